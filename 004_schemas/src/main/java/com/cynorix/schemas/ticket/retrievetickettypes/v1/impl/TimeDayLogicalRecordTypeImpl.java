/*
 * XML Type:  TimeDayLogicalRecordType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML TimeDayLogicalRecordType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class TimeDayLogicalRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType
{
    
    /**
     * Passes the schema type to the XmlComplexContentImpl superclass and sets up nothing else.
     * Every accessor below reaches its attribute data through the inherited get_store() and locks
     * on the inherited monitor().
     */
    public TimeDayLogicalRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is built once per class and shared by all instances. It is the only key the
     * matching accessor group passes to find_attribute_user, add_attribute_user and
     * remove_attribute, so changing a local name here makes every accessor of that group read and
     * write a different attribute.
     */
    private static final javax.xml.namespace.QName DATE$0 = 
        new javax.xml.namespace.QName("", "Date");
    /**
     * Keys the PlatingCarrier group. The same string constant appears in its find, add and remove
     * calls, so all seven of that group's methods agree on one attribute.
     */
    private static final javax.xml.namespace.QName PLATINGCARRIER$2 = 
        new javax.xml.namespace.QName("", "PlatingCarrier");
    private static final javax.xml.namespace.QName RECORDIDENTIFIER$4 = 
        new javax.xml.namespace.QName("", "RecordIdentifier");
    /**
     * Keys the ResidualAmount group. The amount is held and exchanged only as text; nothing in
     * this class parses it as a number.
     */
    private static final javax.xml.namespace.QName RESIDUALAMOUNT$6 = 
        new javax.xml.namespace.QName("", "ResidualAmount");
    /**
     * Keys the ResidualAmtIsNonDecimal group. It is kept as a string-typed attribute like the
     * others, not as a boolean.
     */
    private static final javax.xml.namespace.QName RESIDUALAMTISNONDECIMAL$8 = 
        new javax.xml.namespace.QName("", "ResidualAmtIsNonDecimal");
    private static final javax.xml.namespace.QName RESIDUALVALUECURRENCYCODE$10 = 
        new javax.xml.namespace.QName("", "ResidualValueCurrencyCode");
    /**
     * Keys the Time group, which is stored separately from Date. Either attribute can be set or
     * unset without the other.
     */
    private static final javax.xml.namespace.QName TIME$12 = 
        new javax.xml.namespace.QName("", "Time");
    
    
    /**
     * Gets the "Date" attribute
     */
    public java.lang.String getDate()
    {
        // Every accessor takes the same monitor() lock. In a setter, the lookup and the possible
        // add therefore run as one step with respect to other threads using this object's
        // accessors.
        synchronized (monitor())
        {
            // check_orphaned is the first call in every accessor, so no store access in this class
            // happens without it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when this element carries no Date attribute. The
            // cast to SimpleValue exposes only the text accessor used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
            // An absent attribute maps to null rather than an empty string. Callers can therefore
            // tell "not present" from "present but empty", and a null result agrees with isSetDate
            // returning false.
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as the store returns it. Nothing here trims it or parses
            // it as a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDate, there is no null branch. An absent attribute makes this return null,
            // so callers must check before calling methods on the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$0);
            return target;
        }
    }
    
    /**
     * True if has "Date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: it neither creates the attribute nor reads its text, so
            // calling it never changes the document.
            return get_store().find_attribute_user(DATE$0) != null;
        }
    }
    
    /**
     * Sets the "Date" attribute
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that repeated calls overwrite one Date
            // attribute. Only the first call on an element without Date reaches the add below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
            if (target == null)
            {
                // Creates the attribute only when the lookup found none. A second setDate finds
                // this one and skips the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$0);
            }
            // Replaces the whole text of the attribute found or added above with the given string.
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    public void xsetDate(org.apache.xmlbeans.XmlString date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add order as setDate, so mixing setDate and xsetDate still
            // leaves a single Date attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATE$0);
            }
            // set takes the value from the given XmlString and writes it into the store's
            // attribute. The caller's object is not attached to the document by this call.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, find_attribute_user finds nothing for DATE$0. From then on getDate
            // and xgetDate return null and isSetDate returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(DATE$0);
        }
    }
    
    /**
     * Gets the "PlatingCarrier" attribute
     */
    public java.lang.String getPlatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDate, keyed by PLATINGCARRIER$2. A missing attribute ends in the
            // null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLATINGCARRIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlatingCarrier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPlatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned here is null when PlatingCarrier is absent. Callers need
            // isSetPlatingCarrier or a null check first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLATINGCARRIER$2);
            return target;
        }
    }
    
    /**
     * True if has "PlatingCarrier" attribute
     */
    public boolean isSetPlatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLATINGCARRIER$2) != null;
        }
    }
    
    /**
     * Sets the "PlatingCarrier" attribute
     */
    public void setPlatingCarrier(java.lang.String platingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add. Reversing them, or always adding, would let
            // repeated calls produce more than one PlatingCarrier attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLATINGCARRIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLATINGCARRIER$2);
            }
            // Whatever string is passed replaces the existing text in full; there is no merging
            // with the old value.
            target.setStringValue(platingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "PlatingCarrier" attribute
     */
    public void xsetPlatingCarrier(org.apache.xmlbeans.XmlString platingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PLATINGCARRIER$2);
            if (target == null)
            {
                // Reached only when no PlatingCarrier attribute exists yet. The following set then
                // fills the newly added attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PLATINGCARRIER$2);
            }
            target.set(platingCarrier);
        }
    }
    
    /**
     * Unsets the "PlatingCarrier" attribute
     */
    public void unsetPlatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves the other six attributes untouched, since only the PLATINGCARRIER$2
            // key is passed.
            get_store().remove_attribute(PLATINGCARRIER$2);
        }
    }
    
    /**
     * Gets the "RecordIdentifier" attribute
     */
    public java.lang.String getRecordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up RecordIdentifier by its QName. The value is plain text, so identifiers are
            // returned exactly as stored, with no format check in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDIDENTIFIER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for RecordIdentifier, or null when absent; the cast
            // matches the one in xsetRecordIdentifier.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * True if has "RecordIdentifier" attribute
     */
    public boolean isSetRecordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDIDENTIFIER$4) != null;
        }
    }
    
    /**
     * Sets the "RecordIdentifier" attribute
     */
    public void setRecordIdentifier(java.lang.String recordIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add rule: the first call on a record without RecordIdentifier adds
            // it, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDIDENTIFIER$4);
            }
            target.setStringValue(recordIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "RecordIdentifier" attribute
     */
    public void xsetRecordIdentifier(org.apache.xmlbeans.XmlString recordIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDIDENTIFIER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDIDENTIFIER$4);
            }
            // Writes the given XmlString's value into the attribute found or added just above.
            target.set(recordIdentifier);
        }
    }
    
    /**
     * Unsets the "RecordIdentifier" attribute
     */
    public void unsetRecordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsets only RecordIdentifier. isSetRecordIdentifier turns false while the remaining
            // attributes keep their values.
            get_store().remove_attribute(RECORDIDENTIFIER$4);
        }
    }
    
    /**
     * Gets the "ResidualAmount" attribute
     */
    public java.lang.String getResidualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResidualAmount is read as a string. A stored value such as "12.50" comes back as the
            // text "12.50", and any arithmetic needs parsing by the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALAMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // No numeric conversion happens here, so text that is not a valid number is returned
            // unchanged rather than rejected.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString view of ResidualAmount, or null when absent. Its type is
            // XmlString, not a numeric XML type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALAMOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "ResidualAmount" attribute
     */
    public boolean isSetResidualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALAMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "ResidualAmount" attribute
     */
    public void setResidualAmount(java.lang.String residualAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount text is stored as given. Because the parameter is a String, this class
            // never rounds it or reformats it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALAMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALAMOUNT$6);
            }
            // The new text fully replaces any earlier amount; for example, setting "5" after
            // "12.50" leaves "5".
            target.setStringValue(residualAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualAmount" attribute
     */
    public void xsetResidualAmount(org.apache.xmlbeans.XmlString residualAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALAMOUNT$6);
            if (target == null)
            {
                // Only reached when the element has no ResidualAmount yet, keeping a single
                // attribute after repeated xset calls.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALAMOUNT$6);
            }
            target.set(residualAmount);
        }
    }
    
    /**
     * Unsets the "ResidualAmount" attribute
     */
    public void unsetResidualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the amount. ResidualValueCurrencyCode and ResidualAmtIsNonDecimal stay
            // as they were, so each must be unset on its own.
            get_store().remove_attribute(RESIDUALAMOUNT$6);
        }
    }
    
    /**
     * Gets the "ResidualAmtIsNonDecimal" attribute
     */
    public java.lang.String getResidualAmtIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is looked up like every other attribute and returned as text. No boolean
            // interpretation is applied in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualAmtIsNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualAmtIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The flag is exposed as an XmlString as well, matching its string typing elsewhere in
            // this class.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL$8);
            return target;
        }
    }
    
    /**
     * True if has "ResidualAmtIsNonDecimal" attribute
     */
    public boolean isSetResidualAmtIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL$8) != null;
        }
    }
    
    /**
     * Sets the "ResidualAmtIsNonDecimal" attribute
     */
    public void setResidualAmtIsNonDecimal(java.lang.String residualAmtIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the parameter is a String, this setter accepts any text for the flag.
            // Nothing in this method limits it to particular values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALAMTISNONDECIMAL$8);
            }
            // Replaces the flag's text with the given string in one write.
            target.setStringValue(residualAmtIsNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualAmtIsNonDecimal" attribute
     */
    public void xsetResidualAmtIsNonDecimal(org.apache.xmlbeans.XmlString residualAmtIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add sequence, so one flag attribute exists at most after any
            // mix of setter calls.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALAMTISNONDECIMAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALAMTISNONDECIMAL$8);
            }
            target.set(residualAmtIsNonDecimal);
        }
    }
    
    /**
     * Unsets the "ResidualAmtIsNonDecimal" attribute
     */
    public void unsetResidualAmtIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the flag leaves ResidualAmount in place; getResidualAmtIsNonDecimal then
            // returns null.
            get_store().remove_attribute(RESIDUALAMTISNONDECIMAL$8);
        }
    }
    
    /**
     * Gets the "ResidualValueCurrencyCode" attribute
     */
    public java.lang.String getResidualValueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency code is read as raw text, with no check against any code list in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidualValueCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResidualValueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the currency code as an XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "ResidualValueCurrencyCode" attribute
     */
    public boolean isSetResidualValueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "ResidualValueCurrencyCode" attribute
     */
    public void setResidualValueCurrencyCode(java.lang.String residualValueCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the code before any add, so changing the currency overwrites the single
            // existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALVALUECURRENCYCODE$10);
            }
            // The code text is written as given, including its letter case.
            target.setStringValue(residualValueCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResidualValueCurrencyCode" attribute
     */
    public void xsetResidualValueCurrencyCode(org.apache.xmlbeans.XmlString residualValueCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESIDUALVALUECURRENCYCODE$10);
            if (target == null)
            {
                // Creates the currency attribute only when absent; the set below then writes the
                // caller's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESIDUALVALUECURRENCYCODE$10);
            }
            target.set(residualValueCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ResidualValueCurrencyCode" attribute
     */
    public void unsetResidualValueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the currency code; the amount it may accompany is not touched.
            get_store().remove_attribute(RESIDUALVALUECURRENCYCODE$10);
        }
    }
    
    /**
     * Gets the "Time" attribute
     */
    public java.lang.String getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Time is looked up on its own key. A record can carry Date without Time or the
            // reverse, and each getter reports null independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$12);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no time parsing, so the format is whatever the document
            // holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view of Time, null when absent, like the other xget methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME$12);
            return target;
        }
    }
    
    /**
     * True if has "Time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIME$12) != null;
        }
    }
    
    /**
     * Sets the "Time" attribute
     */
    public void setTime(java.lang.String time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add guard keeps a single Time attribute however many times this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$12);
            }
            // The given string replaces the whole Time text; Date is not changed by this call.
            target.setStringValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" attribute
     */
    public void xsetTime(org.apache.xmlbeans.XmlString time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIME$12);
            if (target == null)
            {
                // Only runs when Time is absent. This is the last add path in the class and
                // follows the same order as the six groups above.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIME$12);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "Time" attribute
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Time alone. After this, isSetTime is false and getTime returns null until a
            // setter adds it again.
            get_store().remove_attribute(TIME$12);
        }
    }
}
