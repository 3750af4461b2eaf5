/*
 * Gives get, set, presence-test and remove access to ten unqualified string attributes of a
 * RecordLocatorType element held in an Apache XMLBeans store. Each attribute has the same six
 * methods: a String getter, an XmlString getter, an isSet test, a String setter, an XmlString
 * setter and an unset. Every method takes the store monitor and calls check_orphaned before
 * touching the store. So calls on one document from different threads run one at a time, and a
 * wrapper cut off from its document fails instead of acting on it. Setters add an attribute only
 * when the lookup misses, so each name appears at most once on the element.
 */
package com.cynorix.schemas.common.recordlocator.impl;

import com.cynorix.schemas.common.recordlocator.RecordLocatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordLocatorType.
 *
 * This is a complex type.
 */
public class RecordLocatorTypeImpl extends XmlComplexContentImpl implements RecordLocatorType
{
    /**
     * Hands the schema type to the base class, which binds this wrapper to the RecordLocatorType
     * definition.
     */
    public RecordLocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All ten attribute names use the empty namespace, so they match only unqualified attributes;
     * a prefixed attribute with the same local name is a different name and is not found.
     */
    private static final QName ACTIVE_LEVEL_QNAME = new QName( "", "ActiveLevel");
    private static final QName ANY_ACTION_BIT_FLAG_QNAME = new QName( "", "AnyActionBitFlag");
    private static final QName AWARD_PRICING_PERFORMED_FLAG_QNAME = new QName( "", "AwardPricingPerformedFlag");
    private static final QName FILE_PENDING_MODE_FLAG_QNAME = new QName( "", "FilePendingModeFlag");
    private static final QName NEW_BAG_DATA_PRESENT_QNAME = new QName( "", "NewBagDataPresent");
    private static final QName NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME = new QName( "", "NewLevelIdForDividedPnr");
    private static final QName OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME = new QName( "", "OutsideSystemRecordLocator");
    private static final QName PNR_CREATION_DATE_QNAME = new QName( "", "PnrCreationDate");
    /**
     * Its local name equals the document element name used by RecordLocatorDocumentImpl, but that
     * name is namespaced and names an element, so the two never collide.
     */
    private static final QName RECORD_LOCATOR_ATTRIBUTE_QNAME = new QName( "", "RecordLocator");
    private static final QName RECORD_NAME_QNAME = new QName( "", "RecordName");
    
    
    /**
     * Gets the "ActiveLevel" attribute
     */
    public String getActiveLevel()
    {
        // The lock is the monitor returned by the base class for the store, not this object, so
        // every accessor here waits for any other holder of that monitor.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so nothing below reads a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // The lookup only searches and never creates, so reading a missing attribute leaves
            // the XML unchanged.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE_LEVEL_QNAME);
            if (target == null)
            {
                // A missing attribute gives null here, which is how callers tell "absent" from a
                // stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActiveLevel" attribute
     */
    public XmlString xgetActiveLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getActiveLevel, this hands back the typed object held in the store itself, or
            // null when the attribute is absent, with no conversion to text.
            target = (XmlString)get_store().find_attribute_user(ACTIVE_LEVEL_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ActiveLevel" attribute
     */
    public boolean isSetActiveLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: an attribute that exists counts as set whatever value it
            // holds.
            return get_store().find_attribute_user(ACTIVE_LEVEL_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ActiveLevel" attribute
     */
    public void setActiveLevel(String activeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an element with no ActiveLevel, setActiveLevel("2") finds nothing, adds
            // the attribute, then stores "2". A later setActiveLevel("3") finds that attribute and
            // overwrites it, so ActiveLevel never appears twice.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVE_LEVEL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVE_LEVEL_QNAME);
            }
            // Reached on both paths. Adding must come first because target is still null when the
            // attribute was missing.
            target.setStringValue(activeLevel);
        }
    }
    
    /**
     * Sets (as xml) the "ActiveLevel" attribute
     */
    public void xsetActiveLevel(XmlString activeLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVE_LEVEL_QNAME);
            if (target == null)
            {
                // Same find-or-add step as setActiveLevel, but the value comes as an XmlString and
                // is applied with set instead of as text.
                target = (XmlString)get_store().add_attribute_user(ACTIVE_LEVEL_QNAME);
            }
            target.set(activeLevel);
        }
    }
    
    /**
     * Unsets the "ActiveLevel" attribute
     */
    public void unsetActiveLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActiveLevel and xgetActiveLevel return null and isSetActiveLevel
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(ACTIVE_LEVEL_QNAME);
        }
    }
    
    /**
     * Gets the "AnyActionBitFlag" attribute
     */
    public String getAnyActionBitFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same lookup as for ActiveLevel, keyed by AnyActionBitFlag. The value stays plain
            // text, so any flag meaning is left to callers to interpret.
            target = (SimpleValue)get_store().find_attribute_user(ANY_ACTION_BIT_FLAG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AnyActionBitFlag" attribute
     */
    public XmlString xgetAnyActionBitFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ANY_ACTION_BIT_FLAG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AnyActionBitFlag" attribute
     */
    public boolean isSetAnyActionBitFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANY_ACTION_BIT_FLAG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AnyActionBitFlag" attribute
     */
    public void setAnyActionBitFlag(String anyActionBitFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANY_ACTION_BIT_FLAG_QNAME);
            if (target == null)
            {
                // Adding only on a miss keeps AnyActionBitFlag unique on the element no matter how
                // often the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(ANY_ACTION_BIT_FLAG_QNAME);
            }
            target.setStringValue(anyActionBitFlag);
        }
    }
    
    /**
     * Sets (as xml) the "AnyActionBitFlag" attribute
     */
    public void xsetAnyActionBitFlag(XmlString anyActionBitFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ANY_ACTION_BIT_FLAG_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ANY_ACTION_BIT_FLAG_QNAME);
            }
            // Shares the attribute object with setAnyActionBitFlag, so whichever setter runs last
            // decides the stored value.
            target.set(anyActionBitFlag);
        }
    }
    
    /**
     * Unsets the "AnyActionBitFlag" attribute
     */
    public void unsetAnyActionBitFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAnyActionBitFlag returns false and both getters return null.
            get_store().remove_attribute(ANY_ACTION_BIT_FLAG_QNAME);
        }
    }
    
    /**
     * Gets the "AwardPricingPerformedFlag" attribute
     */
    public String getAwardPricingPerformedFlag()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so the attachment check and the read happen as
            // one step with no writer in between.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AWARD_PRICING_PERFORMED_FLAG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AwardPricingPerformedFlag" attribute
     */
    public XmlString xgetAwardPricingPerformedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // May return null. Callers must test for it before use, since this getter never adds a
            // missing attribute.
            target = (XmlString)get_store().find_attribute_user(AWARD_PRICING_PERFORMED_FLAG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AwardPricingPerformedFlag" attribute
     */
    public boolean isSetAwardPricingPerformedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AWARD_PRICING_PERFORMED_FLAG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AwardPricingPerformedFlag" attribute
     */
    public void setAwardPricingPerformedFlag(String awardPricingPerformedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AWARD_PRICING_PERFORMED_FLAG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AWARD_PRICING_PERFORMED_FLAG_QNAME);
            }
            // The text is stored as given. This method puts no limit of its own on which flag
            // values are accepted.
            target.setStringValue(awardPricingPerformedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "AwardPricingPerformedFlag" attribute
     */
    public void xsetAwardPricingPerformedFlag(XmlString awardPricingPerformedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AWARD_PRICING_PERFORMED_FLAG_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AWARD_PRICING_PERFORMED_FLAG_QNAME);
            }
            target.set(awardPricingPerformedFlag);
        }
    }
    
    /**
     * Unsets the "AwardPricingPerformedFlag" attribute
     */
    public void unsetAwardPricingPerformedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed. The other nine attributes on the element keep their
            // values.
            get_store().remove_attribute(AWARD_PRICING_PERFORMED_FLAG_QNAME);
        }
    }
    
    /**
     * Gets the "FilePendingModeFlag" attribute
     */
    public String getFilePendingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This read does not change the element, so calling it never creates
            // FilePendingModeFlag as a side effect.
            target = (SimpleValue)get_store().find_attribute_user(FILE_PENDING_MODE_FLAG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FilePendingModeFlag" attribute
     */
    public XmlString xgetFilePendingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_PENDING_MODE_FLAG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "FilePendingModeFlag" attribute
     */
    public boolean isSetFilePendingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell "missing" apart without asking for the value, which
            // getFilePendingModeFlag would report as null.
            return get_store().find_attribute_user(FILE_PENDING_MODE_FLAG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "FilePendingModeFlag" attribute
     */
    public void setFilePendingModeFlag(String filePendingModeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE_PENDING_MODE_FLAG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FILE_PENDING_MODE_FLAG_QNAME);
            }
            // Writes through the same store object that getFilePendingModeFlag reads, so a
            // following get reads this value back.
            target.setStringValue(filePendingModeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "FilePendingModeFlag" attribute
     */
    public void xsetFilePendingModeFlag(XmlString filePendingModeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FILE_PENDING_MODE_FLAG_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FILE_PENDING_MODE_FLAG_QNAME);
            }
            // The XmlString form lets a value taken from another element's xgetFilePendingModeFlag
            // be applied without turning it into a Java String first.
            target.set(filePendingModeFlag);
        }
    }
    
    /**
     * Unsets the "FilePendingModeFlag" attribute
     */
    public void unsetFilePendingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FILE_PENDING_MODE_FLAG_QNAME);
        }
    }
    
    /**
     * Gets the "NewBagDataPresent" attribute
     */
    public String getNewBagDataPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue, the XMLBeans interface that provides getStringValue on the
            // stored attribute object.
            target = (SimpleValue)get_store().find_attribute_user(NEW_BAG_DATA_PRESENT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewBagDataPresent" attribute
     */
    public XmlString xgetNewBagDataPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEW_BAG_DATA_PRESENT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "NewBagDataPresent" attribute
     */
    public boolean isSetNewBagDataPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the result is worked out under the monitor, it is true of the store at that
            // moment. Another thread may change it once the lock is released.
            return get_store().find_attribute_user(NEW_BAG_DATA_PRESENT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NewBagDataPresent" attribute
     */
    public void setNewBagDataPresent(String newBagDataPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEW_BAG_DATA_PRESENT_QNAME);
            if (target == null)
            {
                // Example: with NewBagDataPresent absent, the lookup yields null, so this adds it;
                // with it present, this line is skipped and the old value is replaced below.
                target = (SimpleValue)get_store().add_attribute_user(NEW_BAG_DATA_PRESENT_QNAME);
            }
            target.setStringValue(newBagDataPresent);
        }
    }
    
    /**
     * Sets (as xml) the "NewBagDataPresent" attribute
     */
    public void xsetNewBagDataPresent(XmlString newBagDataPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEW_BAG_DATA_PRESENT_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NEW_BAG_DATA_PRESENT_QNAME);
            }
            // Applies the XmlString value to the attribute object found or added just above.
            target.set(newBagDataPresent);
        }
    }
    
    /**
     * Unsets the "NewBagDataPresent" attribute
     */
    public void unsetNewBagDataPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the element read as if it had never been set: the
            // getter returns null, not a default value.
            get_store().remove_attribute(NEW_BAG_DATA_PRESENT_QNAME);
        }
    }
    
    /**
     * Gets the "NewLevelIdForDividedPnr" attribute
     */
    public String getNewLevelIdForDividedPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name has no namespace, so an attribute written with a prefix under the same
            // local name would not be found here.
            target = (SimpleValue)get_store().find_attribute_user(NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewLevelIdForDividedPnr" attribute
     */
    public XmlString xgetNewLevelIdForDividedPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The object returned belongs to the store, so its value follows later writes through
            // setNewLevelIdForDividedPnr.
            target = (XmlString)get_store().find_attribute_user(NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "NewLevelIdForDividedPnr" attribute
     */
    public boolean isSetNewLevelIdForDividedPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "NewLevelIdForDividedPnr" attribute
     */
    public void setNewLevelIdForDividedPnr(String newLevelIdForDividedPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME);
            }
            // The value is kept as text. Nothing here parses it as a number or checks it against
            // other attributes.
            target.setStringValue(newLevelIdForDividedPnr);
        }
    }
    
    /**
     * Sets (as xml) the "NewLevelIdForDividedPnr" attribute
     */
    public void xsetNewLevelIdForDividedPnr(XmlString newLevelIdForDividedPnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME);
            }
            // Same as setNewLevelIdForDividedPnr, except the value arrives as a typed XmlString.
            target.set(newLevelIdForDividedPnr);
        }
    }
    
    /**
     * Unsets the "NewLevelIdForDividedPnr" attribute
     */
    public void unsetNewLevelIdForDividedPnr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the monitor like every other accessor, so a concurrent getter sees the
            // attribute either wholly present or removed.
            get_store().remove_attribute(NEW_LEVEL_ID_FOR_DIVIDED_PNR_QNAME);
        }
    }
    
    /**
     * Gets the "OutsideSystemRecordLocator" attribute
     */
    public String getOutsideSystemRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified OutsideSystemRecordLocator attribute, which is separate
            // from the RecordLocator attribute read by getRecordLocator.
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutsideSystemRecordLocator" attribute
     */
    public XmlString xgetOutsideSystemRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "OutsideSystemRecordLocator" attribute
     */
    public boolean isSetOutsideSystemRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means only that the attribute exists on this element; its text is not
            // examined.
            return get_store().find_attribute_user(OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "OutsideSystemRecordLocator" attribute
     */
    public void setOutsideSystemRecordLocator(String outsideSystemRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME);
            if (target == null)
            {
                // Found-or-added, target is never null past this check, so the write below cannot
                // fail on a missing attribute.
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME);
            }
            target.setStringValue(outsideSystemRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "OutsideSystemRecordLocator" attribute
     */
    public void xsetOutsideSystemRecordLocator(XmlString outsideSystemRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME);
            }
            // Replaces whatever OutsideSystemRecordLocator held before. No earlier value is kept.
            target.set(outsideSystemRecordLocator);
        }
    }
    
    /**
     * Unsets the "OutsideSystemRecordLocator" attribute
     */
    public void unsetOutsideSystemRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDE_SYSTEM_RECORD_LOCATOR_QNAME);
        }
    }
    
    /**
     * Gets the "PnrCreationDate" attribute
     */
    public String getPnrCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Held as a string attribute. The getter returns it as text and does no date parsing.
            target = (SimpleValue)get_store().find_attribute_user(PNR_CREATION_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PnrCreationDate" attribute
     */
    public XmlString xgetPnrCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PNR_CREATION_DATE_QNAME);
            // Returns the XmlString view, or null when no creation date has been stored.
            return target;
        }
    }
    
    /**
     * True if has "PnrCreationDate" attribute
     */
    public boolean isSetPnrCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PNR_CREATION_DATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "PnrCreationDate" attribute
     */
    public void setPnrCreationDate(String pnrCreationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PNR_CREATION_DATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PNR_CREATION_DATE_QNAME);
            }
            // Any text is accepted. This setter imposes no date format of its own.
            target.setStringValue(pnrCreationDate);
        }
    }
    
    /**
     * Sets (as xml) the "PnrCreationDate" attribute
     */
    public void xsetPnrCreationDate(XmlString pnrCreationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PNR_CREATION_DATE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PNR_CREATION_DATE_QNAME);
            }
            target.set(pnrCreationDate);
        }
    }
    
    /**
     * Unsets the "PnrCreationDate" attribute
     */
    public void unsetPnrCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the creation date. Other attributes, including RecordLocator, are left
            // in place.
            get_store().remove_attribute(PNR_CREATION_DATE_QNAME);
        }
    }
    
    /**
     * Gets the "RecordLocator" attribute
     */
    public String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the unqualified RecordLocator attribute, which is separate from the namespaced
            // RecordLocator element name used by RecordLocatorDocumentImpl.
            target = (SimpleValue)get_store().find_attribute_user(RECORD_LOCATOR_ATTRIBUTE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    public XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_LOCATOR_ATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" attribute
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the RecordLocator attribute is independent of every other attribute
            // here; each isSet method checks only its own name.
            return get_store().find_attribute_user(RECORD_LOCATOR_ATTRIBUTE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "RecordLocator" attribute
     */
    public void setRecordLocator(String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORD_LOCATOR_ATTRIBUTE_QNAME);
            if (target == null)
            {
                // Adding on a miss means an element read without this attribute gains it on the
                // first set call.
                target = (SimpleValue)get_store().add_attribute_user(RECORD_LOCATOR_ATTRIBUTE_QNAME);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_LOCATOR_ATTRIBUTE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RECORD_LOCATOR_ATTRIBUTE_QNAME);
            }
            // The XmlString overload for the same attribute; it shares the find-or-add step with
            // setRecordLocator.
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" attribute
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRecordLocator returns null, the same result as on an element that
            // never had the attribute.
            get_store().remove_attribute(RECORD_LOCATOR_ATTRIBUTE_QNAME);
        }
    }
    
    /**
     * Gets the "RecordName" attribute
     */
    public String getRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The last of the ten attributes, read the same way: search only, and null when
            // RecordName is absent.
            target = (SimpleValue)get_store().find_attribute_user(RECORD_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordName" attribute
     */
    public XmlString xgetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "RecordName" attribute
     */
    public boolean isSetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used together with getRecordName, a false result here means that getter will return
            // null.
            return get_store().find_attribute_user(RECORD_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "RecordName" attribute
     */
    public void setRecordName(String recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORD_NAME_QNAME);
            if (target == null)
            {
                // Adds RecordName only when the search found none, so it never appears twice on
                // the element.
                target = (SimpleValue)get_store().add_attribute_user(RECORD_NAME_QNAME);
            }
            target.setStringValue(recordName);
        }
    }
    
    /**
     * Sets (as xml) the "RecordName" attribute
     */
    public void xsetRecordName(XmlString recordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RECORD_NAME_QNAME);
            }
            // Copies the XmlString's value into the found or newly added RecordName attribute.
            target.set(recordName);
        }
    }
    
    /**
     * Unsets the "RecordName" attribute
     */
    public void unsetRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the same monitor as the setters, so a removal never lands between a setter's
            // lookup and its write.
            get_store().remove_attribute(RECORD_NAME_QNAME);
        }
    }
}
