package com.cynorix.schemas.common.dtisegmentinfo;

/**
 * An XML DTISegmentInfoType(@http://schemas.cynorix.com/common/dtisegmentinfo).
 *
 * This is a complex type.
 */
public interface DTISegmentInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type for this interface, resolved once when the interface is initialised. The type
	 * system is looked up through this interface's own class loader, so the generated schema
	 * resources must be reachable from that loader. The handle string names this complex type
	 * inside that system. Every Factory method passes this value to the loader, so changing it
	 * changes what every created or parsed object is typed as.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DTISegmentInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("dtisegmentinfotype46e1type");

	/**
	 * Gets the "BoardPointCity" element
	 */
	java.lang.String getBoardPointCity();

	/**
	 * Gets (as xml) the "BoardPointCity" element
	 */
	org.apache.xmlbeans.XmlString xgetBoardPointCity();

	/**
	 * True if has "BoardPointCity" element
	 */
	boolean isSetBoardPointCity();

	/**
	 * Sets the "BoardPointCity" element
	 */
	void setBoardPointCity(java.lang.String boardPointcity);

	/**
	 * Sets (as xml) the "BoardPointCity" element
	 */
	void xsetBoardPointCity(org.apache.xmlbeans.XmlString boardPointcity);

	/**
	 * Unsets the "BoardPointCity" element
	 */
	void unsetBoardPointCity();

	/**
	 * Gets the "BookNumber" element
	 */
	java.lang.String getBookNumber();

	/**
	 * Gets (as xml) the "BookNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetBookNumber();

	/**
	 * True if has "BookNumber" element
	 */
	boolean isSetBookNumber();

	/**
	 * Sets the "BookNumber" element
	 */
	void setBookNumber(java.lang.String booknumber);

	/**
	 * Sets (as xml) the "BookNumber" element
	 */
	void xsetBookNumber(org.apache.xmlbeans.XmlString booknumber);

	/**
	 * Unsets the "BookNumber" element
	 */
	void unsetBookNumber();

	/**
	 * Gets the "Carrier" element
	 */
	java.lang.String getCarrier();

	/**
	 * Gets (as xml) the "Carrier" element
	 */
	org.apache.xmlbeans.XmlString xgetCarrier();

	/**
	 * True if has "Carrier" element
	 */
	boolean isSetCarrier();

	/**
	 * Sets the "Carrier" element
	 */
	void setCarrier(java.lang.String carrier);

	/**
	 * Sets (as xml) the "Carrier" element
	 */
	void xsetCarrier(org.apache.xmlbeans.XmlString carrier);

	/**
	 * Unsets the "Carrier" element
	 */
	void unsetCarrier();

	/**
	 * Gets the "ClassOfService" element
	 */
	java.lang.String getClassOfService();

	/**
	 * Gets (as xml) the "ClassOfService" element
	 */
	org.apache.xmlbeans.XmlString xgetClassOfService();

	/**
	 * True if has "ClassOfService" element
	 */
	boolean isSetClassOfService();

	/**
	 * Sets the "ClassOfService" element
	 */
	void setClassOfService(java.lang.String classofservice);

	/**
	 * Sets (as xml) the "ClassOfService" element
	 */
	void xsetClassOfService(org.apache.xmlbeans.XmlString classofservice);

	/**
	 * Unsets the "ClassOfService" element
	 */
	void unsetClassOfService();

	/**
	 * Gets the "DTIType" element
	 */
	java.lang.String getDTIType();

	/**
	 * Gets (as xml) the "DTIType" element
	 */
	org.apache.xmlbeans.XmlString xgetDTIType();

	/**
	 * True if has "DTIType" element
	 */
	boolean isSetDTIType();

	/**
	 * Sets the "DTIType" element
	 */
	void setDTIType(java.lang.String dtitype);

	/**
	 * Sets (as xml) the "DTIType" element
	 */
	void xsetDTIType(org.apache.xmlbeans.XmlString dtitype);

	/**
	 * Unsets the "DTIType" element
	 */
	void unsetDTIType();

	/**
	 * Gets the "DepartureDate" element
	 */
	java.lang.String getDepartureDate();

	/**
	 * Gets (as xml) the "DepartureDate" element
	 */
	org.apache.xmlbeans.XmlString xgetDepartureDate();

	/**
	 * True if has "DepartureDate" element
	 */
	boolean isSetDepartureDate();

	/**
	 * Sets the "DepartureDate" element
	 */
	void setDepartureDate(java.lang.String departuredate);

	/**
	 * Sets (as xml) the "DepartureDate" element
	 */
	void xsetDepartureDate(org.apache.xmlbeans.XmlString departuredate);

	/**
	 * Unsets the "DepartureDate" element
	 */
	void unsetDepartureDate();

	/**
	 * Gets the "DepartureTime" element
	 */
	java.lang.String getDepartureTime();

	/**
	 * Gets (as xml) the "DepartureTime" element
	 */
	org.apache.xmlbeans.XmlString xgetDepartureTime();

	/**
	 * True if has "DepartureTime" element
	 */
	boolean isSetDepartureTime();

	/**
	 * Sets the "DepartureTime" element
	 */
	void setDepartureTime(java.lang.String departuretime);

	/**
	 * Sets (as xml) the "DepartureTime" element
	 */
	void xsetDepartureTime(org.apache.xmlbeans.XmlString departuretime);

	/**
	 * Unsets the "DepartureTime" element
	 */
	void unsetDepartureTime();

	/**
	 * Gets the "ExpandedPassengerTypeCode" element
	 */
	java.lang.String getExpandedPassengerTypeCode();

	/**
	 * Gets (as xml) the "ExpandedPassengerTypeCode" element
	 */
	org.apache.xmlbeans.XmlString xgetExpandedPassengerTypeCode();

	/**
	 * True if has "ExpandedPassengerTypeCode" element
	 */
	boolean isSetExpandedPassengerTypeCode();

	/**
	 * Sets the "ExpandedPassengerTypeCode" element
	 */
	void setExpandedPassengerTypeCode(java.lang.String expandedpassengertypecode);

	/**
	 * Sets (as xml) the "ExpandedPassengerTypeCode" element
	 */
	void xsetExpandedPassengerTypeCode(org.apache.xmlbeans.XmlString expandedpassengertypecode);

	/**
	 * Unsets the "ExpandedPassengerTypeCode" element
	 */
	void unsetExpandedPassengerTypeCode();

	/**
	 * Gets the "FarebasisOrTicketDesignator" element
	 */
	java.lang.String getFarebasisOrTicketDesignator();

	/**
	 * Gets (as xml) the "FarebasisOrTicketDesignator" element
	 */
	org.apache.xmlbeans.XmlString xgetFarebasisOrTicketDesignator();

	/**
	 * True if has "FarebasisOrTicketDesignator" element
	 */
	boolean isSetFarebasisOrTicketDesignator();

	/**
	 * Sets the "FarebasisOrTicketDesignator" element
	 */
	void setFarebasisOrTicketDesignator(java.lang.String farebasisorticketdesignator);

	/**
	 * Sets (as xml) the "FarebasisOrTicketDesignator" element
	 */
	void xsetFarebasisOrTicketDesignator(org.apache.xmlbeans.XmlString farebasisorticketdesignator);

	/**
	 * Unsets the "FarebasisOrTicketDesignator" element
	 */
	void unsetFarebasisOrTicketDesignator();

	/**
	 * Gets the "FlightNumber" element
	 */
	java.lang.String getFlightNumber();

	/**
	 * Gets (as xml) the "FlightNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetFlightNumber();

	/**
	 * True if has "FlightNumber" element
	 */
	boolean isSetFlightNumber();

	/**
	 * Sets the "FlightNumber" element
	 */
	void setFlightNumber(java.lang.String flightnumber);

	/**
	 * Sets (as xml) the "FlightNumber" element
	 */
	void xsetFlightNumber(org.apache.xmlbeans.XmlString flightnumber);

	/**
	 * Unsets the "FlightNumber" element
	 */
	void unsetFlightNumber();

	/**
	 * Gets the "GivenNameNumber" element
	 */
	java.lang.String getGivenNameNumber();

	/**
	 * Gets (as xml) the "GivenNameNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetGivenNameNumber();

	/**
	 * True if has "GivenNameNumber" element
	 */
	boolean isSetGivenNameNumber();

	/**
	 * Sets the "GivenNameNumber" element
	 */
	void setGivenNameNumber(java.lang.String givennamenumber);

	/**
	 * Sets (as xml) the "GivenNameNumber" element
	 */
	void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givennamenumber);

	/**
	 * Unsets the "GivenNameNumber" element
	 */
	void unsetGivenNameNumber();

	/**
	 * Gets the "ItinerarySegmentNumber" element
	 */
	java.lang.String getItinerarySegmentNumber();

	/**
	 * Gets (as xml) the "ItinerarySegmentNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetItinerarySegmentNumber();

	/**
	 * True if has "ItinerarySegmentNumber" element
	 */
	boolean isSetItinerarySegmentNumber();

	/**
	 * Sets the "ItinerarySegmentNumber" element
	 */
	void setItinerarySegmentNumber(java.lang.String itinerarysegmentnumber);

	/**
	 * Sets (as xml) the "ItinerarySegmentNumber" element
	 */
	void xsetItinerarySegmentNumber(org.apache.xmlbeans.XmlString itinerarysegmentnumber);

	/**
	 * Unsets the "ItinerarySegmentNumber" element
	 */
	void unsetItinerarySegmentNumber();

	/**
	 * Gets the "NotValidAfterDate" element
	 */
	java.lang.String getNotValidAfterDate();

	/**
	 * Gets (as xml) the "NotValidAfterDate" element
	 */
	org.apache.xmlbeans.XmlString xgetNotValidAfterDate();

	/**
	 * True if has "NotValidAfterDate" element
	 */
	boolean isSetNotValidAfterDate();

	/**
	 * Sets the "NotValidAfterDate" element
	 */
	void setNotValidAfterDate(java.lang.String notvalidafterdate);

	/**
	 * Sets (as xml) the "NotValidAfterDate" element
	 */
	void xsetNotValidAfterDate(org.apache.xmlbeans.XmlString notvalidafterdate);

	/**
	 * Unsets the "NotValidAfterDate" element
	 */
	void unsetNotValidAfterDate();

	/**
	 * Gets the "NotValidBeforeDate" element
	 */
	java.lang.String getNotValidBeforeDate();

	/**
	 * Gets (as xml) the "NotValidBeforeDate" element
	 */
	org.apache.xmlbeans.XmlString xgetNotValidBeforeDate();

	/**
	 * True if has "NotValidBeforeDate" element
	 */
	boolean isSetNotValidBeforeDate();

	/**
	 * Sets the "NotValidBeforeDate" element
	 */
	void setNotValidBeforeDate(java.lang.String notvalidbeforedate);

	/**
	 * Sets (as xml) the "NotValidBeforeDate" element
	 */
	void xsetNotValidBeforeDate(org.apache.xmlbeans.XmlString notvalidbeforedate);

	/**
	 * Unsets the "NotValidBeforeDate" element
	 */
	void unsetNotValidBeforeDate();

	/**
	 * Gets the "OpenIndicator" element
	 */
	java.lang.String getOpenIndicator();

	/**
	 * Gets (as xml) the "OpenIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetOpenIndicator();

	/**
	 * True if has "OpenIndicator" element
	 */
	boolean isSetOpenIndicator();

	/**
	 * Sets the "OpenIndicator" element
	 */
	void setOpenIndicator(java.lang.String openindicator);

	/**
	 * Sets (as xml) the "OpenIndicator" element
	 */
	void xsetOpenIndicator(org.apache.xmlbeans.XmlString openindicator);

	/**
	 * Unsets the "OpenIndicator" element
	 */
	void unsetOpenIndicator();

	/**
	 * Gets the "PassengerTypeCode" element
	 */
	java.lang.String getPassengerTypeCode();

	/**
	 * Gets (as xml) the "PassengerTypeCode" element
	 */
	org.apache.xmlbeans.XmlString xgetPassengerTypeCode();

	/**
	 * True if has "PassengerTypeCode" element
	 */
	boolean isSetPassengerTypeCode();

	/**
	 * Sets the "PassengerTypeCode" element
	 */
	void setPassengerTypeCode(java.lang.String passengertypecode);

	/**
	 * Sets (as xml) the "PassengerTypeCode" element
	 */
	void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengertypecode);

	/**
	 * Unsets the "PassengerTypeCode" element
	 */
	void unsetPassengerTypeCode();

	/**
	 * Gets the "SegmentNumber" element
	 */
	java.lang.String getSegmentNumber();

	/**
	 * Gets (as xml) the "SegmentNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetSegmentNumber();

	/**
	 * True if has "SegmentNumber" element
	 */
	boolean isSetSegmentNumber();

	/**
	 * Sets the "SegmentNumber" element
	 */
	void setSegmentNumber(java.lang.String segmentnumber);

	/**
	 * Sets (as xml) the "SegmentNumber" element
	 */
	void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentnumber);

	/**
	 * Unsets the "SegmentNumber" element
	 */
	void unsetSegmentNumber();

	/**
	 * Gets the "SegmentStatusCode" element
	 */
	java.lang.String getSegmentStatusCode();

	/**
	 * Gets (as xml) the "SegmentStatusCode" element
	 */
	org.apache.xmlbeans.XmlString xgetSegmentStatusCode();

	/**
	 * True if has "SegmentStatusCode" element
	 */
	boolean isSetSegmentStatusCode();

	/**
	 * Sets the "SegmentStatusCode" element
	 */
	void setSegmentStatusCode(java.lang.String segmentstatuscode);

	/**
	 * Sets (as xml) the "SegmentStatusCode" element
	 */
	void xsetSegmentStatusCode(org.apache.xmlbeans.XmlString segmentstatuscode);

	/**
	 * Unsets the "SegmentStatusCode" element
	 */
	void unsetSegmentStatusCode();

	/**
	 * Gets the "SegmentValue" element
	 */
	java.lang.String getSegmentValue();

	/**
	 * Gets (as xml) the "SegmentValue" element
	 */
	org.apache.xmlbeans.XmlString xgetSegmentValue();

	/**
	 * True if has "SegmentValue" element
	 */
	boolean isSetSegmentValue();

	/**
	 * Sets the "SegmentValue" element
	 */
	void setSegmentValue(java.lang.String segmentvalue);

	/**
	 * Sets (as xml) the "SegmentValue" element
	 */
	void xsetSegmentValue(org.apache.xmlbeans.XmlString segmentvalue);

	/**
	 * Unsets the "SegmentValue" element
	 */
	void unsetSegmentValue();

	/**
	 * Gets the "StopIndicator" element
	 */
	java.lang.String getStopIndicator();

	/**
	 * Gets (as xml) the "StopIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetStopIndicator();

	/**
	 * True if has "StopIndicator" element
	 */
	boolean isSetStopIndicator();

	/**
	 * Sets the "StopIndicator" element
	 */
	void setStopIndicator(java.lang.String stopindicator);

	/**
	 * Sets (as xml) the "StopIndicator" element
	 */
	void xsetStopIndicator(org.apache.xmlbeans.XmlString stopindicator);

	/**
	 * Unsets the "StopIndicator" element
	 */
	void unsetStopIndicator();

	/**
	 * Gets the "SurchargeAmount" element
	 */
	java.lang.String getSurchargeAmount();

	/**
	 * Gets (as xml) the "SurchargeAmount" element
	 */
	org.apache.xmlbeans.XmlString xgetSurchargeAmount();

	/**
	 * True if has "SurchargeAmount" element
	 */
	boolean isSetSurchargeAmount();

	/**
	 * Sets the "SurchargeAmount" element
	 */
	void setSurchargeAmount(java.lang.String surchargeamount);

	/**
	 * Sets (as xml) the "SurchargeAmount" element
	 */
	void xsetSurchargeAmount(org.apache.xmlbeans.XmlString surchargeamount);

	/**
	 * Unsets the "SurchargeAmount" element
	 */
	void unsetSurchargeAmount();

	/**
	 * Gets the "SurchargeIdentifier" element
	 */
	java.lang.String getSurchargeIdentifier();

	/**
	 * Gets (as xml) the "SurchargeIdentifier" element
	 */
	org.apache.xmlbeans.XmlString xgetSurchargeIdentifier();

	/**
	 * True if has "SurchargeIdentifier" element
	 */
	boolean isSetSurchargeIdentifier();

	/**
	 * Sets the "SurchargeIdentifier" element
	 */
	void setSurchargeIdentifier(java.lang.String surchargeidentifier);

	/**
	 * Sets (as xml) the "SurchargeIdentifier" element
	 */
	void xsetSurchargeIdentifier(org.apache.xmlbeans.XmlString surchargeidentifier);

	/**
	 * Unsets the "SurchargeIdentifier" element
	 */
	void unsetSurchargeIdentifier();

	/**
	 * Gets the "SurnameNumber" element
	 */
	java.lang.String getSurnameNumber();

	/**
	 * Gets (as xml) the "SurnameNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetSurnameNumber();

	/**
	 * True if has "SurnameNumber" element
	 */
	boolean isSetSurnameNumber();

	/**
	 * Sets the "SurnameNumber" element
	 */
	void setSurnameNumber(java.lang.String surnamenumber);

	/**
	 * Sets (as xml) the "SurnameNumber" element
	 */
	void xsetSurnameNumber(org.apache.xmlbeans.XmlString surnamenumber);

	/**
	 * Unsets the "SurnameNumber" element
	 */
	void unsetSurnameNumber();

	/**
	 * Gets the "VoidIndicator" element
	 */
	java.lang.String getVoidIndicator();

	/**
	 * Gets (as xml) the "VoidIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetVoidIndicator();

	/**
	 * True if has "VoidIndicator" element
	 */
	boolean isSetVoidIndicator();

	/**
	 * Sets the "VoidIndicator" element
	 */
	void setVoidIndicator(java.lang.String voidindicator);

	/**
	 * Sets (as xml) the "VoidIndicator" element
	 */
	void xsetVoidIndicator(org.apache.xmlbeans.XmlString voidindicator);

	/**
	 * Unsets the "VoidIndicator" element
	 */
	void unsetVoidIndicator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not attached to any document.
		 */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType newInstance() {
			// Creation goes through the context type loader, which uses the current thread's
			// context class loader, not the loader used to resolve the type above. Null options
			// mean the library defaults apply.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through unchanged.
		 */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null here gives exactly the behaviour of the no-argument form.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an instance of this type. Malformed XML raises
			// XmlException. Parsing builds the tree but does not run schema validation, so content
			// that breaks the schema can still come back; call validate() on the result when that
			// matters.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options reach the parser unchanged, so any loading behaviour they select applies
			// here. Null gives the same result as the one-argument form.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself. Failures to read it surface as IOException, while bad XML
			// surfaces as XmlException.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the one-argument file form, with the caller's options handed to the parser.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the content behind the URL. Access or network failures surface as
			// IOException, and bad XML as XmlException.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the one-argument URL form, with the caller's options handed to the parser.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/** @param is the input stream from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, and no encoding is given here. The character encoding is therefore
			// taken from the XML content itself, as the XML rules for byte input require.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/** @param is the input stream from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the one-argument stream form, with the caller's options handed to the parser.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded by the Reader, so an encoding declared inside the
			// document does not change how they are read.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// As the one-argument Reader form, with the caller's options handed to the parser.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from the StAX events the reader supplies. Only XmlException is
			// declared; there is no IOException, since the reader handles its own input.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the one-argument stream reader form, with the caller's options handed to the
			// parser.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads this type from the given DOM node and its subtree.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// As the one-argument DOM form, with the caller's options handed to the parser.
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/**
		 * Variant for the XMLBeans XMLInputStream API. Stream failures surface as
		 * XMLStreamException, and parse failures as XmlException.
		 */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/**
		 * As the one-argument XMLInputStream form, with the caller's options handed to the parser.
		 */
		public static com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/**
		 * Builds no object. Instead it wraps the stream so that its events are checked against
		 * this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, null);
		}

		/**
		 * As the one-argument validating form, with the caller's options applied to the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.common.dtisegmentinfo.DTISegmentInfoType.type, options);
		}

		/**
		 * Private constructor, because Factory only groups static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
