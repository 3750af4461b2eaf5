/*
 * Implements the RequestInfoType complex type on an XmlBeans store: an optional ConnectionInfo
 * child element plus five unqualified string attributes, ApplicationName, ApplicationVersion,
 * DebugOptions, RemoveEmptyTags and TransactionId. Every accessor first locks monitor() and calls
 * check_orphaned(), then reads or writes the store by a qualified name held in a static field.
 * Each attribute follows one pattern: plain get and set exchange a String through SimpleValue, the
 * x-prefixed pair exchanges the typed XmlString node, isSet tests presence and unset deletes it.
 * Attribute setters look up the existing node first and create one only when it is absent.
 */
package com.cynorix.schemas.loyalty.requestinfo.impl;

import com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType;
import com.cynorix.schemas.loyalty.requestinfo.RequestInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestInfoType(@http://schemas.cynorix.com/loyalty/requestinfo).
 *
 * This is a complex type.
 *
 * A basic implementation of an XML RequestInfoType(@http://schemas.cynorix.com/loyalty/requestinfo).
 */
public class RequestInfoTypeImpl extends XmlComplexContentImpl implements RequestInfoType {
    public RequestInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child element lives in the connectioninfo namespace rather than this type's own, so
     * lookups must use exactly this URI.
     */
    private static final QName CONNECTIONINFO = new QName("http://schemas.cynorix.com/loyalty/connectioninfo", "ConnectionInfo");
    /**
     * An empty namespace URI marks an unqualified attribute; all five attribute names below use
     * it.
     */
    private static final QName APPLICATIONNAME = new QName("", "ApplicationName");
    private static final QName APPLICATIONVERSION = new QName("", "ApplicationVersion");
    private static final QName DEBUGOPTIONS = new QName("", "DebugOptions");
    private static final QName REMOVEEMPTYTAGS = new QName("", "RemoveEmptyTags");
    private static final QName TRANSACTIONID = new QName("", "TransactionId");

    public ConnectionInfoType getConnectionInfo() {
        synchronized(monitor()) {
            check_orphaned();

            ConnectionInfoType target = null;
            // Returns the first ConnectionInfo child, or null when the optional element is absent.
            target = (ConnectionInfoType)get_store().find_element_user(CONNECTIONINFO, 0);
            
            if(target == null) return null;
            return target;
        }
    }

    public boolean isSetConnectionInfo() {
        synchronized(monitor()) {
            check_orphaned();

            // Presence is judged by counting children, so any nonzero count reports true,
            // including two or more children added through addNewConnectionInfo.
            return (get_store().count_elements(CONNECTIONINFO) != 0);
        }
    }

    public void setConnectionInfo(final ConnectionInfoType connectionInfo) {
        synchronized(monitor()) {
            check_orphaned();

            ConnectionInfoType target = null;
            // The first existing child is overwritten in place; a child is created only when none
            // exists, so this path never adds a second one.
            target = (ConnectionInfoType)get_store().find_element_user(CONNECTIONINFO, 0);
            
            if (target == null) {
                target = (ConnectionInfoType)get_store().add_element_user(CONNECTIONINFO);
            }
            
            // The argument's value is written into the stored child rather than kept as a
            // reference to the argument.
            target.set(connectionInfo);
        }
    }

    public ConnectionInfoType addNewConnectionInfo() {
        synchronized(monitor()) {
            check_orphaned();
            ConnectionInfoType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // ConnectionInfo elements; the returned node is the one now held in the store.
            target = (ConnectionInfoType)get_store().add_element_user(CONNECTIONINFO);
          
            return target;
        }
    }

    public void unsetConnectionInfo() {
        synchronized(monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; further children added by addNewConnectionInfo
            // remain.
            get_store().remove_element(CONNECTIONINFO, 0);
        }
    }

    public String getApplicationName() {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its lexical text; a missing attribute
            // gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONNAME);
            
            if(target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetApplicationName() {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            // Returns the typed attribute node held by the store, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(APPLICATIONNAME);
            
            return target;
        }
    }

    public boolean isSetApplicationName()       {
        synchronized(monitor()) {
            check_orphaned();
          
            // Only presence matters here, so an attribute whose value is an empty string still
            // counts as set.
            return (get_store().find_attribute_user(APPLICATIONNAME) != null);
        }
    }

    public void setApplicationName(final String applicationName) {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONNAME);
            
          
            // Find-then-add keeps a single ApplicationName attribute: every later call updates the
            // same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONNAME);
            }
            
            target.setStringValue(applicationName);
        }
    }

    public void xsetApplicationName(final XmlString applicationName) {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONNAME);
            
          
            if(target == null) {
                target = (XmlString)get_store().add_attribute_user(APPLICATIONNAME);
            }
            
            // set takes the value of the given XmlString node, whereas setApplicationName passes
            // raw text to setStringValue; both paths end on the same attribute.
            target.set(applicationName);
        }
    }

    public void unsetApplicationName()          {
        synchronized(monitor()) {
          
            check_orphaned();
          
            // After removal, isSetApplicationName returns false and getApplicationName returns
            // null.
            get_store().remove_attribute(APPLICATIONNAME);
        }
    }

    public String getApplicationVersion() {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            // Same lookup as the ApplicationName getter, keyed by APPLICATIONVERSION; an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONVERSION);
            
            if(target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetApplicationVersion() {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONVERSION);
            
          
            return target;
        }
    }

    public boolean isSetApplicationVersion() {
        synchronized(monitor()) {
            check_orphaned();
          
            return (get_store().find_attribute_user(APPLICATIONVERSION) != null);
        }
    }

    public void setApplicationVersion(final String applicationVersion) {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONVERSION);
            
          
            // The attribute is created on the first write and reused by later ones.
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONVERSION);
            }
            
            target.setStringValue(applicationVersion);
        }
    }

    public void xsetApplicationVersion(final XmlString applicationVersion) {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(APPLICATIONVERSION);
            
          
            if(target == null) {
                target = (XmlString)get_store().add_attribute_user(APPLICATIONVERSION);
            }
            
            target.set(applicationVersion);
        }
    }
    
    public void unsetApplicationVersion() {
        synchronized(monitor()) {
            
            check_orphaned();
          
            // Removes only ApplicationVersion; the child element and the other attributes are left
            // as they are.
            get_store().remove_attribute(APPLICATIONVERSION);
        }
    }

    public String getDebugOptions() {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            // DebugOptions is kept as free text; nothing here parses or checks its content.
            target = (SimpleValue)get_store().find_attribute_user(DEBUGOPTIONS);
            
            if(target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetDebugOptions() {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGOPTIONS);
            return target;
        }
    }

    public boolean isSetDebugOptions() {
        synchronized(monitor()) {
            check_orphaned();
          
            return (get_store().find_attribute_user(DEBUGOPTIONS) != null);
        }
    }

    public void setDebugOptions(final String debugOptions) {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEBUGOPTIONS);
            
            // Creates DebugOptions only when missing, so there is never more than one.
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEBUGOPTIONS);
            }
            
            target.setStringValue(debugOptions);
        }
    }

    public void xsetDebugOptions(final XmlString debugOptions) {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEBUGOPTIONS);
            
          
            if(target == null) {
                target = (XmlString)get_store().add_attribute_user(DEBUGOPTIONS);
            }
            
            target.set(debugOptions);
        }
    }

    public void unsetDebugOptions() {
        synchronized(monitor()) {
            check_orphaned();
          
            get_store().remove_attribute(DEBUGOPTIONS);
        }
    }

    public String getRemoveEmptyTags() {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            // RemoveEmptyTags is exposed as a String, not a boolean, so any meaning given to its
            // text is left to callers.
            target = (SimpleValue)get_store().find_attribute_user(REMOVEEMPTYTAGS);
            
            if(target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetRemoveEmptyTags() {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOVEEMPTYTAGS);
            return target;
        }
    }

    public boolean isSetRemoveEmptyTags() {
        synchronized(monitor()) {
            check_orphaned();
          
            // Reports presence only; the attribute's text is not inspected.
            return (get_store().find_attribute_user(REMOVEEMPTYTAGS) != null);
        }
    }

    public void setRemoveEmptyTags(final String removeEmptyTags) {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOVEEMPTYTAGS);
            
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOVEEMPTYTAGS);
            }
            
            target.setStringValue(removeEmptyTags);
        }
    }

    public void xsetRemoveEmptyTags(final XmlString removeEmptyTags) {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REMOVEEMPTYTAGS);
            
          
            if(target == null) {
                target = (XmlString)get_store().add_attribute_user(REMOVEEMPTYTAGS);
            }
            
            target.set(removeEmptyTags);
        }
    }

    public void unsetRemoveEmptyTags() {
        synchronized(monitor()) {
            check_orphaned();
          
            get_store().remove_attribute(REMOVEEMPTYTAGS);
        }
    }

    public String getTransactionId() {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            // TransactionId is read like the other attributes; an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID);
            
            if(target == null) return null;
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionId() {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONID);
            return target;
        }
    }

    public boolean isSetTransactionId() {
        synchronized(monitor()) {
            check_orphaned();
          
            return (get_store().find_attribute_user(TRANSACTIONID) != null);
        }
    }

    public void setTransactionId(final String transactionId) {
        synchronized(monitor()) {
            check_orphaned();
          
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID);
            
          
            // The attribute is created on the first write; later writes overwrite the same node.
            if(target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID);
            }
            
            target.setStringValue(transactionId);
        }
    }

    public void xsetTransactionId(final XmlString transactionId) {
        synchronized(monitor()) {
            check_orphaned();
          
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONID);
          
            if(target == null) {
                target = (XmlString)get_store().add_attribute_user(TRANSACTIONID);
            }
            
            // Writes the typed value into the single TransactionId node, whether it was just
            // created or already existed.
            target.set(transactionId);
        }
    }

    public void unsetTransactionId() {
        synchronized(monitor()) {
            check_orphaned();
          
            // Removal affects only TransactionId, leaving ConnectionInfo and the other four
            // attributes untouched.
            get_store().remove_attribute(TRANSACTIONID);
        }
    }
}
