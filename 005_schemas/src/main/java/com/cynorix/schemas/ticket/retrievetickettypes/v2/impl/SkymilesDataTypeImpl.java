/*
 * Stores eleven optional string attributes of one complex XML type, reading and writing each one
 * directly in the XMLBeans store behind this object; the class has no instance fields. Each
 * attribute is keyed by a QName constant and has six methods built on one pattern: a getter and
 * setter for its text, an x-prefixed getter and setter for its XmlString node, an isSet test, and
 * an unset that removes it. Every method takes the lock from monitor() and then calls
 * check_orphaned() before touching the store. As a result, each lookup, and each find-then-add,
 * runs as one step on an attached object. An attribute that is absent reads as null, and a setter
 * creates it the first time it is used.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;

import com.cynorix.schemas.ticket.retrievetickettypes.v2.SkymilesDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SkymilesDataType.
 *
 * This is a complex type.
 */
public class SkymilesDataTypeImpl extends XmlComplexContentImpl implements SkymilesDataType
{
    /**
     * Passes the schema type up to the base class, which links this instance to its type
     * definition. Nothing else is set here, so each attribute is present only if the store already
     * holds it.
     */
    public SkymilesDataTypeImpl(SchemaType sType)
    {
        // The base class needs the schema type before the store can be used, so the super call is
        // the constructor's only step.
        super(sType);
    }

    /**
     * Each key uses the empty namespace URI, so it matches an unqualified attribute such as
     * ApplicableMiles="1500" written on the element. A lookup fails for an attribute with the same
     * local name in another namespace.
     */
    private static final QName APPLICABLEMILES = new QName("", "ApplicableMiles");
    /**
     * All instances share these keys, and they are the only link between an accessor and its
     * attribute. Renaming a string here changes which XML attribute the matching get, set, isSet
     * and unset methods reach.
     */
    private static final QName AUTHORIZATIONCODE = new QName("", "AuthorizationCode");
    private static final QName AWARDTIERLEVEL = new QName("", "AwardTierLevel");
    private static final QName DIGITSTORIGHTOFDECIMALFORREVAMT = new QName("", "DigitsToRightOfDecimalForRevAmt");
    private static final QName FORGONEREVENUEAMOUNT = new QName("", "ForgoneRevenueAmount");
    private static final QName FORGONEREVENUECURRENCYCODE = new QName("", "ForgoneRevenueCurrencyCode");
    private static final QName PARTIALFLOWNINDFORTHISTICKET = new QName("", "PartialFlownIndForThisTicket");
    private static final QName SKYMILESMEMBERLEVEL = new QName("", "SkyMilesMemberLevel");
    /**
     * Every key in this block is a string-valued attribute. The class holds no numeric or enum
     * form, so callers parse values such as account numbers or mile counts themselves.
     */
    private static final QName SMACCOUNTNUMBER = new QName("", "SmAccountNumber");
    private static final QName TOTALMILEFROMPREVIOUSTICKET = new QName("", "TotalMileFromPreviousTicket");
    private static final QName TOTALMILESFORTHISTICKET = new QName("", "TotalMilesForThisTicket");

    /**
     * Gets the "ApplicableMiles" attribute
     */
    public String getApplicableMiles()
    {
        // Locking the monitor keeps another thread that holds the same lock from adding or
        // removing this attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Must come before any get_store() call, because a detached object has no usable
            // store; it fails here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // The store returns the attribute's node, or null when the element has no such
            // attribute. The cast works only because the store builds this node as a simple value.
            target = (SimpleValue) get_store().find_attribute_user(APPLICABLEMILES);
            // A missing attribute gives null, not an empty string, so callers can tell
            // ApplicableMiles absent from ApplicableMiles="". An empty string means the attribute
            // exists with no text.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text exactly as stored. For ApplicableMiles="1500" this is the
            // string "1500", not a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicableMiles" attribute
     */
    public XmlString xgetApplicableMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's own node with no copy made, so a value set later through the
            // returned XmlString changes the document too. When the attribute is absent the result
            // is null and no node is created.
            target = (XmlString) get_store().find_attribute_user(APPLICABLEMILES);
            return target;
        }
    }

    /**
     * True if has "ApplicableMiles" attribute
     */
    public boolean isSetApplicableMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and creates nothing, so calling it has no effect on the
            // document and never adds an attribute the way the setters do.
            return get_store().find_attribute_user(APPLICABLEMILES) != null;
        }
    }

    /**
     * Sets the "ApplicableMiles" attribute
     */
    public void setApplicableMiles(String applicableMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls reuse the one node. After two calls
            // with "1500" and then "1800", the element holds a single ApplicableMiles="1800",
            // never two attributes.
            target = (SimpleValue) get_store().find_attribute_user(APPLICABLEMILES);
            if (target == null)
            {
                // The attribute is created only on first use, so callers need not call isSet
                // first; the new node gets its value on the next line.
                target = (SimpleValue) get_store().add_attribute_user(APPLICABLEMILES);
            }
            // Writes the string as the attribute's text; a later getApplicableMiles() returns this
            // same string.
            target.setStringValue(applicableMiles);
        }
    }

    /**
     * Sets (as xml) the "ApplicableMiles" attribute
     */
    public void xsetApplicableMiles(XmlString applicableMiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XML form of the setter uses the same find-or-add steps as the string setter but
            // writes through the XmlString node. This keeps both setters consistent on the
            // single-attribute rule.
            target = (XmlString) get_store().find_attribute_user(APPLICABLEMILES);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(APPLICABLEMILES);
            }
            // Sets the stored node from the given XmlString rather than storing the argument
            // object itself; the node found or added above stays the one held in the document.
            target.set(applicableMiles);
        }
    }

    /**
     * Unsets the "ApplicableMiles" attribute
     */
    public void unsetApplicableMiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store under the same lock. Afterwards
            // getApplicableMiles() returns null and isSetApplicableMiles() returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(APPLICABLEMILES);
        }
    }

    /**
     * Gets the "AuthorizationCode" attribute
     */
    public String getAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup follows the same rule as ApplicableMiles. For AuthorizationCode="AB12",
            // the method returns "AB12"; when the attribute is absent it returns null.
            target = (SimpleValue) get_store().find_attribute_user(AUTHORIZATIONCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthorizationCode" attribute
     */
    public XmlString xgetAuthorizationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHORIZATIONCODE);
            // A null return here means the attribute is absent. Callers must check for null before
            // calling methods on the result.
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
            // This is the same presence test used for every key. It is true even when the value is
            // an empty string.
            return get_store().find_attribute_user(AUTHORIZATIONCODE) != null;
        }
    }

    /**
     * Sets the "AuthorizationCode" attribute
     */
    public void setAuthorizationCode(String authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the element already holds AuthorizationCode, this call overwrites its text in
            // place and does not add a second copy.
            target = (SimpleValue) get_store().find_attribute_user(AUTHORIZATIONCODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AUTHORIZATIONCODE);
            }
            target.setStringValue(authorizationCode);
        }
    }

    /**
     * Sets (as xml) the "AuthorizationCode" attribute
     */
    public void xsetAuthorizationCode(XmlString authorizationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHORIZATIONCODE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(AUTHORIZATIONCODE);
            }
            // The whole find, add and set sequence runs under one lock. Two threads setting this
            // attribute at once cannot both see null and add two nodes.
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
            // After removal the attribute no longer appears when the element is serialized, which
            // is different from setting it to an empty string.
            get_store().remove_attribute(AUTHORIZATIONCODE);
        }
    }

    /**
     * Gets the "AwardTierLevel" attribute
     */
    public String getAwardTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads AwardTierLevel with the same steps as the getters above, each under the lock
            // and after the orphan check.
            target = (SimpleValue) get_store().find_attribute_user(AWARDTIERLEVEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AwardTierLevel" attribute
     */
    public XmlString xgetAwardTierLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AWARDTIERLEVEL);
            // Returns the live node, so its schema type and text can be examined without the
            // string getter's conversion.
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
            return get_store().find_attribute_user(AWARDTIERLEVEL) != null;
        }
    }

    /**
     * Sets the "AwardTierLevel" attribute
     */
    public void setAwardTierLevel(String awardTierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AWARDTIERLEVEL);
            if (target == null)
            {
                // This attribute is added only when it is missing, which keeps the element to at
                // most one AwardTierLevel.
                target = (SimpleValue) get_store().add_attribute_user(AWARDTIERLEVEL);
            }
            target.setStringValue(awardTierLevel);
        }
    }

    /**
     * Sets (as xml) the "AwardTierLevel" attribute
     */
    public void xsetAwardTierLevel(XmlString awardTierLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AWARDTIERLEVEL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(AWARDTIERLEVEL);
            }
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
            // Removes the attribute only. The other ten attributes stay as they are.
            get_store().remove_attribute(AWARDTIERLEVEL);
        }
    }

    /**
     * Gets the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public String getDigitsToRightOfDecimalForRevAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the DigitsToRightOfDecimalForRevAmt key by itself. Nothing here ties its
            // value to ForgoneRevenueAmount.
            target = (SimpleValue) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT);
            if (target == null)
            {
                return null;
            }
            // Returns text such as "2" as it is. Turning it into an int is left to the caller, who
            // must handle text that is not numeric.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public XmlString xgetDigitsToRightOfDecimalForRevAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT);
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
            return get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT) != null;
        }
    }

    /**
     * Sets the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public void setDigitsToRightOfDecimalForRevAmt(String digitsToRightOfDecimalForRevAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT);
            }
            // Stores the string with no check for digits here, so any text passed in becomes the
            // attribute value.
            target.setStringValue(digitsToRightOfDecimalForRevAmt);
        }
    }

    /**
     * Sets (as xml) the "DigitsToRightOfDecimalForRevAmt" attribute
     */
    public void xsetDigitsToRightOfDecimalForRevAmt(XmlString digitsToRightOfDecimalForRevAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DIGITSTORIGHTOFDECIMALFORREVAMT);
            }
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
            // Removing this attribute leaves ForgoneRevenueAmount unchanged, because each
            // attribute lives in the store under its own key.
            get_store().remove_attribute(DIGITSTORIGHTOFDECIMALFORREVAMT);
        }
    }

    /**
     * Gets the "ForgoneRevenueAmount" attribute
     */
    public String getForgoneRevenueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the amount attribute. As with every getter here, an absent attribute gives
            // null and no exception.
            target = (SimpleValue) get_store().find_attribute_user(FORGONEREVENUEAMOUNT);
            if (target == null)
            {
                return null;
            }
            // Returns an amount such as "12345" as plain text. This class applies no decimal
            // places to it; any scaling from the digits attribute is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ForgoneRevenueAmount" attribute
     */
    public XmlString xgetForgoneRevenueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORGONEREVENUEAMOUNT);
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
            return get_store().find_attribute_user(FORGONEREVENUEAMOUNT) != null;
        }
    }

    /**
     * Sets the "ForgoneRevenueAmount" attribute
     */
    public void setForgoneRevenueAmount(String forgoneRevenueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORGONEREVENUEAMOUNT);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FORGONEREVENUEAMOUNT);
            }
            // Sets only the amount. The currency code and digit count are separate attributes, and
            // a caller who needs all three must set each one.
            target.setStringValue(forgoneRevenueAmount);
        }
    }

    /**
     * Sets (as xml) the "ForgoneRevenueAmount" attribute
     */
    public void xsetForgoneRevenueAmount(XmlString forgoneRevenueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORGONEREVENUEAMOUNT);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FORGONEREVENUEAMOUNT);
            }
            // Sets the amount from an XmlString through the node found or added above. It takes
            // the lock and runs the orphan check the same way as the string setter.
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
            get_store().remove_attribute(FORGONEREVENUEAMOUNT);
        }
    }

    /**
     * Gets the "ForgoneRevenueCurrencyCode" attribute
     */
    public String getForgoneRevenueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the currency-code key. Its value is stored and returned as text, with no case
            // change or length check in this class.
            target = (SimpleValue) get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ForgoneRevenueCurrencyCode" attribute
     */
    public XmlString xgetForgoneRevenueCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE);
            // The cast to XmlString assumes the store builds this attribute as a string type, the
            // same as the other ten keys.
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
            return get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE) != null;
        }
    }

    /**
     * Sets the "ForgoneRevenueCurrencyCode" attribute
     */
    public void setForgoneRevenueCurrencyCode(String forgoneRevenueCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FORGONEREVENUECURRENCYCODE);
            }
            // On the first call for an element this writes to the node just added; on later calls
            // it overwrites the existing node.
            target.setStringValue(forgoneRevenueCurrencyCode);
        }
    }

    /**
     * Sets (as xml) the "ForgoneRevenueCurrencyCode" attribute
     */
    public void xsetForgoneRevenueCurrencyCode(XmlString forgoneRevenueCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORGONEREVENUECURRENCYCODE);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FORGONEREVENUECURRENCYCODE);
            }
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
            // The unset needs no presence check first; it makes the same remove call whether or
            // not isSet would be true.
            get_store().remove_attribute(FORGONEREVENUECURRENCYCODE);
        }
    }

    /**
     * Gets the "PartialFlownIndForThisTicket" attribute
     */
    public String getPartialFlownIndForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads PartialFlownIndForThisTicket. The value is text, so a caller testing it as a
            // flag must compare strings rather than expect a boolean.
            target = (SimpleValue) get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged, so "Y" and "y" come back as different values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PartialFlownIndForThisTicket" attribute
     */
    public XmlString xgetPartialFlownIndForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET);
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
            // This presence test stays separate from the value itself; a present attribute with
            // empty text still returns true.
            return get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET) != null;
        }
    }

    /**
     * Sets the "PartialFlownIndForThisTicket" attribute
     */
    public void setPartialFlownIndForThisTicket(String partialFlownIndForThisTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PARTIALFLOWNINDFORTHISTICKET);
            }
            // The string setter and the XML setter reach the same node, so whichever runs last
            // sets the value a getter reads.
            target.setStringValue(partialFlownIndForThisTicket);
        }
    }

    /**
     * Sets (as xml) the "PartialFlownIndForThisTicket" attribute
     */
    public void xsetPartialFlownIndForThisTicket(XmlString partialFlownIndForThisTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARTIALFLOWNINDFORTHISTICKET);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PARTIALFLOWNINDFORTHISTICKET);
            }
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
            // The attribute stays absent until one of its two setters adds it again.
            get_store().remove_attribute(PARTIALFLOWNINDFORTHISTICKET);
        }
    }

    /**
     * Gets the "SkyMilesMemberLevel" attribute
     */
    public String getSkyMilesMemberLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This getter repeats the lock, orphan check and lookup used for every key, here for
            // SkyMilesMemberLevel.
            target = (SimpleValue) get_store().find_attribute_user(SKYMILESMEMBERLEVEL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SkyMilesMemberLevel" attribute
     */
    public XmlString xgetSkyMilesMemberLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SKYMILESMEMBERLEVEL);
            // Returns null rather than an empty XmlString when the attribute is missing, the same
            // as the other x-prefixed getters.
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
            return get_store().find_attribute_user(SKYMILESMEMBERLEVEL) != null;
        }
    }

    /**
     * Sets the "SkyMilesMemberLevel" attribute
     */
    public void setSkyMilesMemberLevel(String skyMilesMemberLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SKYMILESMEMBERLEVEL);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SKYMILESMEMBERLEVEL);
            }
            // Any prior value is replaced. The element keeps one node for this key, so no history
            // of values is kept.
            target.setStringValue(skyMilesMemberLevel);
        }
    }

    /**
     * Sets (as xml) the "SkyMilesMemberLevel" attribute
     */
    public void xsetSkyMilesMemberLevel(XmlString skyMilesMemberLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SKYMILESMEMBERLEVEL);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SKYMILESMEMBERLEVEL);
            }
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
            // Removes only this key from the store. The eleven QName keys are independent of each
            // other.
            get_store().remove_attribute(SKYMILESMEMBERLEVEL);
        }
    }

    /**
     * Gets the "SmAccountNumber" attribute
     */
    public String getSmAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads SmAccountNumber as text. Leading zeros such as "0012" are kept, since no
            // conversion to a number happens here.
            target = (SimpleValue) get_store().find_attribute_user(SMACCOUNTNUMBER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SmAccountNumber" attribute
     */
    public XmlString xgetSmAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SMACCOUNTNUMBER);
            // Gives access to the stored node itself, so changes made through it show up in later
            // calls to getSmAccountNumber().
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
            return get_store().find_attribute_user(SMACCOUNTNUMBER) != null;
        }
    }

    /**
     * Sets the "SmAccountNumber" attribute
     */
    public void setSmAccountNumber(String smAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SMACCOUNTNUMBER);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SMACCOUNTNUMBER);
            }
            // Writes the account number as text, and a later read through the plain getter returns
            // this same string.
            target.setStringValue(smAccountNumber);
        }
    }

    /**
     * Sets (as xml) the "SmAccountNumber" attribute
     */
    public void xsetSmAccountNumber(XmlString smAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SMACCOUNTNUMBER);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(SMACCOUNTNUMBER);
            }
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
            // After this call isSetSmAccountNumber() returns false and both getters return null.
            get_store().remove_attribute(SMACCOUNTNUMBER);
        }
    }

    /**
     * Gets the "TotalMileFromPreviousTicket" attribute
     */
    public String getTotalMileFromPreviousTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads TotalMileFromPreviousTicket. Its key is separate from TotalMilesForThisTicket,
            // and no sum across the two is kept in this class.
            target = (SimpleValue) get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET);
            if (target == null)
            {
                return null;
            }
            // Returns the mile count exactly as written in the document, such as "3200".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalMileFromPreviousTicket" attribute
     */
    public XmlString xgetTotalMileFromPreviousTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET);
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
            return get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET) != null;
        }
    }

    /**
     * Sets the "TotalMileFromPreviousTicket" attribute
     */
    public void setTotalMileFromPreviousTicket(String totalMileFromPreviousTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TOTALMILEFROMPREVIOUSTICKET);
            }
            // Sets only this attribute. Any total across tickets has to be computed and written by
            // the caller.
            target.setStringValue(totalMileFromPreviousTicket);
        }
    }

    /**
     * Sets (as xml) the "TotalMileFromPreviousTicket" attribute
     */
    public void xsetTotalMileFromPreviousTicket(XmlString totalMileFromPreviousTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALMILEFROMPREVIOUSTICKET);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TOTALMILEFROMPREVIOUSTICKET);
            }
            // Writes through the XML form under the same single lock, so no other thread using
            // this object's monitor sees the node half-set.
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
            // Removes the previous-ticket mile count. Any value held in TotalMilesForThisTicket
            // stays as it is.
            get_store().remove_attribute(TOTALMILEFROMPREVIOUSTICKET);
        }
    }

    /**
     * Gets the "TotalMilesForThisTicket" attribute
     */
    public String getTotalMilesForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up TotalMilesForThisTicket, the last of the eleven keys, with the same steps
            // as every getter above.
            target = (SimpleValue) get_store().find_attribute_user(TOTALMILESFORTHISTICKET);
            if (target == null)
            {
                return null;
            }
            // The text comes back unchanged. Comparing it with other mile counts needs parsing by
            // the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TotalMilesForThisTicket" attribute
     */
    public XmlString xgetTotalMilesForThisTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALMILESFORTHISTICKET);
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
            return get_store().find_attribute_user(TOTALMILESFORTHISTICKET) != null;
        }
    }

    /**
     * Sets the "TotalMilesForThisTicket" attribute
     */
    public void setTotalMilesForThisTicket(String totalMilesForThisTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOTALMILESFORTHISTICKET);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TOTALMILESFORTHISTICKET);
            }
            // After the find-or-add above, exactly one TotalMilesForThisTicket node holds this
            // string.
            target.setStringValue(totalMilesForThisTicket);
        }
    }

    /**
     * Sets (as xml) the "TotalMilesForThisTicket" attribute
     */
    public void xsetTotalMilesForThisTicket(XmlString totalMilesForThisTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TOTALMILESFORTHISTICKET);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TOTALMILESFORTHISTICKET);
            }
            // Any caller that holds the XmlString returned earlier by
            // xgetTotalMilesForThisTicket() sees this new value, because that object is the same
            // node.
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
            // The removal takes the lock and runs the orphan check the same way as the other ten
            // unset methods, and it leaves the rest of the element unchanged.
            get_store().remove_attribute(TOTALMILESFORTHISTICKET);
        }
    }
}
