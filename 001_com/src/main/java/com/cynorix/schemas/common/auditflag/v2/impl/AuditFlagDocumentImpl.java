/*
 * Gives typed access to the single namespaced AuditFlag element held as the root of an XMLBeans
 * document. Each accessor locks the monitor it shares with the other accessors and checks that the
 * object is still attached before it looks the element up in the backing store. getAuditFlag only
 * reads, setAuditFlag finds or creates the element and then fills it, and addNewAuditFlag always
 * appends.
 */
package com.cynorix.schemas.common.auditflag.v2.impl;

import com.cynorix.schemas.common.auditflag.v2.AuditFlagDocument;
import com.cynorix.schemas.common.auditflag.v2.AuditFlagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuditFlag element.
 *
 * This is a complex type.
 */
public class AuditFlagDocumentImpl extends XmlComplexContentImpl implements AuditFlagDocument {
    public AuditFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors look the element up by this qualified name, so a wrong namespace makes
     * getAuditFlag return null.
     */
    private static final QName AUDIT_FLAG_QNAME = new QName(
            "http://schemas.cynorix.com/common/auditflag/v2", "AuditFlag");

    /**
     * Gets the "AuditFlag" element
     */
    @Override
    public AuditFlagType getAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.auditflag.v2.AuditFlagType target = null;
            // Index 0 means only the first AuditFlag is ever read, even after addNewAuditFlag has
            // appended more.
            target = (AuditFlagType) get_store().find_element_user(AUDIT_FLAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuditFlag" element
     */
    @Override
    public void setAuditFlag(AuditFlagType auditFlag) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.auditflag.v2.AuditFlagType target = null;
            target = (AuditFlagType) get_store().find_element_user(AUDIT_FLAG_QNAME, 0);
            if (target == null) {
                // Because the element is created only when it is absent, calling setAuditFlag
                // twice updates one element instead of adding a second.
                target = (AuditFlagType) get_store().add_element_user(AUDIT_FLAG_QNAME);
            }
            target.set(auditFlag);
        }
    }

    /**
     * Appends and returns a new empty "AuditFlag" element
     */
    @Override
    public AuditFlagType addNewAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.auditflag.v2.AuditFlagType target = null;
            // This call does no lookup first, so calling it when an AuditFlag already exists gives
            // a second one, which getAuditFlag and setAuditFlag never reach.
            target = (AuditFlagType) get_store().add_element_user(AUDIT_FLAG_QNAME);
            return target;
        }
    }
}
