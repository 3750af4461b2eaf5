/*
 * Reads and writes the children of a DebugInfo complex type through the XMLBeans store it
 * inherits: five text children (ConfigurationSettings, DataSourceRequest, DataSourceResponse,
 * DataSourceName, Timers) and one nested RequestInfo. Every accessor follows the same order: lock
 * monitor(), check that the object is still attached, then look up the first child with the
 * matching QName. Plain getters return the text, or null when the child is absent, while x-getters
 * return the typed XmlString node itself. Setters overwrite the first matching child or append one
 * when none exists, so repeated set calls never create duplicates.
 */
package com.cynorix.schemas.common.debuginfo.v3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DebugInfoTypeImpl extends XmlComplexContentImpl implements com.cynorix.schemas.common.debuginfo.v3.DebugInfoType
{
    public DebugInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name here must carry the same namespace and local name that the schema declares for the
     * child, or every lookup keyed by it comes back null.
     */
    private static final QName CONFIGURATIONSETTINGS$0 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v3", "ConfigurationSettings");
    private static final QName DATASOURCEREQUEST$2 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v3", "DataSourceRequest");
    private static final QName DATASOURCERESPONSE$4 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v3", "DataSourceResponse");
    private static final QName DATASOURCENAME$6 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v3", "DataSourceName");
    private static final QName TIMERS$8 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v3", "Timers");
    private static final QName REQUESTINFO$10 = 
        new QName("http://schemas.cynorix.com/common/debuginfo/v3", "RequestInfo");
    
    
    /**
     * Gets the "ConfigurationSettings" element
     */
    public java.lang.String getConfigurationSettings() {
        // Holding the shared store lock keeps this lookup and the getStringValue call from
        // interleaving with a writer on the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object has been removed from its containing
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ConfigurationSettings child, and no accessor here reads a
            // later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONSETTINGS$0, 0);
            // A missing element gives null, while a present but empty element gives its empty
            // text, so null means only that the child is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationSettings" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigurationSettings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONSETTINGS$0, 0);
            // This is the live node inside the document, so changes made through it edit this
            // document directly; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationSettings" element
     */
    public void setConfigurationSettings(java.lang.String configurationSettings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGURATIONSETTINGS$0, 0);
            // The child is appended only when it is missing, so a second setConfigurationSettings
            // replaces the text instead of adding a sibling.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGURATIONSETTINGS$0);
            }
            target.setStringValue(configurationSettings);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationSettings" element
     */
    public void xsetConfigurationSettings(org.apache.xmlbeans.XmlString configurationSettings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGURATIONSETTINGS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGURATIONSETTINGS$0);
            }
            // set copies the argument's value into the child, so the XmlString passed in stays
            // independent of this document.
            target.set(configurationSettings);
        }
    }
    
    /**
     * Gets the "DataSourceRequest" element
     */
    public java.lang.String getDataSourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as getConfigurationSettings, keyed by
            // DATASOURCEREQUEST$2; for example, with two DataSourceRequest elements present, only
            // the first one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEREQUEST$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSourceRequest" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEREQUEST$2, 0);
            // Returns the node without reading its text, so a caller can inspect or edit the typed
            // value in place; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DataSourceRequest" element
     */
    public void setDataSourceRequest(java.lang.String dataSourceRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCEREQUEST$2, 0);
            if (target == null) {
                // Appending only on a miss keeps at most one child that this method creates,
                // whatever the number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCEREQUEST$2);
            }
            target.setStringValue(dataSourceRequest);
        }
    }
    
    /**
     * Sets (as xml) the "DataSourceRequest" element
     */
    public void xsetDataSourceRequest(org.apache.xmlbeans.XmlString dataSourceRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCEREQUEST$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCEREQUEST$2);
            }
            // Copies the typed value in, just as xsetConfigurationSettings does, rather than
            // inserting the argument node itself.
            target.set(dataSourceRequest);
        }
    }
    
    /**
     * Gets the "DataSourceResponse" element
     */
    public java.lang.String getDataSourceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCERESPONSE$4, 0);
            if (target == null) {
                // null here stands for a missing DataSourceResponse, not an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSourceResponse" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSourceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCERESPONSE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataSourceResponse" element
     */
    public void setDataSourceResponse(java.lang.String dataSourceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCERESPONSE$4, 0);
            // The setter finds or creates the child before writing, so the write always lands on
            // the same first element that getDataSourceResponse reads.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCERESPONSE$4);
            }
            target.setStringValue(dataSourceResponse);
        }
    }
    
    /**
     * Sets (as xml) the "DataSourceResponse" element
     */
    public void xsetDataSourceResponse(org.apache.xmlbeans.XmlString dataSourceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCERESPONSE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCERESPONSE$4);
            }
            // The argument's content is copied, so later edits to dataSourceResponse do not reach
            // this document.
            target.set(dataSourceResponse);
        }
    }
    
    /**
     * Gets the "DataSourceName" element
     */
    public java.lang.String getDataSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DATASOURCENAME$6; like the other text getters, this runs only after
            // check_orphaned has passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCENAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSourceName" element
     */
    public org.apache.xmlbeans.XmlString xgetDataSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCENAME$6, 0);
            // A detached object has already thrown in check_orphaned, so a null here can only mean
            // the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "DataSourceName" element
     */
    public void setDataSourceName(java.lang.String dataSourceName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCENAME$6, 0);
            if (target == null) {
                // Appends a new child only when none exists yet; otherwise the existing text is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCENAME$6);
            }
            target.setStringValue(dataSourceName);
        }
    }
    
    /**
     * Sets (as xml) the "DataSourceName" element
     */
    public void xsetDataSourceName(org.apache.xmlbeans.XmlString dataSourceName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATASOURCENAME$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATASOURCENAME$6);
            }
            // set copies the XmlString's value into the existing or newly appended child.
            target.set(dataSourceName);
        }
    }
    
    /**
     * Gets the "Timers" element
     */
    public java.lang.String getTimers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Timers is read as a single text value; the string is returned as stored, without any
            // parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timers" element
     */
    public org.apache.xmlbeans.XmlString xgetTimers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMERS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Timers" element
     */
    public void setTimers(java.lang.String timers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERS$8, 0);
            if (target == null) {
                // The child is created on demand, so setTimers also works on an object that
                // started with no Timers element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMERS$8);
            }
            target.setStringValue(timers);
        }
    }
    
    /**
     * Sets (as xml) the "Timers" element
     */
    public void xsetTimers(org.apache.xmlbeans.XmlString timers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMERS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMERS$8);
            }
            // The value is copied into the child, leaving the argument detached from this
            // document.
            target.set(timers);
        }
    }
    
    /**
     * Gets the "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v3.RequestInfoType getRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v3.RequestInfoType target = null;
            // RequestInfo is a complex child, so the node itself is returned rather than its text;
            // null when it is absent.
            target = (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType)get_store().find_element_user(REQUESTINFO$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestInfo" element
     */
    public void setRequestInfo(com.cynorix.schemas.common.requestinfo.v3.RequestInfoType requestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v3.RequestInfoType target = null;
            target = (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType)get_store().find_element_user(REQUESTINFO$10, 0);
            if (target == null) {
                // If there is no RequestInfo yet, an empty one is appended before its content is
                // filled from the argument.
                target = (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType)get_store().add_element_user(REQUESTINFO$10);
            }
            // Replaces the whole content of the first RequestInfo child with a copy of
            // requestInfo's content.
            target.set(requestInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    public com.cynorix.schemas.common.requestinfo.v3.RequestInfoType addNewRequestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.cynorix.schemas.common.requestinfo.v3.RequestInfoType target = null;
            // Appends without checking for an existing child, so calling it after setRequestInfo
            // leaves two RequestInfo elements, and the other accessors still see only the first.
            target = (com.cynorix.schemas.common.requestinfo.v3.RequestInfoType)get_store().add_element_user(REQUESTINFO$10);
            return target;
        }
    }
}
