/*
 * Typed XmlBeans binding for the MaintainDTIRequest complex type: each accessor reads or changes
 * child elements of this object's node in the underlying XML store, and the class keeps no
 * per-instance Java fields of its own. Seven children occur at most once in normal use and get
 * get, isSet, set, addNew and unset accessors, while DTISegmentInfo and DTITax repeat and get
 * whole-array and indexed get and set, plus size, insert, add and remove. Every accessor locks the
 * shared monitor, checks that the object is still attached to its document, and then asks the
 * store for elements by qualified name. The static QName constants are the only state, and the XML
 * tree they index is shared with the containing document.
 */
package com.cynorix.schemas.ticket.maintaindtitypes.impl;

import com.cynorix.schemas.common.dtireqoptions.DTIRequestOptionType;
import com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType;
import com.cynorix.schemas.common.dtitax.DTITaxType;
import com.cynorix.schemas.common.dtiterminatingcity.DTITerminatingCityType;
import com.cynorix.schemas.common.dtitotals.DTITotalsType;
import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.ticket.maintaindtitypes.MaintainDTIRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaintainDTIRequestType.
 *
 * This is a complex type.
 */
public class MaintainDTIRequestTypeImpl extends XmlComplexContentImpl implements MaintainDTIRequestType {
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as the type this object
     * reports; no children are created here, so a fresh instance has every isSet accessor
     * returning false.
     */
    public MaintainDTIRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is looked up by namespace plus local name, so both parts must match the schema
     * exactly; changing either makes the find and count calls miss elements that are already in
     * the document.
     */
    private static final QName REQUESTINFO$0 =
            new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName DTIREQUESTOPTION$2 =
            new QName("http://schemas.cynorix.com/common/dtireqoptions", "DTIRequestOption");
    private static final QName DTISEGMENTINFO$4 =
            new QName("http://schemas.cynorix.com/common/dtisegmentinfo", "DTISegmentInfo");
    private static final QName DTITERMINATINGCITY$6 =
            new QName("http://schemas.cynorix.com/common/dtiterminatingcity", "DTITerminatingCity");
    private static final QName DTITOTALS$8 =
            new QName("http://schemas.cynorix.com/common/dtitotals", "DTITotals");
    private static final QName DTITAX$10 =
            new QName("http://schemas.cynorix.com/common/dtitax", "DTITax");
    /**
     * StampingInfo is qualified by this request type's own namespace, whereas the other children
     * use the namespace of the common schema that defines their type.
     */
    private static final QName STAMPINGINFO$12 =
            new QName("http://schemas.cynorix.com/ticket/maintaindtitypes", "StampingInfo");
    /**
     * SetupContextRequest and TeardownContextRequest share one namespace and are told apart only
     * by local name.
     */
    private static final QName SETUPCONTEXTREQUEST$14 =
            new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final QName TEARDOWNCONTEXTREQUEST$16 =
            new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo() {
        // The whole body runs under monitor(), so another thread locking the same monitor cannot
        // change the store between this method's steps.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading or writing a stale node.
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 means only the first RequestInfo is seen; if addNewRequestInfo has been
            // called twice, the second element is reachable through none of these single-element
            // accessors.
            target = (RequestInfoType) get_store()
                    .find_element_user(REQUESTINFO$0, 0);
            // An absent element yields null rather than an empty element, so callers test
            // isSetRequestInfo or check for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestInfo" element
     */
    @Override
    public boolean isSetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, so the result is true for one element and also for
            // more than one.
            return (get_store()
                    .count_elements(REQUESTINFO$0)) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Reusing the first existing element keeps repeated calls from adding duplicates; with
            // two RequestInfo elements present, only the first is overwritten.
            target = (RequestInfoType) get_store()
                    .find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                // A child is created only when none exists, so this setter never needs
                // isSetRequestInfo to be called first.
                target = (RequestInfoType) get_store()
                        .add_element_user(REQUESTINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach the document.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    @Override
    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // The add runs even when a RequestInfo already exists, which leaves two such elements
            // while getRequestInfo keeps returning the first.
            target = (RequestInfoType) get_store()
                    .add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed, so after two addNew calls one
            // RequestInfo is still left and isSetRequestInfo stays true.
            get_store()
                    .remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Gets the "DTIRequestOption" element
     */
    public DTIRequestOptionType getDTIRequestOption() {
        synchronized (monitor()) {
            check_orphaned();
            DTIRequestOptionType target = null;
            // Same first-match rule as for RequestInfo: null when absent, and any second
            // DTIRequestOption is ignored.
            target = (DTIRequestOptionType) get_store()
                    .find_element_user(DTIREQUESTOPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DTIRequestOption" element
     */
    @Override
    public boolean isSetDTIRequestOption() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store()
                    .count_elements(DTIREQUESTOPTION$2)) != 0;
        }
    }

    /**
     * Sets the "DTIRequestOption" element
     */
    public void setDTIRequestOption(DTIRequestOptionType dtiRequestOption) {
        synchronized (monitor()) {
            check_orphaned();
            DTIRequestOptionType target = null;
            // Looks for an existing DTIRequestOption before creating one, so the set replaces
            // content in place rather than appending.
            target = (DTIRequestOptionType) get_store()
                    .find_element_user(DTIREQUESTOPTION$2, 0);
            if (target == null) {
                target = (DTIRequestOptionType) get_store()
                        .add_element_user(DTIREQUESTOPTION$2);
            }
            target.set(dtiRequestOption);
        }
    }

    /**
     * Appends and returns a new empty "DTIRequestOption" element
     */
    @Override
    public DTIRequestOptionType addNewDTIRequestOption() {
        synchronized (monitor()) {
            check_orphaned();
            DTIRequestOptionType target = null;
            // Creates a new empty DTIRequestOption whether or not one is already present; fill it
            // through the returned object.
            target = (DTIRequestOptionType) get_store()
                    .add_element_user(DTIREQUESTOPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "DTIRequestOption" element
     */
    public void unsetDTIRequestOption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(DTIREQUESTOPTION$2, 0);
        }
    }

    /**
     * Gets array of all "DTISegmentInfo" elements
     */
    public DTISegmentInfoType[] getDTISegmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with the live element objects in document order.
            List targetList = new ArrayList();
            get_store()
                    .find_all_element_users(DTISEGMENTINFO$4, targetList);
            // The array is sized exactly to the list so that toArray fills it in place; with three
            // segments the result has indices 0 to 2, and with none it is an empty array, not
            // null.
            DTISegmentInfoType[] result = new DTISegmentInfoType[targetList.size()];
            // The array is new, so reassigning one of its slots does not change the document, but
            // editing an element it holds changes that element in the tree.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DTISegmentInfo" element
     */
    public DTISegmentInfoType getDTISegmentInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTISegmentInfoType target = null;
            // Index i counts only DTISegmentInfo elements, not other children, so index 0 is the
            // first segment wherever it sits among its siblings.
            target = (DTISegmentInfoType) get_store()
                    .find_element_user(DTISEGMENTINFO$4, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters; with two segments, index 2 finds nothing and throws
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DTISegmentInfo" element
     */
    public int sizeOfDTISegmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid indices for the indexed get, set and remove accessors run from 0 to this
            // count minus one.
            return get_store()
                    .count_elements(DTISEGMENTINFO$4);
        }
    }

    /**
     * Sets array of all "DTISegmentInfo" element
     */
    public void setDTISegmentInfoArray(DTISegmentInfoType[] dtiSegmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored DTISegmentInfo sequence follow the given array as
            // a whole; to change one entry, use the indexed setter instead.
            arraySetterHelper(dtiSegmentInfoArray, DTISEGMENTINFO$4);
        }
    }

    /**
     * Sets ith "DTISegmentInfo" element
     */
    public void setDTISegmentInfoArray(int i, DTISegmentInfoType dtiSegmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            DTISegmentInfoType target = null;
            // Unlike the single-element setters, this one never creates an element; the index must
            // already exist, and the list grows only through insertNew or addNew.
            target = (DTISegmentInfoType) get_store()
                    .find_element_user(DTISEGMENTINFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th segment, leaving its position and the other
            // segments unchanged.
            target.set(dtiSegmentInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTISegmentInfo" element
     */
    @Override
    public DTISegmentInfoType insertNewDTISegmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTISegmentInfoType target = null;
            // The new element takes index i and those that were at i or later move up by one; with
            // segments A and B, inserting at 1 gives A, new, B.
            target = (DTISegmentInfoType) get_store()
                    .insert_element_user(DTISEGMENTINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DTISegmentInfo" element
     */
    @Override
    public DTISegmentInfoType addNewDTISegmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DTISegmentInfoType target = null;
            // The new segment goes after the existing ones, so its index equals
            // sizeOfDTISegmentInfoArray before the call.
            target = (DTISegmentInfoType) get_store()
                    .add_element_user(DTISEGMENTINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "DTISegmentInfo" element
     */
    public void removeDTISegmentInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later segments move down by one; removing index 0 from A, B, C leaves B at index 0
            // and C at index 1, so loops that remove should run from the highest index downward.
            get_store()
                    .remove_element(DTISEGMENTINFO$4, i);
        }
    }

    /**
     * Gets the "DTITerminatingCity" element
     */
    public DTITerminatingCityType getDTITerminatingCity() {
        synchronized (monitor()) {
            check_orphaned();
            DTITerminatingCityType target = null;
            // Returns the first DTITerminatingCity or null; this child has no indexed accessors,
            // so only that one is reachable.
            target = (DTITerminatingCityType) get_store()
                    .find_element_user(DTITERMINATINGCITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DTITerminatingCity" element
     */
    @Override
    public boolean isSetDTITerminatingCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Used to tell whether the optional DTITerminatingCity is present without reading it.
            return (get_store()
                    .count_elements(DTITERMINATINGCITY$6)) != 0;
        }
    }

    /**
     * Sets the "DTITerminatingCity" element
     */
    public void setDTITerminatingCity(DTITerminatingCityType dtiTerminatingCity) {
        synchronized (monitor()) {
            check_orphaned();
            DTITerminatingCityType target = null;
            // Find then add keeps at most the one existing DTITerminatingCity while the monitor is
            // held.
            target = (DTITerminatingCityType) get_store()
                    .find_element_user(DTITERMINATINGCITY$6, 0);
            if (target == null) {
                target = (DTITerminatingCityType) get_store()
                        .add_element_user(DTITERMINATINGCITY$6);
            }
            target.set(dtiTerminatingCity);
        }
    }

    /**
     * Appends and returns a new empty "DTITerminatingCity" element
     */
    @Override
    public DTITerminatingCityType addNewDTITerminatingCity() {
        synchronized (monitor()) {
            check_orphaned();
            DTITerminatingCityType target = null;
            // A call made while one already exists adds another, and only the first remains
            // visible through the getter.
            target = (DTITerminatingCityType) get_store()
                    .add_element_user(DTITERMINATINGCITY$6);
            return target;
        }
    }

    /**
     * Unsets the "DTITerminatingCity" element
     */
    public void unsetDTITerminatingCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(DTITERMINATINGCITY$6, 0);
        }
    }

    /**
     * Gets the "DTITotals" element
     */
    public DTITotalsType getDTITotals() {
        synchronized (monitor()) {
            check_orphaned();
            DTITotalsType target = null;
            // Returns null when no DTITotals child exists.
            target = (DTITotalsType) get_store()
                    .find_element_user(DTITOTALS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DTITotals" element
     */
    @Override
    public boolean isSetDTITotals() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store()
                    .count_elements(DTITOTALS$8)) != 0;
        }
    }

    /**
     * Sets the "DTITotals" element
     */
    public void setDTITotals(DTITotalsType dtiTotals) {
        synchronized (monitor()) {
            check_orphaned();
            DTITotalsType target = null;
            // A setter call creates DTITotals if missing and otherwise overwrites the first one in
            // place.
            target = (DTITotalsType) get_store()
                    .find_element_user(DTITOTALS$8, 0);
            if (target == null) {
                target = (DTITotalsType) get_store()
                        .add_element_user(DTITOTALS$8);
            }
            target.set(dtiTotals);
        }
    }

    /**
     * Appends and returns a new empty "DTITotals" element
     */
    @Override
    public DTITotalsType addNewDTITotals() {
        synchronized (monitor()) {
            check_orphaned();
            DTITotalsType target = null;
            target = (DTITotalsType) get_store()
                    .add_element_user(DTITOTALS$8);
            return target;
        }
    }

    /**
     * Unsets the "DTITotals" element
     */
    public void unsetDTITotals() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first DTITotals; call isSetDTITotals afterwards to see whether any
            // remain.
            get_store()
                    .remove_element(DTITOTALS$8, 0);
        }
    }

    /**
     * Gets array of all "DTITax" elements
     */
    public DTITaxType[] getDTITaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every DTITax element in document order as a snapshot array of the live
            // elements.
            List targetList = new ArrayList();
            get_store()
                    .find_all_element_users(DTITAX$10, targetList);
            DTITaxType[] result = new DTITaxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DTITax" element
     */
    public DTITaxType getDTITaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxType target = null;
            // With three tax elements, indices 0 to 2 return them and index 3 reaches the
            // exception below.
            target = (DTITaxType) get_store()
                    .find_element_user(DTITAX$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DTITax" element
     */
    public int sizeOfDTITaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed DTITax accessors and for loops over the taxes.
            return get_store()
                    .count_elements(DTITAX$10);
        }
    }

    /**
     * Sets array of all "DTITax" element
     */
    public void setDTITaxArray(DTITaxType[] dtiTaxArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the DTITax sequence as a whole from the array, in contrast to the indexed
            // setter below.
            arraySetterHelper(dtiTaxArray, DTITAX$10);
        }
    }

    /**
     * Sets ith "DTITax" element
     */
    public void setDTITaxArray(int i, DTITaxType dtiTax) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxType target = null;
            // The i-th tax must already exist; this setter does not append.
            target = (DTITaxType) get_store()
                    .find_element_user(DTITAX$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dtiTax);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTITax" element
     */
    @Override
    public DTITaxType insertNewDTITax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxType target = null;
            // With taxes X and Y, inserting at 0 gives new, X, Y, so any index held by the caller
            // shifts by one.
            target = (DTITaxType) get_store()
                    .insert_element_user(DTITAX$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DTITax" element
     */
    @Override
    public DTITaxType addNewDTITax() {
        synchronized (monitor()) {
            check_orphaned();
            DTITaxType target = null;
            // Appends one empty DTITax and returns it for the caller to fill.
            target = (DTITaxType) get_store()
                    .add_element_user(DTITAX$10);
            return target;
        }
    }

    /**
     * Removes the ith "DTITax" element
     */
    public void removeDTITax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the following taxes drop by one after this removal.
            get_store()
                    .remove_element(DTITAX$10, i);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            // StampingInfo is matched in this type's own namespace, so an element with the same
            // local name in another namespace is not found.
            target = (StampingInfoType) get_store()
                    .find_element_user(STAMPINGINFO$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StampingInfo" element
     */
    @Override
    public boolean isSetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store()
                    .count_elements(STAMPINGINFO$12)) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(StampingInfoType stampingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            // Reuses the first StampingInfo if present, so calling the setter twice still leaves
            // only one.
            target = (StampingInfoType) get_store()
                    .find_element_user(STAMPINGINFO$12, 0);
            if (target == null) {
                target = (StampingInfoType) get_store()
                        .add_element_user(STAMPINGINFO$12);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    @Override
    public StampingInfoType addNewStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store()
                    .add_element_user(STAMPINGINFO$12);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetStampingInfo is false unless a second StampingInfo had been
            // added.
            get_store()
                    .remove_element(STAMPINGINFO$12, 0);
        }
    }

    /**
     * Gets the "SetupContextRequest" element
     */
    public SetupContextRequestType getSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetupContextRequestType target = null;
            // Returns the first SetupContextRequest, or null when the request carries none.
            target = (SetupContextRequestType) get_store()
                    .find_element_user(SETUPCONTEXTREQUEST$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SetupContextRequest" element
     */
    @Override
    public boolean isSetSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store()
                    .count_elements(SETUPCONTEXTREQUEST$14)) != 0;
        }
    }

    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(SetupContextRequestType setupContextRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SetupContextRequestType target = null;
            // Creates SetupContextRequest on first use and then copies the argument's content into
            // it.
            target = (SetupContextRequestType) get_store()
                    .find_element_user(SETUPCONTEXTREQUEST$14, 0);
            if (target == null) {
                target = (SetupContextRequestType) get_store()
                        .add_element_user(SETUPCONTEXTREQUEST$14);
            }
            target.set(setupContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    @Override
    public SetupContextRequestType addNewSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetupContextRequestType target = null;
            target = (SetupContextRequestType) get_store()
                    .add_element_user(SETUPCONTEXTREQUEST$14);
            return target;
        }
    }

    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SetupContextRequest; TeardownContextRequest shares its
            // namespace but has a different local name, so it is untouched.
            get_store()
                    .remove_element(SETUPCONTEXTREQUEST$14, 0);
        }
    }

    /**
     * Gets the "TeardownContextRequest" element
     */
    public TeardownContextRequestType getTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Returns the first TeardownContextRequest, or null when absent.
            target = (TeardownContextRequestType) get_store()
                    .find_element_user(TEARDOWNCONTEXTREQUEST$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TeardownContextRequest" element
     */
    @Override
    public boolean isSetTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store()
                    .count_elements(TEARDOWNCONTEXTREQUEST$16)) != 0;
        }
    }

    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest) {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextRequestType target = null;
            // The find and any add happen under one lock, so two threads setting it at once on the
            // same monitor cannot both create one.
            target = (TeardownContextRequestType) get_store()
                    .find_element_user(TEARDOWNCONTEXTREQUEST$16, 0);
            if (target == null) {
                target = (TeardownContextRequestType) get_store()
                        .add_element_user(TEARDOWNCONTEXTREQUEST$16);
            }
            target.set(teardownContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    @Override
    public TeardownContextRequestType addNewTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Adds a further TeardownContextRequest even if one exists; the getter still returns
            // the first.
            target = (TeardownContextRequestType) get_store()
                    .add_element_user(TEARDOWNCONTEXTREQUEST$16);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextRequest" element
     */
    public void unsetTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TeardownContextRequest, leaving the setup context and the other
            // children as they were.
            get_store()
                    .remove_element(TEARDOWNCONTEXTREQUEST$16, 0);
        }
    }
}
