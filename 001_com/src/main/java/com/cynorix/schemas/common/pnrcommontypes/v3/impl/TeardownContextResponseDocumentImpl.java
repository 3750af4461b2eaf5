/*
 * Wraps the TeardownContextResponse root element as an XmlBeans document, so a whole response is
 * parsed or built through this class before its content is reached as the response type. Its three
 * accessors lock the monitor, check for orphaning and then work on the store with the single QName
 * below.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TeardownContextResponse element.
 * 
 * This is a complex type.
 */
public class TeardownContextResponseDocumentImpl extends XmlComplexContentImpl implements TeardownContextResponseDocument {
    public TeardownContextResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found by namespace URI and local name together; a mismatch leaves
     * getTeardownContextResponse returning null.
     */
    private static final QName TEARDOWNCONTEXTRESPONSE = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextResponse");

    /**
     * Gets the "TeardownContextResponse" element
     */
    @Override
    public TeardownContextResponseType getTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Reads index 0 only and returns null when the document holds no root element yet.
            target = (TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TeardownContextResponse" element
     */
    @Override
    public void setTeardownContextResponse(TeardownContextResponseType teardownContextResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Reuses the existing root when present, so repeated set calls keep one root; only a
            // document without one gets a root appended before the copy.
            target = (TeardownContextResponseType) get_store().find_element_user(TEARDOWNCONTEXTRESPONSE, 0);
            if (target == null) {
                target = (TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE);
            }
            target.set(teardownContextResponse);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextResponse" element
     */
    @Override
    public TeardownContextResponseType addNewTeardownContextResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextResponseType target = null;
            // Appends without checking, so on a document that already has a root it adds a second
            // one.
            target = (TeardownContextResponseType) get_store().add_element_user(TEARDOWNCONTEXTRESPONSE);
            return target;
        }
    }
}
