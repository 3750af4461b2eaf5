package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SeatDlDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The lookup goes through this
	 * interface's own class loader, not the thread context loader, so the schema type system named
	 * here must be visible to that same loader. The handle must also match an entry in it, or no
	 * instance of this type can be created or parsed.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SeatDlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("seatdl3cd8doctype");

	/**
	 * Gets the "SeatDl" element
	 */
	com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl getSeatDl();

	/**
	 * Sets the "SeatDl" element
	 */
	void setSeatDl(com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl seatDl);

	/**
	 * Appends and returns a new empty "SeatDl" element
	 */
	com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl addNewSeatDl();

	/**
	 * An XML SeatDl element.
	 */
	public interface SeatDl extends XmlObject {
		/**
		 * Same lookup as the document type, here resolving the type of the SeatDl element itself.
		 * Both handles name the same type system, so getSeatDl, addNewSeatDl and the nested
		 * Factory all agree on one type.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SeatDl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("seatdl8cc1elemtype");
		/**
		 * Gets the "ActiveSegmentFlag" element
		 */
		java.lang.String getActiveSegmentFlag();
		
		/**
		 * Typed view of the same element as getActiveSegmentFlag. It returns null when the element
		 * is absent. Every field of SeatDl is declared as XmlString, so flags carry raw text and
		 * are never converted to booleans; callers must compare the text themselves.
		 */
		org.apache.xmlbeans.XmlString xgetActiveSegmentFlag();

		/**
		 * True only when the element is present, without reading or converting its value. An
		 * element present with empty text counts as set.
		 */
		boolean isSetActiveSegmentFlag();

		/**
		 * Creates the element if it is absent and overwrites its text if present. The element's
		 * position among its siblings follows the schema's element order, not the order in which
		 * setters are called.
		 */
		void setActiveSegmentFlag(java.lang.String activeSegmentFlag);

		/**
		 * Typed counterpart of setActiveSegmentFlag, for passing an XmlString, for example one
		 * read with xget from another document, without going through a Java String.
		 */
		void xsetActiveSegmentFlag(org.apache.xmlbeans.XmlString activeSegmentFlag);

		/**
		 * Removes the element entirely. Afterwards getActiveSegmentFlag and xgetActiveSegmentFlag
		 * return null and isSetActiveSegmentFlag returns false.
		 */
		void unsetActiveSegmentFlag();

		/**
		 * Gets the "ArrivalPoint" element
		 */
		java.lang.String getArrivalPoint();

		org.apache.xmlbeans.XmlString xgetArrivalPoint();

		boolean isSetArrivalPoint();

		void setArrivalPoint(java.lang.String arrivalPoint);

		void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);

		void unsetArrivalPoint();

		/**
		 * Gets the "ChangeStatusFlag" element
		 */
		java.lang.String getChangeStatusFlag();

		org.apache.xmlbeans.XmlString xgetChangeStatusFlag();

		boolean isSetChangeStatusFlag();

		void setChangeStatusFlag(java.lang.String changeStatusFlag);

		void xsetChangeStatusFlag(org.apache.xmlbeans.XmlString changeStatusFlag);

		void unsetChangeStatusFlag();

		/**
		 * Gets the "CompartmentNumber" element
		 */
		java.lang.String getCompartmentNumber();

		org.apache.xmlbeans.XmlString xgetCompartmentNumber();

		boolean isSetCompartmentNumber();

		void setCompartmentNumber(java.lang.String compartmentNumber);

		void xsetCompartmentNumber(org.apache.xmlbeans.XmlString compartmentNumber);

		void unsetCompartmentNumber();

		/**
		 * Gets the "CompositeFlag" element
		 */
		java.lang.String getCompositeFlag();

		org.apache.xmlbeans.XmlString xgetCompositeFlag();

		boolean isSetCompositeFlag();

		void setCompositeFlag(java.lang.String compositeFlag);

		void xsetCompositeFlag(org.apache.xmlbeans.XmlString compositeFlag);

		void unsetCompositeFlag();

		/**
		 * Gets the "CurrentSeatAssignment" element
		 */
		java.lang.String getCurrentSeatAssignment();

		org.apache.xmlbeans.XmlString xgetCurrentSeatAssignment();

		boolean isSetCurrentSeatAssignment();

		void setCurrentSeatAssignment(java.lang.String currentSeatAssignment);

		void xsetCurrentSeatAssignment(org.apache.xmlbeans.XmlString currentSeatAssignment);

		void unsetCurrentSeatAssignment();

		/**
		 * Gets the "CurrentStatus" element
		 */
		java.lang.String getCurrentStatus();

		org.apache.xmlbeans.XmlString xgetCurrentStatus();

		boolean isSetCurrentStatus();

		void setCurrentStatus(java.lang.String currentStatus);

		void xsetCurrentStatus(org.apache.xmlbeans.XmlString currentStatus);

		void unsetCurrentStatus();

		/**
		 * Gets the "DeleteNameFlag" element
		 */
		java.lang.String getDeleteNameFlag();

		org.apache.xmlbeans.XmlString xgetDeleteNameFlag();

		boolean isSetDeleteNameFlag();

		void setDeleteNameFlag(java.lang.String deleteNameFlag);

		void xsetDeleteNameFlag(org.apache.xmlbeans.XmlString deleteNameFlag);

		void unsetDeleteNameFlag();

		/**
		 * Gets the "DeletedDueToNameChangeFlag" element
		 */
		java.lang.String getDeletedDueToNameChangeFlag();

		org.apache.xmlbeans.XmlString xgetDeletedDueToNameChangeFlag();

		boolean isSetDeletedDueToNameChangeFlag();

		void setDeletedDueToNameChangeFlag(java.lang.String deletedDueToNameChangeFlag);

		void xsetDeletedDueToNameChangeFlag(org.apache.xmlbeans.XmlString deletedDueToNameChangeFlag);

		void unsetDeletedDueToNameChangeFlag();

		/**
		 * Gets the "DeltaIssueBoardingPassOnlyFlag" element
		 */
		java.lang.String getDeltaIssueBoardingPassOnlyFlag();

		org.apache.xmlbeans.XmlString xgetDeltaIssueBoardingPassOnlyFlag();

		boolean isSetDeltaIssueBoardingPassOnlyFlag();

		void setDeltaIssueBoardingPassOnlyFlag(java.lang.String deltaIssueBoardingPassOnlyFlag);

		void xsetDeltaIssueBoardingPassOnlyFlag(org.apache.xmlbeans.XmlString deltaIssueBoardingPassOnlyFlag);

		void unsetDeltaIssueBoardingPassOnlyFlag();

		/**
		 * Gets the "DepartureDate" element
		 */
		java.lang.String getDepartureDate();

		/**
		 * The date is held as text and is not parsed here. Comparing two values compares strings,
		 * so their ordering only matches date ordering if both use the same fixed-width format.
		 */
		org.apache.xmlbeans.XmlString xgetDepartureDate();

		boolean isSetDepartureDate();

		void setDepartureDate(java.lang.String departureDate);

		void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);

		void unsetDepartureDate();

		/**
		 * Gets the "DeparturePoint" element
		 */
		java.lang.String getDeparturePoint();

		org.apache.xmlbeans.XmlString xgetDeparturePoint();

		boolean isSetDeparturePoint();

		void setDeparturePoint(java.lang.String departurePoint);

		void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);

		void unsetDeparturePoint();

		/**
		 * Gets the "DepartureYear" element
		 */
		java.lang.String getDepartureYear();

		/**
		 * Kept apart from DepartureDate and also held as text, so leading zeros survive a read and
		 * write unchanged.
		 */
		org.apache.xmlbeans.XmlString xgetDepartureYear();

		boolean isSetDepartureYear();

		void setDepartureYear(java.lang.String departureYear);

		void xsetDepartureYear(org.apache.xmlbeans.XmlString departureYear);

		void unsetDepartureYear();

		/**
		 * Gets the "DeplanedShortFlag" element
		 */
		java.lang.String getDeplanedShortFlag();

		org.apache.xmlbeans.XmlString xgetDeplanedShortFlag();

		boolean isSetDeplanedShortFlag();

		void setDeplanedShortFlag(java.lang.String deplanedShortFlag);

		void xsetDeplanedShortFlag(org.apache.xmlbeans.XmlString deplanedShortFlag);

		void unsetDeplanedShortFlag();

		/**
		 * Gets the "Description" element
		 */
		java.lang.String getDescription();

		org.apache.xmlbeans.XmlString xgetDescription();

		boolean isSetDescription();

		void setDescription(java.lang.String description);

		void xsetDescription(org.apache.xmlbeans.XmlString description);

		void unsetDescription();

		/**
		 * Gets the "FirstNameNumber" element
		 */
		java.lang.String getFirstNameNumber();

		/**
		 * Text, not a number. Pair it with LastNameNumber when identifying a name, since each is
		 * set and unset independently.
		 */
		org.apache.xmlbeans.XmlString xgetFirstNameNumber();

		boolean isSetFirstNameNumber();

		void setFirstNameNumber(java.lang.String firstNameNumber);

		void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

		void unsetFirstNameNumber();

		/**
		 * Gets the "FlightNumber" element
		 */
		java.lang.String getFlightNumber();

		/**
		 * Flight numbers are text, not integers. Compared as strings, "9" sorts after "10", so
		 * parse before any numeric comparison.
		 */
		org.apache.xmlbeans.XmlString xgetFlightNumber();

		boolean isSetFlightNumber();

		void setFlightNumber(java.lang.String flightNumber);

		void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

		void unsetFlightNumber();

		/**
		 * Gets the "HistoryOnlyFlag" element
		 */
		java.lang.String getHistoryOnlyFlag();

		org.apache.xmlbeans.XmlString xgetHistoryOnlyFlag();

		boolean isSetHistoryOnlyFlag();

		void setHistoryOnlyFlag(java.lang.String historyOnlyFlag);

		void xsetHistoryOnlyFlag(org.apache.xmlbeans.XmlString historyOnlyFlag);

		void unsetHistoryOnlyFlag();

		/**
		 * Gets the "InternalFlagForCassReaccomodation" element
		 */
		java.lang.String getInternalFlagForCassReaccomodation();

		org.apache.xmlbeans.XmlString xgetInternalFlagForCassReaccomodation();

		boolean isSetInternalFlagForCassReaccomodation();

		void setInternalFlagForCassReaccomodation(java.lang.String internalFlagForCassReaccomodation);

		void xsetInternalFlagForCassReaccomodation(org.apache.xmlbeans.XmlString internalFlagForCassReaccomodation);

		void unsetInternalFlagForCassReaccomodation();

		/**
		 * Gets the "ItineraryCanceledFlag" element
		 */
		java.lang.String getItineraryCanceledFlag();

		org.apache.xmlbeans.XmlString xgetItineraryCanceledFlag();

		boolean isSetItineraryCanceledFlag();

		void setItineraryCanceledFlag(java.lang.String itineraryCanceledFlag);

		void xsetItineraryCanceledFlag(org.apache.xmlbeans.XmlString itineraryCanceledFlag);

		void unsetItineraryCanceledFlag();

		/**
		 * Gets the "LastNameNumber" element
		 */
		java.lang.String getLastNameNumber();

		/**
		 * Set, read and unset independently of FirstNameNumber. Nothing here keeps the two
		 * consistent or ordered.
		 */
		org.apache.xmlbeans.XmlString xgetLastNameNumber();

		boolean isSetLastNameNumber();

		void setLastNameNumber(java.lang.String lastNameNumber);

		void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

		void unsetLastNameNumber();

		/**
		 * Gets the "LegNumber" element
		 */
		java.lang.String getLegNumber();

		/**
		 * Held as text. Compared as strings, "2" sorts after "10", so parse before ordering legs.
		 */
		org.apache.xmlbeans.XmlString xgetLegNumber();

		boolean isSetLegNumber();

		void setLegNumber(java.lang.String legNumber);

		void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber);

		void unsetLegNumber();

		/**
		 * Gets the "NewSegmentFlag" element
		 */
		java.lang.String getNewSegmentFlag();

		org.apache.xmlbeans.XmlString xgetNewSegmentFlag();

		boolean isSetNewSegmentFlag();

		void setNewSegmentFlag(java.lang.String newSegmentFlag);

		void xsetNewSegmentFlag(org.apache.xmlbeans.XmlString newSegmentFlag);

		void unsetNewSegmentFlag();

		/**
		 * Gets the "NumberInParty" element
		 */
		java.lang.String getNumberInParty();

		/**
		 * Held as text. Parse it before any arithmetic; the setter accepts any string.
		 */
		org.apache.xmlbeans.XmlString xgetNumberInParty();

		boolean isSetNumberInParty();

		void setNumberInParty(java.lang.String numberInParty);

		void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);

		void unsetNumberInParty();

		/**
		 * Gets the "OaOrdinalNumber" element
		 */
		java.lang.String getOaOrdinalNumber();

		org.apache.xmlbeans.XmlString xgetOaOrdinalNumber();

		boolean isSetOaOrdinalNumber();

		void setOaOrdinalNumber(java.lang.String oaOrdinalNumber);

		void xsetOaOrdinalNumber(org.apache.xmlbeans.XmlString oaOrdinalNumber);

		void unsetOaOrdinalNumber();

		/**
		 * Gets the "OaSeatEndTransactionFlag" element
		 */
		java.lang.String getOaSeatEndTransactionFlag();

		org.apache.xmlbeans.XmlString xgetOaSeatEndTransactionFlag();

		boolean isSetOaSeatEndTransactionFlag();

		void setOaSeatEndTransactionFlag(java.lang.String oaSeatEndTransactionFlag);

		void xsetOaSeatEndTransactionFlag(org.apache.xmlbeans.XmlString oaSeatEndTransactionFlag);

		void unsetOaSeatEndTransactionFlag();

		/**
		 * Gets the "PartialSmokingFlag" element
		 */
		java.lang.String getPartialSmokingFlag();

		org.apache.xmlbeans.XmlString xgetPartialSmokingFlag();

		boolean isSetPartialSmokingFlag();

		void setPartialSmokingFlag(java.lang.String partialSmokingFlag);

		void xsetPartialSmokingFlag(org.apache.xmlbeans.XmlString partialSmokingFlag);

		void unsetPartialSmokingFlag();

		/**
		 * Gets the "PassengerName" element
		 */
		java.lang.String getPassengerName();

		org.apache.xmlbeans.XmlString xgetPassengerName();

		boolean isSetPassengerName();

		void setPassengerName(java.lang.String passengerName);

		void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);

		void unsetPassengerName();

		/**
		 * Gets the "PassengerRequestedFlag" element
		 */
		java.lang.String getPassengerRequestedFlag();

		org.apache.xmlbeans.XmlString xgetPassengerRequestedFlag();

		boolean isSetPassengerRequestedFlag();

		void setPassengerRequestedFlag(java.lang.String passengerRequestedFlag);

		void xsetPassengerRequestedFlag(org.apache.xmlbeans.XmlString passengerRequestedFlag);

		void unsetPassengerRequestedFlag();

		/**
		 * Gets the "PassengerTicketingStatus" element
		 */
		java.lang.String getPassengerTicketingStatus();

		org.apache.xmlbeans.XmlString xgetPassengerTicketingStatus();

		boolean isSetPassengerTicketingStatus();

		void setPassengerTicketingStatus(java.lang.String passengerTicketingStatus);

		void xsetPassengerTicketingStatus(org.apache.xmlbeans.XmlString passengerTicketingStatus);

		void unsetPassengerTicketingStatus();

		/**
		 * Gets the "PreviousStatus" element
		 */
		java.lang.String getPreviousStatus();

		org.apache.xmlbeans.XmlString xgetPreviousStatus();

		boolean isSetPreviousStatus();

		void setPreviousStatus(java.lang.String previousStatus);

		void xsetPreviousStatus(org.apache.xmlbeans.XmlString previousStatus);

		void unsetPreviousStatus();

		/**
		 * Gets the "PreviouslyCanceledFlag" element
		 */
		java.lang.String getPreviouslyCanceledFlag();

		org.apache.xmlbeans.XmlString xgetPreviouslyCanceledFlag();

		boolean isSetPreviouslyCanceledFlag();

		void setPreviouslyCanceledFlag(java.lang.String previouslyCanceledFlag);

		void xsetPreviouslyCanceledFlag(org.apache.xmlbeans.XmlString previouslyCanceledFlag);

		void unsetPreviouslyCanceledFlag();

		/**
		 * Gets the "ReaccomodationFlag" element
		 */
		java.lang.String getReaccomodationFlag();

		org.apache.xmlbeans.XmlString xgetReaccomodationFlag();

		boolean isSetReaccomodationFlag();

		void setReaccomodationFlag(java.lang.String reaccomodationFlag);

		void xsetReaccomodationFlag(org.apache.xmlbeans.XmlString reaccomodationFlag);

		void unsetReaccomodationFlag();

		/**
		 * Gets the "RecordName" element
		 */
		java.lang.String getRecordName();

		org.apache.xmlbeans.XmlString xgetRecordName();

		boolean isSetRecordName();

		void setRecordName(java.lang.String recordName);

		void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

		void unsetRecordName();

		/**
		 * Gets the "SaleOfDxaSpaceFlag" element
		 */
		java.lang.String getSaleOfDxaSpaceFlag();

		org.apache.xmlbeans.XmlString xgetSaleOfDxaSpaceFlag();

		boolean isSetSaleOfDxaSpaceFlag();

		void setSaleOfDxaSpaceFlag(java.lang.String saleOfDxaSpaceFlag);

		void xsetSaleOfDxaSpaceFlag(org.apache.xmlbeans.XmlString saleOfDxaSpaceFlag);

		void unsetSaleOfDxaSpaceFlag();

		/**
		 * Gets the "SeatDeparturePoint" element
		 */
		java.lang.String getSeatDeparturePoint();

		org.apache.xmlbeans.XmlString xgetSeatDeparturePoint();

		boolean isSetSeatDeparturePoint();

		void setSeatDeparturePoint(java.lang.String seatDeparturePoint);

		void xsetSeatDeparturePoint(org.apache.xmlbeans.XmlString seatDeparturePoint);

		void unsetSeatDeparturePoint();

		/**
		 * Gets the "SegmentNumber" element
		 */
		java.lang.String getSegmentNumber();

		/**
		 * Held as text. Compared as strings, "9" sorts after "10", so parse before ordering
		 * segments.
		 */
		org.apache.xmlbeans.XmlString xgetSegmentNumber();

		boolean isSetSegmentNumber();

		void setSegmentNumber(java.lang.String segmentNumber);

		void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

		void unsetSegmentNumber();

		/**
		 * Gets the "SegmentType" element
		 */
		java.lang.String getSegmentType();

		org.apache.xmlbeans.XmlString xgetSegmentType();

		boolean isSetSegmentType();

		void setSegmentType(java.lang.String segmentType);

		void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);

		void unsetSegmentType();

		/**
		 * Gets the "StandByFlag" element
		 */
		java.lang.String getStandByFlag();

		org.apache.xmlbeans.XmlString xgetStandByFlag();

		boolean isSetStandByFlag();

		void setStandByFlag(java.lang.String standByFlag);

		void xsetStandByFlag(org.apache.xmlbeans.XmlString standByFlag);

		void unsetStandByFlag();

		/**
		 * Gets the "UnaccomodatedOrChangedFlag" element
		 */
		java.lang.String getUnaccomodatedOrChangedFlag();

		org.apache.xmlbeans.XmlString xgetUnaccomodatedOrChangedFlag();

		boolean isSetUnaccomodatedOrChangedFlag();

		void setUnaccomodatedOrChangedFlag(java.lang.String unaccomodatedOrChangedFlag);

		void xsetUnaccomodatedOrChangedFlag(org.apache.xmlbeans.XmlString unaccomodatedOrChangedFlag);

		void unsetUnaccomodatedOrChangedFlag();

		/**
		 * Gets the "UnclaimedFlag" element
		 */
		java.lang.String getUnclaimedFlag();

		org.apache.xmlbeans.XmlString xgetUnclaimedFlag();

		boolean isSetUnclaimedFlag();

		void setUnclaimedFlag(java.lang.String unclaimedFlag);

		void xsetUnclaimedFlag(org.apache.xmlbeans.XmlString unclaimedFlag);

		void unsetUnclaimedFlag();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds an empty SeatDl that belongs to no document. The context type loader works
			 * from the thread context class loader, which may differ from the loader used to
			 * resolve the type above.
			 */
			public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl newInstance() {
				return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl.type, null );
			}

			/**
			 * Same as newInstance(), with options applied to the new store.
			 */
			public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl newInstance(XmlOptions options) {
				return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.SeatDlDocument.SeatDl.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts with no SeatDl element. Call addNewSeatDl or setSeatDl before
		 * setting any field, because getSeatDl returns null until then.
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument newInstance() {
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		/**
		 * @param options The options to use to process the XML data.
		 * @return A new instance of the type.
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument newInstance(XmlOptions options) {
			// Same as newInstance(), with options applied to the new store.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		/**
		 * @param xmlAsString The XML data to parse.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The cast holds because the loader is asked for exactly this document type.
			// XmlException is thrown when the text is not well-formed XML or its root element is
			// not SeatDl. Parsing does not run full schema validation; call validate() on the
			// result where field contents matter.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}
		
		/**
		 * @param xmlAsString The XML data to parse.
		 * @param options The options to use to process the XML data.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Same as parse(String), with options such as error listeners or load settings.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		/**
		 * @param file A java.io.File object containing the XML data to parse.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// The file is read in full before the result is returned. An unreadable or missing
			// file raises IOException, while malformed content raises XmlException.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		/**
		 * @param file A java.io.File object containing the XML data to parse.
		 * @param options The options to use to process the XML data.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same as parse(File), with options applied while loading.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		/**
		 * @param u The URL pointing to the XML data to parse.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Content is fetched from the URL at call time. A failed connection or read raises
			// IOException, separately from XmlException for bad content.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		/**
		 * @param u The URL pointing to the XML data to parse.
		 * @param options The options to use to process the XML data.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same as parse(URL), with options applied while loading.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		/**
		 * @param is A java.io.InputStream pointing to the XML data to parse.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes are decoded according to the XML declaration in the stream. IOException comes
			// from reading the stream, and XmlException from its content.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		/**
		 * @param is A java.io.InputStream pointing to the XML data to parse.
		 * @param options The options to use to process the XML data.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same as parse(InputStream), with options applied while loading.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		/**
		 * @param r A java.io.Reader pointing to the XML data to parse.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how they are read.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		/**
		 * @param r A java.io.Reader pointing to the XML data to parse.
		 * @param options The options to use to process the XML data.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 * @throws java.io.IOException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same as parse(Reader), with options applied while loading.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		/**
		 * @param sr A javax.xml.stream.XMLStreamReader pointing at XML data to parse.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from the stream reader's current position. The content found there must be a
			// SeatDl element.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		/**
		 * @param sr A javax.xml.stream.XMLStreamReader pointing at XML data to parse.
		 * @param options The options to use to process the XML data.
		 * @return A new instance of the parsed type.
		 * @throws XmlException
		 */
		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same as parse(XMLStreamReader), with options applied while loading.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Loads from an existing DOM node. The result is an XMLBeans document of this type,
			// not a live view of the DOM.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			// Same as parse(Node), with options applied while loading.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream API. Stream errors surface as
			// XMLStreamException, and content errors as XmlException.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		public static com.cynorix.schemas.common.pnr.v5.SeatDlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as parse(XMLInputStream), with options applied while loading.
			return (com.cynorix.schemas.common.pnr.v5.SeatDlDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read, rather than loading a document first.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating wrapper above, with options such as an error listener that
			// collects validation errors.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					com.cynorix.schemas.common.pnr.v5.SeatDlDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
