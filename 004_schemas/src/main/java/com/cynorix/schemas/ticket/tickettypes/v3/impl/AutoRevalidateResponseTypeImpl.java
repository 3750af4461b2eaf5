/*
 * Maps an XML complex type with two repeating child elements, AdvisoryMessage and Revalidate, and
 * an optional DebugInfo element onto Java accessors over the XMLBeans store. Every call locks
 * monitor() and runs check_orphaned() before touching the store. The repeating elements get
 * list-style access: whole-array get and set, indexed get and set that throw
 * IndexOutOfBoundsException for a missing index, size, insert, append and remove. DebugInfo
 * follows the single-element pattern of get, isSet, set, addNew and unset, each acting on its
 * first occurrence.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.revalidate.RevalidateType;
import com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoRevalidateResponseType.
 *
 * This is a complex type.
 */
public class AutoRevalidateResponseTypeImpl extends XmlComplexContentImpl implements AutoRevalidateResponseType {
  public AutoRevalidateResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ADVISORY_MESSAGE_QNAME =
      new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
  private static final QName REVALIDATE_QNAME =
      new QName("http://schemas.cynorix.com/common/revalidate", "Revalidate");
  private static final QName DEBUG_INFO_QNAME =
      new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

  @Override
  public AdvisoryMessageType[] getAdvisoryMessageArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every AdvisoryMessage child in document order. The result is a fresh array, empty
      // rather than null when there are none.
      List targetList = new ArrayList();
      get_store().find_all_element_users(ADVISORY_MESSAGE_QNAME, targetList);
      AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public AdvisoryMessageType getAdvisoryMessageArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisoryMessageType target = null;
      target = (AdvisoryMessageType) get_store().find_element_user(ADVISORY_MESSAGE_QNAME, i);
      // The store returns null for an index past the end, and this turns it into
      // IndexOutOfBoundsException. For example, with 2 messages, indexes 0 and 1 succeed and index
      // 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfAdvisoryMessageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ADVISORY_MESSAGE_QNAME);
    }
  }

  @Override
  public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the AdvisoryMessage children match the given array, so afterwards
      // their count equals the array length.
      arraySetterHelper(advisoryMessageArray, ADVISORY_MESSAGE_QNAME);
    }
  }

  @Override
  public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisoryMessageType target = null;
      target = (AdvisoryMessageType) get_store().find_element_user(ADVISORY_MESSAGE_QNAME, i);
      // Unlike the single-element setters, this creates nothing. The index must already exist, so
      // grow the list with insertNewAdvisoryMessage or addNewAdvisoryMessage first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(advisoryMessage);
    }
  }

  @Override
  public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisoryMessageType target = null;
      // Inserts a new empty element before the current i-th AdvisoryMessage and shifts later ones
      // up. For example, with 3 messages, inserting at 1 moves the old index 1 to index 2.
      target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORY_MESSAGE_QNAME, i);
      return target;
    }
  }

  @Override
  public AdvisoryMessageType addNewAdvisoryMessage() {
    synchronized (monitor()) {
      check_orphaned();
      AdvisoryMessageType target = null;
      // Appends after the last AdvisoryMessage, so the new element sits at
      // sizeOfAdvisoryMessageArray() - 1.
      target = (AdvisoryMessageType) get_store().add_element_user(ADVISORY_MESSAGE_QNAME);
      return target;
    }
  }

  @Override
  public void removeAdvisoryMessage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th message, and the ones after it move down by one index.
      get_store().remove_element(ADVISORY_MESSAGE_QNAME, i);
    }
  }

  @Override
  public RevalidateType[] getRevalidateArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Follows the same collect-into-a-fresh-array step as the AdvisoryMessage list, here for
      // Revalidate children.
      get_store().find_all_element_users(REVALIDATE_QNAME, targetList);
      RevalidateType[] result = new RevalidateType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public RevalidateType getRevalidateArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RevalidateType target = null;
      target = (RevalidateType) get_store().find_element_user(REVALIDATE_QNAME, i);
      // A missing index throws here rather than returning null, the same as for AdvisoryMessage.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRevalidateArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REVALIDATE_QNAME);
    }
  }

  @Override
  public void setRevalidateArray(RevalidateType[] revalidateArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the Revalidate children match the given array in count and content.
      arraySetterHelper(revalidateArray, REVALIDATE_QNAME);
    }
  }

  @Override
  public void setRevalidateArray(int i, RevalidateType revalidate) {
    synchronized (monitor()) {
      check_orphaned();
      RevalidateType target = null;
      target = (RevalidateType) get_store().find_element_user(REVALIDATE_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(revalidate);
    }
  }

  @Override
  public RevalidateType insertNewRevalidate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RevalidateType target = null;
      // Shifts existing Revalidate children at index i and beyond up by one.
      target = (RevalidateType) get_store().insert_element_user(REVALIDATE_QNAME, i);
      return target;
    }
  }

  @Override
  public RevalidateType addNewRevalidate() {
    synchronized (monitor()) {
      check_orphaned();
      RevalidateType target = null;
      target = (RevalidateType) get_store().add_element_user(REVALIDATE_QNAME);
      return target;
    }
  }

  @Override
  public void removeRevalidate(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REVALIDATE_QNAME, i);
    }
  }

  @Override
  public DebugInfoType getDebugInfo() {
    synchronized (monitor()) {
      check_orphaned();
      DebugInfoType target = null;
      // Reads only the first DebugInfo and returns null when there is none.
      target = (DebugInfoType) get_store().find_element_user(DEBUG_INFO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetDebugInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEBUG_INFO_QNAME) != 0;
    }
  }

  @Override
  public void setDebugInfo(DebugInfoType debugInfo) {
    synchronized (monitor()) {
      check_orphaned();
      DebugInfoType target = null;
      // Find-or-create keeps a single DebugInfo across repeated set calls.
      target = (DebugInfoType) get_store().find_element_user(DEBUG_INFO_QNAME, 0);
      if (target == null) {
        target = (DebugInfoType) get_store().add_element_user(DEBUG_INFO_QNAME);
      }
      target.set(debugInfo);
    }
  }

  @Override
  public DebugInfoType addNewDebugInfo() {
    synchronized (monitor()) {
      check_orphaned();
      DebugInfoType target = null;
      // Appends even when a DebugInfo already exists, unlike setDebugInfo.
      target = (DebugInfoType) get_store().add_element_user(DEBUG_INFO_QNAME);
      return target;
    }
  }

  @Override
  public void unsetDebugInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first DebugInfo.
      get_store().remove_element(DEBUG_INFO_QNAME, 0);
    }
  }
}
