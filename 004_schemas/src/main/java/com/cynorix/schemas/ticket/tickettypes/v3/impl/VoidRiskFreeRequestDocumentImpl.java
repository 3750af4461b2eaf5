/*
 * Holds a document whose root child is the VoidRiskFreeRequest element. Callers read it, set it or
 * append an empty one to fill. Each call locks the shared monitor and calls check_orphaned before
 * reaching the store. Every lookup goes through one qualified name.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.VoidRiskFreeRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VoidRiskFreeRequest element.
 *
 * This is a complex type.
 */
public class VoidRiskFreeRequestDocumentImpl extends XmlComplexContentImpl implements VoidRiskFreeRequestDocument {

    public VoidRiskFreeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only elements carrying exactly this namespace and local name are seen by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName VOIDRISKFREEREQUEST$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "VoidRiskFreeRequest");


    /**
     * Gets the "VoidRiskFreeRequest" element
     */
    @Override
    public VoidRiskFreeRequestType getVoidRiskFreeRequest() {
        synchronized( monitor() ) {
            check_orphaned();
            VoidRiskFreeRequestType target = null;
            // Looks only at the first occurrence and returns null when the document has no such
            // element.
            target = (VoidRiskFreeRequestType) get_store().find_element_user( VOIDRISKFREEREQUEST$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VoidRiskFreeRequest" element
     */
    @Override
    public void setVoidRiskFreeRequest(VoidRiskFreeRequestType voidRiskFreeRequest) {
        synchronized( monitor() ) {
            check_orphaned();
            VoidRiskFreeRequestType target = null;
            // Find-or-append keeps a single element across repeated set calls. The value is
            // written into whichever one is found or created.
            target = (VoidRiskFreeRequestType) get_store().find_element_user( VOIDRISKFREEREQUEST$0, 0 );
            if ( target == null ) {
                target = (VoidRiskFreeRequestType) get_store().add_element_user( VOIDRISKFREEREQUEST$0 );
            }
            target.set( voidRiskFreeRequest );
        }
    }

    /**
     * Appends and returns a new empty "VoidRiskFreeRequest" element
     */
    @Override
    public VoidRiskFreeRequestType addNewVoidRiskFreeRequest() {
        synchronized( monitor() ) {
            check_orphaned();
            VoidRiskFreeRequestType target = null;
            // Appends unconditionally; if an element already exists, getVoidRiskFreeRequest still
            // returns the earlier one at index 0.
            target = (VoidRiskFreeRequestType) get_store().add_element_user( VOIDRISKFREEREQUEST$0 );
            return target;
        }
    }
}
