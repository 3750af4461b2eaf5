package com.cynorix.schemas.ticket.repricetypes.v1;

/**
 * An XML FareDataType.
 *
 * This is a complex type.
 */
public interface FareDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialization from the same type system named in
	 * FareCalculationType and PassengerInfoType, through this interface's class loader. Missing
	 * schema resources make initialization fail. Every element here, including the amounts,
	 * currencies, miles and tax entries, is a plain string with isSet and unset. Each may
	 * therefore be absent, with getters returning null, and no numeric format is enforced at this
	 * level. Taxes have exactly three fixed slots, Tax1 to Tax3, each an amount and type pair, so
	 * a fourth tax has no place in this type. Each amount and its currency are separate elements:
	 * setting BaseFareAmount leaves BaseFareCurrency as it was. TotalFareAmount and TotalTaxAmount
	 * also have their own setters, so keeping them consistent with the base fare and tax entries
	 * is up to the caller.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FareDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("faredatatyped7dftype");

	/**
	 * Gets the "BaseFareAmount" element.
	 */
	String getBaseFareAmount();

	/**
	 * Gets (as xml) the "BaseFareAmount" element.
	 */
	org.apache.xmlbeans.XmlString xgetBaseFareAmount();

	/**
	 * True if has "BaseFareAmount" element.
	 */
	boolean isSetBaseFareAmount();

	/**
	 * Sets the "BaseFareAmount" element.
	 */
	void setBaseFareAmount(String baseFareAmount);

	/**
	 * Sets (as xml) the "BaseFareAmount" element.
	 */
	void xsetBaseFareAmount(org.apache.xmlbeans.XmlString baseFareAmount);

	/**
	 * Unsets the "BaseFareAmount" element.
	 */
	void unsetBaseFareAmount();

	/**
	 * Gets the "BaseFareCurrency" element.
	 */
	String getBaseFareCurrency();

	/**
	 * Gets (as xml) the "BaseFareCurrency" element.
	 */
	org.apache.xmlbeans.XmlString xgetBaseFareCurrency();

	/**
	 * True if has "BaseFareCurrency" element.
	 */
	boolean isSetBaseFareCurrency();

	/**
	 * Sets the "BaseFareCurrency" element.
	 */
	void setBaseFareCurrency(String baseFareCurrency);

	/**
	 * Sets (as xml) the "BaseFareCurrency" element.
	 */
	void xsetBaseFareCurrency(org.apache.xmlbeans.XmlString baseFareCurrency);

	/**
	 * Unsets the "BaseFareCurrency" element.
	 */
	void unsetBaseFareCurrency();

	/**
	 * Gets the "EquivalentFareAmount" element.
	 */
	String getEquivalentFareAmount();

	/**
	 * Gets (as xml) the "EquivalentFareAmount" element.
	 */
	org.apache.xmlbeans.XmlString xgetEquivalentFareAmount();

	/**
	 * True if has "EquivalentFareAmount" element.
	 */
	boolean isSetEquivalentFareAmount();

	/**
	 * Sets the "EquivalentFareAmount" element.
	 */
	void setEquivalentFareAmount(String equivalentFareAmount);

	/**
	 * Sets (as xml) the "EquivalentFareAmount" element.
	 */
	void xsetEquivalentFareAmount(org.apache.xmlbeans.XmlString equivalentFareAmount);

	/**
	 * Unsets the "EquivalentFareAmount" element.
	 */
	void unsetEquivalentFareAmount();

	/**
	 * Gets the "EquivalentFareCurrency" element.
	 */
	String getEquivalentFareCurrency();

	/**
	 * Gets (as xml) the "EquivalentFareCurrency" element.
	 */
	org.apache.xmlbeans.XmlString xgetEquivalentFareCurrency();

	/**
	 * True if has "EquivalentFareCurrency" element.
	 */
	boolean isSetEquivalentFareCurrency();

	/**
	 * Sets the "EquivalentFareCurrency" element.
	 */
	void setEquivalentFareCurrency(String equivalentFareCurrency);

	/**
	 * Sets (as xml) the "EquivalentFareCurrency" element.
	 */
	void xsetEquivalentFareCurrency(org.apache.xmlbeans.XmlString equivalentFareCurrency);

	/**
	 * Unsets the "EquivalentFareCurrency" element.
	 */
	void unsetEquivalentFareCurrency();

	/**
	 * Gets the "MileageType" element.
	 */
	String getMileageType();

	/**
	 * Gets (as xml) the "MileageType" element.
	 */
	org.apache.xmlbeans.XmlString xgetMileageType();

	/**
	 * True if has "MileageType" element.
	 */
	boolean isSetMileageType();

	/**
	 * Sets the "MileageType" element.
	 */
	void setMileageType(String mileageType);

	/**
	 * Sets (as xml) the "MileageType" element.
	 */
	void xsetMileageType(org.apache.xmlbeans.XmlString mileageType);

	/**
	 * Unsets the "MileageType" element.
	 */
	void unsetMileageType();

	/**
	 * Gets the "Miles" element.
	 */
	String getMiles();

	/**
	 * Gets (as xml) the "Miles" element.
	 */
	org.apache.xmlbeans.XmlString xgetMiles();

	/**
	 * True if has "Miles" element.
	 */
	boolean isSetMiles();

	/**
	 * Sets the "Miles" element.
	 */
	void setMiles(String miles);

	/**
	 * Sets (as xml) the "Miles" element.
	 */
	void xsetMiles(org.apache.xmlbeans.XmlString miles);

	/**
	 * Unsets the "Miles" element.
	 */
	void unsetMiles();

	/**
	 * Gets the "Tax1Amount" element.
	 */
	String getTax1Amount();

	/**
	 * Gets (as xml) the "Tax1Amount" element.
	 */
	org.apache.xmlbeans.XmlString xgetTax1Amount();

	/**
	 * True if has "Tax1Amount" element.
	 */
	boolean isSetTax1Amount();

	/**
	 * Sets the "Tax1Amount" element.
	 */
	void setTax1Amount(String tax1Amount);

	/**
	 * Sets (as xml) the "Tax1Amount" element.
	 */
	void xsetTax1Amount(org.apache.xmlbeans.XmlString tax1Amount);

	/**
	 * Unsets the "Tax1Amount" element.
	 */
	void unsetTax1Amount();

	/**
	 * Gets the "Tax1Type" element.
	 */
	String getTax1Type();

	/**
	 * Gets (as xml) the "Tax1Type" element.
	 */
	org.apache.xmlbeans.XmlString xgetTax1Type();

	/**
	 * True if has "Tax1Type" element.
	 */
	boolean isSetTax1Type();

	/**
	 * Sets the "Tax1Type" element.
	 */
	void setTax1Type(String tax1Type);

	/**
	 * Sets (as xml) the "Tax1Type" element.
	 */
	void xsetTax1Type(org.apache.xmlbeans.XmlString tax1Type);

	/**
	 * Unsets the "Tax1Type" element.
	 */
	void unsetTax1Type();

	/**
	 * Gets the "Tax2Amount" element.
	 */
	String getTax2Amount();

	/**
	 * Gets (as xml) the "Tax2Amount" element.
	 */
	org.apache.xmlbeans.XmlString xgetTax2Amount();

	/**
	 * True if has "Tax2Amount" element.
	 */
	boolean isSetTax2Amount();

	/**
	 * Sets the "Tax2Amount" element.
	 */
	void setTax2Amount(String tax2Amount);

	/**
	 * Sets (as xml) the "Tax2Amount" element.
	 */
	void xsetTax2Amount(org.apache.xmlbeans.XmlString tax2Amount);

	/**
	 * Unsets the "Tax2Amount" element.
	 */
	void unsetTax2Amount();

	/**
	 * Gets the "Tax2Type" element.
	 */
	String getTax2Type();

	/**
	 * Gets (as xml) the "Tax2Type" element.
	 */
	org.apache.xmlbeans.XmlString xgetTax2Type();

	/**
	 * True if has "Tax2Type" element.
	 */
	boolean isSetTax2Type();

	/**
	 * Sets the "Tax2Type" element.
	 */
	void setTax2Type(String tax2Type);

	/**
	 * Sets (as xml) the "Tax2Type" element.
	 */
	void xsetTax2Type(org.apache.xmlbeans.XmlString tax2Type);

	/**
	 * Unsets the "Tax2Type" element.
	 */
	void unsetTax2Type();

	/**
	 * Gets the "Tax3Amount" element.
	 */
	String getTax3Amount();

	/**
	 * Gets (as xml) the "Tax3Amount" element.
	 */
	org.apache.xmlbeans.XmlString xgetTax3Amount();

	/**
	 * True if has "Tax3Amount" element.
	 */
	boolean isSetTax3Amount();

	/**
	 * Sets the "Tax3Amount" element.
	 */
	void setTax3Amount(String tax3Amount);

	/**
	 * Sets (as xml) the "Tax3Amount" element.
	 */
	void xsetTax3Amount(org.apache.xmlbeans.XmlString tax3Amount);

	/**
	 * Unsets the "Tax3Amount" element.
	 */
	void unsetTax3Amount();

	/**
	 * Gets the "Tax3Type" element.
	 */
	String getTax3Type();

	/**
	 * Gets (as xml) the "Tax3Type" element.
	 */
	org.apache.xmlbeans.XmlString xgetTax3Type();

	/**
	 * True if has "Tax3Type" element.
	 */
	boolean isSetTax3Type();

	/**
	 * Sets the "Tax3Type" element.
	 */
	void setTax3Type(String tax3Type);

	/**
	 * Sets (as xml) the "Tax3Type" element.
	 */
	void xsetTax3Type(org.apache.xmlbeans.XmlString tax3Type);

	/**
	 * Unsets the "Tax3Type" element.
	 */
	void unsetTax3Type();

	/**
	 * Gets the "TotalFareAmount" element.
	 */
	String getTotalFareAmount();

	/**
	 * Gets (as xml) the "TotalFareAmount" element.
	 */
	org.apache.xmlbeans.XmlString xgetTotalFareAmount();

	/**
	 * True if has "TotalFareAmount" element.
	 */
	boolean isSetTotalFareAmount();

	/**
	 * Sets the "TotalFareAmount" element.
	 */
	void setTotalFareAmount(String totalFareAmount);

	/**
	 * Sets (as xml) the "TotalFareAmount" element.
	 */
	void xsetTotalFareAmount(org.apache.xmlbeans.XmlString totalFareAmount);

	/**
	 * Unsets the "TotalFareAmount" element.
	 */
	void unsetTotalFareAmount();

	/**
	 * Gets the "TotalTaxAmount" element.
	 */
	String getTotalTaxAmount();

	/**
	 * Gets (as xml) the "TotalTaxAmount" element.
	 */
	org.apache.xmlbeans.XmlString xgetTotalTaxAmount();

	/**
	 * True if has "TotalTaxAmount" element.
	 */
	boolean isSetTotalTaxAmount();

	/**
	 * Sets the "TotalTaxAmount" element.
	 */
	void setTotalTaxAmount(String totalTaxAmount);

	/**
	 * Sets (as xml) the "TotalTaxAmount" element.
	 */
	void xsetTotalTaxAmount(org.apache.xmlbeans.XmlString totalTaxAmount);

	/**
	 * Unsets the "TotalTaxAmount" element.
	 */
	void unsetTotalTaxAmount();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with every element unset, using default options. Callers set
		 * only the amounts, currencies and tax slots they have.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType newInstance() {
			// Built by the thread context type loader for exactly this schema type, which is
			// passed in directly.
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed through. The no-argument
		 * form passes null for defaults.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type, options);
		}

		/**
		 * Parses the XML text from the given String, returning the resulting object wrapped in a FareDataType.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the given text was not valid.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Loads the text as this schema type without schema validation. Malformed amounts or
			// currencies are not rejected, because they are only strings, and validate() is needed
			// for schema checks. XmlException reports text that cannot be loaded as this type.
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type, null);
		}

		/**
		 * The options apply to this single parse and reach the loader unchanged.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type, options);
		}

		/**
		 * IOException reports problems reading the file. XmlException reports problems with its
		 * content.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network failures surface as
		 * IOException.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type, null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							options);
		}

		/**
		 * The loader reads the stream, and read failures come back as IOException.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							options);
		}

		/**
		 * Character input, so the Reader decides how bytes were decoded before this type sees
		 * them.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							options);
		}

		/**
		 * A StAX reader declares no IOException here. Read problems come back as XmlException.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node rather than serialized text.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							options);
		}

		/**
		 * Takes the XMLBeans event stream. Stream problems raise XMLStreamException alongside
		 * XmlException.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							null);
		}

		public static com.cynorix.schemas.ticket.repricetypes.v1.FareDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type,
							options);
		}

		/**
		 * Wraps the stream so events are checked against this type while being read. Unlike the
		 * parse methods, this path validates.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.repricetypes.v1.FareDataType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only serves its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
