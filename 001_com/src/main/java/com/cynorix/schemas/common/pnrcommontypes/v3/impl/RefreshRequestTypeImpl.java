/*
 * Backs a refresh request XML element with four optional child elements, each reached through the
 * same get, isSet, set, addNew and unset pattern over the XMLBeans store. Each child is looked up
 * by its qualified name, and only the first occurrence (index 0) is read, replaced or removed.
 * Every method locks the object's monitor and first checks that the object is still attached to
 * its store, so calls from separate threads on the same document do not interleave.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefreshRequestTypeImpl extends XmlComplexContentImpl implements RefreshRequestType {
    /**
     * The schema type decides which content this object may hold; it is passed straight to the
     * base class.
     */
    public RefreshRequestTypeImpl(SchemaType sType) { super(sType); }

    /**
     * The four children come from different namespaces, so a match needs both the namespace URI
     * and the local name; an element with the right local name in another namespace is not found.
     */
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName STAMPINGINFO$2 = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final QName PNRREQUESTPARAMS$4 = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName REQUESTOPTIONS$6 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");

    /**
     * Returns the first RequestInfo child, or null when there is none.
     */
    public RequestInfoType getRequestInfo() {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * True when at least one RequestInfo child exists, so a caller can test for presence without
     * fetching the child.
     */
    public boolean isSetRequestInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }

    /**
     * Reuses the first existing child and creates one only when none exists, so repeated calls
     * keep a single child: calling it twice leaves a count of 1, not 2.
     */
    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // The stored child takes on the given value's content; the argument itself is not
            // attached to the tree.
            target.set(requestInfo);
        }
    }

    /**
     * Always adds a fresh empty child, even when one exists, unlike setRequestInfo: a second call
     * leaves two RequestInfo children, and the getter still sees only the first.
     */
    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Removes only the first RequestInfo child; any later duplicates added through
     * addNewRequestInfo stay.
     */
    public void unsetRequestInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Same lookup as getRequestInfo, for the StampingInfo child; null means absent.
     */
    public StampingInfoType getStampingInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public boolean isSetStampingInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite, so an existing StampingInfo keeps its place in the element
     * and only its content changes.
     */
    public void setStampingInfo(StampingInfoType stampingInfo) {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null) {
                target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Adds a new StampingInfo child without checking for an existing one.
     */
    public StampingInfoType addNewStampingInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
            return target;
        }
    }

    public void unsetStampingInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }

    /**
     * Returns the first PnrRequestParams child, or null when none has been parsed or added.
     */
    public PnrRequestParamsType getPnrRequestParams() {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$4, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public boolean isSetPnrRequestParams() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PNRREQUESTPARAMS$4) != 0;
        }
    }

    /**
     * Replaces the content of the first PnrRequestParams child, creating that child first if it is
     * missing.
     */
    public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams) {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType)get_store().find_element_user(PNRREQUESTPARAMS$4, 0);
            if (target == null) {
                target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$4);
            }
            target.set(pnrRequestParams);
        }
    }

    /**
     * Each call adds one more PnrRequestParams child, so call it only when none exists if a single
     * child is wanted.
     */
    public PnrRequestParamsType addNewPnrRequestParams() {
        synchronized (monitor())
        {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType)get_store().add_element_user(PNRREQUESTPARAMS$4);
            return target;
        }
    }

    public void unsetPnrRequestParams() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PNRREQUESTPARAMS$4, 0);
        }
    }

    /**
     * Note the element is named RequestOptions while its Java type is RequestOptionType; the
     * getter returns null when it is absent.
     */
    public RequestOptionType getRequestOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$6, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    public boolean isSetRequestOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTIONS$6) != 0;
        }
    }

    /**
     * Same find-or-create rule as the other setters, applied to RequestOptions.
     */
    public void setRequestOptions(RequestOptionType requestOptions) {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().find_element_user(REQUESTOPTIONS$6, 0);
            if (target == null) {
                target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$6);
            }
            target.set(requestOptions);
        }
    }

    /**
     * Returns the newly added empty RequestOptions child so the caller can fill it in place.
     */
    public RequestOptionType addNewRequestOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType)get_store().add_element_user(REQUESTOPTIONS$6);
            return target;
        }
    }

    /**
     * Removes the first RequestOptions child only.
     */
    public void unsetRequestOptions() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUESTOPTIONS$6, 0);
        }
    }
}
