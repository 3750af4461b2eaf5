/*
 * Binds the ECreditNumberSearch root element of an XML schema to a Java interface and adds a
 * Factory that makes instances of it. A single static field, type, names the schema type. Each
 * creation, parse and validating-stream method sends that type plus optional XmlOptions to the
 * loader from XmlBeans.getContextTypeLoader(), then casts the returned XmlObject to this
 * interface. A fresh document has no root element, so a caller builds it with
 * addNewECreditNumberSearch or fills it with setECreditNumberSearch before reading it back through
 * getECreditNumberSearch.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria;

import com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ECreditNumberSearchDocument extends XmlObject {

	/**
	 * Looked up when the interface is first initialized, through the class loader that defined
	 * this interface. The handle is resolved within the same type-system name used by the other
	 * document interfaces in this package. An exception here leaves the interface unusable for the
	 * rest of the run, because a failed static initializer is not retried.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(ECreditNumberSearchDocument.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
					.resolveHandle("ecreditnumbersearch31bedoctype");

	/**
	 * Gets the "ECreditNumberSearch" element
	 */
	ECreditNumberSearchType getECreditNumberSearch();

	/**
	 * Sets the "ECreditNumberSearch" element
	 */
	void setECreditNumberSearch(ECreditNumberSearchType eCreditNumberSearch);

	/**
	 * Appends and returns a new empty "ECreditNumberSearch" element
	 */
	ECreditNumberSearchType addNewECreditNumberSearch();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty document of this type with default options. The caller must add or
		 * set the ECreditNumberSearch element before the document holds any content.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument newInstance() {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options apply to creation only; null yields exactly what the no-argument newInstance()
		 * yields.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Turns XML text into a document of this type. Syntax errors, or a root element that
			// is not the one this type expects, raise XmlException. The parse checks the root but
			// does not run full schema validation, so call validate() on the result when that is
			// needed.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options adjust parsing, such as keeping line numbers for later error reports. Null gives
		 * the same result as the single-argument parse.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the whole file and parses it. An unreadable file raises IOException, while bad
			// content raises XmlException.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant that takes options; null options reproduce parse(File).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads the document from it, so the call can block on I/O.
			// Connection or read failures surface as IOException.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with options; null options reproduce parse(URL).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream, deciding the character encoding from the bytes and any XML
			// declaration. The stream is read as the document is built.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream variant with options; null matches parse(InputStream).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already decoded characters, so an encoding declared inside the XML cannot
			// change how the text is read.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with options; null matches parse(Reader).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX XMLStreamReader supplied by the
			// caller, rather than from raw text.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with options; null matches parse(XMLStreamReader).
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing W3C DOM node rather than from serialized XML.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with options; null matches parse(Node).
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes the XMLBeans XMLInputStream event API. Stream-level failures are reported
			// as XMLStreamException, and problems with the content as XmlException.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options; null matches the one-argument form.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditNumberSearchDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document. It returns a wrapper around the given XMLInputStream that
			// checks each event against this document type as the caller pulls it, which suits
			// callers that only need the events.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that takes options; null matches the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
