/*
 * An XML document type.
 * Localname: SetupContextRequest
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;
/**
 * A document containing one SetupContextRequest(@http://schemas.cynorix.com/common/pnrcommontypes/v1) element.
 *
 * This is a complex type.
 */
public class SetupContextRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestDocument
{
    
    /**
     * Gets the schema type from XmlBeans; the SetupContextRequest content is kept in the store
     * attached through the superclass.
     */
    public SetupContextRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the single root element; it uses this package's own pnrcommontypes namespace.
     */
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "SetupContextRequest");
    
    
    /**
     * Gets the "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType getSetupContextRequest()
    {
        // Serializes access through the lock shared by every object of the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference is
            // never read or written.
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            // Looks for the first SetupContextRequest child; when the document has none yet, the
            // null from the store is passed back to the caller.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            // Reuses the root element when it exists, so setting twice does not leave two
            // SetupContextRequest elements.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new root appended here, before its content is set.
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$0);
            }
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType target = null;
            // Appends a fresh root without checking for one already present and returns it empty
            // for the caller to populate.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$0);
            return target;
        }
    }
}
