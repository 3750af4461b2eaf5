/*
 * Models the contents of a VerifyTKIRequestType element: six child elements drawn from several
 * schema namespaces, each of which may be absent, plus two string attributes. Child elements are
 * kept as typed XML objects that can be read, tested, set, appended and removed. The attributes
 * are held as simple values with string accessors and with xget and xset forms that expose the
 * XmlString itself. Every method locks the store's monitor and calls check_orphaned before any
 * store access, and element accessors act only on the first child of a given name. The class keeps
 * no instance state beyond the store owned by the base class.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VerifyTKIRequestType.
 *
 * This is a complex type.
 */
public class VerifyTKIRequestTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.VerifyTKIRequestType {

    public VerifyTKIRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names span four namespaces, three of them other than this type's own. The
     * store matches namespace and local name together, so a constant with the wrong namespace
     * would leave its accessors finding nothing.
     */
    private static final QName REQUESTINFO$0 = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName STAMPINGINFO$2 = new QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    private static final QName SETUPCONTEXTREQUEST$4 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final QName PNRREQUESTPARAMS$6 = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName REQUESTOPTIONS$8 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "RequestOptions");
    private static final QName TEARDOWNCONTEXTREQUEST$10 = new QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");
    /**
     * These two names are used only with the store's attribute calls, so a child element with the
     * same local name would never be found through them.
     */
    private static final QName VERIFYENDORSEMENT$12 = new QName("", "VerifyEndorsement");
    private static final QName VERIFYSEGMENTSELECT$14 = new QName("", "VerifySegmentSelect");

    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo() {
        synchronized (monitor()) {
            // The lock is taken before check_orphaned, so the check and the store access that
            // follows run as one step with respect to other callers holding the same monitor.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 reads only the first RequestInfo child; null means the request has none.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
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
            // Any count from one up gives true, including a request with two RequestInfo children
            // left by two addNew calls.
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    @Override
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                // Find-or-create: calling the setter twice edits the same child, so the second
                // value replaces the first and only one RequestInfo remains.
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's contents into the stored child; the argument itself does
            // not become part of this request.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    @Override
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Appends without checking for an existing RequestInfo; filling in the returned live
            // object builds the child in place.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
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
            // Only the first RequestInfo child is removed; with two present, isSetRequestInfo
            // stays true afterwards.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Gets the "StampingInfo" element
     */
    @Override
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // The result is a live view of the stored StampingInfo, so changes made through it
            // appear in this request.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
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
            // Counting answers presence without fetching or creating a child.
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }

    /**
     * Sets the "StampingInfo" element
     */
    @Override
    public void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null) {
                // A missing StampingInfo is appended first, so the copy below always has a target.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    @Override
    public com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.stamping.v2.StampingInfoType target = null;
            // Each call adds another StampingInfo, but getStampingInfo keeps returning the first
            // one.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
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
            // Acts on index 0 only, like the other element unset methods here.
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }

    /**
     * Gets the "SetupContextRequest" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // Looked up in this type's own namespace; returns null when absent.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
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
            // Pairs with unsetSetupContextRequest: once a lone child is removed, this returns
            // false.
            return get_store().count_elements(SETUPCONTEXTREQUEST$4) != 0;
        }
    }

    /**
     * Sets the "SetupContextRequest" element
     */
    @Override
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType) get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            if (target == null) {
                // Reached only when no SetupContextRequest exists yet; otherwise the existing
                // first child is overwritten.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            }
            target.set(setupContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // The new child starts empty and is filled in through the returned object.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType) get_store().add_element_user(SETUPCONTEXTREQUEST$4);
            return target;
        }
    }

    /**
     * Unsets the "SetupContextRequest" element
     */
    @Override
    public void unsetSetupContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SetupContextRequest by index and leaves any later ones in place.
            get_store().remove_element(SETUPCONTEXTREQUEST$4, 0);
        }
    }

    /**
     * Gets the "PnrRequestParams" element
     */
    @Override
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // The PnrRequestParams name carries a namespace different from this type's own, and a
            // child in any other namespace is not matched.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PnrRequestParams" element
     */
    @Override
    public boolean isSetPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PnrRequestParams child exists.
            return get_store().count_elements(PNRREQUESTPARAMS$6) != 0;
        }
    }

    /**
     * Sets the "PnrRequestParams" element
     */
    @Override
    public void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$6, 0);
            if (target == null) {
                // Created on demand, so the setter also works on a request that has never held
                // this child.
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$6);
            }
            target.set(pnrRequestParams);
        }
    }

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    @Override
    public com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType target = null;
            // Appends a fresh PnrRequestParams even when one already exists.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$6);
            return target;
        }
    }

    /**
     * Unsets the "PnrRequestParams" element
     */
    @Override
    public void unsetPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: only the first PnrRequestParams child is removed.
            get_store().remove_element(PNRREQUESTPARAMS$6, 0);
        }
    }

    /**
     * Gets the "RequestOptions" element
     */
    @Override
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // The element is named RequestOptions while its Java type is RequestOptionType; the
            // store lookup goes by the element name alone.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) get_store().find_element_user(REQUESTOPTIONS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestOptions" element
     */
    @Override
    public boolean isSetRequestOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named RequestOptions; zero means the options are absent.
            return get_store().count_elements(REQUESTOPTIONS$8) != 0;
        }
    }

    /**
     * Sets the "RequestOptions" element
     */
    @Override
    public void setRequestOptions(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptions) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) get_store().find_element_user(REQUESTOPTIONS$8, 0);
            if (target == null) {
                // Appended only if missing, then overwritten below with a copy of the argument.
                target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) get_store().add_element_user(REQUESTOPTIONS$8);
            }
            target.set(requestOptions);
        }
    }

    /**
     * Appends and returns a new empty "RequestOptions" element
     */
    @Override
    public com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestoption.v1.RequestOptionType target = null;
            // The returned RequestOptionType is attached to this request from the moment it is
            // created.
            target = (com.cynorix.schemas.common.requestoption.v1.RequestOptionType) get_store().add_element_user(REQUESTOPTIONS$8);
            return target;
        }
    }

    /**
     * Unsets the "RequestOptions" element
     */
    @Override
    public void unsetRequestOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first RequestOptions child, after which getRequestOptions returns the next
            // one if there is one, or null otherwise.
            get_store().remove_element(REQUESTOPTIONS$8, 0);
        }
    }

    /**
     * Gets the "TeardownContextRequest" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // Returns null when no TeardownContextRequest is present, so the result needs a null
            // check before use.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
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
            // Presence test for the last of the six child elements.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$10) != 0;
        }
    }

    /**
     * Sets the "TeardownContextRequest" element
     */
    @Override
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType) get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null) {
                // A missing child is appended first and an existing one is reused, so this setter
                // only ever raises the child count from zero to one.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            }
            target.set(teardownContextRequest);
        }
    }

    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    @Override
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // Always appends; two calls leave two TeardownContextRequest children.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType) get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            return target;
        }
    }

    /**
     * Unsets the "TeardownContextRequest" element
     */
    @Override
    public void unsetTeardownContextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TeardownContextRequest.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$10, 0);
        }
    }

    /**
     * Gets the "VerifyEndorsement" attribute
     */
    @Override
    public java.lang.String getVerifyEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; otherwise the attribute's text comes back as a
            // plain Java String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERIFYENDORSEMENT$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VerifyEndorsement" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVerifyEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup's null passes straight through when the attribute is missing; a non-null
            // result is live, so changing it changes the attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERIFYENDORSEMENT$12);
            return target;
        }
    }

    /**
     * True if has "VerifyEndorsement" attribute
     */
    @Override
    public boolean isSetVerifyEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            // An element holds at most one attribute of a given name, so presence is simply
            // whether the lookup finds it.
            return get_store().find_attribute_user(VERIFYENDORSEMENT$12) != null;
        }
    }

    /**
     * Sets the "VerifyEndorsement" attribute
     */
    @Override
    public void setVerifyEndorsement(java.lang.String verifyEndorsement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERIFYENDORSEMENT$12);
            if (target == null) {
                // Adds the attribute only if it is missing, then writes the text, so repeated
                // calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERIFYENDORSEMENT$12);
            }
            target.setStringValue(verifyEndorsement);
        }
    }

    /**
     * Sets (as xml) the "VerifyEndorsement" attribute
     */
    @Override
    public void xsetVerifyEndorsement(org.apache.xmlbeans.XmlString verifyEndorsement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERIFYENDORSEMENT$12);
            if (target == null) {
                // Same find-or-add step as setVerifyEndorsement, but the value arrives as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERIFYENDORSEMENT$12);
            }
            // set copies the XmlString's value into the stored attribute, and the argument stays
            // separate from this element.
            target.set(verifyEndorsement);
        }
    }

    /**
     * Unsets the "VerifyEndorsement" attribute
     */
    @Override
    public void unsetVerifyEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; afterwards the getter returns null and
            // isSetVerifyEndorsement returns false.
            get_store().remove_attribute(VERIFYENDORSEMENT$12);
        }
    }

    /**
     * Gets the "VerifySegmentSelect" attribute
     */
    @Override
    public java.lang.String getVerifySegmentSelect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getVerifyEndorsement: null for a missing attribute, otherwise its
            // string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERIFYSEGMENTSELECT$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VerifySegmentSelect" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVerifySegmentSelect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the attribute as a typed XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERIFYSEGMENTSELECT$14);
            return target;
        }
    }

    /**
     * True if has "VerifySegmentSelect" attribute
     */
    @Override
    public boolean isSetVerifySegmentSelect() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a non-null lookup rather than by a count.
            return get_store().find_attribute_user(VERIFYSEGMENTSELECT$14) != null;
        }
    }

    /**
     * Sets the "VerifySegmentSelect" attribute
     */
    @Override
    public void setVerifySegmentSelect(java.lang.String verifySegmentSelect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERIFYSEGMENTSELECT$14);
            if (target == null) {
                // The attribute is created on the first set, and later sets rewrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERIFYSEGMENTSELECT$14);
            }
            target.setStringValue(verifySegmentSelect);
        }
    }

    /**
     * Sets (as xml) the "VerifySegmentSelect" attribute
     */
    @Override
    public void xsetVerifySegmentSelect(org.apache.xmlbeans.XmlString verifySegmentSelect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERIFYSEGMENTSELECT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERIFYSEGMENTSELECT$14);
            }
            // Copies the given XmlString's value in, so holding on to the argument keeps no link
            // to this attribute.
            target.set(verifySegmentSelect);
        }
    }

    /**
     * Unsets the "VerifySegmentSelect" attribute
     */
    @Override
    public void unsetVerifySegmentSelect() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, a later setVerifySegmentSelect adds the attribute afresh.
            get_store().remove_attribute(VERIFYSEGMENTSELECT$14);
        }
    }
}
