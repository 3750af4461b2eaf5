/*
 * Wraps a document whose root holds a DebugInfo element, stored in an XmlBeans store. Each
 * accessor locks the store's monitor and calls check_orphaned before it touches the store. It then
 * finds, adds or overwrites the DebugInfo child by its qualified name.
 */
package com.cynorix.schemas.common.debuginfo.v4.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoDocument;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "DebugInfo" element.
 *
 * This is a complex type.
 */
public class DebugInfoDocumentImpl extends XmlComplexContentImpl implements DebugInfoDocument
{
    public DebugInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup uses this qualified name, so a DebugInfo element in any other namespace is
     * never found by these methods.
     */
    private static final QName DEBUG_INFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    /**
     * Gets the "DebugInfo" element
     */
    @Override
    public DebugInfoType getDebugInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // Index 0 addresses the first DebugInfo child, and a document without one yields null.
            target = (DebugInfoType)get_store().find_element_user(DEBUG_INFO, 0);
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
    @Override
    public void setDebugInfo(DebugInfoType debugInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType)get_store().find_element_user(DEBUG_INFO, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the one
                // child instead of appending more.
                target = (DebugInfoType)get_store().add_element_user(DEBUG_INFO);
            }
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    @Override
    public DebugInfoType addNewDebugInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DebugInfoType target = null;
            // This appends without checking, so if a DebugInfo child already exists, getDebugInfo
            // keeps returning the earlier one at index 0.
            target = (DebugInfoType)get_store().add_element_user(DEBUG_INFO);
            return target;
        }
    }
}
