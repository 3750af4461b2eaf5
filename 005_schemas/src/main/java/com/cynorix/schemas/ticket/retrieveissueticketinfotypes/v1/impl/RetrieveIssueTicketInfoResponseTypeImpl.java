/*
 * Implements an XML complex type for a ticket-info response. Its data lives as child elements in
 * the underlying XmlBeans store, not in Java fields. Six qualified names key all access: three
 * optional single elements (response info, error, debug info) and three repeating lists (award
 * ticket info, award ticket fees info, advisory messages). Each accessor takes the object's
 * monitor lock, checks the object is still attached, then calls the store's find, count, add,
 * insert or remove, so the store is the only shared state and its element order is what callers
 * see.
 */
package com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.errormsg.ErrorDocument;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.retrieveissueticketinfotypes.v1.RetrieveIssueTicketInfoResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class RetrieveIssueTicketInfoResponseTypeImpl extends XmlComplexContentImpl implements RetrieveIssueTicketInfoResponseType
{
  /**
   * Each QName must match the schema's namespace and local name exactly. The two award elements
   * use the ticket namespace, while response info, advisory message, error and debug info use
   * separate common namespaces. A wrong name makes finds come back empty and adds write elements
   * the schema does not expect.
   */
  private static final QName RESPONSE_INFO_QNAME = new QName(
      "http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
  private static final QName AWARD_TICKET_INFO_QNAME = new QName(
      "http://schemas.cynorix.com/ticket/retrieveissueticketinfotypes/v1", "AwardTicketInfo");
  private static final QName AWARD_TICKET_FEES_INFO_QNAME = new QName(
      "http://schemas.cynorix.com/ticket/retrieveissueticketinfotypes/v1", "AwardTicketFeesInfo");
  private static final QName ADVISORY_MESSAGE_QNAME = new QName(
      "http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
  private static final QName ERROR_QNAME = new QName("http://schemas.cynorix.com/common/errormsg",
      "Error");
  private static final QName DEBUG_INFO_QNAME = new QName(
      "http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

  /**
   * The SchemaType passed to the superclass tells the store which element types to create when
   * children are found or added.
   */
  public RetrieveIssueTicketInfoResponseTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  @Override
  public ResponseInfoType getResponseInfo()
  {
    // Every accessor locks the same monitor(), so this read cannot interleave with a write made
    // through another accessor on this object.
    synchronized (monitor())
    {
      // Fails before the store is touched if this object has been detached from its document.
      check_orphaned();
      ResponseInfoType target = null;
      // Index 0 is the only one read, because the setter keeps at most one ResponseInfo. A null
      // result means the element is absent, the same case in which isSetResponseInfo returns
      // false.
      target = (ResponseInfoType) get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetResponseInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts ResponseInfo children, so the result is true when one or more are present.
      return get_store().count_elements(RESPONSE_INFO_QNAME) != 0;
    }
  }

  @Override
  public void setResponseInfo(ResponseInfoType responseInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseInfoType target = null;
      // Find-or-add at index 0 overwrites an existing element in place rather than adding a
      // duplicate. The set call then copies the argument's content into the stored element, so
      // later edits to the argument are not reflected here.
      target = (ResponseInfoType) get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
      if (target == null)
      {
        target = (ResponseInfoType) get_store().add_element_user(RESPONSE_INFO_QNAME);
      }
      target.set(responseInfo);
    }
  }

  @Override
  public ResponseInfoType addNewResponseInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResponseInfoType target = null;
      // Appends without checking for an existing child. Calling this when ResponseInfo is already
      // set yields two, whereas setResponseInfo would reuse the first.
      target = (ResponseInfoType) get_store().add_element_user(RESPONSE_INFO_QNAME);
      return target;
    }
  }

  @Override
  public void unsetResponseInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the child at index 0.
      get_store().remove_element(RESPONSE_INFO_QNAME, 0);
    }
  }

  @Override
  public AwardTicketInfoType[] getAwardTicketInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills the list in document order. For example, three AwardTicketInfo children
      // give a three-element array, and none give an empty array rather than null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(AWARD_TICKET_INFO_QNAME, targetList);
      AwardTicketInfoType[] result = new AwardTicketInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public AwardTicketInfoType getAwardTicketInfoArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AwardTicketInfoType target = null;
      // The store returns null for an index past the end, which is turned into
      // IndexOutOfBoundsException. For example, index 3 throws when sizeOfAwardTicketInfoArray is
      // 3.
      target = (AwardTicketInfoType) get_store().find_element_user(AWARD_TICKET_INFO_QNAME, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfAwardTicketInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AWARD_TICKET_INFO_QNAME);
    }
  }

  @Override
  public void setAwardTicketInfoArray(AwardTicketInfoType[] awardTicketInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole AwardTicketInfo sequence with the array's contents while holding the
      // lock, so no other accessor on this object sees a partly replaced list.
      arraySetterHelper(awardTicketInfoArray, AWARD_TICKET_INFO_QNAME);
    }
  }

  @Override
  public void setAwardTicketInfoArray(int index, AwardTicketInfoType awardTicketInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AwardTicketInfoType target = null;
      // Indexed setters never append: the slot must already exist, or the call throws instead of
      // growing the list.
      target = (AwardTicketInfoType) get_store().find_element_user(AWARD_TICKET_INFO_QNAME, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(awardTicketInfo);
    }
  }

  @Override
  public AwardTicketInfoType insertNewAwardTicketInfo(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AwardTicketInfoType target = null;
      // Creates an empty element before position index and shifts later ones up by one. For
      // example, inserting at 0 into [a, b] gives [new, a, b].
      target = (AwardTicketInfoType) get_store()
          .insert_element_user(AWARD_TICKET_INFO_QNAME, index);
      return target;
    }
  }

  @Override
  public AwardTicketInfoType addNewAwardTicketInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AwardTicketInfoType target = null;
      // Appends after the last AwardTicketInfo, so the new element's index equals the size before
      // the call.
      target = (AwardTicketInfoType) get_store().add_element_user(AWARD_TICKET_INFO_QNAME);
      return target;
    }
  }

  @Override
  public void removeAwardTicketInfo(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements after the removed one shift down by one, so indexes held by callers from before
      // the call may now point to different elements.
      get_store().remove_element(AWARD_TICKET_INFO_QNAME, index);
    }
  }

  @Override
  public AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Same collection path as the award ticket info list but keyed by the fees QName, so fee
      // entries and award entries are counted and indexed separately.
      get_store().find_all_element_users(AWARD_TICKET_FEES_INFO_QNAME, targetList);
      AwardTicketFeesInfoType[] result = new AwardTicketFeesInfoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AwardTicketFeesInfoType target = null;
      // An index past the last fees element makes the store return null, which becomes
      // IndexOutOfBoundsException.
      target = (AwardTicketFeesInfoType) get_store().find_element_user(AWARD_TICKET_FEES_INFO_QNAME,
          index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfAwardTicketFeesInfoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AWARD_TICKET_FEES_INFO_QNAME);
    }
  }

  @Override
  public void setAwardTicketFeesInfoArray(AwardTicketFeesInfoType[] awardTicketFeesInfoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every fees element at once; the array's length becomes the new
      // sizeOfAwardTicketFeesInfoArray.
      arraySetterHelper(awardTicketFeesInfoArray, AWARD_TICKET_FEES_INFO_QNAME);
    }
  }

  @Override
  public void setAwardTicketFeesInfoArray(int index, AwardTicketFeesInfoType awardTicketFeesInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AwardTicketFeesInfoType target = null;
      target = (AwardTicketFeesInfoType) get_store().find_element_user(AWARD_TICKET_FEES_INFO_QNAME,
          index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(awardTicketFeesInfo);
    }
  }

  @Override
  public AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AwardTicketFeesInfoType target = null;
      // Inserts an empty fees element at index and shifts the following fees elements up by one.
      target = (AwardTicketFeesInfoType) get_store().insert_element_user(
          AWARD_TICKET_FEES_INFO_QNAME, index);
      return target;
    }
  }

  @Override
  public AwardTicketFeesInfoType addNewAwardTicketFeesInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AwardTicketFeesInfoType target = null;
      target = (AwardTicketFeesInfoType) get_store()
          .add_element_user(AWARD_TICKET_FEES_INFO_QNAME);
      return target;
    }
  }

  @Override
  public void removeAwardTicketFeesInfo(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later fees elements shift down by one after the removal.
      get_store().remove_element(AWARD_TICKET_FEES_INFO_QNAME, index);
    }
  }

  @Override
  public AdvisoryMessageType[] getAdvisoryMessageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects AdvisoryMessage children in document order; with none present the result is an
      // empty array.
      get_store().find_all_element_users(ADVISORY_MESSAGE_QNAME, targetList);
      AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public AdvisoryMessageType getAdvisoryMessageArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvisoryMessageType target = null;
      // As with the other lists, a missing index surfaces as IndexOutOfBoundsException rather than
      // null.
      target = (AdvisoryMessageType) get_store().find_element_user(ADVISORY_MESSAGE_QNAME, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfAdvisoryMessageArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ADVISORY_MESSAGE_QNAME);
    }
  }

  @Override
  public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the entire advisory message list with the given array.
      arraySetterHelper(advisoryMessageArray, ADVISORY_MESSAGE_QNAME);
    }
  }

  @Override
  public void setAdvisoryMessageArray(int index, AdvisoryMessageType advisoryMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvisoryMessageType target = null;
      // Overwrites an existing message's content in place and never adds one.
      target = (AdvisoryMessageType) get_store().find_element_user(ADVISORY_MESSAGE_QNAME, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(advisoryMessage);
    }
  }

  @Override
  public AdvisoryMessageType insertNewAdvisoryMessage(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvisoryMessageType target = null;
      // New messages start empty and are filled through the returned object.
      target = (AdvisoryMessageType) get_store()
          .insert_element_user(ADVISORY_MESSAGE_QNAME, index);
      return target;
    }
  }

  @Override
  public AdvisoryMessageType addNewAdvisoryMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AdvisoryMessageType target = null;
      target = (AdvisoryMessageType) get_store().add_element_user(ADVISORY_MESSAGE_QNAME);
      return target;
    }
  }

  @Override
  public void removeAdvisoryMessage(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ADVISORY_MESSAGE_QNAME, index);
    }
  }

  @Override
  public ErrorDocument.Error getError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorDocument.Error target = null;
      // Error is read only at index 0; null means no error element is present.
      target = (ErrorDocument.Error) get_store().find_element_user(ERROR_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERROR_QNAME) != 0;
    }
  }

  @Override
  public void setError(ErrorDocument.Error error)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorDocument.Error target = null;
      // Reuses the existing Error at index 0 when present, otherwise appends one, then copies the
      // argument's content into it.
      target = (ErrorDocument.Error) get_store().find_element_user(ERROR_QNAME, 0);
      if (target == null)
      {
        target = (ErrorDocument.Error) get_store().add_element_user(ERROR_QNAME);
      }
      target.set(error);
    }
  }

  @Override
  public ErrorDocument.Error addNewError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorDocument.Error target = null;
      // Appends unconditionally, so calling it while an Error already exists leaves two Error
      // children.
      target = (ErrorDocument.Error) get_store().add_element_user(ERROR_QNAME);
      return target;
    }
  }

  @Override
  public void unsetError()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Error child.
      get_store().remove_element(ERROR_QNAME, 0);
    }
  }

  @Override
  public DebugInfoType getDebugInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DebugInfoType target = null;
      // Returns null when no DebugInfo child exists, matching isSetDebugInfo returning false.
      target = (DebugInfoType) get_store().find_element_user(DEBUG_INFO_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetDebugInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEBUG_INFO_QNAME) != 0;
    }
  }

  @Override
  public void setDebugInfo(DebugInfoType debugInfo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DebugInfoType target = null;
      // Same find-or-add pattern as the other single elements: at most one DebugInfo is kept when
      // written through this setter.
      target = (DebugInfoType) get_store().find_element_user(DEBUG_INFO_QNAME, 0);
      if (target == null)
      {
        target = (DebugInfoType) get_store().add_element_user(DEBUG_INFO_QNAME);
      }
      target.set(debugInfo);
    }
  }

  @Override
  public DebugInfoType addNewDebugInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DebugInfoType target = null;
      // Appends without checking, unlike setDebugInfo, which reuses index 0.
      target = (DebugInfoType) get_store().add_element_user(DEBUG_INFO_QNAME);
      return target;
    }
  }

  @Override
  public void unsetDebugInfo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the DebugInfo child at index 0, after which isSetDebugInfo returns false if it was
      // the only one.
      get_store().remove_element(DEBUG_INFO_QNAME, 0);
    }
  }
}
