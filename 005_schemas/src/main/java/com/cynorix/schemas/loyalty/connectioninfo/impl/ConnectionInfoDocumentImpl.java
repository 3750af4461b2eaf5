/*
 * Wraps an XML document whose root element is ConnectionInfo in a fixed namespace, and gives read,
 * replace and append access to that element through the XmlBeans store. Each method takes the
 * store's monitor and confirms the object is still attached to its document. Only then does it
 * find or add the element by the one static QName, so all three methods act on the same child.
 */
package com.cynorix.schemas.loyalty.connectioninfo.impl;

import com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoDocument;
import com.cynorix.schemas.loyalty.connectioninfo.ConnectionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectionInfoDocumentImpl extends XmlComplexContentImpl implements ConnectionInfoDocument {
	public ConnectionInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both namespace and local name must match the schema exactly, or find_element_user returns
	 * null for every lookup.
	 */
	private static final QName CONNECTIONINFO = new QName("http://schemas.cynorix.com/loyalty/connectioninfo",
			"ConnectionInfo");

	/**
	 * Gets the "ConnectionInfo" element
	 */
	public ConnectionInfoType getConnectionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionInfoType target = null;
			// Index 0 picks the first matching child; a missing element gives null here.
			target = (ConnectionInfoType) get_store().find_element_user(CONNECTIONINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConnectionInfo" element
	 */
	public void setConnectionInfo(ConnectionInfoType connectionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionInfoType target = null;
			target = (ConnectionInfoType) get_store().find_element_user(CONNECTIONINFO, 0);
			// Adding only when none is found keeps a single ConnectionInfo child, so a second set
			// overwrites the first rather than appending.
			if (target == null) {
				target = (ConnectionInfoType) get_store().add_element_user(CONNECTIONINFO);
			}
			target.set(connectionInfo);
		}
	}

	/**
	 * Appends and returns a new empty "ConnectionInfo" element
	 */
	public ConnectionInfoType addNewConnectionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ConnectionInfoType target = null;
			// Appends unconditionally, so calling this when an element already exists yields a
			// second ConnectionInfo child.
			target = (ConnectionInfoType) get_store().add_element_user(CONNECTIONINFO);
			return target;
		}
	}
}
