/*
 * Backs a document whose root child is the RetrieveArchivedRequest element, with that content held
 * in the XmlBeans store. Every accessor locks the shared monitor, calls check_orphaned so a
 * detached node fails before any store access, and then finds or adds the element under one
 * qualified name. The getter returns null while no request element exists.
 */
package com.cynorix.schemas.ticket.awardtickettypes.v3.impl;

import com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestDocument;
import com.cynorix.schemas.ticket.awardtickettypes.v3.RetrieveArchivedRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveArchivedRequestDocumentImpl extends XmlComplexContentImpl implements
        RetrieveArchivedRequestDocument {
    
    public RetrieveArchivedRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups, additions and replacements all go through this single name, so it must match the
     * schema element in the awardtickettypes namespace.
     */
    private static final QName RETRIEVEARCHIVEDREQUEST$0 = new QName(
            "http://schemas.cynorix.com/ticket/awardtickettypes/v3", "RetrieveArchivedRequest");
    
    @Override
    public RetrieveArchivedRequestType getRetrieveArchivedRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveArchivedRequestType target = null;
            target = (RetrieveArchivedRequestType) get_store().find_element_user(
                    RETRIEVEARCHIVEDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setRetrieveArchivedRequest(RetrieveArchivedRequestType retrieveArchivedRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveArchivedRequestType target = null;
            target = (RetrieveArchivedRequestType) get_store().find_element_user(
                    RETRIEVEARCHIVEDREQUEST$0, 0);
            // Creates the request element only when it is missing, so repeated calls overwrite one
            // element instead of piling up copies.
            if (target == null) {
                target = (RetrieveArchivedRequestType) get_store().add_element_user(
                        RETRIEVEARCHIVEDREQUEST$0);
            }
            target.set(retrieveArchivedRequest);
        }
    }
    
    @Override
    public RetrieveArchivedRequestType addNewRetrieveArchivedRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RetrieveArchivedRequestType target = null;
            // Appends unconditionally: after a set or a parse, this adds a second request element
            // rather than returning the first.
            target = (RetrieveArchivedRequestType) get_store().add_element_user(
                    RETRIEVEARCHIVEDREQUEST$0);
            return target;
        }
    }
}
