/*
 * Represents a whole XML document whose root element is a retrieve-master-ticket request, with a
 * single RetrieveMasterTicketRequestType as that root. Unlike the element types, the root accessor
 * has no isSet or unset pair, because the document is built around exactly one root element. To
 * handle an incoming request, a caller parses it through Factory and reads the root with the
 * getter. To build an outgoing request, a caller creates an empty document with newInstance and
 * fills it through addNewRetrieveMasterTicketRequest. The static handle points into the same named
 * type system that the other types in this package load.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes;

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

public interface RetrieveMasterTicketRequestDocument extends XmlObject {
	/**
	 * Uses the same type-system name as CouponDetailsResponseType and
	 * RetrieveMasterTicketRequestType, so all three resolve their handles in one loaded type
	 * system. This handle selects the document-level type, not the request element's content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RetrieveMasterTicketRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("retrievemasterticketrequest3958doctype");

	/**
	 * Returns the root request element. On a document fresh from newInstance, call
	 * addNewRetrieveMasterTicketRequest or setRetrieveMasterTicketRequest first, since no root
	 * exists yet.
	 */
	public RetrieveMasterTicketRequestType getRetrieveMasterTicketRequest();

	/**
	 * Replaces the document's single root element with the given request.
	 */
	public void setRetrieveMasterTicketRequest(RetrieveMasterTicketRequestType retrieveMasterTicketRequest);

	/**
	 * Creates the root request element empty and returns it. The usual order is newInstance, then
	 * this call, then setting the request's fields on the returned object.
	 */
	public RetrieveMasterTicketRequestType addNewRetrieveMasterTicketRequest();

	/**
	 * All entry points delegate to the context type loader with the document type, so parsed input
	 * is treated as a complete request document, not as a bare element.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options, ready for
		 * addNewRetrieveMasterTicketRequest.
		 */
		public static RetrieveMasterTicketRequestDocument newInstance() {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					RetrieveMasterTicketRequestDocument.type, null);
		}

		public static RetrieveMasterTicketRequestDocument newInstance(XmlOptions options) {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
					RetrieveMasterTicketRequestDocument.type, options);
		}

		/**
		 * Parses a complete request document from text; text that is not well-formed XML raises
		 * XmlException.
		 */
		public static RetrieveMasterTicketRequestDocument parse(String xmlAsString) throws XmlException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RetrieveMasterTicketRequestDocument.type, null);
		}

		public static RetrieveMasterTicketRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RetrieveMasterTicketRequestDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read.
		 */
		public static RetrieveMasterTicketRequestDocument parse(File file) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveMasterTicketRequestDocument.type,
					null);
		}

		public static RetrieveMasterTicketRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(file, RetrieveMasterTicketRequestDocument.type,
					options);
		}

		public static RetrieveMasterTicketRequestDocument parse(URL u) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveMasterTicketRequestDocument.type,
					null);
		}

		public static RetrieveMasterTicketRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(u, RetrieveMasterTicketRequestDocument.type,
					options);
		}

		public static RetrieveMasterTicketRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveMasterTicketRequestDocument.type,
					null);
		}

		public static RetrieveMasterTicketRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(is, RetrieveMasterTicketRequestDocument.type,
					options);
		}

		public static RetrieveMasterTicketRequestDocument parse(Reader r) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveMasterTicketRequestDocument.type,
					null);
		}

		public static RetrieveMasterTicketRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(r, RetrieveMasterTicketRequestDocument.type,
					options);
		}

		/**
		 * Reads from an existing StAX reader, so the caller keeps ownership of it.
		 */
		public static RetrieveMasterTicketRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveMasterTicketRequestDocument.type,
					null);
		}

		public static RetrieveMasterTicketRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, RetrieveMasterTicketRequestDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node, with no text parsing.
		 */
		public static RetrieveMasterTicketRequestDocument parse(Node node) throws XmlException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveMasterTicketRequestDocument.type,
					null);
		}

		public static RetrieveMasterTicketRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(node, RetrieveMasterTicketRequestDocument.type,
					options);
		}

		/**
		 * The XMLBeans event-stream variants add XMLStreamException for failures in the stream
		 * itself.
		 */
		public static RetrieveMasterTicketRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveMasterTicketRequestDocument.type,
					null);
		}

		public static RetrieveMasterTicketRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RetrieveMasterTicketRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, RetrieveMasterTicketRequestDocument.type,
					options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against the document type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveMasterTicketRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveMasterTicketRequestDocument.type, options);
		}

		/**
		 * Private, so Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
