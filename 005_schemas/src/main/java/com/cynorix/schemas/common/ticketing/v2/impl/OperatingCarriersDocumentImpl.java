/*
 * Wraps an XML document whose root element, OperatingCarriers in the ticketing v2 namespace,
 * carries one optional unqualified attribute, OperCarrierCode. The outer class reaches the root
 * through its XmlBeans store, and the nested class reads and writes the attribute the same way.
 * Every accessor takes the shared monitor and checks that the object is still attached. It then
 * asks the store to find, add or remove the named node, so all state lives in the XML tree and
 * none in Java fields.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperatingCarriersDocumentImpl extends XmlComplexContentImpl implements OperatingCarriersDocument
{
    public OperatingCarriersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store matches both namespace and local name, so a
     * root in another namespace is not found.
     */
    private static final QName OPERATINGCARRIERS$0 = new QName("http://schemas.cynorix.com/common/ticketing/v2", "OperatingCarriers");


    public OperatingCarriers getOperatingCarriers()
    {
        // Objects of one document share this monitor, so holding it stops another thread from
        // changing the tree between the lookup and the return.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();

            OperatingCarriers target = null;

            // Index 0 asks for the first matching element; the store returns null when there is
            // none, and the getter passes that null on.
            target = (OperatingCarriers)get_store().find_element_user(OPERATINGCARRIERS$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }


    public void setOperatingCarriers(OperatingCarriers operatingCarriers)
    {
        synchronized(monitor())
        {
            check_orphaned();

            OperatingCarriers target = null;

            target = (OperatingCarriers)get_store().find_element_user(OPERATINGCARRIERS$0, 0);

            // Reuse an existing root so repeated calls replace its content instead of adding
            // siblings; only a missing root is created.
            if (target == null)
            {
                target = (OperatingCarriers)get_store().add_element_user(OPERATINGCARRIERS$0);
            }

            // set copies the argument's content into the stored element; the argument object
            // itself is not linked into this tree.
            target.set(operatingCarriers);
        }
    }


    public OperatingCarriers addNewOperatingCarriers()
    {
        synchronized(monitor())
        {
            check_orphaned();

            OperatingCarriers target = null;

            // Appends without looking for an existing root, so calling this twice leaves two
            // elements and getOperatingCarriers sees only the first.
            target = (OperatingCarriers)get_store().add_element_user(OPERATINGCARRIERS$0);

            return target;
        }
    }
    /**
     * An XML OperatingCarriers.
     *
     * This is a complex type.
     */
    public static class OperatingCarriersImpl extends XmlComplexContentImpl implements OperatingCarriers
    {
        public OperatingCarriersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI, so only an unprefixed OperCarrierCode attribute matches.
         */
        private static final QName OPERCARRIERCODE$0 = new QName("", "OperCarrierCode");


        public String getOperCarrierCode()
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(OPERCARRIERCODE$0);

                if (target == null)
                {
                    return null;
                }

                return target.getStringValue();
            }
        }


        public XmlString xgetOperCarrierCode()
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                // Returns the typed node held in the store, or null when the attribute is absent;
                // changes made through it write straight into the document.
                target = (XmlString)get_store().find_attribute_user(OPERCARRIERCODE$0);

                return target;
            }
        }


        public boolean isSetOperCarrierCode()
        {
            synchronized(monitor())
            {
                check_orphaned();

                return (get_store().find_attribute_user(OPERCARRIERCODE$0) != null);
            }
        }


        public void setOperCarrierCode(String operCarrierCode)
        {
            synchronized(monitor())
            {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue)get_store().find_attribute_user(OPERCARRIERCODE$0);

                // Create the attribute only when it is missing; two calls with different codes
                // leave one attribute holding the second code.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OPERCARRIERCODE$0);
                }

                target.setStringValue(operCarrierCode);
            }
        }


        public void xsetOperCarrierCode(XmlString operCarrierCode)
        {
            synchronized(monitor())
            {
                check_orphaned();

                XmlString target = null;

                target = (XmlString)get_store().find_attribute_user(OPERCARRIERCODE$0);

                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OPERCARRIERCODE$0);
                }

                target.set(operCarrierCode);
            }
        }


        public void unsetOperCarrierCode()
        {
            synchronized(monitor())
            {
                check_orphaned();

                // Afterwards isSetOperCarrierCode is false and both getters return null.
                get_store().remove_attribute(OPERCARRIERCODE$0);
            }
        }
    }
}
