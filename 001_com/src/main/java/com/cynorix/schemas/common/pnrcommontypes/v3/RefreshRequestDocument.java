/*
 * Represents a complete XML document whose root is a RefreshRequest element, and whose content is
 * a RefreshRequestType. To build one, call Factory.newInstance, then addNewRefreshRequest, and
 * fill in the returned RefreshRequestType. To read one, call Factory.parse on existing XML and use
 * getRefreshRequest to reach the root content. The type handle comes from the same type system
 * string as the other interfaces in this package, so all of them have to come from one compiled
 * schema set.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

/**
 * Unlike the content types, this interface has no isSet or unset for its root. On a new document,
 * getRefreshRequest returns null until setRefreshRequest or addNewRefreshRequest has been called.
 */
public interface RefreshRequestDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised, from the type system loaded through this
	 * interface's class loader. It identifies the document type, not the element's content type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			RefreshRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
			.resolveHandle("refreshrequestc5dbdoctype");

	/** Gets the "RefreshRequest" element */
	public com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType getRefreshRequest();

	/**
	 * Sets the "RefreshRequest" element
	 */
	public void setRefreshRequest(com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType refreshRequest);

	/** Appends and returns a new empty "RefreshRequest" element */

	public com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestType addNewRefreshRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a document with no root element yet. Use addNewRefreshRequest to create one
		 * before serialising.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument newInstance() {
			// The cast succeeds because the loader instantiates the implementation registered for
			// this document type.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * Same as the plain newInstance, with caller-supplied XmlOptions applied while the
		 * document is created.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options value here would behave like the no-argument form above.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses text as a RefreshRequest document. If the root element is not RefreshRequest,
			// the typed parse raises XmlException rather than returning a partly filled object.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * The options form allows, among other things, setting a different expected root element
		 * or adjusting namespace handling.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file in one step. A missing or unreadable file raises IOException
			// before any XML checking happens.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * File parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, so both connection errors and bad XML have
			// to be handled.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * URL parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, and the parser works out the character encoding from the XML
			// declaration or byte order mark.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * InputStream parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so any encoding named in the XML
			// declaration plays no part in decoding.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * Reader parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX XMLStreamReader. Errors come back as XmlException
			// only.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * StAX parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Wraps an existing DOM node as a typed document. The node should hold the
			// RefreshRequest root for the typed parse to succeed.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * DOM parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans-specific XMLInputStream, which also declares
			// XMLStreamException.
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * XMLInputStream parsing with options applied.
		 */
		public static com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the RefreshRequest document type as the
		 * caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Nothing is parsed into an object here; the result is another stream, so validation
			// happens lazily as events are pulled.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, null);
		}

		/**
		 * Validating stream with options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.common.pnrcommontypes.v3.RefreshRequestDocument.type, options);
		}

		/**
		 * Instantiating Factory is blocked, so every entry point stays static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
