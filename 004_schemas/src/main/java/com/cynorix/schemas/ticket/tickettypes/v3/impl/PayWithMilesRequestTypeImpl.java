/*
 * XML Type:  PayWithMilesRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML PayWithMilesRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class PayWithMilesRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType
{
    
    /**
     * Holds up to five child elements, each from its own namespace, with get, isSet, set, addNew
     * and unset for each; every one has an isSet test and an unset, so none is required by these
     * accessors.
     */
    public PayWithMilesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are namespace-qualified and the namespaces differ; RequestInfo comes from the
     * requestinfo v4 namespace, so a RequestInfo element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    /**
     * TBMData is looked up in the tbmdata namespace, which, unlike the other four, carries no
     * version segment.
     */
    private static final javax.xml.namespace.QName TBMDATA$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/tbmdata", "TBMData");
    /**
     * The Java type for this element is the nested CreditCardInfoDocument.CreditCardInfo, not a
     * standalone type class.
     */
    private static final javax.xml.namespace.QName CREDITCARDINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/creditcardinfo/v1", "CreditCardInfo");
    /**
     * Qualified by this ticket-types v3 namespace, yet its accessors cast to AwardTicketInfoType
     * from the loyaltyawardtypes v1 package.
     */
    private static final javax.xml.namespace.QName AWARDTICKETINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "AwardTicketInfo");
    /**
     * Also in the ticket-types v3 namespace, with content typed as StampingInfoType from the
     * stamping v2 package.
     */
    private static final javax.xml.namespace.QName STAMPINGINFO$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // All five groups lock the same monitor(), so reads and find-or-add updates on different
        // children of one request never interleave.
        synchronized (monitor())
        {
            // Rejects the call once this request has been detached from its document, before the
            // store is touched.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // No RequestInfo child gives null; otherwise the first one, index 0, is returned even
            // if more exist.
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
            // Presence of an element is tested by counting, unlike the attribute lookups
            // elsewhere; any count above zero reads as set, so a duplicate added by
            // addNewRequestInfo still counts.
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
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            // Writes into the first RequestInfo if present, otherwise adds one; with two
            // RequestInfo elements present, only the first is overwritten.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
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
            // Adds with no check of what is there; after setRequestInfo then addNewRequestInfo
            // there are two RequestInfo elements, and getRequestInfo returns the first.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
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
            // Removes only index 0; with two RequestInfo elements, isSetRequestInfo stays true
            // after one unset.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "TBMData" element
     */
    public com.cynorix.schemas.common.tbmdata.TBMDataType getTBMData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.tbmdata.TBMDataType target = null;
            target = (com.cynorix.schemas.common.tbmdata.TBMDataType)get_store().find_element_user(TBMDATA$2, 0);
            // Null when there is no TBMData child; otherwise the first match in the tbmdata
            // namespace.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TBMData" element
     */
    public boolean isSetTBMData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TBMData children, counted by qualified name.
            return get_store().count_elements(TBMDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "TBMData" element
     */
    public void setTBMData(com.cynorix.schemas.common.tbmdata.TBMDataType tbmData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.tbmdata.TBMDataType target = null;
            target = (com.cynorix.schemas.common.tbmdata.TBMDataType)get_store().find_element_user(TBMDATA$2, 0);
            // Find-or-add on index 0, so setTBMData never creates a second TBMData child when one
            // already exists.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.tbmdata.TBMDataType)get_store().add_element_user(TBMDATA$2);
            }
            target.set(tbmData);
        }
    }
    
    /**
     * Appends and returns a new empty "TBMData" element
     */
    public com.cynorix.schemas.common.tbmdata.TBMDataType addNewTBMData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.tbmdata.TBMDataType target = null;
            // Always adds a new TBMData child, even if one exists, and returns it for the caller
            // to fill in.
            target = (com.cynorix.schemas.common.tbmdata.TBMDataType)get_store().add_element_user(TBMDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TBMData" element
     */
    public void unsetTBMData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TBMData child only; any later duplicate remains.
            get_store().remove_element(TBMDATA$2, 0);
        }
    }
    
    /**
     * Gets the "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo getCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$4, 0);
            // Null when no CreditCardInfo child is present; otherwise the first one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditCardInfo" element
     */
    public boolean isSetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreditCardInfo children; any number above zero means set.
            return get_store().count_elements(CREDITCARDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "CreditCardInfo" element
     */
    public void setCreditCardInfo(com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo creditCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().find_element_user(CREDITCARDINFO$4, 0);
            // Overwrites the first CreditCardInfo when one exists; adds one only when the count is
            // zero.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$4);
            }
            target.set(creditCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    public com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo target = null;
            // Adds a new CreditCardInfo every time; get and set will still address only the first.
            target = (com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument.CreditCardInfo)get_store().add_element_user(CREDITCARDINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditCardInfo" element
     */
    public void unsetCreditCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditCardInfo child; isSetCreditCardInfo becomes false only if it
            // was the only one.
            get_store().remove_element(CREDITCARDINFO$4, 0);
        }
    }
    
    /**
     * Gets the "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType getAwardTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType)get_store().find_element_user(AWARDTICKETINFO$6, 0);
            // Null when no AwardTicketInfo child exists; otherwise the first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AwardTicketInfo" element
     */
    public boolean isSetAwardTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for the other four children.
            return get_store().count_elements(AWARDTICKETINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "AwardTicketInfo" element
     */
    public void setAwardTicketInfo(com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType awardTicketInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType target = null;
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType)get_store().find_element_user(AWARDTICKETINFO$6, 0);
            // Adds AwardTicketInfo only when none exists, then sets its content from the argument.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType)get_store().add_element_user(AWARDTICKETINFO$6);
            }
            target.set(awardTicketInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AwardTicketInfo" element
     */
    public com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType addNewAwardTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType target = null;
            // Adds unconditionally, so a second call yields two AwardTicketInfo children.
            target = (com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType)get_store().add_element_user(AWARDTICKETINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AwardTicketInfo" element
     */
    public void unsetAwardTicketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first AwardTicketInfo child.
            get_store().remove_element(AWARDTICKETINFO$6, 0);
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
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$8, 0);
            // Null when the request has no StampingInfo; otherwise the first.
            if (target == null)
            {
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
            // True for any StampingInfo count above zero.
            return get_store().count_elements(STAMPINGINFO$8) != 0;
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
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$8, 0);
            // Overwrites the existing first StampingInfo, or adds one when none is there, then
            // sets it from the argument.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$8);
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
            // Always adds a StampingInfo child, regardless of any already present.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$8);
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
            // Removes the first StampingInfo only, leaving any duplicate in place.
            get_store().remove_element(STAMPINGINFO$8, 0);
        }
    }
}
