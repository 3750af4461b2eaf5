/*
 * Gives access to three optional single children of a manifest request element: RequestInfo,
 * TicketManifest and StampingInfo. Each follows the same pattern under the monitor() lock after
 * check_orphaned(). get returns the first matching child or null, isSet counts matches, set
 * overwrites the first match or appends one, addNew always appends, and unset removes index 0. No
 * state is held here beyond the QName keys; everything lives in the XmlBeans store.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.ticketmanifest.TicketManifestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveManifestRequestTypeImpl extends XmlComplexContentImpl implements
    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType {

  public RetrieveManifestRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName REQUESTINFO = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");

  /**
   * TicketManifest's namespace URI has no version segment, unlike the others here, and lookups
   * succeed only when it matches exactly.
   */
  private static final javax.xml.namespace.QName TICKETMANIFEST = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/common/ticketmanifest", "TicketManifest");

  /**
   * StampingInfo is matched in the tickettypes/v3 namespace even though its Java type is imported
   * from the stamping/v2 package, so a StampingInfo child in any other namespace is not found
   * here.
   */
  private static final javax.xml.namespace.QName STAMPINGINFO = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");

  /**
   * Gets the "RequestInfo" element
   */
  public RequestInfoType getRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      RequestInfoType target = null;
      target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
      // null means the optional RequestInfo is absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "RequestInfo" element
   */
  public boolean isSetRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REQUESTINFO) != 0;
    }
  }

  /**
   * Sets the "RequestInfo" element
   */
  public void setRequestInfo(RequestInfoType requestInfo) {
    synchronized (monitor()) {
      check_orphaned();
      RequestInfoType target = null;
      target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
      // Creating the child only when it is missing means that calling setRequestInfo twice on an
      // empty request leaves one RequestInfo holding the second value.
      if (target == null) {
        target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
      }
      target.set(requestInfo);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RequestInfo" element
   */
  public RequestInfoType addNewRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      RequestInfoType target = null;
      // Unlike setRequestInfo, this never looks for an existing child, and the returned empty
      // element is filled in place.
      target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
      return target;
    }
  }

  /**
   * Unsets the "RequestInfo" element
   */
  public void unsetRequestInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first RequestInfo is removed; if addNew had appended a second, that one moves to
      // index 0 and isSetRequestInfo stays true.
      get_store().remove_element(REQUESTINFO, 0);
    }
  }

  /**
   * Gets the "TicketManifest" element
   */
  public TicketManifestType getTicketManifest() {
    synchronized (monitor()) {
      check_orphaned();
      TicketManifestType target = null;
      target = (TicketManifestType) get_store().find_element_user(TICKETMANIFEST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TicketManifest" element
   */
  public boolean isSetTicketManifest() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TICKETMANIFEST) != 0;
    }
  }

  /**
   * Sets the "TicketManifest" element
   */
  public void setTicketManifest(TicketManifestType ticketManifest) {
    synchronized (monitor()) {
      check_orphaned();
      TicketManifestType target = null;
      target = (TicketManifestType) get_store().find_element_user(TICKETMANIFEST, 0);
      if (target == null) {
        target = (TicketManifestType) get_store().add_element_user(TICKETMANIFEST);
      }
      // The manifest content is written into the child in the tree, so later edits to the argument
      // object do not show up in this document.
      target.set(ticketManifest);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TicketManifest" element
   */
  public TicketManifestType addNewTicketManifest() {
    synchronized (monitor()) {
      check_orphaned();
      TicketManifestType target = null;
      // Repeated calls stack extra TicketManifest children, and getTicketManifest still sees only
      // the first.
      target = (TicketManifestType) get_store().add_element_user(TICKETMANIFEST);
      return target;
    }
  }

  /**
   * Unsets the "TicketManifest" element
   */
  public void unsetTicketManifest() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TICKETMANIFEST, 0);
    }
  }

  /**
   * Gets the "StampingInfo" element
   */
  public StampingInfoType getStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      // Lookup uses the tickettypes/v3 QName defined above, so a stamping child in another
      // namespace returns null here.
      target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "StampingInfo" element
   */
  public boolean isSetStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STAMPINGINFO) != 0;
    }
  }

  /**
   * Sets the "StampingInfo" element
   */
  public void setStampingInfo(StampingInfoType stampingInfo) {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
      if (target == null) {
        target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
      }
      target.set(stampingInfo);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "StampingInfo" element
   */
  public StampingInfoType addNewStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      StampingInfoType target = null;
      target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
      return target;
    }
  }

  /**
   * Unsets the "StampingInfo" element
   */
  public void unsetStampingInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getStampingInfo returns null unless another StampingInfo child remains.
      get_store().remove_element(STAMPINGINFO, 0);
    }
  }
}
