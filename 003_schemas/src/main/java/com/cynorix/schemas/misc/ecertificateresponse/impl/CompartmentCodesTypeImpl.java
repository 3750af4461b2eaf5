/*
 * Maps three unqualified XML attributes of a complex element onto string properties stored by
 * XmlBeans. Each property offers get and xget to read it as text or as its typed XmlString node,
 * isSet to test presence, set and xset to create it on first use and overwrite it afterwards, and
 * unset to drop it. Every accessor takes the document monitor and calls check_orphaned() first, so
 * each one acts on the store as a single locked step.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.misc.ecertificateresponse.CompartmentCodesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompartmentCodesTypeImpl extends XmlComplexContentImpl implements CompartmentCodesType
{
    /**
     * Called by the XmlBeans type system with the schema type this element belongs to; the
     * superclass records it, and no other state is set up here.
     */
    public CompartmentCodesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs mean these names match attributes written without a prefix; the three
     * constants are the only link between each accessor group and the attribute it reads and
     * writes.
     */
    private static final QName CARRIERCODE$0 = new QName("", "CarrierCode");
    private static final QName COMPARTMENTCODE$2 = new QName("", "CompartmentCode");
    private static final QName ECERTIFICATEPROMOTIONIDENTIFIER$4 = new QName("", "ECertificatePromotionIdentifier");

    public String getCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CARRIERCODE$0);
            // An absent attribute gives null while a present but empty one gives an empty string,
            // so callers can test for either case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node belongs to the document, so writing to it changes the attribute;
            // null means the attribute is not there.
            target = (XmlString)get_store().find_attribute_user(CARRIERCODE$0);
            return target;
        }
    }

    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CARRIERCODE$0) != null;
        }
    }

    public void setCarrierCode(String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single attribute: setCarrierCode with one value and then another
            // leaves one attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(CARRIERCODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CARRIERCODE$0);
            }
            target.setStringValue(carrierCode);
        }
    }

    public void xsetCarrierCode(XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CARRIERCODE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CARRIERCODE$0);
            }
            target.set(carrierCode);
        }
    }

    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCarrierCode returns false and getCarrierCode returns null until the
            // attribute is set again.
            get_store().remove_attribute(CARRIERCODE$0);
        }
    }

    /**
     * Compartment code accessors repeat the carrier code pattern with their own constant; the
     * value is plain text with no checks in this class.
     */
    public String getCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPARTMENTCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPARTMENTCODE$2);
            return target;
        }
    }

    public boolean isSetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPARTMENTCODE$2) != null;
        }
    }

    public void setCompartmentCode(String compartmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPARTMENTCODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPARTMENTCODE$2);
            }
            target.setStringValue(compartmentCode);
        }
    }

    /**
     * Takes a typed XmlString rather than a Java String and applies it with set(...); like the
     * plain setter it adds the attribute first when it is missing.
     */
    public void xsetCompartmentCode(XmlString compartmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPARTMENTCODE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMPARTMENTCODE$2);
            }
            target.set(compartmentCode);
        }
    }

    public void unsetCompartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPARTMENTCODE$2);
        }
    }

    /**
     * Promotion identifier accessors follow the same pattern; setting this one does not touch the
     * carrier or compartment attributes.
     */
    public String getECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            return target;
        }
    }

    public boolean isSetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4) != null;
        }
    }

    public void setECertificatePromotionIdentifier(String eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            target.setStringValue(eCertificatePromotionIdentifier);
        }
    }

    public void xsetECertificatePromotionIdentifier(XmlString eCertificatePromotionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ECERTIFICATEPROMOTIONIDENTIFIER$4);
            }
            target.set(eCertificatePromotionIdentifier);
        }
    }

    /**
     * Removing the promotion identifier leaves the other two attributes as they are.
     */
    public void unsetECertificatePromotionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ECERTIFICATEPROMOTIONIDENTIFIER$4);
        }
    }
}
