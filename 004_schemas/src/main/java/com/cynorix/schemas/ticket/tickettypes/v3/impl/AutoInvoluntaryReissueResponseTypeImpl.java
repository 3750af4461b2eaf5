/*
 * Gives typed access to the one optional TeardownContextResponse child of an auto involuntary
 * reissue response, through the XmlBeans store. The child can be tested for, read, overwritten,
 * appended or removed, and each accessor takes the monitor() lock and calls check_orphaned first.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoInvoluntaryReissueResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoInvoluntaryReissueResponseType.
 *
 * This is a complex type.
 */
public class AutoInvoluntaryReissueResponseTypeImpl extends XmlComplexContentImpl implements AutoInvoluntaryReissueResponseType
{
    public AutoInvoluntaryReissueResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched in the common pnrcommontypes v2 namespace, not the ticket types
     * namespace of the enclosing response.
     */
    private static final QName TEARDOWNCONTEXTRESPONSE$0 = 
        new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "TeardownContextResponse");
    
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    public TeardownContextResponseType getTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Returns null when the response carries no TeardownContextResponse;
            // isSetTeardownContextResponse gives the same answer without fetching it.
            target = (TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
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
            // A count of zero means absent; one or more, including extras appended by addNew,
            // means present.
            return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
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
            target = (TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated set calls keep a single
                // element and overwrite its content.
                target = (TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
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
            // Appends even when one already exists; getTeardownContextResponse then still returns
            // the first.
            target = (TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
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
            // Removes only the element at position 0; any further ones remain and keep isSet true.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
