/*
 * Gives typed access to the IssueEmdRequest root element in an XMLBeans store. Each accessor locks
 * monitor() and runs check_orphaned first, then uses the constant's qualified name to find the
 * first element, create one if it is missing, or append a new one.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueEmdRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueEmdRequest element.
 *
 * This is a complex type.
 */
public class IssueEmdRequestDocumentImpl extends XmlComplexContentImpl implements IssueEmdRequestDocument
{
    public IssueEmdRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This key is shared by all three accessors.
     */
    private static final QName ISSUEEMDREQUEST = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueEmdRequest");

    /**
     * Gets the "IssueEmdRequest" element
     */
    public  IssueEmdRequestType getIssueEmdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueEmdRequestType target = null;
            // Reads occurrence 0. If the element is absent, the result is null.
            target = (IssueEmdRequestType)get_store().find_element_user(ISSUEEMDREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueEmdRequest" element
     */
    public void setIssueEmdRequest( IssueEmdRequestType issueEmdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueEmdRequestType target = null;
            // Find-or-add under the lock means a repeated set overwrites the single element.
            target = (IssueEmdRequestType)get_store().find_element_user(ISSUEEMDREQUEST, 0);
            if (target == null)
            {
                target = (IssueEmdRequestType)get_store().add_element_user(ISSUEEMDREQUEST);
            }
            // Copies the argument's content into the stored element.
            target.set(issueEmdRequest);
        }
    }

    /**
     * Appends and returns a new empty "IssueEmdRequest" element
     */
    public IssueEmdRequestType addNewIssueEmdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueEmdRequestType target = null;
            // Appends unconditionally. If an element already exists, the getter still returns the
            // first.
            target = (IssueEmdRequestType)get_store().add_element_user(ISSUEEMDREQUEST);
            return target;
        }
    }
}
