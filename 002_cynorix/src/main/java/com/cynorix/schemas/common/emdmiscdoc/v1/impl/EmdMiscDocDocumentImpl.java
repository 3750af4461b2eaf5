/*
 * Wraps the single EmdMiscDoc child of an XML document as an EmdMiscDocType, which it reads,
 * replaces or appends through the XMLBeans store. Each method locks the shared monitor, checks
 * that the bean is still attached, then acts on the element named by EMDMISCDOC_QNAME.
 */
package com.cynorix.schemas.common.emdmiscdoc.v1.impl;

import com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocDocument;
import com.cynorix.schemas.common.emdmiscdoc.v1.EmdMiscDocType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmdMiscDoc element.
 *
 * This is a complex type.
 */
public class EmdMiscDocDocumentImpl extends XmlComplexContentImpl implements EmdMiscDocDocument {
  public EmdMiscDocDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName EMDMISCDOC_QNAME =
      new QName("http://schemas.cynorix.com/common/emdmiscdoc/v1", "EmdMiscDoc");

  /**
   * Gets the "EmdMiscDoc" element
   */
  public EmdMiscDocType getEmdMiscDoc() {
    synchronized (monitor()) {
      check_orphaned();
      EmdMiscDocType target = null;
      // Index 0 selects the first matching child. When there is none, null is returned unchanged,
      // so callers must check for it.
      target = (EmdMiscDocType) get_store().find_element_user(EMDMISCDOC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EmdMiscDoc" element
   */
  public void setEmdMiscDoc(EmdMiscDocType emdMiscDoc) {
    synchronized (monitor()) {
      check_orphaned();
      EmdMiscDocType target = null;
      target = (EmdMiscDocType) get_store().find_element_user(EMDMISCDOC_QNAME, 0);
      if (target == null) {
        // The child is created only when absent, so repeated calls overwrite one child instead of
        // adding more.
        target = (EmdMiscDocType) get_store().add_element_user(EMDMISCDOC_QNAME);
      }
      target.set(emdMiscDoc);
    }
  }

  /**
   * Appends and returns a new empty "EmdMiscDoc" element
   */
  public EmdMiscDocType addNewEmdMiscDoc() {
    synchronized (monitor()) {
      check_orphaned();
      EmdMiscDocType target = null;
      // Unlike setEmdMiscDoc, this adds without first looking for an existing child.
      target = (EmdMiscDocType) get_store().add_element_user(EMDMISCDOC_QNAME);
      return target;
    }
  }
}
