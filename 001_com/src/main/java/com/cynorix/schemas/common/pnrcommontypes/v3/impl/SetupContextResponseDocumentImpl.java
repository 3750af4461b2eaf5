/*
 * Wraps a document whose root element is the context-setup response and gives typed access to that
 * root through the XMLBeans store. Get returns the first root child or null. Set copies a given
 * response into the existing root, creating it if absent, and addNew appends a fresh empty root to
 * be filled in place. All three lock the document monitor and reject a detached node first, and no
 * test or unset operation is offered for the root.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetupContextResponseDocumentImpl extends XmlComplexContentImpl implements SetupContextResponseDocument
{
    
    public SetupContextResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so only this exact pair is found.
     */
    private static final QName SETUPCONTEXTRESPONSE$0 = new QName(
        "http://schemas.cynorix.com/common/pnrcommontypes/v3",
        "SetupContextResponse");
    
    
    /**
     * Gets the "SetupContextResponse" element
     */
    public SetupContextResponseType getSetupContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextResponseType target = null;
            target = (SetupContextResponseType)get_store().find_element_user(
                SETUPCONTEXTRESPONSE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "SetupContextResponse" element
     */
    public void setSetupContextResponse(
        SetupContextResponseType setupContextResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextResponseType target = null;
            // Reusing an existing root keeps the document to a single root when set is called
            // repeatedly.
            target = (SetupContextResponseType)get_store().find_element_user(
                SETUPCONTEXTRESPONSE$0, 0 );
            if ( target == null )
            {
                target =
                    (SetupContextResponseType)get_store().add_element_user(
                        SETUPCONTEXTRESPONSE$0 );
            }
            // Copies the argument's content; later edits to the argument do not reach this
            // document.
            target.set( setupContextResponse );
        }
    }
    
    
    /**
     * Appends and returns a new empty "SetupContextResponse" element
     */
    public SetupContextResponseType addNewSetupContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextResponseType target = null;
            // Appends even when a root is already present, so on a document that has one this
            // produces a second root.
            target =
                (SetupContextResponseType)get_store().add_element_user(
                    SETUPCONTEXTRESPONSE$0 );
            return target;
        }
    }
}
