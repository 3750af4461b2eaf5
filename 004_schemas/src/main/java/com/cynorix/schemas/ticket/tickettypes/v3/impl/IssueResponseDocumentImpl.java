/*
 * Wraps the document root of an issue response. The root holds one IssueResponse element from the
 * ticket-types namespace and exposes it through XmlBeans store lookups, with each accessor taking
 * the monitor() lock and calling check_orphaned() first.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.IssueResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueResponseDocumentImpl extends XmlComplexContentImpl implements IssueResponseDocument{
    public IssueResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ISSUERESPONSE_QNAME = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "IssueResponse");

    /**
     * Returns the root IssueResponse, or null when the document has none yet.
     */
    public IssueResponseType getIssueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueResponseType target = null;
            target = (IssueResponseType)get_store().find_element_user(ISSUERESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing IssueResponse or creates it first, so repeated calls keep one root
     * child.
     */
    public void setIssueResponse(IssueResponseType issueResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueResponseType target = null;
            target = (IssueResponseType)get_store().find_element_user(ISSUERESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (IssueResponseType)get_store().add_element_user(ISSUERESPONSE_QNAME);
            }
            target.set(issueResponse);
        }
    }

    /**
     * Appends a new empty IssueResponse to fill in, without checking for an existing one;
     * getIssueResponse reads only position 0.
     */
    public IssueResponseType addNewIssueResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueResponseType target = null;
            target = (IssueResponseType)get_store().add_element_user(ISSUERESPONSE_QNAME);
            return target;
        }
    }
}
