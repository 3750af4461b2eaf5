/*
 * Declares the typed interface for a document whose root is an ExchangeDocument element holding an
 * ExchangeDocumentType, together with a Factory that builds or parses such documents. The type
 * constant is resolved once from a compiled schema type system found through this interface's
 * class loader. Each static Factory method passes that constant to the context type loader, so
 * every result carries this document type. Callers either create an empty document with
 * newInstance and fill it through addNewExchangeDocument or setExchangeDocument, or parse existing
 * XML from a string, file, URL, byte stream, reader, StAX reader or DOM node.
 */
package com.cynorix.schemas.common.exchangedocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ExchangeDocument element.
 * <p>
 * This is a complex type.
 */
public interface ExchangeDocumentDocument1 extends XmlObject
{
	/**
	 * Interface fields are implicitly static and final, so this lookup runs once when the
	 * interface is initialized; it loads the type system by its resource name through this
	 * interface's class loader and picks the document type by its handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeDocumentDocument1.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
			.resolveHandle("exchangedocument8300doctype");

	/**
	 * Gets the "ExchangeDocument" element
	 */
	ExchangeDocumentType getExchangeDocument();

	/**
	 * Sets the "ExchangeDocument" element
	 */
	void setExchangeDocument(ExchangeDocumentType exchangeDocument);

	/**
	 * Appends and returns a new empty "ExchangeDocument" element
	 */
	ExchangeDocumentType addNewExchangeDocument();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		public static ExchangeDocumentDocument1 newInstance()
		{
			// Creates an empty document of this type through the type loader tied to the current
			// thread's context class loader; null options mean the loader's defaults.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(ExchangeDocumentDocument1.type, null);
		}

		public static ExchangeDocumentDocument1 newInstance(XmlOptions options)
		{
			// Same as the no-argument form, except that the given options control how the new
			// instance is created.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(ExchangeDocumentDocument1.type, options);
		}

		public static ExchangeDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and returns it typed as this document; malformed XML
			// raises XmlException.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeDocumentDocument1.type, null);
		}

		public static ExchangeDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeDocumentDocument1.type, options);
		}

		public static ExchangeDocumentDocument1 parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the file; read failures surface as IOException and parse failures
			// as XmlException.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, ExchangeDocumentDocument1.type, null);
		}

		public static ExchangeDocumentDocument1 parse(final java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, ExchangeDocumentDocument1.type, options);
		}

		public static ExchangeDocumentDocument1 parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			// The content is fetched from the URL before parsing, so network or access errors
			// arrive as IOException.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, ExchangeDocumentDocument1.type, null);
		}

		public static ExchangeDocumentDocument1 parse(final java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, ExchangeDocumentDocument1.type, options);
		}

		public static ExchangeDocumentDocument1 parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Reads raw bytes, so the character encoding comes from the XML declaration or the
			// parser's detection rather than from the caller.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, ExchangeDocumentDocument1.type, null);
		}

		public static ExchangeDocumentDocument1 parse(final java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, ExchangeDocumentDocument1.type, options);
		}

		public static ExchangeDocumentDocument1 parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Reads already-decoded characters, so an encoding named inside the XML does not
			// affect how the text is decoded.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, ExchangeDocumentDocument1.type, null);
		}

		public static ExchangeDocumentDocument1 parse(final java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, ExchangeDocumentDocument1.type, options);
		}

		public static ExchangeDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from events pulled from the StAX reader.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, ExchangeDocumentDocument1.type, null);
		}

		public static ExchangeDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, ExchangeDocumentDocument1.type, options);
		}

		public static ExchangeDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException
		{
			// Converts an existing DOM node into this typed document.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, ExchangeDocumentDocument1.type, null);
		}

		public static ExchangeDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, ExchangeDocumentDocument1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static ExchangeDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads above take
			// the same kind of input through StAX.
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, ExchangeDocumentDocument1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static ExchangeDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ExchangeDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, ExchangeDocumentDocument1.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the given stream so that the events passing through it are validated against
			// this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeDocumentDocument1.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeDocumentDocument1.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
