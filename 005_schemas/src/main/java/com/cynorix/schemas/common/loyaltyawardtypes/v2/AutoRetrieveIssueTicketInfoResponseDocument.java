/*
 * Binds the XML document whose single root element carries an auto-retrieve issue-ticket-info
 * response to a typed Java view, and offers static entry points for creating or parsing such
 * documents. The interface's type constant resolves the schema type once from the class loader's
 * type system. Every Factory method passes that constant to the context type loader, so creation,
 * parsing and validation all run against the same type. Callers get an instance from the Factory,
 * then read or replace the root element's content through accessors that return or take an
 * AutoRetrieveIssueTicketInfoResponseType.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

/**
 * Instances come only from the Factory below, whose methods cast the loader's XmlObject result to
 * this interface. Code that needs the response itself goes through the root-element accessors
 * rather than treating the document as the response.
 */
public interface AutoRetrieveIssueTicketInfoResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It uses the class loader that loaded this interface, not the
     * thread context loader that the Factory uses. The type-system name and the handle must both
     * stay matched to the schema resources shipped with these classes. If the type system cannot
     * be loaded, the failure surfaces as an error while initializing this interface, and that
     * breaks every member, the Factory included.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("autoretrieveissueticketinforesponse589ddoctype");

    /** Mapped to property autoRetrieveIssueTicketInfoResponse */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType getAutoRetrieveIssueTicketInfoResponse();

    /**
     * Replaces whatever the root element holds with the given response, and the getter above reads
     * it back. Use addNewAutoRetrieveIssueTicketInfoResponse below instead when the caller wants
     * an empty response created in the document and returned for filling.
     */
    void setAutoRetrieveIssueTicketInfoResponse(com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType autoRetrieveIssueTicketInfoResponse);

    /** Mapped to property autoRetrieveIssueTicketInfoResponse */
    com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseType addNewAutoRetrieveIssueTicketInfoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with default settings and no root element yet, so
         * getAutoRetrieveIssueTicketInfoResponse returns null until the setter or addNew is
         * called.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument newInstance() {
            // The loader returns a plain XmlObject; the cast holds because the instance is made
            // for this interface's own type constant.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        /**
         * Passing null here is exactly what the no-argument overload does; a non-null options
         * object lets callers tune how the loader builds the instance.
         */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML for this document type. Text that is not
            // well-formed, or that the loader cannot read as this document, is reported as
            // XmlException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // This and each later options overload differ from their one-argument sibling only in
            // forwarding the caller's options instead of null.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so problems opening or reading the file arrive as
            // IOException, kept apart from XmlException for bad content.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched by opening the URL, which may mean network access; failures to
            // fetch arrive as IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser undecoded, so the character encoding is taken from
            // the XML itself, such as its declaration, rather than chosen by the caller.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers characters, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader; unlike the byte and
            // character sources, this form declares no IOException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing W3C DOM node, so a caller holding a DOM tree
            // need not write it back out as text first.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own event stream, distinct from StAX, so these two
            // overloads also declare that package's XMLStreamException.
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. It wraps the given stream so that events read
            // through it are checked against this document type, letting a caller validate while
            // streaming without building the document in memory.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded to the loader instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.loyaltyawardtypes.v2.AutoRetrieveIssueTicketInfoResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
