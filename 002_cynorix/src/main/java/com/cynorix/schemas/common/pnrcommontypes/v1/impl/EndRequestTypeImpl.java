/*
 * Backs the EndRequest complex type with an XmlBeans store that holds five optional child
 * elements: RequestInfo, PnrRequestParams, PnrOptions, AuditFlag and the string RedisplayFlag. The
 * class keeps no fields of its own beyond the element names, so all state lives in the XML tree
 * reached through get_store(). Every accessor first takes the lock from monitor(), then calls
 * check_orphaned(), which fails once the node has been removed from its document, and only then
 * reads or changes children by qualified name. Getters read the first matching child, setters
 * overwrite that child or create it when it is absent, addNew always appends, and unset removes
 * the first.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.auditflag.v1.AuditFlagType;
import com.cynorix.schemas.common.pnrcommontypes.v1.EndRequestType;
import com.cynorix.schemas.common.pnroptions.PnrOptionsType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndRequest.
 *
 * This is a complex type.
 */
public class EndRequestTypeImpl extends XmlComplexContentImpl implements EndRequestType {
    /**
     * Hands the schema type to the superclass, which keeps it as the type this object represents.
     */
    public EndRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, which are the only keys used to find, count, add and
     * remove children, so the namespace URI and local part must match the schema exactly or
     * lookups find nothing; the children come from several namespaces, and only RedisplayFlag is
     * in this type's own namespace.
     */
    private static final QName REQUESTINFO$0 = new QName(
            "http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName PNRREQUESTPARAMS$2 = new QName(
            "http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName PNROPTIONS$4 = new QName(
            "http://schemas.cynorix.com/common/pnroptions", "PnrOptions");
    private static final QName AUDITFLAG$6 = new QName(
            "http://schemas.cynorix.com/common/auditflag/v1", "AuditFlag");
    private static final QName REDISPLAYFLAG$8 = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v1", "RedisplayFlag");

    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public RequestInfoType getRequestInfo() {
        // The monitor() lock is shared with the rest of the document, so this read cannot
        // interleave with a change made through another object on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child; when there is none the store returns
            // null and that null is passed on, so callers test for null or use isSetRequestInfo
            // first.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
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
            // Counts instead of fetching, so presence is answered without building a typed object;
            // any count above zero reports true.
            return get_store().count_elements(REQUESTINFO$0) != 0;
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
            // Reusing the existing first child makes repeated calls replace the value in place
            // rather than pile up copies; a new element is appended only when none exists.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the child that lives in this tree, so the
            // argument object itself is not attached here.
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
            // Appends unconditionally: if a RequestInfo already exists a second one is added,
            // while getRequestInfo and setRequestInfo keep acting on the first at index 0.
            target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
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
            // Removes only the first RequestInfo child, so an extra one added through
            // addNewRequestInfo is left behind.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }

    /**
     * Gets the "PnrRequestParams" element
     */
    @Override
    public PnrRequestParamsType getPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Same first-child lookup as RequestInfo, keyed by PNRREQUESTPARAMS$2; an absent
            // element gives null.
            target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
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
            return get_store().count_elements(PNRREQUESTPARAMS$2) != 0;
        }
    }

    /**
     * Sets the "PnrRequestParams" element
     */
    @Override
    public void setPnrRequestParams(PnrRequestParamsType pnrRequestParams) {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Find-or-create keeps a single PnrRequestParams across repeated sets before its
            // content is copied in.
            target = (PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS$2, 0);
            if (target == null) {
                target =
                        (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$2);
            }
            target.set(pnrRequestParams);
        }
    }

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    @Override
    public PnrRequestParamsType addNewPnrRequestParams() {
        synchronized (monitor()) {
            check_orphaned();
            PnrRequestParamsType target = null;
            // Adds another PnrRequestParams even when one is present; the getter still returns the
            // first.
            target =
                    (PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS$2);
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
            get_store().remove_element(PNRREQUESTPARAMS$2, 0);
        }
    }

    /**
     * Gets the "PnrOptions" element
     */
    @Override
    public PnrOptionsType getPnrOptions() {
        synchronized (monitor()) {
            check_orphaned();
            PnrOptionsType target = null;
            // Returns the first PnrOptions child, or null when the request carries none.
            target = (PnrOptionsType) get_store().find_element_user(PNROPTIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PnrOptions" element
     */
    @Override
    public boolean isSetPnrOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PNROPTIONS$4) != 0;
        }
    }

    /**
     * Sets the "PnrOptions" element
     */
    @Override
    public void setPnrOptions(PnrOptionsType pnrOptions) {
        synchronized (monitor()) {
            check_orphaned();
            PnrOptionsType target = null;
            // Looks for an existing PnrOptions so a second set overwrites it instead of appending
            // a duplicate.
            target = (PnrOptionsType) get_store().find_element_user(PNROPTIONS$4, 0);
            if (target == null) {
                target = (PnrOptionsType) get_store().add_element_user(PNROPTIONS$4);
            }
            target.set(pnrOptions);
        }
    }

    /**
     * Appends and returns a new empty "PnrOptions" element
     */
    @Override
    public PnrOptionsType addNewPnrOptions() {
        synchronized (monitor()) {
            check_orphaned();
            PnrOptionsType target = null;
            // Appends a fresh, empty PnrOptions for the caller to fill in place; nothing is
            // copied.
            target = (PnrOptionsType) get_store().add_element_user(PNROPTIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "PnrOptions" element
     */
    @Override
    public void unsetPnrOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PNROPTIONS$4, 0);
        }
    }

    /**
     * Gets the "AuditFlag" element
     */
    @Override
    public AuditFlagType getAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            AuditFlagType target = null;
            // First AuditFlag child or null, keyed by AUDITFLAG$6.
            target = (AuditFlagType) get_store().find_element_user(AUDITFLAG$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuditFlag" element
     */
    @Override
    public boolean isSetAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDITFLAG$6) != 0;
        }
    }

    /**
     * Sets the "AuditFlag" element
     */
    @Override
    public void setAuditFlag(AuditFlagType auditFlag) {
        synchronized (monitor()) {
            check_orphaned();
            AuditFlagType target = null;
            // Overwrites the existing AuditFlag or creates one, then copies the argument's content
            // into it.
            target = (AuditFlagType) get_store().find_element_user(AUDITFLAG$6, 0);
            if (target == null) {
                target = (AuditFlagType) get_store().add_element_user(AUDITFLAG$6);
            }
            target.set(auditFlag);
        }
    }

    /**
     * Appends and returns a new empty "AuditFlag" element
     */
    @Override
    public AuditFlagType addNewAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            AuditFlagType target = null;
            target = (AuditFlagType) get_store().add_element_user(AUDITFLAG$6);
            return target;
        }
    }

    /**
     * Unsets the "AuditFlag" element
     */
    @Override
    public void unsetAuditFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AuditFlag only.
            get_store().remove_element(AUDITFLAG$6, 0);
        }
    }

    /**
     * Gets the "RedisplayFlag" element
     */
    @Override
    public String getRedisplayFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RedisplayFlag is a simple string element, so the child is read as a SimpleValue and
            // its text returned; when the element is missing the method returns null rather than
            // text.
            target = (SimpleValue) get_store().find_element_user(REDISPLAYFLAG$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RedisplayFlag" element
     */
    @Override
    public XmlString xgetRedisplayFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString itself, giving access to the XML value rather than just
            // its text; with no RedisplayFlag child the store yields null and it is returned
            // unchanged.
            target = (XmlString) get_store().find_element_user(REDISPLAYFLAG$8, 0);
            return target;
        }
    }

    /**
     * True if has "RedisplayFlag" element
     */
    @Override
    public boolean isSetRedisplayFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REDISPLAYFLAG$8) != 0;
        }
    }

    /**
     * Sets the "RedisplayFlag" element
     */
    @Override
    public void setRedisplayFlag(String redisplayFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes plain text through setStringValue into the first RedisplayFlag, creating that
            // element first when it is absent, so calling this setter repeatedly leaves one
            // element.
            target = (SimpleValue) get_store().find_element_user(REDISPLAYFLAG$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REDISPLAYFLAG$8);
            }
            target.setStringValue(redisplayFlag);
        }
    }

    /**
     * Sets (as xml) the "RedisplayFlag" element
     */
    @Override
    public void xsetRedisplayFlag(XmlString redisplayFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Works on the same first child as setRedisplayFlag but takes an XmlString and copies
            // it with set instead of assigning text.
            target = (XmlString) get_store().find_element_user(REDISPLAYFLAG$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REDISPLAYFLAG$8);
            }
            target.set(redisplayFlag);
        }
    }

    /**
     * Unsets the "RedisplayFlag" element
     */
    @Override
    public void unsetRedisplayFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RedisplayFlag, after which getRedisplayFlag returns null unless
            // another was appended.
            get_store().remove_element(REDISPLAYFLAG$8, 0);
        }
    }
}
