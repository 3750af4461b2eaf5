/*
 * Wraps an XML document whose single root element is SetupContextRequest, in the pnrcommontypes v3
 * namespace, and exposes that root as a SetupContextRequestType. Each method locks monitor(),
 * rejects a detached object through check_orphaned(), and then finds or appends the root in the
 * shared store. There is no unset or isSet, so the root can only be read, replaced or created.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SetupContextRequest" element.
 *
 * This is a complex type.
 */
public class SetupContextRequestDocumentImpl extends XmlComplexContentImpl implements SetupContextRequestDocument
{
    
    /**
     * The base class binds this document object to the given schema type.
     */
    public SetupContextRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETUP_CONTEXT_REQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    
    /**
     * Gets the "SetupContextRequest" element
     */
    public SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // Returns the live root, or null when the document has no SetupContextRequest yet.
            target = (SetupContextRequestType)get_store().find_element_user(SETUP_CONTEXT_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // Reuses an existing root so set keeps the document at one root element.
            target = (SetupContextRequestType)get_store().find_element_user(SETUP_CONTEXT_REQUEST, 0);
            if (target == null)
            {
                target = (SetupContextRequestType)get_store().add_element_user(SETUP_CONTEXT_REQUEST);
            }
            // Copies the argument's content into the root, leaving the argument itself detached
            // from this tree.
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // Appends a new empty root without checking for one already present; the getter reads
            // only the first.
            target = (SetupContextRequestType)get_store().add_element_user(SETUP_CONTEXT_REQUEST);
            return target;
        }
    }
}
