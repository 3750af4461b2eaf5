/*
 * Wraps an XML document whose single root element is RetrieveResponse, in the pnrcommontypes v3
 * namespace, and exposes it as a RetrieveResponseType. Every method locks monitor(), checks that
 * the object is still attached with check_orphaned(), and then finds or appends the root in the
 * shared store by its QName. The root can be read, replaced or created, but not unset.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RetrieveResponse" element.
 *
 * This is a complex type.
 */
public class RetrieveResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveResponseDocument
{
    
    /**
     * The base class binds this document object to the given schema type.
     */
    public RetrieveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETRIEVE_RESPONSE = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RetrieveResponse");
    
    /**
     * Gets the "RetrieveResponse" element
     */
    public RetrieveResponseType getRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveResponseType target = null;
            // Null means the document has no RetrieveResponse root yet; otherwise the live root is
            // returned.
            target = (RetrieveResponseType)get_store().find_element_user(RETRIEVE_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveResponse" element
     */
    public void setRetrieveResponse(RetrieveResponseType retrieveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveResponseType target = null;
            // Reuses the existing root so set never adds a second one.
            target = (RetrieveResponseType)get_store().find_element_user(RETRIEVE_RESPONSE, 0);
            if (target == null)
            {
                target = (RetrieveResponseType)get_store().add_element_user(RETRIEVE_RESPONSE);
            }
            // Copies the argument's content into the root held in this tree.
            target.set(retrieveResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveResponse" element
     */
    public RetrieveResponseType addNewRetrieveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveResponseType target = null;
            // Always appends, so it should be used only on a document without a root; otherwise
            // the getter still returns the first one.
            target = (RetrieveResponseType)get_store().add_element_user(RETRIEVE_RESPONSE);
            return target;
        }
    }
}
