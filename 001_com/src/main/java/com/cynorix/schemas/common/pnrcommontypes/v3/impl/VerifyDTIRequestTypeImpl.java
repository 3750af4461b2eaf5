/*
 * Gives typed access to the child elements of a DTI verification request, each a complex type from
 * one of several schemas. Every child has get, isSet, set, addNew and unset, and all but addNew
 * work on the first matching child, index 0, in the XMLBeans store. Each method locks monitor()
 * and calls check_orphaned() before reaching get_store(). set copies a supplied object's content
 * into an existing or newly appended child, while addNew appends an empty child every time, so
 * calling addNew after set leaves two children of that name.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.VerifyDTIRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyDTIRequestType(@http://schemas.cynorix.com/common/pnrcommontypes/v3).
 *
 * This is a complex type.
 */
public class VerifyDTIRequestTypeImpl extends XmlComplexContentImpl implements VerifyDTIRequestType
{
    /**
     * Passes sType to XmlComplexContentImpl; child elements live in the store, not in fields of
     * this class.
     */
    public VerifyDTIRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key names a child by namespace URI and local name, and the namespaces differ, so a
     * child matches only under its exact namespace.
     */
    private static final QName REQUEST_INFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName STAMPING_INFO = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final QName SETUP_CONTEXT_REQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final QName PNR_REQUEST_PARAMS = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    /**
     * RequestOptions is keyed under the pnrcommontypes namespace although its Java type comes from
     * the requestoption package; lookup depends on the element's namespace, not the type's.
     */
    private static final QName REQUEST_OPTIONS = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");
    private static final QName TEARDOWN_CONTEXT_REQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Locking monitor() keeps the find and cast from interleaving with writes by other threads
        // on the same document.
        synchronized (monitor())
        {
            // Stops calls on an object detached from its document before the store is read.
            check_orphaned();
            RequestInfoType target = null;
            // Only the first RequestInfo child is returned even if more exist.
            target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO, 0);
            if (target == null)
            {
                // Null tells the caller RequestInfo is absent.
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
            // Counts children rather than looking one up, so this is true for one or more
            // RequestInfo elements.
            return get_store().count_elements(REQUEST_INFO) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(RequestInfoType requestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so repeated set calls replace the first
                // child's content rather than adding children.
                target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO);
            }
            // set copies the argument's content into the store's element; the argument itself is
            // not attached to this document.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Example: after setRequestInfo, a call here makes the count 2 while getRequestInfo
            // still returns the first child.
            target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO);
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
            // Removes only the first RequestInfo; if two existed, the second becomes index 0 and
            // isSetRequestInfo stays true.
            get_store().remove_element(REQUEST_INFO, 0);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Returns the first StampingInfo child, found in the stamping schema's namespace.
            target = (StampingInfoType)get_store().find_element_user(STAMPING_INFO, 0);
            if (target == null)
            {
                // Null marks an absent StampingInfo.
                return null;
            }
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
            // True for one or more StampingInfo children.
            return get_store().count_elements(STAMPING_INFO) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    public void setStampingInfo(StampingInfoType stampingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPING_INFO, 0);
            if (target == null)
            {
                // Created only when no StampingInfo exists yet; its content is then copied from
                // the argument.
                target = (StampingInfoType)get_store().add_element_user(STAMPING_INFO);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    public StampingInfoType addNewStampingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            // Appends a new empty StampingInfo even if one is already present.
            target = (StampingInfoType)get_store().add_element_user(STAMPING_INFO);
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
            // Removes the first StampingInfo; any later ones move up one index.
            get_store().remove_element(STAMPING_INFO, 0);
        }
    }

    /**
     * Gets the "SetupContextRequest" element
     */
    public SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // SetupContextRequest is found by its pnrcommontypes name at index 0.
            target = (SetupContextRequestType)get_store().find_element_user(SETUP_CONTEXT_REQUEST, 0);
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
            // Counts all SetupContextRequest children, so more than one still reads as true.
            return get_store().count_elements(SETUP_CONTEXT_REQUEST) != 0;
        }
    }

    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            target = (SetupContextRequestType)get_store().find_element_user(SETUP_CONTEXT_REQUEST, 0);
            if (target == null)
            {
                // Find-or-append keeps set from adding a second SetupContextRequest.
                target = (SetupContextRequestType)get_store().add_element_user(SETUP_CONTEXT_REQUEST);
            }
            target.set(setupContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetupContextRequestType target = null;
            // Returns the new empty child so callers can fill it in place in the document.
            target = (SetupContextRequestType)get_store().add_element_user(SETUP_CONTEXT_REQUEST);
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
            // Removes index 0 only.
            get_store().remove_element(SETUP_CONTEXT_REQUEST, 0);
        }
    }

    /**
     * Gets the "PnrRequestParams" element
     */
    public PnrRequestParamsType getPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            // PnrRequestParams comes from its own namespace and is read at index 0.
            target = (PnrRequestParamsType)get_store().find_element_user(PNR_REQUEST_PARAMS, 0);
            if (target == null)
            {
                // Null means no PnrRequestParams child exists.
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
            return get_store().count_elements(PNR_REQUEST_PARAMS) != 0;
        }
    }

    /**
     * Sets the "PnrRequestParams" element
     */
    public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType)get_store().find_element_user(PNR_REQUEST_PARAMS, 0);
            if (target == null)
            {
                // Appended only when no PnrRequestParams exists, then filled by copying the
                // argument.
                target = (PnrRequestParamsType)get_store().add_element_user(PNR_REQUEST_PARAMS);
            }
            target.set(pnrRequestParams);
        }
    }

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    public PnrRequestParamsType addNewPnrRequestParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Appends unconditionally; get still returns the first PnrRequestParams child.
            target = (PnrRequestParamsType)get_store().add_element_user(PNR_REQUEST_PARAMS);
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
            // Removes the first PnrRequestParams child.
            get_store().remove_element(PNR_REQUEST_PARAMS, 0);
        }
    }

    /**
     * Gets the "RequestOptions" element
     */
    public RequestOptionType getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            // Reads the first RequestOptions child under the pnrcommontypes namespace.
            target = (RequestOptionType)get_store().find_element_user(REQUEST_OPTIONS, 0);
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
            // True when at least one RequestOptions child is present.
            return get_store().count_elements(REQUEST_OPTIONS) != 0;
        }
    }

    /**
     * Sets the "RequestOptions" element
     */
    public void setRequestOptions(RequestOptionType requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().find_element_user(REQUEST_OPTIONS, 0);
            if (target == null)
            {
                // An existing RequestOptions is reused; otherwise one is appended before the copy.
                target = (RequestOptionType)get_store().add_element_user(REQUEST_OPTIONS);
            }
            target.set(requestOptions);
        }
    }

    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    public RequestOptionType addNewRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            // Appends a fresh RequestOptions on every call, even when one is present.
            target = (RequestOptionType)get_store().add_element_user(REQUEST_OPTIONS);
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
            // Removes the first RequestOptions; others shift down to index 0.
            get_store().remove_element(REQUEST_OPTIONS, 0);
        }
    }

    /**
     * Gets the "TeardownContextRequest" element
     */
    public TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // TeardownContextRequest is read at index 0, like the other children.
            target = (TeardownContextRequestType)get_store().find_element_user(TEARDOWN_CONTEXT_REQUEST, 0);
            if (target == null)
            {
                // Null signals an absent TeardownContextRequest.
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
            // Counts TeardownContextRequest children; any nonzero count is true.
            return get_store().count_elements(TEARDOWN_CONTEXT_REQUEST) != 0;
        }
    }

    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            target = (TeardownContextRequestType)get_store().find_element_user(TEARDOWN_CONTEXT_REQUEST, 0);
            if (target == null)
            {
                // Appended only when missing, so set leaves at most one new child.
                target = (TeardownContextRequestType)get_store().add_element_user(TEARDOWN_CONTEXT_REQUEST);
            }
            // Copies the argument's content into the stored element.
            target.set(teardownContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeardownContextRequestType target = null;
            // Appends an empty TeardownContextRequest regardless of existing ones.
            target = (TeardownContextRequestType)get_store().add_element_user(TEARDOWN_CONTEXT_REQUEST);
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
            // Removes only the first TeardownContextRequest child.
            get_store().remove_element(TEARDOWN_CONTEXT_REQUEST, 0);
        }
    }
}
