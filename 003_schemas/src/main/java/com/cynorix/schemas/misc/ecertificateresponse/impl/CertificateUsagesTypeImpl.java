/*
 * Exposes five unqualified XML attributes of a complex element as string properties stored in the
 * XmlBeans store. Each property has six accessors: get and xget read the attribute as plain text
 * or as its typed XmlString node, isSet tests whether it is present, set and xset create it on
 * first use and overwrite it afterwards, and unset removes it. Every accessor first locks the
 * document monitor and calls check_orphaned() before touching get_store(), so each read or write
 * is one locked step against the underlying XML tree.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.CertificateUsagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CertificateUsagesTypeImpl extends XmlComplexContentImpl implements CertificateUsagesType
{
    /**
     * XmlBeans factories create instances through this constructor; sType is handed to
     * XmlComplexContentImpl, which binds this object to that schema type before any accessor runs.
     */
    public CertificateUsagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so the accessors match attributes written without a
     * namespace prefix; editing a local part here changes which XML attribute the matching get,
     * xget, isSet, set, xset and unset methods all touch.
     */
    private static final QName EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0 = new QName("", "EBusinessFunctionStartLocalTimestamp");
    private static final QName ECERTIFICATEDOCUMENTIDENTIFIER$2 = new QName("", "ECertificateDocumentIdentifier");
    private static final QName RECORDLOCATORIDENTIFIER$4 = new QName("", "RecordLocatorIdentifier");
    private static final QName TICKETDOCUMENTNUMBER$6 = new QName("", "TicketDocumentNumber");
    private static final QName WORLDPERKSNUMBER$8 = new QName("", "WorldPerksNumber");

    public String getEBusinessFunctionStartLocalTimestamp()
    {
        // monitor() is the lock for the whole document, so the lookup and the text read cannot
        // interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // check_orphaned() stops the call when this object is no longer attached to a live
            // store, before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from present-but-empty: after unset this returns null, while after set with
            // an empty string it returns an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's own node from the store, so changes made through it show up in the
     * document; the cast relies on the store building the attribute as an XmlString, and the
     * result is null when the attribute is absent.
     */
    public XmlString xgetEBusinessFunctionStartLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            return target;
        }
    }

    /**
     * Only presence counts here, so an attribute holding an empty string still reports true.
     */
    public boolean isSetEBusinessFunctionStartLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0) != null;
        }
    }

    public void setEBusinessFunctionStartLocalTimestamp(String eBusinessFunctionStartLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the attribute is created only when it is missing: calling set
            // first with A and then with B leaves a single attribute reading B.
            target = (SimpleValue)get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            }
            target.setStringValue(eBusinessFunctionStartLocalTimestamp);
        }
    }

    public void xsetEBusinessFunctionStartLocalTimestamp(XmlString eBusinessFunctionStartLocalTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as the plain setter, but the value arrives as a typed
            // XmlString and is applied with set(...) instead of setStringValue.
            target = (XmlString)get_store().find_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
            }
            target.set(eBusinessFunctionStartLocalTimestamp);
        }
    }

    public void unsetEBusinessFunctionStartLocalTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, get and xget return null and isSet returns false until set or xset
            // adds the attribute again.
            get_store().remove_attribute(EBUSINESSFUNCTIONSTARTLOCALTIMESTAMP$0);
        }
    }

    /**
     * The document identifier accessors repeat the pattern above; only the QName constant passed
     * to get_store() differs, so pairing each method with its own constant is all that keeps the
     * five properties apart.
     */
    public String getECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            return target;
        }
    }

    public boolean isSetECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2) != null;
        }
    }

    public void setECertificateDocumentIdentifier(String eCertificateDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            }
            target.setStringValue(eCertificateDocumentIdentifier);
        }
    }

    public void xsetECertificateDocumentIdentifier(XmlString eCertificateDocumentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ECERTIFICATEDOCUMENTIDENTIFIER$2);
            }
            target.set(eCertificateDocumentIdentifier);
        }
    }

    public void unsetECertificateDocumentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEDOCUMENTIDENTIFIER$2);
        }
    }

    /**
     * Record locator accessors store and return the value as raw text, with no trimming or format
     * check in this class.
     */
    public String getRecordLocatorIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRecordLocatorIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4);
            return target;
        }
    }

    public boolean isSetRecordLocatorIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4) != null;
        }
    }

    public void setRecordLocatorIdentifier(String recordLocatorIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RECORDLOCATORIDENTIFIER$4);
            }
            target.setStringValue(recordLocatorIdentifier);
        }
    }

    public void xsetRecordLocatorIdentifier(XmlString recordLocatorIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORDLOCATORIDENTIFIER$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RECORDLOCATORIDENTIFIER$4);
            }
            target.set(recordLocatorIdentifier);
        }
    }

    public void unsetRecordLocatorIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECORDLOCATORIDENTIFIER$4);
        }
    }

    /**
     * Ticket document number accessors keep the number as text, so a value such as 0012 comes back
     * from get exactly as it was set, leading zeros included.
     */
    public String getTicketDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTicketDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6);
            return target;
        }
    }

    public boolean isSetTicketDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6) != null;
        }
    }

    public void setTicketDocumentNumber(String ticketDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETDOCUMENTNUMBER$6);
            }
            target.setStringValue(ticketDocumentNumber);
        }
    }

    public void xsetTicketDocumentNumber(XmlString ticketDocumentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TICKETDOCUMENTNUMBER$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TICKETDOCUMENTNUMBER$6);
            }
            target.set(ticketDocumentNumber);
        }
    }

    public void unsetTicketDocumentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETDOCUMENTNUMBER$6);
        }
    }

    /**
     * The last group follows the same six-method pattern; unset on this attribute leaves the other
     * four attributes untouched.
     */
    public String getWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORLDPERKSNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORLDPERKSNUMBER$8);
            return target;
        }
    }

    public boolean isSetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WORLDPERKSNUMBER$8) != null;
        }
    }

    public void setWorldPerksNumber(String worldPerksNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WORLDPERKSNUMBER$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WORLDPERKSNUMBER$8);
            }
            target.setStringValue(worldPerksNumber);
        }
    }

    public void xsetWorldPerksNumber(XmlString worldPerksNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WORLDPERKSNUMBER$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(WORLDPERKSNUMBER$8);
            }
            target.set(worldPerksNumber);
        }
    }

    public void unsetWorldPerksNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WORLDPERKSNUMBER$8);
        }
    }
}
