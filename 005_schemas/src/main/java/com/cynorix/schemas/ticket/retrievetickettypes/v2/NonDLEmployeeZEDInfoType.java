package com.cynorix.schemas.ticket.retrievetickettypes.v2;

/**
 * This is a complex type.
 */
public interface NonDLEmployeeZEDInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looks up this complex type by handle inside a type system loaded through this interface's
	 * own class loader. Both names must match the schema resources on that loader's classpath, or
	 * first use of this interface fails. Every factory method below passes this value, so each
	 * result is typed as this complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NonDLEmployeeZEDInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("nondlemployeezedinfotype3e76type");

	/**
	 * Gets the "AirlineName" element
	 */
	java.lang.String getAirlineName();

	/**
	 * Gets (as xml) the "AirlineName" element
	 */
	org.apache.xmlbeans.XmlString xgetAirlineName();

	/**
	 * True if has "AirlineName" element
	 */
	boolean isSetAirlineName();

	/**
	 * Sets the "AirlineName" element
	 */
	void setAirlineName(java.lang.String airlineName);

	/**
	 * Sets (as xml) the "AirlineName" element
	 */
	void xsetAirlineName(org.apache.xmlbeans.XmlString airlineName);

	/**
	 * Unsets the "AirlineName" element
	 */
	void unsetAirlineName();

	/**
	 * Gets the "AirlineOfEmployment" element
	 */
	java.lang.String getAirlineOfEmployment();

	/**
	 * Gets (as xml) the "AirlineOfEmployment" element
	 */
	org.apache.xmlbeans.XmlString xgetAirlineOfEmployment();

	/**
	 * True if has "AirlineOfEmployment" element
	 */
	boolean isSetAirlineOfEmployment();

	/**
	 * Sets the "AirlineOfEmployment" element
	 */
	void setAirlineOfEmployment(java.lang.String airlineOfEmployment);

	/**
	 * Sets (as xml) the "AirlineOfEmployment" element
	 */
	void xsetAirlineOfEmployment(org.apache.xmlbeans.XmlString airlineOfEmployment);

	/**
	 * Unsets the "AirlineOfEmployment" element
	 */
	void unsetAirlineOfEmployment();

	/**
	 * Gets the "DateOfJoining" element
	 */
	java.lang.String getDateOfJoining();

	/**
	 * Gets (as xml) the "DateOfJoining" element
	 */
	org.apache.xmlbeans.XmlString xgetDateOfJoining();

	/**
	 * True if has "DateOfJoining" element
	 */
	boolean isSetDateOfJoining();

	/**
	 * Sets the "DateOfJoining" element
	 */
	void setDateOfJoining(java.lang.String dateOfJoining);

	/**
	 * Sets (as xml) the "DateOfJoining" element
	 */
	void xsetDateOfJoining(org.apache.xmlbeans.XmlString dateOfJoining);

	/**
	 * Unsets the "DateOfJoining" element
	 */
	void unsetDateOfJoining();

	/**
	 * Gets the "Extension" element
	 */
	java.lang.String getExtension();

	/**
	 * Gets (as xml) the "Extension" element
	 */
	org.apache.xmlbeans.XmlString xgetExtension();

	/**
	 * True if has "Extension" element
	 */
	boolean isSetExtension();

	/**
	 * Sets the "Extension" element
	 */
	void setExtension(java.lang.String extension);

	/**
	 * Sets (as xml) the "Extension" element
	 */
	void xsetExtension(org.apache.xmlbeans.XmlString extension);

	/**
	 * Unsets the "Extension" element
	 */
	void unsetExtension();

	/**
	 * Gets the "IdNumber" element
	 */
	java.lang.String getIdNumber();

	/**
	 * Gets (as xml) the "IdNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetIdNumber();

	/**
	 * True if has "IdNumber" element
	 */
	boolean isSetIdNumber();

	/**
	 * Sets the "IdNumber" element
	 */
	void setIdNumber(java.lang.String idNumber);

	/**
	 * Sets (as xml) the "IdNumber" element
	 */
	void xsetIdNumber(org.apache.xmlbeans.XmlString idNumber);

	/**
	 * Unsets the "IdNumber" element
	 */
	void unsetIdNumber();

	/**
	 * Gets the "ReservationEntitlement" element
	 */
	java.lang.String getReservationEntitlement();

	/**
	 * Gets (as xml) the "ReservationEntitlement" element
	 */
	org.apache.xmlbeans.XmlString xgetReservationEntitlement();

	/**
	 * True if has "ReservationEntitlement" element
	 */
	boolean isSetReservationEntitlement();

	/**
	 * Sets the "ReservationEntitlement" element
	 */
	void setReservationEntitlement(java.lang.String reservationEntitlement);

	/**
	 * Sets (as xml) the "ReservationEntitlement" element
	 */
	void xsetReservationEntitlement(org.apache.xmlbeans.XmlString reservationEntitlement);

	/**
	 * Unsets the "ReservationEntitlement" element
	 */
	void unsetReservationEntitlement();

	/**
	 * Gets the "StaffTravelTicketTypeInd" element
	 */
	java.lang.String getStaffTravelTicketTypeInd();

	/**
	 * Gets (as xml) the "StaffTravelTicketTypeInd" element
	 */
	org.apache.xmlbeans.XmlString xgetStaffTravelTicketTypeInd();

	/**
	 * True if has "StaffTravelTicketTypeInd" element
	 */
	boolean isSetStaffTravelTicketTypeInd();

	/**
	 * Sets the "StaffTravelTicketTypeInd" element
	 */
	void setStaffTravelTicketTypeInd(java.lang.String staffTravelTicketTypeInd);

	/**
	 * Sets (as xml) the "StaffTravelTicketTypeInd" element
	 */
	void xsetStaffTravelTicketTypeInd(org.apache.xmlbeans.XmlString staffTravelTicketTypeInd);

	/**
	 * Unsets the "StaffTravelTicketTypeInd" element
	 */
	void unsetStaffTravelTicketTypeInd();

	/**
	 * Gets the "Status" element
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "Status" element
	 */
	org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "Status" element
	 */
	void xsetStatus(org.apache.xmlbeans.XmlString status);

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * Gets the "TypeOfTravel" element
	 */
	java.lang.String getTypeOfTravel();

	/**
	 * Gets (as xml) the "TypeOfTravel" element
	 */
	org.apache.xmlbeans.XmlString xgetTypeOfTravel();

	/**
	 * True if has "TypeOfTravel" element
	 */
	boolean isSetTypeOfTravel();

	/**
	 * Sets the "TypeOfTravel" element
	 */
	void setTypeOfTravel(java.lang.String typeOfTravel);

	/**
	 * Sets (as xml) the "TypeOfTravel" element
	 */
	void xsetTypeOfTravel(org.apache.xmlbeans.XmlString typeOfTravel);

	/**
	 * Unsets the "TypeOfTravel" element
	 */
	void unsetTypeOfTravel();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance in which no element is set yet. Every isSet method returns
		 * false until the matching setter runs. Null options here mean library defaults.
		 */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType newInstance() {
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes options through unchanged. Null behaves like
		 * the no-argument form, which passes null itself.
		 */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses complete XML text held in memory. Malformed text raises XmlException. Parsing
			// alone does not run schema validation, so call validate() on the result when the
			// content must conform.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged, so load behaviour set there applies to this
			// parse only.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before returning. A missing or unreadable file raises
			// IOException, while bad XML content raises XmlException, so callers can tell the two
			// apart.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, with options passed through unchanged. Null means defaults.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing. Failures fetching the document
			// surface as IOException, and bad content as XmlException.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, so the encoding comes from the document rather
			// than from the caller.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the byte-stream form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so whoever built the Reader chose the encoding.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here. Read errors from the stream reader therefore
			// reach callers as XmlException, not IOException.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the stream-reader form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/** @param node the xml node from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new instance from the given DOM node. Only XmlException is declared.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/** @param node the xml node from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/**
		 * Accepts the library's own event stream type. Stream errors arrive as XMLStreamException,
		 * separate from XmlException.
		 */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/**
		 * Same as the event-stream form, with options passed through unchanged.
		 */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/**
		 * Returns a wrapped event stream rather than a parsed object. Events are checked against
		 * this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, null);
		}

		/**
		 * Same as the single-argument form, with options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.retrievetickettypes.v2.NonDLEmployeeZEDInfoType.type, options);
		}

		/**
		 * Blocks instantiation; this class only groups the static factory methods.
		 */
		private Factory() {
		} // No instance
	}
}
