package com.cynorix.soa.miscellaneousdocument.v2;

/**
 * An XML TransportationStationsType.
 *
 * This is a complex type.
 */
public interface TransportationStationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this field is first read, through this interface's class loader. It uses
     * the same schema type system as the other types in this package, so the name and handle must
     * match the bundled resources. All four elements have isSet and unset methods, so any of them
     * may be missing. Use the isSet methods to tell an absent element from one holding an empty
     * string. The unset methods remove the element entirely rather than clearing its text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationStationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("transportationstationstype777dtype");
    
    /**
     * Gets the "ECertificatePromotionIdentifier" element
     */
    java.lang.String getECertificatePromotionIdentifier();
    
    /**
     * Gets (as xml) the "ECertificatePromotionIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();
    
    /**
     * True if has "ECertificatePromotionIdentifier" element
     */
    boolean isSetECertificatePromotionIdentifier();
    
    /**
     * Sets the "ECertificatePromotionIdentifier" element
     */
    void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);
    
    /**
     * Sets (as xml) the "ECertificatePromotionIdentifier" element
     */
    void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);
    
    /**
     * Unsets the "ECertificatePromotionIdentifier" element
     */
    void unsetECertificatePromotionIdentifier();
    
    /**
     * Gets the "ECertificatePromotionMarketTypeCode" element
     */
    java.lang.String getECertificatePromotionMarketTypeCode();
    
    /**
     * Gets (as xml) the "ECertificatePromotionMarketTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionMarketTypeCode();
    
    /**
     * True if has "ECertificatePromotionMarketTypeCode" element
     */
    boolean isSetECertificatePromotionMarketTypeCode();
    
    /**
     * Sets the "ECertificatePromotionMarketTypeCode" element
     */
    void setECertificatePromotionMarketTypeCode(java.lang.String eCertificatePromotionMarketTypeCode);
    
    /**
     * Sets (as xml) the "ECertificatePromotionMarketTypeCode" element
     */
    void xsetECertificatePromotionMarketTypeCode(org.apache.xmlbeans.XmlString eCertificatePromotionMarketTypeCode);
    
    /**
     * Unsets the "ECertificatePromotionMarketTypeCode" element
     */
    void unsetECertificatePromotionMarketTypeCode();
    
    /**
     * Gets the "ECertificatePromotionStationCode" element
     */
    java.lang.String getECertificatePromotionStationCode();
    
    /**
     * Gets (as xml) the "ECertificatePromotionStationCode" element
     */
    org.apache.xmlbeans.XmlString xgetECertificatePromotionStationCode();
    
    /**
     * True if has "ECertificatePromotionStationCode" element
     */
    boolean isSetECertificatePromotionStationCode();
    
    /**
     * Sets the "ECertificatePromotionStationCode" element
     */
    void setECertificatePromotionStationCode(java.lang.String eCertificatePromotionStationCode);
    
    /**
     * Sets (as xml) the "ECertificatePromotionStationCode" element
     */
    void xsetECertificatePromotionStationCode(org.apache.xmlbeans.XmlString eCertificatePromotionStationCode);
    
    /**
     * Unsets the "ECertificatePromotionStationCode" element
     */
    void unsetECertificatePromotionStationCode();
    
    /**
     * Gets the "OriginDestinationCode" element
     */
    java.lang.String getOriginDestinationCode();
    
    /**
     * Gets (as xml) the "OriginDestinationCode" element
     */
    org.apache.xmlbeans.XmlString xgetOriginDestinationCode();
    
    /**
     * True if has "OriginDestinationCode" element
     */
    boolean isSetOriginDestinationCode();
    
    /**
     * Sets the "OriginDestinationCode" element
     */
    void setOriginDestinationCode(java.lang.String originDestinationCode);
    
    /**
     * Sets (as xml) the "OriginDestinationCode" element
     */
    void xsetOriginDestinationCode(org.apache.xmlbeans.XmlString originDestinationCode);
    
    /**
     * Unsets the "OriginDestinationCode" element
     */
    void unsetOriginDestinationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four elements present. It resolves through
         * the thread's context type loader, not the class loader used for the type field, so both
         * loaders must see this schema for the cast to hold.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType newInstance()
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one instance of this type. Text that is not well-formed
          // raises XmlException. Content is not fully checked against the schema here, so call
          // validate() on the result when the element rules matter.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options affect this parse only and are not carried by the returned object.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems are reported as IOException, while unparseable content is
          // reported as XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network failures surface as IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the parser takes the character encoding from the XML declaration.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so the declared encoding is not applied.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from an already open StAX reader, so only XmlException is declared.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API. Its failures come as the XMLBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against this type while it is read. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.TransportationStationsType.type, options );
        }
        
        /**
         * Only static factory methods are offered. The private constructor keeps the class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
