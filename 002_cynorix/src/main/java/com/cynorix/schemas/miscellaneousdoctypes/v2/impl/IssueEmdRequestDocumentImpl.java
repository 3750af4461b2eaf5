/*
 * An XML document type.
 * Localname: IssueEmdRequest
 * Namespace: http://schemas.cynorix.com/miscellaneousdoctypes/v2
 * Java type: com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;
/**
 * A document containing one IssueEmdRequest(@http://schemas.cynorix.com/miscellaneousdoctypes/v2) element.
 *
 * This is a complex type.
 */
public class IssueEmdRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestDocument
{
    
    /**
     * Binds this document wrapper to its schema type through the superclass, which also provides
     * the lock, store and orphan check used below.
     */
    public IssueEmdRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element; it shares the namespace of the document type itself.
     */
    private static final javax.xml.namespace.QName ISSUEEMDREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "IssueEmdRequest");
    
    
    /**
     * Gets the "IssueEmdRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType getIssueEmdRequest()
    {
        // Reads hold the object's monitor and check that the document is still attached before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType target = null;
            // Returns the root element, or null for a document that has none yet.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType)get_store().find_element_user(ISSUEEMDREQUEST$0, 0);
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
    public void setIssueEmdRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType issueEmdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType target = null;
            // Looks up the existing root first, so that setting it again overwrites it in place.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType)get_store().find_element_user(ISSUEEMDREQUEST$0, 0);
            if (target == null)
            {
                // A document with no root gets it created here before the value is written.
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType)get_store().add_element_user(ISSUEEMDREQUEST$0);
            }
            // Writes the argument's value into the root found or created above.
            target.set(issueEmdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueEmdRequest" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType addNewIssueEmdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType target = null;
            // Adds a root without checking for one already present. On a fresh document, the
            // returned element is the root that the getter then returns.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType)get_store().add_element_user(ISSUEEMDREQUEST$0);
            return target;
        }
    }
}
