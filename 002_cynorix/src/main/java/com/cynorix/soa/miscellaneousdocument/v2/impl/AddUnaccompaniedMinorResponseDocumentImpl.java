/*
 * Backs AddUnaccompaniedMinorResponseDocument with the XmlBeans complex-content store, giving
 * access to its single AddUnaccompaniedMinorResponse child. The getter, setter and addNew method
 * all lock the object's monitor and call check_orphaned before working on the store. They all
 * address the child by one shared QName, so a change to that name changes what every accessor
 * sees.
 */
package com.cynorix.soa.miscellaneousdocument.v2.impl;

import com.cynorix.schemas.unaccompaniedmirortypes.v1.AddUnaccompaniedMinorResponseType;
import com.cynorix.soa.miscellaneousdocument.v2.AddUnaccompaniedMinorResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddUnaccompaniedMinorResponse element.
 *
 * This is a complex type.
 */
public class AddUnaccompaniedMinorResponseDocumentImpl extends XmlComplexContentImpl implements AddUnaccompaniedMinorResponseDocument {
    /**
     * Initializes a new instance of the current document.
     */
    public AddUnaccompaniedMinorResponseDocumentImpl(SchemaType sType) {
        // Hands the loader-supplied schema type to the superclass, which builds the store these
        // accessors read.
        super(sType);
    }

    /**
     * A child counts as this element only when both namespace and local name match; any other
     * child is ignored by these methods.
     */
    private static final QName ADDUNACCOMPANIEDMINORRESPONSE$0 = new QName("http://soa.cynorix.com/miscellaneousdocument/v2", "AddUnaccompaniedMinorResponse");

    /**
     * Gets the &quot;AddUnaccompaniedMinorResponse&quot; element.
     */
    public AddUnaccompaniedMinorResponseType getAddUnaccompaniedMinorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddUnaccompaniedMinorResponseType target = null;
            // Looks up the first matching child only; further children with the same name, for
            // example ones added through addNew, are never returned here.
            target = (AddUnaccompaniedMinorResponseType) get_store().find_element_user(ADDUNACCOMPANIEDMINORRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;AddUnaccompaniedMinorResponse&quot; element.
     */
    public void setAddUnaccompaniedMinorResponse(AddUnaccompaniedMinorResponseType addUnaccompaniedMinorResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddUnaccompaniedMinorResponseType target = null;
            target = (AddUnaccompaniedMinorResponseType) get_store().find_element_user(ADDUNACCOMPANIEDMINORRESPONSE$0, 0);
            // When no child exists yet, one is appended so that set works on an empty document,
            // such as one fresh from the Factory.
            if (target == null) {
                target = (AddUnaccompaniedMinorResponseType) get_store().add_element_user(ADDUNACCOMPANIEDMINORRESPONSE$0);
            }
            // The argument's content is copied into the stored element instead of linking the
            // argument in.
            target.set(addUnaccompaniedMinorResponse);
        }
    }

    /**
     * Appends and returns a new empty &quot;AddUnaccompaniedMinorResponse&quot; element.
     */
    public AddUnaccompaniedMinorResponseType addNewAddUnaccompaniedMinorResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddUnaccompaniedMinorResponseType target = null;
            // Appends without checking for an existing child, so calling it twice yields two
            // elements of which only the first is seen by get and set.
            target = (AddUnaccompaniedMinorResponseType) get_store().add_element_user(ADDUNACCOMPANIEDMINORRESPONSE$0);
            return target;
        }
    }
}
