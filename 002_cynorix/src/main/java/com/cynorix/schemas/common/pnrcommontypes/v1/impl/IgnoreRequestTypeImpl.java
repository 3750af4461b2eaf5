/*
 * Backs the IgnoreRequest complex type, which carries the same RequestInfo, PnrRequestParams and
 * RedisplayFlag children as EndRequestTypeImpl but no PnrOptions or AuditFlag. Children live only
 * in the XmlBeans store and are found by qualified name; each method locks on monitor() and calls
 * check_orphaned() before touching the store. Getters return the first matching child or null,
 * setters overwrite that child or add it when missing, addNew appends another and unset removes
 * the first. Because getters return null for an absent element, presence is best checked through
 * the isSet methods.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.pnrcommontypes.v1.IgnoreRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IgnoreRequest.
 *
 * This is a complex type.
 */
public class IgnoreRequestTypeImpl extends XmlComplexContentImpl implements IgnoreRequestType {
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type.
     */
    public IgnoreRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the child elements; REDISPLAYFLAG$4 has a different suffix from
     * EndRequestTypeImpl's REDISPLAYFLAG$8, but both name the same RedisplayFlag element in the
     * pnrcommontypes namespace.
     */
    private static final QName REQUESTINFO$0 = new QName(
            "http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName PNRREQUESTPARAMS$2 = new QName(
            "http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName REDISPLAYFLAG$4 = new QName(
            "http://schemas.cynorix.com/common/pnrcommontypes/v1", "RedisplayFlag");

    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public RequestInfoType getRequestInfo() {
        // The monitor() lock is shared across the whole document, so this read waits for a writer
        // working elsewhere in the same tree.
        synchronized (monitor()) {
            check_orphaned();
            RequestInfoType target = null;
            // Index 0 reads the first RequestInfo; null is returned when the element is absent.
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
            // Any count above zero means RequestInfo is present; no typed object is built.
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
            // Reusing the first child means a second set replaces the value rather than appending
            // a copy.
            target = (RequestInfoType) get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null) {
                target = (RequestInfoType) get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the child held by this tree.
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
            // Appends even when RequestInfo exists; the getter and setter keep acting on the first
            // one.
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
            // Removes only the first RequestInfo child.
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
            // First PnrRequestParams or null, keyed by PNRREQUESTPARAMS$2.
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
            // Finds or creates the single PnrRequestParams before copying the argument into it.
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
            // Appends a new empty PnrRequestParams for the caller to fill in place, even if one
            // already exists.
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
            // Removes the first PnrRequestParams only.
            get_store().remove_element(PNRREQUESTPARAMS$2, 0);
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
            // RedisplayFlag is a simple string element, so its text comes from SimpleValue; an
            // absent element gives null.
            target = (SimpleValue) get_store().find_element_user(REDISPLAYFLAG$4, 0);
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
            // Returns the XmlString object itself, or null when there is no RedisplayFlag child.
            target = (XmlString) get_store().find_element_user(REDISPLAYFLAG$4, 0);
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
            return get_store().count_elements(REDISPLAYFLAG$4) != 0;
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
            // Text goes into the first RedisplayFlag, which is created when missing, so repeated
            // calls keep one element.
            target = (SimpleValue) get_store().find_element_user(REDISPLAYFLAG$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REDISPLAYFLAG$4);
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
            // Same find-or-create as setRedisplayFlag, but the XmlString argument is copied in
            // with set rather than written as text.
            target = (XmlString) get_store().find_element_user(REDISPLAYFLAG$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REDISPLAYFLAG$4);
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
            // Removes the first RedisplayFlag; getRedisplayFlag then returns null unless another
            // one was appended.
            get_store().remove_element(REDISPLAYFLAG$4, 0);
        }
    }
}
