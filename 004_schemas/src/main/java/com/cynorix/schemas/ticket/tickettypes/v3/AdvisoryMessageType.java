/*
 * Describes the content of an AdvisoryMessage element as a single string value, also named
 * AdvisoryMessage, which may be absent. The value can be read or written as a Java String or as an
 * XmlString. isSet reports whether the value is present and unset removes it, so an object from
 * Factory.newInstance starts with no value. The static type field binds the interface to its
 * schema type in the same named type system as AdvisoryMessageDocument. The Factory methods pass
 * that type to the context type loader to create or parse instances. AdvisoryMessageDocument
 * returns objects of this type from getAdvisoryMessage and addNewAdvisoryMessage.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML AdvisoryMessageType.
 *
 * This is a complex type.
 */
public interface AdvisoryMessageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader of
     * AdvisoryMessageType. The handle names the complex type, not the document type used by
     * AdvisoryMessageDocument. Keeping the two distinct is what lets a parse here return the
     * element content rather than a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvisoryMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("advisorymessagetype5e63type");
    
    /**
     * Gets the "AdvisoryMessage" value
     */
    java.lang.String getAdvisoryMessage();
    
    /**
     * Gets (as xml) the "AdvisoryMessage" value
     */
    org.apache.xmlbeans.XmlString xgetAdvisoryMessage();
    
    /**
     * True if has "AdvisoryMessage" value
     */
    boolean isSetAdvisoryMessage();
    
    /**
     * Sets the "AdvisoryMessage" value
     */
    void setAdvisoryMessage(java.lang.String advisoryMessage);
    
    /**
     * Sets (as xml) the "AdvisoryMessage" value
     */
    void xsetAdvisoryMessage(org.apache.xmlbeans.XmlString advisoryMessage);
    
    /**
     * Unsets the "AdvisoryMessage" value
     */
    void unsetAdvisoryMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AdvisoryMessageType whose AdvisoryMessage value is unset, so
         * isSetAdvisoryMessage returns false until setAdvisoryMessage or xsetAdvisoryMessage runs.
         * The null options argument selects the library defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument newInstance but passes the caller's XmlOptions. A null value
         * behaves the same as the other overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string and returns it typed as AdvisoryMessageType, not as a
          // document. Malformed input raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like the single-argument string parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this complex type. File access failures give
          // IOException and invalid content gives XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like the file parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL and then parses it. Retrieval problems give IOException
          // and XML problems give XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like the URL parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML itself to determine the character encoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like the byte-stream parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so the Reader sets the encoding and
          // any encoding declared in the text does not change how the characters are read.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like the Reader parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader supplied by the caller. Only
          // XmlException is declared for this source.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like the StAX parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an AdvisoryMessageType. No stream is read, so
          // IOException is not declared.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like the DOM parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream. Stream failures surface as XMLStreamException
          // and content errors as XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the XMLInputStream parse but applies the caller's XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AdvisoryMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against AdvisoryMessageType as they
          // are read. No object of this type is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the validating wrapper above but applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance
    }
}
