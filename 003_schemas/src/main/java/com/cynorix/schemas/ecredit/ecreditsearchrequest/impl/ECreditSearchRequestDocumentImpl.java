/*
 * Wraps an XML document whose root is the ECreditSearchRequest element and lets callers fetch,
 * overwrite or create it. addNewECreditSearchRequest returns a live, empty request node that
 * callers fill in place. The setter instead copies an existing request into the root. Each
 * accessor holds the document monitor and first calls check_orphaned.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest.impl;

import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestDocument;
import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ECreditSearchRequest element.
 *
 * This is a complex type.
 */
public class ECreditSearchRequestDocumentImpl extends XmlComplexContentImpl implements ECreditSearchRequestDocument
{
  public ECreditSearchRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace-qualified root name shared by the getter, the setter and the factory method.
   */
  private static final QName ECREDITSEARCHREQUEST$0 = new QName("http://schemas.cynorix.com/ecredit/ecreditsearchrequest", "ECreditSearchRequest");

  public ECreditSearchRequestType getECreditSearchRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECreditSearchRequestType target = null;
      // Null means the document has no root element yet.
      target = (ECreditSearchRequestType)get_store().find_element_user(ECREDITSEARCHREQUEST$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setECreditSearchRequest(ECreditSearchRequestType eCreditSearchRequest)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECreditSearchRequestType target = null;
      // Finding the first match before adding keeps a single root on repeated sets. Because set
      // copies content, later changes to the argument do not reach this document.
      target = (ECreditSearchRequestType)get_store().find_element_user(ECREDITSEARCHREQUEST$0, 0);
      if (target == null)
      {
        target = (ECreditSearchRequestType)get_store().add_element_user(ECREDITSEARCHREQUEST$0);
      }
      target.set(eCreditSearchRequest);
    }
  }

  public ECreditSearchRequestType addNewECreditSearchRequest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECreditSearchRequestType target = null;
      // Appends without looking for an existing root.
      target = (ECreditSearchRequestType)get_store().add_element_user(ECREDITSEARCHREQUEST$0);
      return target;
    }
  }
}
