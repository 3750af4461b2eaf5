/*
 * Backs a RetrieveResponseType element with one optional child, TeardownContextResponse, in the
 * pnrcommontypes v3 namespace. Every method locks monitor(), calls check_orphaned() to reject a
 * node removed from its tree, and then reads or edits the shared store by the QName below. The
 * get, set and unset methods touch the first matching child only, and addNew appends another each
 * time it is called. Nothing is cached, so each call reflects the tree as it is.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RetrieveResponseType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveResponseType.
 *
 * This is a complex type.
 */
public class RetrieveResponseTypeImpl extends XmlComplexContentImpl implements RetrieveResponseType
{
    
    /**
     * Hands the schema type to the base class, which binds this instance to it.
     */
    public RetrieveResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the child's namespace and local name exactly for any lookup to succeed.
     */
    private static final QName TEARDOWN_CONTEXT_RESPONSE = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextResponse");
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    public TeardownContextResponseType getTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Returns the first TeardownContextResponse child bound to the live tree, or null when
            // absent.
            target = (TeardownContextResponseType)get_store().find_element_user(TEARDOWN_CONTEXT_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TeardownContextResponse" element
     */
    public boolean isSetTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(TEARDOWN_CONTEXT_RESPONSE) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextResponse" element
     */
    public void setTeardownContextResponse(TeardownContextResponseType teardownContextResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Example: with no child, set appends one and fills it; a second set finds that child
            // at index 0 and overwrites it, leaving one child.
            target = (TeardownContextResponseType)get_store().find_element_user(TEARDOWN_CONTEXT_RESPONSE, 0);
            if (target == null)
            {
                target = (TeardownContextResponseType)get_store().add_element_user(TEARDOWN_CONTEXT_RESPONSE);
            }
            // Copies the argument's content, so later edits to the argument do not reach this
            // tree.
            target.set(teardownContextResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    public TeardownContextResponseType addNewTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Returns the new empty child already attached; fill it in directly.
            target = (TeardownContextResponseType)get_store().add_element_user(TEARDOWN_CONTEXT_RESPONSE);
            return target;
        }
    }
    
    /**
     * Unsets the "TeardownContextResponse" element
     */
    public void unsetTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; a later duplicate, if any, becomes index 0.
            get_store().remove_element(TEARDOWN_CONTEXT_RESPONSE, 0);
        }
    }
}
