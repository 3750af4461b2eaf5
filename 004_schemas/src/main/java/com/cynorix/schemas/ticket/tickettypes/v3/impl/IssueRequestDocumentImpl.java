/*
 * Wraps a document whose root is one IssueRequest element in the tickettypes/v3 namespace. Each
 * method locks on monitor() and calls check_orphaned() before finding or adding that child in the
 * XmlBeans store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssueRequestDocumentImpl extends XmlComplexContentImpl implements IssueRequestDocument {
    public IssueRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ISSUEREQUEST$0 =
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "IssueRequest");

    /**
     * Null here means the document holds no IssueRequest yet; callers that want to build one
     * should use addNewIssueRequest.
     */
    public IssueRequestType getIssueRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IssueRequestType target = null;
            target = (IssueRequestType) get_store().find_element_user(ISSUEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies rather than attaches the argument, so later changes to the passed object do not reach
     * this document.
     */
    public void setIssueRequest(IssueRequestType issueRequest) {
        synchronized (monitor()) {
            check_orphaned();
            IssueRequestType target = null;
            target = (IssueRequestType) get_store().find_element_user(ISSUEREQUEST$0, 0);
            if (target == null) {
                target = (IssueRequestType) get_store().add_element_user(ISSUEREQUEST$0);
            }
            target.set(issueRequest);
        }
    }

    /**
     * Returns the new, empty element for filling in; calling it twice leaves two IssueRequest
     * children.
     */
    public IssueRequestType addNewIssueRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IssueRequestType target = null;
            target = (IssueRequestType) get_store().add_element_user(ISSUEREQUEST$0);
            return target;
        }
    }
}
