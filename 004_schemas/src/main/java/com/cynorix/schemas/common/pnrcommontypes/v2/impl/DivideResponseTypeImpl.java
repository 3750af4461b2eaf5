/*
 * XML Type:  DivideResponseType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v2
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;
/**
 * An XML DivideResponseType(@http://schemas.cynorix.com/common/pnrcommontypes/v2).
 *
 * This is a complex type.
 */
public class DivideResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v2.DivideResponseType
{
    
    /**
     * A response body with one optional child, TeardownContextResponse; no data is kept in fields.
     */
    public DivideResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is this type's own, pnrcommontypes/v2, so the constant must keep it to find
     * the child.
     */
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "TeardownContextResponse");
    
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType getTeardownContextResponse()
    {
        // Every accessor locks the monitor first and then calls check_orphaned, so no store access
        // happens on a detached object or outside the lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            // Null means the response carries no TeardownContextResponse;
            // isSetTeardownContextResponse gives the same answer as a boolean.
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
            // True exactly when at least one TeardownContextResponse exists, which is also exactly
            // when the getter returns non-null.
            return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextResponse" element
     */
    public void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType teardownContextResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType target = null;
            // Looks up the first child before creating one, so a set on an unset response creates
            // the child, and a set on a response that has one overwrites it.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored child.
            target.set(teardownContextResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType addNewTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType target = null;
            // Returns the live new child, so fields set on the result go straight into this
            // response.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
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
            // Removes the first matching child, after which isSetTeardownContextResponse reports
            // false unless a duplicate had been appended.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
