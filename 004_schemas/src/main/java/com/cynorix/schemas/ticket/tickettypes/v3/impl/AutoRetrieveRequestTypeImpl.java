/*
 * Exposes an XML complex type holding five child elements and an unqualified PoolType attribute as
 * typed Java accessors, reading and writing them through the XMLBeans store returned by
 * get_store(). Each accessor takes the lock from monitor() and then calls check_orphaned(), which
 * throws if this object has been cut out of its XML tree, so calls sharing that lock run one at a
 * time. Element getters read only the first occurrence (index 0). Setters update that first
 * occurrence in place and create it when absent, while addNew always appends a fresh element.
 * RequestInfo and TicketingRequestParams have no isSet or unset; the other three elements and the
 * attribute have both.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v2.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v2.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.ticketingrequestparams.TicketingRequestParamsType;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoRetrieveRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoRetrieveRequestType.
 *
 * This is a complex type.
 */
public class AutoRetrieveRequestTypeImpl extends XmlComplexContentImpl implements AutoRetrieveRequestType {
  /**
   * Hands the schema type to XmlComplexContentImpl, which binds this object to that type's content
   * model.
   */
  public AutoRetrieveRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These qualified names are the keys the store matches on. Each element sits in the namespace
   * shown, so a child with the right local name in another namespace is not found.
   */
  private static final QName REQUEST_INFO_QNAME =
      new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
  private static final QName TICKETING_REQUEST_PARAMS_QNAME =
      new QName("http://schemas.cynorix.com/common/ticketingrequestparams", "TicketingRequestParams");
  private static final QName SETUP_CONTEXT_REQUEST_QNAME =
      new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "SetupContextRequest");
  private static final QName TEARDOWN_CONTEXT_REQUEST_QNAME =
      new QName("http://schemas.cynorix.com/common/pnrcommontypes/v2", "TeardownContextRequest");
  private static final QName STAMPING_INFO_QNAME =
      new QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
  /**
   * PoolType is an attribute with no namespace URI, so it is matched by local name alone.
   */
  private static final QName POOL_TYPE_QNAME = new QName("", "PoolType");

  @Override
  public RequestInfoType getRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      RequestInfoType target = null;
      // Index 0 picks the first RequestInfo child. The method returns null instead of throwing
      // when there is none, so callers must check for null.
      target = (RequestInfoType) get_store().find_element_user(REQUEST_INFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRequestInfo(RequestInfoType requestInfo) {
    synchronized (monitor()) {
      check_orphaned();
      RequestInfoType target = null;
      // Find-or-create reuses the first existing element, so repeated set calls overwrite it
      // rather than append; a new element is added only when none exists.
      target = (RequestInfoType) get_store().find_element_user(REQUEST_INFO_QNAME, 0);
      if (target == null) {
        target = (RequestInfoType) get_store().add_element_user(REQUEST_INFO_QNAME);
      }
      // set replaces the stored element's content with a copy of the argument's, so the argument
      // stays unattached and later edits to it do not show up here.
      target.set(requestInfo);
    }
  }

  @Override
  public RequestInfoType addNewRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      RequestInfoType target = null;
      // Appends without checking what already exists. For example, calling setRequestInfo and then
      // addNewRequestInfo leaves two RequestInfo children, the new one at index 1, while
      // getRequestInfo still returns the first.
      target = (RequestInfoType) get_store().add_element_user(REQUEST_INFO_QNAME);
      return target;
    }
  }

  @Override
  public TicketingRequestParamsType getTicketingRequestParams() {
    synchronized (monitor()) {
      check_orphaned();
      TicketingRequestParamsType target = null;
      target =
          (TicketingRequestParamsType) get_store().find_element_user(TICKETING_REQUEST_PARAMS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setTicketingRequestParams(TicketingRequestParamsType ticketingRequestParams) {
    synchronized (monitor()) {
      check_orphaned();
      TicketingRequestParamsType target = null;
      target =
          (TicketingRequestParamsType) get_store().find_element_user(TICKETING_REQUEST_PARAMS_QNAME, 0);
      // Uses the same find-or-create step as setRequestInfo, so repeated set calls keep a single
      // TicketingRequestParams element.
      if (target == null) {
        target =
            (TicketingRequestParamsType) get_store().add_element_user(TICKETING_REQUEST_PARAMS_QNAME);
      }
      target.set(ticketingRequestParams);
    }
  }

  @Override
  public TicketingRequestParamsType addNewTicketingRequestParams() {
    synchronized (monitor()) {
      check_orphaned();
      TicketingRequestParamsType target = null;
      target =
          (TicketingRequestParamsType) get_store().add_element_user(TICKETING_REQUEST_PARAMS_QNAME);
      return target;
    }
  }

  @Override
  public SetupContextRequestType getSetupContextRequest() {
    synchronized (monitor()) {
      check_orphaned();
      SetupContextRequestType target = null;
      target =
          (SetupContextRequestType) get_store().find_element_user(SETUP_CONTEXT_REQUEST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetSetupContextRequest() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence by count, so this is true for one or more SetupContextRequest children.
      return get_store().count_elements(SETUP_CONTEXT_REQUEST_QNAME) != 0;
    }
  }

  @Override
  public void setSetupContextRequest(SetupContextRequestType setupContextRequest) {
    synchronized (monitor()) {
      check_orphaned();
      SetupContextRequestType target = null;
      target =
          (SetupContextRequestType) get_store().find_element_user(SETUP_CONTEXT_REQUEST_QNAME, 0);
      if (target == null) {
        target =
            (SetupContextRequestType) get_store().add_element_user(SETUP_CONTEXT_REQUEST_QNAME);
      }
      target.set(setupContextRequest);
    }
  }

  @Override
  public SetupContextRequestType addNewSetupContextRequest() {
    synchronized (monitor()) {
      check_orphaned();
      SetupContextRequestType target = null;
      target = (SetupContextRequestType) get_store().add_element_user(SETUP_CONTEXT_REQUEST_QNAME);
      return target;
    }
  }

  @Override
  public void unsetSetupContextRequest() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence. If an extra addNew has left two children, one remains
      // and isSetSetupContextRequest still returns true.
      get_store().remove_element(SETUP_CONTEXT_REQUEST_QNAME, 0);
    }
  }

  @Override
  public TeardownContextRequestType getTeardownContextRequest() {
    synchronized (monitor()) {
      check_orphaned();
      TeardownContextRequestType target = null;
      target =
          (TeardownContextRequestType) get_store().find_element_user(TEARDOWN_CONTEXT_REQUEST_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTeardownContextRequest() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEARDOWN_CONTEXT_REQUEST_QNAME) != 0;
    }
  }

  @Override
  public void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest) {
    synchronized (monitor()) {
      check_orphaned();
      TeardownContextRequestType target = null;
      target =
          (TeardownContextRequestType) get_store().find_element_user(TEARDOWN_CONTEXT_REQUEST_QNAME, 0);
      if (target == null) {
        target =
            (TeardownContextRequestType) get_store().add_element_user(TEARDOWN_CONTEXT_REQUEST_QNAME);
      }
      target.set(teardownContextRequest);
    }
  }

  @Override
  public TeardownContextRequestType addNewTeardownContextRequest() {
    synchronized (monitor()) {
      check_orphaned();
      TeardownContextRequestType target = null;
      target =
          (TeardownContextRequestType) get_store().add_element_user(TEARDOWN_CONTEXT_REQUEST_QNAME);
      return target;
    }
  }

  @Override
  public void unsetTeardownContextRequest() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEARDOWN_CONTEXT_REQUEST_QNAME, 0);
    }
  }

  @Override
  public StampingInfoType getStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      target = (StampingInfoType) get_store().find_element_user(STAMPING_INFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one StampingInfo child exists, including extra ones appended by
      // addNewStampingInfo.
      return get_store().count_elements(STAMPING_INFO_QNAME) != 0;
    }
  }

  @Override
  public void setStampingInfo(StampingInfoType stampingInfo) {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      target = (StampingInfoType) get_store().find_element_user(STAMPING_INFO_QNAME, 0);
      if (target == null) {
        target = (StampingInfoType) get_store().add_element_user(STAMPING_INFO_QNAME);
      }
      target.set(stampingInfo);
    }
  }

  @Override
  public StampingInfoType addNewStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      target = (StampingInfoType) get_store().add_element_user(STAMPING_INFO_QNAME);
      return target;
    }
  }

  @Override
  public void unsetStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STAMPING_INFO_QNAME, 0);
    }
  }

  @Override
  public String getPoolType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name with no index, because an element carries at most one
      // attribute of a given name.
      target = (SimpleValue) get_store().find_attribute_user(POOL_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text; null here means the attribute is absent.
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetPoolType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Gives the typed XmlString view of the same attribute, or null when it is absent.
      target = (XmlString) get_store().find_attribute_user(POOL_TYPE_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetPoolType() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks presence with a find rather than a count, because the attribute holds at most one
      // value.
      return get_store().find_attribute_user(POOL_TYPE_QNAME) != null;
    }
  }

  @Override
  public void setPoolType(String poolType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(POOL_TYPE_QNAME);
      if (target == null) {
        // The attribute is created on the first set, so it appears in the XML only once a value
        // has been given.
        target = (SimpleValue) get_store().add_attribute_user(POOL_TYPE_QNAME);
      }
      target.setStringValue(poolType);
    }
  }

  @Override
  public void xsetPoolType(XmlString poolType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(POOL_TYPE_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(POOL_TYPE_QNAME);
      }
      // Copies the typed value into the attribute, using the same find-or-create step as
      // setPoolType.
      target.set(poolType);
    }
  }

  @Override
  public void unsetPoolType() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the PoolType attribute, so afterwards isSetPoolType reports false and getPoolType
      // returns null.
      get_store().remove_attribute(POOL_TYPE_QNAME);
    }
  }
}
