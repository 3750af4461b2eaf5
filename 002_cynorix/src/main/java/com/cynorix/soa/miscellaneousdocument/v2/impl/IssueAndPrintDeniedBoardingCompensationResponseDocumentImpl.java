/*
 * Gives typed access to the IssueAndPrintDeniedBoardingCompensationResponse root element in an
 * XMLBeans store. Each accessor synchronises on monitor(), rejects a detached instance through
 * check_orphaned, and finds the element by the qualified name held in the constant. Reads and sets
 * target the first matching element, while addNew adds another one every time.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueAndPrintDeniedBoardingCompensationResponse element.
 *
 * This is a complex type.
 */
public class IssueAndPrintDeniedBoardingCompensationResponseDocumentImpl extends XmlComplexContentImpl implements IssueAndPrintDeniedBoardingCompensationResponseDocument
{
    public IssueAndPrintDeniedBoardingCompensationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the only key the accessors use, so each of them addresses this one
     * element name within the store.
     */
    private static final QName ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONRESPONSE = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "IssueAndPrintDeniedBoardingCompensationResponse");

    /**
     * Gets the "IssueAndPrintDeniedBoardingCompensationResponse" element
     */
    public  IssueAndPrintDeniedBoardingCompensationResponseType getIssueAndPrintDeniedBoardingCompensationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintDeniedBoardingCompensationResponseType target = null;
            // The lookup asks for occurrence 0. An absent response element comes back as null
            // rather than causing an error.
            target = (IssueAndPrintDeniedBoardingCompensationResponseType)get_store().find_element_user(ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueAndPrintDeniedBoardingCompensationResponse" element
     */
    public void setIssueAndPrintDeniedBoardingCompensationResponse( IssueAndPrintDeniedBoardingCompensationResponseType issueAndPrintDeniedBoardingCompensationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintDeniedBoardingCompensationResponseType target = null;
            // If the element is missing it is created before its content is written, so set works
            // on an empty document too. Holding the lock across both steps prevents a second
            // element from being added concurrently.
            target = (IssueAndPrintDeniedBoardingCompensationResponseType)get_store().find_element_user(ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONRESPONSE, 0);
            if (target == null)
            {
                target = (IssueAndPrintDeniedBoardingCompensationResponseType)get_store().add_element_user(ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONRESPONSE);
            }
            // The stored element takes a copy of the argument's content, and the argument stays
            // outside this document.
            target.set(issueAndPrintDeniedBoardingCompensationResponse);
        }
    }

    /**
     * Appends and returns a new empty "IssueAndPrintDeniedBoardingCompensationResponse" element
     */
    public IssueAndPrintDeniedBoardingCompensationResponseType addNewIssueAndPrintDeniedBoardingCompensationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueAndPrintDeniedBoardingCompensationResponseType target = null;
            // Appends unconditionally. Calling this twice leaves two response elements, and the
            // getter still returns only the first.
            target = (IssueAndPrintDeniedBoardingCompensationResponseType)get_store().add_element_user(ISSUEANDPRINTDENIEDBOARDINGCOMPENSATIONRESPONSE);
            return target;
        }
    }
}
