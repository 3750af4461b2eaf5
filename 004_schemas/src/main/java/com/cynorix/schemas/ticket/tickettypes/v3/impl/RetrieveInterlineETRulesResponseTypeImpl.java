/*
 * Gives typed access to the children of a response element held in an XmlBeans store. It covers
 * four repeating children (InterlineETRules, InterlineETSearchCriteria, OperatingCarriers,
 * FareBasisCode) and two single ones (DebugInfo, ResponseInfo). Every accessor takes the monitor()
 * lock, calls check_orphaned(), then delegates to the TypeStore from get_store(). No child data
 * lives in fields here; the QName constants are the only keys used to find children. Repeating
 * children are handled by index through get, set, insert, add, remove and size, while the single
 * ones work on index 0 through get, isSet, set, addNew and unset.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.tickettypes.v3.FareBasisCodeType;
import com.cynorix.schemas.ticket.tickettypes.v3.InterlineETRulesType;
import com.cynorix.schemas.ticket.tickettypes.v3.InterlineETSearchCriteriaType;
import com.cynorix.schemas.ticket.tickettypes.v3.OperatingCarriersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetrieveInterlineETRulesResponseTypeImpl extends XmlComplexContentImpl implements
    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType {

  /**
   * Only passes the schema type up to the superclass; all child lookups go through the store that
   * the superclass manages.
   */
  public RetrieveInterlineETRulesResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each key pairs a namespace URI with a local name, and a child matches only when both agree
   * exactly.
   */
  private static final javax.xml.namespace.QName INTERLINEETRULES = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/ticket/tickettypes/v3", "InterlineETRules");

  private static final javax.xml.namespace.QName INTERLINEETSEARCHCRITERIA =
      new javax.xml.namespace.QName(
          "http://schemas.cynorix.com/ticket/tickettypes/v3", "InterlineETSearchCriteria");

  private static final javax.xml.namespace.QName OPERATINGCARRIERS = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/ticket/tickettypes/v3", "OperatingCarriers");

  private static final javax.xml.namespace.QName FAREBASISCODE = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/ticket/tickettypes/v3", "FareBasisCode");

  /**
   * DebugInfo is matched in the debuginfo/v4 namespace rather than tickettypes/v3, so a DebugInfo
   * child in any other namespace is not found.
   */
  private static final javax.xml.namespace.QName DEBUGINFO = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

  /**
   * ResponseInfo likewise keys on its own responseinfo/v1 namespace.
   */
  private static final javax.xml.namespace.QName RESPONSEINFO = new javax.xml.namespace.QName(
      "http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");

  /**
   * Gets array of all "InterlineETRules" elements
   */
  public InterlineETRulesType[] getInterlineETRulesArray() {
    // Holding the shared monitor keeps this read consistent with writers on the same document, and
    // check_orphaned() throws if this object is no longer attached to a document.
    synchronized (monitor()) {
      check_orphaned();
      // Matching children are gathered in document order into a fresh list and then copied into an
      // array of exactly that size, so with no InterlineETRules children the result is an empty
      // array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INTERLINEETRULES, targetList);
      InterlineETRulesType[] result = new InterlineETRulesType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InterlineETRules" element
   */
  public InterlineETRulesType getInterlineETRulesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InterlineETRulesType target = null;
      // find_element_user gives null when index i has no matching child, for example i = 3 when
      // three exist at indices 0 to 2, and that null becomes IndexOutOfBoundsException instead of
      // being returned.
      target =
          (InterlineETRulesType) get_store().find_element_user(INTERLINEETRULES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InterlineETRules" element
   */
  public int sizeOfInterlineETRulesArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only InterlineETRules children, so valid indices for the indexed methods run from 0
      // to this value minus one.
      return get_store().count_elements(INTERLINEETRULES);
    }
  }

  /**
   * Sets array of all "InterlineETRules" element
   */
  public void setInterlineETRulesArray(InterlineETRulesType[] interlineETRulesArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper replaces the whole InterlineETRules sequence with the contents of the
      // given array.
      arraySetterHelper(interlineETRulesArray, INTERLINEETRULES);
    }
  }

  /**
   * Sets ith "InterlineETRules" element
   */
  public void setInterlineETRulesArray(int i, InterlineETRulesType interlineETRules) {
    synchronized (monitor()) {
      check_orphaned();
      InterlineETRulesType target = null;
      target =
          (InterlineETRulesType) get_store().find_element_user(INTERLINEETRULES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() writes the argument's content into the child already in the tree, and the argument
      // object itself is not linked into this document.
      target.set(interlineETRules);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InterlineETRules" element
   */
  public InterlineETRulesType insertNewInterlineETRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InterlineETRulesType target = null;
      // The new empty child takes position i and later children shift up, so inserting at 1 into
      // [A, B] gives [A, new, B] and B's old index 1 now names the new child.
      target =
          (InterlineETRulesType) get_store().insert_element_user(INTERLINEETRULES, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InterlineETRules" element
   */
  public InterlineETRulesType addNewInterlineETRules() {
    synchronized (monitor()) {
      check_orphaned();
      InterlineETRulesType target = null;
      target =
          (InterlineETRulesType) get_store().add_element_user(INTERLINEETRULES);
      return target;
    }
  }

  /**
   * Removes the ith "InterlineETRules" element
   */
  public void removeInterlineETRules(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing index i shifts every later child down by one, so removing several by index in a
      // loop must go from the highest index down to avoid skipping children.
      get_store().remove_element(INTERLINEETRULES, i);
    }
  }

  /**
   * Gets array of all "InterlineETSearchCriteria" elements
   */
  public InterlineETSearchCriteriaType[] getInterlineETSearchCriteriaArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // The array is a snapshot: children added later do not appear in it, though each entry is
      // still a live child of this document.
      get_store().find_all_element_users(INTERLINEETSEARCHCRITERIA, targetList);
      InterlineETSearchCriteriaType[] result =
          new InterlineETSearchCriteriaType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InterlineETSearchCriteria" element
   */
  public InterlineETSearchCriteriaType getInterlineETSearchCriteriaArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InterlineETSearchCriteriaType target = null;
      target =
          (InterlineETSearchCriteriaType) get_store()
              .find_element_user(INTERLINEETSEARCHCRITERIA, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InterlineETSearchCriteria" element
   */
  public int sizeOfInterlineETSearchCriteriaArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INTERLINEETSEARCHCRITERIA);
    }
  }

  /**
   * Sets array of all "InterlineETSearchCriteria" element
   */
  public void setInterlineETSearchCriteriaArray(InterlineETSearchCriteriaType[] interlineETSearchCriteriaArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole InterlineETSearchCriteria sequence takes the array's contents, and other child
      // kinds are left alone because the helper works only on this QName.
      arraySetterHelper(interlineETSearchCriteriaArray, INTERLINEETSEARCHCRITERIA);
    }
  }

  /**
   * Sets ith "InterlineETSearchCriteria" element
   */
  public void setInterlineETSearchCriteriaArray(int i,
      InterlineETSearchCriteriaType interlineETSearchCriteria) {
    synchronized (monitor()) {
      check_orphaned();
      InterlineETSearchCriteriaType target = null;
      target =
          (InterlineETSearchCriteriaType) get_store()
              .find_element_user(INTERLINEETSEARCHCRITERIA, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(interlineETSearchCriteria);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InterlineETSearchCriteria"
   * element
   */
  public InterlineETSearchCriteriaType insertNewInterlineETSearchCriteria(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InterlineETSearchCriteriaType target = null;
      target =
          (InterlineETSearchCriteriaType) get_store()
              .insert_element_user(INTERLINEETSEARCHCRITERIA, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InterlineETSearchCriteria"
   * element
   */
  public InterlineETSearchCriteriaType addNewInterlineETSearchCriteria() {
    synchronized (monitor()) {
      check_orphaned();
      InterlineETSearchCriteriaType target = null;
      target =
          (InterlineETSearchCriteriaType) get_store().add_element_user(
              INTERLINEETSEARCHCRITERIA);
      return target;
    }
  }

  /**
   * Removes the ith "InterlineETSearchCriteria" element
   */
  public void removeInterlineETSearchCriteria(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indices held by callers for later search criteria are off by one after this call.
      get_store().remove_element(INTERLINEETSEARCHCRITERIA, i);
    }
  }

  /**
   * Gets array of all "OperatingCarriers" elements
   */
  public OperatingCarriersType[] getOperatingCarriersArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Returns an empty array when there are no OperatingCarriers children, which callers can
      // iterate without a null check.
      get_store().find_all_element_users(OPERATINGCARRIERS, targetList);
      OperatingCarriersType[] result = new OperatingCarriersType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "OperatingCarriers" element
   */
  public OperatingCarriersType getOperatingCarriersArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OperatingCarriersType target = null;
      target =
          (OperatingCarriersType) get_store().find_element_user(OPERATINGCARRIERS,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "OperatingCarriers" element
   */
  public int sizeOfOperatingCarriersArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERATINGCARRIERS);
    }
  }

  /**
   * Sets array of all "OperatingCarriers" element
   */
  public void setOperatingCarriersArray(OperatingCarriersType[] operatingCarriersArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call sizeOfOperatingCarriersArray() returns the length of the array that was
      // passed in.
      arraySetterHelper(operatingCarriersArray, OPERATINGCARRIERS);
    }
  }

  /**
   * Sets ith "OperatingCarriers" element
   */
  public void setOperatingCarriersArray(int i, OperatingCarriersType operatingCarriers) {
    synchronized (monitor()) {
      check_orphaned();
      OperatingCarriersType target = null;
      target =
          (OperatingCarriersType) get_store().find_element_user(OPERATINGCARRIERS,
              i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing carrier at i in place, so its position among its
      // siblings is unchanged.
      target.set(operatingCarriers);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "OperatingCarriers" element
   */
  public OperatingCarriersType insertNewOperatingCarriers(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OperatingCarriersType target = null;
      target =
          (OperatingCarriersType) get_store().insert_element_user(OPERATINGCARRIERS,
              i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "OperatingCarriers" element
   */
  public OperatingCarriersType addNewOperatingCarriers() {
    synchronized (monitor()) {
      check_orphaned();
      OperatingCarriersType target = null;
      // Always appends, so two calls leave two new OperatingCarriers children at the end.
      target = (OperatingCarriersType) get_store().add_element_user(OPERATINGCARRIERS);
      return target;
    }
  }

  /**
   * Removes the ith "OperatingCarriers" element
   */
  public void removeOperatingCarriers(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OPERATINGCARRIERS, i);
    }
  }

  /**
   * Gets array of all "FareBasisCode" elements
   */
  public FareBasisCodeType[] getFareBasisCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same snapshot as the other getters: an empty FareBasisCode list gives a zero-length array.
      get_store().find_all_element_users(FAREBASISCODE, targetList);
      FareBasisCodeType[] result = new FareBasisCodeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FareBasisCode" element
   */
  public FareBasisCodeType getFareBasisCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FareBasisCodeType target = null;
      // Index i must be below sizeOfFareBasisCodeArray(); any index with no child throws
      // IndexOutOfBoundsException.
      target = (FareBasisCodeType) get_store().find_element_user(FAREBASISCODE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FareBasisCode" element
   */
  public int sizeOfFareBasisCodeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FAREBASISCODE);
    }
  }

  /**
   * Sets array of all "FareBasisCode" element
   */
  public void setFareBasisCodeArray(FareBasisCodeType[] fareBasisCodeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(fareBasisCodeArray, FAREBASISCODE);
    }
  }

  /**
   * Sets ith "FareBasisCode" element
   */
  public void setFareBasisCodeArray(int i, FareBasisCodeType fareBasisCode) {
    synchronized (monitor()) {
      check_orphaned();
      FareBasisCodeType target = null;
      target = (FareBasisCodeType) get_store().find_element_user(FAREBASISCODE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(fareBasisCode);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
   */
  public FareBasisCodeType insertNewFareBasisCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FareBasisCodeType target = null;
      // Inserting into [F0, F1, F2] at 0 gives [new, F0, F1, F2].
      target = (FareBasisCodeType) get_store().insert_element_user(FAREBASISCODE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
   */
  public FareBasisCodeType addNewFareBasisCode() {
    synchronized (monitor()) {
      check_orphaned();
      FareBasisCodeType target = null;
      target = (FareBasisCodeType) get_store().add_element_user(FAREBASISCODE);
      return target;
    }
  }

  /**
   * Removes the ith "FareBasisCode" element
   */
  public void removeFareBasisCode(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later FareBasisCode children move down one index.
      get_store().remove_element(FAREBASISCODE, i);
    }
  }

  /**
   * Gets the "DebugInfo" element
   */
  public DebugInfoType getDebugInfo() {
    synchronized (monitor()) {
      check_orphaned();
      DebugInfoType target = null;
      // Only the first DebugInfo child is looked at, and absence gives null rather than an
      // exception, unlike the indexed getters.
      target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DebugInfo" element
   */
  public boolean isSetDebugInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True once at least one DebugInfo child exists, which lets callers test for it without
      // fetching.
      return get_store().count_elements(DEBUGINFO) != 0;
    }
  }

  /**
   * Sets the "DebugInfo" element
   */
  public void setDebugInfo(DebugInfoType debugInfo) {
    synchronized (monitor()) {
      check_orphaned();
      DebugInfoType target = null;
      // Reuses the first DebugInfo child if there is one and appends only when there is none, so
      // calling this twice on an empty response leaves one child holding the second value.
      target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
      if (target == null) {
        target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
      }
      target.set(debugInfo);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
   */
  public DebugInfoType addNewDebugInfo() {
    synchronized (monitor()) {
      check_orphaned();
      DebugInfoType target = null;
      // Appends without looking for an existing DebugInfo; if one is present there are then two,
      // and getDebugInfo and setDebugInfo act only on the first.
      target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
      return target;
    }
  }

  /**
   * Unsets the "DebugInfo" element
   */
  public void unsetDebugInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed, so if a second DebugInfo had been appended it moves
      // to index 0 and isSetDebugInfo stays true.
      get_store().remove_element(DEBUGINFO, 0);
    }
  }

  /**
   * Gets the "ResponseInfo" element
   */
  public ResponseInfoType getResponseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ResponseInfoType target = null;
      // null here means the ResponseInfo child is absent; isSetResponseInfo answers the same
      // question without fetching.
      target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ResponseInfo" element
   */
  public boolean isSetResponseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESPONSEINFO) != 0;
    }
  }

  /**
   * Sets the "ResponseInfo" element
   */
  public void setResponseInfo(ResponseInfoType responseInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ResponseInfoType target = null;
      // Creates the ResponseInfo child only when it is missing, then writes the argument's content
      // into it.
      target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO, 0);
      if (target == null) {
        target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
      }
      target.set(responseInfo);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
   */
  public ResponseInfoType addNewResponseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ResponseInfoType target = null;
      // Unlike setResponseInfo, this does not check for an existing child and returns the new
      // empty element to be filled in place.
      target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO);
      return target;
    }
  }

  /**
   * Unsets the "ResponseInfo" element
   */
  public void unsetResponseInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ResponseInfo child only.
      get_store().remove_element(RESPONSEINFO, 0);
    }
  }
}
