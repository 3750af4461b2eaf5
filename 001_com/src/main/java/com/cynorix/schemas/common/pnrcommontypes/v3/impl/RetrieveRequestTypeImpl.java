/*
 * Backs a RetrieveRequestType element, whose one accessible child is an optional
 * SetupContextRequest in the pnrcommontypes v3 namespace. Each method locks monitor(), calls
 * check_orphaned() so a detached node fails fast, and then uses the shared store to find, count,
 * add or remove that child by its QName. The get, set and unset methods act on the first matching
 * child only, while addNew always appends another.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveRequestType.
 *
 * This is a complex type.
 */
public class RetrieveRequestTypeImpl extends XmlComplexContentImpl implements RetrieveRequestType
{
    
    /**
     * The schema type is kept by the base class, which binds this instance to it.
     */
    public RetrieveRequestTypeImpl(SchemaType sType)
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
            // Index 0 selects the first SetupContextRequest child; null means none exists.
            target = (SetupContextRequestType)get_store().find_element_user(SETUP_CONTEXT_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetupContextRequest" element
     */
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, so duplicates made by addNew still count as set.
            return get_store().count_elements(SETUP_CONTEXT_REQUEST) != 0;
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
            // Looking up first means set edits an existing child instead of adding a sibling.
            target = (SetupContextRequestType)get_store().find_element_user(SETUP_CONTEXT_REQUEST, 0);
            if (target == null)
            {
                target = (SetupContextRequestType)get_store().add_element_user(SETUP_CONTEXT_REQUEST);
            }
            // Copies the argument's content into the child held in this tree.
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
            // Returns a new, empty child already attached, so filling it in edits the tree
            // directly.
            target = (SetupContextRequestType)get_store().add_element_user(SETUP_CONTEXT_REQUEST);
            return target;
        }
    }
    
    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SetupContextRequest child.
            get_store().remove_element(SETUP_CONTEXT_REQUEST, 0);
        }
    }
}
