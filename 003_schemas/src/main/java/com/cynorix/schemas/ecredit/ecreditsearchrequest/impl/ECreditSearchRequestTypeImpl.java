/*
 * Models the search request body: a RequestInfo child, an ECreditSearchCriteria child, a repeating
 * list of ECertificateSearch children and an unqualified DocumentSearchType attribute. The single
 * children follow a find-first, add-if-missing pattern and each has isSet and unset methods. The
 * list offers indexed get, set, insert and remove, plus whole-array replace. The attribute is
 * reachable as a string or as a typed XmlString. Every method locks the shared document monitor
 * and calls check_orphaned before touching the XMLBeans store, so calls on nodes of one document
 * do not interleave.
 */
package com.cynorix.schemas.ecredit.ecreditsearchrequest.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType;
import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECertificateSearchType;
import com.cynorix.schemas.ecredit.ecreditsearchrequest.ECreditSearchRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECreditSearchRequestType.
 *
 * This is a complex type.
 */
public class ECreditSearchRequestTypeImpl extends XmlComplexContentImpl implements ECreditSearchRequestType
{
  public ECreditSearchRequestTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The three children come from three different namespaces. Lookups match only the exact
   * namespace and local name, so a criteria element in any other namespace is not found here.
   */
  private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
  private static final QName ECREDITSEARCHCRITERIA$2 = new QName("http://schemas.cynorix.com/ecredit/ecreditsearchcriteria", "ECreditSearchCriteria");
  private static final QName ECERTIFICATESEARCH$4 = new QName("http://schemas.cynorix.com/ecredit/ecreditsearchrequest", "ECertificateSearch");
  /**
   * The empty namespace makes the attribute unqualified.
   */
  private static final QName DOCUMENTSEARCHTYPE$6 = new QName("", "DocumentSearchType");

  public RequestInfoType getRequestInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestInfoType target = null;
      target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetRequestInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one, so the result is true when at least one
      // RequestInfo child exists.
      return get_store().count_elements(REQUESTINFO$0) != 0;
    }
  }

  public void setRequestInfo(RequestInfoType requestInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestInfoType target = null;
      target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
      if (target == null)
      {
        // Adds the child only when it is missing, so a second set overwrites the first child
        // rather than adding another.
        target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
      }
      target.set(requestInfo);
    }
  }

  public RequestInfoType addNewRequestInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RequestInfoType target = null;
      // Appends unconditionally; unlike setRequestInfo, it never reuses an existing child.
      target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
      return target;
    }
  }

  public void unsetRequestInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first RequestInfo child, at index 0.
      get_store().remove_element(REQUESTINFO$0, 0);
    }
  }

  public ECreditSearchCriteriaType getECreditSearchCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECreditSearchCriteriaType target = null;
      target = (ECreditSearchCriteriaType)get_store().find_element_user(ECREDITSEARCHCRITERIA$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetECreditSearchCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ECREDITSEARCHCRITERIA$2) != 0;
    }
  }

  public void setECreditSearchCriteria(ECreditSearchCriteriaType eCreditSearchCriteria)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECreditSearchCriteriaType target = null;
      // Looks up the first criteria child and copies the argument into it, creating the child if
      // none exists.
      target = (ECreditSearchCriteriaType)get_store().find_element_user(ECREDITSEARCHCRITERIA$2, 0);
      if (target == null)
      {
        target = (ECreditSearchCriteriaType)get_store().add_element_user(ECREDITSEARCHCRITERIA$2);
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
      target = (ECreditSearchCriteriaType)get_store().add_element_user(ECREDITSEARCHCRITERIA$2);
      return target;
    }
  }

  public void unsetECreditSearchCriteria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first criteria child.
      get_store().remove_element(ECREDITSEARCHCRITERIA$2, 0);
    }
  }

  public ECertificateSearchType[] getECertificateSearchArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every ECertificateSearch child in document order into the list, then copies the
      // list into a typed array. With no children the result is a zero-length array, never null.
      get_store().find_all_element_users(ECERTIFICATESEARCH$4, targetList);
      ECertificateSearchType[] result = new ECertificateSearchType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ECertificateSearchType getECertificateSearchArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateSearchType target = null;
      // i is the zero-based position among ECertificateSearch children only. A null from the store
      // becomes IndexOutOfBoundsException; for example, with two children, i = 2 throws.
      target = (ECertificateSearchType)get_store().find_element_user(ECERTIFICATESEARCH$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfECertificateSearchArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ECERTIFICATESEARCH$4);
    }
  }

  public void setECertificateSearchArray(ECertificateSearchType[] eCertificateSearchArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Delegates to the base-class helper, which makes the ECertificateSearch children match the
      // given array in count and content.
      arraySetterHelper(eCertificateSearchArray, ECERTIFICATESEARCH$4);
    }
  }

  public void setECertificateSearchArray(int i, ECertificateSearchType eCertificateSearch)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateSearchType target = null;
      // Unlike insertNewECertificateSearch, this never creates an element: it only overwrites an
      // existing position and throws when i has no child.
      target = (ECertificateSearchType)get_store().find_element_user(ECERTIFICATESEARCH$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(eCertificateSearch);
    }
  }

  public ECertificateSearchType insertNewECertificateSearch(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateSearchType target = null;
      // Inserts a new empty element before the i-th existing ECertificateSearch child and returns
      // it for the caller to fill.
      target = (ECertificateSearchType)get_store().insert_element_user(ECERTIFICATESEARCH$4, i);
      return target;
    }
  }

  public ECertificateSearchType addNewECertificateSearch()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateSearchType target = null;
      // Appends a new empty ECertificateSearch at the end of the list.
      target = (ECertificateSearchType)get_store().add_element_user(ECERTIFICATESEARCH$4);
      return target;
    }
  }

  public void removeECertificateSearch(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the i-th ECertificateSearch child. Later children shift down by one, so any
      // indexes callers hold go stale.
      get_store().remove_element(ECERTIFICATESEARCH$4, i);
    }
  }

  public String getDocumentSearchType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DOCUMENTSEARCHTYPE$6);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text, or null when the attribute is absent.
      return target.getStringValue();
    }
  }

  public XmlString xgetDocumentSearchType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DOCUMENTSEARCHTYPE$6);
      // Returns the typed attribute node, or null if absent; changes made to it act on the
      // document.
      return target;
    }
  }

  public boolean isSetDocumentSearchType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(DOCUMENTSEARCHTYPE$6) != null;
    }
  }

  public void setDocumentSearchType(String documentSearchType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DOCUMENTSEARCHTYPE$6);
      if (target == null)
      {
        // Creates the attribute on first write, then sets its text in either case.
        target = (SimpleValue)get_store().add_attribute_user(DOCUMENTSEARCHTYPE$6);
      }
      target.setStringValue(documentSearchType);
    }
  }

  public void xsetDocumentSearchType(XmlString documentSearchType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(DOCUMENTSEARCHTYPE$6);
      if (target == null)
      {
        // Uses the same create-if-missing step as the string setter; set then copies the typed
        // value into the attribute.
        target = (XmlString)get_store().add_attribute_user(DOCUMENTSEARCHTYPE$6);
      }
      target.set(documentSearchType);
    }
  }

  public void unsetDocumentSearchType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, after which isSetDocumentSearchType is false and both getters
      // return null.
      get_store().remove_attribute(DOCUMENTSEARCHTYPE$6);
    }
  }
}
