/*
 * Backs the EndRequest complex type with the XMLBeans element store. Seven child elements, from
 * request and stamping info through PNR parameters and options to audit, redisplay and
 * request-option data, are each keyed by one QName constant. Each child is reached through the
 * same get, isSet, set, addNew and unset pattern. Every accessor takes the document-wide monitor
 * and calls check_orphaned before touching get_store(), so calls from several threads serialize on
 * one lock and a node detached from its document fails rather than acting on stale storage. Reads,
 * replacements and removals touch only the first element of each name. RedisplayFlag is the one
 * simple-valued child, offered both as a plain String and as a typed XmlString.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

import com.cynorix.schemas.common.auditflag.v2.AuditFlagType;
import com.cynorix.schemas.common.pnrcommontypes.v3.EndRequestType;
import com.cynorix.schemas.common.pnroptions.PnrOptionsType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndRequestTypeImpl extends XmlComplexContentImpl implements EndRequestType {
    /**
     * Takes the schema type that describes this complex content; the constructor creates no child
     * elements itself.
     */
    public EndRequestTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys; namespace and local name must both match the instance
     * document, or every lookup for that child finds nothing. Five children sit in their own
     * schema namespaces, while RedisplayFlag and RequestOptions use this type's namespace.
     */
    private static final QName REQUESTINFO$0 = new QName(
            "http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName STAMPINGINFO$2 = new QName(
            "http://schemas.cynorix.com/common/stamping/v2",
            "StampingInfo");
    private static final QName PNRREQUESTPARAMS$4 = new QName(
            "http://schemas.cynorix.com/common/pnrrequestparams",
            "PnrRequestParams");
    private static final QName PNROPTIONS$6 = new QName(
            "http://schemas.cynorix.com/common/pnroptions",
            "PnrOptions");
    private static final QName AUDITFLAG$8 = new QName(
            "http://schemas.cynorix.com/common/auditflag/v2",
            "AuditFlag");
    private static final QName REDISPLAYFLAG$10 = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v3",
            "RedisplayFlag");
    private static final QName REQUESTOPTIONS$12 = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v3",
            "RequestOptions");

    /**
     * Looks up the first RequestInfo element and returns that live element, so edits to the
     * returned object change this document; null means the element is absent.
     */
    @Override
    public RequestInfoType getRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching elements instead of fetching one, so any count above zero reports true,
     * including a second copy left by addNewRequestInfo.
     */
    @Override
    public boolean isSetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTINFO$0) != 0;
        }
    }

    /**
     * Reuses the first existing RequestInfo element and creates one only when none exists, so
     * repeated calls never grow the element count. set then copies the argument's content into the
     * stored element, so later changes to the caller's object do not reach the document.
     */
    @Override
    public void setRequestInfo(final RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            target.set(requestInfo);
        }
    }

    /**
     * Always adds a fresh empty element without checking for an existing one. Called while
     * RequestInfo is present, it leaves two elements, and getRequestInfo keeps returning the
     * first. The returned element is live and is meant to be filled in place.
     */
    @Override
    public RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if addNew left several copies, the rest remain and
     * isSetRequestInfo stays true.
     */
    @Override
    public void unsetRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Same lookup as getRequestInfo, keyed by STAMPINGINFO$2, so only StampingInfo elements in the
     * stamping namespace are seen.
     */
    @Override
    public StampingInfoType getStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAMPINGINFO$2) != 0;
        }
    }

    /**
     * Find-or-create keeps a single StampingInfo element, which then receives the argument's
     * content through set.
     */
    @Override
    public void setStampingInfo(final StampingInfoType stampingInfo) {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO$2, 0);
            if (target == null) {
                target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
            }
            target.set(stampingInfo);
        }
    }

    /**
     * Adds another StampingInfo element even when one exists; getStampingInfo still reads index 0.
     */
    @Override
    public StampingInfoType addNewStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            StampingInfoType target = null;
            target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO$2);
            return target;
        }
    }

    @Override
    public void unsetStampingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAMPINGINFO$2, 0);
        }
    }

    /**
     * Returns the first PnrRequestParams element, or null when none is stored.
     */
    @Override
    public PnrRequestParamsType getPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store()
                    .find_element_user(PNRREQUESTPARAMS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PNRREQUESTPARAMS$4) != 0;
        }
    }

    /**
     * Same find-or-create-then-set sequence as the other setters, so an existing PnrRequestParams
     * element keeps its place and only its content changes.
     */
    @Override
    public void setPnrRequestParams(final PnrRequestParamsType pnrRequestParams) {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store()
                    .find_element_user(PNRREQUESTPARAMS$4, 0);
            if (target == null) {
                target =
                        (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$4);
            }
            target.set(pnrRequestParams);
        }
    }

    @Override
    public PnrRequestParamsType addNewPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            target = (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$4);
            return target;
        }
    }

    @Override
    public void unsetPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PNRREQUESTPARAMS$4, 0);
        }
    }

    /**
     * Returns the live first PnrOptions element, or null when it is missing.
     */
    @Override
    public PnrOptionsType getPnrOptions() {
        synchronized (monitor()) {
            check_orphaned();
            PnrOptionsType target = null;
            target = (PnrOptionsType) get_store().find_element_user(PNROPTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPnrOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PNROPTIONS$6) != 0;
        }
    }

    @Override
    public void setPnrOptions(final PnrOptionsType pnrOptions) {
        synchronized (monitor()) {
            check_orphaned();
            PnrOptionsType target = null;
            target = (PnrOptionsType) get_store().find_element_user(PNROPTIONS$6, 0);
            if (target == null) {
                target = (PnrOptionsType) get_store().add_element_user(PNROPTIONS$6);
            }
            target.set(pnrOptions);
        }
    }

    /**
     * Appends a new, empty PnrOptions element for the caller to fill; it does not replace an
     * existing one.
     */
    @Override
    public PnrOptionsType addNewPnrOptions() {
        synchronized (monitor()) {
            check_orphaned();
            PnrOptionsType target = null;
            target = (PnrOptionsType) get_store().add_element_user(PNROPTIONS$6);
            return target;
        }
    }

    @Override
    public void unsetPnrOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PNROPTIONS$6, 0);
        }
    }

    /**
     * Returns the first AuditFlag element as its complex type, not as a boolean or text value;
     * null when absent.
     */
    @Override
    public AuditFlagType getAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            AuditFlagType target = null;
            target = (AuditFlagType) get_store().find_element_user(AUDITFLAG$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDITFLAG$8) != 0;
        }
    }

    @Override
    public void setAuditFlag(final AuditFlagType auditFlag) {
        synchronized (monitor()) {
            check_orphaned();
            AuditFlagType target = null;
            target = (AuditFlagType) get_store().find_element_user(AUDITFLAG$8, 0);
            if (target == null) {
                target = (AuditFlagType) get_store().add_element_user(AUDITFLAG$8);
            }
            target.set(auditFlag);
        }
    }

    @Override
    public AuditFlagType addNewAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            AuditFlagType target = null;
            target = (AuditFlagType) get_store().add_element_user(AUDITFLAG$8);
            return target;
        }
    }

    /**
     * Drops only the first AuditFlag element.
     */
    @Override
    public void unsetAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUDITFLAG$8, 0);
        }
    }

    /**
     * Reads the RedisplayFlag text through the SimpleValue view. A missing element gives null,
     * while a present element always yields its text, so callers can tell absent from empty.
     */
    @Override
    public String getRedisplayFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REDISPLAYFLAG$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node rather than its text, for callers that need the
     * schema-typed value. It has no null branch of its own, but still returns null when the
     * element is absent, because the store lookup does.
     */
    @Override
    public XmlString xgetRedisplayFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REDISPLAYFLAG$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRedisplayFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDISPLAYFLAG$10) != 0;
        }
    }

    /**
     * Writes raw text into the first RedisplayFlag element, creating that element first when it is
     * missing, so after the call the element exists.
     */
    @Override
    public void setRedisplayFlag(final String redisplayFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REDISPLAYFLAG$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REDISPLAYFLAG$10);
            }
            target.setStringValue(redisplayFlag);
        }
    }

    /**
     * Typed counterpart of setRedisplayFlag: the same find-or-create step, then set copies the
     * given XmlString's value instead of assigning raw text.
     */
    @Override
    public void xsetRedisplayFlag(final XmlString redisplayFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REDISPLAYFLAG$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REDISPLAYFLAG$10);
            }
            target.set(redisplayFlag);
        }
    }

    /**
     * Removes the first RedisplayFlag element, after which getRedisplayFlag returns null if no
     * other copy remains.
     */
    @Override
    public void unsetRedisplayFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REDISPLAYFLAG$10, 0);
        }
    }

    /**
     * Returns the live first RequestOptions element, or null when none is stored.
     */
    @Override
    public RequestOptionType getRequestOptions() {
        synchronized (monitor()) {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one RequestOptions element is stored.
     */
    @Override
    public boolean isSetRequestOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTOPTIONS$12) != 0;
        }
    }

    @Override
    public void setRequestOptions(final RequestOptionType requestOptions) {
        synchronized (monitor()) {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONS$12, 0);
            if (target == null) {
                target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONS$12);
            }
            target.set(requestOptions);
        }
    }

    /**
     * Adds a RequestOptions element unconditionally, so a second call leaves two.
     */
    @Override
    public RequestOptionType addNewRequestOptions() {
        synchronized (monitor()) {
            check_orphaned();
            RequestOptionType target = null;
            target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONS$12);
            return target;
        }
    }

    /**
     * Removes only index 0 of RequestOptions.
     */
    @Override
    public void unsetRequestOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTOPTIONS$12, 0);
        }
    }
}
