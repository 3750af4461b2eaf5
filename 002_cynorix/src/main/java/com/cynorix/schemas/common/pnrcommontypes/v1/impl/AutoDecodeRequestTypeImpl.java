/*
 * Gives typed access to a request element with three optional child elements, RequestInfo,
 * PnrRequestParams and AuditFlag, each from its own namespace, plus a RecordLocator attribute. No
 * values are held in fields: every method takes the document monitor, calls check_orphaned and
 * then reads or changes the XMLBeans store by qualified name. The element accessors work on the
 * first matching child. get returns null when the child is absent, and set reuses that child or
 * appends one. The attribute has two views of the same stored attribute: a plain Java String
 * through get and set, and an XmlString through xget and xset.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import com.cynorix.schemas.common.auditflag.v1.AuditFlagType;
import com.cynorix.schemas.common.pnrcommontypes.v1.AutoDecodeRequestType;
import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutoDecodeRequestType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public class AutoDecodeRequestTypeImpl extends XmlComplexContentImpl implements AutoDecodeRequestType
{
    /**
     * Passes the schema type to XmlComplexContentImpl; all content is read from and written to the
     * store.
     */
    public AutoDecodeRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three element names carry their own schema namespaces, while RECORD_LOCATOR_QNAME is
     * looked up with the attribute calls of the store, not as a child element.
     */
    private static final QName REQUEST_INFO_QNAME =
            new QName("http://schemas.cynorix.com/common/requestinfo/v4","RequestInfo");
    private static final QName PNR_REQUEST_PARAMS_QNAME =
            new QName("http://schemas.cynorix.com/common/pnrrequestparams","PnrRequestParams");
    private static final QName AUDIT_FLAG_QNAME =
            new QName("http://schemas.cynorix.com/common/auditflag/v1","AuditFlag");
    private static final QName RECORD_LOCATOR_QNAME =
            new QName("","RecordLocator");

    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Locking the monitor serializes this lookup with other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO_QNAME, 0);
            // A missing RequestInfo gives null, so callers must check or use isSetRequestInfo
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestInfo" element
     */
    public boolean isSetRequestInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(REQUEST_INFO_QNAME) != 0;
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
            // Finds the first RequestInfo so the setter overwrites it; a new one is appended only
            // when none exists.
            target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO_QNAME, 0);
            if (target == null) {
                target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO_QNAME);
            }
            // Copies the given value's content into the stored element instead of linking
            // requestInfo itself.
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
            // Appends without checking, so a second call leaves two RequestInfo elements and the
            // getter still reads the first.
            target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO_QNAME);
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
            // Removes only the first RequestInfo element.
            get_store().remove_element(REQUEST_INFO_QNAME, 0);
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
            // Reads the first PnrRequestParams child, or null if there is none.
            target = (PnrRequestParamsType)get_store().find_element_user(PNR_REQUEST_PARAMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PnrRequestParams" element
     */
    public boolean isSetPnrRequestParams() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, consistent with the getter returning null at zero.
            return get_store().count_elements(PNR_REQUEST_PARAMS_QNAME) != 0;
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
            PnrRequestParamsType target = null;
            // Creates the element only when absent, keeping a single PnrRequestParams after
            // repeated setter calls.
            target = (PnrRequestParamsType)get_store().find_element_user(PNR_REQUEST_PARAMS_QNAME, 0);
            if (target == null) {
                target = (PnrRequestParamsType)get_store().add_element_user(PNR_REQUEST_PARAMS_QNAME);
            }
            // The argument's content is copied into the stored element.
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
            // Adds a further PnrRequestParams even if one exists; the other accessors use index 0.
            target = (PnrRequestParamsType)get_store().add_element_user(PNR_REQUEST_PARAMS_QNAME);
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
            // Deletes the first PnrRequestParams; any others remain.
            get_store().remove_element(PNR_REQUEST_PARAMS_QNAME, 0);
        }
    }

    /**
     * Gets the "AuditFlag" element
     */
    public AuditFlagType getAuditFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditFlagType target = null;
            // Returns the first AuditFlag, or null when the element is missing.
            target = (AuditFlagType)get_store().find_element_user(AUDIT_FLAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuditFlag" element
     */
    public boolean isSetAuditFlag() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AuditFlag elements exist.
            return get_store().count_elements(AUDIT_FLAG_QNAME) != 0;
        }
    }

    /**
     * Sets the "AuditFlag" element
     */
    public void setAuditFlag(com.cynorix.schemas.common.auditflag.v1.AuditFlagType auditFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditFlagType target = null;
            // Reuses the existing AuditFlag or appends one, then copies auditFlag's content into
            // it.
            target = (AuditFlagType)get_store().find_element_user(AUDIT_FLAG_QNAME, 0);
            if (target == null) {
                target = (AuditFlagType)get_store().add_element_user(AUDIT_FLAG_QNAME);
            }
            target.set(auditFlag);
        }
    }

    /**
     * Appends and returns a new empty "AuditFlag" element
     */
    public AuditFlagType addNewAuditFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditFlagType target = null;
            // Appends an empty AuditFlag to be filled in by the caller through the returned
            // object.
            target = (AuditFlagType)get_store().add_element_user(AUDIT_FLAG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AuditFlag" element
     */
    public void unsetAuditFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AuditFlag at index 0.
            get_store().remove_element(AUDIT_FLAG_QNAME, 0);
        }
    }

    /**
     * Gets the "RecordLocator" attribute
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORD_LOCATOR_QNAME);
            // A missing attribute returns null rather than failing.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    public XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString view of the same attribute, or null when it is absent,
            // without creating it.
            target = (XmlString)get_store().find_attribute_user(RECORD_LOCATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "RecordLocator" attribute
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since an attribute occurs at most once on an element.
            return get_store().find_attribute_user(RECORD_LOCATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "RecordLocator" attribute
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECORD_LOCATOR_QNAME);
            // Creates the attribute only when absent, so the setter never adds a duplicate.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RECORD_LOCATOR_QNAME);
            }
            // Writes the plain string into the attribute found or created above.
            target.setStringValue(recordLocator);
        }
    }

    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    public void xsetRecordLocator(XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RECORD_LOCATOR_QNAME);
            // Follows the same find-or-create order as setRecordLocator, working on the XmlString
            // view.
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(RECORD_LOCATOR_QNAME);
            }
            // set copies the XmlString's value, so recordLocator stays detached from this
            // document.
            target.set(recordLocator);
        }
    }

    /**
     * Unsets the "RecordLocator" attribute
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRecordLocator returns false and getRecordLocator returns null.
            get_store().remove_attribute(RECORD_LOCATOR_QNAME);
        }
    }
}
