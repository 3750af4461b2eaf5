/*
 * Wraps a document whose root element is the context-teardown request and gives typed access to
 * that root through the XMLBeans store. Get returns the first root child or null. Set copies a
 * given request into the root, adding it first if none exists, and addNew appends a fresh empty
 * root to be filled in place. Each call locks the document monitor and rejects a detached node
 * before touching the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TeardownContextRequestDocumentImpl extends XmlComplexContentImpl implements TeardownContextRequestDocument
{
    
    public TeardownContextRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a root with the same local name in another
     * namespace is not found.
     */
    private static final QName TEARDOWNCONTEXTREQUEST$0 = new QName(
        "http://schemas.cynorix.com/common/pnrcommontypes/v3",
        "TeardownContextRequest");
    
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    public TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // A document without a root yields null here, so callers must check before use.
            target =
                (TeardownContextRequestType)get_store().find_element_user(
                    TEARDOWNCONTEXTREQUEST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(
        TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            target =
                (TeardownContextRequestType)get_store().find_element_user(
                    TEARDOWNCONTEXTREQUEST$0, 0 );
            if ( target == null )
            {
                target =
                    (TeardownContextRequestType)get_store().add_element_user(
                        TEARDOWNCONTEXTREQUEST$0 );
            }
            // Copies the argument's content, so later changes to the argument do not reach this
            // document.
            target.set( teardownContextRequest );
        }
    }
    
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Adds a root even if one exists; calling it on a document that already has a root
            // leaves two.
            target =
                (TeardownContextRequestType)get_store().add_element_user(
                    TEARDOWNCONTEXTREQUEST$0 );
            return target;
        }
    }
}
