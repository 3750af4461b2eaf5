/*
 * Wraps a document whose root is one EndRequest element and offers get, set and addNew over it
 * through the XMLBeans store. Each method locks the store's monitor and checks that the object is
 * still attached before touching the root.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.EndRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.EndRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EndRequest element.
 *
 * This is a complex type.
 */
public class EndRequestDocumentImpl extends XmlComplexContentImpl implements EndRequestDocument {
    private static final QName ENDREQUEST$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "EndRequest");

    public EndRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EndRequest" element
     */
    public EndRequestType getEndRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EndRequestType target = null;
            // Gives null until a root has been set or added.
            target = (EndRequestType) get_store().find_element_user(ENDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndRequest" element
     */
    public void setEndRequest(final EndRequestType endRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EndRequestType target = null;
            // Reusing the existing root makes repeated set calls overwrite it with a copy of the
            // argument's content instead of adding roots.
            target = (EndRequestType) get_store().find_element_user(ENDREQUEST$0, 0);
            if (target == null) {
                target = (EndRequestType) get_store().add_element_user(ENDREQUEST$0);
            }
            target.set(endRequest);
        }
    }

    /**
     * Appends and returns a new empty "EndRequest" element
     */
    public EndRequestType addNewEndRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EndRequestType target = null;
            // Appends even when a root exists; getEndRequest keeps returning index 0.
            target = (EndRequestType) get_store().add_element_user(ENDREQUEST$0);
            return target;
        }
    }
}
