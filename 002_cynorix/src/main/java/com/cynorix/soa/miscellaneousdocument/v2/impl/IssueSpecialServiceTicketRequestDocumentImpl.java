/*
 * Binds the IssueSpecialServiceTicketRequest document element to its typed request object through
 * the XMLBeans store. All three accessors run under the tree's monitor after an orphan check. The
 * getter returns the first matching child or null, the setter overwrites that first child or
 * creates it when missing, and the add method appends a fresh empty child each time it is called.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueSpecialServiceTicketRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueSpecialServiceTicketRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueSpecialServiceTicketRequest element.
 *
 * This is a complex type.
 */
public class IssueSpecialServiceTicketRequestDocumentImpl extends XmlComplexContentImpl implements IssueSpecialServiceTicketRequestDocument
{
    /**
     * The schema type given here governs what type the store assigns to children, so the
     * request-type casts below depend on it.
     */
    public IssueSpecialServiceTicketRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element identity is the namespace plus local name; a mismatch in either means reads return
     * null and writes create a differently named child.
     */
    private static final QName ISSUESPECIALSERVICETICKETREQUEST$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueSpecialServiceTicketRequest");

    /**
     * Gets the "IssueSpecialServiceTicketRequest" element
     */
    public IssueSpecialServiceTicketRequestType getIssueSpecialServiceTicketRequest()
    {
        // Holding the shared monitor keeps a concurrent writer on the same tree from changing the
        // children between the lookup and the use.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            IssueSpecialServiceTicketRequestType target = null;
            target = (IssueSpecialServiceTicketRequestType)get_store().find_element_user(ISSUESPECIALSERVICETICKETREQUEST$0, 0);
            // Null here means the document has no request child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueSpecialServiceTicketRequest" element
     */
    public void setIssueSpecialServiceTicketRequest(IssueSpecialServiceTicketRequestType issueSpecialServiceTicketRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueSpecialServiceTicketRequestType target = null;
            target = (IssueSpecialServiceTicketRequestType)get_store().find_element_user(ISSUESPECIALSERVICETICKETREQUEST$0, 0);
            // Creating the child on demand lets callers set a value without first calling the add
            // method.
            if (target == null)
            {
                target = (IssueSpecialServiceTicketRequestType)get_store().add_element_user(ISSUESPECIALSERVICETICKETREQUEST$0);
            }
            // Only index 0 is ever written, so duplicate children beyond the first stay untouched.
            target.set(issueSpecialServiceTicketRequest);
        }
    }

    /**
     * Appends and returns a new empty "IssueSpecialServiceTicketRequest" element
     */
    public IssueSpecialServiceTicketRequestType addNewIssueSpecialServiceTicketRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueSpecialServiceTicketRequestType target = null;
            // Each call adds another child even if one exists; the getter keeps returning the
            // first.
            target = (IssueSpecialServiceTicketRequestType)get_store().add_element_user(ISSUESPECIALSERVICETICKETREQUEST$0);
            return target;
        }
    }
}
