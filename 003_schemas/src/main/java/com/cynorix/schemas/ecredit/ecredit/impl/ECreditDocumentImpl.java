/*
 * Backs a document node holding one ECredit element, keeping it in the XmlBeans store inherited
 * from XmlComplexContentImpl. Each accessor locks the object's monitor and checks that the node is
 * not orphaned before touching the store. All three find or create the child by the same qualified
 * name.
 */
package com.cynorix.schemas.ecredit.ecredit.impl;

import com.cynorix.schemas.ecredit.ecredit.ECreditDocument;
import com.cynorix.schemas.ecredit.ecredit.ECreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ECredit element.
 *
 * This is a complex type.
 */
public class ECreditDocumentImpl extends XmlComplexContentImpl implements ECreditDocument
{

    /**
     * Constructor
     * @param sType schema type
     */
    public ECreditDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name shared by the lookup and creation calls; both must match the schema
     * for existing content to be found.
     */
    private static final QName	ECREDIT_QNAME	= new QName(
                                                                            "http://schemas.cynorix.com/ecredit/ecredit",
                                                                            "ECredit");

    /**
     * Gets the ECredit element
     */
    public ECreditType getECredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditType target = null;
            // Reads index 0 only, and yields null when no such child exists.
            target = (ECreditType) get_store().find_element_user(ECREDIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the ECredit element
     */
    public void setECredit(ECreditType eCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditType target = null;
            target = (ECreditType) get_store().find_element_user(ECREDIT_QNAME, 0);
            // The first set creates the child; later sets overwrite it in place instead of adding
            // another.
            if (target == null)
            {
                target = (ECreditType) get_store().add_element_user(ECREDIT_QNAME);
            }
            target.set(eCredit);
        }
    }

    /**
     * Appends and returns a new empty ECredit element
     */
    public ECreditType addNewECredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECreditType target = null;
            // Always appends, so repeated calls leave several ECredit children.
            target = (ECreditType) get_store().add_element_user(ECREDIT_QNAME);
            return target;
        }
    }
}
