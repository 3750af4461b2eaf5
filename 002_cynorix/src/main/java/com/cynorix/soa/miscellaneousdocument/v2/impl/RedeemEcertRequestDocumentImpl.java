/*
 * Wraps the RedeemEcertRequest document element, whose content is the RedeemEcertRequestType
 * holding request info and a list of e-certificate requests. Accessors hold the tree's monitor and
 * check attachment before using the store. Get and set work on the first child with the element's
 * name, set creating it if absent, and add appends a new empty child each time.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.soa.miscellaneousdocument.v2.RedeemEcertRequestDocument;
import com.cynorix.soa.miscellaneousdocument.v2.RedeemEcertRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedeemEcertRequest element.
 *
 * This is a complex type.
 */
public class RedeemEcertRequestDocumentImpl extends XmlComplexContentImpl implements RedeemEcertRequestDocument
{
    /**
     * Schema type that tells the store how to type the child it returns.
     */
    public RedeemEcertRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shares its namespace with the EcertRequest children inside the request type.
     */
    private static final QName REDEEMECERTREQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "RedeemEcertRequest");

    /**
     * Gets the "RedeemEcertRequest" element
     */
    public RedeemEcertRequestType getRedeemEcertRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedeemEcertRequestType target = null;
            target = (RedeemEcertRequestType)get_store().find_element_user(REDEEMECERTREQUEST$0, 0);
            if (target == null)
            {
                // An absent request element is reported as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RedeemEcertRequest" element
     */
    public void setRedeemEcertRequest(RedeemEcertRequestType redeemEcertRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedeemEcertRequestType target = null;
            target = (RedeemEcertRequestType)get_store().find_element_user(REDEEMECERTREQUEST$0, 0);
            if (target == null)
            {
                // Appends the request element when none exists so set has something to write into.
                target = (RedeemEcertRequestType)get_store().add_element_user(REDEEMECERTREQUEST$0);
            }
            // Overwrites the first child's content with the argument's value.
            target.set(redeemEcertRequest);
        }
    }

    /**
     * Appends and returns a new empty "RedeemEcertRequest" element
     */
    public RedeemEcertRequestType addNewRedeemEcertRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RedeemEcertRequestType target = null;
            // Appends even if a request element already exists.
            target = (RedeemEcertRequestType)get_store().add_element_user(REDEEMECERTREQUEST$0);
            return target;
        }
    }
}
