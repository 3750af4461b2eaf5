package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * An XML RequestOptionsType.
 *
 * This is a complex type.
 */
public interface RequestOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the named compiled type system through this interface's class loader.
     * Initialisation fails if that type system or the handle cannot be found. Each of the seven
     * RequestOption elements has isSet/unset, so all are optional. get returns the text value,
     * while xget returns the XmlString node, which lets schema facets be checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("requestoptionstype195btype");
    
    /**
     * Gets the "RequestOption1" element
     */
    java.lang.String getRequestOption1();
    
    /**
     * Gets (as xml) the "RequestOption1" element
     */
    org.apache.xmlbeans.XmlString xgetRequestOption1();
    
    /**
     * True if has "RequestOption1" element
     */
    boolean isSetRequestOption1();
    
    /**
     * Sets the "RequestOption1" element
     */
    void setRequestOption1(java.lang.String requestOption1);
    
    /**
     * Sets (as xml) the "RequestOption1" element
     */
    void xsetRequestOption1(org.apache.xmlbeans.XmlString requestOption1);
    
    /**
     * Unsets the "RequestOption1" element
     */
    void unsetRequestOption1();
    
    /**
     * Gets the "RequestOption2" element
     */
    java.lang.String getRequestOption2();
    
    /**
     * Gets (as xml) the "RequestOption2" element
     */
    org.apache.xmlbeans.XmlString xgetRequestOption2();
    
    /**
     * True if has "RequestOption2" element
     */
    boolean isSetRequestOption2();
    
    /**
     * Sets the "RequestOption2" element
     */
    void setRequestOption2(java.lang.String requestOption2);
    
    /**
     * Sets (as xml) the "RequestOption2" element
     */
    void xsetRequestOption2(org.apache.xmlbeans.XmlString requestOption2);
    
    /**
     * Unsets the "RequestOption2" element
     */
    void unsetRequestOption2();
    
    /**
     * Gets the "RequestOption3" element
     */
    java.lang.String getRequestOption3();
    
    /**
     * Gets (as xml) the "RequestOption3" element
     */
    org.apache.xmlbeans.XmlString xgetRequestOption3();
    
    /**
     * True if has "RequestOption3" element
     */
    boolean isSetRequestOption3();
    
    /**
     * Sets the "RequestOption3" element
     */
    void setRequestOption3(java.lang.String requestOption3);
    
    /**
     * Sets (as xml) the "RequestOption3" element
     */
    void xsetRequestOption3(org.apache.xmlbeans.XmlString requestOption3);
    
    /**
     * Unsets the "RequestOption3" element
     */
    void unsetRequestOption3();
    
    /**
     * Gets the "RequestOption4" element
     */
    java.lang.String getRequestOption4();
    
    /**
     * Gets (as xml) the "RequestOption4" element
     */
    org.apache.xmlbeans.XmlString xgetRequestOption4();
    
    /**
     * True if has "RequestOption4" element
     */
    boolean isSetRequestOption4();
    
    /**
     * Sets the "RequestOption4" element
     */
    void setRequestOption4(java.lang.String requestOption4);
    
    /**
     * Sets (as xml) the "RequestOption4" element
     */
    void xsetRequestOption4(org.apache.xmlbeans.XmlString requestOption4);
    
    /**
     * Unsets the "RequestOption4" element
     */
    void unsetRequestOption4();
    
    /**
     * Gets the "RequestOption5" element
     */
    java.lang.String getRequestOption5();
    
    /**
     * Gets (as xml) the "RequestOption5" element
     */
    org.apache.xmlbeans.XmlString xgetRequestOption5();
    
    /**
     * True if has "RequestOption5" element
     */
    boolean isSetRequestOption5();
    
    /**
     * Sets the "RequestOption5" element
     */
    void setRequestOption5(java.lang.String requestOption5);
    
    /**
     * Sets (as xml) the "RequestOption5" element
     */
    void xsetRequestOption5(org.apache.xmlbeans.XmlString requestOption5);
    
    /**
     * Unsets the "RequestOption5" element
     */
    void unsetRequestOption5();
    
    /**
     * Gets the "RequestOption6" element
     */
    java.lang.String getRequestOption6();
    
    /**
     * Gets (as xml) the "RequestOption6" element
     */
    org.apache.xmlbeans.XmlString xgetRequestOption6();
    
    /**
     * True if has "RequestOption6" element
     */
    boolean isSetRequestOption6();
    
    /**
     * Sets the "RequestOption6" element
     */
    void setRequestOption6(java.lang.String requestOption6);
    
    /**
     * Sets (as xml) the "RequestOption6" element
     */
    void xsetRequestOption6(org.apache.xmlbeans.XmlString requestOption6);
    
    /**
     * Unsets the "RequestOption6" element
     */
    void unsetRequestOption6();
    
    /**
     * Gets the "RequestOption7" element
     */
    java.lang.String getRequestOption7();
    
    /**
     * Gets (as xml) the "RequestOption7" element
     */
    org.apache.xmlbeans.XmlString xgetRequestOption7();
    
    /**
     * True if has "RequestOption7" element
     */
    boolean isSetRequestOption7();
    
    /**
     * Sets the "RequestOption7" element
     */
    void setRequestOption7(java.lang.String requestOption7);
    
    /**
     * Sets (as xml) the "RequestOption7" element
     */
    void xsetRequestOption7(org.apache.xmlbeans.XmlString requestOption7);
    
    /**
     * Unsets the "RequestOption7" element
     */
    void unsetRequestOption7();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the seven options set, so every isSet call answers
         * false until a setter runs. Null options selects defaults. The thread's context class
         * loader must see these generated classes, or the cast can fail.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType newInstance() {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with the given options applied at creation.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and types the text as RequestOptionsType. Well-formedness errors throw
          // XmlException, but schema rules are not fully checked here, so call validate()
          // afterwards when that matters.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as the one-argument form.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. A missing or unreadable file raises IOException, and bad XML
          // raises XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, which affect only this load.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Connection failures appear as IOException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end to build the tree. Closing it is left to the caller.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the prolog's declared encoding plays no
          // part.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. Only XmlException is declared, so underlying
          // read errors come wrapped in it.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the given DOM node's content as RequestOptionsType.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API. Stream faults raise XMLStreamException, and
          // content faults raise XmlException.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.cynorix.schemas.common.loyaltyawardtypes.v2.RequestOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against type as it is pulled. Invalid content
          // is reported while the caller reads, not when this returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
