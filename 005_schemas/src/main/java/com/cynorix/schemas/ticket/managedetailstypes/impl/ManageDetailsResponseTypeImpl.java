/*
 * Maps one XML response element, held in an XMLBeans store, to typed Java getters and setters, so
 * callers read and change the XML through this object instead of raw markup. It covers three
 * optional single child elements (DebugInfo, ResponseInfo, Error), one repeated
 * ManageDetailsTicketInfo element addressed by position, and six unqualified string attributes.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), and only then works on the
 * store from get_store(), which holds the actual XML. The class keeps no instance fields, so every
 * read reflects the current state of the document. Single elements and attributes are written with
 * a find-or-create step, while the repeated element is read, replaced, inserted and removed by
 * index.
 */
package com.cynorix.schemas.ticket.managedetailstypes.impl;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType;
import com.cynorix.schemas.loyalty.responseinfo.ResponseInfoType;
import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsResponseType;
import com.cynorix.schemas.ticket.managedetailstypes.ManageDetailsTicketInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XML type ManageDetailsResponseType.
 */
public class ManageDetailsResponseTypeImpl extends XmlComplexContentImpl implements
         ManageDetailsResponseType {



              /**
               * The constructor does no work of its own and takes no lock, unlike every accessor
               * below.
               */
              public ManageDetailsResponseTypeImpl(SchemaType sType) {
                  // The schema type handed to the base class describes this element's content; the
                  // store uses it to create child objects of the matching Java types, which the
                  // casts in the accessors rely on.
                  super(sType);
              }

    /**
    * Qualified name of the "DebugInfo" element.
    **/
    private static final QName DEBUG_INFO = new QName("http://schemas.cynorix.com/loyalty/debuginfo/v2", "DebugInfo");

    


              


                 /**
                  * Gets the "DebugInfo" element, or null if it is not present.
                  */
              public DebugInfoType getDebugInfo() {
                  // The lock comes from monitor(), which belongs to the underlying store rather
                  // than to this object, so threads working on the same document through different
                  // objects still do not interleave.
                  synchronized (monitor()) {
                      // check_orphaned() must come before get_store(): once this object has been
                      // removed from its document it throws here instead of reading stale content.
                      check_orphaned();
                      DebugInfoType target = null;
                      // Index 0 selects the first DebugInfo child in document order;
                      // find_element_user gives null when there is none.
                      target =(DebugInfoType) get_store().find_element_user(DEBUG_INFO, 0);

                      // An absent element is reported as null, not as an empty object;
                      // isSetDebugInfo() tests presence without fetching anything.
                      if (target == null) {
                         return null;
                      }
                      // The returned object is a live view into the store, so changes made through
                      // it change this document directly.
                      return target;
                  }
              }

              /**
               * Returns true if the "DebugInfo" element exists.
               */
          public boolean isSetDebugInfo()
          {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Presence is a count test: any count above zero reads as set, so a second
                       // DebugInfo added by addNewDebugInfo() still gives true.
                       return get_store().count_elements(DEBUG_INFO) != 0;
                  }
              }

              /**
               * Sets the "DebugInfo" element, creating it if not present.
               */
              public void setDebugInfo(DebugInfoType debugInfo) {
                  synchronized (monitor()) {
                      check_orphaned();
                      DebugInfoType target = null;
                      // Look for an existing first DebugInfo child so that a repeat call
                      // overwrites it in place instead of adding another.
                      target = (DebugInfoType) get_store().find_element_user(DEBUG_INFO, 0);
                      if (target == null) {
                        // Only when none exists is a new empty element added, ready to receive the
                        // value.
                        target = (DebugInfoType) get_store().add_element_user(DEBUG_INFO);
                      }
                      // set copies the contents of the argument into the stored element; the
                      // argument object itself is not attached, so later changes to it do not
                      // reach this document.
                      target.set(debugInfo);
                  }
              }

              /**
               * Appends and returns a new empty "DebugInfo" element.
               */
              public DebugInfoType addNewDebugInfo()
              {
                   synchronized (monitor())
                   {       
                       check_orphaned();
                       DebugInfoType target = null;
                       // Unlike setDebugInfo, this always adds an element even when a DebugInfo
                       // child exists: after setDebugInfo then addNewDebugInfo there are two, and
                       // getDebugInfo, setDebugInfo and unsetDebugInfo still act only on the
                       // first.
                       target = (DebugInfoType) get_store().add_element_user(DEBUG_INFO);
                       // The new element starts empty; the caller fills it through the returned
                       // live object.
                       return target;
                   }
              }

              /**
               * Removes the "DebugInfo" element.
               */
              public void unsetDebugInfo()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Removes only the first DebugInfo child, at index 0; any further ones
                       // created by addNewDebugInfo stay in place.
                       get_store().remove_element(DEBUG_INFO, 0);
                  }
              }


    /**
    * Qualified name of the "ResponseInfo" element.
    **/
    private static final QName RESPONSE_INFO = new QName("http://schemas.cynorix.com/loyalty/responseinfo", "ResponseInfo");

    


              


                 /**
                  * Gets the "ResponseInfo" element, or null if it is not present.
                  */
              public ResponseInfoType getResponseInfo() {
                  synchronized (monitor()) {
                      check_orphaned();
                      ResponseInfoType target = null;
                      // Matching is by full qualified name, so a child with the local name
                      // ResponseInfo in another namespace is not returned.
                      target =(ResponseInfoType) get_store().find_element_user(RESPONSE_INFO, 0);

                      if (target == null) {
                         // null here means the response carries no ResponseInfo child.
                         return null;
                      }
                      // Hands back the stored element itself, so edits to it show up in the
                      // document.
                      return target;
                  }
              }

              /**
               * Returns true if the "ResponseInfo" element exists.
               */
          public boolean isSetResponseInfo()
          {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Any count of ResponseInfo children above zero reads as set.
                       return get_store().count_elements(RESPONSE_INFO) != 0;
                  }
              }

              /**
               * Sets the "ResponseInfo" element, creating it if not present.
               */
              public void setResponseInfo(ResponseInfoType responseInfo) {
                  synchronized (monitor()) {
                      check_orphaned();
                      ResponseInfoType target = null;
                      // Overwrite the first ResponseInfo child if present, which keeps this setter
                      // from ever creating a second one.
                      target = (ResponseInfoType) get_store().find_element_user(RESPONSE_INFO, 0);
                      if (target == null) {
                        // Otherwise add a new empty ResponseInfo child to copy into.
                        target = (ResponseInfoType) get_store().add_element_user(RESPONSE_INFO);
                      }
                      // Copies the argument's contents; the argument remains a separate object.
                      target.set(responseInfo);
                  }
              }

              /**
               * Appends and returns a new empty "ResponseInfo" element.
               */
              public ResponseInfoType addNewResponseInfo()
              {
                   synchronized (monitor())
                   {       
                       check_orphaned();
                       ResponseInfoType target = null;
                       // Always adds a further ResponseInfo child, whatever already exists, and
                       // returns it empty for the caller to fill.
                       target = (ResponseInfoType) get_store().add_element_user(RESPONSE_INFO);
                       return target;
                   }
              }

              /**
               * Removes the "ResponseInfo" element.
               */
              public void unsetResponseInfo()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Only the first ResponseInfo child is removed.
                       get_store().remove_element(RESPONSE_INFO, 0);
                  }
              }


    /**
    * Qualified name of the "ManageDetailsTicketInfo" element.
    **/
    private static final QName MANAGE_DETAILS_TICKET_INFO = new QName("http://schemas.cynorix.com/ticket/managedetailstypes", "ManageDetailsTicketInfo");

    


              


          /**
          * Gets an array of all "ManageDetailsTicketInfo" elements
          */
          public ManageDetailsTicketInfoType[] getManageDetailsTicketInfoArray()
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  // The list collects every ManageDetailsTicketInfo child of this element in
                  // document order; children with other names are skipped.
                  java.util.List targetList = new java.util.ArrayList();
                  get_store().find_all_element_users(MANAGE_DETAILS_TICKET_INFO, targetList);
                  // The array is sized from the list, so no children gives a zero-length array,
                  // never null; with three children toArray fills slots 0 to 2 in document order.
                  ManageDetailsTicketInfoType[] result = new ManageDetailsTicketInfoType[targetList.size()];
                  // The entries are live views of the children, but the array is a snapshot: later
                  // adds, inserts or removals do not change its length or order.
                  targetList.toArray(result);
                  return result;
              }
          }

          /**
          * Gets the ith "ManageDetailsTicketInfo" element
          */
          public ManageDetailsTicketInfoType getManageDetailsTicketInfoArray(int index)
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  ManageDetailsTicketInfoType target = null;
                  // The index counts ManageDetailsTicketInfo children only, starting at zero; with
                  // two such children, index 1 is the second one whatever other elements lie
                  // between them.
                  target =(ManageDetailsTicketInfoType) get_store().find_element_user(MANAGE_DETAILS_TICKET_INFO, index);
                  if (target == null)
                  {
                      // find_element_user gives null past the last child, which is turned into an
                      // exception here; with two children, index 2 throws.
                      throw new IndexOutOfBoundsException();
                  }
                  return target;
              }
          }

          /*
          * Returns the number of "ManageDetailsTicketInfo" elements
          */
          public int sizeOfManageDetailsTicketInfoArray()
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  // Counts only children with this qualified name; valid indexes for the indexed
                  // methods run from 0 to this count minus one.
                  return get_store().count_elements(MANAGE_DETAILS_TICKET_INFO);
              }
          }

          /**
          * Sets array of all "ManageDetailsTicketInfo" element
          */
          public void setManageDetailsTicketInfoArray(ManageDetailsTicketInfoType[] manageDetailsTicketInfoArray)
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  // arraySetterHelper makes the number of children equal the array length and
                  // copies each entry into the child at the same position; three existing children
                  // and a one-entry array leave one child holding a copy of that entry.
                  arraySetterHelper(manageDetailsTicketInfoArray, MANAGE_DETAILS_TICKET_INFO);
              }
          }

          /**
          * Sets ith "ManageDetailsTicketInfo" element
          */
          public void setManageDetailsTicketInfoArray(int index, ManageDetailsTicketInfoType manageDetailsTicketInfo)
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  ManageDetailsTicketInfoType target = null;
                  // Replacing by index only works on an existing child; this method never adds
                  // one, so the list grows only through insertNew or addNew.
                  target =(ManageDetailsTicketInfoType) get_store().find_element_user(MANAGE_DETAILS_TICKET_INFO, index);
                  if (target == null)
                  {
                      // An index at or past the current count fails here before anything in the
                      // document changes.
                      throw new IndexOutOfBoundsException();
                  }
                  // Copies the argument's contents into the existing child, which keeps its
                  // position among its siblings.
                  target.set(manageDetailsTicketInfo);
              }
          }

          
          /**
          * Inserts and returns a new empty value (as xml) as the ith "ManageDetailsTicketInfo" element
          */
          public ManageDetailsTicketInfoType insertNewManageDetailsTicketInfo(int index)
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  ManageDetailsTicketInfoType target = null;
                  // The new empty child takes the given position and the children from that
                  // position on move up by one; with children A and B and index 1 the result is A,
                  // new, B.
                  target =(ManageDetailsTicketInfoType) get_store().insert_element_user(MANAGE_DETAILS_TICKET_INFO, index);
                  // Returns the inserted child so the caller can fill it where it now sits.
                  return target;
              }
          }

          /**
          * Appends and returns a new empty value (as xml) as the last "ManageDetailsTicketInfo" element
          */
          public ManageDetailsTicketInfoType addNewManageDetailsTicketInfo()
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  ManageDetailsTicketInfoType target = null;
                  // The added child becomes the last ManageDetailsTicketInfo child, so its index
                  // equals the count before the call; with four children it is reachable at index
                  // 4.
                  target =(ManageDetailsTicketInfoType) get_store().add_element_user(MANAGE_DETAILS_TICKET_INFO);
                  return target;
              }
          }

          /**
          * Removes the ith "ManageDetailsTicketInfo" element
          */
          public void removeManageDetailsTicketInfo(int index)
          {
              synchronized (monitor())
              {
                  check_orphaned();
                  // Children after the removed one shift down by one, so an index obtained before
                  // this call may then point at a different element.
                  get_store().remove_element(MANAGE_DETAILS_TICKET_INFO, index);
              }
          }


    /**
    * Qualified name of the "Error" element.
    **/
    private static final QName ERROR = new QName("http://schemas.cynorix.com/common/error/v4", "Error");

    


              


                 /**
                  * Gets the "Error" element, or null if it is not present.
                  */
              public ErrorType getError() {
                  synchronized (monitor()) {
                      check_orphaned();
                      ErrorType target = null;
                      // Fetches the first Error child; the ErrorCode and ErrorMessage attributes
                      // further down are separate values on this element, not parts of the Error
                      // child.
                      target =(ErrorType) get_store().find_element_user(ERROR, 0);

                      if (target == null) {
                         // null means no Error child is present.
                         return null;
                      }
                      // The returned Error element is live, so edits to it change this response.
                      return target;
                  }
              }

              /**
               * Returns true if the "Error" element exists.
               */
          public boolean isSetError()
          {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Presence is a count test, as with the other single elements.
                       return get_store().count_elements(ERROR) != 0;
                  }
              }

              /**
               * Sets the "Error" element, creating it if not present.
               */
              public void setError(ErrorType error) {
                  synchronized (monitor()) {
                      check_orphaned();
                      ErrorType target = null;
                      // Reuse the first Error child if one exists, so repeated calls replace its
                      // contents.
                      target = (ErrorType) get_store().find_element_user(ERROR, 0);
                      if (target == null) {
                        // Otherwise add a new Error child to receive the copy.
                        target = (ErrorType) get_store().add_element_user(ERROR);
                      }
                      // The argument's contents are copied; the object passed in stays detached
                      // from this document.
                      target.set(error);
                  }
              }

              /**
               * Appends and returns a new empty "Error" element.
               */
              public ErrorType addNewError()
              {
                   synchronized (monitor())
                   {       
                       check_orphaned();
                       ErrorType target = null;
                       // Always adds another Error child, even when one is present; getError still
                       // returns only the first.
                       target = (ErrorType) get_store().add_element_user(ERROR);
                       return target;
                   }
              }

              /**
               * Removes the "Error" element.
               */
              public void unsetError()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Removes only the first Error child.
                       get_store().remove_element(ERROR, 0);
                  }
              }


    


    /**
    * Qualified name of the "ErrorCode" attribute.
    **/
    private static final QName ERROR_CODE = new QName("", "ErrorCode");

    


              


                 /**
                  * Gets the value of the "ErrorCode" attribute, or null if it is not present.
                  */
              public String getErrorCode() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // ERROR_CODE names an unqualified attribute, so the lookup is by local name
                      // alone; an absent attribute gives null, which lets callers tell missing
                      // from present-but-blank.
                      target =(SimpleValue) get_store().find_attribute_user(ERROR_CODE);
                      if (target == null) {
                         return null;
                      }
                      // The value comes back as the attribute's text from the store.
                      return target.getStringValue();
                  }
              }

              /**
               * Gets (as xml) the "ErrorCode" attribute.
               */
              public org.apache.xmlbeans.XmlString xgetErrorCode()
              {
                  synchronized (monitor())
                  {
                       check_orphaned();
                       org.apache.xmlbeans.XmlString target = null;
                       // Returns the attribute as a typed XmlString bound to the store, or null
                       // when absent; writing to it changes the attribute in this document.
                       target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERROR_CODE);
                       return (org.apache.xmlbeans.XmlString)target;
                  }
              }

              /**
               * Returns true if the "ErrorCode" attribute is set.
               */
              public boolean isSetErrorCode()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Presence is a null test on the lookup, since XML allows an attribute name
                       // at most once on an element.
                       return get_store().find_attribute_user(ERROR_CODE) != null;
                  }
              }

              /**
               * Sets the value of the "ErrorCode" attribute, creating it if not present.
               */
              public void setErrorCode(String errorCode)
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       SimpleValue target = null;
                       // Reuse the existing attribute if there is one.
                       target =(SimpleValue) get_store().find_attribute_user(ERROR_CODE);
                       if (target == null)
                       {
                           // Otherwise create it, so the text set below always lands on exactly
                           // one ErrorCode attribute.
                           target = (SimpleValue)get_store().add_attribute_user(ERROR_CODE);
                       }
                       // Stores the text as the attribute value; unsetErrorCode() is the way to
                       // remove the attribute rather than give it text.
                       target.setStringValue(errorCode);
                   }
              }

              /**
               * Sets (as xml) the value of the "ErrorCode" attribute
               */
              public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create step as setErrorCode, but the new value arrives as an
                      // XmlString, an XML value object rather than a Java string.
                      target =(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERROR_CODE);
                      if (target == null)
                      {
                          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ERROR_CODE);
                      }
                      // set copies the given XmlString's value; the argument is not attached to
                      // this document.
                      target.set(errorCode);
                  }
             }
             

               	/**
               	* Un-sets the value of the "ErrorCode" attribute.
               	*/
              public void unsetErrorCode()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // After removal getErrorCode() and xgetErrorCode() return null and
                       // isSetErrorCode() returns false.
                       get_store().remove_attribute(ERROR_CODE);
                  }
              }

    


    /**
    * Qualified name of the "ErrorMessage" attribute.
    **/
    private static final QName ERROR_MESSAGE = new QName("", "ErrorMessage");

    


              


                 /**
                  * Gets the value of the "ErrorMessage" attribute, or null if it is not present.
                  */
              public String getErrorMessage() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Unqualified lookup by the local name ErrorMessage; null when the attribute
                      // is missing.
                      target =(SimpleValue) get_store().find_attribute_user(ERROR_MESSAGE);
                      if (target == null) {
                         return null;
                      }
                      // Returns the stored text of the message.
                      return target.getStringValue();
                  }
              }

              /**
               * Gets (as xml) the "ErrorMessage" attribute.
               */
              public org.apache.xmlbeans.XmlString xgetErrorMessage()
              {
                  synchronized (monitor())
                  {
                       check_orphaned();
                       org.apache.xmlbeans.XmlString target = null;
                       // Typed view bound to the store, or null if absent; it is not a copy, so
                       // writes through it change the attribute.
                       target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERROR_MESSAGE);
                       return (org.apache.xmlbeans.XmlString)target;
                  }
              }

              /**
               * Returns true if the "ErrorMessage" attribute is set.
               */
              public boolean isSetErrorMessage()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // True only while the ErrorMessage attribute exists on this element.
                       return get_store().find_attribute_user(ERROR_MESSAGE) != null;
                  }
              }

              /**
               * Sets the value of the "ErrorMessage" attribute, creating it if not present.
               */
              public void setErrorMessage(String errorMessage)
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       SimpleValue target = null;
                       // Find-or-create keeps one ErrorMessage attribute: the first call creates
                       // it and later calls replace its text.
                       target =(SimpleValue) get_store().find_attribute_user(ERROR_MESSAGE);
                       if (target == null)
                       {
                           target = (SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE);
                       }
                       // Setting one message and then another leaves only the second as the
                       // attribute's text.
                       target.setStringValue(errorMessage);
                   }
              }

              /**
               * Sets (as xml) the value of the "ErrorMessage" attribute
               */
              public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Locate or create the attribute before copying the XmlString's value into
                      // it.
                      target =(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERROR_MESSAGE);
                      if (target == null)
                      {
                          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ERROR_MESSAGE);
                      }
                      // Later changes to the argument do not affect this element, because only its
                      // value is copied.
                      target.set(errorMessage);
                  }
             }
             

               	/**
               	* Un-sets the value of the "ErrorMessage" attribute.
               	*/
              public void unsetErrorMessage()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Drops the ErrorMessage attribute entirely instead of setting it to empty
                       // text.
                       get_store().remove_attribute(ERROR_MESSAGE);
                  }
              }

    


    /**
    * Qualified name of the "LoopingRecordCount" attribute.
    **/
    private static final QName LOOPING_RECORD_COUNT = new QName("", "LoopingRecordCount");

    


              


                 /**
                  * Gets the value of the "LoopingRecordCount" attribute, or null if it is not present.
                  */
              public String getLoopingRecordCount() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // The count is held as a string attribute; nothing here converts it to a
                      // number, so callers parse it themselves and must handle null when it is
                      // absent.
                      target =(SimpleValue) get_store().find_attribute_user(LOOPING_RECORD_COUNT);
                      if (target == null) {
                         return null;
                      }
                      // Returns the raw text exactly as stored.
                      return target.getStringValue();
                  }
              }

              /**
               * Gets (as xml) the "LoopingRecordCount" attribute.
               */
              public org.apache.xmlbeans.XmlString xgetLoopingRecordCount()
              {
                  synchronized (monitor())
                  {
                       check_orphaned();
                       org.apache.xmlbeans.XmlString target = null;
                       // Typed XmlString view of the attribute bound to the store, or null when it
                       // is not set.
                       target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOOPING_RECORD_COUNT);
                       return (org.apache.xmlbeans.XmlString)target;
                  }
              }

              /**
               * Returns true if the "LoopingRecordCount" attribute is set.
               */
              public boolean isSetLoopingRecordCount()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Presence test by lookup on the unqualified attribute name.
                       return get_store().find_attribute_user(LOOPING_RECORD_COUNT) != null;
                  }
              }

              /**
               * Sets the value of the "LoopingRecordCount" attribute, creating it if not present.
               */
              public void setLoopingRecordCount(String loopingRecordCount)
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       SimpleValue target = null;
                       // Reuse or create the attribute; a count such as 12 has to be passed as the
                       // text 12.
                       target =(SimpleValue) get_store().find_attribute_user(LOOPING_RECORD_COUNT);
                       if (target == null)
                       {
                           target = (SimpleValue)get_store().add_attribute_user(LOOPING_RECORD_COUNT);
                       }
                       // The text is stored without any range or format check in this method.
                       target.setStringValue(loopingRecordCount);
                   }
              }

              /**
               * Sets (as xml) the value of the "LoopingRecordCount" attribute
               */
              public void xsetLoopingRecordCount(org.apache.xmlbeans.XmlString loopingRecordCount)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-create, then copy the XmlString's value into the attribute.
                      target =(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOOPING_RECORD_COUNT);
                      if (target == null)
                      {
                          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOOPING_RECORD_COUNT);
                      }
                      // Only the value is copied; the XmlString passed in is not attached.
                      target.set(loopingRecordCount);
                  }
             }
             

               	/**
               	* Un-sets the value of the "LoopingRecordCount" attribute.
               	*/
              public void unsetLoopingRecordCount()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Removes the attribute, so it reads as absent (null) rather than as zero.
                       get_store().remove_attribute(LOOPING_RECORD_COUNT);
                  }
              }

    


    /**
    * Qualified name of the "LoyaltyAccountNumber" attribute.
    **/
    private static final QName LOYALTY_ACCOUNT_NUMBER = new QName("", "LoyaltyAccountNumber");

    


              


                 /**
                  * Gets the value of the "LoyaltyAccountNumber" attribute, or null if it is not present.
                  */
              public String getLoyaltyAccountNumber() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Held as a string, so the account number comes back with its characters as
                      // written, leading zeros included.
                      target =(SimpleValue) get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER);
                      if (target == null) {
                         return null;
                      }
                      // Returns the stored account number text.
                      return target.getStringValue();
                  }
              }

              /**
               * Gets (as xml) the "LoyaltyAccountNumber" attribute.
               */
              public org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber()
              {
                  synchronized (monitor())
                  {
                       check_orphaned();
                       org.apache.xmlbeans.XmlString target = null;
                       // Store-backed XmlString view of the account number, or null when absent.
                       target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER);
                       return (org.apache.xmlbeans.XmlString)target;
                  }
              }

              /**
               * Returns true if the "LoyaltyAccountNumber" attribute is set.
               */
              public boolean isSetLoyaltyAccountNumber()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // True while the LoyaltyAccountNumber attribute exists.
                       return get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER) != null;
                  }
              }

              /**
               * Sets the value of the "LoyaltyAccountNumber" attribute, creating it if not present.
               */
              public void setLoyaltyAccountNumber(String loyaltyAccountNumber)
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       SimpleValue target = null;
                       // Reuse the existing attribute or add one, so there is never more than one.
                       target =(SimpleValue) get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER);
                       if (target == null)
                       {
                           target = (SimpleValue)get_store().add_attribute_user(LOYALTY_ACCOUNT_NUMBER);
                       }
                       // Replaces any previous account number text.
                       target.setStringValue(loyaltyAccountNumber);
                   }
              }

              /**
               * Sets (as xml) the value of the "LoyaltyAccountNumber" attribute
               */
              public void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create path as the String setter, fed with an XmlString
                      // instead.
                      target =(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LOYALTY_ACCOUNT_NUMBER);
                      if (target == null)
                      {
                          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LOYALTY_ACCOUNT_NUMBER);
                      }
                      // Copies the XmlString's value into the attribute.
                      target.set(loyaltyAccountNumber);
                  }
             }
             

               	/**
               	* Un-sets the value of the "LoyaltyAccountNumber" attribute.
               	*/
              public void unsetLoyaltyAccountNumber()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Removes the account number attribute; a later get returns null.
                       get_store().remove_attribute(LOYALTY_ACCOUNT_NUMBER);
                  }
              }

    


    /**
    * Qualified name of the "RevenueAdjustmentIndicator" attribute.
    **/
    private static final QName REVENUE_ADJUSTMENT_INDICATOR = new QName("", "RevenueAdjustmentIndicator");

    


              


                 /**
                  * Gets the value of the "RevenueAdjustmentIndicator" attribute, or null if it is not present.
                  */
              public String getRevenueAdjustmentIndicator() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // The indicator is free text; this class does not map it to a boolean, so
                      // callers compare the string themselves and treat null as not present.
                      target =(SimpleValue) get_store().find_attribute_user(REVENUE_ADJUSTMENT_INDICATOR);
                      if (target == null) {
                         return null;
                      }
                      // Returns the indicator text as stored.
                      return target.getStringValue();
                  }
              }

              /**
               * Gets (as xml) the "RevenueAdjustmentIndicator" attribute.
               */
              public org.apache.xmlbeans.XmlString xgetRevenueAdjustmentIndicator()
              {
                  synchronized (monitor())
                  {
                       check_orphaned();
                       org.apache.xmlbeans.XmlString target = null;
                       // Returns the attribute as an XmlString view, or null when it is not set.
                       target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVENUE_ADJUSTMENT_INDICATOR);
                       return (org.apache.xmlbeans.XmlString)target;
                  }
              }

              /**
               * Returns true if the "RevenueAdjustmentIndicator" attribute is set.
               */
              public boolean isSetRevenueAdjustmentIndicator()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Presence test on the unqualified RevenueAdjustmentIndicator attribute.
                       return get_store().find_attribute_user(REVENUE_ADJUSTMENT_INDICATOR) != null;
                  }
              }

              /**
               * Sets the value of the "RevenueAdjustmentIndicator" attribute, creating it if not present.
               */
              public void setRevenueAdjustmentIndicator(String revenueAdjustmentIndicator)
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       SimpleValue target = null;
                       // Find-or-create step shared with xsetRevenueAdjustmentIndicator.
                       target =(SimpleValue) get_store().find_attribute_user(REVENUE_ADJUSTMENT_INDICATOR);
                       if (target == null)
                       {
                           target = (SimpleValue)get_store().add_attribute_user(REVENUE_ADJUSTMENT_INDICATOR);
                       }
                       // Stores the given text, overwriting any earlier value.
                       target.setStringValue(revenueAdjustmentIndicator);
                   }
              }

              /**
               * Sets (as xml) the value of the "RevenueAdjustmentIndicator" attribute
               */
              public void xsetRevenueAdjustmentIndicator(org.apache.xmlbeans.XmlString revenueAdjustmentIndicator)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Locate or add the attribute before copying the typed value.
                      target =(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REVENUE_ADJUSTMENT_INDICATOR);
                      if (target == null)
                      {
                          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REVENUE_ADJUSTMENT_INDICATOR);
                      }
                      // Copies the XmlString's value; the argument stays separate.
                      target.set(revenueAdjustmentIndicator);
                  }
             }
             

               	/**
               	* Un-sets the value of the "RevenueAdjustmentIndicator" attribute.
               	*/
              public void unsetRevenueAdjustmentIndicator()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Removes the attribute, so a later get returns null and isSet returns
                       // false.
                       get_store().remove_attribute(REVENUE_ADJUSTMENT_INDICATOR);
                  }
              }

    


    /**
    * Qualified name of the "SegmentsFlownIndicator" attribute.
    **/
    private static final QName SEGMENTS_FLOWN_INDICATOR = new QName("", "SegmentsFlownIndicator");

    


              


                 /**
                  * Gets the value of the "SegmentsFlownIndicator" attribute, or null if it is not present.
                  */
              public String getSegmentsFlownIndicator() {
                  synchronized (monitor()) {
                      check_orphaned();
                      SimpleValue target = null;
                      // Also a text-typed indicator with no conversion in this class; null when
                      // absent.
                      target =(SimpleValue) get_store().find_attribute_user(SEGMENTS_FLOWN_INDICATOR);
                      if (target == null) {
                         return null;
                      }
                      // Returns the indicator text unchanged.
                      return target.getStringValue();
                  }
              }

              /**
               * Gets (as xml) the "SegmentsFlownIndicator" attribute.
               */
              public org.apache.xmlbeans.XmlString xgetSegmentsFlownIndicator()
              {
                  synchronized (monitor())
                  {
                       check_orphaned();
                       org.apache.xmlbeans.XmlString target = null;
                       // Typed XmlString view bound to the store, or null if the attribute is
                       // missing.
                       target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTS_FLOWN_INDICATOR);
                       return (org.apache.xmlbeans.XmlString)target;
                  }
              }

              /**
               * Returns true if the "SegmentsFlownIndicator" attribute is set.
               */
              public boolean isSetSegmentsFlownIndicator()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // True while the SegmentsFlownIndicator attribute exists.
                       return get_store().find_attribute_user(SEGMENTS_FLOWN_INDICATOR) != null;
                  }
              }

              /**
               * Sets the value of the "SegmentsFlownIndicator" attribute, creating it if not present.
               */
              public void setSegmentsFlownIndicator(String segmentsFlownIndicator)
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       SimpleValue target = null;
                       // Reuse the attribute if present so repeated calls keep a single one.
                       target =(SimpleValue) get_store().find_attribute_user(SEGMENTS_FLOWN_INDICATOR);
                       if (target == null)
                       {
                           // Create the attribute only when it is missing.
                           target = (SimpleValue)get_store().add_attribute_user(SEGMENTS_FLOWN_INDICATOR);
                       }
                       // Overwrites any earlier indicator text.
                       target.setStringValue(segmentsFlownIndicator);
                   }
              }

              /**
               * Sets (as xml) the value of the "SegmentsFlownIndicator" attribute
               */
              public void xsetSegmentsFlownIndicator(org.apache.xmlbeans.XmlString segmentsFlownIndicator)
              {
                  synchronized (monitor())
                  {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create path as the String setter, with an XmlString source.
                      target =(org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEGMENTS_FLOWN_INDICATOR);
                      if (target == null)
                      {
                          target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SEGMENTS_FLOWN_INDICATOR);
                      }
                      // Copies the value; later edits to the argument do not reach this element.
                      target.set(segmentsFlownIndicator);
                  }
             }
             

               	/**
               	* Un-sets the value of the "SegmentsFlownIndicator" attribute.
               	*/
              public void unsetSegmentsFlownIndicator()
              {
                   synchronized (monitor())
                   {
                       check_orphaned();
                       // Removes only the SegmentsFlownIndicator attribute, leaving the child
                       // elements and the other five attributes as they are.
                       get_store().remove_attribute(SEGMENTS_FLOWN_INDICATOR);
                  }
              }

    
}
