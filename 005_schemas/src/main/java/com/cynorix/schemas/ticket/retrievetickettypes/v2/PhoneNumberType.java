package com.cynorix.schemas.ticket.retrievetickettypes.v2;

/**
 * This is a complex type.
 */
public interface PhoneNumberType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves this complex type by handle from the type system shared with the other types in
	 * this package. A mismatch with the schema resources makes first use of this interface fail.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PhoneNumberType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("phonenumbertype5575type");

	/**
	 * Gets the "LengthOfPhoneNumber" element
	 */
	java.lang.String getLengthOfPhoneNumber();

	/**
	 * Gets (as xml) the "LengthOfPhoneNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetLengthOfPhoneNumber();

	/**
	 * True if has "LengthOfPhoneNumber" element
	 */
	boolean isSetLengthOfPhoneNumber();

	/**
	 * Sets the "LengthOfPhoneNumber" element
	 */
	void setLengthOfPhoneNumber(java.lang.String lengthOfPhoneNumber);

	/**
	 * Sets (as xml) the "LengthOfPhoneNumber" element
	 */
	void xsetLengthOfPhoneNumber(org.apache.xmlbeans.XmlString lengthOfPhoneNumber);

	/**
	 * Unsets the "LengthOfPhoneNumber" element
	 */
	void unsetLengthOfPhoneNumber();

	/**
	 * Gets the "PhoneNumber" element
	 */
	java.lang.String getPhoneNumber();

	/**
	 * Gets (as xml) the "PhoneNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetPhoneNumber();

	/**
	 * True if has "PhoneNumber" element
	 */
	boolean isSetPhoneNumber();

	/**
	 * Sets the "PhoneNumber" element
	 */
	void setPhoneNumber(java.lang.String phoneNumber);

	/**
	 * Sets (as xml) the "PhoneNumber" element
	 */
	void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

	/**
	 * Unsets the "PhoneNumber" element
	 */
	void unsetPhoneNumber();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with neither element set. Both isSet methods return false at first.
		 */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType newInstance() {
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		/**
		 * Options are passed through unchanged. Null gives the same defaults as the no-argument
		 * form.
		 */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML text raises XmlException. The result is not schema-validated until
			// validate() is called.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the text form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Unreadable files raise IOException, while bad content raises XmlException.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetch failures raise IOException, while content errors raise XmlException.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding is taken from the document bytes by the parser.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the byte-stream form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The encoding was already fixed by whoever created the Reader.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared for stream-reader input.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the stream-reader form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		/** @param node the xml node from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new instance from a DOM node. Only XmlException is declared.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		/** @param node the xml node from which to load an xml document */
		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Event stream errors arrive as XMLStreamException, separate from XmlException.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		public static com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the event-stream form, with options passed through unchanged.
			return (com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument form, with options passed through unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.retrievetickettypes.v2.PhoneNumberType.type, options);
		}

		/**
		 * Blocks instantiation; this class only holds static factory methods.
		 */
		private Factory() {
		} // No instance
	}
}
