/*
 * Gives typed access to an AutoDivideRequestType value held in an XmlBeans store: optional single
 * RequestInfo, PnrRequestParams and AuditFlag elements, a repeating PassengerInfo element, and a
 * RecordLocator attribute. Every accessor locks the shared monitor(), calls check_orphaned() so a
 * value detached from its document fails early, and then queries or edits the store by one of five
 * qualified names. Single-element accessors act on the first match, array accessors on a position
 * among PassengerInfo children only, and attribute accessors use separate attribute lookups
 * because an attribute appears at most once. Returned element objects are the store's live
 * children.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * An XML AutoDivideRequestType.
 * 
 * This is a complex type.
 */
public class AutoDivideRequestTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it as the type this value's
     * content follows.
     */
    public AutoDivideRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names each carry a distinct namespace, and lookups need both parts to
     * match, so an element with the right local name in the wrong namespace is invisible here.
     */
    private static final QName REQUESTINFO_QNAME = new QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final QName PNRREQUESTPARAMS_QNAME = new QName("http://schemas.cynorix.com/common/pnrrequestparams", "PnrRequestParams");
    private static final QName PASSENGERINFO_QNAME = new QName("http://schemas.cynorix.com/common/passengerinfo", "PassengerInfo");
    private static final QName AUDITFLAG_QNAME = new QName("http://schemas.cynorix.com/common/auditflag/v1", "AuditFlag");
    /**
     * RecordLocator is used only with attribute calls, so it never matches a child element of the
     * same local name.
     */
    private static final QName RECORDLOCATOR_QNAME = new QName("", "RecordLocator");
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Locking first and then calling check_orphaned() is the order every accessor here
        // follows, so a detached value fails before any read and calls on one document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().find_element_user(REQUESTINFO_QNAME, 0);
            // An absent RequestInfo yields null rather than an exception.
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
            // True for one or more RequestInfo children; addNewRequestInfo can make that more than
            // one.
            return get_store().count_elements(REQUESTINFO_QNAME) != 0;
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
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().find_element_user(REQUESTINFO_QNAME, 0);
            // Appends only when no RequestInfo exists, so this setter never adds a child when one
            // is already there.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().add_element_user(REQUESTINFO_QNAME);
            }
            // set writes requestInfo's content into the store's element; the object passed in is
            // not what getRequestInfo returns afterwards.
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
            // Appends even if a RequestInfo exists; getRequestInfo and unsetRequestInfo keep
            // acting on index 0, so after two calls unset removes only the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType) get_store().add_element_user(REQUESTINFO_QNAME);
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
            // Removes only the first RequestInfo; an object fetched earlier for it becomes
            // detached and fails in check_orphaned() on its next use.
            get_store().remove_element(REQUESTINFO_QNAME, 0);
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
            // null when PnrRequestParams is absent; the presence of RequestInfo or other siblings
            // has no effect on this lookup.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS_QNAME, 0);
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
            return get_store().count_elements(PNRREQUESTPARAMS_QNAME) != 0;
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
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().find_element_user(PNRREQUESTPARAMS_QNAME, 0);
            if (target == null)
            {
                // Creates the PnrRequestParams child only when none exists, then writes the value
                // into whichever child is now first.
                target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS_QNAME);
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
            // Each call adds another PnrRequestParams after any existing ones.
            target = (com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType) get_store().add_element_user(PNRREQUESTPARAMS_QNAME);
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
            // Removes index 0; with two PnrRequestParams children the second becomes the one
            // getPnrRequestParams returns.
            get_store().remove_element(PNRREQUESTPARAMS_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    public com.cynorix.schemas.common.passengerinfo.PassengerInfoType[] getPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every PassengerInfo in document order; the resulting array is
            // empty, not null, when there are none, and is rebuilt on each call so editing the
            // array does not edit the document.
            get_store().find_all_element_users(PASSENGERINFO_QNAME, targetList);
            com.cynorix.schemas.common.passengerinfo.PassengerInfoType[] result = new com.cynorix.schemas.common.passengerinfo.PassengerInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.PassengerInfoType getPassengerInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.PassengerInfoType target = null;
            // Position i counts PassengerInfo children only; with three passengers, i = 3 gives
            // null from the store and so IndexOutOfBoundsException.
            target = (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) get_store().find_element_user(PASSENGERINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerInfo" element
     */
    public int sizeOfPassengerInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PassengerInfo children, the exclusive upper bound for the indexed getter
            // and setter.
            return get_store().count_elements(PASSENGERINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "PassengerInfo" element
     */
    public void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.PassengerInfoType[] passengerInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full PassengerInfo sequence so its count equals the array length
            // afterwards; an empty array leaves no PassengerInfo children.
            arraySetterHelper(passengerInfoArray, PASSENGERINFO_QNAME);
        }
    }
    
    /**
     * Sets ith "PassengerInfo" element
     */
    public void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.PassengerInfoType target = null;
            target = (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) get_store().find_element_user(PASSENGERINFO_QNAME, i);
            // The indexed setter only overwrites an existing position and never appends;
            // addNewPassengerInfo or insertNewPassengerInfo grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.PassengerInfoType insertNewPassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.PassengerInfoType target = null;
            // The new element takes position i, and the former i-th passenger and those after it
            // move up by one.
            target = (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) get_store().insert_element_user(PASSENGERINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.PassengerInfoType target = null;
            // The new element's index equals the count before the call, for example 2 when two
            // passengers already exist.
            target = (com.cynorix.schemas.common.passengerinfo.PassengerInfoType) get_store().add_element_user(PASSENGERINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    public void removePassengerInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passengers after i shift down one place, so indices read earlier no longer line up
            // with the same elements.
            get_store().remove_element(PASSENGERINFO_QNAME, i);
        }
    }
    
    /**
     * Gets the "AuditFlag" element
     */
    public com.cynorix.schemas.common.auditflag.v1.AuditFlagType getAuditFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.auditflag.v1.AuditFlagType target = null;
            // null when there is no AuditFlag child.
            target = (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) get_store().find_element_user(AUDITFLAG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditFlag" element
     */
    public boolean isSetAuditFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITFLAG_QNAME) != 0;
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
            com.cynorix.schemas.common.auditflag.v1.AuditFlagType target = null;
            target = (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) get_store().find_element_user(AUDITFLAG_QNAME, 0);
            if (target == null)
            {
                // Adds the AuditFlag child only if absent, keeping a single one when set is used
                // alone.
                target = (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) get_store().add_element_user(AUDITFLAG_QNAME);
            }
            target.set(auditFlag);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditFlag" element
     */
    public com.cynorix.schemas.common.auditflag.v1.AuditFlagType addNewAuditFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.auditflag.v1.AuditFlagType target = null;
            // Unconditional append; combined with setAuditFlag this can leave two AuditFlag
            // children, of which only the first is read and unset.
            target = (com.cynorix.schemas.common.auditflag.v1.AuditFlagType) get_store().add_element_user(AUDITFLAG_QNAME);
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
            // Removes the first AuditFlag; a second one, if added, then becomes the one
            // getAuditFlag returns.
            get_store().remove_element(AUDITFLAG_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when RecordLocator is absent, which is passed on as
            // null; otherwise the attribute's text comes from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDLOCATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the attribute, or null when it is absent, without
            // converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDLOCATOR_QNAME);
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
            // An attribute appears at most once, so a null check on the lookup stands in for the
            // element count used by the isSet element methods.
            return get_store().find_attribute_user(RECORDLOCATOR_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECORDLOCATOR_QNAME);
            if (target == null)
            {
                // Creates the attribute only when missing, so setting it twice overwrites rather
                // than duplicating.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECORDLOCATOR_QNAME);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" attribute
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RECORDLOCATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECORDLOCATOR_QNAME);
            }
            // Same find-or-create step as setRecordLocator, but the value is taken from an
            // XmlString through set instead of a Java String.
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
            // Afterwards getRecordLocator and xgetRecordLocator return null and isSetRecordLocator
            // is false.
            get_store().remove_attribute(RECORDLOCATOR_QNAME);
        }
    }
}
