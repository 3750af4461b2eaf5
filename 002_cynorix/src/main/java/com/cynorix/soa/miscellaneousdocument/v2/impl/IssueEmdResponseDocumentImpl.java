/*
 * Gives typed access to the IssueEmdResponse root element held in an XMLBeans store. Every
 * accessor synchronises on monitor() and calls check_orphaned before it works with the first
 * element of this name, creates one if it is missing, or appends a new one.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueEmdResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueEmdResponse element.
 *
 * This is a complex type.
 */
public class IssueEmdResponseDocumentImpl extends XmlComplexContentImpl implements IssueEmdResponseDocument
{
    public IssueEmdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All accessors locate the element through this qualified name.
     */
    private static final QName ISSUEEMDRESPONSE = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueEmdResponse");

    /**
     * Gets the "IssueEmdResponse" element
     */
    public  IssueEmdResponseType getIssueEmdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueEmdResponseType target = null;
            // Only the first occurrence is read, and a missing element returns null.
            target = (IssueEmdResponseType)get_store().find_element_user(ISSUEEMDRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueEmdResponse" element
     */
    public void setIssueEmdResponse( IssueEmdResponseType issueEmdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueEmdResponseType target = null;
            // The element is created only when the lookup finds nothing. The shared lock keeps
            // concurrent sets from adding two.
            target = (IssueEmdResponseType)get_store().find_element_user(ISSUEEMDRESPONSE, 0);
            if (target == null)
            {
                target = (IssueEmdResponseType)get_store().add_element_user(ISSUEEMDRESPONSE);
            }
            // The argument's content is copied into the stored element.
            target.set(issueEmdResponse);
        }
    }

    /**
     * Appends and returns a new empty "IssueEmdResponse" element
     */
    public IssueEmdResponseType addNewIssueEmdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueEmdResponseType target = null;
            // Adds a new element regardless of existing ones. get and set keep using the first.
            target = (IssueEmdResponseType)get_store().add_element_user(ISSUEEMDRESPONSE);
            return target;
        }
    }
}
