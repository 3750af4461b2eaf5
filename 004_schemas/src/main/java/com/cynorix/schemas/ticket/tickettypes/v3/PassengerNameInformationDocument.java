/*
 * Wraps a single PassengerNameInformation root element as an XMLBeans document, whose content is a
 * PassengerNameInformationType. getPassengerNameInformation, setPassengerNameInformation and
 * addNewPassengerNameInformation read, replace or create that one child element. The static type
 * field resolves the document's SchemaType from the same named type system used by the other
 * interfaces in this package. The Factory passes that type to the thread context type loader. That
 * lets callers create an empty document or load one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans input stream, with or without XmlOptions.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one PassengerNameInformation element.
 *
 * This is a complex type.
 */
public interface PassengerNameInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type rather than PassengerNameInformationType, so parses
     * through this interface expect a whole document with that root element. resolveHandle returns
     * a general schema component, hence the cast. Because the lookup runs during interface
     * initialization, a failure breaks every later use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerNameInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("passengernameinformation6d82doctype");
    
    /**
     * Gets the "PassengerNameInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType getPassengerNameInformation();
    
    /**
     * Sets the "PassengerNameInformation" element
     */
    void setPassengerNameInformation(com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType passengerNameInformation);
    
    /**
     * Appends and returns a new empty "PassengerNameInformation" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationType addNewPassengerNameInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument newInstance() {
          // Returns a document with no root child yet. Calling addNewPassengerNameInformation is
          // the way to create the element before filling it in.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, with the caller's options forwarded to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup. The root is expected to be
          // PassengerNameInformation, and text with another root or malformed syntax is reported
          // through XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and content
          // problems as XmlException. A relative path resolves against the working directory, as
          // with any java.io.File.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so an unreachable or inaccessible
          // address raises IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the encoding from the document
          // itself.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so an encoding stated in the XML does not
          // change how they are interpreted.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, with no IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node is held to the same root-element
          // expectation as text input.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based load, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Its read errors come as XMLStreamException
          // next to XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It re-emits the events of xis and checks each
          // against this document type as it is read, which allows validation without building an
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PassengerNameInformationDocument.type, options );
        }
        
        /**
         * Prevents any Factory object from being created, so its methods are called only as
         * statics.
         */
        private Factory() { } // No instance of this class allowed
    }
}
