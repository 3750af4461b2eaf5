/*
 * Wraps a document whose root is a single AdditionalFee element and provides get, set and add for
 * that root through the XMLBeans store. Each call holds the object's monitor lock and runs
 * check_orphaned first. The getter and setter address the element at index 0, and the setter
 * creates it when missing.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeDocument;
import com.cynorix.schemas.ticket.tickettypes.v3.AdditionalFeeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalFee element.
 */
public class AdditionalFeeDocumentImpl extends XmlComplexContentImpl implements AdditionalFeeDocument {
    public AdditionalFeeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADDITIONALFEE$0 = new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AdditionalFee");

    /**
     * Returns null until an AdditionalFee root exists.
     */
    public AdditionalFeeType getAdditionalFee() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFeeType target = null;
            target = (AdditionalFeeType) get_store().find_element_user(ADDITIONALFEE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then set, so an existing root is reused instead of gaining a sibling.
     */
    public void setAdditionalFee(AdditionalFeeType additionalFee) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFeeType target = null;
            target = (AdditionalFeeType) get_store().find_element_user(ADDITIONALFEE$0, 0);
            if (target == null) {
                target = (AdditionalFeeType) get_store().add_element_user(ADDITIONALFEE$0);
            }
            target.set(additionalFee);
        }
    }

    /**
     * Appends an empty AdditionalFee without checking for one at index 0, which the getter and
     * setter keep using.
     */
    public AdditionalFeeType addNewAdditionalFee() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalFeeType target = null;
            target = (AdditionalFeeType) get_store().add_element_user(ADDITIONALFEE$0);
            return target;
        }
    }
}
