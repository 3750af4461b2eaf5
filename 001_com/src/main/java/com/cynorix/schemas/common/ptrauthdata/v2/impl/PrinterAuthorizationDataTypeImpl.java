/*
 * Reads and writes four optional string attributes on one XML element through the XmlBeans store
 * of the enclosing object. Each attribute has the same six accessors: get returns the Java string
 * or null, xget returns the typed XmlString node or null, isSet tests presence, set and xset
 * create the attribute when it is missing and then overwrite it, and unset removes it. Every
 * accessor takes the store's monitor and calls check_orphaned first, so calls on one tree run one
 * at a time and a detached object fails before any store access.
 */
package com.cynorix.schemas.common.ptrauthdata.v2.impl;

import com.cynorix.schemas.common.ptrauthdata.v2.PrinterAuthorizationDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrinterAuthorizationDataType.
 *
 * This is a complex type.
 */
public class PrinterAuthorizationDataTypeImpl extends XmlComplexContentImpl implements PrinterAuthorizationDataType
{
    public PrinterAuthorizationDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key addresses one attribute in every store call of its accessor group; get, set, xset,
     * isSet and unset for an attribute must share the same key or they would address different
     * nodes.
     */
    private static final javax.xml.namespace.QName ATBPRINTERADDRESS$0 = new javax.xml.namespace.QName("", "ATBPrinterAddress");
    private static final javax.xml.namespace.QName ADMINPRINTERADDRESS$2 = new javax.xml.namespace.QName("", "AdminPrinterAddress");
    private static final javax.xml.namespace.QName BAGPRINTERADDRESS$4 = new javax.xml.namespace.QName("", "BagPrinterAddress");
    private static final javax.xml.namespace.QName BOARDINGCARDPRINTERADDRESS$6 = new javax.xml.namespace.QName("", "BoardingCardPrinterAddress");
    
    
    /**
     * Gets the "ATBPrinterAddress" attribute
     */
    @Override
	public java.lang.String getATBPrinterAddress()
    {
        // Holding the monitor across lookup and read stops another thread on the same tree from
        // removing the attribute between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document,
            // so reads never come from a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view is enough because only the text form is read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATBPRINTERADDRESS$0);
            if (target == null)
            {
                // A missing attribute maps to null instead of a default, which is how callers tell
                // absent from present.
                return null;
            }
            // For a present attribute, the text stored by setATBPrinterAddress or
            // xsetATBPrinterAddress comes back here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ATBPrinterAddress" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetATBPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast passes null through, so this returns null when the attribute is absent and
            // otherwise the typed XmlString node found by the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATBPRINTERADDRESS$0);
            return target;
        }
    }
    
    /**
     * True if has "ATBPrinterAddress" attribute
     */
    @Override
	public boolean isSetATBPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and reads no value, so it is the way to tell an absent
            // attribute from one with any stored text.
            return get_store().find_attribute_user(ATBPRINTERADDRESS$0) != null;
        }
    }
    
    /**
     * Sets the "ATBPrinterAddress" attribute
     */
    @Override
	public void setATBPrinterAddress(java.lang.String atbPrinterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATBPRINTERADDRESS$0);
            if (target == null)
            {
                // Adding only after a missed lookup keeps at most one ATBPrinterAddress attribute;
                // a second set call finds and overwrites the node the first one made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATBPRINTERADDRESS$0);
            }
            // Writes the text into the node that later get, xget and isSet calls will find.
            target.setStringValue(atbPrinterAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ATBPrinterAddress" attribute
     */
    @Override
	public void xsetATBPrinterAddress(org.apache.xmlbeans.XmlString atbPrinterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view lets the argument's typed value be taken with set rather than
            // through a string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATBPRINTERADDRESS$0);
            if (target == null)
            {
                // Same create-if-missing rule as the plain setter, so set and xset can be mixed
                // without producing two attributes.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATBPRINTERADDRESS$0);
            }
            target.set(atbPrinterAddress);
        }
    }
    
    /**
     * Unsets the "ATBPrinterAddress" attribute
     */
    @Override
	public void unsetATBPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookups in get, xget and isSet miss, so they return null, null and
            // false.
            get_store().remove_attribute(ATBPRINTERADDRESS$0);
        }
    }
    
    /**
     * Gets the "AdminPrinterAddress" attribute
     */
    @Override
	public java.lang.String getAdminPrinterAddress()
    {
        // Same lookup-then-read pattern as the ATB getter but keyed by ADMINPRINTERADDRESS$2; null
        // means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINPRINTERADDRESS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdminPrinterAddress" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetAdminPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent, since the cast passes null through
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMINPRINTERADDRESS$2);
            return target;
        }
    }
    
    /**
     * True if has "AdminPrinterAddress" attribute
     */
    @Override
	public boolean isSetAdminPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMINPRINTERADDRESS$2) != null;
        }
    }
    
    /**
     * Sets the "AdminPrinterAddress" attribute
     */
    @Override
	public void setAdminPrinterAddress(java.lang.String adminPrinterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADMINPRINTERADDRESS$2);
            if (target == null)
            {
                // Creates the attribute only on a missed lookup, so repeated calls overwrite one
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADMINPRINTERADDRESS$2);
            }
            target.setStringValue(adminPrinterAddress);
        }
    }
    
    /**
     * Sets (as xml) the "AdminPrinterAddress" attribute
     */
    @Override
	public void xsetAdminPrinterAddress(org.apache.xmlbeans.XmlString adminPrinterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADMINPRINTERADDRESS$2);
            if (target == null)
            {
                // Shares the create-if-missing step with setAdminPrinterAddress, so either setter
                // may follow the other.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADMINPRINTERADDRESS$2);
            }
            target.set(adminPrinterAddress);
        }
    }
    
    /**
     * Unsets the "AdminPrinterAddress" attribute
     */
    @Override
	public void unsetAdminPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the other three attributes untouched; only the key passed here is removed.
            get_store().remove_attribute(ADMINPRINTERADDRESS$2);
        }
    }
    
    /**
     * Gets the "BagPrinterAddress" attribute
     */
    @Override
	public java.lang.String getBagPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no BagPrinterAddress attribute exists; the getter never creates
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGPRINTERADDRESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagPrinterAddress" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetBagPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGPRINTERADDRESS$4);
            return target;
        }
    }
    
    /**
     * True if has "BagPrinterAddress" attribute
     */
    @Override
	public boolean isSetBagPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the lookup result with null without reading the attribute's text.
            return get_store().find_attribute_user(BAGPRINTERADDRESS$4) != null;
        }
    }
    
    /**
     * Sets the "BagPrinterAddress" attribute
     */
    @Override
	public void setBagPrinterAddress(java.lang.String bagPrinterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAGPRINTERADDRESS$4);
            if (target == null)
            {
                // Adds the attribute on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAGPRINTERADDRESS$4);
            }
            target.setStringValue(bagPrinterAddress);
        }
    }
    
    /**
     * Sets (as xml) the "BagPrinterAddress" attribute
     */
    @Override
	public void xsetBagPrinterAddress(org.apache.xmlbeans.XmlString bagPrinterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAGPRINTERADDRESS$4);
            if (target == null)
            {
                // Typed counterpart of the lookup-or-add step in setBagPrinterAddress, writing
                // through set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BAGPRINTERADDRESS$4);
            }
            target.set(bagPrinterAddress);
        }
    }
    
    /**
     * Unsets the "BagPrinterAddress" attribute
     */
    @Override
	public void unsetBagPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only BAGPRINTERADDRESS$4; a later get returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(BAGPRINTERADDRESS$4);
        }
    }
    
    /**
     * Gets the "BoardingCardPrinterAddress" attribute
     */
    @Override
	public java.lang.String getBoardingCardPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the boarding-card key; absence yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDINGCARDPRINTERADDRESS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingCardPrinterAddress" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetBoardingCardPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, the stored XmlString otherwise; callers must check before
            // dereferencing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDINGCARDPRINTERADDRESS$6);
            return target;
        }
    }
    
    /**
     * True if has "BoardingCardPrinterAddress" attribute
     */
    @Override
	public boolean isSetBoardingCardPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other three attributes, applied to
            // BOARDINGCARDPRINTERADDRESS$6.
            return get_store().find_attribute_user(BOARDINGCARDPRINTERADDRESS$6) != null;
        }
    }
    
    /**
     * Sets the "BoardingCardPrinterAddress" attribute
     */
    @Override
	public void setBoardingCardPrinterAddress(java.lang.String boardingCardPrinterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOARDINGCARDPRINTERADDRESS$6);
            if (target == null)
            {
                // Adds the attribute only when none is found, keeping a single
                // BoardingCardPrinterAddress on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOARDINGCARDPRINTERADDRESS$6);
            }
            target.setStringValue(boardingCardPrinterAddress);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingCardPrinterAddress" attribute
     */
    @Override
	public void xsetBoardingCardPrinterAddress(org.apache.xmlbeans.XmlString boardingCardPrinterAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOARDINGCARDPRINTERADDRESS$6);
            if (target == null)
            {
                // Lookup-or-add again guards against a duplicate attribute before the typed value
                // is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOARDINGCARDPRINTERADDRESS$6);
            }
            target.set(boardingCardPrinterAddress);
        }
    }
    
    /**
     * Unsets the "BoardingCardPrinterAddress" attribute
     */
    @Override
	public void unsetBoardingCardPrinterAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal runs under the monitor after the orphan check, like every other mutator
            // here.
            get_store().remove_attribute(BOARDINGCARDPRINTERADDRESS$6);
        }
    }
}
