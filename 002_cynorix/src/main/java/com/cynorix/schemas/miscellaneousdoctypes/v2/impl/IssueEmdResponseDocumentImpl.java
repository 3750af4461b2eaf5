/*
 * Wraps a single top-level IssueEmdResponse element as an XmlBeans document value, so a response
 * can be read or built starting from its root. All three accessors work on that one child, found
 * by a QName in the miscellaneousdoctypes v2 namespace, and each runs under the object's monitor
 * after an orphan check.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

/**
 * An XML IssueEmdResponse.
 *
 * This is a complex type.
 */
public class IssueEmdResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseDocument
{
    
    public IssueEmdResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this root element on both its namespace and its local name.
     */
    private static final javax.xml.namespace.QName ISSUEEMDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "IssueEmdResponse");
    
    
    /**
     * Gets the "IssueEmdResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType getIssueEmdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType target = null;
            // Returns null when the document holds no IssueEmdResponse element.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType)get_store().find_element_user(ISSUEEMDRESPONSE$0, 0);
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
    public void setIssueEmdResponse(com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType issueEmdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType target = null;
            // Overwrites the existing root's content if there is one; otherwise it appends a new
            // root first and then copies the argument into it.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType)get_store().find_element_user(ISSUEEMDRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType)get_store().add_element_user(ISSUEEMDRESPONSE$0);
            }
            target.set(issueEmdResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueEmdResponse" element
     */
    public com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType addNewIssueEmdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second.
            target = (com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType)get_store().add_element_user(ISSUEEMDRESPONSE$0);
            return target;
        }
    }
}
