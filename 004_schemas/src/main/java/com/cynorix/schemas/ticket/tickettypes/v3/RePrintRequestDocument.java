/*
 * Binds an XML document whose single root is a rePrintRequest element, typed as
 * RePrintRequestType, to Java objects through Apache XmlBeans. The static type field resolves the
 * compiled schema type once. Every Factory overload passes that type to the context type loader,
 * so creating, parsing and validating all target the same schema type. A new document comes from
 * newInstance and gets its root through addNewRePrintRequest. Incoming XML from strings, files,
 * URLs, streams, readers, StAX, DOM or XmlBeans event streams goes through the matching parse
 * overload.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A document containing one rePrintRequest element.
 *
 * This is a complex type.
 */
public interface RePrintRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, with the interface. The string names the compiled type system, which is
     * loaded through this interface's class loader, and the handle selects the rePrintRequest
     * document type from it. All Factory methods below reuse this single SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RePrintRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("reprintrequest48b4doctype");
    
    /**
     * Gets the "rePrintRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType getRePrintRequest();
    
    /**
     * Sets the "rePrintRequest" element
     */
    void setRePrintRequest(com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType rePrintRequest);
    
    /**
     * Appends and returns a new empty "rePrintRequest" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestType addNewRePrintRequest();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document with default settings. The loader returns a generic
         * XmlObject, and the cast expects it to implement this interface for the type given.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /**
         * Same creation with caller options. Passing null yields exactly the no-argument call.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /** @param xmlAsString
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Text that is not well
          // formed, or that cannot be bound to the type, is reported through XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /** @param xmlAsString
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options controlling loading. Null options make it identical
          // to the single-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /** @param file
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read errors appear as IOException and parse
          // errors appear as XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /** @param file
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. With null it is the same call as the overload above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /** @param u
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so the call may wait on network
          // or disk I/O.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /** @param u
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null gives the behaviour of the single-argument URL
          // form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /** @param is
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving detection of the character encoding to the XML parser.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /** @param is
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null reduces this to the form above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /** @param r
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so the Reader, not the XML
          // declaration, determines how the characters were decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /** @param r
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. With null it is identical to the single-argument
          // Reader form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /** @param sr
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the request by consuming events from a caller-supplied StAX reader rather than
          // from text.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /** @param sr
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. Null options give the same call as above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /** @param node
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds directly from a DOM node, which skips text parsing entirely.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /** @param node
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. With null it matches the single-argument DOM form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /**
         * Takes the XmlBeans XMLInputStream event API instead of StAX, so it also declares that
         * API's XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /**
         * XMLInputStream parse with caller options. Null makes it identical to the overload above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /**
         * Creates no document. It returns a wrapper around the caller's event stream that checks
         * events against the rePrintRequest document type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, null );}
        
        /**
         * Validating wrapper with caller options. Passing null is equivalent to the
         * single-argument wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RePrintRequestDocument.type, options );}
        
        /**
         * A private constructor on a final class means Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
