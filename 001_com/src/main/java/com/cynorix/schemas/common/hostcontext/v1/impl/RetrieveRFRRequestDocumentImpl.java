/*
 * Wraps a document whose root is one RetrieveRFRRequest element, giving get, set and add-new
 * access to it through the XMLBeans store. Each method holds the store monitor for its whole body
 * and calls check_orphaned before reading or writing, so a removed object fails before any lookup.
 * The get and set paths both locate the element at index 0, while add-new always appends.
 */
package com.cynorix.schemas.common.hostcontext.v1.impl;

import com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestDocument;
import com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveRFRRequest element.
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RetrieveRFRRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveRFRRequestDocument
{
    public RetrieveRFRRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Lookups match namespace URI and local name together.
    private static final QName RETRIEVERFRREQUEST$0 = new QName("http://schemas.cynorix.com/common/hostcontext/v1", "RetrieveRFRRequest");
    
    
    /**
     * Gets the "RetrieveRFRRequest" element
     */
    public RetrieveRFRRequestType getRetrieveRFRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRFRRequestType target = null;
            // Null here means the document has no root element yet, for example a fresh instance
            // before set or addNew is called.
            target = (RetrieveRFRRequestType)get_store().find_element_user(RETRIEVERFRREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveRFRRequest" element
     */
    public void setRetrieveRFRRequest(RetrieveRFRRequestType retrieveRFRRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRFRRequestType target = null;
            target = (RetrieveRFRRequestType)get_store().find_element_user(RETRIEVERFRREQUEST$0, 0);
            if (target == null)
            {
                target = (RetrieveRFRRequestType)get_store().add_element_user(RETRIEVERFRREQUEST$0);
            }
            target.set(retrieveRFRRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveRFRRequest" element
     */
    public RetrieveRFRRequestType addNewRetrieveRFRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveRFRRequestType target = null;
            // Appends without checking for an existing element, so after a set this leaves two
            // root children; set is the path that keeps one.
            target = (RetrieveRFRRequestType)get_store().add_element_user(RETRIEVERFRREQUEST$0);
            return target;
        }
    }
}
