/*
 * Binds an XML document whose single root element holds a CreateETCVRequestType, and provides its
 * nested Factory to create or parse such documents. The static type field is resolved once from
 * the shared compiled type system when the interface is first initialized; every Factory method
 * then passes that type to the thread's context type loader and casts the result to this
 * interface. To build a request, call Factory.newInstance and then addNewCreateETCVRequest or
 * setCreateETCVRequest. To read one, parse it and then call getCreateETCVRequest. Overloads
 * without XmlOptions pass null to use default options.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CreateETCVRequestDocument extends XmlObject {

	/**
	 * Looked up by handle in the same type system as the response types, using this interface's
	 * class loader; a failure to find it surfaces when the interface is first initialized.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			CreateETCVRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
			"createetcvrequest55e7doctype");

	/**
	 * Returns the root element's content as the typed request body; this is the entry point after
	 * parsing.
	 */
	public CreateETCVRequestType getCreateETCVRequest();

	/**
	 * Replaces the root element's content with the given request body.
	 */
	public void setCreateETCVRequest(
		com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestType createETCVRequest);

	/**
	 * Creates an empty request body as the root element and returns it for filling in.
	 */
	public CreateETCVRequestType addNewCreateETCVRequest();

	/**
	 * Static helpers that are the only way to obtain instances of this document type.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document with no root element yet; add one with
		 * addNewCreateETCVRequest before serializing.
		 */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument newInstance() {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
				CreateETCVRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with creation controlled by the given options.
		 */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument newInstance(
			XmlOptions options) {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
				CreateETCVRequestDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.lang.String xmlAsString) throws XmlException {
			// Parses text as a whole request document; malformed XML or a non-matching root
			// element raises XmlException.
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				CreateETCVRequestDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				CreateETCVRequestDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file; I/O failures come out as IOException and content problems as
			// XmlException.
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
				CreateETCVRequestDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
				CreateETCVRequestDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches from the URL and then parses, so both network and content errors are
			// possible.
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
				CreateETCVRequestDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
				CreateETCVRequestDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses bytes, where the declaration or options decide the encoding.
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
				CreateETCVRequestDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
				CreateETCVRequestDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses already decoded characters, so no encoding detection applies.
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
				CreateETCVRequestDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
				CreateETCVRequestDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader at its current position.
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
				CreateETCVRequestDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
				CreateETCVRequestDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
				CreateETCVRequestDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
				CreateETCVRequestDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XmlBeans-specific stream, whose errors come out as XMLStreamException.
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
				CreateETCVRequestDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVRequestDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateETCVRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
				CreateETCVRequestDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks passing events against this document type instead of
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				CreateETCVRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				CreateETCVRequestDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
