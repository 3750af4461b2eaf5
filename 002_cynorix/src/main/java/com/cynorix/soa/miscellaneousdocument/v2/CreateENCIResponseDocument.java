/*
 * Binds an XML document whose single root element holds a CreateENCIResponseType, and gives the
 * only way to obtain such documents through its nested Factory. The static type field resolves the
 * schema type once, when the interface is first initialized, and every Factory method hands that
 * same type to the thread's context type loader, so each created or parsed object is bound to it.
 * To build a response, call Factory.newInstance and then addNewCreateENCIResponse or
 * setCreateENCIResponse. To read one, call a parse overload and then getCreateENCIResponse.
 * Overloads without XmlOptions pass null, meaning default options.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CreateENCIResponseDocument extends XmlObject {

	/**
	 * Resolved from this interface's own class loader by handle within the named compiled type
	 * system. Because it is a static final field of an interface, any failure to find that type
	 * system shows up as an error the first time the interface is initialized, not when a Factory
	 * method is called.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			CreateENCIResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
			"createenciresponsef294doctype");

	/**
	 * Returns the root element's content as the typed response body; this is the entry point after
	 * parsing.
	 */
	public CreateENCIResponseType getCreateENCIResponse();

	/**
	 * Replaces the root element's content with the given response body.
	 */
	public void setCreateENCIResponse(
		com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseType createENCIResponse);

	/**
	 * Creates an empty response body as the root element and returns it for filling in, which
	 * avoids building a separate object and then setting it.
	 */
	public CreateENCIResponseType addNewCreateENCIResponse();

	/**
	 * Static creation and parsing helpers; each one casts the loader's result to
	 * CreateENCIResponseDocument, so callers get the typed view directly.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document with no root element yet, to be filled through
		 * addNewCreateENCIResponse.
		 */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument newInstance() {
			return (CreateENCIResponseDocument) XmlBeans
				.getContextTypeLoader().newInstance(CreateENCIResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the new document is
		 * created.
		 */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument newInstance(
			XmlOptions options) {
			return (CreateENCIResponseDocument) XmlBeans
				.getContextTypeLoader().newInstance(CreateENCIResponseDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a whole document of this type; malformed XML, or a root element
			// that does not match this document type, raises XmlException instead of returning an
			// object.
			return (CreateENCIResponseDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, CreateENCIResponseDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CreateENCIResponseDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, CreateENCIResponseDocument.type,
					options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file's contents; I/O failures surface as IOException and
			// content problems as XmlException.
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
				CreateENCIResponseDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
				CreateENCIResponseDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the document from the URL and then parses it, so both network errors and bad
			// content can be thrown.
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
				CreateENCIResponseDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
				CreateENCIResponseDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from the byte stream, where the XML declaration or options decide the
			// character encoding.
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
				CreateENCIResponseDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
				CreateENCIResponseDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses from already decoded characters, so no encoding detection applies.
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
				CreateENCIResponseDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
				CreateENCIResponseDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader starting at its current position.
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
				CreateENCIResponseDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
				CreateENCIResponseDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
				CreateENCIResponseDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
				CreateENCIResponseDocument.type, options);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans-specific input stream, whose own stream errors come out as
			// XMLStreamException.
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
				CreateENCIResponseDocument.type, null);
		}

		public static com.cynorix.soa.miscellaneousdocument.v2.CreateENCIResponseDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateENCIResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
				CreateENCIResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks the events passing through it against this
			// document type, rather than building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				CreateENCIResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				CreateENCIResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
