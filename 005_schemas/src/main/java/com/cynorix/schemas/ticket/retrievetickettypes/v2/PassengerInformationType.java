package com.cynorix.schemas.ticket.retrievetickettypes.v2;

/**
 * This is a complex type.
 */
public interface PassengerInformationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looks up this complex type by handle in the same type system as the other types in this
	 * package. Both names must match the schema resources reachable from this interface's class
	 * loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PassengerInformationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("passengerinformationtype3888type");

	/**
	 * Gets the "LengthOfGivenName" element
	 */
	java.lang.String getLengthOfGivenName();

	/**
	 * Gets (as xml) the "LengthOfGivenName" element
	 */
	org.apache.xmlbeans.XmlString xgetLengthOfGivenName();

	/**
	 * True if has "LengthOfGivenName" element
	 */
	boolean isSetLengthOfGivenName();

	/**
	 * Sets the "LengthOfGivenName" element
	 */
	void setLengthOfGivenName(java.lang.String lengthOfGivenName);

	/**
	 * Sets (as xml) the "LengthOfGivenName" element
	 */
	void xsetLengthOfGivenName(org.apache.xmlbeans.XmlString lengthOfGivenName);

	/**
	 * Unsets the "LengthOfGivenName" element
	 */
	void unsetLengthOfGivenName();

	/**
	 * Gets the "LengthOfSureName" element
	 */
	java.lang.String getLengthOfSureName();

	/**
	 * Gets (as xml) the "LengthOfSureName" element
	 */
	org.apache.xmlbeans.XmlString xgetLengthOfSureName();

	/**
	 * True if has "LengthOfSureName" element
	 */
	boolean isSetLengthOfSureName();

	/**
	 * Sets the "LengthOfSureName" element
	 */
	void setLengthOfSureName(java.lang.String lengthOfSureName);

	/**
	 * Sets (as xml) the "LengthOfSureName" element
	 */
	void xsetLengthOfSureName(org.apache.xmlbeans.XmlString lengthOfSureName);

	/**
	 * Unsets the "LengthOfSureName" element
	 */
	void unsetLengthOfSureName();

	/**
	 * Gets the "PassengerName" element
	 */
	java.lang.String getPassengerName();

	/**
	 * Gets (as xml) the "PassengerName" element
	 */
	org.apache.xmlbeans.XmlString xgetPassengerName();

	/**
	 * True if has "PassengerName" element
	 */
	boolean isSetPassengerName();

	/**
	 * Sets the "PassengerName" element
	 */
	void setPassengerName(java.lang.String passengerName);

	/**
	 * Sets (as xml) the "PassengerName" element
	 */
	void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);

	/**
	 * Unsets the "PassengerName" element
	 */
	void unsetPassengerName();

	/**
	 * Gets the "PassengerType" element
	 */
	java.lang.String getPassengerType();

	/**
	 * Gets (as xml) the "PassengerType" element
	 */
	org.apache.xmlbeans.XmlString xgetPassengerType();

	/**
	 * True if has "PassengerType" element
	 */
	boolean isSetPassengerType();

	/**
	 * Sets the "PassengerType" element
	 */
	void setPassengerType(java.lang.String passengerType);

	/**
	 * Sets (as xml) the "PassengerType" element
	 */
	void xsetPassengerType(org.apache.xmlbeans.XmlString passengerType);

	/**
	 * Unsets the "PassengerType" element
	 */
	void unsetPassengerType();

	/**
	 * Gets the "QualifyUMAge" element
	 */
	java.lang.String getQualifyUMAge();

	/**
	 * Gets (as xml) the "QualifyUMAge" element
	 */
	org.apache.xmlbeans.XmlString xgetQualifyUMAge();

	/**
	 * True if has "QualifyUMAge" element
	 */
	boolean isSetQualifyUMAge();

	/**
	 * Sets the "QualifyUMAge" element
	 */
	void setQualifyUMAge(java.lang.String qualifyUMAge);

	/**
	 * Sets (as xml) the "QualifyUMAge" element
	 */
	void xsetQualifyUMAge(org.apache.xmlbeans.XmlString qualifyUMAge);

	/**
	 * Unsets the "QualifyUMAge" element
	 */
	void unsetQualifyUMAge();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no element set. Length values and other fields stay absent
		 * until set.
		 */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType newInstance() {
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		/**
		 * Options are passed through unchanged. Null means the same defaults the no-argument form
		 * uses.
		 */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text. Malformed text raises XmlException. Parsing does not validate
			// against the schema by itself, so use validate() on the result when that matters.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the text form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read raises IOException, while bad content raises
			// XmlException.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures fetching the URL surface as IOException. Content problems surface as
			// XmlException.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser decodes the bytes, so the document's own encoding applies.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the byte-stream form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters, so its creator fixed the encoding.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared, so stream-reader failures reach callers in that form.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the stream-reader form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		/** @param node the xml node from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new instance from a DOM node. Only XmlException is declared.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		/** @param node the xml node from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own event stream. Its errors come as XMLStreamException.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the event-stream form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the event stream so events are checked against this type while being read. No
			// parsed object is returned.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with options passed through unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.retrievetickettypes.v2.PassengerInformationType.type, options);
		}

		/**
		 * Blocks instantiation; only the static methods are meant to be used.
		 */
		private Factory() {
		} // No instance
	}
}
