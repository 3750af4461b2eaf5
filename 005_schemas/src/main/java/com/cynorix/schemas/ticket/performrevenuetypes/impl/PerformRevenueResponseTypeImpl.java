/*
 * Maps one response element onto Java objects. Each accessor reads or changes child elements of
 * the single XmlBeans store that get_store() returns, so the class keeps no state of its own
 * beyond six constant element names. Every method first takes the monitor() lock and then calls
 * check_orphaned(), so callers on different threads that share one XML tree take turns, and an
 * object cut off from its tree fails before it touches the store. ResponseInfo, Pnr, Error and
 * DebugInfo are always read and written at position 0, while AdrimtmDataDescription and
 * AdvisoryMessage are addressed by their position in document order.
 */
package com.cynorix.schemas.ticket.performrevenuetypes.impl;

import com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType;
import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.errormsg.ErrorDocument;
import com.cynorix.schemas.common.pnr.v4.PnrType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PerformRevenueResponseTypeImpl extends XmlComplexContentImpl implements PerformRevenueResponseType {
    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to that type's
     * content model and to the store holding its children.
     */
    public PerformRevenueResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is found in the store by its namespace and local name together, so both
     * parts must match the schema exactly or lookups will find nothing.
     */
    private static final QName RESPONSEINFO$0 = new QName("http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final QName ADRIMTMDATADESCRIPTION$2 = new QName("http://schemas.cynorix.com/common/adrimtmdatadescription/v1", "AdrimtmDataDescription");
    private static final QName PNR$4 = new QName("http://schemas.cynorix.com/common/pnr/v4", "Pnr");
    private static final QName ADVISORYMESSAGE$6 = new QName("http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final QName ERROR$8 = new QName("http://schemas.cynorix.com/common/errormsg", "Error");
    private static final QName DEBUGINFO$10 = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    /**
     * Gets the "ResponseInfo" element
     */
    public ResponseInfoType getResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // find_element_user returns null when there is no ResponseInfo child at position 0, so
            // an absent optional element yields null here rather than an exception.
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$0, 0);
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
            // Presence is tested by counting matching children instead of fetching one, so no
            // element is created as a side effect.
            return get_store().count_elements(RESPONSEINFO$0) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // The existing element at position 0 is reused when there is one, so repeated calls
            // overwrite that element instead of adding more.
            target = (ResponseInfoType) get_store().find_element_user(RESPONSEINFO$0, 0);
            if (target == null) {
                // The element is created only when none exists, so a value can be set on a
                // response that started empty.
                target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$0);
            }
            // Overwrites the element's content with the argument through XmlObject.set, so the
            // argument object itself does not become part of the tree.
            target.set(responseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseInfoType target = null;
            // Always appends a new empty child and does not look at position 0 first, unlike
            // setResponseInfo; the caller fills in the returned object, which is already in the
            // tree.
            target = (ResponseInfoType) get_store().add_element_user(RESPONSEINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ResponseInfo child is removed.
            get_store().remove_element(RESPONSEINFO$0, 0);
        }
    }

    /**
     * Gets array of all "AdrimtmDataDescription" elements
     */
    public AdritmDataDescriptionType[] getAdrimtmDataDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds every matching child to the list in document order, and the list
            // stays empty when there are none.
            get_store().find_all_element_users(ADRIMTMDATADESCRIPTION$2, targetList);
            // The typed array is sized from the list, so toArray fills it in place; with no
            // children the method returns a zero-length array rather than null.
            AdritmDataDescriptionType[] result = new AdritmDataDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdrimtmDataDescription" element
     */
    public AdritmDataDescriptionType getAdrimtmDataDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // A null result here means position i is beyond the last element, for example i = 2
            // when only two elements exist.
            target = (AdritmDataDescriptionType) get_store().find_element_user(ADRIMTMDATADESCRIPTION$2, i);
            if (target == null) {
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdrimtmDataDescription" element
     */
    public int sizeOfAdrimtmDataDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRIMTMDATADESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "AdrimtmDataDescription" element
     */
    public void setAdrimtmDataDescriptionArray(AdritmDataDescriptionType[] adrimtmDataDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole AdrimtmDataDescription sequence so that its
            // length and contents follow the array passed in.
            arraySetterHelper(adrimtmDataDescriptionArray, ADRIMTMDATADESCRIPTION$2);
        }
    }

    /**
     * Sets ith "AdrimtmDataDescription" element
     */
    public void setAdrimtmDataDescriptionArray(int i, AdritmDataDescriptionType adrimtmDataDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // Positional set only overwrites an element that already exists; to extend the
            // sequence use addNew or insertNew.
            target = (AdritmDataDescriptionType) get_store().find_element_user(ADRIMTMDATADESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrimtmDataDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrimtmDataDescription" element
     */
    public AdritmDataDescriptionType insertNewAdrimtmDataDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // The new element goes in before the current element at position i. For example, with
            // three elements, insertNew(1) places the new one at index 1 and shifts the old
            // indexes 1 and 2 to 2 and 3.
            target = (AdritmDataDescriptionType) get_store().insert_element_user(ADRIMTMDATADESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrimtmDataDescription" element
     */
    public AdritmDataDescriptionType addNewAdrimtmDataDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // Appends after the last AdrimtmDataDescription, so its index afterwards equals the
            // previous size.
            target = (AdritmDataDescriptionType) get_store().add_element_user(ADRIMTMDATADESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "AdrimtmDataDescription" element
     */
    public void removeAdrimtmDataDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AdrimtmDataDescription elements move down one position after the removal, so
            // indexes held by callers can become stale.
            get_store().remove_element(ADRIMTMDATADESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "Pnr" element
     */
    public PnrType getPnr() {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            // Pnr is read at position 0 only, following the same null-on-absence rule as
            // ResponseInfo.
            target = (PnrType) get_store().find_element_user(PNR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pnr" element
     */
    public boolean isSetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PNR$4) != 0;
        }
    }

    /**
     * Sets the "Pnr" element
     */
    public void setPnr(PnrType pnr) {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            target = (PnrType) get_store().find_element_user(PNR$4, 0);
            if (target == null) {
                // If there is no Pnr yet, one is appended first so that set always has a target.
                target = (PnrType) get_store().add_element_user(PNR$4);
            }
            target.set(pnr);
        }
    }

    /**
     * Appends and returns a new empty "Pnr" element
     */
    public PnrType addNewPnr() {
        synchronized (monitor()) {
            check_orphaned();
            PnrType target = null;
            // Adds a new Pnr even when one is already present, whereas setPnr reuses the existing
            // one.
            target = (PnrType) get_store().add_element_user(PNR$4);
            return target;
        }
    }

    /**
     * Unsets the "Pnr" element
     */
    public void unsetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Pnr at position 0 and leaves the other children in place.
            get_store().remove_element(PNR$4, 0);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // AdvisoryMessage elements are gathered in document order, so array index k
            // corresponds to getAdvisoryMessageArray(k).
            get_store().find_all_element_users(ADVISORYMESSAGE$6, targetList);
            AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType getAdvisoryMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$6, i);
            if (target == null) {
                // An index outside 0 to sizeOfAdvisoryMessageArray() minus 1 ends here with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdvisoryMessage" element
     */
    public int sizeOfAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADVISORYMESSAGE$6);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AdvisoryMessage sequence in one call under the lock, so no other
            // thread sees it half rewritten.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE$6);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the content of the element at position i; its position among its
            // siblings does not change.
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Position i is where the new message ends up, and later messages shift up by one.
            target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE$6);
            return target;
        }
    }

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the messages that follow down by one index.
            get_store().remove_element(ADVISORYMESSAGE$6, i);
        }
    }

    /**
     * Gets the "Error" element
     */
    public ErrorDocument.Error getError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // The Error child is looked up at position 0, and null is returned when the response
            // carries no Error.
            target = (ErrorDocument.Error) get_store().find_element_user(ERROR$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Error" element
     */
    public boolean isSetError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$8) != 0;
        }
    }

    /**
     * Sets the "Error" element
     */
    public void setError(ErrorDocument.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            target = (ErrorDocument.Error) get_store().find_element_user(ERROR$8, 0);
            if (target == null) {
                // As with the other single-valued setters, the Error element is created only when
                // it is absent.
                target = (ErrorDocument.Error) get_store().add_element_user(ERROR$8);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorDocument.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Returns the appended empty Error so the caller can fill in its fields directly.
            target = (ErrorDocument.Error) get_store().add_element_user(ERROR$8);
            return target;
        }
    }

    /**
     * Unsets the "Error" element
     */
    public void unsetError() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Error child.
            get_store().remove_element(ERROR$8, 0);
        }
    }

    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // DebugInfo follows the same pattern: read at position 0, and null when missing.
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$10, 0);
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
            return get_store().count_elements(DEBUGINFO$10) != 0;
        }
    }

    /**
     * Sets the "DebugInfo" element
     */
    public void setDebugInfo(DebugInfoType debugInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO$10, 0);
            if (target == null) {
                // Creates the DebugInfo element only when no DebugInfo child exists yet.
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$10);
            }
            target.set(debugInfo);
        }
    }

    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    public DebugInfoType addNewDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Appends unconditionally, so the caller should check isSetDebugInfo first to keep a
            // single DebugInfo.
            target = (DebugInfoType) get_store().add_element_user(DEBUGINFO$10);
            return target;
        }
    }

    /**
     * Unsets the "DebugInfo" element
     */
    public void unsetDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetDebugInfo reports false again, provided there was just one
            // DebugInfo element.
            get_store().remove_element(DEBUGINFO$10, 0);
        }
    }
}
