package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnr.v5.PnrType;
import com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreResponseType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema type.
 * An object of this type contains a mutable XML value
 * @exclude
 */
public class IgnoreResponseTypeImpl extends XmlComplexContentImpl implements IgnoreResponseType
{
  public IgnoreResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Pnr and ResponseInfo sit in different namespaces, so lookups must use these exact QNames.
   */
  private static final QName PNR = new QName("http://schemas.cynorix.com/common/pnr/v5", "Pnr");
  private static final QName RESPONSEINFO = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

  /**
   *   Gets the <code>Pnr</code> element.
   */
  public PnrType getPnr() {
    synchronized (monitor()) {
      check_orphaned();
      PnrType target = null;
      // Returns the first Pnr only, or null when the element is absent.
      target = (PnrType)get_store().find_element_user(PNR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for <code>Pnr</code> element to see if its set.
   */
  public boolean isSetPnr() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PNR) != 0;
    }
  }

  /**
   * Sets the<code>Pnr</code> element.
   */
  public void setPnr(PnrType pnr) {
    synchronized (monitor()) {
      check_orphaned();
      PnrType target = null;
      target = (PnrType)get_store().find_element_user(PNR, 0);
      if (target == null) {
        target = (PnrType)get_store().add_element_user(PNR);
      }
      target.set(pnr);
    }
  }

  /**
   *  Appends and returns a new <code>Pnr</code> element to be set.
   */
  public PnrType addNewPnr() {
    synchronized (monitor()) {
      check_orphaned();
      PnrType target = null;
      target = (PnrType)get_store().add_element_user(PNR);
      return target;
    }
  }

  /**
   * Removes the <code>Pnr</code> element if it is set.
   */
  public void unsetPnr() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PNR, 0);
    }
  }

  /**
   * Gets "ResponseInfo" element array of ResponseInfoType
   */
  public ResponseInfoType[] getResponseInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every ResponseInfo child in document order. With none present, the result is a
      // zero-length array, never null.
      get_store().find_all_element_users(RESPONSEINFO, targetList);
      // Presizing the array lets toArray fill and return it with the ResponseInfoType element
      // type.
      ResponseInfoType[] result = new ResponseInfoType[targetList.size()];
      return (ResponseInfoType[])targetList.toArray(result);
    }
  }

  /**
   * Gets "ResponseInfo" element array of specified index
   */
  public ResponseInfoType getResponseInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResponseInfoType target = null;
      // Unlike the single-element getters, a missing index throws IndexOutOfBoundsException
      // instead of returning null.
      target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ResponseInfo" element
   */
  public int sizeOfResponseInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESPONSEINFO);
    }
  }

  /**
   * Sets array of "ResponseInfo" element
   */
  public void setResponseInfoArray(ResponseInfoType[] responseInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole ResponseInfo sequence with the array's contents, adding or removing
      // children so the counts match.
      arraySetterHelper(responseInfoArray, RESPONSEINFO);
    }
  }

  /**
   * Sets ith "ResponseInfo" element
   */
  public void setResponseInfoArray(int i, ResponseInfoType responseInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ResponseInfoType target = null;
      // Only existing positions can be set. Use insertNewResponseInfo or addNewResponseInfo to
      // grow the list.
      target = (ResponseInfoType)get_store().find_element_user(RESPONSEINFO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(responseInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml)
   * as the ith "ResponseInfo" element
   */
  public ResponseInfoType insertNewResponseInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResponseInfoType target = null;
      // The new empty element takes position i and later ones shift up. For example, inserting at
      // 1 into a list of 3 moves the old index 1 to index 2.
      target = (ResponseInfoType)get_store().insert_element_user(RESPONSEINFO, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml)
   * as the last "ResponseInfo" element
   */
  public ResponseInfoType addNewResponseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ResponseInfoType target = null;
      target = (ResponseInfoType)get_store().add_element_user(RESPONSEINFO);
      return target;
    }
  }

  /**
   * Removes the ith "ResponseInfo" element
   */
  public void removeResponseInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down. For example, removing index 0 from 3 elements moves the former
      // index 1 to index 0.
      get_store().remove_element(RESPONSEINFO, i);
    }
  }
}
