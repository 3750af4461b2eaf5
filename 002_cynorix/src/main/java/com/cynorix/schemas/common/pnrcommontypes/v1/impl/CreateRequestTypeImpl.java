/*
 * Exposes a request's child elements through the XMLBeans store inherited from
 * XmlComplexContentImpl, where the element data itself lives; the class keeps no instance state of
 * its own. Every accessor locks the store monitor, confirms the object is still attached, and then
 * reads or edits children matched by one of the static QNames. RequestInfo, PnrRequestParams and
 * RequestOptionsType are single optional children handled with get, isSet, set, addNew and unset.
 * FlightInfo, Phone, PnrNameDataType, RemarkType and TicketingTimeLimitType are repeated children
 * reached by position with get, size, set, insert, add and remove. Getters hand back element
 * objects bound to the store, so editing them edits this request.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.CreateRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateRequestType.
 *
 * This is a complex type.
 */
public class CreateRequestTypeImpl extends XmlComplexContentImpl implements CreateRequestType
{
    /**
     * Hands the schema type describing this content to XmlComplexContentImpl, which keeps it for
     * every later store operation.
     */
    public CreateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so RequestInfo is found only in
     * the requestinfo v4 namespace; a RequestInfo in the pnrcommontypes namespace would not match.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * PnrRequestParams also sits in its own namespace, apart from the one the remaining six names
     * share.
     */
    private static final javax.xml.namespace.QName PNRREQUESTPARAMS$2 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    /**
     * FlightInfo and the next four names are repeated children accessed by index;
     * RequestOptionsType, like the first two names, is a single optional child.
     */
    private static final javax.xml.namespace.QName FLIGHTINFO$4 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "FlightInfo");
    private static final javax.xml.namespace.QName PHONE$6 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "Phone");
    private static final javax.xml.namespace.QName PNRNAMEDATATYPE$8 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "PnrNameDataType");
    private static final javax.xml.namespace.QName REMARKTYPE$10 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "RemarkType");
    private static final javax.xml.namespace.QName TICKETINGTIMELIMITTYPE$12 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "TicketingTimeLimitType");
    private static final javax.xml.namespace.QName REQUESTOPTIONSTYPE$14 =
            new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v1", "RequestOptionsType");

    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Holding the store monitor for the whole body keeps the lookup and the return from
        // interleaving with another thread's edit of the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its element was removed, so a stale reference fails here instead of
            // reading detached data.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child; find_element_user returns null rather
            // than throwing when there is none.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            // An absent element gives null, so callers need isSetRequestInfo or a null check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is bound to the store, so setting fields on it changes this
            // request directly.
            return target;
        }
    }

    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching: any count above zero is true, so two RequestInfo
            // children created by addNewRequestInfo still report true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Reuses the first existing RequestInfo when present, so repeated calls overwrite its
            // content instead of adding a second element.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Only when no RequestInfo exists is an empty one appended, giving the set call
                // below a target.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            // XmlObject.set makes the target's content a copy of the argument; the argument itself
            // does not join this tree, so later edits to it do not show here.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends unconditionally: if RequestInfo already exists this creates a second one,
            // and getRequestInfo still returns the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "RequestInfo" element
     */
    public void unsetRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second RequestInfo appended through
            // addNewRequestInfo would remain.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Gets the "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Same single-element lookup as getRequestInfo, but matched in the pnrrequestparams
            // namespace.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PnrRequestParams" element
     */
    public boolean isSetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PnrRequestParams child exists, whatever its content.
            return get_store().count_elements(PNRREQUESTPARAMS$2) != 0;
        }
    }

    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
            if (target == null)
            {
                // With none present an element is appended and then filled; two calls with
                // different values leave one element holding the second value.
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$2);
            }
            target.set(pnrRequestParams);
        }
    }

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Returns the new empty element for the caller to fill in place; nothing is copied,
            // unlike setPnrRequestParams.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$2);
            return target;
        }
    }

    /**
     * Unsets the "PnrRequestParams" element
     */
    public void unsetPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PnrRequestParams child is removed.
            get_store().remove_element(PNRREQUESTPARAMS$2, 0);
        }
    }

    /**
     * Gets array of all "FlightInfo" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType[] getFlightInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every FlightInfo child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTINFO$4, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, giving
            // FlightInfoType entries; with no FlightInfo children the result is an empty array,
            // not null.
            com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType[] result = new com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so later adds or removes do not change it,
            // though its entries stay bound to the store.
            return result;
        }
    }

    /**
     * Gets ith "FlightInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType getFlightInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType target = null;
            // Indexes count only FlightInfo children from 0; with three of them, i from 0 to 2
            // finds an element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) get_store().find_element_user(FLIGHTINFO$4, i);
            if (target == null)
            {
                // An index with no element, such as 3 when three exist, is reported as
                // IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FlightInfo" element
     */
    public int sizeOfFlightInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed FlightInfo methods run from 0 to this count minus one.
            return get_store().count_elements(FLIGHTINFO$4);
        }
    }

    /**
     * Sets array of all "FlightInfo" element
     */
    public void setFlightInfoArray(com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType[] flightInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the FlightInfo children match the array, so afterwards their
            // count equals its length and an empty array leaves none.
            arraySetterHelper(flightInfoArray, FLIGHTINFO$4);
        }
    }

    /**
     * Sets ith "FlightInfo" element
     */
    public void setFlightInfoArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType flightInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType target = null;
            // Unlike the single-element setters this never appends; the ith FlightInfo must
            // already exist.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) get_store().find_element_user(FLIGHTINFO$4, i);
            if (target == null)
            {
                // For example with two FlightInfo children, i of 2 throws here; addNewFlightInfo
                // or insertNewFlightInfo must grow the list first.
                throw new IndexOutOfBoundsException();
            }
            target.set(flightInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType insertNewFlightInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType target = null;
            // The new empty element takes position i and the ones from i onward move up one; with
            // three children, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) get_store().insert_element_user(FLIGHTINFO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FlightInfo" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType addNewFlightInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType target = null;
            // Appended after the current last FlightInfo, so its index equals
            // sizeOfFlightInfoArray as it was before the call.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.FlightInfoType) get_store().add_element_user(FLIGHTINFO$4);
            return target;
        }
    }

    /**
     * Removes the ith "FlightInfo" element
     */
    public void removeFlightInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FlightInfo children move down one index; with three, removing 0 leaves the old
            // 1 and 2 at 0 and 1.
            get_store().remove_element(FLIGHTINFO$4, i);
        }
    }

    /**
     * Gets array of all "Phone" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Phone child in document order before it is copied into a typed array.
            get_store().find_all_element_users(PHONE$6, targetList);
            com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType[] result = new com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType[targetList.size()];
            // With no Phone children this produces an empty PhoneType array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Phone" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType target = null;
            // Positions count Phone children alone, regardless of other elements around them.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType) get_store().find_element_user(PHONE$6, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException here, where the single-element
                // getters return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Phone" element
     */
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexes accepted by getPhoneArray, setPhoneArray and
            // removePhone.
            return get_store().count_elements(PHONE$6);
        }
    }

    /**
     * Sets array of all "Phone" element
     */
    public void setPhoneArray(com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Phone child with the array's values; two existing and three given
            // leaves exactly three Phone elements.
            arraySetterHelper(phoneArray, PHONE$6);
        }
    }

    /**
     * Sets ith "Phone" element
     */
    public void setPhoneArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType target = null;
            // The ith Phone must already exist; its content is then replaced in place.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType) get_store().find_element_user(PHONE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType target = null;
            // Inserts an empty Phone at i and shifts the later Phone children up by one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType) get_store().insert_element_user(PHONE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType target = null;
            // Goes at the end of the Phone sequence, so after the call it sits at index
            // sizeOfPhoneArray minus one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.PhoneType) get_store().add_element_user(PHONE$6);
            return target;
        }
    }

    /**
     * Removes the ith "Phone" element
     */
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any reference still held to the removed Phone is disconnected and fails its next
            // check_orphaned call.
            get_store().remove_element(PHONE$6, i);
        }
    }

    /**
     * Gets array of all "PnrNameDataType" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType[] getPnrNameDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PNRNAMEDATATYPE$8, targetList);
            // Same snapshot pattern as getFlightInfoArray, producing an empty PnrNameDataType
            // array when there are none.
            com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType[] result = new com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PnrNameDataType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType getPnrNameDataTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType target = null;
            // Looks up the ith PnrNameDataType child; with a single child only i of 0 succeeds.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) get_store().find_element_user(PNRNAMEDATATYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PnrNameDataType" element
     */
    public int sizeOfPnrNameDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PnrNameDataType children only.
            return get_store().count_elements(PNRNAMEDATATYPE$8);
        }
    }

    /**
     * Sets array of all "PnrNameDataType" element
     */
    public void setPnrNameDataTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType[] pnrNameDataTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement through arraySetterHelper; the indexed overload below changes one
            // entry and leaves the others untouched.
            arraySetterHelper(pnrNameDataTypeArray, PNRNAMEDATATYPE$8);
        }
    }

    /**
     * Sets ith "PnrNameDataType" element
     */
    public void setPnrNameDataTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType pnrNameDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType target = null;
            // Fails rather than creating an element when the ith PnrNameDataType is absent.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) get_store().find_element_user(PNRNAMEDATATYPE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pnrNameDataType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PnrNameDataType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType insertNewPnrNameDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType target = null;
            // Existing PnrNameDataType children keep their relative order; only their indexes from
            // i onward grow by one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) get_store().insert_element_user(PNRNAMEDATATYPE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PnrNameDataType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType addNewPnrNameDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType target = null;
            // Returns the appended element bound to the store, ready to be filled.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.PnrNameDataType) get_store().add_element_user(PNRNAMEDATATYPE$8);
            return target;
        }
    }

    /**
     * Removes the ith "PnrNameDataType" element
     */
    public void removePnrNameDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PnrNameDataType children shift down one index.
            get_store().remove_element(PNRNAMEDATATYPE$8, i);
        }
    }

    /**
     * Gets array of all "RemarkType" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType[] getRemarkTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every RemarkType child, in document order, into the list.
            get_store().find_all_element_users(REMARKTYPE$10, targetList);
            com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType[] result = new com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType[targetList.size()];
            // The result array is the same length as the list, so an empty list gives an empty
            // RemarkType array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RemarkType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType getRemarkTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType target = null;
            // Returns the ith RemarkType child, counting from 0.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType) get_store().find_element_user(REMARKTYPE$10, i);
            if (target == null)
            {
                // With two RemarkType children, i of 2 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RemarkType" element
     */
    public int sizeOfRemarkTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RemarkType children, which is the first index that getRemarkTypeArray(int)
            // rejects.
            return get_store().count_elements(REMARKTYPE$10);
        }
    }

    /**
     * Sets array of all "RemarkType" element
     */
    public void setRemarkTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType[] remarkTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the RemarkType children mirror the array in order and count.
            arraySetterHelper(remarkTypeArray, REMARKTYPE$10);
        }
    }

    /**
     * Sets ith "RemarkType" element
     */
    public void setRemarkTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType remarkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType target = null;
            // Requires an existing ith RemarkType; content is copied into it and its position is
            // unchanged.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType) get_store().find_element_user(REMARKTYPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType insertNewRemarkType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType target = null;
            // The new empty RemarkType takes index i and pushes later ones up by one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType) get_store().insert_element_user(REMARKTYPE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType addNewRemarkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType target = null;
            // Adds an empty RemarkType at the end of that sequence.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RemarkType) get_store().add_element_user(REMARKTYPE$10);
            return target;
        }
    }

    /**
     * Removes the ith "RemarkType" element
     */
    public void removeRemarkType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later RemarkType children down one index.
            get_store().remove_element(REMARKTYPE$10, i);
        }
    }

    /**
     * Gets array of all "TicketingTimeLimitType" elements
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType[] getTicketingTimeLimitTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every TicketingTimeLimitType child is collected in document order.
            get_store().find_all_element_users(TICKETINGTIMELIMITTYPE$12, targetList);
            com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType[] result = new com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType[targetList
                    .size()];
            // toArray fills the exactly sized array and returns a fresh snapshot each call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TicketingTimeLimitType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType getTicketingTimeLimitTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType target = null;
            // Index i counts TicketingTimeLimitType children only.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType) get_store().find_element_user(TICKETINGTIMELIMITTYPE$12,
                    i);
            if (target == null)
            {
                // An index at or beyond sizeOfTicketingTimeLimitTypeArray finds nothing and
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TicketingTimeLimitType" element
     */
    public int sizeOfTicketingTimeLimitTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed TicketingTimeLimitType accessors.
            return get_store().count_elements(TICKETINGTIMELIMITTYPE$12);
        }
    }

    /**
     * Sets array of all "TicketingTimeLimitType" element
     */
    public void setTicketingTimeLimitTypeArray(com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType[] ticketingTimeLimitTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TicketingTimeLimitType children equal the array; an empty array removes
            // them all.
            arraySetterHelper(ticketingTimeLimitTypeArray, TICKETINGTIMELIMITTYPE$12);
        }
    }

    /**
     * Sets ith "TicketingTimeLimitType" element
     */
    public void setTicketingTimeLimitTypeArray(int i, com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType ticketingTimeLimitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType target = null;
            // Overwrites one existing entry; never grows the sequence.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType) get_store().find_element_user(TICKETINGTIMELIMITTYPE$12,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ticketingTimeLimitType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimitType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType insertNewTicketingTimeLimitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType target = null;
            // Places an empty TicketingTimeLimitType at i, moving the later ones up by one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType) get_store().insert_element_user(TICKETINGTIMELIMITTYPE$12,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimitType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType addNewTicketingTimeLimitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType target = null;
            // Appends an empty TicketingTimeLimitType after the last one for the caller to fill.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.TicketingTimeLimitType) get_store().add_element_user(TICKETINGTIMELIMITTYPE$12);
            return target;
        }
    }

    /**
     * Removes the ith "TicketingTimeLimitType" element
     */
    public void removeTicketingTimeLimitType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TicketingTimeLimitType children move down one index after removal.
            get_store().remove_element(TICKETINGTIMELIMITTYPE$12, i);
        }
    }

    /**
     * Gets the "RequestOptionsType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType getRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType target = null;
            // First RequestOptionsType child in the pnrcommontypes namespace, or null when there
            // is none.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) get_store().find_element_user(REQUESTOPTIONSTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestOptionsType" element
     */
    public boolean isSetRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RequestOptionsType child exists.
            return get_store().count_elements(REQUESTOPTIONSTYPE$14) != 0;
        }
    }

    /**
     * Sets the "RequestOptionsType" element
     */
    public void setRequestOptionsType(com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType requestOptionsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType target = null;
            // Reuses the existing element, so repeated sets keep a single RequestOptionsType.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) get_store().find_element_user(REQUESTOPTIONSTYPE$14, 0);
            if (target == null)
            {
                // Created only on first set, then filled by the set call below.
                target = (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) get_store().add_element_user(REQUESTOPTIONSTYPE$14);
            }
            target.set(requestOptionsType);
        }
    }

    /**
     * Appends and returns a new empty "RequestOptionsType" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType addNewRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType target = null;
            // Appends even when one exists; getRequestOptionsType keeps returning the first.
            target = (com.cynorix.schemas.common.pnrcommontypes.v1.RequestOptionsType) get_store().add_element_user(REQUESTOPTIONSTYPE$14);
            return target;
        }
    }

    /**
     * Unsets the "RequestOptionsType" element
     */
    public void unsetRequestOptionsType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestOptionsType child only.
            get_store().remove_element(REQUESTOPTIONSTYPE$14, 0);
        }
    }
}
