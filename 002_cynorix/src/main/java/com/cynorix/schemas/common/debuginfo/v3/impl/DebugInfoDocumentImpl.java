/*
 * Wraps an XMLBeans store holding a document whose single root is a DebugInfo element. Each
 * accessor takes the object's monitor and fails if the object has been detached from its store. It
 * then finds or appends the child named by DEBUGINFO$0. getDebugInfo returns the first such child
 * or null. setDebugInfo copies the argument into the first child, creating that child if it is
 * absent, and addNewDebugInfo always appends a new one.
 */
package com.cynorix.schemas.common.debuginfo.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebugInfoDocumentImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.debuginfo.v3.DebugInfoDocument
{
    public DebugInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and append uses this name, so both the namespace and the local part must match
     * the schema exactly, or find_element_user returns null.
     */
    private static final QName DEBUGINFO$0 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v3", "DebugInfo");
    
    
    /**
     * Gets the "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().find_element_user(DEBUGINFO$0, 0);
            if (target == null) {
                target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            }
            // set replaces the child's content with a copy of the argument's content, so later
            // changes to debugInfo do not show up in this document.
            target.set(debugInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public com.cynorix.schemas.common.debuginfo.v3.DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.debuginfo.v3.DebugInfoType target = null;
            // There is no lookup first, so each call adds another DebugInfo child, while
            // getDebugInfo and setDebugInfo only ever touch the one at index 0.
            target = (com.cynorix.schemas.common.debuginfo.v3.DebugInfoType)get_store().add_element_user(DEBUGINFO$0);
            return target;
        }
    }
}
