/*
 * Exposes five optional string attributes of a ConnectionInfo element, each through get, typed
 * get, presence test, set, typed set and unset methods. Every method follows one pattern: it takes
 * the store's monitor and confirms the object is still attached to its document. It then finds,
 * creates or removes the attribute by its static QName. Setters create the attribute on first use,
 * so a set after an unset restores it. Getters never create anything and report absence as null.
 * Plain and typed accessors of one attribute read and write the same stored node, so the two views
 * cannot disagree.
 */
package com.cynorix.schemas.loyalty.connectioninfo.impl;

import com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; every value lives in the store reached through get_store(), which the
 * superclass sets up from the schema type given to the constructor.
 */
public class ConnectionInfoTypeImpl extends XmlComplexContentImpl implements ConnectionInfoType {
	public ConnectionInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the only keys passed to find_attribute_user, add_attribute_user and
	 * remove_attribute. Changing one redirects all six accessors of that attribute together.
	 */
	private static final QName CONNECTIONFACTORYOVERRIDE = new QName("", "ConnectionFactoryOverride");
	private static final QName INITIALCONTEXTFACTORYOVERRIDE = new QName("", "InitialContextFactoryOverride");
	private static final QName PROVIDERURLOVERRIDE = new QName("", "ProviderURLOverride");
	private static final QName QUEUENAMEOVERRIDE = new QName("", "QueueNameOverride");
	private static final QName RESPONSEQUEUETIMEOUTOVERRIDE = new QName("", "ResponseQueueTimeoutOverride");

	/**
	 * Gets the "ConnectionFactoryOverride" attribute
	 */
	public String getConnectionFactoryOverride() {
		// Holding the monitor makes the lookup and the read one step with respect to other threads
		// using the same document.
		synchronized (monitor()) {
			// Fails the call if this object has been detached from its document, before the store
			// is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONNECTIONFACTORYOVERRIDE);
			// An absent attribute yields null, so callers can tell unset apart from an attribute
			// holding an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ConnectionFactoryOverride" attribute
	 */
	public XmlString xgetConnectionFactoryOverride() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live stored node or null. Changing the returned XmlString changes the
			// document directly.
			target = (XmlString) get_store().find_attribute_user(CONNECTIONFACTORYOVERRIDE);
			return target;
		}
	}

	/**
	 * True if has "ConnectionFactoryOverride" attribute
	 */
	public boolean isSetConnectionFactoryOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence without converting the value, so it stays cheap even when the value
			// is large.
			return get_store().find_attribute_user(CONNECTIONFACTORYOVERRIDE) != null;
		}
	}

	/**
	 * Sets the "ConnectionFactoryOverride" attribute
	 */
	public void setConnectionFactoryOverride(String connectionFactoryOverride) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONNECTIONFACTORYOVERRIDE);
			// Finding before adding keeps one attribute per name. For example, set("a") then
			// set("b") leaves a single attribute holding "b".
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONNECTIONFACTORYOVERRIDE);
			}
			target.setStringValue(connectionFactoryOverride);
		}
	}

	/**
	 * Sets (as xml) the "ConnectionFactoryOverride" attribute
	 */
	public void xsetConnectionFactoryOverride(XmlString connectionFactoryOverride) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CONNECTIONFACTORYOVERRIDE);
			if (target == null) {
				// Same find-or-create step as the plain setter, so a typed set on an absent
				// attribute creates it first.
				target = (XmlString) get_store().add_attribute_user(CONNECTIONFACTORYOVERRIDE);
			}
			target.set(connectionFactoryOverride);
		}
	}

	/**
	 * Unsets the "ConnectionFactoryOverride" attribute
	 */
	public void unsetConnectionFactoryOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getter returns null and the presence test returns false until a
			// setter adds the attribute back.
			get_store().remove_attribute(CONNECTIONFACTORYOVERRIDE);
		}
	}

	/**
	 * Gets the "InitialContextFactoryOverride" attribute
	 */
	public String getInitialContextFactoryOverride() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the ConnectionFactoryOverride getter, keyed by
			// INITIALCONTEXTFACTORYOVERRIDE.
			target = (SimpleValue) get_store().find_attribute_user(INITIALCONTEXTFACTORYOVERRIDE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InitialContextFactoryOverride" attribute
	 */
	public XmlString xgetInitialContextFactoryOverride() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null here means the attribute is absent, as in the plain getter.
			target = (XmlString) get_store().find_attribute_user(INITIALCONTEXTFACTORYOVERRIDE);
			return target;
		}
	}

	/**
	 * True if has "InitialContextFactoryOverride" attribute
	 */
	public boolean isSetInitialContextFactoryOverride() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INITIALCONTEXTFACTORYOVERRIDE) != null;
		}
	}

	/**
	 * Sets the "InitialContextFactoryOverride" attribute
	 */
	public void setInitialContextFactoryOverride(String initialContextFactoryOverride) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INITIALCONTEXTFACTORYOVERRIDE);
			if (target == null) {
				// Created only when missing, so repeated sets overwrite one value.
				target = (SimpleValue) get_store().add_attribute_user(INITIALCONTEXTFACTORYOVERRIDE);
			}
			target.setStringValue(initialContextFactoryOverride);
		}
	}

	/**
	 * Sets (as xml) the "InitialContextFactoryOverride" attribute
	 */
	public void xsetInitialContextFactoryOverride(XmlString initialContextFactoryOverride) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INITIALCONTEXTFACTORYOVERRIDE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(INITIALCONTEXTFACTORYOVERRIDE);
			}
			target.set(initialContextFactoryOverride);
		}
	}

	/**
	 * Unsets the "InitialContextFactoryOverride" attribute
	 */
	public void unsetInitialContextFactoryOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only this attribute; the other four keep their values.
			get_store().remove_attribute(INITIALCONTEXTFACTORYOVERRIDE);
		}
	}

	/**
	 * Gets the "ProviderURLOverride" attribute
	 */
	public String getProviderURLOverride() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text exactly as stored. No URL parsing or checking happens here, so a
			// malformed value passes through unchanged.
			target = (SimpleValue) get_store().find_attribute_user(PROVIDERURLOVERRIDE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ProviderURLOverride" attribute
	 */
	public XmlString xgetProviderURLOverride() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Live node or null, as with the other typed getters.
			target = (XmlString) get_store().find_attribute_user(PROVIDERURLOVERRIDE);
			return target;
		}
	}

	/**
	 * True if has "ProviderURLOverride" attribute
	 */
	public boolean isSetProviderURLOverride() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROVIDERURLOVERRIDE) != null;
		}
	}

	/**
	 * Sets the "ProviderURLOverride" attribute
	 */
	public void setProviderURLOverride(String providerURLOverride) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROVIDERURLOVERRIDE);
			if (target == null) {
				// Created on first set, so a fresh element gains the attribute only when a value
				// is written.
				target = (SimpleValue) get_store().add_attribute_user(PROVIDERURLOVERRIDE);
			}
			target.setStringValue(providerURLOverride);
		}
	}

	/**
	 * Sets (as xml) the "ProviderURLOverride" attribute
	 */
	public void xsetProviderURLOverride(XmlString providerURLOverride) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PROVIDERURLOVERRIDE);
			if (target == null) {
				// Shares the find-or-create step with the plain setter, so mixing the two setters
				// still leaves one attribute.
				target = (XmlString) get_store().add_attribute_user(PROVIDERURLOVERRIDE);
			}
			target.set(providerURLOverride);
		}
	}

	/**
	 * Unsets the "ProviderURLOverride" attribute
	 */
	public void unsetProviderURLOverride() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROVIDERURLOVERRIDE);
		}
	}

	/**
	 * Gets the "QueueNameOverride" attribute
	 */
	public String getQueueNameOverride() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by QUEUENAMEOVERRIDE; absent gives null, present gives the stored text.
			target = (SimpleValue) get_store().find_attribute_user(QUEUENAMEOVERRIDE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "QueueNameOverride" attribute
	 */
	public XmlString xgetQueueNameOverride() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(QUEUENAMEOVERRIDE);
			return target;
		}
	}

	/**
	 * True if has "QueueNameOverride" attribute
	 */
	public boolean isSetQueueNameOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; an attribute that is present but holds an empty value still
			// counts as set.
			return get_store().find_attribute_user(QUEUENAMEOVERRIDE) != null;
		}
	}

	/**
	 * Sets the "QueueNameOverride" attribute
	 */
	public void setQueueNameOverride(String queueNameOverride) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(QUEUENAMEOVERRIDE);
			if (target == null) {
				// Adds the attribute only when missing, keeping a single QueueNameOverride per
				// element.
				target = (SimpleValue) get_store().add_attribute_user(QUEUENAMEOVERRIDE);
			}
			target.setStringValue(queueNameOverride);
		}
	}

	/**
	 * Sets (as xml) the "QueueNameOverride" attribute
	 */
	public void xsetQueueNameOverride(XmlString queueNameOverride) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(QUEUENAMEOVERRIDE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(QUEUENAMEOVERRIDE);
			}
			target.set(queueNameOverride);
		}
	}

	/**
	 * Unsets the "QueueNameOverride" attribute
	 */
	public void unsetQueueNameOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present leaves the element as it was.
			get_store().remove_attribute(QUEUENAMEOVERRIDE);
		}
	}

	/**
	 * Gets the "ResponseQueueTimeoutOverride" attribute
	 */
	public String getResponseQueueTimeoutOverride() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value is read as plain text with no numeric parsing, so any conversion to a
			// duration happens in the caller.
			target = (SimpleValue) get_store().find_attribute_user(RESPONSEQUEUETIMEOUTOVERRIDE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ResponseQueueTimeoutOverride" attribute
	 */
	public XmlString xgetResponseQueueTimeoutOverride() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives the typed node so a caller can inspect or validate the text as XML before
			// using it.
			target = (XmlString) get_store().find_attribute_user(RESPONSEQUEUETIMEOUTOVERRIDE);
			return target;
		}
	}

	/**
	 * True if has "ResponseQueueTimeoutOverride" attribute
	 */
	public boolean isSetResponseQueueTimeoutOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets a caller distinguish "no timeout override" from any stored value without
			// reading it.
			return get_store().find_attribute_user(RESPONSEQUEUETIMEOUTOVERRIDE) != null;
		}
	}

	/**
	 * Sets the "ResponseQueueTimeoutOverride" attribute
	 */
	public void setResponseQueueTimeoutOverride(String responseQueueTimeoutOverride) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESPONSEQUEUETIMEOUTOVERRIDE);
			if (target == null) {
				// Created only when missing, so the stored text is replaced in place on later
				// sets.
				target = (SimpleValue) get_store().add_attribute_user(RESPONSEQUEUETIMEOUTOVERRIDE);
			}
			// Stores the string as given, so a non-numeric timeout is written without complaint
			// here.
			target.setStringValue(responseQueueTimeoutOverride);
		}
	}

	/**
	 * Sets (as xml) the "ResponseQueueTimeoutOverride" attribute
	 */
	public void xsetResponseQueueTimeoutOverride(XmlString responseQueueTimeoutOverride) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RESPONSEQUEUETIMEOUTOVERRIDE);
			if (target == null) {
				// Same find-or-create step as the plain setter, keyed by
				// RESPONSEQUEUETIMEOUTOVERRIDE.
				target = (XmlString) get_store().add_attribute_user(RESPONSEQUEUETIMEOUTOVERRIDE);
			}
			target.set(responseQueueTimeoutOverride);
		}
	}

	/**
	 * Unsets the "ResponseQueueTimeoutOverride" attribute
	 */
	public void unsetResponseQueueTimeoutOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards both getters return null and the presence test is false.
			get_store().remove_attribute(RESPONSEQUEUETIMEOUTOVERRIDE);
		}
	}
}
