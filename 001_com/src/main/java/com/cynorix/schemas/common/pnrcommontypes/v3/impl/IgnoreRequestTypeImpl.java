/*
 * Gives typed read and write access to a request's five optional child elements, which are kept in
 * the underlying XmlBeans store and looked up by qualified name: RequestInfo, StampingInfo,
 * PnrRequestParams, RedisplayFlag and RequestOptions. Each element has a getter, an isSet query, a
 * setter, an addNew appender and an unset, and RedisplayFlag also has string and XmlString forms.
 * Every accessor first takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so callers sharing the same document see one change at a time. The get, set and
 * unset methods act only on the first element of each name, at index 0.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema type.
 * An object of this type contains a mutable XML value
 *
 * @exclude
 */
public class IgnoreRequestTypeImpl extends XmlComplexContentImpl implements IgnoreRequestType
{
  /**
   * The given schema type is handed to the XmlComplexContentImpl superclass, which keeps it as
   * this value's type.
   */
  public IgnoreRequestTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Element <code>RequestInfo</code>
   */
  private static final QName REQUESTINFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");

  /**
   *
   * Gets the <code>RequestInfo</code> element.
   *
   */
  public RequestInfoType getRequestInfo() {
    // Locking on monitor() serializes this read with any other accessor on the same store, so the
    // lookup does not race a concurrent set, add or unset.
    synchronized (monitor()) {
      // check_orphaned() stops the call with an exception if this object has been detached from
      // its XML store, before get_store() is used.
      check_orphaned();
      RequestInfoType target = null;
      // Index 0 picks the first RequestInfo child; if addNewRequestInfo has appended more than
      // one, the later ones are ignored here.
      target = (RequestInfoType)get_store().find_element_user(REQUESTINFO, 0);
      // An absent element yields null, so callers should check isSetRequestInfo or test for null
      // before reading it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Query of whether element <code>RequestInfo</code> is set
   */
  public boolean isSetRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all children with this name, so the result is true for one or more RequestInfo
      // elements and false for none.
      return get_store().count_elements(REQUESTINFO) != 0;
    }
  }

  /**
   *
   * Sets the <code>RequestInfo</code> element
   *
   */
  public void setRequestInfo(RequestInfoType requestInfo) {
    synchronized (monitor()) {
      check_orphaned();
      RequestInfoType target = null;
      // Reusing the first existing element keeps a single RequestInfo child across repeated calls;
      // a new one is appended only when none exists.
      target = (RequestInfoType)get_store().find_element_user(REQUESTINFO, 0);
      if (target == null) {
        target = (RequestInfoType)get_store().add_element_user(REQUESTINFO);
      }
      // set() overwrites the content of the found or newly added element with the argument's
      // content, so the caller's object itself is not inserted into this document.
      target.set(requestInfo);
    }
  }

  /**
   * Append and return a new empty value (as xml) as the last "RequestInfo" element
   */
  public RequestInfoType addNewRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      RequestInfoType target = null;
      // Always appends, even if a RequestInfo already exists; two calls give two children, and
      // get, set and unset still work only on the first.
      target = (RequestInfoType)get_store().add_element_user(REQUESTINFO);
      return target;
    }
  }

  /**
   * Unsets the <code>RequestInfo</code> element
   */
  public void unsetRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first RequestInfo child; any further ones added with addNewRequestInfo
      // stay in place.
      get_store().remove_element(REQUESTINFO, 0);
    }
  }

  /**
   * Element <code>StampingInfo</code>
   */
  private static final QName STAMPINGINFO = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");

  /**
   *
   * Gets the <code>StampingInfo</code> element.
   *
   */
  public StampingInfoType getStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Query of whether element <code>StampingInfo</code> is set
   */
  public boolean isSetStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STAMPINGINFO) != 0;
    }
  }

  /**
   *
   * Sets the <code>StampingInfo</code> element
   *
   */
  public void setStampingInfo(StampingInfoType stampingInfo) {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO, 0);
      if (target == null) {
        target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO);
      }
      target.set(stampingInfo);
    }
  }

  /**
   * Append and return a new empty value (as xml) as the last "StampingInfo" element
   */
  public StampingInfoType addNewStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO);
      return target;
    }
  }

  /**
   * Unsets the <code>StampingInfo</code> element
   */
  public void unsetStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STAMPINGINFO, 0);
    }
  }

  /**
   * Element <code>PnrRequestParams</code>
   */
  private static final QName PNRREQUESTPARAMS = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");

  /**
   *
   * Gets the <code>PnrRequestParams</code> element.
   *
   */
  public PnrRequestParamsType getPnrRequestParams() {
    synchronized (monitor()) {
      check_orphaned();
      PnrRequestParamsType target = null;
      target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Query of whether element <code>PnrRequestParams</code> is set
   */
  public boolean isSetPnrRequestParams() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PNRREQUESTPARAMS) != 0;
    }
  }

  /**
   *
   * Sets the <code>PnrRequestParams</code> element.
   *
   */
  public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams) {
    synchronized (monitor()) {
      check_orphaned();
      PnrRequestParamsType target = null;
      target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS, 0);
      if (target == null) {
        target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS);
      }
      target.set(pnrRequestParams);
    }
  }

  /**
   * Append and return a new empty value (as xml) as the last "PnrRequestParams" element
   */
  public PnrRequestParamsType addNewPnrRequestParams() {
    synchronized (monitor()) {
      check_orphaned();
      PnrRequestParamsType target = null;
      target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS);
      return target;
    }
  }

  /**
   * Unsets the <code>PnrRequestParams</code> element
   */
  public void unsetPnrRequestParams() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PNRREQUESTPARAMS, 0);
    }
  }

  /**
   * Element <code>RedisplayFlag</code>
   */
  private static final QName REDISPLAYFLAG = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RedisplayFlag");

  /**
   * Gets the <code>RedisplayFlag</code> element.
   */
  public String getRedisplayFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // RedisplayFlag is read as a SimpleValue so its text can be returned as a plain Java string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDISPLAYFLAG, 0);
      if (target == null) {
        return null;
      }
      // getStringValue() returns the element's text, so a present element yields a string, while
      // an absent one has already returned null above.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the <code>RedisplayFlag</code> element.
   */
  public XmlString xgetRedisplayFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Unlike getRedisplayFlag, the typed XmlString is returned as found, which is null when the
      // element is absent.
      target = (XmlString)get_store().find_element_user(REDISPLAYFLAG, 0);
      return target;
    }
  }

  /**
   * Query of whether element <code>RedisplayFlag</code> is set
   */
  public boolean isSetRedisplayFlag() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REDISPLAYFLAG) != 0;
    }
  }

  /**
   * Sets the <code>RedisplayFlag</code> element.
   */
  public void setRedisplayFlag(String redisplayFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDISPLAYFLAG, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDISPLAYFLAG);
      }
      // setStringValue() replaces the text of the first RedisplayFlag, which was added just above
      // if it was missing, so the element always exists after this call.
      target.setStringValue(redisplayFlag);
    }
  }

  /**
   * Sets (as xml) the <code>RedisplayFlag</code> element.
   */
  public void xsetRedisplayFlag(XmlString redisplayFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(REDISPLAYFLAG, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(REDISPLAYFLAG);
      }
      // Copies the given XmlString's value into the element; this is the typed counterpart of
      // setRedisplayFlag, and both write the same first RedisplayFlag child.
      target.set(redisplayFlag);
    }
  }

  /**
   * Unsets the <code>RedisplayFlag</code> element.
   */
  public void unsetRedisplayFlag() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REDISPLAYFLAG, 0);
    }
  }

  /**
   * Element <code>RequestOptions</code>
   */
  private static final QName REQUESTOPTIONS = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");

  /**
   * Gets the <code>RequestOptions</code> element.
   */
  public RequestOptionType getRequestOptions() {
    synchronized (monitor()) {
      check_orphaned();
      RequestOptionType target = null;
      target = (RequestOptionType)get_store().find_element_user(REQUESTOPTIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Query of whether element <code>RequestOptions</code> is set
   */
  public boolean isSetRequestOptions() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REQUESTOPTIONS) != 0;
    }
  }

  /**
   * Sets the <code>RequestOptions</code> element
   */
  public void setRequestOptions(RequestOptionType requestOptions) {
    synchronized (monitor()) {
      check_orphaned();
      RequestOptionType target = null;
      // Like the other setters, this edits the first RequestOptions child in place and appends one
      // only when there is none.
      target = (RequestOptionType)get_store().find_element_user(REQUESTOPTIONS, 0);
      if (target == null) {
        target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONS);
      }
      target.set(requestOptions);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RequestOptions" element.
   */
  public RequestOptionType addNewRequestOptions() {
    synchronized (monitor()) {
      check_orphaned();
      RequestOptionType target = null;
      // add_element_user places the new element last, after any RequestOptions children already
      // present.
      target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONS);
      return target;
    }
  }

  /**
   * Unsets the <code>RequestOptions</code> element.
   */
  public void unsetRequestOptions() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first RequestOptions child, so isSetRequestOptions stays true if more
      // than one was added.
      get_store().remove_element(REQUESTOPTIONS, 0);
    }
  }
}
