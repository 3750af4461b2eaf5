/*
 * Gives typed access to an XML document whose root is one ECreditSearchCriteria element, declared
 * in the ecreditsearchrequest namespace, while its content type comes from the
 * ecreditsearchcriteria package. Accessors lock the shared document monitor and call
 * check_orphaned before using the store.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest.impl;

import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType;
import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchCriteriaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECreditSearchCriteriaDocumentImpl extends XmlComplexContentImpl implements ECreditSearchCriteriaDocument
{
  public ECreditSearchCriteriaDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This root name is in the ecreditsearchrequest namespace. The criteria child inside
   * ECreditSearchRequestType uses the ecreditsearchcriteria namespace instead, so the two are
   * distinct QNames.
   */
  private static final QName ECREDITSEARCHCRITERIA$0 = new QName("http://schemas.cynorix.com/ecredit/ecreditsearchrequest", "ECreditSearchCriteria");

  public ECreditSearchCriteriaType getECreditSearchCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECreditSearchCriteriaType target = null;
      target = (ECreditSearchCriteriaType )get_store().find_element_user(ECREDITSEARCHCRITERIA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setECreditSearchCriteria(ECreditSearchCriteriaType eCreditSearchCriteria)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECreditSearchCriteriaType target = null;
      // Overwrites the first existing root's content in place and adds the element only if none
      // exists yet.
      target = (ECreditSearchCriteriaType )get_store().find_element_user(ECREDITSEARCHCRITERIA$0, 0);
      if (target == null)
      {
        target = (ECreditSearchCriteriaType )get_store().add_element_user(ECREDITSEARCHCRITERIA$0);
      }
      target.set(eCreditSearchCriteria);
    }
  }

  public ECreditSearchCriteriaType addNewECreditSearchCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECreditSearchCriteriaType target = null;
      // Always appends a fresh empty element, even if a root already exists.
      target = (ECreditSearchCriteriaType )get_store().add_element_user(ECREDITSEARCHCRITERIA$0);
      return target;
    }
  }
}
