/*
 * Backs a response bean whose content lives in an XmlBeans store: an optional BaseResponseInfo
 * element, a repeating ECertificateResponse element and an optional Error element, each found by a
 * qualified name held in a static QName. Every accessor takes the lock from monitor(), then calls
 * check_orphaned() so a bean detached from its document fails before get_store() is used, and only
 * then reads or edits the store. The single elements are always addressed at index 0 and the
 * repeating one by caller index. Setters copy the given value into a store-owned child rather than
 * keeping the caller's object.
 */
package com.cynorix.schemas.misc.ecertificateresponse.impl;

import com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.misc.ecertificateresponse.ECertificateResponseType;
import com.cynorix.schemas.misc.ecertificateresponse.RetrieveECertificateResponseType;

import javax.xml.namespace.QName;

/**
 * An XML RetrieveECertificateResponseType.
 *
 * This is a complex type.
 */
public class RetrieveECertificateResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RetrieveECertificateResponseType
{
  
  /**
   * Passes the schema type to the superclass, which binds this bean to that type; the bean is
   * created by the XmlBeans runtime, not by hand.
   */
  public RetrieveECertificateResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each name carries its own namespace URI, and the store matches a child on URI plus local name,
   * so an element with the right local name in another namespace is not found.
   */
  private static final QName BASERESPONSEINFO$0 = 
      new QName("http://schemas.cynorix.com/common/baseresponseinfo/v2", "BaseResponseInfo");
  private static final QName ECERTIFICATERESPONSE$2 = 
      new QName("http://schemas.cynorix.com/misc/ecertificateresponse", "ECertificateResponse");
  private static final QName ERROR$4 = 
      new QName("http://schemas.cynorix.com/common/error/v4", "Error");
  
  
  /**
   * Gets the "BaseResponseInfo" element
   */
  @Override
public BaseResponseInfoType getBaseResponseInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BaseResponseInfoType target = null;
      // Index 0 reads only the first matching child; the result is null when none exists, so
      // callers must test for null or ask isSetBaseResponseInfo first.
      target = (BaseResponseInfoType)get_store().find_element_user(BASERESPONSEINFO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BaseResponseInfo" element
   */
  @Override
public boolean isSetBaseResponseInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children instead of fetching one, so any count above zero reports true.
      return get_store().count_elements(BASERESPONSEINFO$0) != 0;
    }
  }
  
  /**
   * Sets the "BaseResponseInfo" element
   */
  @Override
public void setBaseResponseInfo(BaseResponseInfoType baseResponseInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BaseResponseInfoType target = null;
      target = (BaseResponseInfoType)get_store().find_element_user(BASERESPONSEINFO$0, 0);
      // Reuses the first existing child and appends only when there is none, so calling this
      // setter repeatedly never adds a second BaseResponseInfo.
      if (target == null)
      {
        target = (BaseResponseInfoType)get_store().add_element_user(BASERESPONSEINFO$0);
      }
      // set copies the argument's content into the store-owned child, so later changes to the
      // argument do not show up here.
      target.set(baseResponseInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "BaseResponseInfo" element
   */
  @Override
public BaseResponseInfoType addNewBaseResponseInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BaseResponseInfoType target = null;
      // Appends without looking for an existing child, unlike setBaseResponseInfo; with one
      // already present the element occurs twice and getBaseResponseInfo keeps returning the
      // first.
      target = (BaseResponseInfoType)get_store().add_element_user(BASERESPONSEINFO$0);
      return target;
    }
  }
  
  /**
   * Unsets the "BaseResponseInfo" element
   */
  @Override
public void unsetBaseResponseInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0.
      get_store().remove_element(BASERESPONSEINFO$0, 0);
    }
  }
  
  /**
   * Gets array of all "ECertificateResponse" elements
   */
  @Override
public ECertificateResponseType[] getECertificateResponseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The store fills the list in document order; the sized array then holds the live child
      // beans, but its length does not follow later adds or removals.
      get_store().find_all_element_users(ECERTIFICATERESPONSE$2, targetList);
      ECertificateResponseType[] result = new ECertificateResponseType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ECertificateResponse" element
   */
  @Override
public ECertificateResponseType getECertificateResponseArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateResponseType target = null;
      target = (ECertificateResponseType)get_store().find_element_user(ECERTIFICATERESPONSE$2, i);
      // A missing child means i is past the end: with two elements, i = 2 finds nothing and throws
      // IndexOutOfBoundsException instead of returning null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "ECertificateResponse" element
   */
  @Override
public int sizeOfECertificateResponseArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ECERTIFICATERESPONSE$2);
    }
  }
  
  /**
   * Sets array of all "ECertificateResponse" element
   */
  @Override
public void setECertificateResponseArray(ECertificateResponseType[] eCertificateResponseArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the stored ECertificateResponse sequence match the given array,
      // replacing the children as a whole.
      arraySetterHelper(eCertificateResponseArray, ECERTIFICATERESPONSE$2);
    }
  }
  
  /**
   * Sets ith "ECertificateResponse" element
   */
  @Override
public void setECertificateResponseArray(int i, ECertificateResponseType eCertificateResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateResponseType target = null;
      target = (ECertificateResponseType)get_store().find_element_user(ECERTIFICATERESPONSE$2, i);
      // Unlike the single-element setters this one never appends, so it can only overwrite an
      // index that already exists.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(eCertificateResponse);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ECertificateResponse" element
   */
  @Override
public ECertificateResponseType insertNewECertificateResponse(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateResponseType target = null;
      // Inserts before the child currently at i: with children at 0 and 1, i = 1 puts the new
      // empty child at 1 and moves the old one to 2.
      target = (ECertificateResponseType)get_store().insert_element_user(ECERTIFICATERESPONSE$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ECertificateResponse" element
   */
  @Override
public ECertificateResponseType addNewECertificateResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ECertificateResponseType target = null;
      // The returned bean is live in the store, so filling it in edits the document directly.
      target = (ECertificateResponseType)get_store().add_element_user(ECERTIFICATERESPONSE$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "ECertificateResponse" element
   */
  @Override
public void removeECertificateResponse(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children shift down by one, so an index kept from an earlier call may then name a
      // different element.
      get_store().remove_element(ECERTIFICATERESPONSE$2, i);
    }
  }
  
  /**
   * Gets the "Error" element
   */
  @Override
public ErrorType getError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorType target = null;
      // Same pattern as BaseResponseInfo: first Error child or null.
      target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "Error" element
   */
  @Override
public boolean isSetError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERROR$4) != 0;
    }
  }
  
  /**
   * Sets the "Error" element
   */
  @Override
public void setError(ErrorType error)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorType target = null;
      // Finds or appends the single Error child before copying, so at most one is created by this
      // path.
      target = (ErrorType)get_store().find_element_user(ERROR$4, 0);
      if (target == null)
      {
        target = (ErrorType)get_store().add_element_user(ERROR$4);
      }
      target.set(error);
    }
  }
  
  /**
   * Appends and returns a new empty "Error" element
   */
  @Override
public ErrorType addNewError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorType target = null;
      // Appends unconditionally, like addNewBaseResponseInfo, so it should be called only when
      // isSetError is false.
      target = (ErrorType)get_store().add_element_user(ERROR$4);
      return target;
    }
  }
  
  /**
   * Unsets the "Error" element
   */
  @Override
public void unsetError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Error child; isSetError then reports false unless a second one had been
      // appended.
      get_store().remove_element(ERROR$4, 0);
    }
  }
}
