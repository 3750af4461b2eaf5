/*
 * Declares the typed document view for an issue-ticket request, whose single root child is an
 * IssueTicketRequestType. The static type field binds the interface to its schema description. The
 * nested Factory either creates empty documents or parses XML from strings, files, URLs, streams,
 * readers and DOM nodes against that description. A caller gets a document from Factory and then
 * reads or builds the request body through the three root accessors.
 */
package com.cynorix.schemas.ticket.issuetickettypes.v1;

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

public interface IssueTicketRequestDocument extends XmlObject {
	/**
	 * Resolved once at class initialization from the same type system name that CreditCardInfoType
	 * uses, so both depend on one set of schema resources.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IssueTicketRequestDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("issueticketrequestf596doctype");

	/**
	 * Returns the root IssueTicketRequest element; a document fresh from Factory.newInstance() has
	 * no root yet, and addNewIssueTicketRequest() creates one.
	 */
	public abstract IssueTicketRequestType getIssueTicketRequest();

	/**
	 * Copies the content of the given request into the root element instead of keeping the passed
	 * object.
	 */
	public abstract void setIssueTicketRequest(IssueTicketRequestType paramIssueTicketRequestType);

	/**
	 * Creates an empty root element and returns it for filling through IssueTicketRequestType's
	 * setters.
	 */
	public abstract IssueTicketRequestType addNewIssueTicketRequest();

	/**
	 * Static entry points bound to IssueTicketRequestDocument.type; the options overloads forward
	 * XmlOptions and the others pass null to get defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no root element.
		 */
		public static IssueTicketRequestDocument newInstance() {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument newInstance(XmlOptions options) {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IssueTicketRequestDocument.type, options);
		}

		/**
		 * Reads the text as a whole document, so it must carry the IssueTicketRequest root
		 * element; malformed XML raises XmlException.
		 */
		public static IssueTicketRequestDocument parse(String xmlAsString)
				throws XmlException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IssueTicketRequestDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source.
		 */
		public static IssueTicketRequestDocument parse(File file)
				throws XmlException, IOException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, IssueTicketRequestDocument.type, options);
		}

		public static IssueTicketRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, IssueTicketRequestDocument.type, options);
		}

		public static IssueTicketRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, IssueTicketRequestDocument.type, options);
		}

		public static IssueTicketRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, IssueTicketRequestDocument.type, options);
		}

		/**
		 * Reads from a StAX reader that is already open, so only XmlException is declared.
		 */
		public static IssueTicketRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, IssueTicketRequestDocument.type, options);
		}

		/**
		 * Parses from a DOM node, so XML already loaded elsewhere need not be serialized again.
		 */
		public static IssueTicketRequestDocument parse(Node node)
				throws XmlException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, IssueTicketRequestDocument.type, options);
		}

		/**
		 * Uses the older XMLBeans stream API, which can also raise XMLStreamException.
		 */
		public static IssueTicketRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, IssueTicketRequestDocument.type, null);
		}

		public static IssueTicketRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (IssueTicketRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, IssueTicketRequestDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IssueTicketRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IssueTicketRequestDocument.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
