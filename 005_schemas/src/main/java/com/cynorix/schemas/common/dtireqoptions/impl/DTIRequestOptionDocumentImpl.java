/*
 * An XML document type.
 * Localname: DTIRequestOption
 * Namespace: http://schemas.cynorix.com/common/dtireqoptions
 * Java type: com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.dtireqoptions.impl;
/**
 * A document containing one DTIRequestOption(@http://schemas.cynorix.com/common/dtireqoptions) element.
 *
 * This is a complex type.
 */
public class DTIRequestOptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionDocument
{
    
    /**
     * Called with the resolved SchemaType when the loader creates or parses a
     * DTIRequestOptionDocument. It hands the type to the XmlComplexContentImpl base, which
     * provides the get_store() and monitor() used below.
     */
    public DTIRequestOptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child element. The namespace and
     * local name here must match the schema, or the accessors find nothing.
     */
    private static final javax.xml.namespace.QName DTIREQUESTOPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/dtireqoptions", "DTIRequestOption");
    
    
    /**
     * Gets the "DTIRequestOption" element
     */
    public com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType getDTIRequestOption()
    {
        // Every accessor locks the same monitor(), so reads and writes on one document do not
        // interleave with changes to its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType target = null;
            // Looks up only the first DTIRequestOption child (index 0). Any later copies are
            // ignored here.
            target = (com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType)get_store().find_element_user(DTIREQUESTOPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DTIRequestOption" element
     */
    public void setDTIRequestOption(com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType dtiRequestOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType target = null;
            // Reuses the first existing child and adds a new element only when none exists, so
            // repeated calls keep a single element.
            target = (com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType)get_store().find_element_user(DTIREQUESTOPTION$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType)get_store().add_element_user(DTIREQUESTOPTION$0);
            }
            target.set(dtiRequestOption);
        }
    }
    
    /**
     * Appends and returns a new empty "DTIRequestOption" element
     */
    public com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType addNewDTIRequestOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType target = null;
            // Adds unconditionally, without looking for an existing child. Calling this after
            // setDTIRequestOption leaves two DTIRequestOption elements, and getDTIRequestOption
            // keeps returning the first.
            target = (com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType)get_store().add_element_user(DTIREQUESTOPTION$0);
            return target;
        }
    }
}
