/*
 * Wraps the EndResponse root element in an XMLBeans document object, so a response can be handled
 * as a whole document. Every accessor locks the shared monitor, checks that the node is still
 * attached, then works on the EndResponse child in the store.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.EndResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.EndResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndResponseDocumentImpl extends XmlComplexContentImpl
        implements EndResponseDocument {
    public EndResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName ENDRESPONSE$0 = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v3",
            "EndResponse");

    @Override
    public EndResponseType getEndResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EndResponseType target = null;
            target = (EndResponseType) get_store().find_element_user(ENDRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing EndResponse or creates it, then copies the argument in, so repeated calls
     * keep a single root element.
     */
    @Override
    public void setEndResponse(final EndResponseType endResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EndResponseType target = null;
            target = (EndResponseType) get_store().find_element_user(ENDRESPONSE$0, 0);
            if (target == null) {
                target = (EndResponseType) get_store().add_element_user(ENDRESPONSE$0);
            }
            target.set(endResponse);
        }
    }

    /**
     * Adds a new root without looking for one, so it suits an empty document; the getter keeps
     * returning the first.
     */
    @Override
    public EndResponseType addNewEndResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EndResponseType target = null;
            target = (EndResponseType) get_store().add_element_user(ENDRESPONSE$0);
            return target;
        }
    }
}
