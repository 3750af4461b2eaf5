/*
 * Defines the document type for a single performRevenueRequest root element, plus a Factory that
 * creates or parses such documents. The static type field resolves the schema type once from a
 * type system found through this interface's class loader. Each Factory method hands that type to
 * the context type loader, so the input is built or read as this document type and then cast back.
 * Overloads differ only in input source and in whether XmlOptions are given; null options mean
 * defaults. A request is built with newInstance followed by addNewPerformRevenueRequest, or read
 * with parse followed by getPerformRevenueRequest.
 */
package com.cynorix.schemas.ticket.performrevenuetypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one performRevenueRequest element.
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface PerformRevenueRequestDocument extends XmlObject
{
	/**
	 * The lookup runs once, when the interface is initialized, through the class loader that
	 * loaded this interface. The compiled schema resources must therefore be visible to that
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformRevenueRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performrevenuerequestff16doctype");

	/**
	 * Gets the "performRevenueRequest" element
	 */
	PerformRevenueRequestType getPerformRevenueRequest();

	/**
	 * Sets the "performRevenueRequest" element
	 */
	void setPerformRevenueRequest(PerformRevenueRequestType performRevenueRequest);

	/**
	 * Appends and returns a new empty "performRevenueRequest" element
	 */
	PerformRevenueRequestType addNewPerformRevenueRequest();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Gives an empty document of this type with default options; the root element still has to
		 * be added before the request has content.
		 */
		public static PerformRevenueRequestDocument newInstance()
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PerformRevenueRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the options applied to the new document.
		 */
		public static PerformRevenueRequestDocument newInstance(final XmlOptions options)
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed or cannot be read as this document
		 * type.
		 */
		public static PerformRevenueRequestDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformRevenueRequestDocument.type, null);
		}

		/**
		 * The options steer parsing, such as validation or namespace handling.
		 */
		public static PerformRevenueRequestDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Reads the whole file; read failures surface as IOException, and content problems surface
		 * as XmlException.
		 */
		public static PerformRevenueRequestDocument parse(final File file) throws XmlException, IOException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PerformRevenueRequestDocument.type, null);
		}

		/**
		 * Same as the file overload, with options.
		 */
		public static PerformRevenueRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Fetches the URL and parses what comes back, so network failures arrive as IOException.
		 */
		public static PerformRevenueRequestDocument parse(final java.net.URL u) throws XmlException, IOException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PerformRevenueRequestDocument.type, null);
		}

		public static PerformRevenueRequestDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Parses the bytes from the stream, with the encoding taken from the XML itself.
		 */
		public static PerformRevenueRequestDocument parse(final java.io.InputStream is) throws XmlException, IOException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PerformRevenueRequestDocument.type, null);
		}

		public static PerformRevenueRequestDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Takes characters that have already been decoded, so any encoding declared in the XML is
		 * not used to decode them.
		 */
		public static PerformRevenueRequestDocument parse(final java.io.Reader r) throws XmlException, IOException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PerformRevenueRequestDocument.type, null);
		}

		public static PerformRevenueRequestDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Reads from the StAX reader's current position.
		 */
		public static PerformRevenueRequestDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformRevenueRequestDocument.type, null);
		}

		public static PerformRevenueRequestDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static PerformRevenueRequestDocument parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PerformRevenueRequestDocument.type, null);
		}

		public static PerformRevenueRequestDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream; stream failures are thrown as its
		 * XMLStreamException.
		 */
		public static PerformRevenueRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformRevenueRequestDocument.type, null);
		}

		public static PerformRevenueRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PerformRevenueRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read, instead of being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformRevenueRequestDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformRevenueRequestDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory purely static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
