/*
 * Holds one namespace-qualified PassengerTypeCode element inside an XMLBeans document and reads or
 * writes it through the store inherited from the base class. Each accessor locks monitor(), checks
 * the object is still attached, then finds or adds the element by its QName.
 */
package com.cynorix.schemas.common.passengertypecode.impl;

import com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeDocument;
import com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "PassengerTypeCode" element.
 *
 * This is a complex type.
 */
public class PassengerTypeCodeDocumentImpl extends XmlComplexContentImpl implements PassengerTypeCodeDocument {
    
    public PassengerTypeCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors; unlike the attribute names in PassengerTypeCodeTypeImpl,
     * it carries a namespace URI, so only a qualified element matches.
     */
    private static final QName PASSENGERTYPECODE$0 = new QName("http://schemas.cynorix.com/common/passengertypecode",
            "PassengerTypeCode");
    
    public PassengerTypeCodeType getPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeCodeType target = null;
            // Index 0 reads only the first matching element; when the document has none, the
            // result is null.
            target = (PassengerTypeCodeType) get_store().find_element_user(PASSENGERTYPECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setPassengerTypeCode(PassengerTypeCodeType passengerTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeCodeType target = null;
            target = (PassengerTypeCodeType) get_store().find_element_user(PASSENGERTYPECODE$0, 0);
            // Reusing an existing element keeps the document at one PassengerTypeCode element
            // after repeated sets.
            if (target == null) {
                target = (PassengerTypeCodeType) get_store().add_element_user(PASSENGERTYPECODE$0);
            }
            target.set(passengerTypeCode);
        }
    }
    
    public PassengerTypeCodeType addNewPassengerTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerTypeCodeType target = null;
            // Appends every time, so calling this when an element already exists leaves two,
            // unlike setPassengerTypeCode.
            target = (PassengerTypeCodeType) get_store().add_element_user(PASSENGERTYPECODE$0);
            return target;
        }
    }
}
