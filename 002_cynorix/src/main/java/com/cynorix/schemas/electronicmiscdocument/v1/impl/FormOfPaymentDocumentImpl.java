/*
 * Reads, replaces or appends the FormOfPayment child element of an XML document through the
 * XmlBeans store. Every accessor locks the object's monitor and calls check_orphaned before it
 * touches the store, so concurrent calls on one document run one at a time.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.FormOfPaymentDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.FormOfPaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormOfPaymentDocumentImpl extends XmlComplexContentImpl
    implements FormOfPaymentDocument
{
  public FormOfPaymentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName FORM_OF_PAYMENT_QNAME = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1", "FormOfPayment");

  /**
   * Looks up only the first FormOfPayment child (index 0) and returns null when the document has
   * none yet.
   */
  public FormOfPaymentType getFormOfPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FormOfPaymentType target = null;
      target = (FormOfPaymentType)get_store().find_element_user(FORM_OF_PAYMENT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setFormOfPayment(FormOfPaymentType formOfPayment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FormOfPaymentType target = null;
      target = (FormOfPaymentType)get_store().find_element_user(FORM_OF_PAYMENT_QNAME, 0);
      // Adds the element only when none exists, so repeated calls overwrite the same child instead
      // of piling up copies.
      if (target == null)
        target = (FormOfPaymentType)get_store().add_element_user(FORM_OF_PAYMENT_QNAME);
      target.set(formOfPayment);
    }
  }

  public FormOfPaymentType addNewFormOfPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FormOfPaymentType target = null;
      // Appends a new element without checking for an existing one, so a second call leaves two
      // FormOfPayment children.
      target = (FormOfPaymentType)get_store().add_element_user(FORM_OF_PAYMENT_QNAME);
      return target;
    }
  }
}
