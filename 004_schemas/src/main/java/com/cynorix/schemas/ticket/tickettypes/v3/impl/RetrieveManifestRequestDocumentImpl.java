/*
 * Wraps a document whose root is a single RetrieveManifestRequest element in the tickettypes/v3
 * namespace, giving get, set and addNew access to it through the XmlBeans store under the
 * monitor() lock. getRetrieveManifestRequest returns null while no such child exists.
 * setRetrieveManifestRequest first creates the child if it is missing and then writes the given
 * content into it.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveManifestRequestDocumentImpl extends XmlComplexContentImpl implements
    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveManifestRequestDocument {

  public RetrieveManifestRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName RETRIEVEMANIFESTREQUEST = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/ticket/tickettypes/v3", "RetrieveManifestRequest");

  /**
   * Gets the "RetrieveManifestRequest" element
   */
  public RetrieveManifestRequestType getRetrieveManifestRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RetrieveManifestRequestType target = null;
      target =
          (RetrieveManifestRequestType) get_store().find_element_user(
              RETRIEVEMANIFESTREQUEST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RetrieveManifestRequest" element
   */
  public void setRetrieveManifestRequest(RetrieveManifestRequestType retrieveManifestRequest) {
    synchronized (monitor()) {
      check_orphaned();
      RetrieveManifestRequestType target = null;
      target =
          (RetrieveManifestRequestType) get_store().find_element_user(
              RETRIEVEMANIFESTREQUEST, 0);
      // With no root yet, set appends an empty one and fills it; otherwise it overwrites the
      // existing root in place.
      if (target == null) {
        target =
            (RetrieveManifestRequestType) get_store().add_element_user(
                RETRIEVEMANIFESTREQUEST);
      }
      target.set(retrieveManifestRequest);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "RetrieveManifestRequest" element
   */
  public RetrieveManifestRequestType addNewRetrieveManifestRequest() {
    synchronized (monitor()) {
      check_orphaned();
      RetrieveManifestRequestType target = null;
      // Appends without checking for an existing root; on an empty document this starts a new
      // request, which the caller then fills through the returned live object.
      target =
          (RetrieveManifestRequestType) get_store().add_element_user(
              RETRIEVEMANIFESTREQUEST);
      return target;
    }
  }
}
