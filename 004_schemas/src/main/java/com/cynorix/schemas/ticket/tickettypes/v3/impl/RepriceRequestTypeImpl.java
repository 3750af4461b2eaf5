/*
 * XML Type:  RepriceRequestType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3.impl;
/**
 * An XML RepriceRequestType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public class RepriceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.tickettypes.v3.RepriceRequestType
{
    
    /**
     * Takes the schema type that governs this object; all six child elements start absent, so
     * getters return null and isSet methods return false until a setter or addNew call creates
     * them.
     */
    public RepriceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The six children come from different namespaces: RequestInfo from requestinfo v4,
     * PassengerInfo from passengerinfo v3, the two context requests from pnrcommontypes v3, and
     * only RepriceOption and StampingInfo from this type's own namespace; a lookup with the wrong
     * namespace matches nothing.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName REPRICEOPTION$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "RepriceOption");
    private static final javax.xml.namespace.QName PASSENGERINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/passengerinfo/v3", "PassengerInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/ticket/tickettypes/v3", "StampingInfo");
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$8 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$10 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        // Every accessor takes the document-wide monitor before touching the store, so a lookup
        // followed by a change inside one method cannot interleave with another thread's edit of
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store that no longer belongs to the tree.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Looks up only the first RequestInfo child (index 0); if the document holds more than
            // one, the others cannot be reached through this getter.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers should test the result or call
                // isSetRequestInfo before using it.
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
            // Counts all RequestInfo children and tests for nonzero, so one or two children both
            // give true; with two present, a single unsetRequestInfo still leaves this true.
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
            // Reuses the first existing RequestInfo when there is one, so repeated calls overwrite
            // the same element instead of adding more.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the argument's content into the element held by this document; later edits to
            // the argument object do not show up here.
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
            // Appends even if a RequestInfo already exists; the returned element is live in the
            // document, so the caller fills it in place without a separate set call.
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
            // Removes only the element at index 0; with exactly one child present, none remain and
            // isSetRequestInfo turns false.
            get_store().remove_element(REQUESTINFO$0, 0);
        }
    }
    
    /**
     * Gets the "RepriceOption" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType getRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType target = null;
            // Same first-element lookup as getRequestInfo, but keyed by the RepriceOption name in
            // this type's own namespace.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType)get_store().find_element_user(REPRICEOPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepriceOption" element
     */
    public boolean isSetRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one RepriceOption child exists, whether it came from
            // setRepriceOption or addNewRepriceOption.
            return get_store().count_elements(REPRICEOPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "RepriceOption" element
     */
    public void setRepriceOption(com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType repriceOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType target = null;
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType)get_store().find_element_user(REPRICEOPTION$2, 0);
            if (target == null)
            {
                // If absent, a new empty element is appended first and then filled by set, so one
                // call both creates and populates it.
                target = (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType)get_store().add_element_user(REPRICEOPTION$2);
            }
            target.set(repriceOption);
        }
    }
    
    /**
     * Appends and returns a new empty "RepriceOption" element
     */
    public com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType addNewRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType target = null;
            // Calling this while a RepriceOption exists yields two children; getRepriceOption and
            // setRepriceOption keep acting on the first one.
            target = (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType)get_store().add_element_user(REPRICEOPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RepriceOption" element
     */
    public void unsetRepriceOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two RepriceOption children, one call drops the first and the former second
            // becomes index 0, so the getter then returns it.
            get_store().remove_element(REPRICEOPTION$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType getPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType target = null;
            // Reads the first PassengerInfo, an element of the passengerinfo v3 namespace,
            // returning null when none is present.
            target = (com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerInfo" element
     */
    public boolean isSetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false, any positive count gives true.
            return get_store().count_elements(PASSENGERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerInfo" element
     */
    public void setPassengerInfo(com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType passengerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType target = null;
            target = (com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType)get_store().find_element_user(PASSENGERINFO$4, 0);
            if (target == null)
            {
                // Creates the PassengerInfo child only when it is missing, so after this setter
                // the count is one if it was zero, and otherwise unchanged.
                target = (com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            }
            target.set(passengerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    public com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType addNewPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType target = null;
            // Returns the new, empty PassengerInfo; fields set on the returned object land
            // directly in this document.
            target = (com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType)get_store().add_element_user(PASSENGERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerInfo" element
     */
    public void unsetPassengerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only PassengerInfo makes getPassengerInfo return null and
            // isSetPassengerInfo return false afterwards.
            get_store().remove_element(PASSENGERINFO$4, 0);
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
            // The StampingInfo name sits in this type's namespace while its Java type comes from
            // the stamping v2 package; the cast expects the store to hold an object of that type
            // for this element.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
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
            // Presence test for StampingInfo; like the other isSet methods it says nothing about
            // whether the element has any content.
            return get_store().count_elements(STAMPINGINFO$6) != 0;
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
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$6, 0);
            if (target == null)
            {
                // Creation happens only on the first call; later calls find the element at index 0
                // and overwrite its content.
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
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
            // Each call adds one more StampingInfo child, even when one is already present.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$6);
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
            // Only the StampingInfo at index 0 is removed; other children are untouched because
            // removal is keyed by element name.
            get_store().remove_element(STAMPINGINFO$6, 0);
        }
    }
    
    /**
     * Gets the "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // SetupContextRequest and TeardownContextRequest are separate children; nothing here
            // ties one to the other, so either may be present alone.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$8, 0);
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
            // True when at least one SetupContextRequest child exists.
            return get_store().count_elements(SETUPCONTEXTREQUEST$8) != 0;
        }
    }
    
    /**
     * Sets the "SetupContextRequest" element
     */
    public void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$8, 0);
            if (target == null)
            {
                // Appends the missing SetupContextRequest, then fills it from the argument below.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$8);
            }
            target.set(setupContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SetupContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType target = null;
            // Returns the new empty SetupContextRequest for the caller to fill; a second call adds
            // a second one.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$8);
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
            // Leaves TeardownContextRequest and every other child as they are.
            get_store().remove_element(SETUPCONTEXTREQUEST$8, 0);
        }
    }
    
    /**
     * Gets the "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // First-element lookup for TeardownContextRequest, returning null when the document
            // has none.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null)
            {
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
            // Counts TeardownContextRequest children only; SetupContextRequest does not affect
            // this result.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$10) != 0;
        }
    }
    
    /**
     * Sets the "TeardownContextRequest" element
     */
    public void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$10, 0);
            if (target == null)
            {
                // Created on demand so that the set below always has an element to write into.
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
            }
            target.set(teardownContextRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TeardownContextRequest" element
     */
    public com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType target = null;
            // The new element's content stays empty until the caller fills the returned object.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$10);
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
            // Removes the first TeardownContextRequest; with none present, nothing is left to find
            // afterwards, and getTeardownContextRequest returns null.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$10, 0);
        }
    }
}
