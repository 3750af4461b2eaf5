/*
 * Backs a complex XML element that holds a RequestInfo child, a PassengerInfo child and an
 * optional StampingInfo child, keeping them in the XmlBeans store rather than in Java fields. Each
 * accessor takes the lock from monitor() and calls check_orphaned(), so it fails on an object
 * already detached from its tree. It then finds, adds or removes the child by its qualified name.
 * Getters and setters act only on the first child of a name, while the addNew methods always
 * append another.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.HookRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HookRequestTypeImpl extends XmlComplexContentImpl implements HookRequestType {
    public HookRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so StampingInfo, unlike the other two, is
     * looked up in the tickettypes/v3 namespace; changing a URI here makes existing documents read
     * as if that child were missing.
     */
    private static final QName REQUESTINFO$0 =
        new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName PASSENGERINFO$2 =
        new QName("http://schemas.cynorix.com/common/passengerinfo/v2", "PassengerInfo");
    private static final QName STAMPINGINFO$4 =
        new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");

    /**
     * Returns the live first RequestInfo child, not a copy, so edits to it change this document;
     * returns null when the element has none.
     */
    public RequestInfoType getRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first RequestInfo child if present and otherwise appends one, then copies the
     * argument's content into it with set, so the caller's object is not attached and later
     * changes to it do not show here.
     */
    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Always appends an empty RequestInfo even if one exists; after two calls, getRequestInfo
     * still returns the first one.
     */
    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    public PassengerInfoType getPassengerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Same set-or-create pattern as setRequestInfo: the first PassengerInfo child is overwritten
     * in place, or created when absent.
     */
    public void setPassengerInfo(PassengerInfoType passengerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$2, 0);
            if (target == null) {
                target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$2);
            }
            target.set(passengerInfo);
        }
    }

    public PassengerInfoType addNewPassengerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$2);
            return target;
        }
    }

    public StampingInfoType getStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by counting children, so this is true for any count of one or more.
     */
    public boolean isSetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO$4) != 0;
        }
    }

    public void setStampingInfo(StampingInfoType stampingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$4, 0);
            if (target == null) {
                target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$4);
            }
            target.set(stampingInfo);
        }
    }

    public StampingInfoType addNewStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$4);
            return target;
        }
    }

    /**
     * Removes the first StampingInfo child; if that was the only one, getStampingInfo then returns
     * null and isSetStampingInfo returns false.
     */
    public void unsetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAMPINGINFO$4, 0);
        }
    }
}
