/*
 * Binds the DebugInfo root element of the debuginfo v2 namespace to typed Java access over an
 * XMLBeans store. Each accessor locks the store's monitor, checks the object is still attached,
 * then looks up or appends the DebugInfo child by its qualified name. setDebugInfo copies into an
 * existing or newly added child, while addNewDebugInfo always appends.
 */
package com.cynorix.schemas.loyalty.debuginfo.v2.impl;

import com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoDocument;
import com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DebugInfoDocumentImpl extends XmlComplexContentImpl implements DebugInfoDocument
{
    
    /**
     * Passes the schema type describing this document to the base class, which ties the object to
     * its store.
     */
    public DebugInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEBUGINFO$0 = 
        new QName("http://schemas.cynorix.com/loyalty/debuginfo/v2", "DebugInfo");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Index 0 picks the first DebugInfo child, so after repeated addNewDebugInfo calls the
            // later children are never returned here.
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null)
            {
                target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
}
