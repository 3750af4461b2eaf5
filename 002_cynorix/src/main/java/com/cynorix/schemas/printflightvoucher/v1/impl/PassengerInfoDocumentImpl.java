/*
 * Implements the document interface on the XMLBeans store and keeps its root PassengerInfo element
 * under a namespace-qualified name. Each accessor takes the object's monitor and calls
 * check_orphaned before touching the store, so store access on one document is serialized.
 */
package com.cynorix.schemas.printflightvoucher.v1.impl;

import com.cynorix.schemas.printflightvoucher.v1.PassengerInfoDocument;
import com.cynorix.schemas.printflightvoucher.v1.PassengerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassengerInfoDocumentImpl extends XmlComplexContentImpl implements PassengerInfoDocument {
    public PassengerInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified, unlike the unqualified attribute names in PassengerInfoTypeImpl.
     * Changing either part stops existing documents from matching.
     */
    private static final QName PASSENGERINFO$0 = new QName(
            "http://schemas.cynorix.com/printflightvoucher/v1", "PassengerInfo");

    public PassengerInfoType getPassengerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            // Index 0 selects the first matching element; any later duplicates are ignored.
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPassengerInfo(PassengerInfoType passengerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            target = (PassengerInfoType) get_store().find_element_user(PASSENGERINFO$0, 0);
            if (target == null) {
                target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$0);
            }
            target.set(passengerInfo);
        }
    }

    public PassengerInfoType addNewPassengerInfo() {
        PassengerInfoType xtarget;
        synchronized (monitor()) {
            check_orphaned();
            PassengerInfoType target = null;
            // Appends with no existence check, which is why repeated calls add more elements.
            target = (PassengerInfoType) get_store().add_element_user(PASSENGERINFO$0);
            xtarget = target;
        }
        return xtarget;
    }
}
