/*
 * Defines a typed XMLBeans view of a name data record with twelve optional string fields. Each
 * field can be read as a plain Java String or as a live XmlString, tested for presence, set from
 * either form, and removed. The static type handle ties the interface to a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, which builds or
 * parses the concrete object behind the interface. Callers get an instance from Factory first and
 * then read or write fields; because presence is tracked per field, a missing field and an empty
 * one stay distinct.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * Extending XmlObject means every instance also supports the generic XMLBeans operations, such as
 * validate(), copy() and newCursor(), besides the field accessors declared here.
 */
public interface PnrNameDataType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is loaded through this
	 * interface's own class loader, and the handle is looked up in it. If either step fails,
	 * initialisation fails, and every Factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			PnrNameDataType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
			.resolveHandle("pnrnamedatatypef9a8type");

	/**
	 * Returns null when the field is absent. To tell absence apart from an empty value, call
	 * isSetCustomerID first.
	 */
	public java.lang.String getCustomerID();

	/**
	 * Returns the XmlString that backs the field rather than a detached copy, so changes made
	 * through it show up in the owning object. It is null when the field is absent.
	 */
	public org.apache.xmlbeans.XmlString xgetCustomerID();

	/**
	 * This is the only reliable way to distinguish a missing CustomerID from one present with
	 * empty text, because getCustomerID yields null in the first case and "" in the second.
	 */
	public boolean isSetCustomerID();

	/**
	 * Creates the field if it is absent and otherwise replaces its text.
	 */
	public void setCustomerID(java.lang.String customerID);

	/**
	 * Takes the value from an XmlString that is already typed, which is useful when moving a value
	 * between XMLBeans objects without converting it to a String first.
	 */
	public void xsetCustomerID(org.apache.xmlbeans.XmlString customerID);

	/**
	 * After this call, isSetCustomerID returns false and getCustomerID returns null until the
	 * field is set again.
	 */
	public void unsetCustomerID();

	/**
	 * FirstName and every field below follow the same six-method pattern as CustomerID: get, xget,
	 * isSet, set, xset and unset, with the same null and presence rules.
	 */
	public java.lang.String getFirstName();

	public org.apache.xmlbeans.XmlString xgetFirstName();

	public boolean isSetFirstName();

	public void setFirstName(java.lang.String firstName);

	public void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

	public void unsetFirstName();

	/**
	 * The number fields are typed as String, not int, so any ordering has to parse them: compared
	 * as text, "10" sorts before "2".
	 */
	public java.lang.String getFirstNameNumber();

	public org.apache.xmlbeans.XmlString xgetFirstNameNumber();

	public boolean isSetFirstNameNumber();

	public void setFirstNameNumber(java.lang.String firstNameNumber);

	public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

	public void unsetFirstNameNumber();

	public java.lang.String getLastName();

	public org.apache.xmlbeans.XmlString xgetLastName();

	public boolean isSetLastName();

	public void setLastName(java.lang.String lastName);

	public void xsetLastName(org.apache.xmlbeans.XmlString lastName);

	public void unsetLastName();

	public java.lang.String getLastNameNumber();

	public org.apache.xmlbeans.XmlString xgetLastNameNumber();

	public boolean isSetLastNameNumber();

	public void setLastNameNumber(java.lang.String lastNameNumber);

	public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

	public void unsetLastNameNumber();

	/**
	 * Both standby flags are plain strings rather than booleans, so callers have to compare their
	 * text; nothing in this interface maps them to true or false.
	 */
	public java.lang.String getNonRevenueStandbyFlag();

	public org.apache.xmlbeans.XmlString xgetNonRevenueStandbyFlag();

	public boolean isSetNonRevenueStandbyFlag();

	public void setNonRevenueStandbyFlag(java.lang.String nonRevenueStandbyFlag);

	public void xsetNonRevenueStandbyFlag(org.apache.xmlbeans.XmlString nonRevenueStandbyFlag);

	public void unsetNonRevenueStandbyFlag();

	public java.lang.String getRecordName();

	public org.apache.xmlbeans.XmlString xgetRecordName();

	public boolean isSetRecordName();

	public void setRecordName(java.lang.String recordName);

	public void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

	public void unsetRecordName();

	public java.lang.String getRemarks();

	public org.apache.xmlbeans.XmlString xgetRemarks();

	public boolean isSetRemarks();

	public void setRemarks(java.lang.String remarks);

	public void xsetRemarks(org.apache.xmlbeans.XmlString remarks);

	public void unsetRemarks();

	public java.lang.String getRevenueStandbyFlag();

	public org.apache.xmlbeans.XmlString xgetRevenueStandbyFlag();

	public boolean isSetRevenueStandbyFlag();

	public void setRevenueStandbyFlag(java.lang.String revenueStandbyFlag);

	public void xsetRevenueStandbyFlag(org.apache.xmlbeans.XmlString revenueStandbyFlag);

	public void unsetRevenueStandbyFlag();

	/**
	 * SegmentNumber is also text, so the "10" before "2" ordering problem described for the name
	 * numbers applies here as well.
	 */
	public java.lang.String getSegmentNumber();

	public org.apache.xmlbeans.XmlString xgetSegmentNumber();

	public boolean isSetSegmentNumber();

	public void setSegmentNumber(java.lang.String segmentNumber);

	public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

	public void unsetSegmentNumber();

	public java.lang.String getSuffix();

	public org.apache.xmlbeans.XmlString xgetSuffix();

	public boolean isSetSuffix();

	public void setSuffix(java.lang.String suffix);

	public void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

	public void unsetSuffix();

	public java.lang.String getTitle();

	public org.apache.xmlbeans.XmlString xgetTitle();

	public boolean isSetTitle();

	public void setTitle(java.lang.String title);

	public void xsetTitle(org.apache.xmlbeans.XmlString title);

	public void unsetTitle();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no fields set. Passing null options means the loader's
		 * defaults apply.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType newInstance() {
			// The cast relies on the context type loader returning the generated implementation
			// bound to this interface's type.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the given XmlOptions while the instance is
		 * built.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML typed as this interface. Malformed input raises
			// XmlException instead of returning null.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * The options let the caller adjust parsing, for example entity or whitespace handling,
		 * before the text is read.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. I/O failures surface as IOException and bad XML as
			// XmlException, so callers must handle both.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * Adds parsing options to the file form.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the content at the URL, so network errors arrive as IOException.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * Adds parsing options to the URL form.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, leaving character encoding detection to the parser.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * Adds parsing options to the InputStream form.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters, so no encoding detection takes place.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * Adds parsing options to the Reader form.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader. Only XmlException is declared, because the
			// stream is already open.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * Adds parsing options to the StAX form.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into a typed XMLBeans object without re-reading any
			// text.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * Adds parsing options to the DOM form.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream, which also declares its own
		 * XMLStreamException.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this type as they
		 * pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, null);
		}

		/**
		 * Adds options to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.PnrNameDataType.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
