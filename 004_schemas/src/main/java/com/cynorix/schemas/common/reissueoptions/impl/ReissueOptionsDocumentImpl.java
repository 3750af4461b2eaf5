/*
 * An XML document type.
 * Localname: ReissueOptions
 * Namespace: http://schemas.cynorix.com/common/reissueoptions
 * Java type: com.cynorix.schemas.common.reissueoptions.ReissueOptionsDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.reissueoptions.impl;
/**
 * A document containing one ReissueOptions(@http://schemas.cynorix.com/common/reissueoptions) element.
 *
 * This is a complex type.
 */
public class ReissueOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.reissueoptions.ReissueOptionsDocument
{
    
    /**
     * The loader supplies the resolved document type; the superclass stores it and owns the
     * element store used by every accessor below.
     */
    public ReissueOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate and create the single child element; a mismatch in namespace or local
     * name would make getReissueOptions always return null.
     */
    private static final javax.xml.namespace.QName REISSUEOPTIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/reissueoptions", "ReissueOptions");
    
    
    /**
     * Gets the "ReissueOptions" element
     */
    public com.cynorix.schemas.common.reissueoptions.ReissueOptionsType getReissueOptions()
    {
        // All three accessors hold the shared store monitor for their full body, so a lookup and
        // the write that follows it cannot be split by another thread.
        synchronized (monitor())
        {
            // Fails straight away when this object no longer belongs to a store, before any
            // lookup.
            check_orphaned();
            com.cynorix.schemas.common.reissueoptions.ReissueOptionsType target = null;
            // Asks for the child at index 0, that is the first ReissueOptions element, or null if
            // there is none.
            target = (com.cynorix.schemas.common.reissueoptions.ReissueOptionsType)get_store().find_element_user(REISSUEOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReissueOptions" element
     */
    public void setReissueOptions(com.cynorix.schemas.common.reissueoptions.ReissueOptionsType reissueOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueoptions.ReissueOptionsType target = null;
            // Reuses the first existing child if there is one, so calling the setter repeatedly
            // keeps a single element.
            target = (com.cynorix.schemas.common.reissueoptions.ReissueOptionsType)get_store().find_element_user(REISSUEOPTIONS$0, 0);
            if (target == null)
            {
                // Only when no child exists yet is one appended to hold the value.
                target = (com.cynorix.schemas.common.reissueoptions.ReissueOptionsType)get_store().add_element_user(REISSUEOPTIONS$0);
            }
            // XmlObject.set writes the argument's value into the stored element; the argument
            // object does not itself become part of this document.
            target.set(reissueOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "ReissueOptions" element
     */
    public com.cynorix.schemas.common.reissueoptions.ReissueOptionsType addNewReissueOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.reissueoptions.ReissueOptionsType target = null;
            // Appends even when a child already exists. Two calls leave two elements, and the
            // getter and setter then touch only the first.
            target = (com.cynorix.schemas.common.reissueoptions.ReissueOptionsType)get_store().add_element_user(REISSUEOPTIONS$0);
            return target;
        }
    }
}
