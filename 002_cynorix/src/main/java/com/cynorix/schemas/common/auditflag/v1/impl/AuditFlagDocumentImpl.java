/*
 * An XML document type.
 * Localname: AuditFlag
 * Namespace: http://schemas.cynorix.com/common/auditflag/v1
 * Java type: com.cynorix.schemas.common.auditflag.v1.AuditFlagDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.auditflag.v1.impl;
/**
 * A document containing one AuditFlag(@http://schemas.cynorix.com/common/auditflag/v1) element.
 *
 * This is a complex type.
 */
public class AuditFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.auditflag.v1.AuditFlagDocument
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; the AuditFlag child lives in the
     * inherited store, so this class has no instance fields.
     */
    public AuditFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every accessor below looks it up in the store by
     * this name and namespace.
     */
    private static final javax.xml.namespace.QName AUDITFLAG$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/auditflag/v1", "AuditFlag");
    
    
    /**
     * Gets the "AuditFlag" element
     */
    public com.cynorix.schemas.common.auditflag.v1.AuditFlagType getAuditFlag()
    {
        // The lock from monitor() makes the lookup and any create-then-write act as one step for
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, instead
            // of working on a stale store.
            check_orphaned();
            com.cynorix.schemas.common.auditflag.v1.AuditFlagType target = null;
            // Index 0 selects the first AuditFlag child; find_element_user gives null when there
            // is none.
            target = (com.cynorix.schemas.common.auditflag.v1.AuditFlagType)get_store().find_element_user(AUDITFLAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditFlag" element
     */
    public void setAuditFlag(com.cynorix.schemas.common.auditflag.v1.AuditFlagType auditFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.auditflag.v1.AuditFlagType target = null;
            // Reuses an existing child, so repeated calls overwrite one AuditFlag element and
            // never add a second.
            target = (com.cynorix.schemas.common.auditflag.v1.AuditFlagType)get_store().find_element_user(AUDITFLAG$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.auditflag.v1.AuditFlagType)get_store().add_element_user(AUDITFLAG$0);
            }
            // Writes the content of auditFlag into the element that is in the store, not the
            // argument object itself.
            target.set(auditFlag);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditFlag" element
     */
    public com.cynorix.schemas.common.auditflag.v1.AuditFlagType addNewAuditFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.auditflag.v1.AuditFlagType target = null;
            // Never looks for an existing child: each call appends another AuditFlag element, and
            // getAuditFlag still returns only the first one.
            target = (com.cynorix.schemas.common.auditflag.v1.AuditFlagType)get_store().add_element_user(AUDITFLAG$0);
            return target;
        }
    }
}
