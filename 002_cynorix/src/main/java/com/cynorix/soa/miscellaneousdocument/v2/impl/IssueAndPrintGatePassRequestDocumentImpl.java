/*
 * Gives typed access to the IssueAndPrintGatePassRequest root element through the XMLBeans store.
 * Each method locks monitor() and calls check_orphaned before it touches the store. get and set
 * work on the first element with the constant's qualified name, and addNew appends a fresh one.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintGatePassRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueAndPrintGatePassRequest element.
 *
 * This is a complex type.
 */
public class IssueAndPrintGatePassRequestDocumentImpl extends XmlComplexContentImpl implements IssueAndPrintGatePassRequestDocument
{
    public IssueAndPrintGatePassRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the lookup key shared by the getter, the setter and addNew.
     */
    private static final QName ISSUEANDPRINTGATEPASSREQUEST = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueAndPrintGatePassRequest");

    /**
     * Gets the "IssueAndPrintGatePassRequest" element
     */
    public  IssueAndPrintGatePassRequestType getIssueAndPrintGatePassRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintGatePassRequestType target = null;
            // Occurrence 0 is read. With no such element present the caller receives null.
            target = (IssueAndPrintGatePassRequestType)get_store().find_element_user(ISSUEANDPRINTGATEPASSREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueAndPrintGatePassRequest" element
     */
    public void setIssueAndPrintGatePassRequest( IssueAndPrintGatePassRequestType issueAndPrintGatePassRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintGatePassRequestType target = null;
            // This is find-or-create under one lock. A repeated set rewrites the same element
            // instead of adding siblings.
            target = (IssueAndPrintGatePassRequestType)get_store().find_element_user(ISSUEANDPRINTGATEPASSREQUEST, 0);
            if (target == null)
            {
                target = (IssueAndPrintGatePassRequestType)get_store().add_element_user(ISSUEANDPRINTGATEPASSREQUEST);
            }
            // Copies the given request's content into the stored element.
            target.set(issueAndPrintGatePassRequest);
        }
    }

    /**
     * Appends and returns a new empty "IssueAndPrintGatePassRequest" element
     */
    public IssueAndPrintGatePassRequestType addNewIssueAndPrintGatePassRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintGatePassRequestType target = null;
            // No existence check is made, so the new element is added after any existing one, and
            // get keeps returning the first.
            target = (IssueAndPrintGatePassRequestType)get_store().add_element_user(ISSUEANDPRINTGATEPASSREQUEST);
            return target;
        }
    }
}
