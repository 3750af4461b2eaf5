package com.cynorix.schemas.ticket.repricetypes.v1;

/**
 * An XML PassengerInfoType.
 *
 * This is a complex type.
 */
public interface PassengerInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization, through this interface's class loader, from the
	 * type system shared with FareCalculationType and FareDataType. Missing schema resources make
	 * initialization fail. Every element is a plain string with isSet and unset, so any of them
	 * may be absent, in which case getters return null. FirstNameNumber and LastNameNumber are
	 * strings, so no numeric range is checked here. RestrictedViewAllowedFlag is also a string
	 * rather than a boolean, so any text is accepted at this level, and callers must agree on its
	 * values. RecordLocator and PnrAddress are independent elements with separate setters; setting
	 * one never fills in the other.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PassengerInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("passengerinfotypeab5dtype");

	/**
	 * Gets the "FirstName" element.
	 */
	String getFirstName();

	/**
	 * Gets (as xml) the "FirstName" element.
	 */
	org.apache.xmlbeans.XmlString xgetFirstName();

	/**
	 * True if has "FirstName" element.
	 */
	boolean isSetFirstName();

	/**
	 * Sets the "FirstName" element.
	 */
	void setFirstName(String firstName);

	/**
	 * Sets (as xml) the "FirstName" element.
	 */
	void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

	/**
	 * Unsets the "FirstName" element.
	 */
	void unsetFirstName();

	/**
	 * Gets the "FirstNameNumber" element.
	 */
	String getFirstNameNumber();

	/**
	 * Gets (as xml) the "FirstNameNumber" element.
	 */
	org.apache.xmlbeans.XmlString xgetFirstNameNumber();

	/**
	 * True if has "FirstNameNumber" element.
	 */
	boolean isSetFirstNameNumber();

	/**
	 * Sets the "FirstNameNumber" element.
	 */
	void setFirstNameNumber(String firstNameNumber);

	/**
	 * Sets (as xml) the "FirstNameNumber" element.
	 */
	void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

	/**
	 * Unsets the "FirstNameNumber" element.
	 */
	void unsetFirstNameNumber();

	/**
	 * Gets the "LastName" element.
	 */
	String getLastName();

	/**
	 * Gets (as xml) the "LastName" element.
	 */
	org.apache.xmlbeans.XmlString xgetLastName();

	/**
	 * True if has "LastName" element.
	 */
	boolean isSetLastName();

	/**
	 * Sets the "LastName" element.
	 */
	void setLastName(String lastName);

	/**
	 * Sets (as xml) the "LastName" element.
	 */
	void xsetLastName(org.apache.xmlbeans.XmlString lastName);

	/**
	 * Unsets the "LastName" element.
	 */
	void unsetLastName();

	/**
	 * Gets the "LastNameNumber" element.
	 */
	String getLastNameNumber();

	/**
	 * Gets (as xml) the "LastNameNumber" element.
	 */
	org.apache.xmlbeans.XmlString xgetLastNameNumber();

	/**
	 * True if has "LastNameNumber" element.
	 */
	boolean isSetLastNameNumber();

	/**
	 * Sets the "LastNameNumber" element.
	 */
	void setLastNameNumber(String lastNameNumber);

	/**
	 * Sets (as xml) the "LastNameNumber" element.
	 */
	void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

	/**
	 * Unsets the "LastNameNumber" element.
	 */
	void unsetLastNameNumber();

	/**
	 * Gets the "NameRemarks" element.
	 */
	String getNameRemarks();

	/**
	 * Gets (as xml) the "NameRemarks" element.
	 */
	org.apache.xmlbeans.XmlString xgetNameRemarks();

	/**
	 * True if has "NameRemarks" element.
	 */
	boolean isSetNameRemarks();

	/**
	 * Sets the "NameRemarks" element.
	 */
	void setNameRemarks(String nameRemarks);

	/**
	 * Sets (as xml) the "NameRemarks" element.
	 */
	void xsetNameRemarks(org.apache.xmlbeans.XmlString nameRemarks);

	/**
	 * Unsets the "NameRemarks" element.
	 */
	void unsetNameRemarks();

	/**
	 * Gets the "NameSuffix" element.
	 */
	String getNameSuffix();

	/**
	 * Gets (as xml) the "NameSuffix" element.
	 */
	org.apache.xmlbeans.XmlString xgetNameSuffix();

	/**
	 * True if has "NameSuffix" element.
	 */
	boolean isSetNameSuffix();

	/**
	 * Sets the "NameSuffix" element.
	 */
	void setNameSuffix(String nameSuffix);

	/**
	 * Sets (as xml) the "NameSuffix" element.
	 */
	void xsetNameSuffix(org.apache.xmlbeans.XmlString nameSuffix);

	/**
	 * Unsets the "NameSuffix" element.
	 */
	void unsetNameSuffix();

	/**
	 * Gets the "NameTitle" element.
	 */
	String getNameTitle();

	/**
	 * Gets (as xml) the "NameTitle" element.
	 */
	org.apache.xmlbeans.XmlString xgetNameTitle();

	/**
	 * True if has "NameTitle" element.
	 */
	boolean isSetNameTitle();

	/**
	 * Sets the "NameTitle" element.
	 */
	void setNameTitle(String nameTitle);

	/**
	 * Sets (as xml) the "NameTitle" element.
	 */
	void xsetNameTitle(org.apache.xmlbeans.XmlString nameTitle);

	/**
	 * Unsets the "NameTitle" element.
	 */
	void unsetNameTitle();

	/**
	 * Gets the "PassengerTypeCode" element.
	 */
	String getPassengerTypeCode();

	/**
	 * Gets (as xml) the "PassengerTypeCode" element.
	 */
	org.apache.xmlbeans.XmlString xgetPassengerTypeCode();

	/**
	 * True if has "PassengerTypeCode" element.
	 */
	boolean isSetPassengerTypeCode();

	/**
	 * Sets the "PassengerTypeCode" element.
	 */
	void setPassengerTypeCode(String passengerTypeCode);

	/**
	 * Sets (as xml) the "PassengerTypeCode" element.
	 */
	void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);

	/**
	 * Unsets the "PassengerTypeCode" element.
	 */
	void unsetPassengerTypeCode();

	/**
	 * Gets the "PnrAddress" element.
	 */
	String getPnrAddress();

	/**
	 * Gets (as xml) the "PnrAddress" element.
	 */
	org.apache.xmlbeans.XmlString xgetPnrAddress();

	/**
	 * True if has "PnrAddress" element.
	 */
	boolean isSetPnrAddress();

	/**
	 * Sets the "PnrAddress" element.
	 */
	void setPnrAddress(String pnrAddress);

	/**
	 * Sets (as xml) the "PnrAddress" element.
	 */
	void xsetPnrAddress(org.apache.xmlbeans.XmlString pnrAddress);

	/**
	 * Unsets the "PnrAddress" element.
	 */
	void unsetPnrAddress();

	/**
	 * Gets the "RecordLocator" element.
	 */
	String getRecordLocator();

	/**
	 * Gets (as xml) the "RecordLocator" element.
	 */
	org.apache.xmlbeans.XmlString xgetRecordLocator();

	/**
	 * True if has "RecordLocator" element.
	 */
	boolean isSetRecordLocator();

	/**
	 * Sets the "RecordLocator" element.
	 */
	void setRecordLocator(String recordLocator);

	/**
	 * Sets (as xml) the "RecordLocator" element.
	 */
	void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);

	/**
	 * Unsets the "RecordLocator" element.
	 */
	void unsetRecordLocator();

	/**
	 * Gets the "RestrictedViewAllowedFlag" element.
	 */
	String getRestrictedViewAllowedFlag();

	/**
	 * Gets (as xml) the "RestrictedViewAllowedFlag" element.
	 */
	org.apache.xmlbeans.XmlString xgetRestrictedViewAllowedFlag();

	/**
	 * True if has "RestrictedViewAllowedFlag" element.
	 */
	boolean isSetRestrictedViewAllowedFlag();

	/**
	 * Sets the "RestrictedViewAllowedFlag" element.
	 */
	void setRestrictedViewAllowedFlag(String restrictedViewAllowedFlag);

	/**
	 * Sets (as xml) the "RestrictedViewAllowedFlag" element.
	 */
	void xsetRestrictedViewAllowedFlag(org.apache.xmlbeans.XmlString restrictedViewAllowedFlag);

	/**
	 * Unsets the "RestrictedViewAllowedFlag" element.
	 */
	void unsetRestrictedViewAllowedFlag();

	/**
	 * Gets the "SkyMilesNumber" element.
	 */
	String getSkyMilesNumber();

	/**
	 * Gets (as xml) the "SkyMilesNumber" element.
	 */
	org.apache.xmlbeans.XmlString xgetSkyMilesNumber();

	/**
	 * True if has "SkyMilesNumber" element.
	 */
	boolean isSetSkyMilesNumber();

	/**
	 * Sets the "SkyMilesNumber" element.
	 */
	void setSkyMilesNumber(String skyMilesNumber);

	/**
	 * Sets (as xml) the "SkyMilesNumber" element.
	 */
	void xsetSkyMilesNumber(org.apache.xmlbeans.XmlString skyMilesNumber);

	/**
	 * Unsets the "SkyMilesNumber" element.
	 */
	void unsetSkyMilesNumber();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no name parts, codes or locator set, using default
		 * options.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType newInstance() {
			// Built by the thread context type loader for exactly this schema type, which is
			// passed in directly.
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed through unchanged. The
		 * no-argument form passes null for defaults.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * Parses the XML text from the given String, returning the resulting object wrapped in a PassengerInfoType.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the given text was not valid.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Loads the text as this schema type without running schema validation, so call
			// validate() on the result when content rules matter. XmlException reports text that
			// cannot be loaded as this type.
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		/**
		 * The options apply to this parse only and go to the loader as given.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * IOException reports file read problems. XmlException reports content problems.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * The loader opens the URL itself, so access or network failures surface as IOException.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * The loader reads the stream, and read failures come back as IOException.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * Character input, so decoding of names and remarks is settled by whoever built the
		 * Reader.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * A StAX reader declares no IOException here. Read problems come back as XmlException.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * Takes the XMLBeans event stream. Stream problems raise XMLStreamException alongside
		 * XmlException.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read. This is the
		 * validating path; parse alone does not validate.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.repricetypes.v1.PassengerInfoType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only offers static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
