/*
 * Gives typed access to the IssueAndPrintGatePassResponse root element held in an XMLBeans store.
 * All accessors take the shared monitor lock and verify the object is still attached before using
 * the store. get and set address the first element with this qualified name, and addNew appends
 * another.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintGatePassResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintGatePassResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueAndPrintGatePassResponse element.
 *
 * This is a complex type.
 */
public class IssueAndPrintGatePassResponseDocumentImpl extends XmlComplexContentImpl implements IssueAndPrintGatePassResponseDocument
{
    public IssueAndPrintGatePassResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name that each accessor hands to the store to locate the element.
     */
    private static final QName ISSUEANDPRINTGATEPASSRESPONSE = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueAndPrintGatePassResponse");

    /**
     * Gets the "IssueAndPrintGatePassResponse" element
     */
    public  IssueAndPrintGatePassResponseType getIssueAndPrintGatePassResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintGatePassResponseType target = null;
            // Looks up the first occurrence only. A document without this element yields null.
            target = (IssueAndPrintGatePassResponseType)get_store().find_element_user(ISSUEANDPRINTGATEPASSRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueAndPrintGatePassResponse" element
     */
    public void setIssueAndPrintGatePassResponse( IssueAndPrintGatePassResponseType issueAndPrintGatePassResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintGatePassResponseType target = null;
            // Creating the element only when the lookup fails, inside the lock, keeps repeated or
            // concurrent sets to a single element.
            target = (IssueAndPrintGatePassResponseType)get_store().find_element_user(ISSUEANDPRINTGATEPASSRESPONSE, 0);
            if (target == null)
            {
                target = (IssueAndPrintGatePassResponseType)get_store().add_element_user(ISSUEANDPRINTGATEPASSRESPONSE);
            }
            // The stored element receives a copy of the argument's content.
            target.set(issueAndPrintGatePassResponse);
        }
    }

    /**
     * Appends and returns a new empty "IssueAndPrintGatePassResponse" element
     */
    public IssueAndPrintGatePassResponseType addNewIssueAndPrintGatePassResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintGatePassResponseType target = null;
            // Appends even when the element already exists. Later get and set calls still act on
            // the first one.
            target = (IssueAndPrintGatePassResponseType)get_store().add_element_user(ISSUEANDPRINTGATEPASSRESPONSE);
            return target;
        }
    }
}
