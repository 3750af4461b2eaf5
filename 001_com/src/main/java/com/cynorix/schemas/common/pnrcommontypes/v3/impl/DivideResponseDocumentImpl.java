/*
 * Wraps a document whose root is a single DivideResponse element, giving typed get, set and add
 * access to it through the XMLBeans store. Each method locks the store's monitor and checks that
 * this object is still attached before it finds, appends or fills the child named by the one
 * QName; with no isSet or unset here, callers tell an empty document by a null from the getter.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseDocument;
import com.cynorix.schemas.common.pnrcommontypes.v3.DivideResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DivideResponse element.
 *
 * This is a complex type.
 */
public class DivideResponseDocumentImpl extends XmlComplexContentImpl implements DivideResponseDocument {
    private static final QName DIVIDERESPONSE$0 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "DivideResponse");

    public DivideResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DivideResponse" element
     */
    public DivideResponseType getDivideResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DivideResponseType target = null;
            // A document not yet populated gives null; set or addNew must come first.
            target = (DivideResponseType) get_store().find_element_user(DIVIDERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DivideResponse" element
     */
    public void setDivideResponse(final DivideResponseType divideResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DivideResponseType target = null;
            target = (DivideResponseType) get_store().find_element_user(DIVIDERESPONSE$0, 0);
            if (target == null) {
                // Only an empty document gets a new root appended; otherwise set fills the
                // existing one, copying the argument's content.
                target = (DivideResponseType) get_store().add_element_user(DIVIDERESPONSE$0);
            }
            target.set(divideResponse);
        }
    }

    /**
     * Appends and returns a new empty "DivideResponse" element
     */
    public DivideResponseType addNewDivideResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DivideResponseType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second DivideResponse while getDivideResponse keeps returning the first.
            target = (DivideResponseType) get_store().add_element_user(DIVIDERESPONSE$0);
            return target;
        }
    }
}
