/*
 * Gives typed access to an XML document whose root is one ECertificateSearch element, so callers
 * can read, replace or create that root. Each accessor locks the shared document monitor and calls
 * check_orphaned before touching the XMLBeans store.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest.impl;

import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchDocument;
import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ECertificateSearchDocumentImpl extends XmlComplexContentImpl implements ECertificateSearchDocument
{
  public ECertificateSearchDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName ECERTIFICATESEARCH$0 = new QName("http://schemas.cynorix.com/ecredit/ecreditsearchrequest", "ECertificateSearch");

  public ECertificateSearchType getECertificateSearch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateSearchType target = null;
      // Index 0 picks the first element with this name. Null means the document has no root yet.
      target = (ECertificateSearchType )get_store().find_element_user(ECERTIFICATESEARCH$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setECertificateSearch(ECertificateSearchType eCertificateSearch)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateSearchType target = null;
      // Reuses the existing root if present and appends one only when it is missing; set then
      // copies the argument's content into it.
      target = (ECertificateSearchType )get_store().find_element_user(ECERTIFICATESEARCH$0, 0);
      if (target == null)
      {
        target = (ECertificateSearchType )get_store().add_element_user(ECERTIFICATESEARCH$0);
      }
      target.set(eCertificateSearch);
    }
  }

  public ECertificateSearchType addNewECertificateSearch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateSearchType target = null;
      // Appends a new empty element without checking for an existing root.
      target = (ECertificateSearchType )get_store().add_element_user(ECERTIFICATESEARCH$0);
      return target;
    }
  }
}
