/*
 * Wraps a whole XML document whose root element is the perform-award request, and exposes that
 * element as a PerformAwardRequestType. To build a request, a caller creates an empty document
 * with Factory.newInstance, calls addNewPerformAwardRequest to create the root, and then fills
 * that object. To read one, a caller parses it with a Factory.parse overload and takes the root
 * from getPerformAwardRequest. Each Factory path uses this interface's document type handle, which
 * is resolved from the same type system as EmdDataDescriptionType and FormOfPaymentType.
 */
package com.cynorix.schemas.ticket.performawardtypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PerformAwardRequestDocument extends XmlObject {
	/**
	 * Handle for the document-level type, looked up once at interface initialization. Factory
	 * passes it so that input is treated as a whole document containing the request element,
	 * rather than as the request's content alone.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformAwardRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performawardrequest42d4doctype");

	/**
	 * Returns the root request element. A freshly created empty document has no root yet, so call
	 * addNewPerformAwardRequest first when building a document.
	 */
	public PerformAwardRequestType getPerformAwardRequest();

	/**
	 * Sets the root element from an existing PerformAwardRequestType, as an alternative to
	 * building it in place with addNewPerformAwardRequest.
	 */
	public void setPerformAwardRequest(PerformAwardRequestType performAwardRequest);

	/**
	 * Creates a new, empty root element in this document and returns it, so the caller can fill in
	 * the request in place.
	 */
	public PerformAwardRequestType addNewPerformAwardRequest();

	/**
	 * Has the same factory shape as the other types in this package, but every method here
	 * produces or validates a whole document instead of a single element's content.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; the usual next step is
		 * addNewPerformAwardRequest.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument newInstance() {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument newInstance(XmlOptions options) {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		/**
		 * Parses a complete request document from a string; malformed XML raises XmlException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read the document from an external
		 * source and can also fail with IOException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader that the caller supplies.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		/**
		 * Parses from a DOM node, which lets a request that is already held as a DOM tree be
		 * viewed through this typed interface.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		/**
		 * Overloads for the library's XMLInputStream, which can additionally fail with its
		 * XMLStreamException.
		 */
		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the document against this type as it is read, for
		 * callers that stream the request instead of parsing it into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.cynorix.schemas.ticket.performawardtypes.PerformAwardRequestDocument.type, options);
		}

		/**
		 * Private constructor; Factory is never instantiated and only offers static methods.
		 */
		private Factory() {
		}
	}
}
