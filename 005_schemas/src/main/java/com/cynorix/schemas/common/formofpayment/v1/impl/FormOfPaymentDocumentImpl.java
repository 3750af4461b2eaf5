/*
 * Backs the FormOfPayment document with an XmlBeans content store. Every accessor takes the
 * object's monitor, confirms the object is still attached to its store, and then finds or appends
 * the FormOfPayment element under one fixed qualified name.
 */
package com.cynorix.schemas.common.formofpayment.v1.impl;

import com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentDocument;
import com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FormOfPaymentDocumentImpl extends XmlComplexContentImpl implements FormOfPaymentDocument
{

    public FormOfPaymentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name. All three accessors look up or add the element under this one
     * key.
     */
    private static final QName FORMOFPAYMENT$0 = new QName("http://schemas.cynorix.com/common/formofpayment/v1", "FormOfPayment");

    /**
     * Gets the "FormOfPayment" element
     */
    public FormOfPaymentType getFormOfPayment() {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FormOfPayment" element
     */
    public void setFormOfPayment(FormOfPaymentType formOfPayment) {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT$0, 0);
            // Appends only when no element sits at index 0, so repeated calls overwrite the first
            // element rather than adding more.
            if (target == null) {
                target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT$0);

            }
            target.set(formOfPayment);
        }
    }

    /**
     * Appends and returns a new empty "FormOfPayment" element
     */
    public FormOfPaymentType addNewFormOfPayment() {
        synchronized (monitor()) {
            check_orphaned();
            FormOfPaymentType target = null;
            // Always appends, so calling this when the element already exists leaves two of them
            // in the document.
            target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT$0);
            return target;
        }
    }
}
