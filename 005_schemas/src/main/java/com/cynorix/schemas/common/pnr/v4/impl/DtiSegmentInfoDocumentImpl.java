/*
 * Maps an XML document, whose root is one DtiSegmentInfo element in the schema's namespace, onto
 * Java objects that are backed by an XmlBeans store. The outer class reads, replaces or appends
 * that root element. The nested class exposes the element's 24 unqualified string attributes. Each
 * attribute has a plain getter, an XmlString getter, a presence test, a plain setter, an XmlString
 * setter and a remover. Every accessor first takes the store's shared monitor and checks that the
 * object is still attached. Only then does it ask get_store() to find, add or remove a node by its
 * QName. Setters reuse an existing node and create one only when the lookup finds nothing.
 */
package com.cynorix.schemas.common.pnr.v4.impl;

import com.cynorix.schemas.common.pnr.v4.DtiSegmentInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of types of type DtiSegmentInfo
 */
public class DtiSegmentInfoDocumentImpl extends XmlComplexContentImpl implements DtiSegmentInfoDocument
{
	/**
	 * The schema type is handed to XmlComplexContentImpl, which ties this wrapper to the content
	 * model of the document type.
	 */
	public DtiSegmentInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Unlike the attribute names in the nested class, it
	 * carries a namespace, so lookups match only an element in that namespace.
	 */
	private static final QName DTISEGMENTINFO = new QName("http://schemas.cynorix.com/common/pnr/v4", "DtiSegmentInfo");

	/**
	 * Gets the "DtiSegmentInfo" element
	 */
	public DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfo()
	{
		// Locking the store's monitor keeps the lookup atomic with respect to other threads that
		// use the same document through these accessors.
		synchronized (monitor())
		{
			// Fails at once if this object has been detached from its store, before any store
			// access is attempted.
			check_orphaned();
			DtiSegmentInfoDocument.DtiSegmentInfo target = null;
			// Index 0 selects the first DtiSegmentInfo child. If several were appended, the later
			// ones cannot be reached through this getter.
			target = (DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO, 0);
			// A document with no root element yields null, so callers must check the result before
			// reading attributes from it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DtiSegmentInfo" element
	 */
	public void setDtiSegmentInfo(DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo)
	{
		// The find and the possible add run under one lock, so two threads cannot both see no
		// element and both append one.
		synchronized (monitor())
		{
			check_orphaned();
			DtiSegmentInfoDocument.DtiSegmentInfo target = null;
			// Reuses the first existing element, so repeated calls overwrite it instead of growing
			// the document.
			target = (DtiSegmentInfoDocument.DtiSegmentInfo)get_store().find_element_user(DTISEGMENTINFO, 0);
			if (target == null)
			{
				// Reached only when the document has no root element yet. The new element holds
				// nothing until the set call below fills it.
				target = (DtiSegmentInfoDocument.DtiSegmentInfo)get_store().add_element_user(DTISEGMENTINFO);
			}
			// The argument's value is written into the element found or added above. The document
			// keeps that element, so the argument object itself is not inserted as a child.
			target.set(dtiSegmentInfo);
		}
	}

	/**
	 * Appends and returns a new empty "DtiSegmentInfo" element
	 */
	public DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DtiSegmentInfoDocument.DtiSegmentInfo target = null;
			// Appends unconditionally. Calling this twice, or after setDtiSegmentInfo, leaves two
			// root elements, and getDtiSegmentInfo still returns only the first.
			target = (DtiSegmentInfoDocument.DtiSegmentInfo)get_store().add_element_user(DTISEGMENTINFO);
			return target;
		}
	}
	/**
	 * An XML DtiSegmentInfo.
	 * This is a complex type.
	 */
	public static class DtiSegmentInfoImpl extends XmlComplexContentImpl implements DtiSegmentInfoDocument.DtiSegmentInfo
	{
		/**
		 * Built the same way as the document wrapper. The schema type decides which attributes
		 * this element may carry.
		 */
		public DtiSegmentInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each attribute name uses an empty namespace URI, so it matches an attribute written
		 * without a prefix, such as BookNumber="12", and not one qualified by a namespace.
		 */
		private static final QName BOOKNUMBER = new QName("", "BookNumber");
		private static final QName CARRIER = new QName("", "Carrier");
		private static final QName CLASSOFSERVICE = new QName("", "ClassOfService");
		private static final QName DEPARTUREDATE = new QName("", "DepartureDate");
		private static final QName DEPARTUREPOINT = new QName("", "DeparturePoint");
		private static final QName DEPARTURETIME = new QName("", "DepartureTime");
		private static final QName EXPANDEDPASSENGERTYPECODE = new QName("", "ExpandedPassengerTypeCode");
		private static final QName FAREBASISFARECLASSCODE = new QName("", "FarebasisFareclassCode");
		private static final QName FIRSTNAMENUMBER = new QName("", "FirstNameNumber");
		private static final QName FLIGHTNUMBER = new QName("", "FlightNumber");
		private static final QName ITINERARYSEGMENTNUMBER = new QName("", "ItinerarySegmentNumber");
		private static final QName LASTNAMENUMBER = new QName("", "LastNameNumber");
		private static final QName NOTVALIDAFTERDATE = new QName("", "NotValidAfterDate");
		private static final QName NOTVALIDBEFOREDATE = new QName("", "NotValidBeforeDate");
		private static final QName OPENFLAG = new QName("", "OpenFlag");
		private static final QName PASSENGERTYPECODE = new QName("", "PassengerTypeCode");
		private static final QName RECORDNAME = new QName("", "RecordName");
		private static final QName SEGMENTAMOUNT = new QName("", "SegmentAmount");
		private static final QName SEGMENTNUMBER = new QName("", "SegmentNumber");
		private static final QName SEGMENTSTATUS = new QName("", "SegmentStatus");
		private static final QName STOPFLAG = new QName("", "StopFlag");
		private static final QName SURCHARGEAMOUNT = new QName("", "SurchargeAmount");
		private static final QName SURCHARGEIDENTIFIER = new QName("", "SurchargeIdentifier");
		private static final QName VOIDFLAG = new QName("", "VoidFlag");

		/**
		 * Gets the "BookNumber" attribute
		 */
		public String getBookNumber()
		{
			// Every accessor in this class locks the same store monitor, so this read cannot
			// interleave with a concurrent set or unset on the same document.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SimpleValue is used only to turn the attribute into Java text through
				// getStringValue.
				target = (SimpleValue)get_store().find_attribute_user(BOOKNUMBER);
				if (target == null)
				{
					// A missing attribute gives null, while BookNumber="" gives an empty string,
					// so callers can tell missing from blank.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BookNumber" attribute
		 */
		public XmlString xgetBookNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the attribute as a typed XmlString, or null when it is absent. Unlike
				// the setters, this never creates the attribute.
				target = (XmlString)get_store().find_attribute_user(BOOKNUMBER);
				return target;
			}
		}

		/**
		 * True if has "BookNumber" attribute
		 */
		public boolean isSetBookNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence alone decides the result, so an attribute holding an empty string still
				// counts as set.
				return get_store().find_attribute_user(BOOKNUMBER) != null;
			}
		}

		/**
		 * Sets the "BookNumber" attribute
		 */
		public void setBookNumber(String bookNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks the attribute up first, so an existing BookNumber is overwritten in place
				// rather than duplicated.
				target = (SimpleValue)get_store().find_attribute_user(BOOKNUMBER);
				if (target == null)
				{
					// The attribute is created only when missing and then receives the value on
					// the next statement, inside the same lock.
					target = (SimpleValue)get_store().add_attribute_user(BOOKNUMBER);
				}
				target.setStringValue(bookNumber);
			}
		}

		/**
		 * Sets (as xml) the "BookNumber" attribute
		 */
		public void xsetBookNumber(XmlString bookNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(BOOKNUMBER);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(BOOKNUMBER);
				}
				// Takes the value of the given XmlString into the attribute found or created
				// above.
				target.set(bookNumber);
			}
		}

		/**
		 * Unsets the "BookNumber" attribute
		 */
		public void unsetBookNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, isSetBookNumber returns false and getBookNumber returns null
				// until a setter recreates the attribute.
				get_store().remove_attribute(BOOKNUMBER);
			}
		}

		/**
		 * Gets the "Carrier" attribute
		 */
		public String getCarrier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Matches Carrier by its unqualified name only. An attribute with the same local
				// name in another namespace is not found.
				target = (SimpleValue)get_store().find_attribute_user(CARRIER);
				if (target == null)
				{
					// For an element with no Carrier attribute, this returns null rather than
					// throwing.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Carrier" attribute
		 */
		public XmlString xgetCarrier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// The XmlString view lets callers handle Carrier as a schema value instead of
				// plain text. Null means the attribute is missing.
				target = (XmlString)get_store().find_attribute_user(CARRIER);
				return target;
			}
		}

		/**
		 * True if has "Carrier" attribute
		 */
		public boolean isSetCarrier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True for Carrier="" as well as for a non-empty value.
				return get_store().find_attribute_user(CARRIER) != null;
			}
		}

		/**
		 * Sets the "Carrier" attribute
		 */
		public void setCarrier(String carrier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CARRIER);
				if (target == null)
				{
					// The setter adds Carrier when the element lacks it, so calling setCarrier on
					// a bare element makes isSetCarrier true afterwards.
					target = (SimpleValue)get_store().add_attribute_user(CARRIER);
				}
				target.setStringValue(carrier);
			}
		}

		/**
		 * Sets (as xml) the "Carrier" attribute
		 */
		public void xsetCarrier(XmlString carrier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Follows the same find-or-create path as setCarrier and differs only in writing a
				// typed value instead of a string.
				target = (XmlString)get_store().find_attribute_user(CARRIER);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(CARRIER);
				}
				target.set(carrier);
			}
		}

		/**
		 * Unsets the "Carrier" attribute
		 */
		public void unsetCarrier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the attribute itself rather than blanking it, so the element serialises
				// without Carrier.
				get_store().remove_attribute(CARRIER);
			}
		}

		/**
		 * Gets the "ClassOfService" attribute
		 */
		public String getClassOfService()
		{
			synchronized (monitor())
			{
				// A detached object fails here, so no lookup is made on a store this object no
				// longer belongs to.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE);
				if (target == null)
				{
					// Returning null rather than an empty string for a missing ClassOfService lets
					// callers apply their own default.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ClassOfService" attribute
		 */
		public XmlString xgetClassOfService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// The cast to XmlString relies on the store handing back a string-typed value for
				// this attribute.
				target = (XmlString)get_store().find_attribute_user(CLASSOFSERVICE);
				return target;
			}
		}

		/**
		 * True if has "ClassOfService" attribute
		 */
		public boolean isSetClassOfService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gives the same answer as testing getClassOfService against null, without
				// converting the value to text.
				return get_store().find_attribute_user(CLASSOFSERVICE) != null;
			}
		}

		/**
		 * Sets the "ClassOfService" attribute
		 */
		public void setClassOfService(String classOfService)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single ClassOfService attribute. Calling set twice leaves
				// only the second value.
				target = (SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE);
				}
				target.setStringValue(classOfService);
			}
		}

		/**
		 * Sets (as xml) the "ClassOfService" attribute
		 */
		public void xsetClassOfService(XmlString classOfService)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(CLASSOFSERVICE);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(CLASSOFSERVICE);
				}
				// The argument supplies only the value. The attribute written to stays the one
				// owned by this element.
				target.set(classOfService);
			}
		}

		/**
		 * Unsets the "ClassOfService" attribute
		 */
		public void unsetClassOfService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Until the attribute is set again, a later xgetClassOfService returns null.
				get_store().remove_attribute(CLASSOFSERVICE);
			}
		}

		/**
		 * Gets the "DepartureDate" attribute
		 */
		public String getDepartureDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The attribute is handled as text, so this method does no date parsing or
				// validation on DepartureDate.
				target = (SimpleValue)get_store().find_attribute_user(DEPARTUREDATE);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DepartureDate" attribute
		 */
		public XmlString xgetDepartureDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the stored DepartureDate object or null. Because it never adds an
				// attribute, calling it leaves the document unchanged.
				target = (XmlString)get_store().find_attribute_user(DEPARTUREDATE);
				return target;
			}
		}

		/**
		 * True if has "DepartureDate" attribute
		 */
		public boolean isSetDepartureDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests only whether DepartureDate exists, not whether its text looks like a date.
				return get_store().find_attribute_user(DEPARTUREDATE) != null;
			}
		}

		/**
		 * Sets the "DepartureDate" attribute
		 */
		public void setDepartureDate(String departureDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The lookup runs before the add, so an element parsed with DepartureDate still
				// has one such attribute after an update.
				target = (SimpleValue)get_store().find_attribute_user(DEPARTUREDATE);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(DEPARTUREDATE);
				}
				// The text is stored as given, and this method applies no date formatting.
				target.setStringValue(departureDate);
			}
		}

		/**
		 * Sets (as xml) the "DepartureDate" attribute
		 */
		public void xsetDepartureDate(XmlString departureDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(DEPARTUREDATE);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(DEPARTUREDATE);
				}
				// Writes the typed value's content into the DepartureDate attribute found or
				// created above.
				target.set(departureDate);
			}
		}

		/**
		 * Unsets the "DepartureDate" attribute
		 */
		public void unsetDepartureDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing DepartureDate leaves the element's other attributes untouched.
				get_store().remove_attribute(DEPARTUREDATE);
			}
		}

		/**
		 * Gets the "DeparturePoint" attribute
		 */
		public String getDeparturePoint()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT);
				if (target == null)
				{
					// Null here means the element carries no DeparturePoint at all.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DeparturePoint" attribute
		 */
		public XmlString xgetDeparturePoint()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// A null result lets callers detect a missing DeparturePoint without any text
				// conversion.
				target = (XmlString)get_store().find_attribute_user(DEPARTUREPOINT);
				return target;
			}
		}

		/**
		 * True if has "DeparturePoint" attribute
		 */
		public boolean isSetDeparturePoint()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Calling this is the way to check for DeparturePoint without risking a null
				// string.
				return get_store().find_attribute_user(DEPARTUREPOINT) != null;
			}
		}

		/**
		 * Sets the "DeparturePoint" attribute
		 */
		public void setDeparturePoint(String departurePoint)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT);
				if (target == null)
				{
					// Other accessors take the same lock, so they never see the new attribute
					// before setStringValue below has written it.
					target = (SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT);
				}
				target.setStringValue(departurePoint);
			}
		}

		/**
		 * Sets (as xml) the "DeparturePoint" attribute
		 */
		public void xsetDeparturePoint(XmlString departurePoint)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(DEPARTUREPOINT);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(DEPARTUREPOINT);
				}
				// The typed value replaces whatever DeparturePoint held before, or fills the
				// attribute just created.
				target.set(departurePoint);
			}
		}

		/**
		 * Unsets the "DeparturePoint" attribute
		 */
		public void unsetDeparturePoint()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, the setters must recreate DeparturePoint before it appears in the
				// output again.
				get_store().remove_attribute(DEPARTUREPOINT);
			}
		}

		/**
		 * Gets the "DepartureTime" attribute
		 */
		public String getDepartureTime()
		{
			synchronized (monitor())
			{
				// As elsewhere, the orphan check precedes get_store(), which assumes an attached
				// object.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DEPARTURETIME);
				if (target == null)
				{
					// A missing DepartureTime returns null, and no time is parsed here.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DepartureTime" attribute
		 */
		public XmlString xgetDepartureTime()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Gives the raw XmlString so a caller can, for example, validate it against its
				// schema type. Null means the attribute is absent.
				target = (XmlString)get_store().find_attribute_user(DEPARTURETIME);
				return target;
			}
		}

		/**
		 * True if has "DepartureTime" attribute
		 */
		public boolean isSetDepartureTime()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The result reflects only whether the attribute node exists in the store.
				return get_store().find_attribute_user(DEPARTURETIME) != null;
			}
		}

		/**
		 * Sets the "DepartureTime" attribute
		 */
		public void setDepartureTime(String departureTime)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// For example, on an element without DepartureTime, the lookup returns null and
				// the branch below adds the attribute. On a second call, the lookup finds it and
				// the branch is skipped.
				target = (SimpleValue)get_store().find_attribute_user(DEPARTURETIME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(DEPARTURETIME);
				}
				target.setStringValue(departureTime);
			}
		}

		/**
		 * Sets (as xml) the "DepartureTime" attribute
		 */
		public void xsetDepartureTime(XmlString departureTime)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(DEPARTURETIME);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(DEPARTURETIME);
				}
				// Shares the find-or-create rule of setDepartureTime, so both setters update the
				// same single attribute.
				target.set(departureTime);
			}
		}

		/**
		 * Unsets the "DepartureTime" attribute
		 */
		public void unsetDepartureTime()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The remove happens under the store monitor, so it does not race with a
				// concurrent setter on this document.
				get_store().remove_attribute(DEPARTURETIME);
			}
		}

		/**
		 * Gets the "ExpandedPassengerTypeCode" attribute
		 */
		public String getExpandedPassengerTypeCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks up ExpandedPassengerTypeCode directly in the store on every call. No value
				// is cached in this object.
				target = (SimpleValue)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE);
				if (target == null)
				{
					// Absent yields null. Callers that need a string must supply their own
					// fallback.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ExpandedPassengerTypeCode" attribute
		 */
		public XmlString xgetExpandedPassengerTypeCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// The typed view of ExpandedPassengerTypeCode, or null. This getter never creates
				// the attribute.
				target = (XmlString)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE);
				return target;
			}
		}

		/**
		 * True if has "ExpandedPassengerTypeCode" attribute
		 */
		public boolean isSetExpandedPassengerTypeCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports presence independently of the value, so an empty code still counts as
				// set.
				return get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE) != null;
			}
		}

		/**
		 * Sets the "ExpandedPassengerTypeCode" attribute
		 */
		public void setExpandedPassengerTypeCode(String expandedPassengerTypeCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE);
				if (target == null)
				{
					// Added only on first write. Later writes reach the existing node through the
					// lookup above.
					target = (SimpleValue)get_store().add_attribute_user(EXPANDEDPASSENGERTYPECODE);
				}
				target.setStringValue(expandedPassengerTypeCode);
			}
		}

		/**
		 * Sets (as xml) the "ExpandedPassengerTypeCode" attribute
		 */
		public void xsetExpandedPassengerTypeCode(XmlString expandedPassengerTypeCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(EXPANDEDPASSENGERTYPECODE);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(EXPANDEDPASSENGERTYPECODE);
				}
				// Writes the typed value into the attribute found or created above.
				target.set(expandedPassengerTypeCode);
			}
		}

		/**
		 * Unsets the "ExpandedPassengerTypeCode" attribute
		 */
		public void unsetExpandedPassengerTypeCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops the attribute from the element, after which getExpandedPassengerTypeCode
				// returns null.
				get_store().remove_attribute(EXPANDEDPASSENGERTYPECODE);
			}
		}

		/**
		 * Gets the "FarebasisFareclassCode" attribute
		 */
		public String getFarebasisFareclassCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The lookup key is the unqualified FarebasisFareclassCode name declared among the
				// fields above.
				target = (SimpleValue)get_store().find_attribute_user(FAREBASISFARECLASSCODE);
				if (target == null)
				{
					// Null signals that no fare basis code attribute was present on the element.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FarebasisFareclassCode" attribute
		 */
		public XmlString xgetFarebasisFareclassCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// The cast fails with ClassCastException only if the store holds a value that is
				// not an XmlString for this name.
				target = (XmlString)get_store().find_attribute_user(FAREBASISFARECLASSCODE);
				return target;
			}
		}

		/**
		 * True if has "FarebasisFareclassCode" attribute
		 */
		public boolean isSetFarebasisFareclassCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reads presence without touching the attribute's text.
				return get_store().find_attribute_user(FAREBASISFARECLASSCODE) != null;
			}
		}

		/**
		 * Sets the "FarebasisFareclassCode" attribute
		 */
		public void setFarebasisFareclassCode(String farebasisFareclassCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing FarebasisFareclassCode, so a parsed element keeps its
				// attribute position and is not given a second copy.
				target = (SimpleValue)get_store().find_attribute_user(FAREBASISFARECLASSCODE);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(FAREBASISFARECLASSCODE);
				}
				target.setStringValue(farebasisFareclassCode);
			}
		}

		/**
		 * Sets (as xml) the "FarebasisFareclassCode" attribute
		 */
		public void xsetFarebasisFareclassCode(XmlString farebasisFareclassCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(FAREBASISFARECLASSCODE);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(FAREBASISFARECLASSCODE);
				}
				// Same lookup as the string setter, with a typed source value.
				target.set(farebasisFareclassCode);
			}
		}

		/**
		 * Unsets the "FarebasisFareclassCode" attribute
		 */
		public void unsetFarebasisFareclassCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removal affects only this attribute, and the element itself stays in place.
				get_store().remove_attribute(FAREBASISFARECLASSCODE);
			}
		}

		/**
		 * Gets the "FirstNameNumber" attribute
		 */
		public String getFirstNameNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// FirstNameNumber is read as text, so a numeric-looking value comes back as a
				// string, not a number.
				target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER);
				if (target == null)
				{
					// A missing FirstNameNumber gives null, not "0", so absence is not mistaken
					// for zero.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FirstNameNumber" attribute
		 */
		public XmlString xgetFirstNameNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute or null, leaving any numeric interpretation to the
				// caller.
				target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER);
				return target;
			}
		}

		/**
		 * True if has "FirstNameNumber" attribute
		 */
		public boolean isSetFirstNameNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True even when the stored text is empty.
				return get_store().find_attribute_user(FIRSTNAMENUMBER) != null;
			}
		}

		/**
		 * Sets the "FirstNameNumber" attribute
		 */
		public void setFirstNameNumber(String firstNameNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Lookup before add: calling setFirstNameNumber("1") and then
				// setFirstNameNumber("2") leaves one attribute holding "2".
				target = (SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER);
				}
				target.setStringValue(firstNameNumber);
			}
		}

		/**
		 * Sets (as xml) the "FirstNameNumber" attribute
		 */
		public void xsetFirstNameNumber(XmlString firstNameNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER);
				}
				// Writes the given typed value into the single FirstNameNumber attribute.
				target.set(firstNameNumber);
			}
		}

		/**
		 * Unsets the "FirstNameNumber" attribute
		 */
		public void unsetFirstNameNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this, isSetFirstNameNumber is false until a setter runs again.
				get_store().remove_attribute(FIRSTNAMENUMBER);
			}
		}

		/**
		 * Gets the "FlightNumber" attribute
		 */
		public String getFlightNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads FlightNumber as plain text, so leading zeros or letters are kept as
				// stored.
				target = (SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER);
				if (target == null)
				{
					// Absent attribute yields null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FlightNumber" attribute
		 */
		public XmlString xgetFlightNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Gives callers the schema-typed FlightNumber object, or null when it is missing.
				target = (XmlString)get_store().find_attribute_user(FLIGHTNUMBER);
				return target;
			}
		}

		/**
		 * True if has "FlightNumber" attribute
		 */
		public boolean isSetFlightNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Existence test only, with no conversion of the stored text.
				return get_store().find_attribute_user(FLIGHTNUMBER) != null;
			}
		}

		/**
		 * Sets the "FlightNumber" attribute
		 */
		public void setFlightNumber(String flightNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER);
				if (target == null)
				{
					// The attribute is created on first use, inside the lock held since entry.
					target = (SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER);
				}
				target.setStringValue(flightNumber);
			}
		}

		/**
		 * Sets (as xml) the "FlightNumber" attribute
		 */
		public void xsetFlightNumber(XmlString flightNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(FLIGHTNUMBER);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(FLIGHTNUMBER);
				}
				// Updates the FlightNumber attribute from a typed value, creating it first if
				// needed.
				target.set(flightNumber);
			}
		}

		/**
		 * Unsets the "FlightNumber" attribute
		 */
		public void unsetFlightNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes FlightNumber entirely instead of setting it to an empty string.
				get_store().remove_attribute(FLIGHTNUMBER);
			}
		}

		/**
		 * Gets the "ItinerarySegmentNumber" attribute
		 */
		public String getItinerarySegmentNumber()
		{
			synchronized (monitor())
			{
				// The check runs before every store call, so a detached wrapper cannot read stale
				// data here.
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER);
				if (target == null)
				{
					// Null here means the element has no ItinerarySegmentNumber.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ItinerarySegmentNumber" attribute
		 */
		public XmlString xgetItinerarySegmentNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the store's attribute object for ItinerarySegmentNumber, or null.
				target = (XmlString)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER);
				return target;
			}
		}

		/**
		 * True if has "ItinerarySegmentNumber" attribute
		 */
		public boolean isSetItinerarySegmentNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test that never throws for a missing attribute.
				return get_store().find_attribute_user(ITINERARYSEGMENTNUMBER) != null;
			}
		}

		/**
		 * Sets the "ItinerarySegmentNumber" attribute
		 */
		public void setItinerarySegmentNumber(String itinerarySegmentNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER);
				if (target == null)
				{
					// A new attribute is added only when the lookup above found none.
					target = (SimpleValue)get_store().add_attribute_user(ITINERARYSEGMENTNUMBER);
				}
				target.setStringValue(itinerarySegmentNumber);
			}
		}

		/**
		 * Sets (as xml) the "ItinerarySegmentNumber" attribute
		 */
		public void xsetItinerarySegmentNumber(XmlString itinerarySegmentNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(ITINERARYSEGMENTNUMBER);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(ITINERARYSEGMENTNUMBER);
				}
				// The XmlString argument provides the value, while the attribute node stays the
				// one held by this element.
				target.set(itinerarySegmentNumber);
			}
		}

		/**
		 * Unsets the "ItinerarySegmentNumber" attribute
		 */
		public void unsetItinerarySegmentNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removal under the monitor means a concurrent reader sees the attribute either
				// fully present or gone.
				get_store().remove_attribute(ITINERARYSEGMENTNUMBER);
			}
		}

		/**
		 * Gets the "LastNameNumber" attribute
		 */
		public String getLastNameNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks up LastNameNumber by its unqualified name.
				target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER);
				if (target == null)
				{
					// A missing LastNameNumber returns null rather than an empty string or zero.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LastNameNumber" attribute
		 */
		public XmlString xgetLastNameNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed access to LastNameNumber, returning null when absent and never adding it.
				target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER);
				return target;
			}
		}

		/**
		 * True if has "LastNameNumber" attribute
		 */
		public boolean isSetLastNameNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Distinguishes an absent LastNameNumber from one that holds empty text.
				return get_store().find_attribute_user(LASTNAMENUMBER) != null;
			}
		}

		/**
		 * Sets the "LastNameNumber" attribute
		 */
		public void setLastNameNumber(String lastNameNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Finds the existing attribute first, so an update keeps exactly one
				// LastNameNumber on the element.
				target = (SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER);
				}
				target.setStringValue(lastNameNumber);
			}
		}

		/**
		 * Sets (as xml) the "LastNameNumber" attribute
		 */
		public void xsetLastNameNumber(XmlString lastNameNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(LASTNAMENUMBER);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(LASTNAMENUMBER);
				}
				// Copies the typed value into the attribute resolved above.
				target.set(lastNameNumber);
			}
		}

		/**
		 * Unsets the "LastNameNumber" attribute
		 */
		public void unsetLastNameNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The attribute disappears from the element, and get then returns null.
				get_store().remove_attribute(LASTNAMENUMBER);
			}
		}

		/**
		 * Gets the "NotValidAfterDate" attribute
		 */
		public String getNotValidAfterDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// NotValidAfterDate is returned as stored text, and no date comparison is made
				// here.
				target = (SimpleValue)get_store().find_attribute_user(NOTVALIDAFTERDATE);
				if (target == null)
				{
					// Null means no upper validity bound is recorded on this element.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NotValidAfterDate" attribute
		 */
		public XmlString xgetNotValidAfterDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the typed NotValidAfterDate, or null if the element lacks it.
				target = (XmlString)get_store().find_attribute_user(NOTVALIDAFTERDATE);
				return target;
			}
		}

		/**
		 * True if has "NotValidAfterDate" attribute
		 */
		public boolean isSetNotValidAfterDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports only whether the attribute exists.
				return get_store().find_attribute_user(NOTVALIDAFTERDATE) != null;
			}
		}

		/**
		 * Sets the "NotValidAfterDate" attribute
		 */
		public void setNotValidAfterDate(String notValidAfterDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing NotValidAfterDate. For example, replacing a date on a parsed
				// element overwrites it rather than adding a second one.
				target = (SimpleValue)get_store().find_attribute_user(NOTVALIDAFTERDATE);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(NOTVALIDAFTERDATE);
				}
				target.setStringValue(notValidAfterDate);
			}
		}

		/**
		 * Sets (as xml) the "NotValidAfterDate" attribute
		 */
		public void xsetNotValidAfterDate(XmlString notValidAfterDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(NOTVALIDAFTERDATE);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(NOTVALIDAFTERDATE);
				}
				// Takes the typed value into the single NotValidAfterDate attribute.
				target.set(notValidAfterDate);
			}
		}

		/**
		 * Unsets the "NotValidAfterDate" attribute
		 */
		public void unsetNotValidAfterDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing the attribute removes the stored bound from the element.
				get_store().remove_attribute(NOTVALIDAFTERDATE);
			}
		}

		/**
		 * Gets the "NotValidBeforeDate" attribute
		 */
		public String getNotValidBeforeDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// NotValidBeforeDate is read independently of NotValidAfterDate, and no ordering
				// between the two is checked here.
				target = (SimpleValue)get_store().find_attribute_user(NOTVALIDBEFOREDATE);
				if (target == null)
				{
					// Null means no lower validity bound is recorded.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NotValidBeforeDate" attribute
		 */
		public XmlString xgetNotValidBeforeDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed access to NotValidBeforeDate, or null when missing.
				target = (XmlString)get_store().find_attribute_user(NOTVALIDBEFOREDATE);
				return target;
			}
		}

		/**
		 * True if has "NotValidBeforeDate" attribute
		 */
		public boolean isSetNotValidBeforeDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True whenever the attribute node exists, whatever its text.
				return get_store().find_attribute_user(NOTVALIDBEFOREDATE) != null;
			}
		}

		/**
		 * Sets the "NotValidBeforeDate" attribute
		 */
		public void setNotValidBeforeDate(String notValidBeforeDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The lookup precedes the add so that repeated setter calls never multiply the
				// attribute.
				target = (SimpleValue)get_store().find_attribute_user(NOTVALIDBEFOREDATE);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(NOTVALIDBEFOREDATE);
				}
				target.setStringValue(notValidBeforeDate);
			}
		}

		/**
		 * Sets (as xml) the "NotValidBeforeDate" attribute
		 */
		public void xsetNotValidBeforeDate(XmlString notValidBeforeDate)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(NOTVALIDBEFOREDATE);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(NOTVALIDBEFOREDATE);
				}
				// Writes the typed value into the attribute found or created just above.
				target.set(notValidBeforeDate);
			}
		}

		/**
		 * Unsets the "NotValidBeforeDate" attribute
		 */
		public void unsetNotValidBeforeDate()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getNotValidBeforeDate returns null.
				get_store().remove_attribute(NOTVALIDBEFOREDATE);
			}
		}

		/**
		 * Gets the "OpenFlag" attribute
		 */
		public String getOpenFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// OpenFlag is handled as free text, and this getter does not map it to a boolean.
				target = (SimpleValue)get_store().find_attribute_user(OPENFLAG);
				if (target == null)
				{
					// A missing OpenFlag gives null, which callers must not read as either true or
					// false without their own rule.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OpenFlag" attribute
		 */
		public XmlString xgetOpenFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the stored OpenFlag as XmlString, or null.
				target = (XmlString)get_store().find_attribute_user(OPENFLAG);
				return target;
			}
		}

		/**
		 * True if has "OpenFlag" attribute
		 */
		public boolean isSetOpenFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports whether OpenFlag is present at all, not what it says.
				return get_store().find_attribute_user(OPENFLAG) != null;
			}
		}

		/**
		 * Sets the "OpenFlag" attribute
		 */
		public void setOpenFlag(String openFlag)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Existing OpenFlag is overwritten in place, and a missing one is added below.
				target = (SimpleValue)get_store().find_attribute_user(OPENFLAG);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(OPENFLAG);
				}
				target.setStringValue(openFlag);
			}
		}

		/**
		 * Sets (as xml) the "OpenFlag" attribute
		 */
		public void xsetOpenFlag(XmlString openFlag)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(OPENFLAG);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(OPENFLAG);
				}
				// The typed value is written into the same single OpenFlag attribute that
				// setOpenFlag uses.
				target.set(openFlag);
			}
		}

		/**
		 * Unsets the "OpenFlag" attribute
		 */
		public void unsetOpenFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes OpenFlag from the element.
				get_store().remove_attribute(OPENFLAG);
			}
		}

		/**
		 * Gets the "PassengerTypeCode" attribute
		 */
		public String getPassengerTypeCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// PassengerTypeCode and ExpandedPassengerTypeCode are separate attributes, and
				// reading one does not consult the other.
				target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE);
				if (target == null)
				{
					// Null when the element has no PassengerTypeCode.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PassengerTypeCode" attribute
		 */
		public XmlString xgetPassengerTypeCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed PassengerTypeCode, or null when it is absent.
				target = (XmlString)get_store().find_attribute_user(PASSENGERTYPECODE);
				return target;
			}
		}

		/**
		 * True if has "PassengerTypeCode" attribute
		 */
		public boolean isSetPassengerTypeCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence only, so an empty code still counts as set.
				return get_store().find_attribute_user(PASSENGERTYPECODE) != null;
			}
		}

		/**
		 * Sets the "PassengerTypeCode" attribute
		 */
		public void setPassengerTypeCode(String passengerTypeCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE);
				if (target == null)
				{
					// Created only when absent, then filled by the next statement while the lock
					// is still held.
					target = (SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE);
				}
				target.setStringValue(passengerTypeCode);
			}
		}

		/**
		 * Sets (as xml) the "PassengerTypeCode" attribute
		 */
		public void xsetPassengerTypeCode(XmlString passengerTypeCode)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PASSENGERTYPECODE);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(PASSENGERTYPECODE);
				}
				// Writes the typed code into the attribute found or created above.
				target.set(passengerTypeCode);
			}
		}

		/**
		 * Unsets the "PassengerTypeCode" attribute
		 */
		public void unsetPassengerTypeCode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, isSetPassengerTypeCode returns false.
				get_store().remove_attribute(PASSENGERTYPECODE);
			}
		}

		/**
		 * Gets the "RecordName" attribute
		 */
		public String getRecordName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// RecordName is looked up fresh from the store on each call.
				target = (SimpleValue)get_store().find_attribute_user(RECORDNAME);
				if (target == null)
				{
					// A missing RecordName yields null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RecordName" attribute
		 */
		public XmlString xgetRecordName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the typed RecordName, or null, and never adds the attribute.
				target = (XmlString)get_store().find_attribute_user(RECORDNAME);
				return target;
			}
		}

		/**
		 * True if has "RecordName" attribute
		 */
		public boolean isSetRecordName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True if RecordName exists, even with an empty value.
				return get_store().find_attribute_user(RECORDNAME) != null;
			}
		}

		/**
		 * Sets the "RecordName" attribute
		 */
		public void setRecordName(String recordName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find first so that the existing RecordName is reused.
				target = (SimpleValue)get_store().find_attribute_user(RECORDNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(RECORDNAME);
				}
				target.setStringValue(recordName);
			}
		}

		/**
		 * Sets (as xml) the "RecordName" attribute
		 */
		public void xsetRecordName(XmlString recordName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(RECORDNAME);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(RECORDNAME);
				}
				// The typed value fills the RecordName attribute resolved above.
				target.set(recordName);
			}
		}

		/**
		 * Unsets the "RecordName" attribute
		 */
		public void unsetRecordName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes RecordName and leaves the other attributes as they were.
				get_store().remove_attribute(RECORDNAME);
			}
		}

		/**
		 * Gets the "SegmentAmount" attribute
		 */
		public String getSegmentAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SegmentAmount is returned as text, with no numeric or currency parsing in this
				// method.
				target = (SimpleValue)get_store().find_attribute_user(SEGMENTAMOUNT);
				if (target == null)
				{
					// Null for a missing amount, which keeps it distinct from an explicit "0".
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SegmentAmount" attribute
		 */
		public XmlString xgetSegmentAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// The XmlString view of SegmentAmount, or null, leaving any decimal conversion to
				// callers.
				target = (XmlString)get_store().find_attribute_user(SEGMENTAMOUNT);
				return target;
			}
		}

		/**
		 * True if has "SegmentAmount" attribute
		 */
		public boolean isSetSegmentAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports presence without interpreting the amount.
				return get_store().find_attribute_user(SEGMENTAMOUNT) != null;
			}
		}

		/**
		 * Sets the "SegmentAmount" attribute
		 */
		public void setSegmentAmount(String segmentAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Overwrites an existing SegmentAmount. For example, setting "100" and then "150"
				// leaves one attribute holding "150".
				target = (SimpleValue)get_store().find_attribute_user(SEGMENTAMOUNT);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SEGMENTAMOUNT);
				}
				target.setStringValue(segmentAmount);
			}
		}

		/**
		 * Sets (as xml) the "SegmentAmount" attribute
		 */
		public void xsetSegmentAmount(XmlString segmentAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(SEGMENTAMOUNT);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(SEGMENTAMOUNT);
				}
				// Takes the typed amount into the single SegmentAmount attribute.
				target.set(segmentAmount);
			}
		}

		/**
		 * Unsets the "SegmentAmount" attribute
		 */
		public void unsetSegmentAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getSegmentAmount returns null, not zero.
				get_store().remove_attribute(SEGMENTAMOUNT);
			}
		}

		/**
		 * Gets the "SegmentNumber" attribute
		 */
		public String getSegmentNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SegmentNumber is independent of ItinerarySegmentNumber, and each has its own
				// QName and lookup.
				target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER);
				if (target == null)
				{
					// A missing SegmentNumber yields null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SegmentNumber" attribute
		 */
		public XmlString xgetSegmentNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed SegmentNumber, or null, with no attribute created.
				target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER);
				return target;
			}
		}

		/**
		 * True if has "SegmentNumber" attribute
		 */
		public boolean isSetSegmentNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Existence test for SegmentNumber.
				return get_store().find_attribute_user(SEGMENTNUMBER) != null;
			}
		}

		/**
		 * Sets the "SegmentNumber" attribute
		 */
		public void setSegmentNumber(String segmentNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The lookup before the add keeps one SegmentNumber per element across repeated
				// calls.
				target = (SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER);
				}
				target.setStringValue(segmentNumber);
			}
		}

		/**
		 * Sets (as xml) the "SegmentNumber" attribute
		 */
		public void xsetSegmentNumber(XmlString segmentNumber)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(SEGMENTNUMBER);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(SEGMENTNUMBER);
				}
				// Writes the typed value into the attribute found or created above.
				target.set(segmentNumber);
			}
		}

		/**
		 * Unsets the "SegmentNumber" attribute
		 */
		public void unsetSegmentNumber()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes SegmentNumber from the element.
				get_store().remove_attribute(SEGMENTNUMBER);
			}
		}

		/**
		 * Gets the "SegmentStatus" attribute
		 */
		public String getSegmentStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SegmentStatus is read as stored text, and no set of allowed statuses is checked
				// here.
				target = (SimpleValue)get_store().find_attribute_user(SEGMENTSTATUS);
				if (target == null)
				{
					// Null means the element carries no status.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SegmentStatus" attribute
		 */
		public XmlString xgetSegmentStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the typed SegmentStatus, so schema restrictions, if any, can be checked
				// by the caller. Null when absent.
				target = (XmlString)get_store().find_attribute_user(SEGMENTSTATUS);
				return target;
			}
		}

		/**
		 * True if has "SegmentStatus" attribute
		 */
		public boolean isSetSegmentStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when the attribute is present, whatever its status text.
				return get_store().find_attribute_user(SEGMENTSTATUS) != null;
			}
		}

		/**
		 * Sets the "SegmentStatus" attribute
		 */
		public void setSegmentStatus(String segmentStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing status attribute, and a missing one is added below.
				target = (SimpleValue)get_store().find_attribute_user(SEGMENTSTATUS);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SEGMENTSTATUS);
				}
				target.setStringValue(segmentStatus);
			}
		}

		/**
		 * Sets (as xml) the "SegmentStatus" attribute
		 */
		public void xsetSegmentStatus(XmlString segmentStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(SEGMENTSTATUS);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(SEGMENTSTATUS);
				}
				// Takes the typed status into the single SegmentStatus attribute.
				target.set(segmentStatus);
			}
		}

		/**
		 * Unsets the "SegmentStatus" attribute
		 */
		public void unsetSegmentStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getSegmentStatus returns null.
				get_store().remove_attribute(SEGMENTSTATUS);
			}
		}

		/**
		 * Gets the "StopFlag" attribute
		 */
		public String getStopFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// StopFlag, like the other flags, is plain text and not a boolean.
				target = (SimpleValue)get_store().find_attribute_user(STOPFLAG);
				if (target == null)
				{
					// A missing StopFlag returns null, which is neither a yes nor a no.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "StopFlag" attribute
		 */
		public XmlString xgetStopFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed StopFlag, or null.
				target = (XmlString)get_store().find_attribute_user(STOPFLAG);
				return target;
			}
		}

		/**
		 * True if has "StopFlag" attribute
		 */
		public boolean isSetStopFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence of StopFlag, independent of its value.
				return get_store().find_attribute_user(STOPFLAG) != null;
			}
		}

		/**
		 * Sets the "StopFlag" attribute
		 */
		public void setStopFlag(String stopFlag)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Finds StopFlag before adding, so repeated writes keep a single attribute.
				target = (SimpleValue)get_store().find_attribute_user(STOPFLAG);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(STOPFLAG);
				}
				target.setStringValue(stopFlag);
			}
		}

		/**
		 * Sets (as xml) the "StopFlag" attribute
		 */
		public void xsetStopFlag(XmlString stopFlag)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(STOPFLAG);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(STOPFLAG);
				}
				// Writes the typed flag into the attribute found or created above.
				target.set(stopFlag);
			}
		}

		/**
		 * Unsets the "StopFlag" attribute
		 */
		public void unsetStopFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes StopFlag from the element.
				get_store().remove_attribute(STOPFLAG);
			}
		}

		/**
		 * Gets the "SurchargeAmount" attribute
		 */
		public String getSurchargeAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SurchargeAmount is kept separate from SegmentAmount, and no total is computed
				// here.
				target = (SimpleValue)get_store().find_attribute_user(SURCHARGEAMOUNT);
				if (target == null)
				{
					// Null for a missing surcharge, distinct from a stored "0".
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SurchargeAmount" attribute
		 */
		public XmlString xgetSurchargeAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed SurchargeAmount, or null when absent.
				target = (XmlString)get_store().find_attribute_user(SURCHARGEAMOUNT);
				return target;
			}
		}

		/**
		 * True if has "SurchargeAmount" attribute
		 */
		public boolean isSetSurchargeAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports whether SurchargeAmount exists.
				return get_store().find_attribute_user(SURCHARGEAMOUNT) != null;
			}
		}

		/**
		 * Sets the "SurchargeAmount" attribute
		 */
		public void setSurchargeAmount(String surchargeAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Existing SurchargeAmount is overwritten, and the branch below creates it only
				// when missing.
				target = (SimpleValue)get_store().find_attribute_user(SURCHARGEAMOUNT);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SURCHARGEAMOUNT);
				}
				target.setStringValue(surchargeAmount);
			}
		}

		/**
		 * Sets (as xml) the "SurchargeAmount" attribute
		 */
		public void xsetSurchargeAmount(XmlString surchargeAmount)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(SURCHARGEAMOUNT);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(SURCHARGEAMOUNT);
				}
				// Takes the typed amount into the single SurchargeAmount attribute.
				target.set(surchargeAmount);
			}
		}

		/**
		 * Unsets the "SurchargeAmount" attribute
		 */
		public void unsetSurchargeAmount()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getSurchargeAmount returns null.
				get_store().remove_attribute(SURCHARGEAMOUNT);
			}
		}

		/**
		 * Gets the "SurchargeIdentifier" attribute
		 */
		public String getSurchargeIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SurchargeIdentifier is read independently of SurchargeAmount. Either can be
				// present without the other.
				target = (SimpleValue)get_store().find_attribute_user(SURCHARGEIDENTIFIER);
				if (target == null)
				{
					// Null when the element has no SurchargeIdentifier.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SurchargeIdentifier" attribute
		 */
		public XmlString xgetSurchargeIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed SurchargeIdentifier, or null, with no attribute created.
				target = (XmlString)get_store().find_attribute_user(SURCHARGEIDENTIFIER);
				return target;
			}
		}

		/**
		 * True if has "SurchargeIdentifier" attribute
		 */
		public boolean isSetSurchargeIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence of SurchargeIdentifier only.
				return get_store().find_attribute_user(SURCHARGEIDENTIFIER) != null;
			}
		}

		/**
		 * Sets the "SurchargeIdentifier" attribute
		 */
		public void setSurchargeIdentifier(String surchargeIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Lookup first, so an existing identifier is replaced and not duplicated.
				target = (SimpleValue)get_store().find_attribute_user(SURCHARGEIDENTIFIER);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SURCHARGEIDENTIFIER);
				}
				target.setStringValue(surchargeIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "SurchargeIdentifier" attribute
		 */
		public void xsetSurchargeIdentifier(XmlString surchargeIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(SURCHARGEIDENTIFIER);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(SURCHARGEIDENTIFIER);
				}
				// Writes the typed identifier into the attribute resolved above.
				target.set(surchargeIdentifier);
			}
		}

		/**
		 * Unsets the "SurchargeIdentifier" attribute
		 */
		public void unsetSurchargeIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes SurchargeIdentifier and leaves SurchargeAmount untouched.
				get_store().remove_attribute(SURCHARGEIDENTIFIER);
			}
		}

		/**
		 * Gets the "VoidFlag" attribute
		 */
		public String getVoidFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// VoidFlag is returned as text, and this getter does not decide whether the
				// segment counts as void.
				target = (SimpleValue)get_store().find_attribute_user(VOIDFLAG);
				if (target == null)
				{
					// A missing VoidFlag returns null, so callers need their own rule for the
					// absent case.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "VoidFlag" attribute
		 */
		public XmlString xgetVoidFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Typed VoidFlag, or null when the element lacks it.
				target = (XmlString)get_store().find_attribute_user(VOIDFLAG);
				return target;
			}
		}

		/**
		 * True if has "VoidFlag" attribute
		 */
		public boolean isSetVoidFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True whenever VoidFlag exists, even if its text is empty.
				return get_store().find_attribute_user(VOIDFLAG) != null;
			}
		}

		/**
		 * Sets the "VoidFlag" attribute
		 */
		public void setVoidFlag(String voidFlag)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing VoidFlag. Otherwise the branch below adds it before the value
				// is written.
				target = (SimpleValue)get_store().find_attribute_user(VOIDFLAG);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(VOIDFLAG);
				}
				target.setStringValue(voidFlag);
			}
		}

		/**
		 * Sets (as xml) the "VoidFlag" attribute
		 */
		public void xsetVoidFlag(XmlString voidFlag)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(VOIDFLAG);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(VOIDFLAG);
				}
				// Takes the typed flag into the single VoidFlag attribute found or created above.
				target.set(voidFlag);
			}
		}

		/**
		 * Unsets the "VoidFlag" attribute
		 */
		public void unsetVoidFlag()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes VoidFlag, after which isSetVoidFlag returns false until a setter
				// recreates it.
				get_store().remove_attribute(VOIDFLAG);
			}
		}
	}
}
