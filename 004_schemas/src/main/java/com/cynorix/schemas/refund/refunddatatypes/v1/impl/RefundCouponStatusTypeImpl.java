/*
 * Represents an element whose data is carried in ten optional, unqualified string attributes:
 * eight coupon statuses named DLTicket1–4 and OATicket1–4, plus DocumentNumber and
 * LastDocumentNumber. Each attribute has the same six accessors: a String getter, an x-getter
 * returning the stored XmlString node, an isSet test, a String setter, an XmlString setter, and an
 * unset that removes it. Every accessor locks the store's monitor and runs check_orphaned first,
 * then finds the attribute by its QName. The setters create the attribute on demand, so get, set
 * and unset may be called in any order.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1.impl;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundCouponStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefundCouponStatusType.
 *
 * This is a complex type.
 */
public class RefundCouponStatusTypeImpl extends XmlComplexContentImpl implements RefundCouponStatusType
{
    public RefundCouponStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so these attributes are matched only when
     * unqualified; a namespaced attribute of the same local name is not found.
     */
    private static final QName DLTICKET1COUPONSTATUS$0 = new QName("", "DLTicket1CouponStatus");
    private static final QName DLTICKET2COUPONSTATUS$2 = new QName("", "DLTicket2CouponStatus");
    private static final QName DLTICKET3COUPONSTATUS$4 = new QName("", "DLTicket3CouponStatus");
    private static final QName DLTICKET4COUPONSTATUS$6 = new QName("", "DLTicket4CouponStatus");
    /**
     * DocumentNumber and LastDocumentNumber are stored as plain strings, like the status
     * attributes; this class applies no format or numeric check to either.
     */
    private static final QName DOCUMENTNUMBER$8 = new QName("", "DocumentNumber");
    private static final QName LASTDOCUMENTNUMBER$10 = new QName("", "LastDocumentNumber");
    private static final QName OATICKET1COUPONSTATUS$12 = new QName("", "OATicket1CouponStatus");
    private static final QName OATICKET2COUPONSTATUS$14 = new QName("", "OATicket2CouponStatus");
    private static final QName OATICKET3COUPONSTATUS$16 = new QName("", "OATicket3CouponStatus");
    private static final QName OATICKET4COUPONSTATUS$18 = new QName("", "OATicket4CouponStatus");

    /**
     * Returns null when the attribute is absent and otherwise its text through getStringValue, so
     * a null result is the only sign of absence here.
     */
    public String getDLTicket1CouponStatus()
    {
        // Holding the store's monitor makes the lookup and the read a single step with respect to
        // setters and unsets on other threads that share this document.
        synchronized (monitor())
        {
            // Runs before any store access, so a node detached from its document throws instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DLTICKET1COUPONSTATUS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, so changes made through it alter this document; it
     * returns null, not an empty node, when the attribute is absent.
     */
    public XmlString xgetDLTicket1CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DLTICKET1COUPONSTATUS$0);
            return target;
        }
    }

    /**
     * Tests presence only; the value is neither read nor checked.
     */
    public boolean isSetDLTicket1CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DLTICKET1COUPONSTATUS$0) != null;
        }
    }

    /**
     * Find-then-add keeps at most one such attribute. For example, setDLTicket1CouponStatus("A")
     * creates it, then setDLTicket1CouponStatus("B") finds it and overwrites it, leaving one
     * attribute with value B.
     */
    public void setDLTicket1CouponStatus(String dlTicket1CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DLTICKET1COUPONSTATUS$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DLTICKET1COUPONSTATUS$0);
            }
            target.setStringValue(dlTicket1CouponStatus);
        }
    }

    /**
     * Follows the same find-or-create path as the String setter but copies the given XmlString's
     * value with set, so later changes to the argument do not reach this document.
     */
    public void xsetDLTicket1CouponStatus(XmlString dlTicket1CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DLTICKET1COUPONSTATUS$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DLTICKET1COUPONSTATUS$0);
            }
            target.set(dlTicket1CouponStatus);
        }
    }

    /**
     * After removal, the getter and x-getter return null and isSet returns false until either
     * setter adds the attribute again.
     */
    public void unsetDLTicket1CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DLTICKET1COUPONSTATUS$0);
        }
    }

    /**
     * DLTicket2CouponStatus repeats the DLTicket1 accessors keyed by DLTICKET2COUPONSTATUS$2;
     * because each attribute has its own QName, changing one never touches another.
     */
    public String getDLTicket2CouponStatus()
    {
        synchronized (monitor())
        {
            // The check sits inside the lock, so the orphan state cannot change between the check
            // and the store lookup that follows.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DLTICKET2COUPONSTATUS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Callers must test the result for null before using it, since an absent attribute yields no
     * node.
     */
    public XmlString xgetDLTicket2CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DLTICKET2COUPONSTATUS$2);
            return target;
        }
    }

    public boolean isSetDLTicket2CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DLTICKET2COUPONSTATUS$2) != null;
        }
    }

    /**
     * Creation happens while the monitor is held, so two threads setting at once cannot both add
     * the attribute.
     */
    public void setDLTicket2CouponStatus(String dlTicket2CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DLTICKET2COUPONSTATUS$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DLTICKET2COUPONSTATUS$2);
            }
            target.setStringValue(dlTicket2CouponStatus);
        }
    }

    /**
     * The setter overwrites without returning the previous value, so read it first with
     * xgetDLTicket2CouponStatus if it is needed.
     */
    public void xsetDLTicket2CouponStatus(XmlString dlTicket2CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DLTICKET2COUPONSTATUS$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DLTICKET2COUPONSTATUS$2);
            }
            target.set(dlTicket2CouponStatus);
        }
    }

    /**
     * Unlike the setters, unset calls remove_attribute directly without looking the attribute up
     * first.
     */
    public void unsetDLTicket2CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DLTICKET2COUPONSTATUS$2);
        }
    }

    /**
     * DLTicket3CouponStatus uses DLTICKET3COUPONSTATUS$4 and behaves exactly like the first two DL
     * statuses.
     */
    public String getDLTicket3CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DLTICKET3COUPONSTATUS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDLTicket3CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DLTICKET3COUPONSTATUS$4);
            return target;
        }
    }

    /**
     * isSet and a following get take the monitor separately, so another thread may unset between
     * them; rely on the getter's null result when one atomic read is needed.
     */
    public boolean isSetDLTicket3CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DLTICKET3COUPONSTATUS$4) != null;
        }
    }

    /**
     * Passing the same value twice leaves one attribute with that value, because the second call
     * takes the find path.
     */
    public void setDLTicket3CouponStatus(String dlTicket3CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DLTICKET3COUPONSTATUS$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DLTICKET3COUPONSTATUS$4);
            }
            target.setStringValue(dlTicket3CouponStatus);
        }
    }

    public void xsetDLTicket3CouponStatus(XmlString dlTicket3CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DLTICKET3COUPONSTATUS$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DLTICKET3COUPONSTATUS$4);
            }
            target.set(dlTicket3CouponStatus);
        }
    }

    /**
     * Clearing this status does not affect the other coupon statuses or the document numbers.
     */
    public void unsetDLTicket3CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DLTICKET3COUPONSTATUS$4);
        }
    }

    /**
     * DLTicket4CouponStatus, keyed by DLTICKET4COUPONSTATUS$6, is the last of the four DL status
     * attributes.
     */
    public String getDLTicket4CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DLTICKET4COUPONSTATUS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDLTicket4CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DLTICKET4COUPONSTATUS$6);
            return target;
        }
    }

    public boolean isSetDLTicket4CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DLTICKET4COUPONSTATUS$6) != null;
        }
    }

    public void setDLTicket4CouponStatus(String dlTicket4CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DLTICKET4COUPONSTATUS$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DLTICKET4COUPONSTATUS$6);
            }
            target.setStringValue(dlTicket4CouponStatus);
        }
    }

    /**
     * Same copy-into-existing-or-new-node behaviour as the other XmlString setters.
     */
    public void xsetDLTicket4CouponStatus(XmlString dlTicket4CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DLTICKET4COUPONSTATUS$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DLTICKET4COUPONSTATUS$6);
            }
            target.set(dlTicket4CouponStatus);
        }
    }

    public void unsetDLTicket4CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DLTICKET4COUPONSTATUS$6);
        }
    }

    /**
     * Returns the DocumentNumber text exactly as stored; this class does no trimming or numeric
     * conversion, and returns null when the attribute is absent.
     */
    public String getDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTNUMBER$8);
            return target;
        }
    }

    public boolean isSetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTNUMBER$8) != null;
        }
    }

    /**
     * Overwrites any existing DocumentNumber in place, so the element never carries two of them.
     */
    public void setDocumentNumber(String documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTNUMBER$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTNUMBER$8);
            }
            target.setStringValue(documentNumber);
        }
    }

    public void xsetDocumentNumber(XmlString documentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DOCUMENTNUMBER$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(DOCUMENTNUMBER$8);
            }
            target.set(documentNumber);
        }
    }

    /**
     * Removing DocumentNumber leaves LastDocumentNumber untouched; nothing here keeps the two in
     * step.
     */
    public void unsetDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCUMENTNUMBER$8);
        }
    }

    /**
     * LastDocumentNumber is independent of DocumentNumber; no ordering or consistency rule between
     * them is enforced in this class.
     */
    public String getLastDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLastDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            return target;
        }
    }

    public boolean isSetLastDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTDOCUMENTNUMBER$10) != null;
        }
    }

    /**
     * Uses the same find-or-create rule as every other String setter, so the first call adds the
     * attribute and later calls replace its text.
     */
    public void setLastDocumentNumber(String lastDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LASTDOCUMENTNUMBER$10);
            }
            target.setStringValue(lastDocumentNumber);
        }
    }

    public void xsetLastDocumentNumber(XmlString lastDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LASTDOCUMENTNUMBER$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(LASTDOCUMENTNUMBER$10);
            }
            target.set(lastDocumentNumber);
        }
    }

    public void unsetLastDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTDOCUMENTNUMBER$10);
        }
    }

    /**
     * The four OA status attributes mirror the four DL ones with the same accessors; nothing here
     * links DLTicketN to OATicketN.
     */
    public String getOATicket1CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OATICKET1COUPONSTATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOATicket1CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OATICKET1COUPONSTATUS$12);
            return target;
        }
    }

    public boolean isSetOATicket1CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OATICKET1COUPONSTATUS$12) != null;
        }
    }

    /**
     * Setting an OA status creates only that attribute; the matching DL status stays absent unless
     * it is set separately.
     */
    public void setOATicket1CouponStatus(String oaTicket1CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OATICKET1COUPONSTATUS$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OATICKET1COUPONSTATUS$12);
            }
            target.setStringValue(oaTicket1CouponStatus);
        }
    }

    public void xsetOATicket1CouponStatus(XmlString oaTicket1CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OATICKET1COUPONSTATUS$12);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(OATICKET1COUPONSTATUS$12);
            }
            target.set(oaTicket1CouponStatus);
        }
    }

    public void unsetOATicket1CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OATICKET1COUPONSTATUS$12);
        }
    }

    /**
     * OATicket2CouponStatus is keyed by OATICKET2COUPONSTATUS$14 and follows the same
     * null-when-absent getter rule.
     */
    public String getOATicket2CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OATICKET2COUPONSTATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOATicket2CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OATICKET2COUPONSTATUS$14);
            return target;
        }
    }

    public boolean isSetOATicket2CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OATICKET2COUPONSTATUS$14) != null;
        }
    }

    /**
     * Holds the monitor across find and add, so the attribute is created at most once even under
     * concurrent calls.
     */
    public void setOATicket2CouponStatus(String oaTicket2CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OATICKET2COUPONSTATUS$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OATICKET2COUPONSTATUS$14);
            }
            target.setStringValue(oaTicket2CouponStatus);
        }
    }

    public void xsetOATicket2CouponStatus(XmlString oaTicket2CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OATICKET2COUPONSTATUS$14);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(OATICKET2COUPONSTATUS$14);
            }
            target.set(oaTicket2CouponStatus);
        }
    }

    public void unsetOATicket2CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OATICKET2COUPONSTATUS$14);
        }
    }

    /**
     * OATicket3CouponStatus, keyed by OATICKET3COUPONSTATUS$16, has the same six accessors as
     * every other attribute here.
     */
    public String getOATicket3CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OATICKET3COUPONSTATUS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOATicket3CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OATICKET3COUPONSTATUS$16);
            return target;
        }
    }

    public boolean isSetOATicket3CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OATICKET3COUPONSTATUS$16) != null;
        }
    }

    /**
     * As with every setter here, the value is stored as given, with no check against a set of
     * allowed statuses.
     */
    public void setOATicket3CouponStatus(String oaTicket3CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OATICKET3COUPONSTATUS$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OATICKET3COUPONSTATUS$16);
            }
            target.setStringValue(oaTicket3CouponStatus);
        }
    }

    public void xsetOATicket3CouponStatus(XmlString oaTicket3CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OATICKET3COUPONSTATUS$16);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(OATICKET3COUPONSTATUS$16);
            }
            target.set(oaTicket3CouponStatus);
        }
    }

    public void unsetOATicket3CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OATICKET3COUPONSTATUS$16);
        }
    }

    /**
     * OATicket4CouponStatus, keyed by OATICKET4COUPONSTATUS$18, is the last of the ten attributes.
     */
    public String getOATicket4CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OATICKET4COUPONSTATUS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOATicket4CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OATICKET4COUPONSTATUS$18);
            return target;
        }
    }

    public boolean isSetOATicket4CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OATICKET4COUPONSTATUS$18) != null;
        }
    }

    public void setOATicket4CouponStatus(String oaTicket4CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OATICKET4COUPONSTATUS$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OATICKET4COUPONSTATUS$18);
            }
            target.setStringValue(oaTicket4CouponStatus);
        }
    }

    /**
     * Copies the XmlString's value into the existing or newly added attribute node rather than
     * keeping the argument itself.
     */
    public void xsetOATicket4CouponStatus(XmlString oaTicket4CouponStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OATICKET4COUPONSTATUS$18);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(OATICKET4COUPONSTATUS$18);
            }
            target.set(oaTicket4CouponStatus);
        }
    }

    /**
     * After this call, isSetOATicket4CouponStatus returns false and both getters return null until
     * a setter runs again.
     */
    public void unsetOATicket4CouponStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OATICKET4COUPONSTATUS$18);
        }
    }
}
