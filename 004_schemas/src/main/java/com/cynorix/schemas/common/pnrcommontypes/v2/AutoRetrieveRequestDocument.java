/*
 * Binds, through the Apache XMLBeans runtime, an XML document whose single root element holds an
 * AutoRetrieveRequestType. The type constant is resolved once, when the interface is first
 * initialized, from the compiled schema type system that this interface's class loader can find.
 * Every Factory method hands that constant to the context type loader, so the result is built or
 * read as this document type. Callers either create an empty document with newInstance and then
 * add or set the root element, or parse existing XML from one of several sources and read it back
 * with getAutoRetrieveRequest.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface AutoRetrieveRequestDocument extends XmlObject {
	/** XMLBean for @AutoRetrieveRequestDocument. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoRetrieveRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("autoretrieverequesta298doctype");

	/**
	 * Returns the root element's bean. It returns null while the document has no root element yet,
	 * as on a fresh newInstance result.
	 */
	AutoRetrieveRequestType getAutoRetrieveRequest();

	/**
	 * Replaces the root element's content with the given value, creating the root element first if
	 * it is absent.
	 */
	void setAutoRetrieveRequest(AutoRetrieveRequestType autoRetrieveRequest);

	/**
	 * Adds a new empty root element and returns its live bean, so fields written to the result
	 * land directly in this document.
	 */
	AutoRetrieveRequestType addNewAutoRetrieveRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type. The null options mean the loader's defaults
		 * apply.
		 */
		public static AutoRetrieveRequestDocument newInstance() {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AutoRetrieveRequestDocument.type, null);
		}

		/**
		 * Same as newInstance(), but applies the given options to the new document.
		 */
		public static AutoRetrieveRequestDocument newInstance(XmlOptions options) {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Parses complete XML text. Malformed input raises XmlException rather than returning
		 * null.
		 */
		public static AutoRetrieveRequestDocument parse(String xmlAsString)
				throws XmlException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AutoRetrieveRequestDocument.type, null);
		}

		/**
		 * Same as parse(String), with the given options steering the parser.
		 */
		public static AutoRetrieveRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Reads and parses the file. Read failures surface as IOException and parse failures as
		 * XmlException.
		 */
		public static AutoRetrieveRequestDocument parse(File file)
				throws XmlException, IOException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AutoRetrieveRequestDocument.type, null);
		}

		public static AutoRetrieveRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Fetches the content from the URL and parses it, with the same exception split as the
		 * File form.
		 */
		public static AutoRetrieveRequestDocument parse(URL u) throws XmlException,
				IOException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AutoRetrieveRequestDocument.type, null);
		}

		public static AutoRetrieveRequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Parses bytes read from the stream.
		 */
		public static AutoRetrieveRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AutoRetrieveRequestDocument.type, null);
		}

		public static AutoRetrieveRequestDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Parses characters from the Reader, so byte decoding has already happened before the
		 * parser sees the text.
		 */
		public static AutoRetrieveRequestDocument parse(Reader r) throws XmlException,
				IOException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AutoRetrieveRequestDocument.type, null);
		}

		public static AutoRetrieveRequestDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the reader.
		 */
		public static AutoRetrieveRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AutoRetrieveRequestDocument.type, null);
		}

		public static AutoRetrieveRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node, such as a Document or its root Element.
		 */
		public static AutoRetrieveRequestDocument parse(Node node) throws XmlException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AutoRetrieveRequestDocument.type, null);
		}

		public static AutoRetrieveRequestDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream. Errors reading the stream surface as
		 * XMLStreamException.
		 */
		public static AutoRetrieveRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AutoRetrieveRequestDocument.type, null);
		}

		public static AutoRetrieveRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AutoRetrieveRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are checked against this document
		 * type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AutoRetrieveRequestDocument.type, null);
		}

		/**
		 * Same wrapping, with the given options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AutoRetrieveRequestDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
