/*
 * Typed XmlBeans document wrapper whose accessors manage a single MaintainDTIResponse root child
 * in the underlying store. The getter reads the first such element, the setter creates it when
 * missing and copies the given content into it, and addNew always appends a new one. Each call
 * locks the shared monitor and checks that the object is still attached first.
 */
package com.cynorix.schemas.ticket.maintaindtitypes.impl;

import com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIResponseDocument;
import com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MaintainDTIResponse element.
 *
 * This is a complex type.
 */
public class MaintainDTIResponseDocumentImpl extends XmlComplexContentImpl implements MaintainDTIResponseDocument {
    public MaintainDTIResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key; both namespace and local name must match the root element for it to be
     * found.
     */
    private static final QName MAINTAINDTIRESPONSE$0 =
            new QName("http://schemas.cynorix.com/ticket/maintaindtitypes", "MaintainDTIResponse");

    /**
     * Gets the "MaintainDTIResponse" element
     */
    public MaintainDTIResponseType getMaintainDTIResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainDTIResponseType target = null;
            // Returns null for an empty document rather than creating the root.
            target = (MaintainDTIResponseType) get_store()
                    .find_element_user(MAINTAINDTIRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaintainDTIResponse" element
     */
    public void setMaintainDTIResponse(MaintainDTIResponseType maintainDTIResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MaintainDTIResponseType target = null;
            target = (MaintainDTIResponseType) get_store()
                    .find_element_user(MAINTAINDTIRESPONSE$0, 0);
            if (target == null) {
                // Created only when absent, so repeated set calls overwrite the first root
                // element.
                target = (MaintainDTIResponseType) get_store()
                        .add_element_user(MAINTAINDTIRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(maintainDTIResponse);
        }
    }

    /**
     * Appends and returns a new empty "MaintainDTIResponse" element
     */
    @Override
    public MaintainDTIResponseType addNewMaintainDTIResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainDTIResponseType target = null;
            // Appends even when a root element already exists.
            target = (MaintainDTIResponseType) get_store()
                    .add_element_user(MAINTAINDTIRESPONSE$0);
            return target;
        }
    }
}
