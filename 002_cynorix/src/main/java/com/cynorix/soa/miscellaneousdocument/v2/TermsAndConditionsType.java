package com.cynorix.soa.miscellaneousdocument.v2;

/**
 * An XML TermsAndConditionsType.
 *
 * This is a complex type.
 */
public interface TermsAndConditionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this field is first read, from the schema type system bundled with these
     * classes and loaded through this interface's own class loader. The system name and handle
     * must match those resources exactly. The sibling types in this package use the same system
     * name, so they must be deployed together. ECertificateTermConditionText has no isSet or unset
     * methods, so it is treated as required. ECertificatePromotionIdentifier may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermsAndConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("termsandconditionstype91datype");
    
    /**
     * Gets the "ECertificateTermConditionText" element
     */
    java.lang.String getECertificateTermConditionText();
    
    /**
     * Gets (as xml) the "ECertificateTermConditionText" element
     */
    org.apache.xmlbeans.XmlString xgetECertificateTermConditionText();
    
    /**
     * Sets the "ECertificateTermConditionText" element
     */
    void setECertificateTermConditionText(java.lang.String eCertificateTermConditionText);
    
    /**
     * Sets (as xml) the "ECertificateTermConditionText" element
     */
    void xsetECertificateTermConditionText(org.apache.xmlbeans.XmlString eCertificateTermConditionText);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Unlike the type field, this goes through
         * the thread's context type loader. That loader must also see this schema, or the cast to
         * this interface does not hold.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType newInstance()
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument form.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one instance of this type. Text that is not well-formed XML
          // raises XmlException. Full schema validation is not done while parsing, so call
          // validate() on the result when conformance matters.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options passed here control parsing only, for example load behaviour or error
          // collection. They are not kept for later calls on the returned object.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, kept separate from XmlException for
          // content that cannot be parsed.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL itself, so connection and read failures come back as IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration is not used for decoding.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from an already open StAX reader, so no IOException is declared.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node instead of serialized text.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param node the Node to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API rather than StAX. Stream errors arrive as the
          // XMLBeans XMLStreamException, not the javax.xml.stream one.
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.TermsAndConditionsType.type, options );
        }
        
        /**
         * Everything here is static, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
