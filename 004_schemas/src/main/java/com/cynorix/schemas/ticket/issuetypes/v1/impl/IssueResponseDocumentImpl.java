/*
 * Wraps an XML document whose root is a single IssueResponse element. It provides typed get, set
 * and add access through the inherited XmlBeans store. Each call locks the store's monitor and
 * runs check_orphaned before it finds or adds the child by the ISSUERESPONSE name, so this class
 * keeps no state of its own.
 */
package com.cynorix.schemas.ticket.issuetypes.v1.impl;

import com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument;
import com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one IssueResponse element.
 *
 * This is a complex type.
 */
public class IssueResponseDocumentImpl extends XmlComplexContentImpl implements IssueResponseDocument
{
    public IssueResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches namespace and local name together when it finds this child.
     */
    private static final QName ISSUERESPONSE = new QName("http://schemas.cynorix.com/ticket/issuetypes/v1", "IssueResponse");

    /**
     * Gets the "IssueResponse" element
     */
    public IssueResponseType getIssueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueResponseType target = null;
            target = (IssueResponseType)get_store().find_element_user(ISSUERESPONSE, 0);
            if (target == null)
            {
                // A null result means the document has no IssueResponse child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueResponse" element
     */
    public void setIssueResponse(IssueResponseType issueResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueResponseType target = null;
            target = (IssueResponseType)get_store().find_element_user(ISSUERESPONSE, 0);
            if (target == null)
            {
                // The setter creates the child when it is missing, so it works on an empty
                // document.
                target = (IssueResponseType)get_store().add_element_user(ISSUERESPONSE);
            }
            // Copies the content of issueResponse into the stored child rather than attaching the
            // passed object.
            target.set(issueResponse);
        }
    }

    /**
     * Appends and returns a new empty "IssueResponse" element
     */
    public IssueResponseType addNewIssueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueResponseType target = null;
            // Appends even if an IssueResponse exists; getIssueResponse keeps reading index 0.
            target = (IssueResponseType)get_store().add_element_user(ISSUERESPONSE);
            return target;
        }
    }
}
