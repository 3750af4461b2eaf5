/*
 * Binds the single UpdateStatusRequestInfo element of this namespaced document to typed accessors
 * backed by the XMLBeans store. Each accessor locks the shared monitor, checks that the object is
 * still attached, and then finds or adds the element by its qualified name. Setting reuses the
 * first existing element, while addNew always appends another.
 */
package com.cynorix.schemas.updatestatus.v1.impl;

import com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoDocument;
import com.cynorix.schemas.updatestatus.v1.UpdateStatusRequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class UpdateStatusRequestInfoDocumentImpl extends XmlComplexContentImpl implements UpdateStatusRequestInfoDocument {
    public UpdateStatusRequestInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this qualified name, so its namespace must match the schema
     * exactly or find_element_user will not match the element.
     */
    private static final QName UPDATESTATUSREQUESTINFO =
            new QName("http://schemas.cynorix.com/updatestatus/v1", "UpdateStatusRequestInfo");

    /**
     * Gets the "UpdateStatusRequestInfo" element
     */
    public UpdateStatusRequestInfoType getUpdateStatusRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateStatusRequestInfoType target = null;
            // Index 0 selects the first matching child element.
            target = (UpdateStatusRequestInfoType) get_store().find_element_user(UPDATESTATUSREQUESTINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateStatusRequestInfo" element
     */
    public void setUpdateStatusRequestInfo(UpdateStatusRequestInfoType updateStatusRequestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateStatusRequestInfoType target = null;
            target = (UpdateStatusRequestInfoType) get_store().find_element_user(UPDATESTATUSREQUESTINFO, 0);
            // The element is created only when none exists, so repeated sets overwrite it rather
            // than duplicate it.
            if (target == null) {
                target = (UpdateStatusRequestInfoType) get_store().add_element_user(UPDATESTATUSREQUESTINFO);
            }
            target.set(updateStatusRequestInfo);
        }
    }

    /**
     * Appends and returns a new empty "UpdateStatusRequestInfo" element
     */
    public UpdateStatusRequestInfoType addNewUpdateStatusRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateStatusRequestInfoType target = null;
            // This appends unconditionally, so calling it when the element already exists leaves
            // two of them in the store.
            target = (UpdateStatusRequestInfoType) get_store().add_element_user(UPDATESTATUSREQUESTINFO);
            return target;
        }
    }
}
