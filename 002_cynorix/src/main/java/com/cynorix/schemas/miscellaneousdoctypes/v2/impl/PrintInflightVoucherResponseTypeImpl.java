/*
 * Maps an XML response element onto typed Java accessors. The element has optional single
 * ResponseInfo, DebugInfo and Error children and repeating AdvisoryMessage, CiData,
 * DocumentCommonInfo and DocumentPrinterInfo children. Each accessor first takes the document
 * monitor and checks that this object is still attached to its store. It then reads or edits child
 * elements in the XmlBeans store by the qualified names held in the constants. Single children get
 * get, isSet, set, addNew and unset; repeating children get whole-array and indexed get and set,
 * size, insertNew, addNew and remove. Nothing is cached, so every call reflects the document as it
 * is at that moment.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2.impl;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.documentprinterinfo.v1.DocumentCommonInfoType;
import com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType;
import com.cynorix.schemas.miscellaneousdoctypes.v2.CiDataType;
import com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrintInflightVoucherResponseTypeImpl extends XmlComplexContentImpl implements PrintInflightVoucherResponseType {
	/**
	 * Passes the schema type to the base class, which binds this object to its schema definition.
	 */
	public PrintInflightVoucherResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match the schema exactly; otherwise every lookup
	 * finds nothing, and the getters return null or empty arrays.
	 */
	private static final QName RESPONSE_INFO_QNAME = new QName("http://schemas.cynorix.com/common/responseinfo/v1",
	    "ResponseInfo");
	private static final QName DEBUG_INFO_QNAME = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DebugInfo");
	private static final QName ADVISORY_MESSAGE_QNAME = new QName("http://schemas.cynorix.com/common/advisorymessage/v2",
	    "AdvisoryMessage");
	private static final QName ERROR_QNAME = new QName("http://schemas.cynorix.com/common/error/v4", "Error");
	private static final QName CI_DATA_QNAME = new QName("http://schemas.cynorix.com/miscellaneousdoctypes/v2", "CiData");
	private static final QName DOCUMENT_COMMON_INFO_QNAME = new QName("http://schemas.cynorix.com/documentprinterinfo/v1",
	    "DocumentCommonInfo");
	private static final QName DOCUMENT_PRINTER_INFO_QNAME = new QName("http://schemas.cynorix.com/documentprinterinfo/v1",
	    "DocumentPrinterInfo");

	/**
	 * Returns the first ResponseInfo child as a live object, so edits made on it change this
	 * response; returns null when there is no such child.
	 */
	public ResponseInfoType getResponseInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType)this.get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so presence is tested without building a
	 * typed object; any count of one or more gives true.
	 */
	public boolean isSetResponseInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RESPONSE_INFO_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first ResponseInfo child or appends one, then copies the argument's content into
	 * it; the argument itself is not attached, so later edits to it do not reach the document.
	 */
	public void setResponseInfo(ResponseInfoType responseInfo) {
		synchronized(monitor()) {
			this.check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType)this.get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
			if (target == null) {
				target = (ResponseInfoType)this.get_store().add_element_user(RESPONSE_INFO_QNAME);
			}
			target.set(responseInfo);
		}
	}

	/**
	 * Always appends a new empty child, even if one already exists; calling it twice leaves two
	 * ResponseInfo elements, and getResponseInfo still returns the first of them.
	 */
	public ResponseInfoType addNewResponseInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			ResponseInfoType target = null;
			target = (ResponseInfoType)this.get_store().add_element_user(RESPONSE_INFO_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0, the same one that getResponseInfo returns.
	 */
	public void unsetResponseInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RESPONSE_INFO_QNAME, 0);
		}
	}

	/**
	 * Same find-first pattern as getResponseInfo, keyed on DEBUG_INFO_QNAME; returns null when the
	 * child is absent.
	 */
	public DebugInfoType getDebugInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			DebugInfoType target = null;
			target = (DebugInfoType)this.get_store().find_element_user(DEBUG_INFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDebugInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DEBUG_INFO_QNAME) != 0;
		}
	}

	/**
	 * Find-or-append followed by a content copy, as in setResponseInfo, so at most one DebugInfo
	 * element is created here.
	 */
	public void setDebugInfo(DebugInfoType debugInfo) {
		synchronized(monitor()) {
			this.check_orphaned();
			DebugInfoType target = null;
			target = (DebugInfoType)this.get_store().find_element_user(DEBUG_INFO_QNAME, 0);
			if (target == null) {
				target = (DebugInfoType)this.get_store().add_element_user(DEBUG_INFO_QNAME);
			}
			target.set(debugInfo);
		}
	}

	/**
	 * Appends without checking for an existing DebugInfo, unlike setDebugInfo.
	 */
	public DebugInfoType addNewDebugInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			DebugInfoType target = null;
			target = (DebugInfoType)this.get_store().add_element_user(DEBUG_INFO_QNAME);
			return target;
		}
	}

	public void unsetDebugInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DEBUG_INFO_QNAME, 0);
		}
	}

	/**
	 * Gathers every AdvisoryMessage child in document order into a new array; three children give
	 * length 3, and no children give an empty array rather than null. The array is a snapshot, but
	 * its elements are live objects.
	 */
	public AdvisoryMessageType[] getAdvisoryMessageArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ADVISORY_MESSAGE_QNAME, targetList);
			AdvisoryMessageType[] result = new AdvisoryMessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based and counts only AdvisoryMessage children; with three present, i = 3
	 * finds nothing and the null result becomes IndexOutOfBoundsException.
	 */
	public AdvisoryMessageType getAdvisoryMessageArray(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			AdvisoryMessageType target = null;
			target = (AdvisoryMessageType)this.get_store().find_element_user(ADVISORY_MESSAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAdvisoryMessageArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ADVISORY_MESSAGE_QNAME);
		}
	}

	/**
	 * Hands the array to the base-class helper, which replaces the current AdvisoryMessage
	 * children with the array's contents.
	 */
	public void setAdvisoryMessageArray(AdvisoryMessageType[] advisoryMessageArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(advisoryMessageArray, ADVISORY_MESSAGE_QNAME);
		}
	}

	/**
	 * Overwrites the content of an existing entry and never grows the list; an index equal to the
	 * current size throws instead of appending.
	 */
	public void setAdvisoryMessageArray(int i, AdvisoryMessageType advisoryMessage) {
		synchronized(monitor()) {
			this.check_orphaned();
			AdvisoryMessageType target = null;
			target = (AdvisoryMessageType)this.get_store().find_element_user(ADVISORY_MESSAGE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(advisoryMessage);
		}
	}

	/**
	 * Creates an empty entry at position i and shifts later siblings up by one; with entries 0 to
	 * 2, inserting at 1 turns the old entry 1 into entry 2.
	 */
	public AdvisoryMessageType insertNewAdvisoryMessage(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			AdvisoryMessageType target = null;
			target = (AdvisoryMessageType)this.get_store().insert_element_user(ADVISORY_MESSAGE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty AdvisoryMessage after the existing ones and returns it so the caller can
	 * fill it in.
	 */
	public AdvisoryMessageType addNewAdvisoryMessage() {
		synchronized(monitor()) {
			this.check_orphaned();
			AdvisoryMessageType target = null;
			target = (AdvisoryMessageType)this.get_store().add_element_user(ADVISORY_MESSAGE_QNAME);
			return target;
		}
	}

	/**
	 * Later entries shift down after a removal, so removing by ascending index inside a loop skips
	 * every other item.
	 */
	public void removeAdvisoryMessage(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ADVISORY_MESSAGE_QNAME, i);
		}
	}

	/**
	 * Same find-first pattern as getResponseInfo, keyed on ERROR_QNAME; callers can test for a
	 * reported error with isSetError instead of a null check.
	 */
	public ErrorType getError() {
		synchronized(monitor()) {
			this.check_orphaned();
			ErrorType target = null;
			target = (ErrorType)this.get_store().find_element_user(ERROR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetError() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ERROR_QNAME) != 0;
		}
	}

	/**
	 * Copies the given error into the first Error child, creating that child only if none exists.
	 */
	public void setError(ErrorType error) {
		synchronized(monitor()) {
			this.check_orphaned();
			ErrorType target = null;
			target = (ErrorType)this.get_store().find_element_user(ERROR_QNAME, 0);
			if (target == null) {
				target = (ErrorType)this.get_store().add_element_user(ERROR_QNAME);
			}
			target.set(error);
		}
	}

	/**
	 * Appends a fresh Error element each time it is called.
	 */
	public ErrorType addNewError() {
		synchronized(monitor()) {
			this.check_orphaned();
			ErrorType target = null;
			target = (ErrorType)this.get_store().add_element_user(ERROR_QNAME);
			return target;
		}
	}

	public void unsetError() {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(ERROR_QNAME, 0);
		}
	}

	/**
	 * The CiData accessors follow the AdvisoryMessage pattern with their own QName, so the same
	 * snapshot, indexing and exception rules apply.
	 */
	public CiDataType[] getCiDataArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(CI_DATA_QNAME, targetList);
			CiDataType[] result = new CiDataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is negative or not below sizeOfCiDataArray.
	 */
	public CiDataType getCiDataArray(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			CiDataType target = null;
			target = (CiDataType)this.get_store().find_element_user(CI_DATA_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCiDataArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CI_DATA_QNAME);
		}
	}

	public void setCiDataArray(CiDataType[] ciDataArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(ciDataArray, CI_DATA_QNAME);
		}
	}

	/**
	 * Replaces the content of entry i only; the entry must already exist.
	 */
	public void setCiDataArray(int i, CiDataType ciData) {
		synchronized(monitor()) {
			this.check_orphaned();
			CiDataType target = null;
			target = (CiDataType)this.get_store().find_element_user(CI_DATA_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ciData);
		}
	}

	/**
	 * Inserts at position i among CiData siblings; use addNewCiData to append at the end.
	 */
	public CiDataType insertNewCiData(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			CiDataType target = null;
			target = (CiDataType)this.get_store().insert_element_user(CI_DATA_QNAME, i);
			return target;
		}
	}

	public CiDataType addNewCiData() {
		synchronized(monitor()) {
			this.check_orphaned();
			CiDataType target = null;
			target = (CiDataType)this.get_store().add_element_user(CI_DATA_QNAME);
			return target;
		}
	}

	/**
	 * Shifts later CiData entries down by one.
	 */
	public void removeCiData(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CI_DATA_QNAME, i);
		}
	}

	/**
	 * DocumentCommonInfo uses the same repeating-element pattern; the result is a fresh array, and
	 * an empty document part gives length 0.
	 */
	public DocumentCommonInfoType[] getDocumentCommonInfoArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DOCUMENT_COMMON_INFO_QNAME, targetList);
			DocumentCommonInfoType[] result = new DocumentCommonInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Turns the store's null for a missing index into IndexOutOfBoundsException.
	 */
	public DocumentCommonInfoType getDocumentCommonInfoArray(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			DocumentCommonInfoType target = null;
			target = (DocumentCommonInfoType)this.get_store().find_element_user(DOCUMENT_COMMON_INFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDocumentCommonInfoArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DOCUMENT_COMMON_INFO_QNAME);
		}
	}

	public void setDocumentCommonInfoArray(DocumentCommonInfoType[] documentCommonInfoArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(documentCommonInfoArray, DOCUMENT_COMMON_INFO_QNAME);
		}
	}

	/**
	 * Copies content into an existing entry and never appends one.
	 */
	public void setDocumentCommonInfoArray(int i, DocumentCommonInfoType documentCommonInfo) {
		synchronized(monitor()) {
			this.check_orphaned();
			DocumentCommonInfoType target = null;
			target = (DocumentCommonInfoType)this.get_store().find_element_user(DOCUMENT_COMMON_INFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(documentCommonInfo);
		}
	}

	/**
	 * Shifts the entries at i and above up by one.
	 */
	public DocumentCommonInfoType insertNewDocumentCommonInfo(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			DocumentCommonInfoType target = null;
			target = (DocumentCommonInfoType)this.get_store().insert_element_user(DOCUMENT_COMMON_INFO_QNAME, i);
			return target;
		}
	}

	public DocumentCommonInfoType addNewDocumentCommonInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			DocumentCommonInfoType target = null;
			target = (DocumentCommonInfoType)this.get_store().add_element_user(DOCUMENT_COMMON_INFO_QNAME);
			return target;
		}
	}

	/**
	 * Indexes of later DocumentCommonInfo entries drop by one after this call.
	 */
	public void removeDocumentCommonInfo(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DOCUMENT_COMMON_INFO_QNAME, i);
		}
	}

	/**
	 * DocumentPrinterInfo repeats the pattern under DOCUMENT_PRINTER_INFO_QNAME, which shares its
	 * namespace with DocumentCommonInfo but differs in local name.
	 */
	public DocumentPrinterInfoType[] getDocumentPrinterInfoArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DOCUMENT_PRINTER_INFO_QNAME, targetList);
			DocumentPrinterInfoType[] result = new DocumentPrinterInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for any index outside 0 to sizeOfDocumentPrinterInfoArray()
	 * - 1.
	 */
	public DocumentPrinterInfoType getDocumentPrinterInfoArray(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			DocumentPrinterInfoType target = null;
			target = (DocumentPrinterInfoType)this.get_store().find_element_user(DOCUMENT_PRINTER_INFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDocumentPrinterInfoArray() {
		synchronized(monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DOCUMENT_PRINTER_INFO_QNAME);
		}
	}

	/**
	 * Makes the DocumentPrinterInfo children match the given array through the base-class helper.
	 */
	public void setDocumentPrinterInfoArray(DocumentPrinterInfoType[] documentPrinterInfoArray) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(documentPrinterInfoArray, DOCUMENT_PRINTER_INFO_QNAME);
		}
	}

	/**
	 * Copies into the existing entry i and throws if it is absent.
	 */
	public void setDocumentPrinterInfoArray(int i, DocumentPrinterInfoType documentPrinterInfo) {
		synchronized(monitor()) {
			this.check_orphaned();
			DocumentPrinterInfoType target = null;
			target = (DocumentPrinterInfoType)this.get_store().find_element_user(DOCUMENT_PRINTER_INFO_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(documentPrinterInfo);
		}
	}

	/**
	 * Inserts an empty entry at position i and returns it for the caller to fill.
	 */
	public DocumentPrinterInfoType insertNewDocumentPrinterInfo(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			DocumentPrinterInfoType target = null;
			target = (DocumentPrinterInfoType)this.get_store().insert_element_user(DOCUMENT_PRINTER_INFO_QNAME, i);
			return target;
		}
	}

	public DocumentPrinterInfoType addNewDocumentPrinterInfo() {
		synchronized(monitor()) {
			this.check_orphaned();
			DocumentPrinterInfoType target = null;
			target = (DocumentPrinterInfoType)this.get_store().add_element_user(DOCUMENT_PRINTER_INFO_QNAME);
			return target;
		}
	}

	/**
	 * Removing shifts the following DocumentPrinterInfo entries down by one.
	 */
	public void removeDocumentPrinterInfo(int i) {
		synchronized(monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(DOCUMENT_PRINTER_INFO_QNAME, i);
		}
	}
}
