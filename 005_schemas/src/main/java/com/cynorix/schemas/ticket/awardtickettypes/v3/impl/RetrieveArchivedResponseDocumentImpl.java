/*
 * Wraps a document whose single top-level element is RetrieveArchivedResponse, held in the
 * XMLBeans store rather than in fields. Each accessor locks the instance monitor and checks that
 * the object is still attached before it reads or changes the store. The get and set methods treat
 * the element as one slot at index 0, while addNew appends without checking.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3.impl;

import com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseDocument;
import com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveArchivedResponse element.
 *
 * This is a complex type.
 */
public class RetrieveArchivedResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveArchivedResponseDocument
{
    
    /**
     * Hands the schema type to the superclass; there are no fields to set up.
     */
    public RetrieveArchivedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for the root element; every method here looks it up by this name.
     */
    private static final QName RETRIEVEARCHIVEDRESPONSE$0 = 
        new QName("http://schemas.cynorix.com/ticket/awardtickettypes/v3", "RetrieveArchivedResponse");
    
    
    /**
     * Gets the "RetrieveArchivedResponse" element
     */
    public RetrieveArchivedResponseType getRetrieveArchivedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveArchivedResponseType target = null;
            // Returns null rather than creating the element when the document has no response yet.
            target = (RetrieveArchivedResponseType)get_store().find_element_user(RETRIEVEARCHIVEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveArchivedResponse" element
     */
    public void setRetrieveArchivedResponse(RetrieveArchivedResponseType retrieveArchivedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveArchivedResponseType target = null;
            // Fills the existing root element if present and creates it only when absent, so the
            // document keeps one response element.
            target = (RetrieveArchivedResponseType)get_store().find_element_user(RETRIEVEARCHIVEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (RetrieveArchivedResponseType)get_store().add_element_user(RETRIEVEARCHIVEDRESPONSE$0);
            }
            target.set(retrieveArchivedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveArchivedResponse" element
     */
    public RetrieveArchivedResponseType addNewRetrieveArchivedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveArchivedResponseType target = null;
            // Appends without checking, so using this on a document that already has a response
            // adds a second one.
            target = (RetrieveArchivedResponseType)get_store().add_element_user(RETRIEVEARCHIVEDRESPONSE$0);
            return target;
        }
    }
}
