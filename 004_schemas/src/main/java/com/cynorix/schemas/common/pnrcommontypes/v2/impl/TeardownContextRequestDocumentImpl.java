/*
 * An XML document type.
 * Localname: TeardownContextRequest
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v2
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2.impl;
/**
 * A document containing one TeardownContextRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v2) element.
 *
 * This is a complex type.
 */
public class TeardownContextRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestDocument
{
    
    /**
     * Takes the schema type of the TeardownContextRequest document and passes it to the XMLBeans
     * base class.
     */
    public TeardownContextRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name. Only an element in the pnrcommontypes/v2 namespace with this local
     * name is treated as the request.
     */
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "TeardownContextRequest");
    
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            // Rejects a detached document before the store is touched.
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType target = null;
            // Returns the root TeardownContextRequest element, or null when the document is still
            // empty. This class has no isSet or unset method, so a null return is the only
            // presence test.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$0, 0);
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
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType target = null;
            // Reuses the existing root, so setting it again overwrites the content instead of
            // adding another root element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only when the document has none yet.
                target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$0);
            }
            // Writes the given request's value, with all its children, into the root held by the
            // store.
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType target = null;
            // Appends a new root without checking for an existing one. Use it on an empty document
            // and fill the returned object.
            target = (com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$0);
            return target;
        }
    }
}
