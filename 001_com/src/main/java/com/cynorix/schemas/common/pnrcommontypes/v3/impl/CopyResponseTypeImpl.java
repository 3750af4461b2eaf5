/*
 * Wraps an XML complex-type value held in an XMLBeans store and gives access to one child element,
 * TeardownContextResponse, in the pnrcommontypes v3 namespace. Every accessor takes the object's
 * monitor, confirms the value is still attached to its store, then reads or edits the store by
 * that qualified name. Reads and removals act on the first matching child (index 0). A setter
 * reuses that child or creates it, while addNew always appends a fresh one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 *  An XML CopyResponseType(@http://schemas.cynorix.com/common/pnrcommontypes/v3).
 *
 * This is a complex type.
 */
public class CopyResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.CopyResponseType
{
	public CopyResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name shared by every accessor, so the namespace and local name here must
     * match the schema for lookups to find anything.
     */
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextResponse");
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType getTeardownContextResponse()
    {
        // Holding the store's monitor keeps the lookup and cast atomic against other threads
        // touching the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this value has been detached from its document.
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;

            // Index 0 selects the first matching child, and the store yields null when there is
            // none.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)
                get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            
            // An absent element gives the caller null rather than an exception.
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
            // Counting avoids casting or fetching, and an element that exists but is empty still
            // reports as set.
            return get_store().count_elements(TEARDOWNCONTEXTRESPONSE$0) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextResponse" element
     */
    public void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType teardownContextResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = null;

            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)
                get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);

            // Creating only when missing means repeated set calls keep one element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)
                    get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }

            target.set(teardownContextResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType addNewTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No existence check is made, so calling this after a set leaves two elements, and the
            // getter still returns the first.
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType target = 
                (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType)
                get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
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
            // Targets index 0, the same child the getter returns.
            get_store().remove_element(TEARDOWNCONTEXTRESPONSE$0, 0);
        }
    }
}
