/*
 * Wraps one maintain-address response element whose content is six kinds of child elements: single
 * optional ResponseInfo and DebugInfo, and repeating AddressData, AdrimtmDataDescription, Error
 * and AdvisoryMessage lists. Every accessor takes the lock returned by monitor(), calls
 * check_orphaned() to make sure the object is still attached to its document, then reads or edits
 * the underlying XmlBeans store by the child's qualified name. Single children are always
 * addressed at position 0, list children by a zero-based index in document order. Returned element
 * objects come from the store itself, so edits made through them change this response directly.
 */
package com.cynorix.schemas.ticket.maintainaddresstypes.v1.impl;

import com.cynorix.schemas.common.addressdata.v1.AddressDataType;
import com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType;
import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.errormsg.ErrorDocument;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.ticket.maintainaddresstypes.v1.MaintainAddressResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainAddressResponseType.
 *
 * This is a complex type.
 */
public class MaintainAddressResponseTypeImpl extends XmlComplexContentImpl implements MaintainAddressResponseType {

    /**
     * The class keeps no per-instance fields; all content lives in the store reached through
     * get_store(), so the schema type handed to the base class is the only thing a new instance
     * needs.
     */
    public MaintainAddressResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are static and shared by all instances; each child is found by namespace URI
     * plus local name, so both parts must match the incoming XML exactly.
     */
    private static final QName RESPONSEINFO = new QName(
            "http://schemas.cynorix.com/common/responseinfo/v1", "ResponseInfo");
    private static final QName ADDRESSDATA = new QName("http://schemas.cynorix.com/common/addressdata/v1",
            "AddressData");
    /**
     * Elements are matched by namespace and local name together. This one uses its shared common
     * namespace, like its neighbours; a wrong namespace would make every lookup for it find
     * nothing.
     */
    private static final QName ADRIMTMDATADESCRIPTION = new QName(
            "http://schemas.cynorix.com/common/adrimtmdatadescription/v1", "AdrimtmDataDescription");
    /**
     * Unlike the other names here, this namespace has no version path segment, and it must be kept
     * exactly as written for Error elements to be found.
     */
    private static final QName ERROR = new QName("http://schemas.cynorix.com/common/errormsg", "Error");
    private static final QName ADVISORYMESSAGE = new QName(
            "http://schemas.cynorix.com/common/advisorymessage/v2", "AdvisoryMessage");
    private static final QName DEBUGINFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");

    /**
     * Gets the "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo() {
        // The lock comes from monitor(), which XmlBeans shares across the whole document, so
        // concurrent readers and writers of any part of one document run one at a time.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed; no store access happens in that case.
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // Position 0 selects the first ResponseInfo child; the store returns null when there
            // is none.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(
                    RESPONSEINFO, 0);
            // An absent ResponseInfo gives null rather than an exception, unlike the indexed list
            // getters below.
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
            // Presence is judged by count, so any number of ResponseInfo children above zero
            // reports true.
            return get_store().count_elements(RESPONSEINFO) != 0;
        }
    }

    /**
     * Sets the "ResponseInfo" element
     */
    public void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().find_element_user(
                    RESPONSEINFO, 0);
            // When no ResponseInfo exists yet, one is appended first, so this setter works the
            // same whether or not the element was already present.
            if (target == null) {
                target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store()
                        .add_element_user(RESPONSEINFO);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument is
            // not itself attached, so later changes to it do not show up here.
            target.set(responseInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    public com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType target = null;
            // A new element is appended without looking for an existing one; getResponseInfo and
            // setResponseInfo keep working on whichever ResponseInfo is first.
            target = (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType) get_store().add_element_user(
                    RESPONSEINFO);
            return target;
        }
    }

    /**
     * Unsets the "ResponseInfo" element
     */
    public void unsetResponseInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Always removes the first ResponseInfo child, matching the position the getter and
            // setter use.
            get_store().remove_element(RESPONSEINFO, 0);
        }
    }

    /**
     * Gets array of all "AddressData" elements
     */
    public AddressDataType[] getAddressDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in document order into an untyped list and then copied into a
            // typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESSDATA, targetList);
            // Sizing the array from the list means no AddressData yields a zero-length array,
            // never null; the array is fresh, but the elements in it belong to the document.
            AddressDataType[] result = new AddressDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AddressData" element
     */
    public AddressDataType getAddressDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDataType target = null;
            // With two AddressData children, i = 0 and i = 1 find elements, while i = 2 makes the
            // store return null.
            target = (AddressDataType) get_store().find_element_user(ADDRESSDATA, i);
            // That null becomes IndexOutOfBoundsException, so callers should bound i by
            // sizeOfAddressDataArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AddressData" element
     */
    public int sizeOfAddressDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSDATA);
        }
    }

    /**
     * Sets array of all "AddressData" element
     */
    public void setAddressDataArray(AddressDataType[] addressDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole AddressData sequence, so afterwards the store
            // holds one AddressData per array entry, in array order.
            arraySetterHelper(addressDataArray, ADDRESSDATA);
        }
    }

    /**
     * Sets ith "AddressData" element
     */
    public void setAddressDataArray(int i, AddressDataType addressData) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDataType target = null;
            // Only an existing position can be overwritten; i equal to the current size throws
            // below, so growing the list needs addNewAddressData or insertNewAddressData.
            target = (AddressDataType) get_store().find_element_user(ADDRESSDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // As with the single setters, the given value's content is copied into the element
            // already at position i.
            target.set(addressData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressData"
     * element
     */
    public AddressDataType insertNewAddressData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDataType target = null;
            // Inserting shifts later entries up: with children [A, B], inserting at 1 gives [A,
            // new, B] and B moves to index 2.
            target = (AddressDataType) get_store().insert_element_user(ADDRESSDATA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressData"
     * element
     */
    public AddressDataType addNewAddressData() {
        synchronized (monitor()) {
            check_orphaned();
            AddressDataType target = null;
            // The new element goes after the last existing AddressData, so its index equals the
            // count before the call.
            target = (AddressDataType) get_store().add_element_user(ADDRESSDATA);
            return target;
        }
    }

    /**
     * Removes the ith "AddressData" element
     */
    public void removeAddressData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down after removal: removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(ADDRESSDATA, i);
        }
    }

    /**
     * Gets array of all "AdrimtmDataDescription" elements
     */
    public AdritmDataDescriptionType[] getAdrimtmDataDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the AdrimtmDataDescription name from the constant above; a mismatch there would
            // make this always return an empty array.
            get_store().find_all_element_users(ADRIMTMDATADESCRIPTION, targetList);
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
            // A missing position gives null from the store, turned into IndexOutOfBoundsException
            // just below.
            target = (AdritmDataDescriptionType) get_store().find_element_user(ADRIMTMDATADESCRIPTION, i);
            if (target == null) {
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
            return get_store().count_elements(ADRIMTMDATADESCRIPTION);
        }
    }

    /**
     * Sets array of all "AdrimtmDataDescription" element
     */
    public void setAdrimtmDataDescriptionArray(AdritmDataDescriptionType[] adrimtmDataDescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire AdrimtmDataDescription run with the array's entries, one element
            // each, in order.
            arraySetterHelper(adrimtmDataDescriptionArray, ADRIMTMDATADESCRIPTION);
        }
    }

    /**
     * Sets ith "AdrimtmDataDescription" element
     */
    public void setAdrimtmDataDescriptionArray(int i, AdritmDataDescriptionType adrimtmDataDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // The element must already exist at i; i equal to sizeOfAdrimtmDataDescriptionArray()
            // throws rather than appending.
            target = (AdritmDataDescriptionType) get_store().find_element_user(ADRIMTMDATADESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adrimtmDataDescription);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AdrimtmDataDescription" element
     */
    public AdritmDataDescriptionType insertNewAdrimtmDataDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            // Entries from position i onward move up by one to make room for the new empty
            // element.
            target = (AdritmDataDescriptionType) get_store().insert_element_user(ADRIMTMDATADESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AdrimtmDataDescription" element
     */
    public AdritmDataDescriptionType addNewAdrimtmDataDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AdritmDataDescriptionType target = null;
            target = (AdritmDataDescriptionType) get_store().add_element_user(ADRIMTMDATADESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "AdrimtmDataDescription" element
     */
    public void removeAdrimtmDataDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later AdrimtmDataDescription index down by one.
            get_store().remove_element(ADRIMTMDATADESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "Error" elements
     */
    public ErrorDocument.Error[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Errors come back in the order they appear in the document, so index positions
            // elsewhere match this array.
            get_store().find_all_element_users(ERROR, targetList);
            ErrorDocument.Error[] result = new ErrorDocument.Error[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Error" element
     */
    public ErrorDocument.Error getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // With no Error children, any i finds null and throws below.
            target = (ErrorDocument.Error) get_store().find_element_user(ERROR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR);
        }
    }

    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(ErrorDocument.Error[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfErrorArray() equals the length of errorArray.
            arraySetterHelper(errorArray, ERROR);
        }
    }

    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, ErrorDocument.Error error) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Overwrites only an existing Error; it never adds one.
            target = (ErrorDocument.Error) get_store().find_element_user(ERROR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public ErrorDocument.Error insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // With Errors [E0, E1], inserting at 0 gives [new, E0, E1].
            target = (ErrorDocument.Error) get_store().insert_element_user(ERROR, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error"
     * element
     */
    public ErrorDocument.Error addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Appended after the last Error; its index is the previous sizeOfErrorArray().
            target = (ErrorDocument.Error) get_store().add_element_user(ERROR);
            return target;
        }
    }

    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Error indices shift down by one after this removal.
            get_store().remove_element(ERROR, i);
        }
    }

    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    public AdvisoryMessageType[] getAdvisoryMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all AdvisoryMessage children in document order; none gives an empty array.
            get_store().find_all_element_users(ADVISORYMESSAGE, targetList);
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
            // A position past the last AdvisoryMessage gives null and so
            // IndexOutOfBoundsException.
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            if (target == null) {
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
            return get_store().count_elements(ADVISORYMESSAGE);
        }
    }

    /**
     * Sets array of all "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AdvisoryMessage sequence with one element per array entry.
            arraySetterHelper(advisoryMessageArray, ADVISORYMESSAGE);
        }
    }

    /**
     * Sets ith "AdvisoryMessage" element
     */
    public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Writing at i requires an AdvisoryMessage already there, since a missing one throws
            // instead of being created.
            target = (AdvisoryMessageType) get_store().find_element_user(ADVISORYMESSAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(advisoryMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AdvisoryMessage" element
     */
    public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // Inserts before the element currently at i, moving it and all after it up one place.
            target = (AdvisoryMessageType) get_store().insert_element_user(ADVISORYMESSAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AdvisoryMessage" element
     */
    public AdvisoryMessageType addNewAdvisoryMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisoryMessageType target = null;
            // The appended AdvisoryMessage takes the index equal to the count before the call.
            target = (AdvisoryMessageType) get_store().add_element_user(ADVISORYMESSAGE);
            return target;
        }
    }

    /**
     * Removes the ith "AdvisoryMessage" element
     */
    public void removeAdvisoryMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves later AdvisoryMessage entries down one index.
            get_store().remove_element(ADVISORYMESSAGE, i);
        }
    }

    /**
     * Gets the "DebugInfo" element
     */
    public DebugInfoType getDebugInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DebugInfoType target = null;
            // Like ResponseInfo, DebugInfo is read at position 0 and absence yields null rather
            // than an exception.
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
            // True whenever at least one DebugInfo child exists.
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
            target = (DebugInfoType) get_store().find_element_user(DEBUGINFO, 0);
            if (target == null) {
                // Creates the DebugInfo element on first use so the copy below always has a
                // target.
                target = (DebugInfoType) get_store().add_element_user(DEBUGINFO);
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
            // Appends a fresh DebugInfo without checking for one already present; the other
            // DebugInfo accessors use the first one.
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
            // Removes the DebugInfo at position 0, the same one the getter and setter address.
            get_store().remove_element(DEBUGINFO, 0);
        }
    }
}
