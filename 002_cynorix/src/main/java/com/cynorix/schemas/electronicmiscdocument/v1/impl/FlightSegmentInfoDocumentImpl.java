/*
 * Maps the single FlightSegmentInfo element of the electronicmiscdocument v1 namespace onto a
 * typed Java view, using the XMLBeans store inherited from XmlComplexContentImpl. Every method
 * holds the monitor lock for its whole read or write, so it can't interleave with other accessors
 * on the same store. It calls check_orphaned first and then finds, adds or updates the child by
 * qualified name.
 */
package com.cynorix.schemas.electronicmiscdocument.v1.impl;

import com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoDocument;
import com.cynorix.schemas.electronicmiscdocument.v1.FlightSegmentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlightSegmentInfo element.
 *
 * This is a complex type.
 */
public class FlightSegmentInfoDocumentImpl extends XmlComplexContentImpl implements FlightSegmentInfoDocument {
	public FlightSegmentInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name under which the store holds this child; get, set and addNew all look it
	 * up by this name.
	 */
	private static final QName FLIGHTSEGMENTINFO$0 = new QName("http://schemas.cynorix.com/electronicmiscdocument/v1",
			"FlightSegmentInfo");

	/**
	 * Gets the "FlightSegmentInfo" element
	 */
	public FlightSegmentInfoType getFlightSegmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FlightSegmentInfoType target = null;
			target = (FlightSegmentInfoType) get_store().find_element_user(FLIGHTSEGMENTINFO$0, 0);
			// When no FlightSegmentInfo exists, the caller gets null, not an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FlightSegmentInfo" element
	 */
	public void setFlightSegmentInfo(FlightSegmentInfoType flightSegmentInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FlightSegmentInfoType target = null;
			target = (FlightSegmentInfoType) get_store().find_element_user(FLIGHTSEGMENTINFO$0, 0);
			// Only the first element is reused, so repeated sets overwrite one child instead of
			// piling up copies.
			if (target == null) {
				target = (FlightSegmentInfoType) get_store().add_element_user(FLIGHTSEGMENTINFO$0);
			}
			target.set(flightSegmentInfo);
		}
	}

	/**
	 * Appends and returns a new empty "FlightSegmentInfo" element
	 */
	public FlightSegmentInfoType addNewFlightSegmentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FlightSegmentInfoType target = null;
			// Unlike the setter, this adds another element even when one already exists.
			target = (FlightSegmentInfoType) get_store().add_element_user(FLIGHTSEGMENTINFO$0);
			return target;
		}
	}
}
