/*
 * Wraps an XML document whose root is one TeardownContextResponse element, and gives typed access
 * to that root through the XMLBeans store. Get, set and addNew all address the root by the one
 * qualified name in the static field. Each takes the shared monitor() lock and calls
 * check_orphaned() before touching the store, so calls on one tree run one at a time and a
 * detached object fails fast. Set fills the existing root or creates it, while addNew always
 * appends a new one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseDocument;

/**
 * A document containing one TeardownContextResponse element.
 *
 * This is a complex type.
 */
public class TeardownContextResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TeardownContextResponseDocument
{
    public TeardownContextResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name the accessors below use to find the root; if it differs from the schema, get
     * returns null and set builds a wrongly named element.
     */
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "TeardownContextResponse");
    
    
    /**
     * Gets the "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType getTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType target = null;
            // Reads index 0 and returns null when the document has no root yet.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TeardownContextResponse" element
     */
    public void setTeardownContextResponse(com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType teardownContextResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType)get_store().find_element_user(TEARDOWNCONTEXTRESPONSE$0, 0);
            // Creates the root only if it is missing, so set never leaves two root elements
            // behind.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            }
            // Copies the given value into the stored element, not a reference to the argument.
            target.set(teardownContextResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType addNewTeardownContextResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType target = null;
            // Adds a root even if one exists, so use set when an existing root should be replaced.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextResponseType)get_store().add_element_user(TEARDOWNCONTEXTRESPONSE$0);
            return target;
        }
    }
}
