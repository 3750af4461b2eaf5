/*
 * Wraps an XML document whose root is one TeardownContextRequest element, and gives typed access
 * to that root through the XMLBeans store. All three accessors find or create the child by the
 * qualified name in the static field. Each one takes the shared monitor() lock and calls
 * check_orphaned() before touching the store, so calls on one tree run one at a time and a
 * detached object fails instead of reading a stale tree. Set reuses the existing root, while
 * addNew always appends another.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestDocument;

/**
 * A document containing one TeardownContextRequest element.
 *
 * This is a complex type.
 */
public class TeardownContextRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TeardownContextRequestDocument
{
    public TeardownContextRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor here passes it to the store, so changing
     * it changes which element they find or create.
     */
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "TeardownContextRequest");
    
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            // Reads index 0 only; when no root exists the store yields null and that null reaches
            // the caller.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$0, 0);
            // Creates the root only on first use, so repeated sets overwrite one element instead
            // of adding a second.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$0);
            }
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType target = null;
            // Appends without looking for an existing root, so after a set and then an addNew the
            // store holds two and the getter still returns the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$0);
            return target;
        }
    }
}
