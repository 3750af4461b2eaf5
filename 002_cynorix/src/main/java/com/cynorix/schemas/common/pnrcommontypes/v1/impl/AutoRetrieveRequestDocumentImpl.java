/*
 * Wraps a document whose content is a single AutoRetrieveRequest element, reading and writing it
 * through the XMLBeans store under the monitor() lock after check_orphaned confirms the object is
 * still attached. The getter and setter work on the first such element, while
 * addNewAutoRetrieveRequest appends a fresh empty one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutoRetrieveRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class AutoRetrieveRequestDocumentImpl extends XmlComplexContentImpl implements AutoRetrieveRequestDocument
{
    public AutoRetrieveRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by this namespace and local name; a document whose element differs is
     * invisible to these accessors.
     */
    private static final QName AUTORETRIEVEREQUEST_QNAME = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "AutoRetrieveRequest");
    
    /**
     * Gets the "AutoRetrieveRequest" element
     */
    public AutoRetrieveRequestType getAutoRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveRequestType target = null;
            // Yields null when the document has no AutoRetrieveRequest yet, for example a freshly
            // created empty document.
            target = (AutoRetrieveRequestType)get_store().find_element_user(AUTORETRIEVEREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoRetrieveRequest" element
     */
    public void setAutoRetrieveRequest(AutoRetrieveRequestType autoRetrieveRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveRequestType target = null;
            target = (AutoRetrieveRequestType)get_store().find_element_user(AUTORETRIEVEREQUEST_QNAME, 0);
            if (target == null)
            {
                // Adding only when none is found keeps repeated set calls on the same element; set
                // then copies the argument's content into it.
                target = (AutoRetrieveRequestType)get_store().add_element_user(AUTORETRIEVEREQUEST_QNAME);
            }
            target.set(autoRetrieveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoRetrieveRequest" element
     */
    public AutoRetrieveRequestType addNewAutoRetrieveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoRetrieveRequestType target = null;
            // Appends without checking for an existing element; on a document that already has
            // one, the getter still returns the first.
            target = (AutoRetrieveRequestType)get_store().add_element_user(AUTORETRIEVEREQUEST_QNAME);
            return target;
        }
    }
}
