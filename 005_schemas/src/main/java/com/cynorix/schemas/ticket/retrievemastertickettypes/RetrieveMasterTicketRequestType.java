/*
 * Defines the content of a retrieve-master-ticket request: an optional request-info block plus
 * optional loyalty account number and ticket number strings. Each string field has two views. The
 * get and set methods work with plain Java strings, while xget and xset work with the XmlString
 * node, so the value can be handled as a typed XML node. The isSet and unset methods track
 * presence separately from value, so a caller can tell an absent element from one holding an empty
 * string. Instances come from Factory or from addNewRetrieveMasterTicketRequest on the enclosing
 * document, and every accessor edits the same backing XML.
 */
package com.cynorix.schemas.ticket.retrievemastertickettypes;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetrieveMasterTicketRequestType extends XmlObject {
	/**
	 * Loaded through this interface's class loader from the same named type system as the document
	 * type. Failure to load it surfaces when the interface is first initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RetrieveMasterTicketRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("retrievemasterticketrequesttypecbc2type");

	/**
	 * The request-info block is optional, so check isSetRequestInfo before depending on the
	 * result.
	 */
	public RequestInfoType getRequestInfo();

	public boolean isSetRequestInfo();

	/**
	 * Replaces any existing request-info child with the given value, creating it if absent.
	 */
	public void setRequestInfo(RequestInfoType requestInfo);

	/**
	 * Appends an empty request-info child and returns it, letting its fields be filled in place.
	 */
	public RequestInfoType addNewRequestInfo();

	/**
	 * Removes the request-info child; isSetRequestInfo then returns false.
	 */
	public void unsetRequestInfo();

	/**
	 * Gives the text of the optional loyalty account number; pair it with
	 * isSetLoyaltyAccountNumber to tell absence from an empty value.
	 */
	public String getLoyaltyAccountNumber();

	/**
	 * Returns the XmlString node behind the same value, for callers that need it as an XML object
	 * rather than a Java string.
	 */
	public XmlString xgetLoyaltyAccountNumber();

	public boolean isSetLoyaltyAccountNumber();

	/**
	 * Writes the value as text, adding the element when it is not yet present.
	 */
	public void setLoyaltyAccountNumber(String loyaltyAccountNumber);

	/**
	 * Sets the value from an XmlString node instead of a plain string; the plain and node views
	 * stay in step because both edit one element.
	 */
	public void xsetLoyaltyAccountNumber(XmlString loyaltyAccountNumber);

	/**
	 * Removes the loyalty account element entirely, which differs from setting it to an empty
	 * string.
	 */
	public void unsetLoyaltyAccountNumber();

	/**
	 * Ticket number follows the same optional-string pattern as the loyalty account number: check
	 * isSetTicketNumber before reading.
	 */
	public String getTicketNumber();

	/**
	 * Typed XmlString view of the ticket number element.
	 */
	public XmlString xgetTicketNumber();

	public boolean isSetTicketNumber();

	/**
	 * Stores the ticket number, creating the element when it is missing.
	 */
	public void setTicketNumber(String ticketNumber);

	public void xsetTicketNumber(XmlString ticketNumber);

	/**
	 * Drops the ticket number element, so isSetTicketNumber reports false afterwards.
	 */
	public void unsetTicketNumber();

	/**
	 * Creation and parsing entry points for the request content type alone, without the enclosing
	 * document wrapper. Each passes this interface's type to the context type loader.
	 */
	public static final class Factory {
		/**
		 * Creates empty request content with default options; every optional field starts unset.
		 */
		public static RetrieveMasterTicketRequestType newInstance() {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().newInstance(RetrieveMasterTicketRequestType.type,
					null);
		}

		public static RetrieveMasterTicketRequestType newInstance(XmlOptions options) {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().newInstance(RetrieveMasterTicketRequestType.type,
					options);
		}

		/**
		 * Parses text as this content type; text that is not well-formed XML raises XmlException.
		 */
		public static RetrieveMasterTicketRequestType parse(String xmlAsString) throws XmlException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RetrieveMasterTicketRequestType.type, null);
		}

		public static RetrieveMasterTicketRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RetrieveMasterTicketRequestType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader variants also throw IOException when the source cannot
		 * be read.
		 */
		public static RetrieveMasterTicketRequestType parse(File file) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(file, RetrieveMasterTicketRequestType.type, null);
		}

		public static RetrieveMasterTicketRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(file, RetrieveMasterTicketRequestType.type,
					options);
		}

		public static RetrieveMasterTicketRequestType parse(URL u) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(u, RetrieveMasterTicketRequestType.type, null);
		}

		public static RetrieveMasterTicketRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(u, RetrieveMasterTicketRequestType.type,
					options);
		}

		public static RetrieveMasterTicketRequestType parse(InputStream is) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(is, RetrieveMasterTicketRequestType.type,
					null);
		}

		public static RetrieveMasterTicketRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(is, RetrieveMasterTicketRequestType.type,
					options);
		}

		public static RetrieveMasterTicketRequestType parse(Reader r) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(r, RetrieveMasterTicketRequestType.type, null);
		}

		public static RetrieveMasterTicketRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(r, RetrieveMasterTicketRequestType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller already holds open.
		 */
		public static RetrieveMasterTicketRequestType parse(XMLStreamReader sr) throws XmlException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveMasterTicketRequestType.type, null);
		}

		public static RetrieveMasterTicketRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(sr, RetrieveMasterTicketRequestType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of parsing text.
		 */
		public static RetrieveMasterTicketRequestType parse(Node node) throws XmlException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(node, RetrieveMasterTicketRequestType.type, null);
		}

		public static RetrieveMasterTicketRequestType parse(Node node, XmlOptions options) throws XmlException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(node, RetrieveMasterTicketRequestType.type,
					options);
		}

		/**
		 * Variants on the XMLBeans event stream add XMLStreamException for stream failures.
		 */
		public static RetrieveMasterTicketRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveMasterTicketRequestType.type,
					null);
		}

		public static RetrieveMasterTicketRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RetrieveMasterTicketRequestType) XmlBeans.getContextTypeLoader().parse(xis, RetrieveMasterTicketRequestType.type,
					options);
		}

		/**
		 * Wraps the stream so its events are validated against this content type while being read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveMasterTicketRequestType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetrieveMasterTicketRequestType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and acts only through its static methods.
		 */
		private Factory() {
		}
	}
}
