/*
 * Maps an XML complex type onto Java accessors through the Apache XMLBeans store. The type holds
 * one child element, Coupon, in the couponandticketdetails namespace, plus eight string attributes
 * with no namespace. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it reads or edits the node through get_store(), so calls on the same tree are serialized
 * on that lock. For each attribute, the getters return null when it is absent, the setters find
 * the attribute or add it before writing, and unset removes it. The x-prefixed pair works with the
 * typed XmlString node instead of its text.
 */
package com.cynorix.schemas.common.couponandticketdetails.impl;

import com.cynorix.schemas.common.couponandticketdetails.CouponType;
import com.cynorix.schemas.common.couponandticketdetails.ResponseCouponDetailsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own. All values live in the XMLBeans store reached through
 * get_store(), and the static QNames below are the only keys used to find them.
 */
public class ResponseCouponDetailsTypeImpl extends XmlComplexContentImpl implements ResponseCouponDetailsType
{
    /**
     * Hands the schema type to the base class, which binds this object to its type. No other setup
     * happens, so the object is usable as soon as the store is attached.
     */
    public ResponseCouponDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the couponandticketdetails namespace, so a Coupon child
     * in no namespace or in another namespace is not matched by the lookups below.
     */
    private static final QName COUPON_QNAME = new QName("http://schemas.cynorix.com/common/couponandticketdetails", "Coupon");
    /**
     * The attribute names use an empty namespace URI, meaning unqualified attributes. An attribute
     * of the same local name carrying a namespace counts as a different name and is not found.
     */
    private static final QName ACTIVITYMQMSEARNED_QNAME = new QName("", "ActivityMQMsEarned");
    private static final QName ACTIVITYMQSSEARNED_QNAME = new QName("", "ActivityMQSsEarned");
    private static final QName ACTIVITYMILES_QNAME = new QName("", "ActivityMiles");
    private static final QName ALREADYPOSTEDSEGMENTINDICATOR_QNAME = new QName("", "AlreadyPostedSegmentIndicator");
    private static final QName BONUSINDICATOR_QNAME = new QName("", "BonusIndicator");
    private static final QName DESCRIPTION_QNAME = new QName("", "Description");
    /**
     * PostingDate is handled purely as text; no date parsing or checking happens anywhere in this
     * class.
     */
    private static final QName POSTINGDATE_QNAME = new QName("", "PostingDate");
    /**
     * SOASequenceNumber is read and written as a string, not a number, so no numeric range or
     * overflow applies here.
     */
    private static final QName SOASEQUENCENUMBER_QNAME = new QName("", "SOASequenceNumber");

    /**
     * Returns the first Coupon child, or null when none exists, so callers must null-check before
     * use.
     */
    @Override
    public CouponType getCoupon()
    {
        synchronized(monitor())
        {
            // check_orphaned runs before any store access and stops the call when this object is
            // no longer attached to a live node; every accessor below repeats it for the same
            // reason.
            check_orphaned();
            CouponType target = null;
            // Index 0 selects the first Coupon child if the tree holds more than one.
            target = (CouponType)get_store().find_element_user(COUPON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Coupon child if present and otherwise appends one, then set copies the
     * argument's content into that stored element. The caller's object is not itself placed in the
     * tree, so later edits to it do not show here.
     */
    @Override
    public void setCoupon(CouponType coupon)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CouponType target = null;
            target = (CouponType)get_store().find_element_user(COUPON_QNAME, 0);
            if (target == null)
            {
                // The add branch runs only when the lookup found nothing, so repeated setCoupon
                // calls keep reusing one element instead of stacking new ones.
                target = (CouponType)get_store().add_element_user(COUPON_QNAME);
            }
            target.set(coupon);
        }
    }

    /**
     * Always appends a fresh Coupon element and returns it for the caller to fill. Unlike
     * setCoupon it does not look for an existing child first, so two calls leave two Coupon
     * children.
     */
    @Override
    public CouponType addNewCoupon()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CouponType target = null;
            target = (CouponType)get_store().add_element_user(COUPON_QNAME);
            return target;
        }
    }

    /**
     * Reads the attribute through its SimpleValue view and returns the text from getStringValue.
     * An absent attribute yields null rather than a default value.
     */
    @Override
    public String getActivityMQMsEarned()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the live attribute node or null, and the cast relies on
            // the store holding attribute nodes that implement SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYMQMSEARNED_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute node itself, typed as XmlString, or null when it is absent. The result
     * is the node in the tree, not a detached value.
     */
    @Override
    public XmlString xgetActivityMQMsEarned()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITYMQMSEARNED_QNAME);
            return target;
        }
    }

    /**
     * A presence test only: it is true for any attribute that exists, whatever its text.
     */
    @Override
    public boolean isSetActivityMQMsEarned()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVITYMQMSEARNED_QNAME) != null;
        }
    }

    /**
     * Find-or-add keeps a single attribute of this name. The add branch runs only when the lookup
     * returned null, and the text is then written into whichever node is in hand.
     */
    @Override
    public void setActivityMQMsEarned(String activityMQMsEarned)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYMQMSEARNED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVITYMQMSEARNED_QNAME);
            }
            target.setStringValue(activityMQMsEarned);
        }
    }

    /**
     * Follows the same find-or-add steps as the String setter, but set copies the given
     * XmlString's value into the attribute node instead of writing plain text.
     */
    @Override
    public void xsetActivityMQMsEarned(XmlString activityMQMsEarned)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITYMQMSEARNED_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIVITYMQMSEARNED_QNAME);
            }
            target.set(activityMQMsEarned);
        }
    }

    /**
     * Removes the attribute, after which getActivityMQMsEarned returns null and
     * isSetActivityMQMsEarned returns false until a setter adds it again.
     */
    @Override
    public void unsetActivityMQMsEarned()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTIVITYMQMSEARNED_QNAME);
        }
    }

    /**
     * ActivityMQSsEarned uses the same six accessors as ActivityMQMsEarned. The two differ only in
     * the QName passed to the store, so a change to one pattern usually belongs in both.
     */
    @Override
    public String getActivityMQSsEarned()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYMQSSEARNED_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetActivityMQSsEarned()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITYMQSSEARNED_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActivityMQSsEarned()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVITYMQSSEARNED_QNAME) != null;
        }
    }

    /**
     * With no attribute present, the first call adds it and writes the text. Later calls find that
     * node and overwrite it in place.
     */
    @Override
    public void setActivityMQSsEarned(String activityMQSsEarned)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYMQSSEARNED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVITYMQSSEARNED_QNAME);
            }
            target.setStringValue(activityMQSsEarned);
        }
    }

    @Override
    public void xsetActivityMQSsEarned(XmlString activityMQSsEarned)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITYMQSSEARNED_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIVITYMQSSEARNED_QNAME);
            }
            target.set(activityMQSsEarned);
        }
    }

    /**
     * Removes only ActivityMQSsEarned; the other attributes and the Coupon child stay as they
     * were.
     */
    @Override
    public void unsetActivityMQSsEarned()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTIVITYMQSSEARNED_QNAME);
        }
    }

    /**
     * The mile count is kept as text. Writing 1500 through setActivityMiles("1500") gives back the
     * string 1500 here, and no arithmetic or range check is applied.
     */
    @Override
    public String getActivityMiles()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYMILES_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetActivityMiles()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITYMILES_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetActivityMiles()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVITYMILES_QNAME) != null;
        }
    }

    /**
     * Trace: with no ActivityMiles attribute, setActivityMiles("1500") takes the add branch and
     * writes 1500. A second call with "2000" finds that node and overwrites it, so exactly one
     * attribute remains.
     */
    @Override
    public void setActivityMiles(String activityMiles)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITYMILES_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVITYMILES_QNAME);
            }
            target.setStringValue(activityMiles);
        }
    }

    @Override
    public void xsetActivityMiles(XmlString activityMiles)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ACTIVITYMILES_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACTIVITYMILES_QNAME);
            }
            target.set(activityMiles);
        }
    }

    /**
     * After removal, the next setActivityMiles call goes through the add branch again to recreate
     * the attribute.
     */
    @Override
    public void unsetActivityMiles()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTIVITYMILES_QNAME);
        }
    }

    /**
     * The indicator is stored as a string, not a boolean, so no mapping of text to true or false
     * happens in this class.
     */
    @Override
    public String getAlreadyPostedSegmentIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALREADYPOSTEDSEGMENTINDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAlreadyPostedSegmentIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALREADYPOSTEDSEGMENTINDICATOR_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetAlreadyPostedSegmentIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALREADYPOSTEDSEGMENTINDICATOR_QNAME) != null;
        }
    }

    /**
     * Uses the same find-or-add path as the other setters, so the attribute is created on first
     * use and overwritten afterwards.
     */
    @Override
    public void setAlreadyPostedSegmentIndicator(String alreadyPostedSegmentIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALREADYPOSTEDSEGMENTINDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALREADYPOSTEDSEGMENTINDICATOR_QNAME);
            }
            target.setStringValue(alreadyPostedSegmentIndicator);
        }
    }

    @Override
    public void xsetAlreadyPostedSegmentIndicator(XmlString alreadyPostedSegmentIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ALREADYPOSTEDSEGMENTINDICATOR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ALREADYPOSTEDSEGMENTINDICATOR_QNAME);
            }
            target.set(alreadyPostedSegmentIndicator);
        }
    }

    @Override
    public void unsetAlreadyPostedSegmentIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALREADYPOSTEDSEGMENTINDICATOR_QNAME);
        }
    }

    /**
     * BonusIndicator is also plain text returned through getStringValue, with null meaning the
     * attribute is missing.
     */
    @Override
    public String getBonusIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BONUSINDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetBonusIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BONUSINDICATOR_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetBonusIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BONUSINDICATOR_QNAME) != null;
        }
    }

    /**
     * Any string is written as given; this class applies no restriction on which indicator values
     * are allowed.
     */
    @Override
    public void setBonusIndicator(String bonusIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BONUSINDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BONUSINDICATOR_QNAME);
            }
            target.setStringValue(bonusIndicator);
        }
    }

    @Override
    public void xsetBonusIndicator(XmlString bonusIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BONUSINDICATOR_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BONUSINDICATOR_QNAME);
            }
            target.set(bonusIndicator);
        }
    }

    @Override
    public void unsetBonusIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BONUSINDICATOR_QNAME);
        }
    }

    /**
     * Description is an attribute of this element, not a child element, so its text sits in the
     * element's own start tag.
     */
    @Override
    public String getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Writes the description text into the single Description attribute, adding that attribute
     * first if it is missing.
     */
    @Override
    public void setDescription(String description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    @Override
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * Returns the posting date as raw attribute text, or null when it is absent; no date type is
     * involved.
     */
    @Override
    public String getPostingDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSTINGDATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPostingDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POSTINGDATE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetPostingDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSTINGDATE_QNAME) != null;
        }
    }

    @Override
    public void setPostingDate(String postingDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POSTINGDATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSTINGDATE_QNAME);
            }
            target.setStringValue(postingDate);
        }
    }

    /**
     * Copies the typed XmlString value into the PostingDate attribute, creating the attribute when
     * the lookup returns null.
     */
    @Override
    public void xsetPostingDate(XmlString postingDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POSTINGDATE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POSTINGDATE_QNAME);
            }
            target.set(postingDate);
        }
    }

    @Override
    public void unsetPostingDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POSTINGDATE_QNAME);
        }
    }

    /**
     * Returns the sequence value as text, so leading zeros or other formatting in the attribute
     * are left for the caller to interpret.
     */
    @Override
    public String getSOASequenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOASEQUENCENUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSOASequenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOASEQUENCENUMBER_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetSOASequenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOASEQUENCENUMBER_QNAME) != null;
        }
    }

    /**
     * The add call runs only when no SOASequenceNumber attribute exists yet, so the element never
     * gets a second attribute of this name.
     */
    @Override
    public void setSOASequenceNumber(String soaSequenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOASEQUENCENUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOASEQUENCENUMBER_QNAME);
            }
            target.setStringValue(soaSequenceNumber);
        }
    }

    @Override
    public void xsetSOASequenceNumber(XmlString soaSequenceNumber)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SOASEQUENCENUMBER_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOASEQUENCENUMBER_QNAME);
            }
            target.set(soaSequenceNumber);
        }
    }

    /**
     * Removes the last of the eight attributes. A later setter call rebuilds it through the add
     * branch.
     */
    @Override
    public void unsetSOASequenceNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOASEQUENCENUMBER_QNAME);
        }
    }
}
