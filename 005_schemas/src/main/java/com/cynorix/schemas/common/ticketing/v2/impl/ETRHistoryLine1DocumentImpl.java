/*
 * Gives typed, synchronized access to an XML document whose root is a single namespace-qualified
 * ETRHistoryLine1 element, which in turn carries six optional string attributes. The outer class
 * manages the root element and the nested class manages the attributes, all through the underlying
 * XMLBeans store returned by get_store(). Every accessor first locks monitor() and calls
 * check_orphaned() before touching the store. Getters return null when the node is absent. Setters
 * find the existing node or create it and then write the value. unset methods remove the node.
 */
package com.cynorix.schemas.common.ticketing.v2.impl;

import com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper: holds at most one logical ETRHistoryLine1 child, looked up at index 0 of
 * the store.
 */
public class ETRHistoryLine1DocumentImpl extends XmlComplexContentImpl implements ETRHistoryLine1Document
{
    /**
     * The schema type is handed straight to the XMLBeans base class, which binds this instance to
     * that type.
     */
    public ETRHistoryLine1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name is qualified with the schema namespace, unlike the attribute names in
     * ETRHistoryLine1Impl, which use the empty namespace.
     */
    private static final QName ETRHISTORYLINE1 = new QName("http://schemas.cynorix.com/common/ticketing/v2",
	    "ETRHistoryLine1");

    public ETRHistoryLine1Document.ETRHistoryLine1 getETRHistoryLine1()
    {
	// Locking monitor() serializes access with every other object that shares the same store, so a
	// concurrent find-then-add cannot interleave.
	synchronized (monitor())
	{

	    // Checked before any store access, so a detached object fails here instead of reading or
	    // writing an unrelated tree.
	    check_orphaned();

	    ETRHistoryLine1Document.ETRHistoryLine1 target = null;

	    // Index 0 means only the first matching child is seen, even if addNewETRHistoryLine1 has
	    // appended more.
	    target = (ETRHistoryLine1Document.ETRHistoryLine1) this.get_store().find_element_user(ETRHISTORYLINE1, 0);

	    if (target == null)
	    {
		return null;
	    }

	    return target;

	}
    }

    /**
     * Find-or-create keeps repeated calls from adding extra children: the first call adds the
     * element, and later calls overwrite the value of that same element.
     */
    public void setETRHistoryLine1(ETRHistoryLine1Document.ETRHistoryLine1 etrHistoryLine1)
    {
	synchronized (monitor())
	{

	    check_orphaned();

	    ETRHistoryLine1Document.ETRHistoryLine1 target = null;

	    target = (ETRHistoryLine1Document.ETRHistoryLine1) this.get_store().find_element_user(
		    ETRHISTORYLINE1, 0);

	    if (target == null)
	    {
		target = (ETRHistoryLine1Document.ETRHistoryLine1) this.get_store().add_element_user(
			ETRHISTORYLINE1);
	    }

	    // The value is written through target, which is the element found or created above, not
	    // through the argument object.
	    target.set(etrHistoryLine1);

	}
    }

    /**
     * Always appends, even when an element already exists. For example, setETRHistoryLine1
     * followed by addNewETRHistoryLine1 leaves two children, and getETRHistoryLine1 still returns
     * the first one.
     */
    public ETRHistoryLine1Document.ETRHistoryLine1 addNewETRHistoryLine1()
    {
	synchronized (monitor())
	{

	    check_orphaned();

	    ETRHistoryLine1Document.ETRHistoryLine1 target = null;

	    // The returned element is empty and already attached to this document, so callers fill it
	    // in place with its attribute setters.
	    target = (ETRHistoryLine1Document.ETRHistoryLine1) this.get_store().add_element_user(ETRHISTORYLINE1);

	    return target;

	}
    }

    /**
     * An XML ETRHistoryLine1 element.
     *
     * This is a complex type.
     */
    public static class ETRHistoryLine1Impl extends XmlComplexContentImpl implements
	    ETRHistoryLine1Document.ETRHistoryLine1
    {
	public ETRHistoryLine1Impl(SchemaType sType)
	{
	    // Same schema-type binding as the outer constructor.
	    super(sType);
	}

	/**
	 * An empty namespace URI makes these unqualified attributes, so a prefixed attribute of the
	 * same local name will not match.
	 */
	private static final QName AIRLINECODE = new QName("", "AirlineCode");
	private static final QName AIRLINEID = new QName("", "AirlineID");
	private static final QName CRS = new QName("", "CRS");
	private static final QName CRSLOCATOR = new QName("", "CRSLocator");
	private static final QName RECORDLOCATOR = new QName("", "RecordLocator");
	private static final QName TICKETNUMBER = new QName("", "TicketNumber");

	/**
	 * Returns the attribute's lexical text, or null when the attribute is missing, so absence
	 * stays distinguishable from an empty string.
	 */
	public java.lang.String getAirlineCode()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(AIRLINECODE);

		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();

	    }
	}

	/**
	 * Returns the typed XmlString node itself, or null when absent, for callers that need
	 * schema-level access rather than plain text.
	 */
	public org.apache.xmlbeans.XmlString xgetAirlineCode()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(AIRLINECODE);

		return target;

	    }
	}

	/**
	 * Tests presence only, so an attribute set to an empty string still counts as set.
	 */
	public boolean isSetAirlineCode()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		return this.get_store().find_attribute_user(AIRLINECODE) != null;

	    }
	}

	/**
	 * Find-or-add guarantees a single AirlineCode attribute: the first call creates it, and later
	 * calls overwrite its text.
	 */
	public void setAirlineCode(java.lang.String airlineCode)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(AIRLINECODE);

		if (target == null)
		{
		    target = (SimpleValue) this.get_store().add_attribute_user(AIRLINECODE);
		}

		target.setStringValue(airlineCode);

	    }
	}

	/**
	 * Same find-or-add as setAirlineCode, but copies from a typed XmlString instead of plain text.
	 */
	public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(AIRLINECODE);

		if (target == null)
		{
		    target = (XmlString) this.get_store().add_attribute_user(AIRLINECODE);
		}

		target.set(airlineCode);

	    }
	}

	/**
	 * After removal, getAirlineCode returns null, xgetAirlineCode returns null and
	 * isSetAirlineCode returns false.
	 */
	public void unsetAirlineCode()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		this.get_store().remove_attribute(AIRLINECODE);

	    }
	}

	/**
	 * Same lookup as getAirlineCode, keyed by AIRLINEID: null when absent, text otherwise.
	 */
	public java.lang.String getAirlineID()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(AIRLINEID);

		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();

	    }
	}

	public org.apache.xmlbeans.XmlString xgetAirlineID()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(AIRLINEID);

		return target;

	    }
	}

	public boolean isSetAirlineID()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		return this.get_store().find_attribute_user(AIRLINEID) != null;

	    }
	}

	/**
	 * Creates the AirlineID attribute on first use, then overwrites it on later calls.
	 */
	public void setAirlineID(java.lang.String airlineID)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(AIRLINEID);

		if (target == null)
		{
		    target = (SimpleValue) this.get_store().add_attribute_user(AIRLINEID);
		}

		target.setStringValue(airlineID);

	    }
	}

	public void xsetAirlineID(org.apache.xmlbeans.XmlString airlineID)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(AIRLINEID);

		if (target == null)
		{
		    target = (XmlString) this.get_store().add_attribute_user(AIRLINEID);
		}

		target.set(airlineID);

	    }
	}

	/**
	 * Removes AirlineID, so isSetAirlineID becomes false.
	 */
	public void unsetAirlineID()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		this.get_store().remove_attribute(AIRLINEID);

	    }
	}

	/**
	 * Reads the CRS attribute text, or null if it was never set or has been unset.
	 */
	public java.lang.String getCRS()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(CRS);

		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();

	    }
	}

	public org.apache.xmlbeans.XmlString xgetCRS()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(CRS);

		return target;

	    }
	}

	public boolean isSetCRS()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		return this.get_store().find_attribute_user(CRS) != null;

	    }
	}

	/**
	 * Find-or-add, so CRS never appears twice on the element.
	 */
	public void setCRS(java.lang.String crs)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(CRS);

		if (target == null)
		{
		    target = (SimpleValue) this.get_store().add_attribute_user(CRS);
		}

		target.setStringValue(crs);

	    }
	}

	public void xsetCRS(org.apache.xmlbeans.XmlString crs)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(CRS);

		if (target == null)
		{
		    target = (XmlString) this.get_store().add_attribute_user(CRS);
		}

		target.set(crs);

	    }
	}

	public void unsetCRS()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		this.get_store().remove_attribute(CRS);

	    }
	}

	/**
	 * CRSLocator follows the same pattern: null on absence, text otherwise.
	 */
	public java.lang.String getCRSLocator()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(CRSLOCATOR);

		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();

	    }
	}

	public org.apache.xmlbeans.XmlString xgetCRSLocator()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(CRSLOCATOR);

		return target;

	    }
	}

	public boolean isSetCRSLocator()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		return this.get_store().find_attribute_user(CRSLOCATOR) != null;

	    }
	}

	/**
	 * First call adds CRSLocator, and later calls replace its text.
	 */
	public void setCRSLocator(java.lang.String crsLocator)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(CRSLOCATOR);

		if (target == null)
		{
		    target = (SimpleValue) this.get_store().add_attribute_user(CRSLOCATOR);
		}

		target.setStringValue(crsLocator);

	    }
	}

	public void xsetCRSLocator(org.apache.xmlbeans.XmlString crsLocator)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(CRSLOCATOR);

		if (target == null)
		{
		    target = (XmlString) this.get_store().add_attribute_user(CRSLOCATOR);
		}

		target.set(crsLocator);

	    }
	}

	public void unsetCRSLocator()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		this.get_store().remove_attribute(CRSLOCATOR);

	    }
	}

	/**
	 * Returns RecordLocator text, or null when the attribute is missing.
	 */
	public java.lang.String getRecordLocator()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(RECORDLOCATOR);

		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();

	    }
	}

	public org.apache.xmlbeans.XmlString xgetRecordLocator()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(RECORDLOCATOR);

		return target;

	    }
	}

	public boolean isSetRecordLocator()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		return this.get_store().find_attribute_user(RECORDLOCATOR) != null;

	    }
	}

	/**
	 * Find-or-add keeps exactly one RecordLocator attribute.
	 */
	public void setRecordLocator(java.lang.String recordLocator)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(RECORDLOCATOR);

		if (target == null)
		{
		    target = (SimpleValue) this.get_store().add_attribute_user(RECORDLOCATOR);
		}

		target.setStringValue(recordLocator);

	    }
	}

	public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(RECORDLOCATOR);

		if (target == null)
		{
		    target = (XmlString) this.get_store().add_attribute_user(RECORDLOCATOR);
		}

		target.set(recordLocator);

	    }
	}

	/**
	 * Removes RecordLocator, so getRecordLocator returns null afterwards.
	 */
	public void unsetRecordLocator()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		this.get_store().remove_attribute(RECORDLOCATOR);

	    }
	}

	/**
	 * Returns TicketNumber text, or null when absent.
	 */
	public java.lang.String getTicketNumber()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(TICKETNUMBER);

		if (target == null)
		{
		    return null;
		}

		return target.getStringValue();

	    }
	}

	public org.apache.xmlbeans.XmlString xgetTicketNumber()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(TICKETNUMBER);

		return target;

	    }
	}

	/**
	 * Presence check only, with no value comparison.
	 */
	public boolean isSetTicketNumber()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		return this.get_store().find_attribute_user(TICKETNUMBER) != null;

	    }
	}

	/**
	 * Creates TicketNumber if missing, otherwise overwrites the existing value.
	 */
	public void setTicketNumber(java.lang.String ticketNumber)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		SimpleValue target = null;

		target = (SimpleValue) this.get_store().find_attribute_user(TICKETNUMBER);

		if (target == null)
		{
		    target = (SimpleValue) this.get_store().add_attribute_user(TICKETNUMBER);
		}

		target.setStringValue(ticketNumber);

	    }
	}

	/**
	 * Typed counterpart of setTicketNumber, using the same find-or-add step.
	 */
	public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		XmlString target = null;

		target = (XmlString) this.get_store().find_attribute_user(TICKETNUMBER);

		if (target == null)
		{
		    target = (XmlString) this.get_store().add_attribute_user(TICKETNUMBER);
		}

		target.set(ticketNumber);

	    }
	}

	/**
	 * Drops TicketNumber, so isSetTicketNumber returns false and both getters return null.
	 */
	public void unsetTicketNumber()
	{
	    synchronized (monitor())
	    {

		check_orphaned();

		this.get_store().remove_attribute(TICKETNUMBER);

	    }
	}
    }
}
