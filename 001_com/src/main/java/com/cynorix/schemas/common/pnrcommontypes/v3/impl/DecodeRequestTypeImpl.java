/*
 * Gives typed access to a DecodeRequestType XML value: four optional child elements and the
 * ReverseFlag string attribute. The children come from three schema namespaces, each named by its
 * own qualified-name constant, and every accessor locks the store monitor and checks that the
 * object is still attached before using the XMLBeans store. The element accessors share one
 * pattern: get and unset use the first match, set reuses or creates it, and addNew always appends.
 * The attribute has a plain string form and an XmlString form that read and write the same stored
 * value.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3.impl;

/**
 * An XML DecodeRequestType.
 *
 * This is a complex type.
 */
public class DecodeRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnrcommontypes.v3.DecodeRequestType
{
    
    /**
     * Only passes the schema type to the base class, which reports it as this value's type.
     */
    public DecodeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo and StampingInfo sit in their own namespaces, so a child written under the
     * pnrcommontypes namespace would not be found by their accessors.
     */
    private static final javax.xml.namespace.QName REQUESTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
    private static final javax.xml.namespace.QName STAMPINGINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/stamping/v2", "StampingInfo");
    /**
     * The two context children share the namespace of this type itself.
     */
    private static final javax.xml.namespace.QName SETUPCONTEXTREQUEST$4 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "SetupContextRequest");
    private static final javax.xml.namespace.QName TEARDOWNCONTEXTREQUEST$6 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnrcommontypes/v3", "TeardownContextRequest");
    /**
     * Key for the ReverseFlag attribute, which the store looks up with its attribute calls rather
     * than its element calls.
     */
    private static final javax.xml.namespace.QName REVERSEFLAG$8 = 
        new javax.xml.namespace.QName("", "ReverseFlag");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo()
    {
        synchronized (monitor())
        {
            // Each accessor starts with this check, so a value whose element was removed fails
            // immediately instead of working on a detached store.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.RequestInfoType target = null;
            // Index 0 selects the first RequestInfo child, so after two addNewRequestInfo calls
            // only the first is reachable through this getter.
            target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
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
            // True for one or more matches: with two children present, one unsetRequestInfo call
            // leaves a count of 1, so this still returns true.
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
            // Creating only when missing means two setRequestInfo calls leave one child holding
            // the second argument's content.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // Copies the argument's content into the child, as XmlObject.set does, rather than
            // linking the argument object into this tree.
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
            // Adds a new empty child even when one exists; the setter is the way to replace
            // content in place.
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
            // Removes the first RequestInfo child only.
            get_store().remove_element(REQUESTINFO$0, 0);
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
            // Same first-match lookup as for RequestInfo, but keyed to the StampingInfo name in
            // its own namespace.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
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
            // Any number of StampingInfo children above zero counts as set.
            return get_store().count_elements(STAMPINGINFO$2) != 0;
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
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().find_element_user(STAMPINGINFO$2, 0);
            // With no StampingInfo yet, the first call appends one and copies the argument into
            // it, and a second call finds and overwrites that child.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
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
            // Returns the new empty child so the caller can fill it in place.
            target = (com.cynorix.schemas.common.stamping.v2.StampingInfoType)get_store().add_element_user(STAMPINGINFO$2);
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
            // Removes the first StampingInfo child only; any others stay.
            get_store().remove_element(STAMPINGINFO$2, 0);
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
            // Returns null when no SetupContextRequest child exists.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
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
            // Presence test by count: true whenever at least one SetupContextRequest child is
            // stored.
            return get_store().count_elements(SETUPCONTEXTREQUEST$4) != 0;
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
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().find_element_user(SETUPCONTEXTREQUEST$4, 0);
            // Reusing the first existing child keeps repeated calls from adding duplicates.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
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
            // Appends regardless of existing children, so a second call makes a second
            // SetupContextRequest element.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType)get_store().add_element_user(SETUPCONTEXTREQUEST$4);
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
            // Removes the first SetupContextRequest child.
            get_store().remove_element(SETUPCONTEXTREQUEST$4, 0);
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
            // First-match lookup of TeardownContextRequest; absent gives null.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$6, 0);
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
            // True for one or more TeardownContextRequest children.
            return get_store().count_elements(TEARDOWNCONTEXTREQUEST$6) != 0;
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
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().find_element_user(TEARDOWNCONTEXTREQUEST$6, 0);
            // The child is appended only if missing, and its content is then replaced by the
            // argument's.
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$6);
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
            // Always appends, independent of any existing TeardownContextRequest child.
            target = (com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType)get_store().add_element_user(TEARDOWNCONTEXTREQUEST$6);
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
            // Removes the first TeardownContextRequest child.
            get_store().remove_element(TEARDOWNCONTEXTREQUEST$6, 0);
        }
    }
    
    /**
     * Gets the "ReverseFlag" attribute
     */
    public java.lang.String getReverseFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVERSEFLAG$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; the absent case above gives null rather than
            // an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReverseFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReverseFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString object for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVERSEFLAG$8);
            return target;
        }
    }
    
    /**
     * True if has "ReverseFlag" attribute
     */
    public boolean isSetReverseFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count because the attribute can occur
            // only once.
            return get_store().find_attribute_user(REVERSEFLAG$8) != null;
        }
    }
    
    /**
     * Sets the "ReverseFlag" attribute
     */
    public void setReverseFlag(java.lang.String reverseFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVERSEFLAG$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite a single
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVERSEFLAG$8);
            }
            // The plain and xml setters write the same attribute, so whichever runs last wins.
            target.setStringValue(reverseFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ReverseFlag" attribute
     */
    public void xsetReverseFlag(org.apache.xmlbeans.XmlString reverseFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVERSEFLAG$8);
            if (target == null)
            {
                // Creates the attribute on first use, exactly as the plain string setter does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REVERSEFLAG$8);
            }
            // Copies the given XmlString's value into the stored attribute, as XmlObject.set does.
            target.set(reverseFlag);
        }
    }
    
    /**
     * Unsets the "ReverseFlag" attribute
     */
    public void unsetReverseFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReverseFlag returns null and isSetReverseFlag returns false, since the
            // lookup finds nothing.
            get_store().remove_attribute(REVERSEFLAG$8);
        }
    }
}
