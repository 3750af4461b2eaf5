/*
 * Wraps an XML document whose root is a RetrieveTaxesResponse element, giving get, set and addNew
 * access to that root through the XMLBeans store while holding the shared monitor. The setter
 * copies a value into the existing root or into a root it appends, and the getter returns null
 * when the document has no root yet.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RetrieveTaxesResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.RetrieveTaxesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveTaxesResponse element.
 *
 * This is a complex type.
 */
public class RetrieveTaxesResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveTaxesResponseDocument
{
    public RetrieveTaxesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace and local name together, so a RetrieveTaxesResponse in
     * another namespace is not found.
     */
    private static final QName RETRIEVETAXESRESPONSE$0 = 
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RetrieveTaxesResponse");
    
    
    /**
     * Gets the "RetrieveTaxesResponse" element
     */
    public RetrieveTaxesResponseType getRetrieveTaxesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveTaxesResponseType target = null;
            // find_element_user yields null for an empty document, so callers must handle a null
            // root.
            target = (RetrieveTaxesResponseType)get_store().find_element_user(RETRIEVETAXESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveTaxesResponse" element
     */
    public void setRetrieveTaxesResponse(RetrieveTaxesResponseType retrieveTaxesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveTaxesResponseType target = null;
            // An existing root is reused so that setting twice replaces its content instead of
            // adding a second root.
            target = (RetrieveTaxesResponseType)get_store().find_element_user(RETRIEVETAXESRESPONSE$0, 0);
            if (target == null)
            {
                target = (RetrieveTaxesResponseType)get_store().add_element_user(RETRIEVETAXESRESPONSE$0);
            }
            target.set(retrieveTaxesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveTaxesResponse" element
     */
    public RetrieveTaxesResponseType addNewRetrieveTaxesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveTaxesResponseType target = null;
            // This appends without checking, so on a document that already has a root it adds
            // another one, while get and set keep using the first.
            target = (RetrieveTaxesResponseType)get_store().add_element_user(RETRIEVETAXESRESPONSE$0);
            return target;
        }
    }
}
