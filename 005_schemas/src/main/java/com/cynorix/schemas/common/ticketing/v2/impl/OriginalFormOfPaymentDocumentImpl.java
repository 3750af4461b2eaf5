/*
 * Wraps an XML document whose root element, OriginalFormOfPayment in the ticketing v2 namespace,
 * holds four optional unqualified string attributes: AgencyOrOfficeType, City, FormOfPayment and
 * IATANumber. The outer class finds, replaces or appends the root through its XmlBeans store. The
 * nested class gives each attribute the same six accessors: a plain getter, a typed getter, an
 * isSet test, a plain setter, a typed setter and unset. Each accessor takes the document-wide
 * monitor and checks that the object is still attached before it touches the store. No value is
 * cached in Java fields, so reads reflect the current tree.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.OriginalFormOfPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OriginalFormOfPaymentDocumentImpl extends XmlComplexContentImpl implements OriginalFormOfPaymentDocument
{
    public OriginalFormOfPaymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; find_element_user locates the root only when both the namespace and the
     * local name match exactly.
     */
    private static final QName ORIGINALFORMOFPAYMENT$0 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "OriginalFormOfPayment");


    public OriginalFormOfPayment getOriginalFormOfPayment()
    {
        // Locking the monitor shared across the document keeps the lookup and any creation below
        // atomic with respect to other threads.
        synchronized(monitor())
        {
            check_orphaned();

            OriginalFormOfPayment target = null;

            // Looks up only the first root element; the result is null when the document has none
            // yet.
            target = (OriginalFormOfPayment)get_store().find_element_user(ORIGINALFORMOFPAYMENT$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }


    public void setOriginalFormOfPayment(OriginalFormOfPayment originalFormOfPayment)
    {
        synchronized(monitor())
        {
            check_orphaned();

            OriginalFormOfPayment target = null;

            target = (OriginalFormOfPayment)get_store().find_element_user(ORIGINALFORMOFPAYMENT$0, 0);

            // Create the root only when it is missing, so repeated set calls overwrite one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (OriginalFormOfPayment)get_store().add_element_user(ORIGINALFORMOFPAYMENT$0);
            }

            // Copies the given object's content into the stored element; the argument is not
            // itself attached to this tree.
            target.set(originalFormOfPayment);
        }
    }


    public OriginalFormOfPayment addNewOriginalFormOfPayment()
    {
        synchronized(monitor())
        {
            check_orphaned();

            OriginalFormOfPayment target = null;

            // Appends unconditionally: after one earlier call or set, a second element exists and
            // the getter still returns the first.
            target = (OriginalFormOfPayment)get_store().add_element_user(ORIGINALFORMOFPAYMENT$0);

            return target;
        }
    }
    /**
     * An XML OriginalFormOfPayment.
     *
     * This is a complex type.
     */
    public static class OriginalFormOfPaymentImpl extends XmlComplexContentImpl implements OriginalFormOfPayment
    {
        public OriginalFormOfPaymentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes on
         * the element.
         */
        private static final QName AGENCYOROFFICETYPE$0 = new QName("", "AgencyOrOfficeType");
        private static final QName CITY$2 = new QName("", "City");
        private static final QName FORMOFPAYMENT$4 = new QName("", "FormOfPayment");
        private static final QName IATANUMBER$6 = new QName("", "IATANumber");


        public String getAgencyOrOfficeType()
        {
            synchronized(monitor())
            {
                // Throws if this object was detached from its document, for example after its
                // element was removed, before any store access.
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(AGENCYOROFFICETYPE$0);

                // A missing attribute gives null, while a present but empty one gives an empty
                // string, so callers can tell the two apart.
                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetAgencyOrOfficeType()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                // Returns the store's own typed node, or null when it is absent; writes through it
                // change the document directly.
                target = (XmlString)get_store().find_attribute_user(AGENCYOROFFICETYPE$0);

                return target;
            }
        }


        public boolean isSetAgencyOrOfficeType()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Tests presence only; an attribute holding an empty string still counts as set.
                return (get_store().find_attribute_user(AGENCYOROFFICETYPE$0) != null);
            }
        }


        public void setAgencyOrOfficeType(String agencyOrOfficeType)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(AGENCYOROFFICETYPE$0);

                // Find-then-add keeps at most one AgencyOrOfficeType attribute: the first call
                // creates it and later calls overwrite its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AGENCYOROFFICETYPE$0);
                }

                target.setStringValue(agencyOrOfficeType);
            }
        }


        public void xsetAgencyOrOfficeType(XmlString agencyOrOfficeType)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(AGENCYOROFFICETYPE$0);

                if (target == null)
                {
                    // Same find-or-create as the plain setter, but set copies the content of the
                    // typed value instead of taking a string.
                    target = (XmlString)get_store().add_attribute_user(AGENCYOROFFICETYPE$0);
                }

                target.set(agencyOrOfficeType);
            }
        }


        public void unsetAgencyOrOfficeType()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Afterwards isSetAgencyOrOfficeType is false and both getters return null.
                get_store().remove_attribute(AGENCYOROFFICETYPE$0);
            }
        }


        /**
         * The City accessors repeat the AgencyOrOfficeType pattern with CITY$2, so the same null
         * and find-or-create rules hold.
         */
        public String getCity()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(CITY$2);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetCity()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(CITY$2);

                return target;
            }
        }


        public boolean isSetCity()
        {
            synchronized(monitor())
            {
                check_orphaned();

                return (get_store().find_attribute_user(CITY$2) != null);
            }
        }


        public void setCity(String city)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(CITY$2);

                if (target == null)
                {
                    // For example, setCity on an element without City adds the attribute and
                    // writes the text; a second call finds it and replaces the text.
                    target = (SimpleValue)get_store().add_attribute_user(CITY$2);
                }

                target.setStringValue(city);
            }
        }


        public void xsetCity(XmlString city)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(CITY$2);

                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CITY$2);
                }

                target.set(city);
            }
        }


        public void unsetCity()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Removes only City; the other three attributes are left as they were.
                get_store().remove_attribute(CITY$2);
            }
        }


        /**
         * Reads FormOfPayment as text, or null when it is absent, under the same lock and orphan
         * check as the other getters.
         */
        public String getFormOfPayment()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetFormOfPayment()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(FORMOFPAYMENT$4);

                return target;
            }
        }


        public boolean isSetFormOfPayment()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // True only while FormOfPayment exists on this element, whatever its value.
                return (get_store().find_attribute_user(FORMOFPAYMENT$4) != null);
            }
        }


        public void setFormOfPayment(String formOfPayment)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT$4);

                if (target == null)
                {
                    // Created on first use; later calls reuse this node, so the element never
                    // carries FormOfPayment twice.
                    target = (SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }

                target.setStringValue(formOfPayment);
            }
        }


        public void xsetFormOfPayment(XmlString formOfPayment)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(FORMOFPAYMENT$4);

                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMOFPAYMENT$4);
                }

                // Copies the typed value into the attribute node, which was created above if
                // needed.
                target.set(formOfPayment);
            }
        }


        public void unsetFormOfPayment()
        {
            synchronized(monitor())
            {
                check_orphaned();

                get_store().remove_attribute(FORMOFPAYMENT$4);
            }
        }


        /**
         * IATANumber is kept as a plain string attribute; no numeric parsing happens here, so the
         * text comes back as stored.
         */
        public String getIATANumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(IATANUMBER$6);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetIATANumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                // The typed view is null when IATANumber is absent, so callers must check before
                // using it.
                target = (XmlString)get_store().find_attribute_user(IATANUMBER$6);

                return target;
            }
        }


        public boolean isSetIATANumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                return (get_store().find_attribute_user(IATANUMBER$6) != null);
            }
        }


        public void setIATANumber(String iataNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(IATANUMBER$6);

                if (target == null)
                {
                    // Adds the attribute on the first set only; later sets overwrite the existing
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(IATANUMBER$6);
                }

                target.setStringValue(iataNumber);
            }
        }


        public void xsetIATANumber(XmlString iataNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(IATANUMBER$6);

                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(IATANUMBER$6);
                }

                target.set(iataNumber);
            }
        }


        public void unsetIATANumber()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // After removal the attribute is gone from the element, and a later setIATANumber
                // creates it again.
                get_store().remove_attribute(IATANUMBER$6);
            }
        }
    }
}
