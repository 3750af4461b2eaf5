/*
 * Binds the ECreditIDNumberSearch root element of an XML schema to a Java interface and provides
 * static ways to obtain an instance. The schema type held in type is looked up once, and each
 * Factory method passes it to the XMLBeans context type loader. That loader creates or parses the
 * document and returns an object, which the method casts to this interface. A caller first gets a
 * document from Factory, then reads the root with getECreditIDNumberSearch or builds it with
 * addNewECreditIDNumberSearch or setECreditIDNumberSearch, because a new instance has no root
 * element.
 */
package com.cynorix.schemas.ecredit.ecreditsearchcriteria;

import com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ECreditIDNumberSearchDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, from the schema type system found through
	 * this interface's own class loader. If the lookup throws, the interface cannot initialize and
	 * every later use of it fails. The same type-system name appears in the other search document
	 * interfaces of this package, so all of them resolve their handles inside one type system.
	 */
	public static final SchemaType type =
			(org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(ECreditIDNumberSearchDocument.class
							.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
					.resolveHandle("ecreditidnumbersearchdec3doctype");

	/**
	 * Gets the "ECreditIDNumberSearch" element
	 */
	ECreditIDNumberSearchType getECreditIDNumberSearch();

	/**
	 * Sets the "ECreditIDNumberSearch" element
	 */
	void setECreditIDNumberSearch(ECreditIDNumberSearchType eCreditIDNumberSearch);

	/**
	 * Appends and returns a new empty "ECreditIDNumberSearch" element
	 */
	ECreditIDNumberSearchType addNewECreditIDNumberSearch();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The root element stays
		 * absent until addNewECreditIDNumberSearch or setECreditIDNumberSearch is called.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument newInstance() {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Behaves like newInstance(), except that the given options govern creation; passing null
		 * gives the no-argument behaviour.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument newInstance(
				XmlOptions options) {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory. Malformed input, or a root element that does not
			// match this document type, ends in XmlException. The parse checks the root but does
			// not run full schema validation, so call validate() on the result when that is
			// needed.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options let the caller change how parsing works, for example keeping line numbers so
		 * that later error messages can point into the text. Null makes this identical to the
		 * single-argument overload.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses its contents. Bad XML still raises XmlException, while a
			// file that cannot be read raises IOException.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File variant that takes caller-supplied options; null matches parse(File).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so the call blocks on that I/O. A failure to
		 * connect or read surfaces as IOException.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL variant with options; null options behave exactly as in parse(URL).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes from the stream, working out the character encoding from the bytes
			// and any XML declaration. The stream is read as the document is built.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream variant with caller options; null gives the behaviour of parse(InputStream).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from characters that are already decoded, so the encoding named in any XML
			// declaration does not change how the text is read.
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader variant with options; null matches parse(Reader).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events delivered by the given StAX XMLStreamReader rather
		 * than from raw text.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX variant with options; null behaves as parse(XMLStreamReader).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from a W3C DOM node instead of serialized XML.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant with options; null gives the behaviour of parse(Node).
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API. Stream failures surface as
		 * XMLStreamException, while content problems surface as XmlException.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream variant with options; null matches the one-argument form.
		 */
		public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditIDNumberSearchDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns no document object. Instead it wraps the given XMLInputStream so that its events
		 * are checked against this document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper with caller options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
