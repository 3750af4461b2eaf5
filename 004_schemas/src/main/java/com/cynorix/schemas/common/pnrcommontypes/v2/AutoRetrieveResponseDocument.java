/*
 * Binds, through the Apache XMLBeans runtime, an XML document whose single root element holds an
 * AutoRetrieveResponseType. Its type constant comes from the same compiled schema type system that
 * the request document uses, found through this interface's class loader, and is resolved by a
 * different handle. Each Factory method passes that constant to the context type loader, which
 * creates or parses an instance of this document type. A typical flow parses an incoming response
 * and then reads it through getAutoRetrieveResponse. Building a response instead starts from
 * newInstance and continues with addNewAutoRetrieveResponse or setAutoRetrieveResponse.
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
public interface AutoRetrieveResponseDocument extends XmlObject {
	/** XMLBean for @AutoRetrieveResponseDocument. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoRetrieveResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
			.resolveHandle("autoretrieveresponseb852doctype");

	/**
	 * Returns the root element's bean, or null when the document has no root element, for example
	 * straight after newInstance.
	 */
	AutoRetrieveResponseType getAutoRetrieveResponse();

	/**
	 * Writes the given value as the root element's content, adding the root element if the
	 * document lacks one.
	 */
	void setAutoRetrieveResponse(AutoRetrieveResponseType autoRetrieveResponse);

	/**
	 * Appends an empty root element and returns the live bean for it. Changes made to the result
	 * are changes to this document.
	 */
	AutoRetrieveResponseType addNewAutoRetrieveResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type with default options, because null is passed.
		 */
		public static AutoRetrieveResponseDocument newInstance() {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AutoRetrieveResponseDocument.type, null);
		}

		/**
		 * Like newInstance(), but the supplied options are applied when the document is created.
		 */
		public static AutoRetrieveResponseDocument newInstance(XmlOptions options) {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Parses a complete XML string. Input that is not well-formed raises XmlException.
		 */
		public static AutoRetrieveResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AutoRetrieveResponseDocument.type, null);
		}

		/**
		 * String parse with caller-supplied options.
		 */
		public static AutoRetrieveResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Loads and parses the file. A failure to read it raises IOException, and bad XML raises
		 * XmlException.
		 */
		public static AutoRetrieveResponseDocument parse(File file)
				throws XmlException, IOException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AutoRetrieveResponseDocument.type, null);
		}

		public static AutoRetrieveResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, splitting failures between IOException and
		 * XmlException as the File form does.
		 */
		public static AutoRetrieveResponseDocument parse(URL u) throws XmlException,
				IOException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AutoRetrieveResponseDocument.type, null);
		}

		public static AutoRetrieveResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Parses the raw bytes delivered by the stream.
		 */
		public static AutoRetrieveResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AutoRetrieveResponseDocument.type, null);
		}

		public static AutoRetrieveResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Parses text from the Reader, which has already turned bytes into characters.
		 */
		public static AutoRetrieveResponseDocument parse(Reader r) throws XmlException,
				IOException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AutoRetrieveResponseDocument.type, null);
		}

		public static AutoRetrieveResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader.
		 */
		public static AutoRetrieveResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AutoRetrieveResponseDocument.type, null);
		}

		public static AutoRetrieveResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static AutoRetrieveResponseDocument parse(Node node) throws XmlException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AutoRetrieveResponseDocument.type, null);
		}

		public static AutoRetrieveResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Parses an XMLBeans XMLInputStream. Stream read errors come out as XMLStreamException.
		 */
		public static AutoRetrieveResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AutoRetrieveResponseDocument.type, null);
		}

		public static AutoRetrieveResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (AutoRetrieveResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks each event against this document
		 * type while it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AutoRetrieveResponseDocument.type, null);
		}

		/**
		 * Validating wrapper that also applies the supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AutoRetrieveResponseDocument.type, options);
		}

		/**
		 * Private constructor, so Factory is only ever used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
