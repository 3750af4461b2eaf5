/*
 * Binds one XML schema complex type whose content is a single optional string element,
 * FareCalcText, to Java through Apache XMLBeans. The `type` constant locates the compiled schema
 * type system and resolves this type inside it. Every `Factory` method passes that constant to the
 * thread's context type loader, which creates or parses a document and returns an instance cast to
 * this interface. Each getter and setter comes in two forms: a plain `String` form and an
 * `XmlString` form that keeps the XML value object. `isSet`/`unset` track whether the element is
 * present at all.
 */
package com.cynorix.schemas.ticket.repricetypes.v1;

/**
 * An XML FareCalculationType.
 *
 * This is a complex type.
 */
public interface FareCalculationType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up through this
	 * interface's own class loader, so it is found beside these classes. `resolveHandle` then
	 * picks this complex type out of that system. Every factory method below passes this value,
	 * which is how the loader knows what to build.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FareCalculationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("farecalculationtypecab0type");

	/**
	 * Gets the "FareCalcText" element.
	 */
	String getFareCalcText();

	/**
	 * Gets (as xml) the "FareCalcText" element.
	 */
	org.apache.xmlbeans.XmlString xgetFareCalcText();

	/**
	 * True if has "FareCalcText" element.
	 */
	boolean isSetFareCalcText();

	/**
	 * Sets the "FareCalcText" element.
	 */
	void setFareCalcText(String fareCalcText);

	/**
	 * Sets (as xml) the "FareCalcText" element.
	 */
	void xsetFareCalcText(org.apache.xmlbeans.XmlString fareCalcText);

	/**
	 * Unsets the "FareCalcText" element.
	 */
	void unsetFareCalcText();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with library-default options. FareCalcText is not present, so
		 * `isSetFareCalcText` reports false until a setter is called.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType newInstance() {
			// `getContextTypeLoader` works from the current thread's context class loader, not
			// from the loader used for `type` above. Both loaders must be able to see the schema
			// classes.
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options shape how the new instance is
		 * built. Passing null gives the same result as calling `newInstance()`.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Parses the XML text from the given String, returning the resulting object wrapped in a FareCalculationType.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the given text was not valid.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is the XML document. Malformed text surfaces as `XmlException`, and
			// the cast assumes the loader returns an object of the requested type.
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type,
							null);
		}

		/**
		 * Options passed here control parsing, for example how whitespace or namespaces are
		 * handled. Null behaves like the one-argument overload.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type,
							options);
		}

		/**
		 * Reads the document from disk. Read failures come out as `IOException`, and bad XML comes
		 * out as `XmlException`.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * File variant with caller-supplied parse options.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Opens and reads the document from the URL. Connection or read errors come out as
		 * `IOException`.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * URL variant with caller-supplied parse options.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML content rather than
		 * chosen by the caller.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * Byte-stream variant with caller-supplied parse options.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the Reader's encoding decides how the
		 * bytes were interpreted.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * Reader variant with caller-supplied parse options.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Consumes events from a StAX reader positioned in a document. Only `XmlException` is
		 * declared because the reader's own errors are reported through it.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * StAX variant with caller-supplied parse options.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Builds the bound object from an existing DOM node instead of from text.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * DOM variant with caller-supplied parse options.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Reads from XMLBeans' own streaming interface. Stream errors surface as that API's
		 * `XMLStreamException`, alongside `XmlException`.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * XMLBeans-stream variant with caller-supplied parse options.
		 */
		public static com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Returns a stream rather than an object. It wraps the input so that events are checked
		 * against `type` as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, null);
		}

		/**
		 * Validating-stream variant with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.repricetypes.v1.FareCalculationType.type, options);
		}

		/**
		 * Private so that `Factory` is only a holder of static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
