/*
 * Reads and writes the single GatePassInfo child of a document node kept in an XMLBeans store.
 * Each accessor holds the store's monitor lock for the whole call and calls check_orphaned first,
 * so a node detached from its tree is refused. It then looks up or appends the element by the
 * qualified name in GATEPASSINFO$0.
 */
package com.cynorix.schemas.common.gatepassinfo.v1.impl;

import com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoDocument;
import com.cynorix.schemas.common.gatepassinfo.v1.GatePassInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GatePassInfo element.
 *
 * This is a complex type.
 */
public class GatePassInfoDocumentImpl extends XmlComplexContentImpl implements GatePassInfoDocument {

    public GatePassInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup uses this name, so the namespace URI must match the schema exactly, or
     * find_element_user returns null.
     */
    private static final QName GATEPASSINFO$0 = new QName("http://schemas.cynorix.com/common/gatepassinfo/v1",
            "GatePassInfo");

    /**
     * Gets the "GatePassInfo" element
     */
    @Override public GatePassInfoType getGatePassInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GatePassInfoType target = null;
            // Index 0 picks the first GatePassInfo child, and a document without one yields null.
            target = (GatePassInfoType) get_store().find_element_user(GATEPASSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GatePassInfo" element
     */
    @Override public void setGatePassInfo(GatePassInfoType gatePassInfo) {
        synchronized (monitor()) {
            check_orphaned();
            GatePassInfoType target = null;
            target = (GatePassInfoType) get_store().find_element_user(GATEPASSINFO$0, 0);
            // Adding the element when the lookup fails lets the setter work on an empty document.
            if (target == null) {
                target = (GatePassInfoType) get_store().add_element_user(GATEPASSINFO$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached.
            target.set(gatePassInfo);
        }
    }

    /**
     * Appends and returns a new empty "GatePassInfo" element
     */
    @Override public GatePassInfoType addNewGatePassInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GatePassInfoType target = null;
            // Unlike setGatePassInfo, this appends without first looking for an existing element.
            target = (GatePassInfoType) get_store().add_element_user(GATEPASSINFO$0);
            return target;
        }
    }
}
