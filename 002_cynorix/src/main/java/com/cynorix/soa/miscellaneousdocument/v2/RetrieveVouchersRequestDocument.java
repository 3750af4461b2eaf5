/*
 * Wraps the retrieveVouchersRequest XML document, built on Apache XMLBeans, around a single
 * RetrieveVouchersRequestType root element holding requestInfo plus optional
 * transportationCreditVoucher and requestOption. The static type field ties this interface to a
 * schema type looked up once from a named type system. Every Factory method hands that type to the
 * context type loader, so the loader knows which document to build or parse. Callers either start
 * with newInstance and then addNewRetrieveVouchersRequest to fill the body, or parse existing XML
 * and read it back through getRetrieveVouchersRequest. Each input kind has an overload that passes
 * null for default options and one that takes XmlOptions.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

/**
 * An XML document type.
 * Localname: retrieveVouchersRequest
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument
 */
public interface RetrieveVouchersRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized: this interface's own class loader locates the
     * named schema type system, and resolveHandle yields a general schema component that is cast
     * to SchemaType. Every Factory method passes this value to the loader, so it decides which
     * document type is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveVouchersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrievevouchersrequest91c4doctype");
    
    /**
     * Gets the "retrieveVouchersRequest" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType getRetrieveVouchersRequest();
    
    /**
     * Sets the "retrieveVouchersRequest" element
     */
    void setRetrieveVouchersRequest(com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType retrieveVouchersRequest);
    
    /**
     * Appends and returns a new empty "retrieveVouchersRequest" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestType addNewRetrieveVouchersRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element yet; call addNewRetrieveVouchersRequest on
         * it before setting any request fields, since there is nothing to fill until that element
         * exists.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument newInstance()
              {
            // The context type loader returns a general XmlObject built for the given type, hence
            // the cast; null selects default options.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null here gives the same result as the
         * no-argument newInstance.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the full string as a retrieveVouchersRequest document; badly formed XML
            // raises XmlException. Loading does not check element content against the schema, so
            // call validate() on the result when the request must conform to it.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same parse with caller-supplied XmlOptions, which tune how the loader reads the
            // text; null falls back to the defaults, matching the one-argument form.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; besides XmlException for bad XML, an unreadable or
            // missing file surfaces as IOException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options; the two checked exceptions are the same as in the plain
            // file overload.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or access failures come
            // back as IOException rather than XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with XmlOptions passed through to the loader unchanged.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser decodes them itself, guided by the encoding in the
            // XML declaration; use the Reader overload when the text is already decoded.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options; a null options argument behaves exactly like the
            // single-argument stream overload.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options forwarded as given.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; this form declares only XmlException, unlike
            // the file, URL, stream and reader overloads.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options; null gives the default loading behaviour.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so XML already held in a DOM tree can be turned
            // into this type without serializing it to text first.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options passed straight to the loader.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; errors reading its events surface as
         * that API's XMLStreamException alongside XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this document type as they
         * are read, instead of building a document; consume the wrapper in place of the original
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersRequestDocument.type, options );
        }
        
        /**
         * All Factory members are static and read only the interface's type field, so no instance
         * state is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
