/*
 * Holds five child elements, each of its own schema type and each either present or absent, plus
 * one string attribute, all kept in the XmlBeans store rather than in Java fields. Every accessor
 * takes the object's monitor and calls check_orphaned before it reads or edits the store, using
 * the QName constants declared below as keys. Each element gets the same five operations: get and
 * isSet read it, set overwrites or creates it, addNew appends a fresh one, and unset removes one.
 * The attribute also has XmlString forms of get and set. The class keeps no state of its own, so
 * every caller holding this object shares what the store holds.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.pnrcommontypes.v3.EndRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.IgnoreRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType;
import com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TeardownContextRequestType.
 * 
 * This is a complex type.
 */
public class TeardownContextRequestTypeImpl extends XmlComplexContentImpl implements TeardownContextRequestType {
    /**
     * Called by the XmlBeans type system with this type's SchemaType; the constructor only passes
     * it on, since all values live in the store.
     */
    public TeardownContextRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child is matched on namespace URI and local name together, so each constant must carry the
     * URI of the schema that defines that child; with a wrong URI, get returns null and isSet
     * returns false rather than failing.
     */
    private static final QName REQUESTINFO = new QName("http://schemas.cynorix.com/common/requestinfo/v4",
            "RequestInfo");
    private static final QName STAMPINGINFO = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final QName ENDREQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3",
            "EndRequest");
    private static final QName IGNOREREQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3",
            "IgnoreRequest");
    private static final QName REFRESHREQUEST = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3",
            "RefreshRequest");
    /**
     * This key is used only with the attribute calls of the store, which keep attributes apart
     * from the child elements named above.
     */
    private static final QName DONOTDESTROYSESSIONFLAG = new QName("", "DoNotDestroySessionFlag");

    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public RequestInfoType getRequestInfo() {
        // The lock and the check_orphaned call come before any store access, so an object cut
        // loose from its document fails here instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Only the first RequestInfo, at index 0, is looked at; when none exists the null
            // passes through to the caller, so test isSetRequestInfo or check for null first.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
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
            // Counts instead of fetching, so this is true whenever one or more RequestInfo
            // elements exist, including when addNewRequestInfo has added several.
            return get_store().count_elements(REQUESTINFO) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    @Override
    public void setRequestInfo(RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Reuses the first existing element. For example, with none present, find returns
            // null, add_element_user creates one at index 0, and a second set call then finds and
            // overwrites that same element, so repeated calls leave exactly one.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
            if (target == null) {
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // linking the argument object into the document.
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
            // Appends without looking for an existing RequestInfo, so calling it while one is
            // present leaves two, and get, set and unset then act only on the first.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
            return target;
        }
    }

    /**
     * Unsets the "RequestInfo" element
     */
    @Override
    public void unsetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; after two addNew calls one element remains and
            // isSetRequestInfo stays true.
            get_store().remove_element(REQUESTINFO, 0);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    @Override
    public StampingInfoType getStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            // Same lookup as for RequestInfo, keyed by STAMPINGINFO, returning null when no
            // StampingInfo is present.
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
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
            return get_store().count_elements(STAMPINGINFO) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    @Override
    public void setStampingInfo(StampingInfoType stampingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            // Overwrites the first StampingInfo in place or, when none exists, appends one and
            // copies the argument into it.
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
            if (target == null) {
                target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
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
            // Appends even when a StampingInfo already exists, as addNewRequestInfo does.
            target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
            return target;
        }
    }

    /**
     * Unsets the "StampingInfo" element
     */
    @Override
    public void unsetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAMPINGINFO, 0);
        }
    }

    /**
     * Gets the "EndRequest" element
     */
    @Override
    public EndRequestType getEndRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EndRequestType target = null;
            // Only the first EndRequest is returned; null means none is stored.
            target = (EndRequestType) get_store().find_element_user(ENDREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndRequest" element
     */
    @Override
    public boolean isSetEndRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Each of the three request-kind children (EndRequest, IgnoreRequest, RefreshRequest)
            // is stored and tested on its own, so nothing here stops more than one of them being
            // set at once.
            return get_store().count_elements(ENDREQUEST) != 0;
        }
    }

    /**
     * Sets the "EndRequest" element
     */
    @Override
    public void setEndRequest(EndRequestType endRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EndRequestType target = null;
            // Find-then-add keeps a single EndRequest across repeated set calls.
            target = (EndRequestType) get_store().find_element_user(ENDREQUEST, 0);
            if (target == null) {
                target = (EndRequestType) get_store().add_element_user(ENDREQUEST);
            }
            target.set(endRequest);
        }
    }

    /**
     * Appends and returns a new empty "EndRequest" element
     */
    @Override
    public EndRequestType addNewEndRequest() {
        synchronized (monitor()) {
            check_orphaned();
            EndRequestType target = null;
            // Adds a further EndRequest without checking for one already present.
            target = (EndRequestType) get_store().add_element_user(ENDREQUEST);
            return target;
        }
    }

    /**
     * Unsets the "EndRequest" element
     */
    @Override
    public void unsetEndRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first EndRequest.
            get_store().remove_element(ENDREQUEST, 0);
        }
    }

    /**
     * Gets the "IgnoreRequest" element
     */
    @Override
    public IgnoreRequestType getIgnoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            // Same index-0 lookup as the other single-element getters, for IgnoreRequest.
            target = (IgnoreRequestType) get_store().find_element_user(IGNOREREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IgnoreRequest" element
     */
    @Override
    public boolean isSetIgnoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IGNOREREQUEST) != 0;
        }
    }

    /**
     * Sets the "IgnoreRequest" element
     */
    @Override
    public void setIgnoreRequest(IgnoreRequestType ignoreRequest) {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            // Overwrites the existing IgnoreRequest or creates it first when absent.
            target = (IgnoreRequestType) get_store().find_element_user(IGNOREREQUEST, 0);
            if (target == null) {
                target = (IgnoreRequestType) get_store().add_element_user(IGNOREREQUEST);
            }
            target.set(ignoreRequest);
        }
    }

    /**
     * Appends and returns a new empty "IgnoreRequest" element
     */
    @Override
    public IgnoreRequestType addNewIgnoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreRequestType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (IgnoreRequestType) get_store().add_element_user(IGNOREREQUEST);
            return target;
        }
    }

    /**
     * Unsets the "IgnoreRequest" element
     */
    @Override
    public void unsetIgnoreRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IGNOREREQUEST, 0);
        }
    }

    /**
     * Gets the "RefreshRequest" element
     */
    @Override
    public RefreshRequestType getRefreshRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RefreshRequestType target = null;
            // Returns the first RefreshRequest, or null when none is stored.
            target = (RefreshRequestType) get_store().find_element_user(REFRESHREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RefreshRequest" element
     */
    @Override
    public boolean isSetRefreshRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFRESHREQUEST) != 0;
        }
    }

    /**
     * Sets the "RefreshRequest" element
     */
    @Override
    public void setRefreshRequest(RefreshRequestType refreshRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RefreshRequestType target = null;
            // Reuses index 0 if present, otherwise appends, then copies the argument in.
            target = (RefreshRequestType) get_store().find_element_user(REFRESHREQUEST, 0);
            if (target == null) {
                target = (RefreshRequestType) get_store().add_element_user(REFRESHREQUEST);
            }
            target.set(refreshRequest);
        }
    }

    /**
     * Appends and returns a new empty "RefreshRequest" element
     */
    @Override
    public RefreshRequestType addNewRefreshRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RefreshRequestType target = null;
            // Adds another RefreshRequest even when one already exists.
            target = (RefreshRequestType) get_store().add_element_user(REFRESHREQUEST);
            return target;
        }
    }

    /**
     * Unsets the "RefreshRequest" element
     */
    @Override
    public void unsetRefreshRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RefreshRequest only.
            get_store().remove_element(REFRESHREQUEST, 0);
        }
    }

    /**
     * Gets the "DoNotDestroySessionFlag" attribute
     */
    @Override
    public String getDoNotDestroySessionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an absent attribute, which is passed on as null;
            // otherwise the stored text is read with getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DoNotDestroySessionFlag" attribute
     */
    @Override
    public XmlString xgetDoNotDestroySessionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString object itself, or null when the attribute is absent,
            // with no conversion to a Java String.
            target = (XmlString) get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG);
            return target;
        }
    }

    /**
     * True if has "DoNotDestroySessionFlag" attribute
     */
    @Override
    public boolean isSetDoNotDestroySessionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence with a lookup instead of a count, because an element can carry a
            // given attribute name at most once.
            return get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG) != null;
        }
    }

    /**
     * Sets the "DoNotDestroySessionFlag" attribute
     */
    @Override
    public void setDoNotDestroySessionFlag(String doNotDestroySessionFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG);
            if (target == null) {
                // The attribute is created on first use, so setting it on an element without it
                // adds it, and setting it again only replaces the text.
                target = (SimpleValue) get_store().add_attribute_user(DONOTDESTROYSESSIONFLAG);
            }
            target.setStringValue(doNotDestroySessionFlag);
        }
    }

    /**
     * Sets (as xml) the "DoNotDestroySessionFlag" attribute
     */
    @Override
    public void xsetDoNotDestroySessionFlag(XmlString doNotDestroySessionFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DONOTDESTROYSESSIONFLAG);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DONOTDESTROYSESSIONFLAG);
            }
            // Copies the given XmlString's value into the stored attribute, creating the attribute
            // first when it is absent.
            target.set(doNotDestroySessionFlag);
        }
    }

    /**
     * Unsets the "DoNotDestroySessionFlag" attribute
     */
    @Override
    public void unsetDoNotDestroySessionFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes no index, because there is at most one attribute of this name.
            get_store().remove_attribute(DONOTDESTROYSESSIONFLAG);
        }
    }
}
