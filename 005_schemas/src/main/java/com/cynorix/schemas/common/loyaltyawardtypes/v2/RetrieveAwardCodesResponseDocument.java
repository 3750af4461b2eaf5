/*
 * Represents a whole XML document whose single root element is RetrieveAwardCodesResponse. The
 * content of that root has the shape defined by RetrieveAwardCodesResponseType. To read a response
 * message, parse the full document through this type's Factory, then reach the content with
 * getRetrieveAwardCodesResponse. To build one, call Factory.newInstance, then
 * addNewRetrieveAwardCodesResponse, and fill the returned content object. Each Factory method
 * hands this document's schema type to the context type loader with either null or caller-given
 * options, in the same way as the request and response content types in this package.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RetrieveAwardCodesResponse element.
 * 
 * This is a complex type.
 */
public interface RetrieveAwardCodesResponseDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the same type system as the request
	 * and response content types, but under a document handle. Objects produced by this Factory
	 * are therefore whole documents with a root element, not bare content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RetrieveAwardCodesResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("retrieveawardcodesresponse2e0edoctype");

	/** Gets the "RetrieveAwardCodesResponse" element */
	RetrieveAwardCodesResponseType getRetrieveAwardCodesResponse();

	/** Sets the "RetrieveAwardCodesResponse" element */
	void setRetrieveAwardCodesResponse(
			RetrieveAwardCodesResponseType retrieveAwardCodesResponse);

	/** Appends and returns a new empty "RetrieveAwardCodesResponse" element */
	RetrieveAwardCodesResponseType addNewRetrieveAwardCodesResponse();

	/**
	 * A factory class with static methods for creating instances of this
	 * interface.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document that has no root element yet. Add one with
		 * addNewRetrieveAwardCodesResponse, or supply one with setRetrieveAwardCodesResponse,
		 * before the content can be read back.
		 */
		public static RetrieveAwardCodesResponseDocument newInstance() {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		/**
		 * Same as the call above, but the caller's options are handed to the loader instead of
		 * null.
		 */
		public static RetrieveAwardCodesResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Expects the string to be a full document with RetrieveAwardCodesResponse as its root.
		 * XmlException reports input that is not well-formed or does not match this document type.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		/**
		 * Options form of the string parse, identical to the call above in what it returns and
		 * throws.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Reads the file before parsing. IOException covers failures to open or read it, while
		 * XmlException covers bad content.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		public static RetrieveAwardCodesResponseDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Retrieves the document from the URL, so failures to connect or fetch appear as
		 * IOException rather than as parse errors.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				java.net.URL url) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		public static RetrieveAwardCodesResponseDocument parse(
				java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(url,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Accepts undecoded bytes and leaves the choice of character encoding to the parser.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		public static RetrieveAwardCodesResponseDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Accepts characters that are already decoded, so the caller's Reader, not the XML
		 * declaration, decides the text encoding.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		public static RetrieveAwardCodesResponseDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from StAX reader events. Because the reader does the input, only
		 * XmlException is declared.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		public static RetrieveAwardCodesResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text. The node should be
		 * the document, or the RetrieveAwardCodesResponse element, for the result to match this
		 * type.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		public static RetrieveAwardCodesResponseDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event source. XMLStreamException may also arise
		 * while events are pulled from xis.
		 */
		public static RetrieveAwardCodesResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		public static RetrieveAwardCodesResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RetrieveAwardCodesResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * Returns a stream that checks the events from xis against this document type instead of
		 * building an object, which suits callers that only pass events on.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RetrieveAwardCodesResponseDocument.type,
							null);
		}

		/**
		 * Validating wrapper with options, otherwise the same as the call above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RetrieveAwardCodesResponseDocument.type,
							options);
		}

		/**
		 * With the final class modifier, this means Factory is reached only through static calls
		 * such as RetrieveAwardCodesResponseDocument.Factory.parse.
		 */
		private Factory() {
		} // No instance
	}
}
