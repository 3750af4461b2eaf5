/*
 * Wraps the retrieveVouchersResponse XML document, using Apache XMLBeans, around a single
 * RetrieveVouchersResponseType root element that the getter reads, the setter replaces and
 * addNewRetrieveVouchersResponse creates. The static type field pins the interface to a schema
 * type resolved from the same named type system as the request document. The nested Factory
 * supplies that type on every call to the context type loader. A response can be assembled from
 * newInstance plus addNewRetrieveVouchersResponse, or read back from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each source has one overload passing
 * null options and one forwarding XmlOptions.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

/**
 * An XML document type.
 * Localname: retrieveVouchersResponse
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument
 */
public interface RetrieveVouchersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader;
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. The
     * handle differs from the request's, which is what makes the Factory produce response
     * documents from the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveVouchersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrievevouchersresponse73eadoctype");
    
    /**
     * Gets the "retrieveVouchersResponse" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType getRetrieveVouchersResponse();
    
    /**
     * Sets the "retrieveVouchersResponse" element
     */
    void setRetrieveVouchersResponse(com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType retrieveVouchersResponse);
    
    /**
     * Appends and returns a new empty "retrieveVouchersResponse" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseType addNewRetrieveVouchersResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document; the root element must be added with
         * addNewRetrieveVouchersResponse before any response content can be written.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument newInstance()
              {
            // null here requests the loader's default options, and the cast narrows the returned
            // XmlObject to this interface.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /**
         * Forwards options untouched; with null it is equivalent to the no-argument newInstance.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as a complete response document; XML that is not well formed
            // raises XmlException, while schema content rules are only enforced by an explicit
            // validate() on the result.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with XmlOptions to adjust loading; null restores default behaviour.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a file; missing or unreadable files raise IOException, and bad XML
            // raises XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options forwarded as given.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or permission failures appear
            // as IOException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse that passes the caller's XmlOptions through.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the parser, guided by the document's declared encoding, so
            // this overload suits responses received as byte data.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options; null gives the one-argument result.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the encoding in the XML declaration is not
            // used to decode them; prefer the stream overload when only bytes are available.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with options forwarded unchanged.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the response from a StAX reader; only XmlException is declared, unlike the
            // file, URL, stream and reader overloads.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options; null yields default loading.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Turns a DOM node into a response document directly, avoiding a round trip through
            // serialized text.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event API, which can raise its own
            // XMLStreamException in addition to XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options passed to the loader.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so its events are checked against the response document
         * type as they are consumed; no document object is built, so read from the returned stream
         * instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; a null argument behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchersResponseDocument.type, options );
        }
        
        /**
         * Every Factory method is static and uses only the interface's type field, so Factory
         * carries no instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
