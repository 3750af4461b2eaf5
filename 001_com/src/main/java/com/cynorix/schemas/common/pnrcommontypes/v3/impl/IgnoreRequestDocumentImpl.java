/*
 * Wraps the IgnoreRequest root element in an XMLBeans document object. Under the shared monitor
 * and after the orphan check, its accessors read, replace or append the IgnoreRequest child in the
 * store, reading and replacing only the first one.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IgnoreRequestDocumentImpl extends XmlComplexContentImpl implements IgnoreRequestDocument {
    public IgnoreRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName IGNOREREQUEST$0 = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v3",
            "IgnoreRequest");

    @Override
    public IgnoreRequestType getIgnoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            target = (IgnoreRequestType) get_store().find_element_user(IGNOREREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create before set keeps repeated calls on one root element instead of adding another
     * each time.
     */
    @Override
    public void setIgnoreRequest(final IgnoreRequestType ignoreRequest) {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            target = (IgnoreRequestType) get_store().find_element_user(IGNOREREQUEST$0, 0);
            if (target == null) {
                target = (IgnoreRequestType) get_store().add_element_user(IGNOREREQUEST$0);
            }
            target.set(ignoreRequest);
        }
    }

    /**
     * Appends without looking for an existing root, so it suits a document that has none yet;
     * otherwise the getter keeps returning the first.
     */
    @Override
    public IgnoreRequestType addNewIgnoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            target = (IgnoreRequestType) get_store().add_element_user(IGNOREREQUEST$0);
            return target;
        }
    }
}
