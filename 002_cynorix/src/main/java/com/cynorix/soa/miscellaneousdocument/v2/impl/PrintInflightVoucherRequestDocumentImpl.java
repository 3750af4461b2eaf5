/*
 * Provides typed read, write and append access to the PrintInflightVoucherRequest document element
 * stored by XMLBeans. Every accessor synchronizes on the monitor shared by the whole tree and
 * checks that this object is still attached before using the store. Get and set address the first
 * child with the element's qualified name, set creating it if absent, and add appends a fresh
 * empty child that the caller then fills in.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.PrintInflightVoucherRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrintInflightVoucherRequest element.
 *
 * This is a complex type.
 */
public class PrintInflightVoucherRequestDocumentImpl extends XmlComplexContentImpl implements PrintInflightVoucherRequestDocument
{
    /**
     * The schema type given decides how the store types the voucher request child, which the casts
     * rely on.
     */
    public PrintInflightVoucherRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name, so both must match the XML being read.
     */
    private static final QName PRINTINFLIGHTVOUCHERREQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "PrintInflightVoucherRequest");

    /**
     * Gets the "PrintInflightVoucherRequest" element
     */
    public PrintInflightVoucherRequestType getPrintInflightVoucherRequest()
    {
        // The lock covers lookup and use together, so another thread on the same tree cannot swap
        // the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            PrintInflightVoucherRequestType target = null;
            target = (PrintInflightVoucherRequestType)get_store().find_element_user(PRINTINFLIGHTVOUCHERREQUEST$0, 0);
            if (target == null)
            {
                // No child present yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrintInflightVoucherRequest" element
     */
    public void setPrintInflightVoucherRequest(PrintInflightVoucherRequestType printInflightVoucherRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintInflightVoucherRequestType target = null;
            target = (PrintInflightVoucherRequestType)get_store().find_element_user(PRINTINFLIGHTVOUCHERREQUEST$0, 0);
            if (target == null)
            {
                // Appends the child the first time so the value has somewhere to go.
                target = (PrintInflightVoucherRequestType)get_store().add_element_user(PRINTINFLIGHTVOUCHERREQUEST$0);
            }
            // Writes into the first child only; any extra children remain as they were.
            target.set(printInflightVoucherRequest);
        }
    }

    /**
     * Appends and returns a new empty "PrintInflightVoucherRequest" element
     */
    public PrintInflightVoucherRequestType addNewPrintInflightVoucherRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintInflightVoucherRequestType target = null;
            // Adds a new child each call even when one already exists.
            target = (PrintInflightVoucherRequestType)get_store().add_element_user(PRINTINFLIGHTVOUCHERREQUEST$0);
            return target;
        }
    }
}
