/*
 * An XML document type.
 * Localname: UnaccompaniedMinorRes
 * Namespace: http://schemas.cynorix.com/common/unaccompaniedminor/v1
 * Java type: com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.unaccompaniedminor.v1.impl;
/**
 * A document containing one UnaccompaniedMinorRes(@http://schemas.cynorix.com/common/unaccompaniedminor/v1) element.
 *
 * This is a complex type.
 */
public class UnaccompaniedMinorResDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResDocument
{
    
    /**
     * Takes the schema type that the XmlBeans runtime supplies when it builds this document and
     * passes it to the base class, which backs the instance with a store.
     */
    public UnaccompaniedMinorResDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find or create the single child element;
     * the namespace and local part must match the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName UNACCOMPANIEDMINORRES$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/unaccompaniedminor/v1", "UnaccompaniedMinorRes");
    
    
    /**
     * Gets the "UnaccompaniedMinorRes" element
     */
    public com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType getUnaccompaniedMinorRes()
    {
        // Locks on the shared monitor so the lookup sees a consistent store while other threads
        // may edit the same XML tree.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType target = null;
            // Index 0 picks the first child with this name; when no such child exists the store
            // yields null.
            target = (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType)get_store().find_element_user(UNACCOMPANIEDMINORRES$0, 0);
            if (target == null)
            {
                // Null means the document has no such element yet, so callers must check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnaccompaniedMinorRes" element
     */
    public void setUnaccompaniedMinorRes(com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType unaccompaniedMinorRes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType target = null;
            target = (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType)get_store().find_element_user(UNACCOMPANIEDMINORRES$0, 0);
            // An element is appended only when none exists, so repeated calls replace its content
            // rather than adding duplicates.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType)get_store().add_element_user(UNACCOMPANIEDMINORRES$0);
            }
            // Writes the passed value into the existing or newly added element.
            target.set(unaccompaniedMinorRes);
        }
    }
    
    /**
     * Appends and returns a new empty "UnaccompaniedMinorRes" element
     */
    public com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType addNewUnaccompaniedMinorRes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType target = null;
            // Appends every time, unlike the setter, so calling this when the element already
            // exists leaves two children with this name.
            target = (com.cynorix.schemas.common.unaccompaniedminor.v1.UnaccompaniedMinorResType)get_store().add_element_user(UNACCOMPANIEDMINORRES$0);
            return target;
        }
    }
}
