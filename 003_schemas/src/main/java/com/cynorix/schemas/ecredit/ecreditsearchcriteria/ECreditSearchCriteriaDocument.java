/*
 * Maps the ECreditSearchCriteria root element of an XML schema to a Java interface and adds a
 * Factory for obtaining instances. The static type field identifies the schema type. Each Factory
 * method hands that type and optional XmlOptions to the XMLBeans context type loader, which
 * creates, parses or wraps input, and the method then casts the result to this interface. A new
 * document starts with no root element: create it through Factory, then add the root with
 * addNewECreditSearchCriteria or setECreditSearchCriteria, and read it back with
 * getECreditSearchCriteria.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface ECreditSearchCriteriaDocument extends XmlObject {

	/**
	 * Resolved once, during interface initialization, from the type system reachable through this
	 * interface's own class loader. It shares that type-system name with the other search document
	 * interfaces here. A failure in the lookup stops initialization, and afterwards no member of
	 * this interface can be used. The Factory methods, by contrast, go through the loader tied to
	 * the current thread's context class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(ECreditSearchCriteriaDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
					.resolveHandle("ecreditsearchcriteria04e8doctype");

	/**
	 * Gets the "ECreditSearchCriteria" element
	 */
	ECreditSearchCriteriaType getECreditSearchCriteria();

	/**
	 * Sets the "ECreditSearchCriteria" element
	 */
	void setECreditSearchCriteria(ECreditSearchCriteriaType eCreditSearchCriteria);

	/**
	 * Appends and returns a new empty "ECreditSearchCriteria" element
	 */
	ECreditSearchCriteriaType addNewECreditSearchCriteria();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document of this type with default options; the ECreditSearchCriteria
		 * root must still be added or set before use.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument newInstance() {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied; null yields the no-argument
		 * result.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses in-memory XML text into a document of this type. Malformed text, or a root
			// element other than the one this type expects, raises XmlException. The parse checks
			// the root but does not run full schema validation, so call validate() on the result
			// when that is needed.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options tune parsing, for example recording line numbers for later diagnostics. Null
		 * makes this the same as the single-argument parse.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. Failing to read the file raises IOException, while bad
			// XML raises XmlException.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant with options; null reproduces parse(File).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses the returned content, so the call may block on network or
			// file I/O. A failed connection or read raises IOException.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with options; null reproduces parse(URL).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream, inferring the character encoding from the leading
			// bytes and any XML declaration. The stream is read as parsing proceeds.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream variant with options; null matches parse(InputStream).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that are already decoded, so an encoding declared in the XML text
			// has no effect on how it is read.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with options; null matches parse(Reader).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events that a caller-supplied StAX XMLStreamReader
			// delivers.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with options; null matches parse(XMLStreamReader).
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a W3C DOM node instead of from serialized text.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM variant with options; null matches parse(Node).
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream event API. Stream errors come back as
			// XMLStreamException, and content errors as XmlException.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options; null matches the one-argument form.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It wraps the given XMLInputStream so that events are checked
			// against this document type while the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options; null gives the one-argument behaviour.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
