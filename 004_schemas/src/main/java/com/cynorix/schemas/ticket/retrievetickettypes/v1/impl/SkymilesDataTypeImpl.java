/*
 * XML Type:  SkymilesDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;
/**
 * An XML SkymilesDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public class SkymilesDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType
{
    
    /**
     * Wraps one element whose content model is this complex type; all eleven attributes are
     * optional strings reached through the shared store.
     */
    public SkymilesDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which keeps it as this value's schema type for
        // validation and for the store's typed lookups; no attributes exist until a setter adds
        // them.
        super(sType);
    }
    
    /**
     * Attribute names in this class are built with an empty namespace URI, so they match only
     * unqualified attributes on the element. The store looks attributes up by full QName equality.
     * Giving one of these a namespace would make every accessor below miss attributes already
     * present in parsed XML, and add new ones under a different name.
     */
    private static final javax.xml.namespace.QName APPLICABLEMILES$0 = 
        new javax.xml.namespace.QName("", "ApplicableMiles");
    /**
     * Holds an authorization code only as text; nothing here checks its length or characters.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONCODE$2 = 
        new javax.xml.namespace.QName("", "AuthorizationCode");
    /**
     * The tier level is kept as a plain string, not an enumeration, so any text is accepted by the
     * setters below.
     */
    private static final javax.xml.namespace.QName AWARDTIERLEVEL$4 = 
        new javax.xml.namespace.QName("", "AwardTierLevel");
    /**
     * Stored as a string like the amount it qualifies; this class never parses it or combines it
     * with ForgoneRevenueAmount.
     */
    private static final javax.xml.namespace.QName DIGITSTORIGHTOFDECIMALFORREVAMT$6 = 
        new javax.xml.namespace.QName("", "DigitsToRightOfDecimalForRevAmt");
    /**
     * The amount is a string, so "12500" with a digit count of "2" stays two separate strings here
     * and is never turned into 125.00 by this class.
     */
    private static final javax.xml.namespace.QName FORGONEREVENUEAMOUNT$8 = 
        new javax.xml.namespace.QName("", "ForgoneRevenueAmount");
    /**
     * Paired by name with the amount above, but each attribute is set and unset on its own with no
     * check that both are present.
     */
    private static final javax.xml.namespace.QName FORGONEREVENUECURRENCYCODE$10 = 
        new javax.xml.namespace.QName("", "ForgoneRevenueCurrencyCode");
    /**
     * An indicator kept as free text; callers decide which strings count as true or false.
     */
    private static final javax.xml.namespace.QName PARTIALFLOWNINDFORTHISTICKET$12 = 
        new javax.xml.namespace.QName("", "PartialFlownIndForThisTicket");
    /**
     * Another unvalidated string attribute, read and written the same way as the others.
     */
    private static final javax.xml.namespace.QName SKYMILESMEMBERLEVEL$14 = 
        new javax.xml.namespace.QName("", "SkyMilesMemberLevel");
    /**
     * Account number held as text, so leading zeros survive a round trip, which they would not
     * through a numeric type.
     */
    private static final javax.xml.namespace.QName SMACCOUNTNUMBER$16 = 
        new javax.xml.namespace.QName("", "SmAccountNumber");
    /**
     * Name differs from the one below only in "Mile" versus "Miles" and in previous versus this
     * ticket; the two constants must not be swapped.
     */
    private static final javax.xml.namespace.QName TOTALMILEFROMPREVIOUSTICKET$18 = 
        new javax.xml.namespace.QName("", "TotalMileFromPreviousTicket");
    /**
     * Last of the eleven attribute names; each gets the same six accessors below.
     */
    private static final javax.xml.namespace.QName TOTALMILESFORTHISTICKET$20 = 
        new javax.xml.namespace.QName("", "TotalMilesForThisTicket");
    
    
    /**
     * Gets the "ApplicableMiles" attribute
     */
    public java.lang.String getApplicableMiles()
    {
        // Every accessor locks the same monitor, which is shared across the whole document, so a
        // read never sees a half-finished add or remove from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // parent element was removed, so a stale reference fails early instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. The store's object for
            // a string attribute can be cast to SimpleValue, which lets the text be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLEMILES$0);
            if (target == null)
            {
                // Absence is reported as null rather than an empty string, so a caller can tell a
                // missing attribute from ApplicableMiles="".
                return null;
            }
            // Returns the attribute's text as stored, for example "1200"; no numeric conversion
            // happens even though the name suggests miles.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableMiles" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicableMiles()
    {
        // Takes the same document lock as the string getter, so the returned object reflects a
        // consistent state at the moment of lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString as found, without copying it here. Edits made
            // through it go straight into the document, and the result is null when the attribute
            // is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICABLEMILES$0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicableMiles" attribute
     */
    public boolean isSetApplicableMiles()
    {
        // Uses the shared monitor so the presence check and any concurrent set or unset do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute set to an empty string still counts as set and
            // returns true.
            return get_store().find_attribute_user(APPLICABLEMILES$0) != null;
        }
    }
    
    /**
     * Sets the "ApplicableMiles" attribute
     */
    public void setApplicableMiles(java.lang.String applicableMiles)
    {
        // The find-then-add below must run under one lock. Otherwise two threads could both see
        // null and both try to add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so repeated calls overwrite one attribute
            // rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICABLEMILES$0);
            if (target == null)
            {
                // Only reached on the first set. For example, setApplicableMiles("1200") on a
                // fresh element adds the attribute, and a later call with "900" finds it and just
                // replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICABLEMILES$0);
            }
            // Writes the new text into whichever object the find or add produced; afterwards
            // isSetApplicableMiles returns true.
            target.setStringValue(applicableMiles);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableMiles" attribute
     */
    public void xsetApplicableMiles(org.apache.xmlbeans.XmlString applicableMiles)
    {
        // Same locking reason as the string setter: lookup and creation must be atomic against
        // other accessors on the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing attribute when present, so xset never leaves two ApplicableMiles
            // attributes on the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICABLEMILES$0);
            if (target == null)
            {
                // Creates an empty attribute of the schema's string type to receive the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICABLEMILES$0);
            }
            // XmlObject.set writes the argument's value into the store's attribute; the argument
            // itself is not attached to this document and stays independent.
            target.set(applicableMiles);
        }
    }
    
    /**
     * Unsets the "ApplicableMiles" attribute
     */
    public void unsetApplicableMiles()
    {
        // Removal also takes the document lock, so a concurrent getter sees the attribute either
        // fully present or gone.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getApplicableMiles and xgetApplicableMiles return null and
            // isSetApplicableMiles returns false. Calling it when the attribute is already absent
            // leaves the element unchanged.
            get_store().remove_attribute(APPLICABLEMILES$0);
        }
    }
    
    /**
     * Gets the "AuthorizationCode" attribute
     */
    public java.lang.String getAuthorizationCode()
    {
        // Locks the document monitor before touching the store, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no AuthorizationCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONCODE$2);
            if (target == null)
            {
                // Returns null, not "", for a missing attribute.
                return null;
            }
            // Yields the stored text exactly, with no trimming or case change done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationCode()
    {
        synchronized (monitor())
        {
            // Disconnected objects throw here instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live store object or null; a caller must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationCode" attribute
     */
    public boolean isSetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(AUTHORIZATIONCODE$2) != null;
        }
    }
    
    /**
     * Sets the "AuthorizationCode" attribute
     */
    public void setAuthorizationCode(java.lang.String authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find must precede the add; skipping it would add a second attribute of the same
            // name on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZATIONCODE$2);
            if (target == null)
            {
                // Creation happens under the lock taken above, so no other thread can add the same
                // attribute in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZATIONCODE$2);
            }
            // Replaces any previous code with the new text.
            target.setStringValue(authorizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationCode" attribute
     */
    public void xsetAuthorizationCode(org.apache.xmlbeans.XmlString authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An existing attribute is updated in place rather than replaced by a new node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZATIONCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHORIZATIONCODE$2);
            }
            // Copies the given XmlString's value into the document's own attribute object.
            target.set(authorizationCode);
        }
    }
    
    /**
     * Unsets the "AuthorizationCode" attribute
     */
    public void unsetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute if present; if not, nothing changes.
            get_store().remove_attribute(AUTHORIZATIONCODE$2);
        }
    }
    
    /**
     * Gets the "AwardTierLevel" attribute
     */
    public java.lang.String getAwardTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the tier level under the shared lock taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDTIERLEVEL$4);
            if (target == null)
            {
                // Missing attribute yields null.
                return null;
            }
            // The level comes back as whatever string was stored, for example "2", not as a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardTierLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAwardTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Direct handle to the stored attribute, or null if it was never set or has been
            // unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDTIERLEVEL$4);
            return target;
        }
    }
    
    /**
     * True if has "AwardTierLevel" attribute
     */
    public boolean isSetAwardTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; the text is not inspected.
            return get_store().find_attribute_user(AWARDTIERLEVEL$4) != null;
        }
    }
    
    /**
     * Sets the "AwardTierLevel" attribute
     */
    public void setAwardTierLevel(java.lang.String awardTierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding so the element keeps at most one AwardTierLevel attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AWARDTIERLEVEL$4);
            if (target == null)
            {
                // Adds the attribute on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AWARDTIERLEVEL$4);
            }
            // Overwrites the text; earlier values are not kept.
            target.setStringValue(awardTierLevel);
        }
    }
    
    /**
     * Sets (as xml) the "AwardTierLevel" attribute
     */
    public void xsetAwardTierLevel(org.apache.xmlbeans.XmlString awardTierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existing attribute is reused when found.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AWARDTIERLEVEL$4);
            if (target == null)
            {
                // Created only when absent, under the same lock as the lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AWARDTIERLEVEL$4);
            }
            // The stored attribute takes the argument's value; later edits to the argument do not
            // reach the document.
            target.set(awardTierLevel);
        }
    }
    
    /**
     * Unsets the "AwardTierLevel" attribute
     */
    public void unsetAwardTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; subsequent reads of it return null.
            get_store().remove_attribute(AWARDTIERLEVEL$4);
        }
    }
    
    /**
     * Gets the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public java.lang.String getDigitsToRightOfDecimalForRevAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the digit count attribute; nothing here relates it to ForgoneRevenueAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT$6);
            if (target == null)
            {
                // Null when the attribute is absent, so callers applying a scale must choose their
                // own default.
                return null;
            }
            // Returned as text such as "2"; parsing it to an int is left to the caller and may
            // throw there on non-digits.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDigitsToRightOfDecimalForRevAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's attribute object itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT$6);
            return target;
        }
    }
    
    /**
     * True if has "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public boolean isSetDigitsToRightOfDecimalForRevAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the digit count only.
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT$6) != null;
        }
    }
    
    /**
     * Sets the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public void setDigitsToRightOfDecimalForRevAmt(java.lang.String digitsToRightOfDecimalForRevAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so a second set overwrites instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT$6);
            if (target == null)
            {
                // First set on a fresh element creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT$6);
            }
            // Stores the text without checking that it holds digits.
            target.setStringValue(digitsToRightOfDecimalForRevAmt);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalForRevAmt(org.apache.xmlbeans.XmlString digitsToRightOfDecimalForRevAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the attribute if the element already has one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT$6);
            if (target == null)
            {
                // Adds the attribute only when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT$6);
            }
            // Writes the argument's value into the document's attribute.
            target.set(digitsToRightOfDecimalForRevAmt);
        }
    }
    
    /**
     * Unsets the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public void unsetDigitsToRightOfDecimalForRevAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the digit count; the amount attribute is left untouched.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALFORREVAMT$6);
        }
    }
    
    /**
     * Gets the "ForgoneRevenueAmount" attribute
     */
    public java.lang.String getForgoneRevenueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the amount under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEREVENUEAMOUNT$8);
            if (target == null)
            {
                // Null when absent, distinct from an amount of "0".
                return null;
            }
            // Returns the raw digits. For example "12500" with a digit count of "2" is still
            // "12500" here; any scaling happens outside this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneRevenueAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneRevenueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live store object or null; not converted to a numeric XmlBeans type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEREVENUEAMOUNT$8);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneRevenueAmount" attribute
     */
    public boolean isSetForgoneRevenueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including an empty value.
            return get_store().find_attribute_user(FORGONEREVENUEAMOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "ForgoneRevenueAmount" attribute
     */
    public void setForgoneRevenueAmount(java.lang.String forgoneRevenueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single ForgoneRevenueAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEREVENUEAMOUNT$8);
            if (target == null)
            {
                // Only the first call on an element reaches this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEREVENUEAMOUNT$8);
            }
            // Replaces the previous amount text in place.
            target.setStringValue(forgoneRevenueAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneRevenueAmount" attribute
     */
    public void xsetForgoneRevenueAmount(org.apache.xmlbeans.XmlString forgoneRevenueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks for the existing attribute so xset updates it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEREVENUEAMOUNT$8);
            if (target == null)
            {
                // Created when missing so the value has somewhere to go.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEREVENUEAMOUNT$8);
            }
            // Copies the value in; the caller's object stays separate from the document.
            target.set(forgoneRevenueAmount);
        }
    }
    
    /**
     * Unsets the "ForgoneRevenueAmount" attribute
     */
    public void unsetForgoneRevenueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the amount; currency code and digit count remain as they were.
            get_store().remove_attribute(FORGONEREVENUEAMOUNT$8);
        }
    }
    
    /**
     * Gets the "ForgoneRevenueCurrencyCode" attribute
     */
    public java.lang.String getForgoneRevenueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the currency code under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE$10);
            if (target == null)
            {
                // Missing code gives null.
                return null;
            }
            // Returns the code text unchanged; no case or length rule is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForgoneRevenueCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForgoneRevenueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store object for the code, or null if unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "ForgoneRevenueCurrencyCode" attribute
     */
    public boolean isSetForgoneRevenueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "ForgoneRevenueCurrencyCode" attribute
     */
    public void setForgoneRevenueCurrencyCode(java.lang.String forgoneRevenueCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is found first to avoid adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE$10);
            if (target == null)
            {
                // Adds the attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORGONEREVENUECURRENCYCODE$10);
            }
            // Overwrites any earlier code.
            target.setStringValue(forgoneRevenueCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "ForgoneRevenueCurrencyCode" attribute
     */
    public void xsetForgoneRevenueCurrencyCode(org.apache.xmlbeans.XmlString forgoneRevenueCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the attribute when it is already on the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE$10);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORGONEREVENUECURRENCYCODE$10);
            }
            // The document's attribute takes the argument's value.
            target.set(forgoneRevenueCurrencyCode);
        }
    }
    
    /**
     * Unsets the "ForgoneRevenueCurrencyCode" attribute
     */
    public void unsetForgoneRevenueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the code; calling it twice has the same result as once.
            get_store().remove_attribute(FORGONEREVENUECURRENCYCODE$10);
        }
    }
    
    /**
     * Gets the "PartialFlownIndForThisTicket" attribute
     */
    public java.lang.String getPartialFlownIndForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the indicator under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET$12);
            if (target == null)
            {
                // Null when no indicator attribute is present.
                return null;
            }
            // Returns the indicator text as stored; this class does not interpret it as a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartialFlownIndForThisTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPartialFlownIndForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's object for the indicator, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET$12);
            return target;
        }
    }
    
    /**
     * True if has "PartialFlownIndForThisTicket" attribute
     */
    public boolean isSetPartialFlownIndForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET$12) != null;
        }
    }
    
    /**
     * Sets the "PartialFlownIndForThisTicket" attribute
     */
    public void setPartialFlownIndForThisTicket(java.lang.String partialFlownIndForThisTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add so the indicator appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET$12);
            if (target == null)
            {
                // First set creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALFLOWNINDFORTHISTICKET$12);
            }
            // Replaces the text of the existing or new attribute.
            target.setStringValue(partialFlownIndForThisTicket);
        }
    }
    
    /**
     * Sets (as xml) the "PartialFlownIndForThisTicket" attribute
     */
    public void xsetPartialFlownIndForThisTicket(org.apache.xmlbeans.XmlString partialFlownIndForThisTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existing indicator attribute is reused.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET$12);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTIALFLOWNINDFORTHISTICKET$12);
            }
            // Copies the argument's value into the stored attribute.
            target.set(partialFlownIndForThisTicket);
        }
    }
    
    /**
     * Unsets the "PartialFlownIndForThisTicket" attribute
     */
    public void unsetPartialFlownIndForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator attribute from the element.
            get_store().remove_attribute(PARTIALFLOWNINDFORTHISTICKET$12);
        }
    }
    
    /**
     * Gets the "SkyMilesMemberLevel" attribute
     */
    public java.lang.String getSkyMilesMemberLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the member level under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESMEMBERLEVEL$14);
            if (target == null)
            {
                // Null signals the attribute is missing.
                return null;
            }
            // Level text as stored, unvalidated.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkyMilesMemberLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkyMilesMemberLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live store object, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESMEMBERLEVEL$14);
            return target;
        }
    }
    
    /**
     * True if has "SkyMilesMemberLevel" attribute
     */
    public boolean isSetSkyMilesMemberLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SKYMILESMEMBERLEVEL$14) != null;
        }
    }
    
    /**
     * Sets the "SkyMilesMemberLevel" attribute
     */
    public void setSkyMilesMemberLevel(java.lang.String skyMilesMemberLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first; a later set overwrites the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKYMILESMEMBERLEVEL$14);
            if (target == null)
            {
                // Added on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKYMILESMEMBERLEVEL$14);
            }
            // Writes the new level text.
            target.setStringValue(skyMilesMemberLevel);
        }
    }
    
    /**
     * Sets (as xml) the "SkyMilesMemberLevel" attribute
     */
    public void xsetSkyMilesMemberLevel(org.apache.xmlbeans.XmlString skyMilesMemberLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses any existing attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKYMILESMEMBERLEVEL$14);
            if (target == null)
            {
                // Created only when the lookup returned null.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKYMILESMEMBERLEVEL$14);
            }
            // Takes the argument's value into the stored attribute.
            target.set(skyMilesMemberLevel);
        }
    }
    
    /**
     * Unsets the "SkyMilesMemberLevel" attribute
     */
    public void unsetSkyMilesMemberLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the level; reads then return null.
            get_store().remove_attribute(SKYMILESMEMBERLEVEL$14);
        }
    }
    
    /**
     * Gets the "SmAccountNumber" attribute
     */
    public java.lang.String getSmAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the account number under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMACCOUNTNUMBER$16);
            if (target == null)
            {
                // Null when the element carries no account number.
                return null;
            }
            // Returned as text, so a value like "0012345" keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSmAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store object or null; not converted to a number.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMACCOUNTNUMBER$16);
            return target;
        }
    }
    
    /**
     * True if has "SmAccountNumber" attribute
     */
    public boolean isSetSmAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(SMACCOUNTNUMBER$16) != null;
        }
    }
    
    /**
     * Sets the "SmAccountNumber" attribute
     */
    public void setSmAccountNumber(java.lang.String smAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one SmAccountNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMACCOUNTNUMBER$16);
            if (target == null)
            {
                // First set adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMACCOUNTNUMBER$16);
            }
            // Replaces the stored number text.
            target.setStringValue(smAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SmAccountNumber" attribute
     */
    public void xsetSmAccountNumber(org.apache.xmlbeans.XmlString smAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Existing attribute reused when found.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SMACCOUNTNUMBER$16);
            if (target == null)
            {
                // Added only if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SMACCOUNTNUMBER$16);
            }
            // Copies the argument's value into the document.
            target.set(smAccountNumber);
        }
    }
    
    /**
     * Unsets the "SmAccountNumber" attribute
     */
    public void unsetSmAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the account number from the element.
            get_store().remove_attribute(SMACCOUNTNUMBER$16);
        }
    }
    
    /**
     * Gets the "TotalMileFromPreviousTicket" attribute
     */
    public java.lang.String getTotalMileFromPreviousTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the "previous ticket" name; mixing it up with the next group's name would read
            // the wrong value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET$18);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Mileage comes back as text; the caller parses it if needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalMileFromPreviousTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalMileFromPreviousTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live store object for the previous-ticket total, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET$18);
            return target;
        }
    }
    
    /**
     * True if has "TotalMileFromPreviousTicket" attribute
     */
    public boolean isSetTotalMileFromPreviousTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET$18) != null;
        }
    }
    
    /**
     * Sets the "TotalMileFromPreviousTicket" attribute
     */
    public void setTotalMileFromPreviousTicket(java.lang.String totalMileFromPreviousTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add to avoid a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET$18);
            if (target == null)
            {
                // Added on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMILEFROMPREVIOUSTICKET$18);
            }
            // Overwrites the earlier total.
            target.setStringValue(totalMileFromPreviousTicket);
        }
    }
    
    /**
     * Sets (as xml) the "TotalMileFromPreviousTicket" attribute
     */
    public void xsetTotalMileFromPreviousTicket(org.apache.xmlbeans.XmlString totalMileFromPreviousTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET$18);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALMILEFROMPREVIOUSTICKET$18);
            }
            // Copies the argument's value into the stored attribute.
            target.set(totalMileFromPreviousTicket);
        }
    }
    
    /**
     * Unsets the "TotalMileFromPreviousTicket" attribute
     */
    public void unsetTotalMileFromPreviousTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the previous-ticket total only; this ticket's total is unaffected.
            get_store().remove_attribute(TOTALMILEFROMPREVIOUSTICKET$18);
        }
    }
    
    /**
     * Gets the "TotalMilesForThisTicket" attribute
     */
    public java.lang.String getTotalMilesForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the "this ticket" name, distinct from the previous-ticket constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILESFORTHISTICKET$20);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Text form of the total; nothing here adds it to the previous-ticket value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalMilesForThisTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalMilesForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's object or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALMILESFORTHISTICKET$20);
            return target;
        }
    }
    
    /**
     * True if has "TotalMilesForThisTicket" attribute
     */
    public boolean isSetTotalMilesForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present.
            return get_store().find_attribute_user(TOTALMILESFORTHISTICKET$20) != null;
        }
    }
    
    /**
     * Sets the "TotalMilesForThisTicket" attribute
     */
    public void setTotalMilesForThisTicket(java.lang.String totalMilesForThisTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated sets reuse one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALMILESFORTHISTICKET$20);
            if (target == null)
            {
                // First call on an element creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALMILESFORTHISTICKET$20);
            }
            // Writes the new total text.
            target.setStringValue(totalMilesForThisTicket);
        }
    }
    
    /**
     * Sets (as xml) the "TotalMilesForThisTicket" attribute
     */
    public void xsetTotalMilesForThisTicket(org.apache.xmlbeans.XmlString totalMilesForThisTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the existing attribute if there is one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALMILESFORTHISTICKET$20);
            if (target == null)
            {
                // Added only when the lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALMILESFORTHISTICKET$20);
            }
            // Copies the argument's value into the document's attribute.
            target.set(totalMilesForThisTicket);
        }
    }
    
    /**
     * Unsets the "TotalMilesForThisTicket" attribute
     */
    public void unsetTotalMilesForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this ticket's total; reads then return null and isSetTotalMilesForThisTicket
            // returns false.
            get_store().remove_attribute(TOTALMILESFORTHISTICKET$20);
        }
    }
}
