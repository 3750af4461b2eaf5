/*
 * Maps one XML complex type, a ticket-retrieval response, onto typed Java accessors while keeping
 * no instance data of its own: every method finds, counts, adds, inserts or removes child elements
 * in the XMLBeans store, keyed by one of the static QName constants. Thirteen children may appear
 * at most once and are reached through get, isSet, set, addNew and unset. Twenty-four may repeat
 * and are reached by index, as whole arrays, and through size, insert, add and remove. Each method
 * takes the store's monitor and checks that this object is still attached before it touches the
 * store, so calls on one document run one at a time and a detached object fails at once. Every
 * index i counts only the children that share that element name, not all children.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.AdditionalTicketLevelDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.AlternateCouponFltHistoryType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundDocumentInfoType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.AutoRefundInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ConjunctiveTicketEndorsementType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.CouponStatusHistoryType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.DTITaxItemType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.DocumentResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ElectronicMiscellaneousDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.EtRemarksType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeConjunctiveTicketDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeResidualDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTaxType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExchangeTicketPFCItemizationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.FeeDocumentIssuedType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.FlownDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantCrossReferenceType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.InfantDOBType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.LadderDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.MiscDocumentType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.PassengerInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.PhoneNumberType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.PrimaryPassRiderDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualDocTaxDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.ResidualValueType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.SkymilesDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketDataType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketInformationType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketResponseType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TicketStatusRemarkType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType;
import com.cynorix.schemas.ticket.retrievetickettypes.v1.TotalTaxAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class TicketResponseTypeImpl extends XmlComplexContentImpl implements TicketResponseType {
  /**
   * XMLBeans uses this constructor when it needs a Java object for an element of this schema type;
   * the accessors below rely on the store that the base class ties to that object.
   */
  public TicketResponseTypeImpl(SchemaType sType) {
    // The base class keeps sType as this object's schema type, and the store checks child element
    // names against it.
    super(sType);
  }

  /**
   * Each QName pairs the shared v1 ticket namespace with one child's local name, and the store
   * matches on both parts. DocumentResponse is single-valued: its accessors read, overwrite or
   * remove only the first match, at index 0.
   */
  private static final QName DOCUMENTRESPONSE$0 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "DocumentResponse");
  /**
   * Repeating key; the ListResponse accessors pass this same constant for lookup, counting,
   * insertion and removal.
   */
  private static final QName LISTRESPONSE$2 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ListResponse");
  /**
   * Single-valued key for ResidualValue; its getter returns null rather than throwing when the
   * element is absent.
   */
  private static final QName RESIDUALVALUE$4 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ResidualValue");
  /**
   * Single-valued key for PassengerInformation, read and written at index 0 only.
   */
  private static final QName PASSENGERINFORMATION$6 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "PassengerInformation");
  /**
   * Single-valued key for InfantDOB, read and written at index 0 only.
   */
  private static final QName INFANTDOB$8 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "InfantDOB");
  /**
   * Repeating key for PhoneNumber; positions passed with it count PhoneNumber children alone.
   */
  private static final QName PHONENUMBER$10 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "PhoneNumber");
  /**
   * Single-valued key for TicketInformation.
   */
  private static final QName TICKETINFORMATION$12 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "TicketInformation");
  /**
   * Single-valued key for PrimaryPassRiderData.
   */
  private static final QName PRIMARYPASSRIDERDATA$14 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "PrimaryPassRiderData");
  /**
   * Repeating key for ConjunctiveTicketEndorsement.
   */
  private static final QName CONJUNCTIVETICKETENDORSEMENT$16 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ConjunctiveTicketEndorsement");
  /**
   * Repeating key for AdditionalTicketLevelData.
   */
  private static final QName ADDITIONALTICKETLEVELDATA$18 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "AdditionalTicketLevelData");
  /**
   * Repeating key for LadderData.
   */
  private static final QName LADDERDATA$20 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "LadderData");
  /**
   * Repeating key for DTITaxItem.
   */
  private static final QName DTITAXITEM$22 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "DTITaxItem");
  /**
   * Repeating key for ElectronicMiscellaneousDocument; the local name is split onto its own line
   * only for width, and the value is the same.
   */
  private static final QName ELECTRONICMISCELLANEOUSDOCUMENT$24 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1",
      "ElectronicMiscellaneousDocument");
  /**
   * Single-valued key for TotalTaxAmount.
   */
  private static final QName TOTALTAXAMOUNT$26 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "TotalTaxAmount");
  /**
   * Single-valued key for NonDLEmployeeZEDInfo.
   */
  private static final QName NONDLEMPLOYEEZEDINFO$28 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "NonDLEmployeeZEDInfo");
  /**
   * Repeating key for FormOfPayment.
   */
  private static final QName FORMOFPAYMENT$30 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "FormOfPayment");
  /**
   * Repeating key for TicketData.
   */
  private static final QName TICKETDATA$32 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "TicketData");
  /**
   * Single-valued key, read and written at index 0 only.
   */
  private static final QName SKYMILESDATA$34 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "SkymilesData");
  /**
   * Single-valued key for TicketStatusRemark.
   */
  private static final QName TICKETSTATUSREMARK$36 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "TicketStatusRemark");
  /**
   * Repeating key for AutoRefundDocumentInfo; it is distinct from the single-valued
   * AutoRefundInformation key that follows.
   */
  private static final QName AUTOREFUNDDOCUMENTINFO$38 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "AutoRefundDocumentInfo");
  /**
   * Single-valued key for AutoRefundInformation.
   */
  private static final QName AUTOREFUNDINFORMATION$40 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "AutoRefundInformation");
  /**
   * Repeating key for ExtendedCouponAssociatedData.
   */
  private static final QName EXTENDEDCOUPONASSOCIATEDDATA$42 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ExtendedCouponAssociatedData");
  /**
   * Repeating key for MiscDocument.
   */
  private static final QName MISCDOCUMENT$44 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "MiscDocument");
  /**
   * Repeating key for FlownData.
   */
  private static final QName FLOWNDATA$46 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "FlownData");
  /**
   * Repeating key for ExchangeConjunctiveTicketData.
   */
  private static final QName EXCHANGECONJUNCTIVETICKETDATA$48 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1",
      "ExchangeConjunctiveTicketData");
  /**
   * Single-valued key for ExchangeTicketPFCItemization, unlike the other Exchange keys, which all
   * repeat.
   */
  private static final QName EXCHANGETICKETPFCITEMIZATION$50 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ExchangeTicketPFCItemization");
  /**
   * Repeating key for ExchangeTax.
   */
  private static final QName EXCHANGETAX$52 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ExchangeTax");
  /**
   * Repeating key for ExchangeDocument.
   */
  private static final QName EXCHANGEDOCUMENT$54 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ExchangeDocument");
  /**
   * Repeating key for ExchangeResidualData.
   */
  private static final QName EXCHANGERESIDUALDATA$56 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ExchangeResidualData");
  /**
   * Repeating key for ResidualDocTaxData.
   */
  private static final QName RESIDUALDOCTAXDATA$58 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "ResidualDocTaxData");
  /**
   * Repeating key for EtRemarks.
   */
  private static final QName ETREMARKS$60 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "EtRemarks");
  /**
   * Repeating key for AlternateCouponFltHistory.
   */
  private static final QName ALTERNATECOUPONFLTHISTORY$62 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "AlternateCouponFltHistory");
  /**
   * Repeating key for FeeDocumentIssued.
   */
  private static final QName FEEDOCUMENTISSUED$64 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "FeeDocumentIssued");
  /**
   * Single-valued key for TimeDayLogicalRecord.
   */
  private static final QName TIMEDAYLOGICALRECORD$66 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "TimeDayLogicalRecord");
  /**
   * Repeating key for CouponStatusHistory.
   */
  private static final QName COUPONSTATUSHISTORY$68 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "CouponStatusHistory");
  /**
   * Repeating key for InfantCrossReference.
   */
  private static final QName INFANTCROSSREFERENCE$70 = new QName(
      "http://schemas.cynorix.com/ticket/retrievetickettypes/v1", "InfantCrossReference");
  /**
   * Unlike every other key here, AdvisoryMessage sits in the common advisory-message v2 namespace.
   * A child with that local name in the v1 ticket namespace would not be matched by these
   * accessors.
   */
  private static final QName ADVISORYMESSAGE$72 = new QName(
      "http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");

  /**
   * Gets the "DocumentResponse" element
   */
  @Override
  public DocumentResponseType getDocumentResponse() {
    // The store's monitor is held for the whole lookup, so another thread using the same document
    // cannot remove or replace the child between the find and the return.
    synchronized (monitor()) {
      // Raises an exception if this object is no longer attached to a document, for example after
      // the element it stood for was removed, instead of reading a store it no longer belongs to.
      check_orphaned();
      DocumentResponseType target = null;
      // Index 0 asks for the first DocumentResponse child, and any later duplicates are never seen
      // by this getter. The cast holds because the store builds each child object from that
      // element's schema type.
      target =
          (DocumentResponseType) get_store().find_element_user(DOCUMENTRESPONSE$0, 0);
      // An absent element yields null rather than an exception, so callers either test the result
      // or call isSetDocumentResponse first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DocumentResponse" element
   */
  @Override
  public boolean isSetDocumentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting tests presence without building a child object. A count of 2, left by two addNew
      // calls, still reads as true.
      return get_store().count_elements(DOCUMENTRESPONSE$0) != 0;
    }
  }

  /**
   * Sets the "DocumentResponse" element
   */
  @Override
  public void setDocumentResponse(DocumentResponseType documentResponse) {
    synchronized (monitor()) {
      check_orphaned();
      DocumentResponseType target = null;
      // The existing first child is reused when there is one, so repeated calls overwrite it in
      // place instead of stacking up extra DocumentResponse elements.
      target =
          (DocumentResponseType) get_store().find_element_user(DOCUMENTRESPONSE$0, 0);
      if (target == null) {
        // A fresh, empty element is added only when none exists, and the copy on the next step
        // then fills it.
        target =
            (DocumentResponseType) get_store().add_element_user(DOCUMENTRESPONSE$0);
      }
      // XmlObject.set copies the argument's content into the stored element. The caller's object
      // stays separate, so later edits to it do not reach this document.
      target.set(documentResponse);
    }
  }

  /**
   * Appends and returns a new empty "DocumentResponse" element
   */
  @Override
  public DocumentResponseType addNewDocumentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      DocumentResponseType target = null;
      // Existing children are not checked. Calling this while one is present leaves two
      // DocumentResponse elements, and the getter, setter and unset then act only on the first.
      // The returned object is live, so filling it in edits the document directly.
      target =
          (DocumentResponseType) get_store().add_element_user(DOCUMENTRESPONSE$0);
      return target;
    }
  }

  /**
   * Unsets the "DocumentResponse" element
   */
  @Override
  public void unsetDocumentResponse() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first DocumentResponse. After two addNew calls one element remains, and
      // isSetDocumentResponse still returns true.
      get_store().remove_element(DOCUMENTRESPONSE$0, 0);
    }
  }

  /**
   * Gets array of all "ListResponse" elements
   */
  @Override
  public ListResponseType[] getListResponseArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A raw list is used as a scratch buffer that the store fills and that is discarded once
      // copied into the typed array.
      java.util.List targetList = new java.util.ArrayList();
      // The store appends every ListResponse child to the list, in document order.
      get_store().find_all_element_users(LISTRESPONSE$2, targetList);
      // Because the array is sized to the list, toArray fills it in place. With no ListResponse
      // children the result is an empty array, never null.
      ListResponseType[] result = new ListResponseType[targetList.size()];
      targetList.toArray(result);
      // A new array is built on every call, so clearing or reordering its slots leaves the
      // document unchanged. Each slot still holds the live child object, so editing one edits the
      // document.
      return result;
    }
  }

  /**
   * Gets ith "ListResponse" element
   */
  @Override
  public ListResponseType getListResponseArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListResponseType target = null;
      // i counts only ListResponse children: with three present, 0, 1 and 2 are valid whatever
      // other elements lie between them.
      target = (ListResponseType) get_store().find_element_user(LISTRESPONSE$2, i);
      // The store answers null for a position past the end, and that becomes
      // IndexOutOfBoundsException here. With three children, i = 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ListResponse" element
   */
  @Override
  public int sizeOfListResponseArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count and getListResponseArray read the same store under the same monitor, so at one
      // moment the count equals that array's length.
      return get_store().count_elements(LISTRESPONSE$2);
    }
  }

  /**
   * Sets array of all "ListResponse" element
   */
  @Override
  public void setListResponseArray(ListResponseType[] listResponseArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper makes the ListResponse children match the given array: contents are
      // copied in, and children are added or removed so the count ends equal to the array length.
      // Passing two items when five exist leaves two.
      arraySetterHelper(listResponseArray, LISTRESPONSE$2);
    }
  }

  /**
   * Sets ith "ListResponse" element
   */
  @Override
  public void setListResponseArray(int i, ListResponseType listResponse) {
    synchronized (monitor()) {
      check_orphaned();
      ListResponseType target = null;
      // Unlike the single-valued setters, this never adds: the i-th ListResponse must already
      // exist, so use addNewListResponse or insertNewListResponse to grow the list.
      target = (ListResponseType) get_store().find_element_user(LISTRESPONSE$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The content is copied into the existing child, so the child keeps its position among its
      // siblings.
      target.set(listResponse);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ListResponse" element
   */
  @Override
  public ListResponseType insertNewListResponse(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ListResponseType target = null;
      // The new empty element takes position i among the ListResponse children, and the one that
      // held i moves to i + 1. Inserting at 0 into [A, B] gives [new, A, B].
      target = (ListResponseType) get_store().insert_element_user(LISTRESPONSE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ListResponse" element
   */
  @Override
  public ListResponseType addNewListResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ListResponseType target = null;
      // The new element is placed after the existing ListResponse children, so its index equals
      // the size before the call: with two present it becomes index 2.
      target = (ListResponseType) get_store().add_element_user(LISTRESPONSE$2);
      return target;
    }
  }

  /**
   * Removes the ith "ListResponse" element
   */
  @Override
  public void removeListResponse(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ListResponse children shift down by one. Removing by ascending index in a loop
      // therefore skips elements: with [A, B, C], removing 0 and then 1 deletes A and C. Remove
      // from the highest index down instead.
      get_store().remove_element(LISTRESPONSE$2, i);
    }
  }

  /**
   * Gets the "ResidualValue" element
   */
  @Override
  public ResidualValueType getResidualValue() {
    // Reads under the monitor so a concurrent unsetResidualValue on the same document cannot
    // interleave with the lookup.
    synchronized (monitor()) {
      check_orphaned();
      ResidualValueType target = null;
      // Only the first ResidualValue child is considered, at index 0.
      target =
          (ResidualValueType) get_store().find_element_user(RESIDUALVALUE$4, 0);
      // Null marks absence; there is no default value for this element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ResidualValue" element
   */
  @Override
  public boolean isSetResidualValue() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count above zero, so a document holding two ResidualValue elements also
      // reports true.
      return get_store().count_elements(RESIDUALVALUE$4) != 0;
    }
  }

  /**
   * Sets the "ResidualValue" element
   */
  @Override
  public void setResidualValue(ResidualValueType residualValue) {
    synchronized (monitor()) {
      check_orphaned();
      ResidualValueType target = null;
      // Looks for the current element first, so that a second call replaces the content of the
      // same element.
      target =
          (ResidualValueType) get_store().find_element_user(RESIDUALVALUE$4, 0);
      if (target == null) {
        // Reached only when no ResidualValue exists yet, so the document gains exactly one element
        // here.
        target =
            (ResidualValueType) get_store().add_element_user(RESIDUALVALUE$4);
      }
      // Copies the argument's content; the argument itself is not inserted into the document.
      target.set(residualValue);
    }
  }

  /**
   * Appends and returns a new empty "ResidualValue" element
   */
  @Override
  public ResidualValueType addNewResidualValue() {
    synchronized (monitor()) {
      check_orphaned();
      ResidualValueType target = null;
      // Appends without checking for an existing ResidualValue. If one exists, the new element is
      // the second, and getResidualValue keeps returning the first.
      target = (ResidualValueType) get_store().add_element_user(RESIDUALVALUE$4);
      return target;
    }
  }

  /**
   * Unsets the "ResidualValue" element
   */
  @Override
  public void unsetResidualValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first match only; a duplicate left by addNewResidualValue would then become
      // the one that the getter returns.
      get_store().remove_element(RESIDUALVALUE$4, 0);
    }
  }

  /**
   * Gets the "PassengerInformation" element
   */
  @Override
  public PassengerInformationType getPassengerInformation() {
    // The monitor covers the whole lookup, so the result matches the document state at the moment
    // of the call.
    synchronized (monitor()) {
      check_orphaned();
      PassengerInformationType target = null;
      // The first PassengerInformation child is fetched, and the cast relies on the type the store
      // gives that element.
      target =
          (PassengerInformationType) get_store().find_element_user(PASSENGERINFORMATION$6,
            0);
      // Absent means null; callers must not assume this element is always present.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PassengerInformation" element
   */
  @Override
  public boolean isSetPassengerInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is judged by count, so no child object is built just to answer.
      return get_store().count_elements(PASSENGERINFORMATION$6) != 0;
    }
  }

  /**
   * Sets the "PassengerInformation" element
   */
  @Override
  public void setPassengerInformation(PassengerInformationType passengerInformation) {
    synchronized (monitor()) {
      check_orphaned();
      PassengerInformationType target = null;
      // The existing first element is found before anything is added, which keeps this setter from
      // creating duplicates.
      target =
          (PassengerInformationType) get_store().find_element_user(PASSENGERINFORMATION$6,
            0);
      if (target == null) {
        // Only on absence is a new element appended and then filled by the copy below.
        target =
            (PassengerInformationType) get_store().add_element_user(PASSENGERINFORMATION$6);
      }
      // The data is copied, so the passed object can be reused or discarded by the caller without
      // affecting the document.
      target.set(passengerInformation);
    }
  }

  /**
   * Appends and returns a new empty "PassengerInformation" element
   */
  @Override
  public PassengerInformationType addNewPassengerInformation() {
    synchronized (monitor()) {
      check_orphaned();
      PassengerInformationType target = null;
      // Always appends; to replace an existing PassengerInformation, use setPassengerInformation,
      // which overwrites index 0 instead.
      target =
          (PassengerInformationType) get_store().add_element_user(PASSENGERINFORMATION$6);
      return target;
    }
  }

  /**
   * Unsets the "PassengerInformation" element
   */
  @Override
  public void unsetPassengerInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed; any later PassengerInformation then moves to index 0.
      get_store().remove_element(PASSENGERINFORMATION$6, 0);
    }
  }

  /**
   * Gets the "InfantDOB" element
   */
  @Override
  public InfantDOBType getInfantDOB() {
    // Same lock-then-check sequence as the other getters: check_orphaned must run inside the lock
    // so that detachment cannot happen between the check and the read.
    synchronized (monitor()) {
      check_orphaned();
      InfantDOBType target = null;
      // Index 0 selects the first InfantDOB child.
      target = (InfantDOBType) get_store().find_element_user(INFANTDOB$8, 0);
      // Returns null when the document has no InfantDOB.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "InfantDOB" element
   */
  @Override
  public boolean isSetInfantDOB() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns count != 0, so it agrees with getInfantDOB returning a non-null value.
      return get_store().count_elements(INFANTDOB$8) != 0;
    }
  }

  /**
   * Sets the "InfantDOB" element
   */
  @Override
  public void setInfantDOB(InfantDOBType infantDOB) {
    synchronized (monitor()) {
      check_orphaned();
      InfantDOBType target = null;
      // Looks up the first InfantDOB so that it can be reused.
      target = (InfantDOBType) get_store().find_element_user(INFANTDOB$8, 0);
      if (target == null) {
        // Creates the element only when the lookup found nothing.
        target = (InfantDOBType) get_store().add_element_user(INFANTDOB$8);
      }
      // Copies the given value's content into the stored element.
      target.set(infantDOB);
    }
  }

  /**
   * Appends and returns a new empty "InfantDOB" element
   */
  @Override
  public InfantDOBType addNewInfantDOB() {
    synchronized (monitor()) {
      check_orphaned();
      InfantDOBType target = null;
      // Appends a new empty InfantDOB even if one is present; the caller fills the returned live
      // object.
      target = (InfantDOBType) get_store().add_element_user(INFANTDOB$8);
      return target;
    }
  }

  /**
   * Unsets the "InfantDOB" element
   */
  @Override
  public void unsetInfantDOB() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first InfantDOB child only.
      get_store().remove_element(INFANTDOB$8, 0);
    }
  }

  /**
   * Gets array of all "PhoneNumber" elements
   */
  @Override
  public PhoneNumberType[] getPhoneNumberArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every PhoneNumber child into a temporary list before it is copied into a typed
      // array.
      java.util.List targetList = new java.util.ArrayList();
      // Document order is kept, so index k in the returned array matches getPhoneNumberArray(k).
      get_store().find_all_element_users(PHONENUMBER$10, targetList);
      // A zero-sized array is returned when there are no PhoneNumber children.
      PhoneNumberType[] result = new PhoneNumberType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PhoneNumber" element
   */
  @Override
  public PhoneNumberType getPhoneNumberArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhoneNumberType target = null;
      // Only PhoneNumber siblings are counted for i, so other elements between them do not shift
      // the numbering.
      target = (PhoneNumberType) get_store().find_element_user(PHONENUMBER$10, i);
      // A missing position becomes IndexOutOfBoundsException: with one PhoneNumber, i = 1 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PhoneNumber" element
   */
  @Override
  public int sizeOfPhoneNumberArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the number of PhoneNumber children, which is one past the highest valid index.
      return get_store().count_elements(PHONENUMBER$10);
    }
  }

  /**
   * Sets array of all "PhoneNumber" element
   */
  @Override
  public void setPhoneNumberArray(PhoneNumberType[] phoneNumberArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole PhoneNumber sequence in one step under the lock, leaving exactly as
      // many children as the array holds.
      arraySetterHelper(phoneNumberArray, PHONENUMBER$10);
    }
  }

  /**
   * Sets ith "PhoneNumber" element
   */
  @Override
  public void setPhoneNumberArray(int i, PhoneNumberType phoneNumber) {
    synchronized (monitor()) {
      check_orphaned();
      PhoneNumberType target = null;
      // Finds the existing i-th PhoneNumber; this setter never creates one.
      target = (PhoneNumberType) get_store().find_element_user(PHONENUMBER$10, i);
      // Fails rather than growing the list when i is past the end.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content in place, so the element keeps its position.
      target.set(phoneNumber);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
   */
  @Override
  public PhoneNumberType insertNewPhoneNumber(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PhoneNumberType target = null;
      // Inserts before the current i-th PhoneNumber, pushing it and every later one up by one
      // index.
      target = (PhoneNumberType) get_store().insert_element_user(PHONENUMBER$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
   */
  @Override
  public PhoneNumberType addNewPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      PhoneNumberType target = null;
      // The appended element's index equals the previous size.
      target = (PhoneNumberType) get_store().add_element_user(PHONENUMBER$10);
      return target;
    }
  }

  /**
   * Removes the ith "PhoneNumber" element
   */
  @Override
  public void removePhoneNumber(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indices of later PhoneNumber children drop by one, so cached indices are stale after this
      // call.
      get_store().remove_element(PHONENUMBER$10, i);
    }
  }

  /**
   * Gets the "TicketInformation" element
   */
  @Override
  public TicketInformationType getTicketInformation() {
    // Runs under the store's monitor, like every accessor here.
    synchronized (monitor()) {
      check_orphaned();
      TicketInformationType target = null;
      // Fetches the first TicketInformation child.
      target =
          (TicketInformationType) get_store().find_element_user(TICKETINFORMATION$12, 0);
      // Null signals that the response carries no TicketInformation.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TicketInformation" element
   */
  @Override
  public boolean isSetTicketInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // A count test, true for one or more TicketInformation children.
      return get_store().count_elements(TICKETINFORMATION$12) != 0;
    }
  }

  /**
   * Sets the "TicketInformation" element
   */
  @Override
  public void setTicketInformation(TicketInformationType ticketInformation) {
    synchronized (monitor()) {
      check_orphaned();
      TicketInformationType target = null;
      // Reuses the first TicketInformation if present, so calling the setter twice leaves one
      // element.
      target =
          (TicketInformationType) get_store().find_element_user(TICKETINFORMATION$12, 0);
      if (target == null) {
        // Adds an element only for the first set on a document without one.
        target =
            (TicketInformationType) get_store().add_element_user(TICKETINFORMATION$12);
      }
      // Copies the content rather than attaching the argument object.
      target.set(ticketInformation);
    }
  }

  /**
   * Appends and returns a new empty "TicketInformation" element
   */
  @Override
  public TicketInformationType addNewTicketInformation() {
    synchronized (monitor()) {
      check_orphaned();
      TicketInformationType target = null;
      // Appends unconditionally and returns the live new element for the caller to fill.
      target =
          (TicketInformationType) get_store().add_element_user(TICKETINFORMATION$12);
      return target;
    }
  }

  /**
   * Unsets the "TicketInformation" element
   */
  @Override
  public void unsetTicketInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first TicketInformation only.
      get_store().remove_element(TICKETINFORMATION$12, 0);
    }
  }

  /**
   * Gets the "PrimaryPassRiderData" element
   */
  @Override
  public PrimaryPassRiderDataType getPrimaryPassRiderData() {
    // The lock is held until the return, so the returned object was attached when it was read.
    synchronized (monitor()) {
      check_orphaned();
      PrimaryPassRiderDataType target = null;
      // Only the first PrimaryPassRiderData child, at index 0, is read.
      target =
          (PrimaryPassRiderDataType) get_store().find_element_user(PRIMARYPASSRIDERDATA$14,
            0);
      // Null means absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PrimaryPassRiderData" element
   */
  @Override
  public boolean isSetPrimaryPassRiderData() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one PrimaryPassRiderData child exists.
      return get_store().count_elements(PRIMARYPASSRIDERDATA$14) != 0;
    }
  }

  /**
   * Sets the "PrimaryPassRiderData" element
   */
  @Override
  public void setPrimaryPassRiderData(PrimaryPassRiderDataType primaryPassRiderData) {
    synchronized (monitor()) {
      check_orphaned();
      PrimaryPassRiderDataType target = null;
      // Finds the element to overwrite before deciding whether to add one.
      target =
          (PrimaryPassRiderDataType) get_store().find_element_user(PRIMARYPASSRIDERDATA$14,
            0);
      if (target == null) {
        // Adds a PrimaryPassRiderData only when none was found.
        target =
            (PrimaryPassRiderDataType) get_store().add_element_user(PRIMARYPASSRIDERDATA$14);
      }
      // The argument's content is copied into the document element.
      target.set(primaryPassRiderData);
    }
  }

  /**
   * Appends and returns a new empty "PrimaryPassRiderData" element
   */
  @Override
  public PrimaryPassRiderDataType addNewPrimaryPassRiderData() {
    synchronized (monitor()) {
      check_orphaned();
      PrimaryPassRiderDataType target = null;
      // Appends even when one exists; then getPrimaryPassRiderData still returns the older, first
      // one.
      target =
          (PrimaryPassRiderDataType) get_store().add_element_user(PRIMARYPASSRIDERDATA$14);
      return target;
    }
  }

  /**
   * Unsets the "PrimaryPassRiderData" element
   */
  @Override
  public void unsetPrimaryPassRiderData() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0; a second copy, if any, takes its place.
      get_store().remove_element(PRIMARYPASSRIDERDATA$14, 0);
    }
  }

  /**
   * Gets array of all "ConjunctiveTicketEndorsement" elements
   */
  @Override
  public ConjunctiveTicketEndorsementType[] getConjunctiveTicketEndorsementArray() {
    synchronized (monitor()) {
      check_orphaned();
      // A temporary list collects the matching children for the typed array.
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every ConjunctiveTicketEndorsement child in document order.
      get_store().find_all_element_users(CONJUNCTIVETICKETENDORSEMENT$16, targetList);
      // The exact-size array lets toArray fill it directly; zero children give a zero-length
      // array.
      ConjunctiveTicketEndorsementType[] result =
          new ConjunctiveTicketEndorsementType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ConjunctiveTicketEndorsement" element
   */
  @Override
  public ConjunctiveTicketEndorsementType getConjunctiveTicketEndorsementArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConjunctiveTicketEndorsementType target = null;
      // i is the position among ConjunctiveTicketEndorsement children only.
      target =
          (ConjunctiveTicketEndorsementType) get_store().find_element_user(CONJUNCTIVETICKETENDORSEMENT$16,
            i);
      // A position with no child, such as i = 2 when two exist, throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ConjunctiveTicketEndorsement" element
   */
  @Override
  public int sizeOfConjunctiveTicketEndorsementArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The result bounds valid indices: 0 up to this count minus one.
      return get_store().count_elements(CONJUNCTIVETICKETENDORSEMENT$16);
    }
  }

  /**
   * Sets array of all "ConjunctiveTicketEndorsement" element
   */
  @Override
  public void setConjunctiveTicketEndorsementArray(
      ConjunctiveTicketEndorsementType[] conjunctiveTicketEndorsementArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of ConjunctiveTicketEndorsement children to match the array, in
      // array order.
      arraySetterHelper(conjunctiveTicketEndorsementArray, CONJUNCTIVETICKETENDORSEMENT$16);
    }
  }

  /**
   * Sets ith "ConjunctiveTicketEndorsement" element
   */
  @Override
  public void setConjunctiveTicketEndorsementArray(int i,
      ConjunctiveTicketEndorsementType conjunctiveTicketEndorsement) {
    synchronized (monitor()) {
      check_orphaned();
      ConjunctiveTicketEndorsementType target = null;
      // Looks up an existing child; no element is created here.
      target =
          (ConjunctiveTicketEndorsementType) get_store().find_element_user(CONJUNCTIVETICKETENDORSEMENT$16,
            i);
      // An out-of-range i throws instead of appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content while keeping the child's position.
      target.set(conjunctiveTicketEndorsement);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConjunctiveTicketEndorsement"
   * element
   */
  @Override
  public ConjunctiveTicketEndorsementType insertNewConjunctiveTicketEndorsement(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConjunctiveTicketEndorsementType target = null;
      // The new child takes index i, and the former i-th and all later children move up one.
      target =
          (ConjunctiveTicketEndorsementType) get_store().insert_element_user(CONJUNCTIVETICKETENDORSEMENT$16,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ConjunctiveTicketEndorsement"
   * element
   */
  @Override
  public ConjunctiveTicketEndorsementType addNewConjunctiveTicketEndorsement() {
    synchronized (monitor()) {
      check_orphaned();
      ConjunctiveTicketEndorsementType target = null;
      // Appends after the last ConjunctiveTicketEndorsement; its index equals the old size.
      target =
          (ConjunctiveTicketEndorsementType) get_store().add_element_user(CONJUNCTIVETICKETENDORSEMENT$16);
      return target;
    }
  }

  /**
   * Removes the ith "ConjunctiveTicketEndorsement" element
   */
  @Override
  public void removeConjunctiveTicketEndorsement(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down by one after removal.
      get_store().remove_element(CONJUNCTIVETICKETENDORSEMENT$16, i);
    }
  }

  /**
   * Gets array of all "AdditionalTicketLevelData" elements
   */
  @Override
  public AdditionalTicketLevelDataType[] getAdditionalTicketLevelDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Scratch list for the matching AdditionalTicketLevelData children.
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list in document order.
      get_store().find_all_element_users(ADDITIONALTICKETLEVELDATA$18, targetList);
      // Sized exactly, so toArray writes into it; with no children the array is empty.
      AdditionalTicketLevelDataType[] result =
          new AdditionalTicketLevelDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AdditionalTicketLevelData" element
   */
  @Override
  public AdditionalTicketLevelDataType getAdditionalTicketLevelDataArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalTicketLevelDataType target = null;
      // Counts only AdditionalTicketLevelData siblings when resolving i.
      target =
          (AdditionalTicketLevelDataType) get_store().find_element_user(ADDITIONALTICKETLEVELDATA$18,
            i);
      // Null from the store means i is past the end, and that becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AdditionalTicketLevelData" element
   */
  @Override
  public int sizeOfAdditionalTicketLevelDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The number of AdditionalTicketLevelData children, one more than the highest valid i.
      return get_store().count_elements(ADDITIONALTICKETLEVELDATA$18);
    }
  }

  /**
   * Sets array of all "AdditionalTicketLevelData" element
   */
  @Override
  public void setAdditionalTicketLevelDataArray(
      AdditionalTicketLevelDataType[] additionalTicketLevelDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The children end up matching the array's length and contents.
      arraySetterHelper(additionalTicketLevelDataArray, ADDITIONALTICKETLEVELDATA$18);
    }
  }

  /**
   * Sets ith "AdditionalTicketLevelData" element
   */
  @Override
  public void setAdditionalTicketLevelDataArray(int i,
      AdditionalTicketLevelDataType additionalTicketLevelData) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalTicketLevelDataType target = null;
      // Finds the i-th child to overwrite.
      target =
          (AdditionalTicketLevelDataType) get_store().find_element_user(ADDITIONALTICKETLEVELDATA$18,
            i);
      // Never grows the list; a bad index throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content into the found child.
      target.set(additionalTicketLevelData);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalTicketLevelData"
   * element
   */
  @Override
  public AdditionalTicketLevelDataType insertNewAdditionalTicketLevelData(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalTicketLevelDataType target = null;
      // Inserting at i shifts the former i-th child to i + 1.
      target =
          (AdditionalTicketLevelDataType) get_store().insert_element_user(ADDITIONALTICKETLEVELDATA$18,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalTicketLevelData"
   * element
   */
  @Override
  public AdditionalTicketLevelDataType addNewAdditionalTicketLevelData() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalTicketLevelDataType target = null;
      // Appends; with three children present, the new one is index 3.
      target =
          (AdditionalTicketLevelDataType) get_store().add_element_user(ADDITIONALTICKETLEVELDATA$18);
      return target;
    }
  }

  /**
   * Removes the ith "AdditionalTicketLevelData" element
   */
  @Override
  public void removeAdditionalTicketLevelData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removal renumbers the later AdditionalTicketLevelData children down by one.
      get_store().remove_element(ADDITIONALTICKETLEVELDATA$18, i);
    }
  }

  /**
   * Gets array of all "LadderData" elements
   */
  @Override
  public LadderDataType[] getLadderDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Temporary list for the LadderData children.
      java.util.List targetList = new java.util.ArrayList();
      // Collects every LadderData child in document order.
      get_store().find_all_element_users(LADDERDATA$20, targetList);
      // An empty result is a zero-length array, not null.
      LadderDataType[] result = new LadderDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "LadderData" element
   */
  @Override
  public LadderDataType getLadderDataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LadderDataType target = null;
      // i is counted among LadderData children alone.
      target = (LadderDataType) get_store().find_element_user(LADDERDATA$20, i);
      // Past-the-end positions throw IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "LadderData" element
   */
  @Override
  public int sizeOfLadderDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of LadderData children under the same lock as other reads.
      return get_store().count_elements(LADDERDATA$20);
    }
  }

  /**
   * Sets array of all "LadderData" element
   */
  @Override
  public void setLadderDataArray(LadderDataType[] ladderDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The LadderData children are replaced as a whole, so their count follows the array length.
      arraySetterHelper(ladderDataArray, LADDERDATA$20);
    }
  }

  /**
   * Sets ith "LadderData" element
   */
  @Override
  public void setLadderDataArray(int i, LadderDataType ladderData) {
    synchronized (monitor()) {
      check_orphaned();
      LadderDataType target = null;
      // The target must already exist at position i.
      target = (LadderDataType) get_store().find_element_user(LADDERDATA$20, i);
      // An index equal to the size throws here; use addNewLadderData to append.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing child at i.
      target.set(ladderData);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LadderData" element
   */
  @Override
  public LadderDataType insertNewLadderData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LadderDataType target = null;
      // Inserts at i, and existing children from i onward move up one.
      target = (LadderDataType) get_store().insert_element_user(LADDERDATA$20, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "LadderData" element
   */
  @Override
  public LadderDataType addNewLadderData() {
    synchronized (monitor()) {
      check_orphaned();
      LadderDataType target = null;
      // Appends at index equal to the prior size.
      target = (LadderDataType) get_store().add_element_user(LADDERDATA$20);
      return target;
    }
  }

  /**
   * Removes the ith "LadderData" element
   */
  @Override
  public void removeLadderData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later LadderData indices decrease by one.
      get_store().remove_element(LADDERDATA$20, i);
    }
  }

  /**
   * Gets array of all "DTITaxItem" elements
   */
  @Override
  public DTITaxItemType[] getDTITaxItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Temporary holder for the DTITaxItem children.
      java.util.List targetList = new java.util.ArrayList();
      // Fills the holder with every DTITaxItem child, keeping document order.
      get_store().find_all_element_users(DTITAXITEM$22, targetList);
      // Exact sizing; no DTITaxItem children give an empty array.
      DTITaxItemType[] result = new DTITaxItemType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DTITaxItem" element
   */
  @Override
  public DTITaxItemType getDTITaxItemArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DTITaxItemType target = null;
      // Resolves i among DTITaxItem children only.
      target = (DTITaxItemType) get_store().find_element_user(DTITAXITEM$22, i);
      // Missing index becomes IndexOutOfBoundsException: with two items, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DTITaxItem" element
   */
  @Override
  public int sizeOfDTITaxItemArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The number of DTITaxItem children currently in the store.
      return get_store().count_elements(DTITAXITEM$22);
    }
  }

  /**
   * Sets array of all "DTITaxItem" element
   */
  @Override
  public void setDTITaxItemArray(DTITaxItemType[] dtiTaxItemArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The DTITaxItem list afterwards mirrors the array in order and length.
      arraySetterHelper(dtiTaxItemArray, DTITAXITEM$22);
    }
  }

  /**
   * Sets ith "DTITaxItem" element
   */
  @Override
  public void setDTITaxItemArray(int i, DTITaxItemType dtiTaxItem) {
    synchronized (monitor()) {
      check_orphaned();
      DTITaxItemType target = null;
      // Looks up the i-th DTITaxItem to overwrite.
      target = (DTITaxItemType) get_store().find_element_user(DTITAXITEM$22, i);
      // Does not append on a bad index; it throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content into the existing item.
      target.set(dtiTaxItem);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DTITaxItem" element
   */
  @Override
  public DTITaxItemType insertNewDTITaxItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DTITaxItemType target = null;
      // The new item becomes index i, pushing later items up one.
      target = (DTITaxItemType) get_store().insert_element_user(DTITAXITEM$22, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DTITaxItem" element
   */
  @Override
  public DTITaxItemType addNewDTITaxItem() {
    synchronized (monitor()) {
      check_orphaned();
      DTITaxItemType target = null;
      // Appends, taking index equal to the previous size.
      target = (DTITaxItemType) get_store().add_element_user(DTITAXITEM$22);
      return target;
    }
  }

  /**
   * Removes the ith "DTITaxItem" element
   */
  @Override
  public void removeDTITaxItem(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Items after i move down one index.
      get_store().remove_element(DTITAXITEM$22, i);
    }
  }

  /**
   * Gets array of all "ElectronicMiscellaneousDocument" elements
   */
  @Override
  public ElectronicMiscellaneousDocumentType[] getElectronicMiscellaneousDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // List used only to receive matches from the store.
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every ElectronicMiscellaneousDocument child in document order.
      get_store().find_all_element_users(ELECTRONICMISCELLANEOUSDOCUMENT$24, targetList);
      // Empty array when there are none; the length equals the count.
      ElectronicMiscellaneousDocumentType[] result =
          new ElectronicMiscellaneousDocumentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ElectronicMiscellaneousDocument" element
   */
  @Override
  public ElectronicMiscellaneousDocumentType getElectronicMiscellaneousDocumentArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      ElectronicMiscellaneousDocumentType target = null;
      // Position i among ElectronicMiscellaneousDocument siblings.
      target =
          (ElectronicMiscellaneousDocumentType) get_store().find_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$24,
            i);
      // Null from the store turns into IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ElectronicMiscellaneousDocument" element
   */
  @Override
  public int sizeOfElectronicMiscellaneousDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of ElectronicMiscellaneousDocument children.
      return get_store().count_elements(ELECTRONICMISCELLANEOUSDOCUMENT$24);
    }
  }

  /**
   * Sets array of all "ElectronicMiscellaneousDocument" element
   */
  @Override
  public void setElectronicMiscellaneousDocumentArray(
      ElectronicMiscellaneousDocumentType[] electronicMiscellaneousDocumentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the children match the array, adding or dropping elements to equal its length.
      arraySetterHelper(electronicMiscellaneousDocumentArray, ELECTRONICMISCELLANEOUSDOCUMENT$24);
    }
  }

  /**
   * Sets ith "ElectronicMiscellaneousDocument" element
   */
  @Override
  public void setElectronicMiscellaneousDocumentArray(int i,
      ElectronicMiscellaneousDocumentType electronicMiscellaneousDocument) {
    synchronized (monitor()) {
      check_orphaned();
      ElectronicMiscellaneousDocumentType target = null;
      // The i-th child must already exist.
      target =
          (ElectronicMiscellaneousDocumentType) get_store().find_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$24,
            i);
      // Throws on an out-of-range i rather than adding.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the existing child.
      target.set(electronicMiscellaneousDocument);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ElectronicMiscellaneousDocument"
   * element
   */
  @Override
  public ElectronicMiscellaneousDocumentType insertNewElectronicMiscellaneousDocument(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      ElectronicMiscellaneousDocumentType target = null;
      // New element at i; the previous i-th and later move up one.
      target =
          (ElectronicMiscellaneousDocumentType) get_store().insert_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$24,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ElectronicMiscellaneousDocument"
   * element
   */
  @Override
  public ElectronicMiscellaneousDocumentType addNewElectronicMiscellaneousDocument() {
    synchronized (monitor()) {
      check_orphaned();
      ElectronicMiscellaneousDocumentType target = null;
      // Appends; index becomes the former size.
      target =
          (ElectronicMiscellaneousDocumentType) get_store().add_element_user(ELECTRONICMISCELLANEOUSDOCUMENT$24);
      return target;
    }
  }

  /**
   * Removes the ith "ElectronicMiscellaneousDocument" element
   */
  @Override
  public void removeElectronicMiscellaneousDocument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children are renumbered down by one.
      get_store().remove_element(ELECTRONICMISCELLANEOUSDOCUMENT$24, i);
    }
  }

  /**
   * Gets the "TotalTaxAmount" element
   */
  @Override
  public TotalTaxAmountType getTotalTaxAmount() {
    // Lookup runs under the lock after the detachment check.
    synchronized (monitor()) {
      check_orphaned();
      TotalTaxAmountType target = null;
      // Reads the first TotalTaxAmount child only.
      target =
          (TotalTaxAmountType) get_store().find_element_user(TOTALTAXAMOUNT$26, 0);
      // Null when the document carries no TotalTaxAmount.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TotalTaxAmount" element
   */
  @Override
  public boolean isSetTotalTaxAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based presence test.
      return get_store().count_elements(TOTALTAXAMOUNT$26) != 0;
    }
  }

  /**
   * Sets the "TotalTaxAmount" element
   */
  @Override
  public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount) {
    synchronized (monitor()) {
      check_orphaned();
      TotalTaxAmountType target = null;
      // Finds any existing TotalTaxAmount so it can be overwritten.
      target =
          (TotalTaxAmountType) get_store().find_element_user(TOTALTAXAMOUNT$26, 0);
      if (target == null) {
        // Creates one only when none exists.
        target =
            (TotalTaxAmountType) get_store().add_element_user(TOTALTAXAMOUNT$26);
      }
      // Copies the given content in.
      target.set(totalTaxAmount);
    }
  }

  /**
   * Appends and returns a new empty "TotalTaxAmount" element
   */
  @Override
  public TotalTaxAmountType addNewTotalTaxAmount() {
    synchronized (monitor()) {
      check_orphaned();
      TotalTaxAmountType target = null;
      // Appends without checking for an existing element.
      target = (TotalTaxAmountType) get_store().add_element_user(TOTALTAXAMOUNT$26);
      return target;
    }
  }

  /**
   * Unsets the "TotalTaxAmount" element
   */
  @Override
  public void unsetTotalTaxAmount() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first TotalTaxAmount.
      get_store().remove_element(TOTALTAXAMOUNT$26, 0);
    }
  }

  /**
   * Gets the "NonDLEmployeeZEDInfo" element
   */
  @Override
  public NonDLEmployeeZEDInfoType getNonDLEmployeeZEDInfo() {
    // Same monitor and detachment guard as the other getters.
    synchronized (monitor()) {
      check_orphaned();
      NonDLEmployeeZEDInfoType target = null;
      // Only index 0 of NonDLEmployeeZEDInfo is read.
      target =
          (NonDLEmployeeZEDInfoType) get_store().find_element_user(NONDLEMPLOYEEZEDINFO$28,
            0);
      // Absence yields null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "NonDLEmployeeZEDInfo" element
   */
  @Override
  public boolean isSetNonDLEmployeeZEDInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more NonDLEmployeeZEDInfo children.
      return get_store().count_elements(NONDLEMPLOYEEZEDINFO$28) != 0;
    }
  }

  /**
   * Sets the "NonDLEmployeeZEDInfo" element
   */
  @Override
  public void setNonDLEmployeeZEDInfo(NonDLEmployeeZEDInfoType nonDLEmployeeZEDInfo) {
    synchronized (monitor()) {
      check_orphaned();
      NonDLEmployeeZEDInfoType target = null;
      // Looks for the element to reuse, which avoids duplicates on repeated sets.
      target =
          (NonDLEmployeeZEDInfoType) get_store().find_element_user(NONDLEMPLOYEEZEDINFO$28,
            0);
      if (target == null) {
        // Adds one on first set only.
        target =
            (NonDLEmployeeZEDInfoType) get_store().add_element_user(NONDLEMPLOYEEZEDINFO$28);
      }
      // Content is copied, not the argument object.
      target.set(nonDLEmployeeZEDInfo);
    }
  }

  /**
   * Appends and returns a new empty "NonDLEmployeeZEDInfo" element
   */
  @Override
  public NonDLEmployeeZEDInfoType addNewNonDLEmployeeZEDInfo() {
    synchronized (monitor()) {
      check_orphaned();
      NonDLEmployeeZEDInfoType target = null;
      // Appends a new empty NonDLEmployeeZEDInfo every call, even when one exists.
      target =
          (NonDLEmployeeZEDInfoType) get_store().add_element_user(NONDLEMPLOYEEZEDINFO$28);
      return target;
    }
  }

  /**
   * Unsets the "NonDLEmployeeZEDInfo" element
   */
  @Override
  public void unsetNonDLEmployeeZEDInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first NonDLEmployeeZEDInfo.
      get_store().remove_element(NONDLEMPLOYEEZEDINFO$28, 0);
    }
  }

  /**
   * Gets array of all "FormOfPayment" elements
   */
  @Override
  public FormOfPaymentType[] getFormOfPaymentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Scratch list for the FormOfPayment children.
      java.util.List targetList = new java.util.ArrayList();
      // Collects every FormOfPayment child in document order.
      get_store().find_all_element_users(FORMOFPAYMENT$30, targetList);
      // The array length equals the number found, possibly zero.
      FormOfPaymentType[] result = new FormOfPaymentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FormOfPayment" element
   */
  @Override
  public FormOfPaymentType getFormOfPaymentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormOfPaymentType target = null;
      // i counts FormOfPayment siblings only.
      target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT$30, i);
      // Out-of-range i throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FormOfPayment" element
   */
  @Override
  public int sizeOfFormOfPaymentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The number of FormOfPayment children.
      return get_store().count_elements(FORMOFPAYMENT$30);
    }
  }

  /**
   * Sets array of all "FormOfPayment" element
   */
  @Override
  public void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the full FormOfPayment sequence to match the array.
      arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT$30);
    }
  }

  /**
   * Sets ith "FormOfPayment" element
   */
  @Override
  public void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment) {
    synchronized (monitor()) {
      check_orphaned();
      FormOfPaymentType target = null;
      // Finds the existing i-th FormOfPayment.
      target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT$30, i);
      // A bad index throws; nothing is appended.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into that child in place.
      target.set(formOfPayment);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
   */
  @Override
  public FormOfPaymentType insertNewFormOfPayment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormOfPaymentType target = null;
      // Inserts at i; the old i-th moves to i + 1.
      target = (FormOfPaymentType) get_store().insert_element_user(FORMOFPAYMENT$30, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
   */
  @Override
  public FormOfPaymentType addNewFormOfPayment() {
    synchronized (monitor()) {
      check_orphaned();
      FormOfPaymentType target = null;
      // Appends as index equal to the old count.
      target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT$30);
      return target;
    }
  }

  /**
   * Removes the ith "FormOfPayment" element
   */
  @Override
  public void removeFormOfPayment(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later FormOfPayment children shift down one.
      get_store().remove_element(FORMOFPAYMENT$30, i);
    }
  }

  /**
   * Gets array of all "TicketData" elements
   */
  @Override
  public TicketDataType[] getTicketDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for the TicketData matches.
      java.util.List targetList = new java.util.ArrayList();
      // Every TicketData child, in document order.
      get_store().find_all_element_users(TICKETDATA$32, targetList);
      // A zero count gives a zero-length array.
      TicketDataType[] result = new TicketDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TicketData" element
   */
  @Override
  public TicketDataType getTicketDataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TicketDataType target = null;
      // Position among TicketData siblings.
      target = (TicketDataType) get_store().find_element_user(TICKETDATA$32, i);
      // No child at i means IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TicketData" element
   */
  @Override
  public int sizeOfTicketDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of TicketData children.
      return get_store().count_elements(TICKETDATA$32);
    }
  }

  /**
   * Sets array of all "TicketData" element
   */
  @Override
  public void setTicketDataArray(TicketDataType[] ticketDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The TicketData children are made to equal the array.
      arraySetterHelper(ticketDataArray, TICKETDATA$32);
    }
  }

  /**
   * Sets ith "TicketData" element
   */
  @Override
  public void setTicketDataArray(int i, TicketDataType ticketData) {
    synchronized (monitor()) {
      check_orphaned();
      TicketDataType target = null;
      // The i-th TicketData must exist already.
      target = (TicketDataType) get_store().find_element_user(TICKETDATA$32, i);
      // Throws instead of growing the sequence.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content into the existing child.
      target.set(ticketData);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
   */
  @Override
  public TicketDataType insertNewTicketData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TicketDataType target = null;
      // Inserting shifts the existing child at i and those after it up one.
      target = (TicketDataType) get_store().insert_element_user(TICKETDATA$32, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TicketData" element
   */
  @Override
  public TicketDataType addNewTicketData() {
    synchronized (monitor()) {
      check_orphaned();
      TicketDataType target = null;
      // New element's index equals the previous size.
      target = (TicketDataType) get_store().add_element_user(TICKETDATA$32);
      return target;
    }
  }

  /**
   * Removes the ith "TicketData" element
   */
  @Override
  public void removeTicketData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later TicketData indices drop by one.
      get_store().remove_element(TICKETDATA$32, i);
    }
  }

  /**
   * Gets the "SkymilesData" element
   */
  @Override
  public SkymilesDataType getSkymilesData() {
    // Runs under the monitor after the detachment check.
    synchronized (monitor()) {
      check_orphaned();
      SkymilesDataType target = null;
      // Only the first child of this name is read.
      target = (SkymilesDataType) get_store().find_element_user(SKYMILESDATA$34, 0);
      // Null when the element is absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SkymilesData" element
   */
  @Override
  public boolean isSetSkymilesData() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one such child exists.
      return get_store().count_elements(SKYMILESDATA$34) != 0;
    }
  }

  /**
   * Sets the "SkymilesData" element
   */
  @Override
  public void setSkymilesData(SkymilesDataType skymilesData) {
    synchronized (monitor()) {
      check_orphaned();
      SkymilesDataType target = null;
      // Reuses an existing element so that repeated sets do not duplicate it.
      target = (SkymilesDataType) get_store().find_element_user(SKYMILESDATA$34, 0);
      if (target == null) {
        // Adds the element only when none was found.
        target = (SkymilesDataType) get_store().add_element_user(SKYMILESDATA$34);
      }
      // Copies the argument's content.
      target.set(skymilesData);
    }
  }

  /**
   * Appends and returns a new empty "SkymilesData" element
   */
  @Override
  public SkymilesDataType addNewSkymilesData() {
    synchronized (monitor()) {
      check_orphaned();
      SkymilesDataType target = null;
      // Appends unconditionally; a second call produces a second element.
      target = (SkymilesDataType) get_store().add_element_user(SKYMILESDATA$34);
      return target;
    }
  }

  /**
   * Unsets the "SkymilesData" element
   */
  @Override
  public void unsetSkymilesData() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first such element.
      get_store().remove_element(SKYMILESDATA$34, 0);
    }
  }

  /**
   * Gets the "TicketStatusRemark" element
   */
  @Override
  public TicketStatusRemarkType getTicketStatusRemark() {
    // Guarded read under the store's monitor.
    synchronized (monitor()) {
      check_orphaned();
      TicketStatusRemarkType target = null;
      // Reads the first TicketStatusRemark.
      target =
          (TicketStatusRemarkType) get_store().find_element_user(TICKETSTATUSREMARK$36, 0);
      // Returns null when absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TicketStatusRemark" element
   */
  @Override
  public boolean isSetTicketStatusRemark() {
    synchronized (monitor()) {
      check_orphaned();
      // Count-based presence test for TicketStatusRemark.
      return get_store().count_elements(TICKETSTATUSREMARK$36) != 0;
    }
  }

  /**
   * Sets the "TicketStatusRemark" element
   */
  @Override
  public void setTicketStatusRemark(TicketStatusRemarkType ticketStatusRemark) {
    synchronized (monitor()) {
      check_orphaned();
      TicketStatusRemarkType target = null;
      // Looks up the element to overwrite.
      target =
          (TicketStatusRemarkType) get_store().find_element_user(TICKETSTATUSREMARK$36, 0);
      if (target == null) {
        // Adds a TicketStatusRemark only if none exists.
        target =
            (TicketStatusRemarkType) get_store().add_element_user(TICKETSTATUSREMARK$36);
      }
      // Copies the content in.
      target.set(ticketStatusRemark);
    }
  }

  /**
   * Appends and returns a new empty "TicketStatusRemark" element
   */
  @Override
  public TicketStatusRemarkType addNewTicketStatusRemark() {
    synchronized (monitor()) {
      check_orphaned();
      TicketStatusRemarkType target = null;
      // Appends even when one is already present.
      target =
          (TicketStatusRemarkType) get_store().add_element_user(TICKETSTATUSREMARK$36);
      return target;
    }
  }

  /**
   * Unsets the "TicketStatusRemark" element
   */
  @Override
  public void unsetTicketStatusRemark() {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the first TicketStatusRemark only.
      get_store().remove_element(TICKETSTATUSREMARK$36, 0);
    }
  }

  /**
   * Gets array of all "AutoRefundDocumentInfo" elements
   */
  @Override
  public AutoRefundDocumentInfoType[] getAutoRefundDocumentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Temporary list for the AutoRefundDocumentInfo children.
      java.util.List targetList = new java.util.ArrayList();
      // Collects them in document order.
      get_store().find_all_element_users(AUTOREFUNDDOCUMENTINFO$38, targetList);
      // The array matches the count, empty when there are none.
      AutoRefundDocumentInfoType[] result = new AutoRefundDocumentInfoType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AutoRefundDocumentInfo" element
   */
  @Override
  public AutoRefundDocumentInfoType getAutoRefundDocumentInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AutoRefundDocumentInfoType target = null;
      // i counts AutoRefundDocumentInfo siblings only.
      target =
          (AutoRefundDocumentInfoType) get_store().find_element_user(AUTOREFUNDDOCUMENTINFO$38,
            i);
      // Past-the-end i throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AutoRefundDocumentInfo" element
   */
  @Override
  public int sizeOfAutoRefundDocumentInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of AutoRefundDocumentInfo children.
      return get_store().count_elements(AUTOREFUNDDOCUMENTINFO$38);
    }
  }

  /**
   * Sets array of all "AutoRefundDocumentInfo" element
   */
  @Override
  public void setAutoRefundDocumentInfoArray(
      AutoRefundDocumentInfoType[] autoRefundDocumentInfoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole AutoRefundDocumentInfo sequence with the array's contents.
      arraySetterHelper(autoRefundDocumentInfoArray, AUTOREFUNDDOCUMENTINFO$38);
    }
  }

  /**
   * Sets ith "AutoRefundDocumentInfo" element
   */
  @Override
  public void setAutoRefundDocumentInfoArray(int i,
      AutoRefundDocumentInfoType autoRefundDocumentInfo) {
    synchronized (monitor()) {
      check_orphaned();
      AutoRefundDocumentInfoType target = null;
      // The target at i must already exist.
      target =
          (AutoRefundDocumentInfoType) get_store().find_element_user(AUTOREFUNDDOCUMENTINFO$38,
            i);
      // No append on a bad index; it throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content in place.
      target.set(autoRefundDocumentInfo);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AutoRefundDocumentInfo"
   * element
   */
  @Override
  public AutoRefundDocumentInfoType insertNewAutoRefundDocumentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AutoRefundDocumentInfoType target = null;
      // New child at i; later children move up one.
      target =
          (AutoRefundDocumentInfoType) get_store().insert_element_user(AUTOREFUNDDOCUMENTINFO$38,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AutoRefundDocumentInfo"
   * element
   */
  @Override
  public AutoRefundDocumentInfoType addNewAutoRefundDocumentInfo() {
    synchronized (monitor()) {
      check_orphaned();
      AutoRefundDocumentInfoType target = null;
      // Appends with index equal to the prior size.
      target =
          (AutoRefundDocumentInfoType) get_store().add_element_user(AUTOREFUNDDOCUMENTINFO$38);
      return target;
    }
  }

  /**
   * Removes the ith "AutoRefundDocumentInfo" element
   */
  @Override
  public void removeAutoRefundDocumentInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later AutoRefundDocumentInfo children move down one.
      get_store().remove_element(AUTOREFUNDDOCUMENTINFO$38, i);
    }
  }

  /**
   * Gets the "AutoRefundInformation" element
   */
  @Override
  public AutoRefundInformationType getAutoRefundInformation() {
    // Same guard sequence as the other getters.
    synchronized (monitor()) {
      check_orphaned();
      AutoRefundInformationType target = null;
      // Reads the first AutoRefundInformation.
      target =
          (AutoRefundInformationType) get_store().find_element_user(AUTOREFUNDINFORMATION$40,
            0);
      // Null when the response has none.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AutoRefundInformation" element
   */
  @Override
  public boolean isSetAutoRefundInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // True when the count of AutoRefundInformation children is above zero.
      return get_store().count_elements(AUTOREFUNDINFORMATION$40) != 0;
    }
  }

  /**
   * Sets the "AutoRefundInformation" element
   */
  @Override
  public void setAutoRefundInformation(AutoRefundInformationType autoRefundInformation) {
    synchronized (monitor()) {
      check_orphaned();
      AutoRefundInformationType target = null;
      // Finds an existing AutoRefundInformation so it can be reused.
      target =
          (AutoRefundInformationType) get_store().find_element_user(AUTOREFUNDINFORMATION$40,
            0);
      if (target == null) {
        // Adds one only when absent.
        target =
            (AutoRefundInformationType) get_store().add_element_user(AUTOREFUNDINFORMATION$40);
      }
      // Copies the argument's content into it.
      target.set(autoRefundInformation);
    }
  }

  /**
   * Appends and returns a new empty "AutoRefundInformation" element
   */
  @Override
  public AutoRefundInformationType addNewAutoRefundInformation() {
    synchronized (monitor()) {
      check_orphaned();
      AutoRefundInformationType target = null;
      // Always appends a new AutoRefundInformation.
      target =
          (AutoRefundInformationType) get_store().add_element_user(AUTOREFUNDINFORMATION$40);
      return target;
    }
  }

  /**
   * Unsets the "AutoRefundInformation" element
   */
  @Override
  public void unsetAutoRefundInformation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AutoRefundInformation.
      get_store().remove_element(AUTOREFUNDINFORMATION$40, 0);
    }
  }

  /**
   * Gets array of all "ExtendedCouponAssociatedData" elements
   */
  @Override
  public ExtendedCouponAssociatedDataType[] getExtendedCouponAssociatedDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Scratch list for ExtendedCouponAssociatedData.
      java.util.List targetList = new java.util.ArrayList();
      // Every matching child, in document order.
      get_store().find_all_element_users(EXTENDEDCOUPONASSOCIATEDDATA$42, targetList);
      // Zero children give an empty array.
      ExtendedCouponAssociatedDataType[] result =
          new ExtendedCouponAssociatedDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExtendedCouponAssociatedData" element
   */
  @Override
  public ExtendedCouponAssociatedDataType getExtendedCouponAssociatedDataArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedCouponAssociatedDataType target = null;
      // i is counted among ExtendedCouponAssociatedData siblings.
      target =
          (ExtendedCouponAssociatedDataType) get_store().find_element_user(EXTENDEDCOUPONASSOCIATEDDATA$42,
            i);
      // Missing position throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ExtendedCouponAssociatedData" element
   */
  @Override
  public int sizeOfExtendedCouponAssociatedDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of ExtendedCouponAssociatedData children.
      return get_store().count_elements(EXTENDEDCOUPONASSOCIATEDDATA$42);
    }
  }

  /**
   * Sets array of all "ExtendedCouponAssociatedData" element
   */
  @Override
  public void setExtendedCouponAssociatedDataArray(
      ExtendedCouponAssociatedDataType[] extendedCouponAssociatedDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Children are matched to the array in length and order.
      arraySetterHelper(extendedCouponAssociatedDataArray, EXTENDEDCOUPONASSOCIATEDDATA$42);
    }
  }

  /**
   * Sets ith "ExtendedCouponAssociatedData" element
   */
  @Override
  public void setExtendedCouponAssociatedDataArray(int i,
      ExtendedCouponAssociatedDataType extendedCouponAssociatedData) {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedCouponAssociatedDataType target = null;
      // Looks up the existing i-th child.
      target =
          (ExtendedCouponAssociatedDataType) get_store().find_element_user(EXTENDEDCOUPONASSOCIATEDDATA$42,
            i);
      // Throws rather than appending on a bad index.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content in place.
      target.set(extendedCouponAssociatedData);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtendedCouponAssociatedData"
   * element
   */
  @Override
  public ExtendedCouponAssociatedDataType insertNewExtendedCouponAssociatedData(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedCouponAssociatedDataType target = null;
      // Inserts at i and shifts later children up.
      target =
          (ExtendedCouponAssociatedDataType) get_store().insert_element_user(EXTENDEDCOUPONASSOCIATEDDATA$42,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExtendedCouponAssociatedData"
   * element
   */
  @Override
  public ExtendedCouponAssociatedDataType addNewExtendedCouponAssociatedData() {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedCouponAssociatedDataType target = null;
      // Appends at index equal to the old count.
      target =
          (ExtendedCouponAssociatedDataType) get_store().add_element_user(EXTENDEDCOUPONASSOCIATEDDATA$42);
      return target;
    }
  }

  /**
   * Removes the ith "ExtendedCouponAssociatedData" element
   */
  @Override
  public void removeExtendedCouponAssociatedData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later indices decrease by one.
      get_store().remove_element(EXTENDEDCOUPONASSOCIATEDDATA$42, i);
    }
  }

  /**
   * Gets array of all "MiscDocument" elements
   */
  @Override
  public MiscDocumentType[] getMiscDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for MiscDocument matches.
      java.util.List targetList = new java.util.ArrayList();
      // Every MiscDocument child, in document order.
      get_store().find_all_element_users(MISCDOCUMENT$44, targetList);
      // Exact-size array, possibly empty.
      MiscDocumentType[] result = new MiscDocumentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "MiscDocument" element
   */
  @Override
  public MiscDocumentType getMiscDocumentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MiscDocumentType target = null;
      // i among MiscDocument siblings.
      target = (MiscDocumentType) get_store().find_element_user(MISCDOCUMENT$44, i);
      // Out of range throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "MiscDocument" element
   */
  @Override
  public int sizeOfMiscDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Number of MiscDocument children.
      return get_store().count_elements(MISCDOCUMENT$44);
    }
  }

  /**
   * Sets array of all "MiscDocument" element
   */
  @Override
  public void setMiscDocumentArray(MiscDocumentType[] miscDocumentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // MiscDocument children are made to match the array.
      arraySetterHelper(miscDocumentArray, MISCDOCUMENT$44);
    }
  }

  /**
   * Sets ith "MiscDocument" element
   */
  @Override
  public void setMiscDocumentArray(int i, MiscDocumentType miscDocument) {
    synchronized (monitor()) {
      check_orphaned();
      MiscDocumentType target = null;
      // The i-th MiscDocument must exist.
      target = (MiscDocumentType) get_store().find_element_user(MISCDOCUMENT$44, i);
      // Never appends; a bad index throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the child.
      target.set(miscDocument);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscDocument" element
   */
  @Override
  public MiscDocumentType insertNewMiscDocument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MiscDocumentType target = null;
      // New MiscDocument at i; the former i-th moves to i + 1.
      target = (MiscDocumentType) get_store().insert_element_user(MISCDOCUMENT$44, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscDocument" element
   */
  @Override
  public MiscDocumentType addNewMiscDocument() {
    synchronized (monitor()) {
      check_orphaned();
      MiscDocumentType target = null;
      // Appends; index equals the former size.
      target = (MiscDocumentType) get_store().add_element_user(MISCDOCUMENT$44);
      return target;
    }
  }

  /**
   * Removes the ith "MiscDocument" element
   */
  @Override
  public void removeMiscDocument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later MiscDocument children shift down one.
      get_store().remove_element(MISCDOCUMENT$44, i);
    }
  }

  /**
   * Gets array of all "FlownData" elements
   */
  @Override
  public FlownDataType[] getFlownDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Scratch list for FlownData.
      java.util.List targetList = new java.util.ArrayList();
      // Collects all FlownData children in order.
      get_store().find_all_element_users(FLOWNDATA$46, targetList);
      // Empty array when none exist.
      FlownDataType[] result = new FlownDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FlownData" element
   */
  @Override
  public FlownDataType getFlownDataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlownDataType target = null;
      // Counts FlownData siblings only for i.
      target = (FlownDataType) get_store().find_element_user(FLOWNDATA$46, i);
      // Past the end throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FlownData" element
   */
  @Override
  public int sizeOfFlownDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // FlownData child count.
      return get_store().count_elements(FLOWNDATA$46);
    }
  }

  /**
   * Sets array of all "FlownData" element
   */
  @Override
  public void setFlownDataArray(FlownDataType[] flownDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole FlownData sequence with the array.
      arraySetterHelper(flownDataArray, FLOWNDATA$46);
    }
  }

  /**
   * Sets ith "FlownData" element
   */
  @Override
  public void setFlownDataArray(int i, FlownDataType flownData) {
    synchronized (monitor()) {
      check_orphaned();
      FlownDataType target = null;
      // Target at i must already exist.
      target = (FlownDataType) get_store().find_element_user(FLOWNDATA$46, i);
      // Throws on out-of-range i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies in place.
      target.set(flownData);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FlownData" element
   */
  @Override
  public FlownDataType insertNewFlownData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FlownDataType target = null;
      // Inserts at i, shifting later FlownData up one.
      target = (FlownDataType) get_store().insert_element_user(FLOWNDATA$46, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FlownData" element
   */
  @Override
  public FlownDataType addNewFlownData() {
    synchronized (monitor()) {
      check_orphaned();
      FlownDataType target = null;
      // Appends; index equals the previous count.
      target = (FlownDataType) get_store().add_element_user(FLOWNDATA$46);
      return target;
    }
  }

  /**
   * Removes the ith "FlownData" element
   */
  @Override
  public void removeFlownData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later FlownData indices drop by one.
      get_store().remove_element(FLOWNDATA$46, i);
    }
  }

  /**
   * Gets array of all "ExchangeConjunctiveTicketData" elements
   */
  @Override
  public ExchangeConjunctiveTicketDataType[] getExchangeConjunctiveTicketDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for ExchangeConjunctiveTicketData matches.
      java.util.List targetList = new java.util.ArrayList();
      // All such children, in document order.
      get_store().find_all_element_users(EXCHANGECONJUNCTIVETICKETDATA$48, targetList);
      // Length equals the count, zero allowed.
      ExchangeConjunctiveTicketDataType[] result =
          new ExchangeConjunctiveTicketDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExchangeConjunctiveTicketData" element
   */
  @Override
  public ExchangeConjunctiveTicketDataType getExchangeConjunctiveTicketDataArray(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeConjunctiveTicketDataType target = null;
      // i among ExchangeConjunctiveTicketData siblings.
      target =
          (ExchangeConjunctiveTicketDataType) get_store().find_element_user(EXCHANGECONJUNCTIVETICKETDATA$48,
            i);
      // Missing i throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ExchangeConjunctiveTicketData" element
   */
  @Override
  public int sizeOfExchangeConjunctiveTicketDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of ExchangeConjunctiveTicketData children.
      return get_store().count_elements(EXCHANGECONJUNCTIVETICKETDATA$48);
    }
  }

  /**
   * Sets array of all "ExchangeConjunctiveTicketData" element
   */
  @Override
  public void setExchangeConjunctiveTicketDataArray(
      ExchangeConjunctiveTicketDataType[] exchangeConjunctiveTicketDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Children made to equal the array.
      arraySetterHelper(exchangeConjunctiveTicketDataArray, EXCHANGECONJUNCTIVETICKETDATA$48);
    }
  }

  /**
   * Sets ith "ExchangeConjunctiveTicketData" element
   */
  @Override
  public void setExchangeConjunctiveTicketDataArray(int i,
      ExchangeConjunctiveTicketDataType exchangeConjunctiveTicketData) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeConjunctiveTicketDataType target = null;
      // Looks up the existing i-th child.
      target =
          (ExchangeConjunctiveTicketDataType) get_store().find_element_user(EXCHANGECONJUNCTIVETICKETDATA$48,
            i);
      // Never appends; throws instead.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content in.
      target.set(exchangeConjunctiveTicketData);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExchangeConjunctiveTicketData"
   * element
   */
  @Override
  public ExchangeConjunctiveTicketDataType insertNewExchangeConjunctiveTicketData(
      int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeConjunctiveTicketDataType target = null;
      // New child at i; later children move up.
      target =
          (ExchangeConjunctiveTicketDataType) get_store().insert_element_user(EXCHANGECONJUNCTIVETICKETDATA$48,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExchangeConjunctiveTicketData"
   * element
   */
  @Override
  public ExchangeConjunctiveTicketDataType addNewExchangeConjunctiveTicketData() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeConjunctiveTicketDataType target = null;
      // Appends after the existing ones.
      target =
          (ExchangeConjunctiveTicketDataType) get_store().add_element_user(EXCHANGECONJUNCTIVETICKETDATA$48);
      return target;
    }
  }

  /**
   * Removes the ith "ExchangeConjunctiveTicketData" element
   */
  @Override
  public void removeExchangeConjunctiveTicketData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down by one.
      get_store().remove_element(EXCHANGECONJUNCTIVETICKETDATA$48, i);
    }
  }

  /**
   * Gets the "ExchangeTicketPFCItemization" element
   */
  @Override
  public ExchangeTicketPFCItemizationType getExchangeTicketPFCItemization() {
    // Guarded read under the monitor.
    synchronized (monitor()) {
      check_orphaned();
      ExchangeTicketPFCItemizationType target = null;
      // Reads the first ExchangeTicketPFCItemization only.
      target =
          (ExchangeTicketPFCItemizationType) get_store().find_element_user(EXCHANGETICKETPFCITEMIZATION$50,
            0);
      // Null when absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ExchangeTicketPFCItemization" element
   */
  @Override
  public boolean isSetExchangeTicketPFCItemization() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more such children.
      return get_store().count_elements(EXCHANGETICKETPFCITEMIZATION$50) != 0;
    }
  }

  /**
   * Sets the "ExchangeTicketPFCItemization" element
   */
  @Override
  public void setExchangeTicketPFCItemization(
      ExchangeTicketPFCItemizationType exchangeTicketPFCItemization) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeTicketPFCItemizationType target = null;
      // Finds an existing element so repeated sets keep exactly one.
      target =
          (ExchangeTicketPFCItemizationType) get_store().find_element_user(EXCHANGETICKETPFCITEMIZATION$50,
            0);
      if (target == null) {
        // Adds an element only when none exists.
        target =
            (ExchangeTicketPFCItemizationType) get_store().add_element_user(EXCHANGETICKETPFCITEMIZATION$50);
      }
      // Copies the argument's content.
      target.set(exchangeTicketPFCItemization);
    }
  }

  /**
   * Appends and returns a new empty "ExchangeTicketPFCItemization" element
   */
  @Override
  public ExchangeTicketPFCItemizationType addNewExchangeTicketPFCItemization() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeTicketPFCItemizationType target = null;
      // Appends a new empty element even if one exists.
      target =
          (ExchangeTicketPFCItemizationType) get_store().add_element_user(EXCHANGETICKETPFCITEMIZATION$50);
      return target;
    }
  }

  /**
   * Unsets the "ExchangeTicketPFCItemization" element
   */
  @Override
  public void unsetExchangeTicketPFCItemization() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first ExchangeTicketPFCItemization.
      get_store().remove_element(EXCHANGETICKETPFCITEMIZATION$50, 0);
    }
  }

  /**
   * Gets array of all "ExchangeTax" elements
   */
  @Override
  public ExchangeTaxType[] getExchangeTaxArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Scratch list for ExchangeTax.
      java.util.List targetList = new java.util.ArrayList();
      // Every ExchangeTax child, in order.
      get_store().find_all_element_users(EXCHANGETAX$52, targetList);
      // Empty array on zero matches.
      ExchangeTaxType[] result = new ExchangeTaxType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExchangeTax" element
   */
  @Override
  public ExchangeTaxType getExchangeTaxArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeTaxType target = null;
      // i among ExchangeTax siblings.
      target = (ExchangeTaxType) get_store().find_element_user(EXCHANGETAX$52, i);
      // Out-of-range i throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ExchangeTax" element
   */
  @Override
  public int sizeOfExchangeTaxArray() {
    synchronized (monitor()) {
      check_orphaned();
      // ExchangeTax child count.
      return get_store().count_elements(EXCHANGETAX$52);
    }
  }

  /**
   * Sets array of all "ExchangeTax" element
   */
  @Override
  public void setExchangeTaxArray(ExchangeTaxType[] exchangeTaxArray) {
    synchronized (monitor()) {
      check_orphaned();
      // ExchangeTax children replaced to match the array.
      arraySetterHelper(exchangeTaxArray, EXCHANGETAX$52);
    }
  }

  /**
   * Sets ith "ExchangeTax" element
   */
  @Override
  public void setExchangeTaxArray(int i, ExchangeTaxType exchangeTax) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeTaxType target = null;
      // The i-th ExchangeTax must exist.
      target = (ExchangeTaxType) get_store().find_element_user(EXCHANGETAX$52, i);
      // Throws instead of appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content in place.
      target.set(exchangeTax);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExchangeTax" element
   */
  @Override
  public ExchangeTaxType insertNewExchangeTax(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeTaxType target = null;
      // Inserts at i; later ExchangeTax entries move up.
      target = (ExchangeTaxType) get_store().insert_element_user(EXCHANGETAX$52, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExchangeTax" element
   */
  @Override
  public ExchangeTaxType addNewExchangeTax() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeTaxType target = null;
      // Appends at index equal to the old size.
      target = (ExchangeTaxType) get_store().add_element_user(EXCHANGETAX$52);
      return target;
    }
  }

  /**
   * Removes the ith "ExchangeTax" element
   */
  @Override
  public void removeExchangeTax(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ExchangeTax entries shift down one.
      get_store().remove_element(EXCHANGETAX$52, i);
    }
  }

  /**
   * Gets array of all "ExchangeDocument" elements
   */
  @Override
  public ExchangeDocumentType[] getExchangeDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for ExchangeDocument matches.
      java.util.List targetList = new java.util.ArrayList();
      // All ExchangeDocument children, in order.
      get_store().find_all_element_users(EXCHANGEDOCUMENT$54, targetList);
      // Array sized to the count.
      ExchangeDocumentType[] result = new ExchangeDocumentType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExchangeDocument" element
   */
  @Override
  public ExchangeDocumentType getExchangeDocumentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeDocumentType target = null;
      // i is counted among ExchangeDocument siblings.
      target = (ExchangeDocumentType) get_store().find_element_user(EXCHANGEDOCUMENT$54, i);
      // Past the end throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ExchangeDocument" element
   */
  @Override
  public int sizeOfExchangeDocumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      // ExchangeDocument child count.
      return get_store().count_elements(EXCHANGEDOCUMENT$54);
    }
  }

  /**
   * Sets array of all "ExchangeDocument" element
   */
  @Override
  public void setExchangeDocumentArray(ExchangeDocumentType[] exchangeDocumentArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Makes the ExchangeDocument children equal the array.
      arraySetterHelper(exchangeDocumentArray, EXCHANGEDOCUMENT$54);
    }
  }

  /**
   * Sets ith "ExchangeDocument" element
   */
  @Override
  public void setExchangeDocumentArray(int i,
      ExchangeDocumentType exchangeDocument) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeDocumentType target = null;
      // Target i must already exist.
      target = (ExchangeDocumentType) get_store().find_element_user(EXCHANGEDOCUMENT$54, i);
      // A bad index throws; nothing is added.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing child.
      target.set(exchangeDocument);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExchangeDocument" element
   */
  @Override
  public ExchangeDocumentType insertNewExchangeDocument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeDocumentType target = null;
      // New ExchangeDocument at i; later ones move up.
      target =
          (ExchangeDocumentType) get_store().insert_element_user(EXCHANGEDOCUMENT$54, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExchangeDocument" element
   */
  @Override
  public ExchangeDocumentType addNewExchangeDocument() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeDocumentType target = null;
      // Appends with index equal to the old count.
      target = (ExchangeDocumentType) get_store().add_element_user(EXCHANGEDOCUMENT$54);
      return target;
    }
  }

  /**
   * Removes the ith "ExchangeDocument" element
   */
  @Override
  public void removeExchangeDocument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ExchangeDocument children renumber down.
      get_store().remove_element(EXCHANGEDOCUMENT$54, i);
    }
  }

  /**
   * Gets array of all "ExchangeResidualData" elements
   */
  @Override
  public ExchangeResidualDataType[] getExchangeResidualDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for ExchangeResidualData.
      java.util.List targetList = new java.util.ArrayList();
      // Every ExchangeResidualData child in order.
      get_store().find_all_element_users(EXCHANGERESIDUALDATA$56, targetList);
      // Zero matches give an empty array.
      ExchangeResidualDataType[] result = new ExchangeResidualDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ExchangeResidualData" element
   */
  @Override
  public ExchangeResidualDataType getExchangeResidualDataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeResidualDataType target = null;
      // i among ExchangeResidualData siblings.
      target =
          (ExchangeResidualDataType) get_store().find_element_user(EXCHANGERESIDUALDATA$56,
            i);
      // Missing index throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ExchangeResidualData" element
   */
  @Override
  public int sizeOfExchangeResidualDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // ExchangeResidualData count.
      return get_store().count_elements(EXCHANGERESIDUALDATA$56);
    }
  }

  /**
   * Sets array of all "ExchangeResidualData" element
   */
  @Override
  public void setExchangeResidualDataArray(
      ExchangeResidualDataType[] exchangeResidualDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Children replaced to mirror the array.
      arraySetterHelper(exchangeResidualDataArray, EXCHANGERESIDUALDATA$56);
    }
  }

  /**
   * Sets ith "ExchangeResidualData" element
   */
  @Override
  public void setExchangeResidualDataArray(int i,
      ExchangeResidualDataType exchangeResidualData) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeResidualDataType target = null;
      // The i-th child must exist.
      target =
          (ExchangeResidualDataType) get_store().find_element_user(EXCHANGERESIDUALDATA$56,
            i);
      // Throws instead of growing.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content in.
      target.set(exchangeResidualData);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExchangeResidualData"
   * element
   */
  @Override
  public ExchangeResidualDataType insertNewExchangeResidualData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeResidualDataType target = null;
      // Inserts at i, shifting later ones up.
      target =
          (ExchangeResidualDataType) get_store().insert_element_user(EXCHANGERESIDUALDATA$56,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ExchangeResidualData"
   * element
   */
  @Override
  public ExchangeResidualDataType addNewExchangeResidualData() {
    synchronized (monitor()) {
      check_orphaned();
      ExchangeResidualDataType target = null;
      // Appends after the existing children.
      target =
          (ExchangeResidualDataType) get_store().add_element_user(EXCHANGERESIDUALDATA$56);
      return target;
    }
  }

  /**
   * Removes the ith "ExchangeResidualData" element
   */
  @Override
  public void removeExchangeResidualData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down by one.
      get_store().remove_element(EXCHANGERESIDUALDATA$56, i);
    }
  }

  /**
   * Gets array of all "ResidualDocTaxData" elements
   */
  @Override
  public ResidualDocTaxDataType[] getResidualDocTaxDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for ResidualDocTaxData.
      java.util.List targetList = new java.util.ArrayList();
      // All ResidualDocTaxData children, in order.
      get_store().find_all_element_users(RESIDUALDOCTAXDATA$58, targetList);
      // Empty array when there are none.
      ResidualDocTaxDataType[] result = new ResidualDocTaxDataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ResidualDocTaxData" element
   */
  @Override
  public ResidualDocTaxDataType getResidualDocTaxDataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResidualDocTaxDataType target = null;
      // i among ResidualDocTaxData siblings.
      target =
          (ResidualDocTaxDataType) get_store().find_element_user(RESIDUALDOCTAXDATA$58, i);
      // Out of range throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ResidualDocTaxData" element
   */
  @Override
  public int sizeOfResidualDocTaxDataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // ResidualDocTaxData count.
      return get_store().count_elements(RESIDUALDOCTAXDATA$58);
    }
  }

  /**
   * Sets array of all "ResidualDocTaxData" element
   */
  @Override
  public void setResidualDocTaxDataArray(ResidualDocTaxDataType[] residualDocTaxDataArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Children made to equal the array.
      arraySetterHelper(residualDocTaxDataArray, RESIDUALDOCTAXDATA$58);
    }
  }

  /**
   * Sets ith "ResidualDocTaxData" element
   */
  @Override
  public void setResidualDocTaxDataArray(int i,
      ResidualDocTaxDataType residualDocTaxData) {
    synchronized (monitor()) {
      check_orphaned();
      ResidualDocTaxDataType target = null;
      // Target i must exist already.
      target =
          (ResidualDocTaxDataType) get_store().find_element_user(RESIDUALDOCTAXDATA$58, i);
      // Throws on a bad index.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing child.
      target.set(residualDocTaxData);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResidualDocTaxData" element
   */
  @Override
  public ResidualDocTaxDataType insertNewResidualDocTaxData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResidualDocTaxDataType target = null;
      // New child at i; later ones move up.
      target =
          (ResidualDocTaxDataType) get_store().insert_element_user(RESIDUALDOCTAXDATA$58, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ResidualDocTaxData"
   * element
   */
  @Override
  public ResidualDocTaxDataType addNewResidualDocTaxData() {
    synchronized (monitor()) {
      check_orphaned();
      ResidualDocTaxDataType target = null;
      // Appends at index equal to the old count.
      target =
          (ResidualDocTaxDataType) get_store().add_element_user(RESIDUALDOCTAXDATA$58);
      return target;
    }
  }

  /**
   * Removes the ith "ResidualDocTaxData" element
   */
  @Override
  public void removeResidualDocTaxData(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later indices drop by one.
      get_store().remove_element(RESIDUALDOCTAXDATA$58, i);
    }
  }

  /**
   * Gets array of all "EtRemarks" elements
   */
  @Override
  public EtRemarksType[] getEtRemarksArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for EtRemarks.
      java.util.List targetList = new java.util.ArrayList();
      // Every EtRemarks child, in order.
      get_store().find_all_element_users(ETREMARKS$60, targetList);
      // Empty array on no matches.
      EtRemarksType[] result = new EtRemarksType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "EtRemarks" element
   */
  @Override
  public EtRemarksType getEtRemarksArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EtRemarksType target = null;
      // i among EtRemarks siblings.
      target = (EtRemarksType) get_store().find_element_user(ETREMARKS$60, i);
      // Past the end throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EtRemarks" element
   */
  @Override
  public int sizeOfEtRemarksArray() {
    synchronized (monitor()) {
      check_orphaned();
      // EtRemarks count.
      return get_store().count_elements(ETREMARKS$60);
    }
  }

  /**
   * Sets array of all "EtRemarks" element
   */
  @Override
  public void setEtRemarksArray(EtRemarksType[] etRemarksArray) {
    synchronized (monitor()) {
      check_orphaned();
      // EtRemarks children replaced to match the array.
      arraySetterHelper(etRemarksArray, ETREMARKS$60);
    }
  }

  /**
   * Sets ith "EtRemarks" element
   */
  @Override
  public void setEtRemarksArray(int i, EtRemarksType etRemarks) {
    synchronized (monitor()) {
      check_orphaned();
      EtRemarksType target = null;
      // The i-th EtRemarks must exist.
      target = (EtRemarksType) get_store().find_element_user(ETREMARKS$60, i);
      // Throws rather than appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content in place.
      target.set(etRemarks);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EtRemarks" element
   */
  @Override
  public EtRemarksType insertNewEtRemarks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      EtRemarksType target = null;
      // Inserts at i; later EtRemarks move up one.
      target = (EtRemarksType) get_store().insert_element_user(ETREMARKS$60, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EtRemarks" element
   */
  @Override
  public EtRemarksType addNewEtRemarks() {
    synchronized (monitor()) {
      check_orphaned();
      EtRemarksType target = null;
      // Appends; index equals the prior count.
      target = (EtRemarksType) get_store().add_element_user(ETREMARKS$60);
      return target;
    }
  }

  /**
   * Removes the ith "EtRemarks" element
   */
  @Override
  public void removeEtRemarks(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later EtRemarks shift down by one.
      get_store().remove_element(ETREMARKS$60, i);
    }
  }

  /**
   * Gets array of all "AlternateCouponFltHistory" elements
   */
  @Override
  public AlternateCouponFltHistoryType[] getAlternateCouponFltHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for AlternateCouponFltHistory.
      java.util.List targetList = new java.util.ArrayList();
      // All such children, in document order.
      get_store().find_all_element_users(ALTERNATECOUPONFLTHISTORY$62, targetList);
      // Array sized to the count, possibly zero.
      AlternateCouponFltHistoryType[] result =
          new AlternateCouponFltHistoryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AlternateCouponFltHistory" element
   */
  @Override
  public AlternateCouponFltHistoryType getAlternateCouponFltHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AlternateCouponFltHistoryType target = null;
      // i among AlternateCouponFltHistory siblings.
      target =
          (AlternateCouponFltHistoryType) get_store().find_element_user(ALTERNATECOUPONFLTHISTORY$62,
            i);
      // Missing i throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AlternateCouponFltHistory" element
   */
  @Override
  public int sizeOfAlternateCouponFltHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // AlternateCouponFltHistory count.
      return get_store().count_elements(ALTERNATECOUPONFLTHISTORY$62);
    }
  }

  /**
   * Sets array of all "AlternateCouponFltHistory" element
   */
  @Override
  public void setAlternateCouponFltHistoryArray(
      AlternateCouponFltHistoryType[] alternateCouponFltHistoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Children matched to the array.
      arraySetterHelper(alternateCouponFltHistoryArray, ALTERNATECOUPONFLTHISTORY$62);
    }
  }

  /**
   * Sets ith "AlternateCouponFltHistory" element
   */
  @Override
  public void setAlternateCouponFltHistoryArray(int i,
      AlternateCouponFltHistoryType alternateCouponFltHistory) {
    synchronized (monitor()) {
      check_orphaned();
      AlternateCouponFltHistoryType target = null;
      // Target at i must already exist.
      target =
          (AlternateCouponFltHistoryType) get_store().find_element_user(ALTERNATECOUPONFLTHISTORY$62,
            i);
      // Throws on an out-of-range i.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content in.
      target.set(alternateCouponFltHistory);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AlternateCouponFltHistory"
   * element
   */
  @Override
  public AlternateCouponFltHistoryType insertNewAlternateCouponFltHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AlternateCouponFltHistoryType target = null;
      // New child at i; later ones move up.
      target =
          (AlternateCouponFltHistoryType) get_store().insert_element_user(ALTERNATECOUPONFLTHISTORY$62,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AlternateCouponFltHistory"
   * element
   */
  @Override
  public AlternateCouponFltHistoryType addNewAlternateCouponFltHistory() {
    synchronized (monitor()) {
      check_orphaned();
      AlternateCouponFltHistoryType target = null;
      // Appends after the existing ones.
      target =
          (AlternateCouponFltHistoryType) get_store().add_element_user(ALTERNATECOUPONFLTHISTORY$62);
      return target;
    }
  }

  /**
   * Removes the ith "AlternateCouponFltHistory" element
   */
  @Override
  public void removeAlternateCouponFltHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children renumber down one.
      get_store().remove_element(ALTERNATECOUPONFLTHISTORY$62, i);
    }
  }

  /**
   * Gets array of all "FeeDocumentIssued" elements
   */
  @Override
  public FeeDocumentIssuedType[] getFeeDocumentIssuedArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for FeeDocumentIssued.
      java.util.List targetList = new java.util.ArrayList();
      // Every FeeDocumentIssued child, in order.
      get_store().find_all_element_users(FEEDOCUMENTISSUED$64, targetList);
      // Empty array on zero matches.
      FeeDocumentIssuedType[] result = new FeeDocumentIssuedType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "FeeDocumentIssued" element
   */
  @Override
  public FeeDocumentIssuedType getFeeDocumentIssuedArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FeeDocumentIssuedType target = null;
      // i among FeeDocumentIssued siblings.
      target =
          (FeeDocumentIssuedType) get_store().find_element_user(FEEDOCUMENTISSUED$64, i);
      // Past the end throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "FeeDocumentIssued" element
   */
  @Override
  public int sizeOfFeeDocumentIssuedArray() {
    synchronized (monitor()) {
      check_orphaned();
      // FeeDocumentIssued count.
      return get_store().count_elements(FEEDOCUMENTISSUED$64);
    }
  }

  /**
   * Sets array of all "FeeDocumentIssued" element
   */
  @Override
  public void setFeeDocumentIssuedArray(
      FeeDocumentIssuedType[] feeDocumentIssuedArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Children replaced to mirror the array.
      arraySetterHelper(feeDocumentIssuedArray, FEEDOCUMENTISSUED$64);
    }
  }

  /**
   * Sets ith "FeeDocumentIssued" element
   */
  @Override
  public void setFeeDocumentIssuedArray(int i,
      FeeDocumentIssuedType feeDocumentIssued) {
    synchronized (monitor()) {
      check_orphaned();
      FeeDocumentIssuedType target = null;
      // The i-th child must exist.
      target =
          (FeeDocumentIssuedType) get_store().find_element_user(FEEDOCUMENTISSUED$64, i);
      // Throws instead of appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing child.
      target.set(feeDocumentIssued);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FeeDocumentIssued"
   * element
   */
  @Override
  public FeeDocumentIssuedType insertNewFeeDocumentIssued(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FeeDocumentIssuedType target = null;
      // Inserts at i, shifting later ones up.
      target =
          (FeeDocumentIssuedType) get_store().insert_element_user(FEEDOCUMENTISSUED$64,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "FeeDocumentIssued"
   * element
   */
  @Override
  public FeeDocumentIssuedType addNewFeeDocumentIssued() {
    synchronized (monitor()) {
      check_orphaned();
      FeeDocumentIssuedType target = null;
      // Appends at index equal to the old count.
      target =
          (FeeDocumentIssuedType) get_store().add_element_user(FEEDOCUMENTISSUED$64);
      return target;
    }
  }

  /**
   * Removes the ith "FeeDocumentIssued" element
   */
  @Override
  public void removeFeeDocumentIssued(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children shift down by one.
      get_store().remove_element(FEEDOCUMENTISSUED$64, i);
    }
  }

  /**
   * Gets the "TimeDayLogicalRecord" element
   */
  @Override
  public TimeDayLogicalRecordType getTimeDayLogicalRecord() {
    // Guarded read, like the other single-valued getters.
    synchronized (monitor()) {
      check_orphaned();
      TimeDayLogicalRecordType target = null;
      // Reads the first TimeDayLogicalRecord only.
      target =
          (TimeDayLogicalRecordType) get_store().find_element_user(TIMEDAYLOGICALRECORD$66,
            0);
      // Null when absent.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TimeDayLogicalRecord" element
   */
  @Override
  public boolean isSetTimeDayLogicalRecord() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more TimeDayLogicalRecord children.
      return get_store().count_elements(TIMEDAYLOGICALRECORD$66) != 0;
    }
  }

  /**
   * Sets the "TimeDayLogicalRecord" element
   */
  @Override
  public void setTimeDayLogicalRecord(TimeDayLogicalRecordType timeDayLogicalRecord) {
    synchronized (monitor()) {
      check_orphaned();
      TimeDayLogicalRecordType target = null;
      // Finds an existing record to overwrite.
      target =
          (TimeDayLogicalRecordType) get_store().find_element_user(TIMEDAYLOGICALRECORD$66,
            0);
      if (target == null) {
        // Adds one only when none is present.
        target =
            (TimeDayLogicalRecordType) get_store().add_element_user(TIMEDAYLOGICALRECORD$66);
      }
      // Copies the argument's content.
      target.set(timeDayLogicalRecord);
    }
  }

  /**
   * Appends and returns a new empty "TimeDayLogicalRecord" element
   */
  @Override
  public TimeDayLogicalRecordType addNewTimeDayLogicalRecord() {
    synchronized (monitor()) {
      check_orphaned();
      TimeDayLogicalRecordType target = null;
      // Appends even when one exists.
      target =
          (TimeDayLogicalRecordType) get_store().add_element_user(TIMEDAYLOGICALRECORD$66);
      return target;
    }
  }

  /**
   * Unsets the "TimeDayLogicalRecord" element
   */
  @Override
  public void unsetTimeDayLogicalRecord() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first TimeDayLogicalRecord.
      get_store().remove_element(TIMEDAYLOGICALRECORD$66, 0);
    }
  }

  /**
   * Gets array of all "CouponStatusHistory" elements
   */
  @Override
  public CouponStatusHistoryType[] getCouponStatusHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for CouponStatusHistory.
      java.util.List targetList = new java.util.ArrayList();
      // All CouponStatusHistory children, in order.
      get_store().find_all_element_users(COUPONSTATUSHISTORY$68, targetList);
      // Empty array when none.
      CouponStatusHistoryType[] result = new CouponStatusHistoryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "CouponStatusHistory" element
   */
  @Override
  public CouponStatusHistoryType getCouponStatusHistoryArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CouponStatusHistoryType target = null;
      // i among CouponStatusHistory siblings.
      target =
          (CouponStatusHistoryType) get_store().find_element_user(COUPONSTATUSHISTORY$68, i);
      // Out of range throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "CouponStatusHistory" element
   */
  @Override
  public int sizeOfCouponStatusHistoryArray() {
    synchronized (monitor()) {
      check_orphaned();
      // CouponStatusHistory count.
      return get_store().count_elements(COUPONSTATUSHISTORY$68);
    }
  }

  /**
   * Sets array of all "CouponStatusHistory" element
   */
  @Override
  public void setCouponStatusHistoryArray(
      CouponStatusHistoryType[] couponStatusHistoryArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Children made to equal the array.
      arraySetterHelper(couponStatusHistoryArray, COUPONSTATUSHISTORY$68);
    }
  }

  /**
   * Sets ith "CouponStatusHistory" element
   */
  @Override
  public void setCouponStatusHistoryArray(int i,
      CouponStatusHistoryType couponStatusHistory) {
    synchronized (monitor()) {
      check_orphaned();
      CouponStatusHistoryType target = null;
      // Target i must exist.
      target =
          (CouponStatusHistoryType) get_store().find_element_user(COUPONSTATUSHISTORY$68, i);
      // Throws on a bad index.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content in.
      target.set(couponStatusHistory);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CouponStatusHistory"
   * element
   */
  @Override
  public CouponStatusHistoryType insertNewCouponStatusHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CouponStatusHistoryType target = null;
      // New entry at i; later ones move up.
      target =
          (CouponStatusHistoryType) get_store().insert_element_user(COUPONSTATUSHISTORY$68,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "CouponStatusHistory"
   * element
   */
  @Override
  public CouponStatusHistoryType addNewCouponStatusHistory() {
    synchronized (monitor()) {
      check_orphaned();
      CouponStatusHistoryType target = null;
      // Appends after the existing entries.
      target =
          (CouponStatusHistoryType) get_store().add_element_user(COUPONSTATUSHISTORY$68);
      return target;
    }
  }

  /**
   * Removes the ith "CouponStatusHistory" element
   */
  @Override
  public void removeCouponStatusHistory(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later entries shift down one.
      get_store().remove_element(COUPONSTATUSHISTORY$68, i);
    }
  }

  /**
   * Gets array of all "InfantCrossReference" elements
   */
  @Override
  public InfantCrossReferenceType[] getInfantCrossReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for InfantCrossReference.
      java.util.List targetList = new java.util.ArrayList();
      // Every InfantCrossReference child, in order.
      get_store().find_all_element_users(INFANTCROSSREFERENCE$70, targetList);
      // Array sized to the count, zero allowed.
      InfantCrossReferenceType[] result = new InfantCrossReferenceType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InfantCrossReference" element
   */
  @Override
  public InfantCrossReferenceType getInfantCrossReferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InfantCrossReferenceType target = null;
      // i among InfantCrossReference siblings.
      target =
          (InfantCrossReferenceType) get_store().find_element_user(INFANTCROSSREFERENCE$70,
            i);
      // Missing i throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InfantCrossReference" element
   */
  @Override
  public int sizeOfInfantCrossReferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // InfantCrossReference count.
      return get_store().count_elements(INFANTCROSSREFERENCE$70);
    }
  }

  /**
   * Sets array of all "InfantCrossReference" element
   */
  @Override
  public void setInfantCrossReferenceArray(
      InfantCrossReferenceType[] infantCrossReferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Children replaced to match the array.
      arraySetterHelper(infantCrossReferenceArray, INFANTCROSSREFERENCE$70);
    }
  }

  /**
   * Sets ith "InfantCrossReference" element
   */
  @Override
  public void setInfantCrossReferenceArray(int i,
      InfantCrossReferenceType infantCrossReference) {
    synchronized (monitor()) {
      check_orphaned();
      InfantCrossReferenceType target = null;
      // The i-th child must exist.
      target =
          (InfantCrossReferenceType) get_store().find_element_user(INFANTCROSSREFERENCE$70,
            i);
      // Throws instead of growing.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing child.
      target.set(infantCrossReference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InfantCrossReference"
   * element
   */
  @Override
  public InfantCrossReferenceType insertNewInfantCrossReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InfantCrossReferenceType target = null;
      // Inserts at i, shifting later ones up.
      target =
          (InfantCrossReferenceType) get_store().insert_element_user(INFANTCROSSREFERENCE$70,
            i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InfantCrossReference"
   * element
   */
  @Override
  public InfantCrossReferenceType addNewInfantCrossReference() {
    synchronized (monitor()) {
      check_orphaned();
      InfantCrossReferenceType target = null;
      // Appends; index equals the prior size.
      target =
          (InfantCrossReferenceType) get_store().add_element_user(INFANTCROSSREFERENCE$70);
      return target;
    }
  }

  /**
   * Removes the ith "InfantCrossReference" element
   */
  @Override
  public void removeInfantCrossReference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children renumber down by one.
      get_store().remove_element(INFANTCROSSREFERENCE$70, i);
    }
  }

  /**
   * Gets array of all "AdvisoryMessage" elements
   */
  @Override
  public AdvisoryMessageType[] getAdvisoryMessageArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Holder for AdvisoryMessage matches.
      java.util.List targetList = new java.util.ArrayList();
      // Collects only AdvisoryMessage children in the v2 advisory namespace, in document order.
      get_store().find_all_element_users(ADVISORYMESSAGE$72, targetList);
      // Empty array when there are none.
      AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AdvisoryMessage" element
   */
  @Override
  public AdvisoryMessageType getAdvisoryMessageArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisoryMessageType target = null;
      // i counts AdvisoryMessage siblings in that namespace only.
      target =
          (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$72, i);
      // Past the end throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AdvisoryMessage" element
   */
  @Override
  public int sizeOfAdvisoryMessageArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Count of AdvisoryMessage children under the v2 key.
      return get_store().count_elements(ADVISORYMESSAGE$72);
    }
  }

  /**
   * Sets array of all "AdvisoryMessage" element
   */
  @Override
  public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The AdvisoryMessage children are replaced to match the array.
      arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$72);
    }
  }

  /**
   * Sets ith "AdvisoryMessage" element
   */
  @Override
  public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisoryMessageType target = null;
      // The i-th AdvisoryMessage must already exist.
      target =
          (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$72, i);
      // Throws rather than appending.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content into the existing message.
      target.set(advisoryMessage);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
   */
  @Override
  public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdvisoryMessageType target = null;
      // New message at i; the former i-th and later ones move up.
      target =
          (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE$72, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
   */
  @Override
  public AdvisoryMessageType addNewAdvisoryMessage() {
    synchronized (monitor()) {
      check_orphaned();
      AdvisoryMessageType target = null;
      // Appends with index equal to the old count.
      target =
          (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE$72);
      return target;
    }
  }

  /**
   * Removes the ith "AdvisoryMessage" element
   */
  @Override
  public void removeAdvisoryMessage(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later AdvisoryMessage children shift down by one.
      get_store().remove_element(ADVISORYMESSAGE$72, i);
    }
  }
}
