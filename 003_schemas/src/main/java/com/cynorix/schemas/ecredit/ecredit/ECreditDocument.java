/*
 * Declares the XMLBeans view of a document whose root holds one ECredit element, together with a
 * nested Factory that builds and parses such documents. Each Factory method asks the context type
 * loader of XmlBeans to do the work, passing the schema type held in the type constant, so that
 * constant must resolve before any factory call can succeed. The parse and newInstance overloads
 * cast the loader's result to ECreditDocument. Overloads differ only by input source and by
 * whether XmlOptions are supplied; the forms without options pass null.
 */
package com.cynorix.schemas.ecredit.ecredit;

/**
 * A document containing one ECredit element.
 */
public interface ECreditDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's own class loader,
	 * so the compiled schema resources must be reachable from that loader. Every Factory method
	 * reads it to tell the loader which schema type to build or expect.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader( ECreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD" ).resolveHandle( "ecredite488doctype" );

	/**
	 * Gets the "ECredit" element
	 */
	ECreditType getECredit();

	/**
	 * Sets the "ECredit" element
	 */
	void setECredit( ECreditType eCredit );

	/**
	 * Appends and returns a new empty "ECredit" element
	 */
	ECreditType addNewECredit();

	/**
	 * Static factory methods for creating and parsing instances of this type.
	 */
	final class Factory
	{
		/**
		 * Returns a new empty document with default options. It has no ECredit child until
		 * setECredit or addNewECredit fills it.
		 */
		public static ECreditDocument newInstance()
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECreditDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static ECreditDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECreditDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ECreditDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML bound to this document type. A parse failure surfaces
			// as XmlException, never as a null return.
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECreditDocument.type, null );
		}

		public static ECreditDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECreditDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ECreditDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file in one call. I/O failures surface as IOException, and XML
			// or schema problems surface as XmlException.
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECreditDocument.type, null );
		}

		public static ECreditDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECreditDocument.type, options );
		}

		/**
		 * Fetches the content from the URL before parsing it, so network or access errors arrive
		 * as IOException.
		 */
		public static ECreditDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECreditDocument.type, null );
		}

		public static ECreditDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECreditDocument.type, options );
		}

		/**
		 * The caller keeps ownership of the stream. The byte stream leaves character decoding to
		 * the parser.
		 */
		public static ECreditDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECreditDocument.type, null );
		}

		public static ECreditDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECreditDocument.type, options );
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared inside
		 * the XML does not change how the text is read.
		 */
		public static ECreditDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECreditDocument.type, null );
		}

		public static ECreditDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECreditDocument.type, options );
		}

		/**
		 * Builds the document from StAX events pulled from the supplied reader.
		 */
		public static ECreditDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECreditDocument.type, null );
		}

		public static ECreditDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECreditDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ECreditDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECreditDocument.type, null );
		}

		public static ECreditDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECreditDocument.type, options );
		}

		/**
		 * Same parse, fed by an XMLBeans XMLInputStream. Stream errors arrive as
		 * XMLStreamException.
		 */
		public static ECreditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECreditDocument.type, null );
		}

		public static ECreditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ECreditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECreditDocument.type, options );
		}

		/**
		 * Unlike parse, returns a wrapped event stream rather than a bean, so no cast is needed.
		 * Events are checked against this document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECreditDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																									org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECreditDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
