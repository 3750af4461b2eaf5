/*
 * Gives typed, lock-guarded access to the child elements of one XML complex-type instance held in
 * an XMLBeans store. Six children are handled one at a time through index 0, each with a get,
 * isSet, set, addNew and unset method. PassengerTypeCode can repeat, so it gets array, indexed,
 * insert, append, size and remove methods. Every method takes the lock from monitor() and calls
 * check_orphaned() before it reads or changes the store through get_store(). Elements are looked
 * up by the static qualified names. Returned objects are views into the same store, not detached
 * values.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * An XML DeleteDTIRequestType.
 *
 * This is a complex type.
 */
public class DeleteDTIRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DeleteDTIRequestType
{
    /**
     * Receives the schema type this instance represents and passes it to the XMLBeans superclass,
     * which uses it when reading and writing the underlying store.
     */
    public DeleteDTIRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace URI and local name together, so a RequestInfo
     * element in any other namespace is not found by the accessors below. The seven names draw on
     * five namespaces, and editing a URI here changes which elements every accessor for that child
     * sees.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final javax.xml.namespace.QName PNRREQUESTPARAMS$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    /**
     * This is the only name looked up with an index other than 0; the array-style methods below
     * pass their caller's index straight through to the store.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPECODE$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengertypecode", "PassengerTypeCode");
    /**
     * The element name lives in the pnrcommontypes v3 namespace, while its Java value type comes
     * from the requestoption v1 package, so one cannot be inferred from the other.
     */
    private static final javax.xml.namespace.QName REQUESTOPTIONS$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$12 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");

    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Every accessor locks the same monitor() object before touching the store, so a lookup
        // and the cast of its result happen without another thread changing the children in
        // between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed through its parent, so no method works on a stale view.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Looks for the first child named RequestInfo. If addNewRequestInfo was called twice,
            // index 0 means only the earlier element is ever returned here.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetRequestInfo first.
            if (target == null)
            {
                return null;
            }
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
            // Counts matching children instead of fetching one and reports true for any count
            // above zero; after two calls to addNewRequestInfo the count is 2 and this still
            // returns true.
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
            // Reuses the first existing RequestInfo if there is one, so repeated calls overwrite
            // the same element instead of adding more.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // An empty RequestInfo is appended only when none exists, which gives set a place
                // to write into.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Writes the argument's content into the stored element; the argument object itself is
            // not inserted into this document.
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
            // Appends without checking for an existing RequestInfo. If one is already present
            // there will be two, and the get, set and unset methods keep acting on the first one
            // only.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            // The returned object is empty and is a live view of the new element, so filling it in
            // fills in the document.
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
            // Removes only the child at index 0; if addNew had produced several RequestInfo
            // elements, the later ones remain and isSetRequestInfo stays true.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned StampingInfoType is backed by the store, so changing it changes this
            // request's XML without a further call to setStampingInfo.
            return target;
        }
    }

    /**
     * True if has "StampingInfo" element
     */
    public boolean isSetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null)
            {
                // The append happens under the same lock as the lookup above, so two threads
                // setting StampingInfo at once cannot both see it missing and both add an element.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    public void unsetStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one StampingInfo existed, getStampingInfo afterwards returns null and
            // isSetStampingInfo returns false.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }

    /**
     * Gets the "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SetupContextRequest" element
     */
    public boolean isSetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the getter: a nonzero count means a first match exists, so this is true
            // exactly when getSetupContextRequest would return a non-null value.
            return get_store().count_elements(SETUPCONTEXTREQUEST$4) != 0;
        }
    }

    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            }
            target.set(setupContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // Use this instead of the setter to build content in place; the setter copies from a
            // separately built object, while this hands back the stored element itself to fill.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            return target;
        }
    }

    /**
     * Unsets the "SetupContextRequest" element
     */
    public void unsetSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this name are removed, so TeardownContextRequest and the other
            // children are left untouched.
            get_store().remove_element(SETUPCONTEXTREQUEST$4, 0);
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
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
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
            return get_store().count_elements(PNRREQUESTPARAMS$6) != 0;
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
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$6);
            }
            // Any content already in the stored PnrRequestParams is replaced by the argument's
            // content, not merged with it.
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
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$6);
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
            get_store().remove_element(PNRREQUESTPARAMS$6, 0);
        }
    }

    /**
     * Gets array of all "PassengerTypeCode" elements
     */
    public com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType[] getPassengerTypeCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every PassengerTypeCode child in document order into a list, then copies the
            // list into an array of exactly that size; with no such children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERTYPECODE$8, targetList);
            com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType[] result = new com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType[targetList.size()];
            // The array is a snapshot: later add, insert or remove calls do not change its length,
            // though its entries stay live views of elements still in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerTypeCode" element
     */
    public com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType getPassengerTypeCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType target = null;
            // Counts from 0 among PassengerTypeCode children only; children with other names
            // between them do not shift the index.
            target = (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType)get_store().find_element_user(PASSENGERTYPECODE$8, i);
            if (target == null)
            {
                // An index past the last element gives this exception rather than null; with two
                // PassengerTypeCode elements, i = 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerTypeCode" element
     */
    public int sizeOfPassengerTypeCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indexes: the indexed getter and setter accept 0 up to this
            // count minus 1.
            return get_store().count_elements(PASSENGERTYPECODE$8);
        }
    }

    /**
     * Sets array of all "PassengerTypeCode" element
     */
    public void setPassengerTypeCodeArray(com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType[] passengerTypeCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the superclass helper, which makes the stored
            // PassengerTypeCode sequence match it in length and content; an array of length 3
            // leaves exactly three such elements.
            arraySetterHelper(passengerTypeCodeArray, PASSENGERTYPECODE$8);
        }
    }

    /**
     * Sets ith "PassengerTypeCode" element
     */
    public void setPassengerTypeCodeArray(int i, com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType passengerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType target = null;
            // Unlike the single-element setters, this never appends. Position i must already
            // exist, so grow the sequence with addNewPassengerTypeCode or
            // insertNewPassengerTypeCode first.
            target = (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType)get_store().find_element_user(PASSENGERTYPECODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerTypeCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerTypeCode" element
     */
    public com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType insertNewPassengerTypeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType target = null;
            // Places a new empty element at position i and moves the one that was there, and all
            // after it, up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType)get_store().insert_element_user(PASSENGERTYPECODE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerTypeCode" element
     */
    public com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType addNewPassengerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType target = null;
            // Adds after the last PassengerTypeCode, so its index equals the size before the call;
            // with three elements present the new one is at index 3.
            target = (com.cynorix.schemas.common.passengertypecode.PassengerTypeCodeType)get_store().add_element_user(PASSENGERTYPECODE$8);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerTypeCode" element
     */
    public void removePassengerTypeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before the call go stale;
            // removing index 0 from [A, B, C] leaves B at 0 and C at 1.
            get_store().remove_element(PASSENGERTYPECODE$8, i);
        }
    }

    /**
     * Gets the "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestOptions" element
     */
    public boolean isSetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: an element that exists but is empty still counts, so this
            // returns true right after addNewRequestOptions, before anything is filled in.
            return get_store().count_elements(REQUESTOPTIONS$10) != 0;
        }
    }

    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$10, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$10);
            }
            target.set(requestOptions);
        }
    }

    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "RequestOptions" element
     */
    public void unsetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOPTIONS$10, 0);
        }
    }

    /**
     * Gets the "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // Uses the same namespace as SetupContextRequest but a different local name, so the
            // two are stored and found independently.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TeardownContextRequest" element
     */
    public boolean isSetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$12) != 0;
        }
    }

    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$12, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$12);
            }
            // Afterwards isSetTeardownContextRequest returns true, because an element was either
            // found or appended before the write.
            target.set(teardownContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$12);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextRequest" element
     */
    public void unsetTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this child leaves SetupContextRequest and every other child in place.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$12, 0);
        }
    }
}
