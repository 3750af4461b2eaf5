/*
 * Gives typed access to the IssueAndPrintDeniedBoardingCompensationRequest root element of a
 * document held in an XMLBeans store. Every accessor locks the shared monitor and checks that this
 * object is still attached, then looks the element up by its qualified name. The get reads the
 * first match, set fills the first match or creates it, and addNew always appends a new element.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationRequestType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueAndPrintDeniedBoardingCompensationRequest element.
 *
 * This is a complex type.
 */
public class IssueAndPrintDeniedBoardingCompensationRequestDocumentImpl extends XmlComplexContentImpl implements IssueAndPrintDeniedBoardingCompensationRequestDocument
{
    public IssueAndPrintDeniedBoardingCompensationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors pass this one key to the store, so they all address the same child
     * element name.
     */
    private static final QName ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONREQUEST = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueAndPrintDeniedBoardingCompensationRequest");

    /**
     * Gets the "IssueAndPrintDeniedBoardingCompensationRequest" element
     */
    public  IssueAndPrintDeniedBoardingCompensationRequestType getIssueAndPrintDeniedBoardingCompensationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintDeniedBoardingCompensationRequestType target = null;
            // Index 0 picks the first element with this name. If there is none, the method returns
            // null, so callers must check before using the result.
            target = (IssueAndPrintDeniedBoardingCompensationRequestType)get_store().find_element_user(ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueAndPrintDeniedBoardingCompensationRequest" element
     */
    public void setIssueAndPrintDeniedBoardingCompensationRequest( IssueAndPrintDeniedBoardingCompensationRequestType issueAndPrintDeniedBoardingCompensationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintDeniedBoardingCompensationRequestType target = null;
            // Doing find-or-add under the lock keeps a single element. A second set overwrites the
            // first element's content rather than adding another, and concurrent callers cannot
            // both create one.
            target = (IssueAndPrintDeniedBoardingCompensationRequestType)get_store().find_element_user(ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONREQUEST, 0);
            if (target == null)
            {
                target = (IssueAndPrintDeniedBoardingCompensationRequestType)get_store().add_element_user(ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONREQUEST);
            }
            // set copies the argument's content into the stored element. It does not insert the
            // argument object itself into this document.
            target.set(issueAndPrintDeniedBoardingCompensationRequest);
        }
    }

    /**
     * Appends and returns a new empty "IssueAndPrintDeniedBoardingCompensationRequest" element
     */
    public IssueAndPrintDeniedBoardingCompensationRequestType addNewIssueAndPrintDeniedBoardingCompensationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintDeniedBoardingCompensationRequestType target = null;
            // add_element_user appends without looking for an existing element. If one is already
            // there, get and set still act on the first element, not on the one returned here.
            target = (IssueAndPrintDeniedBoardingCompensationRequestType)get_store().add_element_user(ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONREQUEST);
            return target;
        }
    }
}
