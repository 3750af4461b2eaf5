/*
 * Holds a document whose root child is the UnHookResponse element, so callers can read it, fill or
 * replace it, or append a fresh empty one. Each accessor takes the shared monitor lock and calls
 * check_orphaned, which rejects a node detached from its tree. It then reads or edits the XmlBeans
 * store, using the element's qualified name as the key.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.UnHookResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnHookResponse element.
 *
 * This is a complex type.
 */
public class UnHookResponseDocumentImpl extends XmlComplexContentImpl implements UnHookResponseDocument {

    public UnHookResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store key for every lookup and append in this class. The namespace and the local name
     * must both match the incoming XML, or find returns nothing.
     */
    private static final javax.xml.namespace.QName UNHOOKRESPONSE$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "UnHookResponse");


    /**
     * Gets the "UnHookResponse" element
     */
    @Override
    public UnHookResponseType getUnHookResponse() {
        synchronized( monitor() ) {
            check_orphaned();
            UnHookResponseType target = null;
            // Index 0 selects the first UnHookResponse child. When none exists the store gives
            // null, and the caller receives that null.
            target = (UnHookResponseType) get_store().find_element_user( UNHOOKRESPONSE$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnHookResponse" element
     */
    @Override
    public void setUnHookResponse(UnHookResponseType unHookResponse) {
        synchronized( monitor() ) {
            check_orphaned();
            UnHookResponseType target = null;
            // Reuses the first existing element when there is one and appends only when there is
            // none, so repeated calls overwrite content rather than add siblings.
            target = (UnHookResponseType) get_store().find_element_user( UNHOOKRESPONSE$0, 0 );
            if ( target == null ) {
                target = (UnHookResponseType) get_store().add_element_user( UNHOOKRESPONSE$0 );
            }
            target.set( unHookResponse );
        }
    }

    /**
     * Appends and returns a new empty "UnHookResponse" element
     */
    @Override
    public UnHookResponseType addNewUnHookResponse() {
        synchronized( monitor() ) {
            check_orphaned();
            UnHookResponseType target = null;
            // Unlike the setter, this appends without looking for an existing element first.
            target = (UnHookResponseType) get_store().add_element_user( UNHOOKRESPONSE$0 );
            return target;
        }
    }
}
