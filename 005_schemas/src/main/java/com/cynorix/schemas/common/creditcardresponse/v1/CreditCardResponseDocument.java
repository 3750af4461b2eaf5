/*
 * Declares the XML document type for a root CreditCardResponse element, with a nested Factory that
 * creates or parses instances through the XmlBeans context type loader. The static type field is
 * resolved once, when the interface is first initialised. Every factory method passes that type to
 * the loader, so the result is built against it before being cast to this interface. Access to the
 * single child element goes through the get, set and addNew methods, which an implementing class
 * provides.
 */
package com.cynorix.schemas.common.creditcardresponse.v1;

/**
 * An XML document type.
 * Localname: CreditCardResponse
 * Java type: com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument
 */
public interface CreditCardResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type in the type system visible to this interface's class loader, by a
     * fixed system name and handle; every factory method below uses it as the expected type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("creditcardresponse0c9fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options mean the loader uses its
         * defaults.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument newInstance()
        {
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader when
         * it builds the instance.
         */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document; text that is not
          // well-formed XML raises XmlException.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with caller-supplied options passed to the loader instead of null.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; a failure to read raises IOException, and a failure to
          // parse raises XmlException.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options in place of the defaults.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection and read errors reach the
          // caller as IOException alongside parse errors.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses XML read as raw bytes from the stream, so the parser works out the character
          // encoding from the content.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller-supplied options.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL and stream forms, this one declares no IOException.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this typed document from an existing DOM node; only XmlException is declared.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with caller-supplied options.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, not a javax.xml.stream reader, so stream errors
          // reach the caller as the XmlBeans XMLStreamException.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document: it returns a stream over the same events that is checked against
          // this document's schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CreditCardResponse" element
     */
    com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType getCreditCardResponse();
    
    /**
     * Sets the "CreditCardResponse" element
     */
    void setCreditCardResponse(com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType creditCardResponse);
    
    /**
     * Appends and returns a new empty "CreditCardResponse" element
     */
    com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType addNewCreditCardResponse();
}
