/*
 * Maps a DebugInfo complex type onto an XmlBeans store: seven optional text children and one
 * nested RequestInfo child, each addressed by a qualified name in one namespace. Each text child
 * has the same six accessors: a String getter and setter that go through SimpleValue, xget and
 * xset variants that work on the XmlString node itself, an isSet test and an unset. RequestInfo
 * offers get, set, addNew, isSet and unset on the nested typed object. Each method holds the
 * shared store monitor and calls check_orphaned before touching the store, so a lookup and the
 * write that follows it are not interleaved with other threads' calls on the same store.
 */
package com.cynorix.schemas.common.debuginfo.v4.impl;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebugInfoType.
 *
 * This is a complex type.
 */
public class DebugInfoTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.debuginfo.v4.DebugInfoType
{
    /**
     * The schema type is handed to the XmlBeans base class, which types this node with it.
     */
    public DebugInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eight names share one namespace, so a child written under a different namespace or
     * spelling is invisible to the finds, counts and removals below.
     */
    private static final QName CONFIGURATION_SETTINGS = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "ConfigurationSettings");
    private static final QName DATA_SOURCE_REQUEST = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DataSourceRequest");
    private static final QName DATA_SOURCE_RESPONSE = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DataSourceResponse");
    private static final QName DATA_SOURCE_NAME = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "DataSourceName");
    private static final QName TRANSPORT_INFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "TransportInfo");
    private static final QName TIMERS = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "Timers");
    private static final QName ADDITIONAL_INFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "AdditionalInfo");
    private static final QName REQUEST_INFO = new QName("http://schemas.cynorix.com/common/debuginfo/v4", "RequestInfo");

    /**
     * Gets the "ConfigurationSettings" element
     */
    @Override
    public String getConfigurationSettings()
    {
        // Holding the monitor keeps the find and the text read atomic with respect to setters
        // running on other threads against the same store.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ConfigurationSettings child, at index 0, is read, so any later
            // duplicate in the XML is ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(CONFIGURATION_SETTINGS, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty. isSetConfigurationSettings gives the same answer without
                // reading text.
                return null;
            }
            // The element's text comes back as stored: an element whose text is a=1 yields "a=1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConfigurationSettings" element
     */
    @Override
    public XmlString xgetConfigurationSettings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATION_SETTINGS, 0);
            // No null check and no text conversion happen here. The store's own node, or null when
            // the element is absent, is passed straight back, so the caller can work with the
            // typed XmlString.
            return target;
        }
    }

    /**
     * True if has "ConfigurationSettings" element
     */
    @Override
    public boolean isSetConfigurationSettings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Every matching child is counted, so true means at least one exists, and a count of
            // zero is the only false case.
            return get_store().count_elements(CONFIGURATION_SETTINGS) != 0;
        }
    }

    /**
     * Sets the "ConfigurationSettings" element
     */
    @Override
    public void setConfigurationSettings(String configurationSettings)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATION_SETTINGS, 0);
            if (target == null)
            {
                // The first call creates the element and later calls rewrite its text in place, so
                // this setter alone never makes a second ConfigurationSettings child.
                target = (SimpleValue)get_store().add_element_user(CONFIGURATION_SETTINGS);
            }
            target.setStringValue(configurationSettings);
        }
    }

    /**
     * Sets (as xml) the "ConfigurationSettings" element
     */
    @Override
    public void xsetConfigurationSettings(XmlString configurationSettings)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIGURATION_SETTINGS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIGURATION_SETTINGS);
            }
            // XmlObject.set copies the given value into the existing node. The argument is not
            // attached to this document and stays usable where it came from.
            target.set(configurationSettings);
        }
    }

    /**
     * Unsets the "ConfigurationSettings" element
     */
    @Override
    public void unsetConfigurationSettings()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If the element was repeated, the next one
            // becomes the first and isSetConfigurationSettings still returns true.
            get_store().remove_element(CONFIGURATION_SETTINGS, 0);
        }
    }

    /**
     * Gets the "DataSourceRequest" element
     */
    @Override
    public String getDataSourceRequest()
    {
        // Getters take the same monitor as setters, and a setter holds it across both the add and
        // the write. A reader therefore never sees a DataSourceRequest child that has been added
        // but not yet filled.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_SOURCE_REQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataSourceRequest" element
     */
    @Override
    public XmlString xgetDataSourceRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_SOURCE_REQUEST, 0);
            // The caller receives the node held in the store, so writes made through the returned
            // XmlString change this document directly.
            return target;
        }
    }

    /**
     * True if has "DataSourceRequest" element
     */
    @Override
    public boolean isSetDataSourceRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA_SOURCE_REQUEST) != 0;
        }
    }

    /**
     * Sets the "DataSourceRequest" element
     */
    @Override
    public void setDataSourceRequest(String dataSourceRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_SOURCE_REQUEST, 0);
            if (target == null)
            {
                // Starting from an empty DebugInfoType, setDataSourceRequest("q") adds one child
                // with text q. A second call with "r" finds that child and replaces its text,
                // leaving exactly one DataSourceRequest.
                target = (SimpleValue)get_store().add_element_user(DATA_SOURCE_REQUEST);
            }
            target.setStringValue(dataSourceRequest);
        }
    }

    /**
     * Sets (as xml) the "DataSourceRequest" element
     */
    @Override
    public void xsetDataSourceRequest(XmlString dataSourceRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_SOURCE_REQUEST, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATA_SOURCE_REQUEST);
            }
            // If the argument belongs to another document, its value is copied rather than moved,
            // and that document keeps its own node unchanged.
            target.set(dataSourceRequest);
        }
    }

    /**
     * Unsets the "DataSourceRequest" element
     */
    @Override
    public void unsetDataSourceRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // With a single DataSourceRequest present, both getDataSourceRequest and
            // xgetDataSourceRequest return null after this call.
            get_store().remove_element(DATA_SOURCE_REQUEST, 0);
        }
    }

    /**
     * Gets the "DataSourceResponse" element
     */
    @Override
    public String getDataSourceResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_SOURCE_RESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataSourceResponse" element
     */
    @Override
    public XmlString xgetDataSourceResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_SOURCE_RESPONSE, 0);
            return target;
        }
    }

    /**
     * True if has "DataSourceResponse" element
     */
    @Override
    public boolean isSetDataSourceResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The presence test only reads the count, so unlike the setters it never creates a
            // DataSourceResponse child.
            return get_store().count_elements(DATA_SOURCE_RESPONSE) != 0;
        }
    }

    /**
     * Sets the "DataSourceResponse" element
     */
    @Override
    public void setDataSourceResponse(String dataSourceResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_SOURCE_RESPONSE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA_SOURCE_RESPONSE);
            }
            target.setStringValue(dataSourceResponse);
        }
    }

    /**
     * Sets (as xml) the "DataSourceResponse" element
     */
    @Override
    public void xsetDataSourceResponse(XmlString dataSourceResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // set and xset share the same find-or-add step, so mixing them on DataSourceResponse
            // still updates the one child at index 0.
            target = (XmlString)get_store().find_element_user(DATA_SOURCE_RESPONSE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATA_SOURCE_RESPONSE);
            }
            target.set(dataSourceResponse);
        }
    }

    /**
     * Unsets the "DataSourceResponse" element
     */
    @Override
    public void unsetDataSourceResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA_SOURCE_RESPONSE, 0);
        }
    }

    /**
     * Gets the "DataSourceName" element
     */
    @Override
    public String getDataSourceName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the other text fields, keyed by DATA_SOURCE_NAME. Passing
            // another field's name here would make the getter read that field.
            target = (SimpleValue)get_store().find_element_user(DATA_SOURCE_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DataSourceName" element
     */
    @Override
    public XmlString xgetDataSourceName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_SOURCE_NAME, 0);
            return target;
        }
    }

    /**
     * True if has "DataSourceName" element
     */
    @Override
    public boolean isSetDataSourceName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA_SOURCE_NAME) != 0;
        }
    }

    /**
     * Sets the "DataSourceName" element
     */
    @Override
    public void setDataSourceName(String dataSourceName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_SOURCE_NAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA_SOURCE_NAME);
            }
            // The String setter writes text through SimpleValue, while xsetDataSourceName copies a
            // whole XmlString value. Both reach the same child.
            target.setStringValue(dataSourceName);
        }
    }

    /**
     * Sets (as xml) the "DataSourceName" element
     */
    @Override
    public void xsetDataSourceName(XmlString dataSourceName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATA_SOURCE_NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATA_SOURCE_NAME);
            }
            target.set(dataSourceName);
        }
    }

    /**
     * Unsets the "DataSourceName" element
     */
    @Override
    public void unsetDataSourceName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Unset is the only way to drop DataSourceName once it exists, because every setter
            // here either finds or recreates the child.
            get_store().remove_element(DATA_SOURCE_NAME, 0);
        }
    }

    /**
     * Gets the "TransportInfo" element
     */
    @Override
    public String getTransportInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPORT_INFO, 0);
            if (target == null)
            {
                return null;
            }
            // TransportInfo is returned as raw text, with no parsing or trimming applied by this
            // method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TransportInfo" element
     */
    @Override
    public XmlString xgetTransportInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORT_INFO, 0);
            return target;
        }
    }

    /**
     * True if has "TransportInfo" element
     */
    @Override
    public boolean isSetTransportInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORT_INFO) != 0;
        }
    }

    /**
     * Sets the "TransportInfo" element
     */
    @Override
    public void setTransportInfo(String transportInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSPORT_INFO, 0);
            if (target == null)
            {
                // The child is added only when the find at index 0 comes back empty, which keeps
                // TransportInfo to a single element through this setter.
                target = (SimpleValue)get_store().add_element_user(TRANSPORT_INFO);
            }
            target.setStringValue(transportInfo);
        }
    }

    /**
     * Sets (as xml) the "TransportInfo" element
     */
    @Override
    public void xsetTransportInfo(XmlString transportInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSPORT_INFO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSPORT_INFO);
            }
            target.set(transportInfo);
        }
    }

    /**
     * Unsets the "TransportInfo" element
     */
    @Override
    public void unsetTransportInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORT_INFO, 0);
        }
    }

    /**
     * Gets the "Timers" element
     */
    @Override
    public String getTimers()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMERS, 0);
            if (target == null)
            {
                return null;
            }
            // Timers come back as plain text with no conversion, so a stored value such as 12ms is
            // returned exactly as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Timers" element
     */
    @Override
    public XmlString xgetTimers()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMERS, 0);
            return target;
        }
    }

    /**
     * True if has "Timers" element
     */
    @Override
    public boolean isSetTimers()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns true for an element that exists with empty text, so isSetTimers and a
            // non-null getTimers agree even when the text is empty.
            return get_store().count_elements(TIMERS) != 0;
        }
    }

    /**
     * Sets the "Timers" element
     */
    @Override
    public void setTimers(String timers)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMERS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMERS);
            }
            target.setStringValue(timers);
        }
    }

    /**
     * Sets (as xml) the "Timers" element
     */
    @Override
    public void xsetTimers(XmlString timers)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMERS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMERS);
            }
            // The copy replaces the existing Timers value. A caller who keeps the argument and
            // edits it later does not change this document.
            target.set(timers);
        }
    }

    /**
     * Unsets the "Timers" element
     */
    @Override
    public void unsetTimers()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMERS, 0);
        }
    }

    /**
     * Gets the "AdditionalInfo" element
     */
    @Override
    public String getAdditionalInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null)
            {
                return null;
            }
            // AdditionalInfo follows the same rules: the first child's text is returned, and null
            // means no child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdditionalInfo" element
     */
    @Override
    public XmlString xgetAdditionalInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONAL_INFO, 0);
            return target;
        }
    }

    /**
     * True if has "AdditionalInfo" element
     */
    @Override
    public boolean isSetAdditionalInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONAL_INFO) != 0;
        }
    }

    /**
     * Sets the "AdditionalInfo" element
     */
    @Override
    public void setAdditionalInfo(String additionalInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONAL_INFO);
            }
            // Example: with no AdditionalInfo child, setAdditionalInfo("x") adds one. A later
            // unsetAdditionalInfo removes it, and getAdditionalInfo then returns null.
            target.setStringValue(additionalInfo);
        }
    }

    /**
     * Sets (as xml) the "AdditionalInfo" element
     */
    @Override
    public void xsetAdditionalInfo(XmlString additionalInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDITIONAL_INFO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDITIONAL_INFO);
            }
            target.set(additionalInfo);
        }
    }

    /**
     * Unsets the "AdditionalInfo" element
     */
    @Override
    public void unsetAdditionalInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing from a DebugInfoType with no AdditionalInfo child reaches remove_element
            // with index 0 and no element at that position.
            get_store().remove_element(ADDITIONAL_INFO, 0);
        }
    }

    /**
     * Gets the "RequestInfo" element
     */
    @Override
    public RequestInfoType getRequestInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // Returns the nested RequestInfoType held in the store, not a copy, so edits to it
            // change this document. The result is null when no RequestInfo child exists.
            target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO, 0);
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
    @Override
    public boolean isSetRequestInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUEST_INFO) != 0;
        }
    }

    /**
     * Sets the "RequestInfo" element
     */
    @Override
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            target = (RequestInfoType)get_store().find_element_user(REQUEST_INFO, 0);
            if (target == null)
            {
                // A missing RequestInfo is created first and then filled by the copy below, so the
                // child exists before set is called on it.
                target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO);
            }
            // The whole RequestInfo content of the argument is copied into the child, replacing
            // what it held before.
            target.set(requestInfo);
        }
    }

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    @Override
    public RequestInfoType addNewRequestInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RequestInfoType target = null;
            // This appends without checking for an existing RequestInfo. With one already present,
            // getRequestInfo, setRequestInfo and unsetRequestInfo still address the first one, at
            // index 0.
            target = (RequestInfoType)get_store().add_element_user(REQUEST_INFO);
            return target;
        }
    }

    /**
     * Unsets the "RequestInfo" element
     */
    @Override
    public void unsetRequestInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first RequestInfo child together with everything nested inside it.
            get_store().remove_element(REQUEST_INFO, 0);
        }
    }
}
