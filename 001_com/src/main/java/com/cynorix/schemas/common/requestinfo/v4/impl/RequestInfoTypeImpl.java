/*
 * XML Type:  RequestInfoType
 * Namespace: http://schemas.cynorix.com/common/requestinfo/v4
 * Java type: com.cynorix.schemas.common.requestinfo.v4.RequestInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.requestinfo.v4.impl;
/**
 * An XML RequestInfoType(@http://schemas.cynorix.com/common/requestinfo/v4).
 *
 * This is a complex type.
 */
public class RequestInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.requestinfo.v4.RequestInfoType
{
    
    /**
     * Takes the schema type that describes this instance and hands it to the XmlComplexContentImpl
     * superclass, which keeps it; every accessor below reads and writes through the store reached
     * by get_store(), never through fields of its own.
     */
    public RequestInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store; being static and final, all instances
     * share them, and a name that differs from the document's markup makes the matching accessors
     * silently miss the existing node. The two element keys carry the schema namespace URI, so a
     * child in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName HOSTCONTEXTPARAMS$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "HostContextParams");
    /**
     * Key for the DBConnectionInfo child element, in the same namespace as HostContextParams; both
     * element groups below pass these keys to the element lookups, not the attribute ones.
     */
    private static final javax.xml.namespace.QName DBCONNECTIONINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/requestinfo/v4", "DBConnectionInfo");
    /**
     * From here on the keys name attributes, not child elements; they go only to
     * find_attribute_user, add_attribute_user and remove_attribute, and must match the attribute's
     * namespace and local name exactly to be found.
     */
    private static final javax.xml.namespace.QName APPCHANNELNAME$4 = 
        new javax.xml.namespace.QName("", "AppChannelName");
    private static final javax.xml.namespace.QName APPLICATIONID$6 = 
        new javax.xml.namespace.QName("", "ApplicationId");
    private static final javax.xml.namespace.QName APPLICATIONVERSION$8 = 
        new javax.xml.namespace.QName("", "ApplicationVersion");
    private static final javax.xml.namespace.QName COMPANY$10 = 
        new javax.xml.namespace.QName("", "Company");
    private static final javax.xml.namespace.QName DEBUGOPTIONS$12 = 
        new javax.xml.namespace.QName("", "DebugOptions");
    private static final javax.xml.namespace.QName DESCRIPTION$14 = 
        new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName EXTERNALVENDORFLAG$16 = 
        new javax.xml.namespace.QName("", "ExternalVendorFlag");
    private static final javax.xml.namespace.QName LOCATION$18 = 
        new javax.xml.namespace.QName("", "Location");
    private static final javax.xml.namespace.QName SESSIONID$20 = 
        new javax.xml.namespace.QName("", "SessionId");
    private static final javax.xml.namespace.QName TESTLAB$22 = 
        new javax.xml.namespace.QName("", "TestLab");
    private static final javax.xml.namespace.QName TRANSACTIONID$24 = 
        new javax.xml.namespace.QName("", "TransactionId");
    /**
     * Last attribute key; each attribute key above is used by exactly six accessors below, namely
     * get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName TURNOFFRESPONSEINFO$26 = 
        new javax.xml.namespace.QName("", "TurnOffResponseInfo");
    
    
    /**
     * Gets the "HostContextParams" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType getHostContextParams()
    {
        // Every accessor holds the lock from monitor() for its whole body, so a lookup, or a
        // lookup followed by an add, cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object that has been detached from
            // its document fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType target = null;
            // Index 0 picks the first HostContextParams child; if addNewHostContextParams was
            // called more than once, the later children are never returned by this getter. The
            // result is the live child in the document, so changes made through it change this
            // request.
            target = (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)get_store().find_element_user(HOSTCONTEXTPARAMS$0, 0);
            // An absent element yields null rather than an empty object; callers must test for
            // null, or check isSetHostContextParams first, before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HostContextParams" element
     */
    public boolean isSetHostContextParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false, while one or more, for example
            // two after two addNewHostContextParams calls, gives true.
            return get_store().count_elements(HOSTCONTEXTPARAMS$0) != 0;
        }
    }
    
    /**
     * Sets the "HostContextParams" element
     */
    public void setHostContextParams(com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType hostContextParams)
    {
        // The lock covers both the lookup and the possible add, so two concurrent setters cannot
        // each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType target = null;
            // Reuses the first existing child, so repeated calls overwrite it in place and the
            // number of HostContextParams children does not grow.
            target = (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)get_store().find_element_user(HOSTCONTEXTPARAMS$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; a fresh empty element is appended and
                // then filled from the argument on the next step.
                target = (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)get_store().add_element_user(HOSTCONTEXTPARAMS$0);
            }
            // set writes the argument's content into the child held by this document, replacing
            // whatever that child held before.
            target.set(hostContextParams);
        }
    }
    
    /**
     * Appends and returns a new empty "HostContextParams" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType addNewHostContextParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType target = null;
            // Unlike setHostContextParams, this always appends, even when a child already exists;
            // after two calls count_elements reports 2 while the getter still returns only the
            // first. The caller fills in the returned empty object directly.
            target = (com.cynorix.schemas.common.requestinfo.v4.HostContextParamsType)get_store().add_element_user(HOSTCONTEXTPARAMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HostContextParams" element
     */
    public void unsetHostContextParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; when two children exist, one remains and
            // isSetHostContextParams still returns true.
            get_store().remove_element(HOSTCONTEXTPARAMS$0, 0);
        }
    }
    
    /**
     * Gets the "DBConnectionInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType getDBConnectionInfo()
    {
        // Locked like every other accessor so the lookup sees a store that no other thread is
        // changing at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType target = null;
            // Same first-match rule as the HostContextParams getter: index 0, the live child
            // object, and null when no DBConnectionInfo element exists.
            target = (com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType)get_store().find_element_user(DBCONNECTIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DBConnectionInfo" element
     */
    public boolean isSetDBConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element's existence is counted, so an empty DBConnectionInfo element with
            // no content still makes this return true.
            return get_store().count_elements(DBCONNECTIONINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "DBConnectionInfo" element
     */
    public void setDBConnectionInfo(com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType dbConnectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType target = null;
            // Find-or-create: the first existing DBConnectionInfo child is reused, otherwise one
            // is appended below, so after this call isSetDBConnectionInfo returns true.
            target = (com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType)get_store().find_element_user(DBCONNECTIONINFO$2, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType)get_store().add_element_user(DBCONNECTIONINFO$2);
            }
            // Overwrites the content of the chosen child with the argument's content; sibling
            // DBConnectionInfo children beyond index 0, if any, are left untouched.
            target.set(dbConnectionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "DBConnectionInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType addNewDBConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType target = null;
            // Appends without looking for an existing element; setDBConnectionInfo is the path
            // that keeps a single child.
            target = (com.cynorix.schemas.common.requestinfo.v4.DBConnectionInfoType)get_store().add_element_user(DBCONNECTIONINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DBConnectionInfo" element
     */
    public void unsetDBConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first DBConnectionInfo child only, the same index the getter and setter
            // use.
            get_store().remove_element(DBCONNECTIONINFO$2, 0);
        }
    }
    
    /**
     * Gets the "AppChannelName" attribute
     */
    public java.lang.String getAppChannelName()
    {
        // Attribute getters follow one pattern: lock, check that the object is still attached,
        // look the attribute up by name, and turn a missing attribute into null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element can carry at
            // most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPCHANNELNAME$4);
            // A missing attribute maps to null, so null from this getter means the attribute is
            // absent, not that it is present with some value.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a plain String, dropping the typed
            // XmlString view that xgetAppChannelName keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppChannelName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAppChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when the attribute is absent; the
            // caller gets the node rather than its text, for example to pass it to
            // xsetAppChannelName on another object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPCHANNELNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "AppChannelName" attribute
     */
    public boolean isSetAppChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since there is at most one
            // AppChannelName attribute.
            return get_store().find_attribute_user(APPCHANNELNAME$4) != null;
        }
    }
    
    /**
     * Sets the "AppChannelName" attribute
     */
    public void setAppChannelName(java.lang.String appChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one AppChannelName attribute: the first call creates
            // it, later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPCHANNELNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPCHANNELNAME$4);
            }
            // Replaces the attribute's text with the argument; whatever value it held before is
            // lost.
            target.setStringValue(appChannelName);
        }
    }
    
    /**
     * Sets (as xml) the "AppChannelName" attribute
     */
    public void xsetAppChannelName(org.apache.xmlbeans.XmlString appChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setAppChannelName: the same find-or-create, but the value
            // arrives as an XmlString and is written with set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPCHANNELNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPCHANNELNAME$4);
            }
            target.set(appChannelName);
        }
    }
    
    /**
     * Unsets the "AppChannelName" attribute
     */
    public void unsetAppChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node; afterwards getAppChannelName and xgetAppChannelName
            // return null and isSetAppChannelName returns false.
            get_store().remove_attribute(APPCHANNELNAME$4);
        }
    }
    
    /**
     * Gets the "ApplicationId" attribute
     */
    public java.lang.String getApplicationId()
    {
        // Same locked attribute read as getAppChannelName, keyed by the ApplicationId name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is fetched as a SimpleValue only to read its text; the XmlString view of
            // the same node is what xgetApplicationId returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$6);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this class does no trimming, parsing or checking of
            // the identifier.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$6);
            // Hands back the live XmlString node, so setting a value on the returned object
            // changes the ApplicationId held in this document.
            return target;
        }
    }
    
    /**
     * True if has "ApplicationId" attribute
     */
    public boolean isSetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getApplicationId, so a false result here means
            // getApplicationId returns null.
            return get_store().find_attribute_user(APPLICATIONID$6) != null;
        }
    }
    
    /**
     * Sets the "ApplicationId" attribute
     */
    public void setApplicationId(java.lang.String applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on a request with no ApplicationId, the lookup returns null, an attribute
            // is added, and its text is set from the argument; a second call finds that attribute
            // and overwrites its text, still leaving one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$6);
            }
            target.setStringValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationId" attribute
     */
    public void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONID$6);
            // When absent, the attribute is created as an XmlString node so that set can write the
            // typed value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONID$6);
            }
            target.set(applicationId);
        }
    }
    
    /**
     * Unsets the "ApplicationId" attribute
     */
    public void unsetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely rather than clearing its text, so a later
            // isSetApplicationId returns false.
            get_store().remove_attribute(APPLICATIONID$6);
        }
    }
    
    /**
     * Gets the "ApplicationVersion" attribute
     */
    public java.lang.String getApplicationVersion()
    {
        // Reads the ApplicationVersion attribute under the document lock, returning null when the
        // request does not carry it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONVERSION$8);
            if (target == null)
            {
                return null;
            }
            // The version comes back as plain text; no comparison or numeric parsing happens in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read: the XmlString node, or null when absent, with no conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONVERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationVersion" attribute
     */
    public boolean isSetApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not look at the value, only at whether the attribute node exists.
            return get_store().find_attribute_user(APPLICATIONVERSION$8) != null;
        }
    }
    
    /**
     * Sets the "ApplicationVersion" attribute
     */
    public void setApplicationVersion(java.lang.String applicationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add below run under one lock, so concurrent callers cannot create
            // the ApplicationVersion attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONVERSION$8);
            }
            // Writes the argument as the attribute's text, replacing any earlier version string.
            target.setStringValue(applicationVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationVersion" attribute
     */
    public void xsetApplicationVersion(org.apache.xmlbeans.XmlString applicationVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-create step with setApplicationVersion; only the final write
            // differs, using set with the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONVERSION$8);
            }
            target.set(applicationVersion);
        }
    }
    
    /**
     * Unsets the "ApplicationVersion" attribute
     */
    public void unsetApplicationVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, all three ApplicationVersion readers report the attribute as absent: get
            // and xget return null, isSet returns false.
            get_store().remove_attribute(APPLICATIONVERSION$8);
        }
    }
    
    /**
     * Gets the "Company" attribute
     */
    public java.lang.String getCompany()
    {
        // Company is read like every other attribute here: lock, orphan check, single lookup by
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the lookup is turned into a null return below instead of calling
            // getStringValue on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the Company attribute unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Company" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node rather than its text, so the caller can read or change it through
            // the XmlString interface.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY$10);
            return target;
        }
    }
    
    /**
     * True if has "Company" attribute
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetCompany and getCompany consult the same lookup, so a false result here means
            // getCompany returns null.
            return get_store().find_attribute_user(COMPANY$10) != null;
        }
    }
    
    /**
     * Sets the "Company" attribute
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Company attribute when there is one, so calling the setter twice
            // leaves a single attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANY$10);
            }
            // The argument becomes the attribute's text; the previous text, if any, is replaced.
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "Company" attribute
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setCompany, with the value taken from the XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPANY$10);
            }
            target.set(company);
        }
    }
    
    /**
     * Unsets the "Company" attribute
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Company attribute node from this element.
            get_store().remove_attribute(COMPANY$10);
        }
    }
    
    /**
     * Gets the "DebugOptions" attribute
     */
    public java.lang.String getDebugOptions()
    {
        // DebugOptions is kept as a plain string attribute; reading it takes the same lock as
        // writers, so a reader never sees a half-finished set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUGOPTIONS$12);
            if (target == null)
            {
                return null;
            }
            // The options come back as one raw string; nothing in this class splits or interprets
            // them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DebugOptions" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDebugOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node, or null when the request carries no DebugOptions.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBUGOPTIONS$12);
            return target;
        }
    }
    
    /**
     * True if has "DebugOptions" attribute
     */
    public boolean isSetDebugOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not tell whether the stored options are meaningful.
            return get_store().find_attribute_user(DEBUGOPTIONS$12) != null;
        }
    }
    
    /**
     * Sets the "DebugOptions" attribute
     */
    public void setDebugOptions(java.lang.String debugOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing DebugOptions attribute before adding, so the element never
            // ends up with two of them through this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBUGOPTIONS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBUGOPTIONS$12);
            }
            // Stores the argument as the attribute's text in a single write.
            target.setStringValue(debugOptions);
        }
    }
    
    /**
     * Sets (as xml) the "DebugOptions" attribute
     */
    public void xsetDebugOptions(org.apache.xmlbeans.XmlString debugOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant: creates the attribute as an XmlString when missing, then writes the
            // given XmlString value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEBUGOPTIONS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEBUGOPTIONS$12);
            }
            target.set(debugOptions);
        }
    }
    
    /**
     * Unsets the "DebugOptions" attribute
     */
    public void unsetDebugOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DebugOptions so later reads return null and isSetDebugOptions returns false.
            get_store().remove_attribute(DEBUGOPTIONS$12);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription()
    {
        // Reads the Description attribute; the locked body makes the lookup and the text read one
        // step with respect to other threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            // Free text is returned exactly as held in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same node that getDescription reads as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present Description attribute makes this true whatever text it holds.
            return get_store().find_attribute_user(DESCRIPTION$14) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the Description attribute; every later call finds it here and only
            // replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
            }
            // Overwrites the previous Description text with the argument.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter shares the create-if-missing step so xsetDescription also works on
            // a request that has no Description yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute instead of blanking it, which isSetDescription then reports as
            // false.
            get_store().remove_attribute(DESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "ExternalVendorFlag" attribute
     */
    public java.lang.String getExternalVendorFlag()
    {
        // ExternalVendorFlag is exposed as a String, not a boolean: the getter returns whatever
        // text the attribute holds.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALVENDORFLAG$16);
            if (target == null)
            {
                return null;
            }
            // No conversion to true or false happens here; callers decide how to read the returned
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalVendorFlag" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalVendorFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the flag's XmlString node, or null when the flag is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALVENDORFLAG$16);
            return target;
        }
    }
    
    /**
     * True if has "ExternalVendorFlag" attribute
     */
    public boolean isSetExternalVendorFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute's presence; a present flag with any text makes this
            // true.
            return get_store().find_attribute_user(EXTERNALVENDORFLAG$16) != null;
        }
    }
    
    /**
     * Sets the "ExternalVendorFlag" attribute
     */
    public void setExternalVendorFlag(java.lang.String externalVendorFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: an existing ExternalVendorFlag attribute is reused rather than
            // a second one added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALVENDORFLAG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALVENDORFLAG$16);
            }
            // The flag text is stored as given, with no check that it is a recognised value.
            target.setStringValue(externalVendorFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalVendorFlag" attribute
     */
    public void xsetExternalVendorFlag(org.apache.xmlbeans.XmlString externalVendorFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add as setExternalVendorFlag, with the typed value written through
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALVENDORFLAG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALVENDORFLAG$16);
            }
            target.set(externalVendorFlag);
        }
    }
    
    /**
     * Unsets the "ExternalVendorFlag" attribute
     */
    public void unsetExternalVendorFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, leaving the request as though it never carried one.
            get_store().remove_attribute(EXTERNALVENDORFLAG$16);
        }
    }
    
    /**
     * Gets the "Location" attribute
     */
    public java.lang.String getLocation()
    {
        // Location follows the same read path as the other attributes, ending in a null return
        // when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$18);
            if (target == null)
            {
                return null;
            }
            // Returns the location text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read of the Location node; null means the request has no Location attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$18);
            return target;
        }
    }
    
    /**
     * True if has "Location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getLocation, so this and a non-null getLocation result agree.
            return get_store().find_attribute_user(LOCATION$18) != null;
        }
    }
    
    /**
     * Sets the "Location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing Location attribute is reused when present, so its position among the
            // element's attributes is kept across updates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$18);
            }
            // Writes the argument as the new Location text.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the Location attribute as an XmlString when missing, then writes the typed
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATION$18);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Location attribute; a later setLocation or xsetLocation recreates it
            // through the add branch.
            get_store().remove_attribute(LOCATION$18);
        }
    }
    
    /**
     * Gets the "SessionId" attribute
     */
    public java.lang.String getSessionId()
    {
        // SessionId is read under the document lock like every other field of this type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$20);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned as stored; this class neither creates nor checks session
            // identifiers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so changes made through it alter the SessionId held in this
            // request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$20);
            return target;
        }
    }
    
    /**
     * True if has "SessionId" attribute
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a SessionId attribute exists on this element.
            return get_store().find_attribute_user(SESSIONID$20) != null;
        }
    }
    
    /**
     * Sets the "SessionId" attribute
     */
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setSessionId on a request without the attribute takes the add branch once;
            // every later call takes the found branch and only changes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SESSIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SESSIONID$20);
            }
            // Replaces any earlier SessionId text with the argument.
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" attribute
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-create step, writing the XmlString argument
            // through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SESSIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SESSIONID$20);
            }
            target.set(sessionId);
        }
    }
    
    /**
     * Unsets the "SessionId" attribute
     */
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SessionId attribute from this element.
            get_store().remove_attribute(SESSIONID$20);
        }
    }
    
    /**
     * Gets the "TestLab" attribute
     */
    public java.lang.String getTestLab()
    {
        // Reads the TestLab attribute, mapping its absence to null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTLAB$22);
            if (target == null)
            {
                return null;
            }
            // The TestLab text is returned as a String without interpretation, even though the
            // name suggests a switch.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TestLab" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTestLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for TestLab, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TESTLAB$22);
            return target;
        }
    }
    
    /**
     * True if has "TestLab" attribute
     */
    public boolean isSetTestLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present TestLab attribute makes this true regardless of its text.
            return get_store().find_attribute_user(TESTLAB$22) != null;
        }
    }
    
    /**
     * Sets the "TestLab" attribute
     */
    public void setTestLab(java.lang.String testLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing TestLab attribute so repeated calls update one attribute
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TESTLAB$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TESTLAB$22);
            }
            // Stores the argument as the TestLab text.
            target.setStringValue(testLab);
        }
    }
    
    /**
     * Sets (as xml) the "TestLab" attribute
     */
    public void xsetTestLab(org.apache.xmlbeans.XmlString testLab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed write path shares the add-when-missing step with setTestLab.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TESTLAB$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TESTLAB$22);
            }
            target.set(testLab);
        }
    }
    
    /**
     * Unsets the "TestLab" attribute
     */
    public void unsetTestLab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TestLab; readers then see it as absent.
            get_store().remove_attribute(TESTLAB$22);
        }
    }
    
    /**
     * Gets the "TransactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        // Reads TransactionId; the lock keeps a concurrent setter from changing the attribute
        // between the lookup and the text read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$24);
            if (target == null)
            {
                return null;
            }
            // The transaction identifier comes back exactly as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of TransactionId, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$24);
            return target;
        }
    }
    
    /**
     * True if has "TransactionId" attribute
     */
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a TransactionId attribute exists, using the same lookup as the
            // getter.
            return get_store().find_attribute_user(TRANSACTIONID$24) != null;
        }
    }
    
    /**
     * Sets the "TransactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TransactionId attribute; the setter never adds a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$24);
            }
            // Overwrites the stored transaction identifier with the argument.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionId" attribute
     */
    public void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the attribute as an XmlString if needed so the typed value can be written
            // into it with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSACTIONID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSACTIONID$24);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "TransactionId" attribute
     */
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TransactionId, after which isSetTransactionId returns false.
            get_store().remove_attribute(TRANSACTIONID$24);
        }
    }
    
    /**
     * Gets the "TurnOffResponseInfo" attribute
     */
    public java.lang.String getTurnOffResponseInfo()
    {
        // TurnOffResponseInfo, like ExternalVendorFlag, is kept as text, and this getter returns
        // that text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TURNOFFRESPONSEINFO$26);
            if (target == null)
            {
                return null;
            }
            // No boolean parsing happens here; a caller testing this value must compare the
            // returned text itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TurnOffResponseInfo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTurnOffResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed read of the TurnOffResponseInfo node, null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TURNOFFRESPONSEINFO$26);
            return target;
        }
    }
    
    /**
     * True if has "TurnOffResponseInfo" attribute
     */
    public boolean isSetTurnOffResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, even if its text would not switch anything off.
            return get_store().find_attribute_user(TURNOFFRESPONSEINFO$26) != null;
        }
    }
    
    /**
     * Sets the "TurnOffResponseInfo" attribute
     */
    public void setTurnOffResponseInfo(java.lang.String turnOffResponseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The last find-or-create in this type, built like all the others: reuse the existing
            // attribute, otherwise add one, then write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TURNOFFRESPONSEINFO$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TURNOFFRESPONSEINFO$26);
            }
            // Writes the argument as the attribute's text, replacing any earlier value.
            target.setStringValue(turnOffResponseInfo);
        }
    }
    
    /**
     * Sets (as xml) the "TurnOffResponseInfo" attribute
     */
    public void xsetTurnOffResponseInfo(org.apache.xmlbeans.XmlString turnOffResponseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: the same find-or-create step, then set copies in the XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TURNOFFRESPONSEINFO$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TURNOFFRESPONSEINFO$26);
            }
            target.set(turnOffResponseInfo);
        }
    }
    
    /**
     * Unsets the "TurnOffResponseInfo" attribute
     */
    public void unsetTurnOffResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TurnOffResponseInfo; get and xget then return null and
            // isSetTurnOffResponseInfo returns false.
            get_store().remove_attribute(TURNOFFRESPONSEINFO$26);
        }
    }
}
