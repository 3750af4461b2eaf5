/*
 * Gives typed access to a DebugInfoType XML fragment: one RequestInfo child element from the
 * separate requestinfo namespace and six unqualified string attributes, ConfigurationSettings,
 * DataSourceName, DataSourceRequest, DataSourceResponse, SvcTrackingId and Timers. Every accessor
 * takes the store's monitor and calls check_orphaned before touching the store, so reads and
 * writes are serialised on that monitor and a detached object throws instead of acting on stale
 * data. Each attribute has the same six operations: plain and XmlString getters that give null
 * when absent, an isSet presence test, find-or-create setters in both forms, and an unset that
 * removes it.
 */
package com.cynorix.schemas.loyalty.debuginfo.v2.impl;

import com.cynorix.schemas.loyalty.debuginfo.v2.DebugInfoType;
import com.cynorix.schemas.loyalty.requestinfo.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebugInfoType.
 */
public class DebugInfoTypeImpl extends XmlComplexContentImpl implements DebugInfoType
{
    
    /**
     * Takes the schema type that describes DebugInfoType and passes it to the base class, which
     * ties this object to its store.
     */
    public DebugInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RequestInfo is qualified by its own namespace, so a child with the same local name in
     * another namespace is not found by these lookups.
     */
    private static final QName REQUESTINFO$0 = 
        new QName("http://schemas.cynorix.com/loyalty/requestinfo", "RequestInfo");
    /**
     * The empty namespace URI marks this and the five attribute names below as unqualified, so
     * they match attributes written without a prefix, e.g. ConfigurationSettings rather than
     * p:ConfigurationSettings.
     */
    private static final QName CONFIGURATIONSETTINGS$2 = 
        new QName("", "ConfigurationSettings");
    private static final QName DATASOURCENAME$4 = 
        new QName("", "DataSourceName");
    private static final QName DATASOURCEREQUEST$6 = 
        new QName("", "DataSourceRequest");
    private static final QName DATASOURCERESPONSE$8 = 
        new QName("", "DataSourceResponse");
    private static final QName SVCTRACKINGID$10 = 
        new QName("", "SvcTrackingId");
    private static final QName TIMERS$12 = 
        new QName("", "Timers");
    
    
    /**
     * Gets the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo()
    {
        // Locks the store's monitor so this lookup cannot interleave with a write made through
        // another accessor on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a DebugInfoType removed from its document throws
            // here instead of reading detached data.
            check_orphaned();
            RequestInfoType target = null;
            // Position 0 picks the first RequestInfo child; with none present the method yields
            // null, so callers must test the result before use.
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (RequestInfoType)get_store().find_element_user(REQUESTINFO$0, 0);
            if (target == null)
            {
                // With no existing child one is appended, so this setter works on an empty
                // DebugInfoType as well as on one that already holds RequestInfo.
                target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            }
            // set copies the argument's content into the stored child; the caller's object stays
            // separate and later edits to it do not reach this document.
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
            // Appends unconditionally: calling this when a RequestInfo already exists leaves two
            // children, and getRequestInfo keeps returning the first.
            target = (RequestInfoType)get_store().add_element_user(REQUESTINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "ConfigurationSettings" attribute
     */
    public String getConfigurationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which the method
            // passes on as a null String rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATIONSETTINGS$2);
            if (target == null)
            {
                return null;
            }
            // An attribute that is present with empty text returns an empty String here, so null
            // and empty stay distinct for callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationSettings" attribute
     */
    public XmlString xgetConfigurationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString bound to the attribute itself, so calling set on it changes
            // this document directly; an absent attribute gives null.
            target = (XmlString)get_store().find_attribute_user(CONFIGURATIONSETTINGS$2);
            return target;
        }
    }
    
    /**
     * True if has "ConfigurationSettings" attribute
     */
    public boolean isSetConfigurationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(CONFIGURATIONSETTINGS$2) != null;
        }
    }
    
    /**
     * Sets the "ConfigurationSettings" attribute
     */
    public void setConfigurationSettings(String configurationSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGURATIONSETTINGS$2);
            if (target == null)
            {
                // Creating the attribute before writing makes this both an insert and an update;
                // repeated calls overwrite the one attribute rather than adding more, since XML
                // allows each attribute name once per element.
                target = (SimpleValue)get_store().add_attribute_user(CONFIGURATIONSETTINGS$2);
            }
            target.setStringValue(configurationSettings);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationSettings" attribute
     */
    public void xsetConfigurationSettings(XmlString configurationSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONFIGURATIONSETTINGS$2);
            if (target == null)
            {
                // Same find-or-create step as the String setter, but the value is copied from
                // another XmlString object with set instead of written as text.
                target = (XmlString)get_store().add_attribute_user(CONFIGURATIONSETTINGS$2);
            }
            target.set(configurationSettings);
        }
    }
    
    /**
     * Unsets the "ConfigurationSettings" attribute
     */
    public void unsetConfigurationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetConfigurationSettings returns false
            // until a setter creates the attribute again.
            get_store().remove_attribute(CONFIGURATIONSETTINGS$2);
        }
    }
    
    /**
     * Gets the "DataSourceName" attribute
     */
    public String getDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCENAME$4);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute text at call time; nothing is cached on this object, so changes
            // made through the XmlString from xgetDataSourceName show up here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSourceName" attribute
     */
    public XmlString xgetDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASOURCENAME$4);
            return target;
        }
    }
    
    /**
     * True if has "DataSourceName" attribute
     */
    public boolean isSetDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without converting the value to a String, which getDataSourceName
            // would do before a null comparison.
            return get_store().find_attribute_user(DATASOURCENAME$4) != null;
        }
    }
    
    /**
     * Sets the "DataSourceName" attribute
     */
    public void setDataSourceName(String dataSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCENAME$4);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, so this setter
                // creates the attribute at most once.
                target = (SimpleValue)get_store().add_attribute_user(DATASOURCENAME$4);
            }
            target.setStringValue(dataSourceName);
        }
    }
    
    /**
     * Sets (as xml) the "DataSourceName" attribute
     */
    public void xsetDataSourceName(XmlString dataSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASOURCENAME$4);
            if (target == null)
            {
                // The cast matches the type xgetDataSourceName returns, so a value read from one
                // DebugInfoType can be passed here to copy it into another.
                target = (XmlString)get_store().add_attribute_user(DATASOURCENAME$4);
            }
            target.set(dataSourceName);
        }
    }
    
    /**
     * Unsets the "DataSourceName" attribute
     */
    public void unsetDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setDataSourceName or xsetDataSourceName adds the attribute afresh.
            get_store().remove_attribute(DATASOURCENAME$4);
        }
    }
    
    /**
     * Gets the "DataSourceRequest" attribute
     */
    public String getDataSourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by name only; the position of the attribute within the element has no
            // effect on which value is found.
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCEREQUEST$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSourceRequest" attribute
     */
    public XmlString xgetDataSourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when DataSourceRequest is missing, so check isSetDataSourceRequest or the
            // result before calling methods on it.
            target = (XmlString)get_store().find_attribute_user(DATASOURCEREQUEST$6);
            return target;
        }
    }
    
    /**
     * True if has "DataSourceRequest" attribute
     */
    public boolean isSetDataSourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATASOURCEREQUEST$6) != null;
        }
    }
    
    /**
     * Sets the "DataSourceRequest" attribute
     */
    public void setDataSourceRequest(String dataSourceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCEREQUEST$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATASOURCEREQUEST$6);
            }
            // Writes text into the attribute found or just created above; both steps happen inside
            // the monitor, so another accessor cannot add the attribute between the lookup and the
            // create.
            target.setStringValue(dataSourceRequest);
        }
    }
    
    /**
     * Sets (as xml) the "DataSourceRequest" attribute
     */
    public void xsetDataSourceRequest(XmlString dataSourceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASOURCEREQUEST$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATASOURCEREQUEST$6);
            }
            target.set(dataSourceRequest);
        }
    }
    
    /**
     * Unsets the "DataSourceRequest" attribute
     */
    public void unsetDataSourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same monitor as the setters, so an unset cannot interleave with a
            // find-or-create on this attribute.
            get_store().remove_attribute(DATASOURCEREQUEST$6);
        }
    }
    
    /**
     * Gets the "DataSourceResponse" attribute
     */
    public String getDataSourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCERESPONSE$8);
            if (target == null)
            {
                return null;
            }
            // Example: with DataSourceResponse="ok" this returns "ok"; once
            // unsetDataSourceResponse has removed the attribute it returns null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSourceResponse" attribute
     */
    public XmlString xgetDataSourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASOURCERESPONSE$8);
            return target;
        }
    }
    
    /**
     * True if has "DataSourceResponse" attribute
     */
    public boolean isSetDataSourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True just when find_attribute_user finds the attribute; the value itself is not
            // read.
            return get_store().find_attribute_user(DATASOURCERESPONSE$8) != null;
        }
    }
    
    /**
     * Sets the "DataSourceResponse" attribute
     */
    public void setDataSourceResponse(String dataSourceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATASOURCERESPONSE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATASOURCERESPONSE$8);
            }
            target.setStringValue(dataSourceResponse);
        }
    }
    
    /**
     * Sets (as xml) the "DataSourceResponse" attribute
     */
    public void xsetDataSourceResponse(XmlString dataSourceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DATASOURCERESPONSE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DATASOURCERESPONSE$8);
            }
            target.set(dataSourceResponse);
        }
    }
    
    /**
     * Unsets the "DataSourceResponse" attribute
     */
    public void unsetDataSourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATASOURCERESPONSE$8);
        }
    }
    
    /**
     * Gets the "SvcTrackingId" attribute
     */
    public String getSvcTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SvcTrackingId is handled as text: no format is checked here, and whatever string the
            // store holds is returned.
            target = (SimpleValue)get_store().find_attribute_user(SVCTRACKINGID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SvcTrackingId" attribute
     */
    public XmlString xgetSvcTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SVCTRACKINGID$10);
            return target;
        }
    }
    
    /**
     * True if has "SvcTrackingId" attribute
     */
    public boolean isSetSvcTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SVCTRACKINGID$10) != null;
        }
    }
    
    /**
     * Sets the "SvcTrackingId" attribute
     */
    public void setSvcTrackingId(String svcTrackingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SVCTRACKINGID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SVCTRACKINGID$10);
            }
            // Replaces any previous tracking value in place rather than appending, because the
            // existing attribute is reused when found.
            target.setStringValue(svcTrackingId);
        }
    }
    
    /**
     * Sets (as xml) the "SvcTrackingId" attribute
     */
    public void xsetSvcTrackingId(XmlString svcTrackingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SVCTRACKINGID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SVCTRACKINGID$10);
            }
            target.set(svcTrackingId);
        }
    }
    
    /**
     * Unsets the "SvcTrackingId" attribute
     */
    public void unsetSvcTrackingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SVCTRACKINGID$10);
        }
    }
    
    /**
     * Gets the "Timers" attribute
     */
    public String getTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMERS$12);
            if (target == null)
            {
                return null;
            }
            // Returned as one raw String; no parsing is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timers" attribute
     */
    public XmlString xgetTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMERS$12);
            return target;
        }
    }
    
    /**
     * True if has "Timers" attribute
     */
    public boolean isSetTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMERS$12) != null;
        }
    }
    
    /**
     * Sets the "Timers" attribute
     */
    public void setTimers(String timers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMERS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMERS$12);
            }
            // Like every setter here, this writes under monitor() after check_orphaned, so a
            // detached DebugInfoType throws before any store change.
            target.setStringValue(timers);
        }
    }
    
    /**
     * Sets (as xml) the "Timers" attribute
     */
    public void xsetTimers(XmlString timers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMERS$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIMERS$12);
            }
            target.set(timers);
        }
    }
    
    /**
     * Unsets the "Timers" attribute
     */
    public void unsetTimers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each of the six unset methods removes only its own attribute and leaves RequestInfo
            // and the other attributes untouched.
            get_store().remove_attribute(TIMERS$12);
        }
    }
}
