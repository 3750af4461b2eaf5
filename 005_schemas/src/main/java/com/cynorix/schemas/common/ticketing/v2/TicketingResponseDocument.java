/*
 * Provides the XMLBeans binding for a document whose single root element, ticketingResponse, is
 * typed as TicketingType. Unlike the sibling documents, this file declares no nested element
 * interface and reuses TicketingType from the same package. The document interface gets, sets or
 * creates that root element. Its SchemaType is looked up once from the shared, named type system.
 * The Factory passes that type to the thread's context type loader to create new documents, parse
 * existing XML or wrap a stream for validation. A new document is empty until
 * addNewTicketingResponse supplies a TicketingType to fill in.
 */
package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ticketingResponse element.
 *
 * This is a complex type.
 */
public interface TicketingResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * same type-system name as the other ticketing documents here. Every Factory call below passes
     * this field, so results are created or checked as this document type, with a root element of
     * type TicketingType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketingresponsee7fbdoctype");
    
    /**
     * Gets the "ticketingResponse" element
     */
    TicketingType getTicketingResponse();
    
    /**
     * Sets the "ticketingResponse" element
     */
    void setTicketingResponse(TicketingType ticketingResponse);
    
    /**
     * Appends and returns a new empty "ticketingResponse" element
     */
    TicketingType addNewTicketingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element. Call addNewTicketingResponse before populating
         * it, since all response content is reached through the returned TicketingType.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader instead
         * of null.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type, and XmlException reports unparsable XML.
          // The content is only checked against the schema when validate() is called on the
          // result.
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        /**
         * String variant that forwards options instead of null. Each later overload taking
         * XmlOptions relates to its partner in the same way.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException covers failures to read it, and XmlException covers
          // bad XML.
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so retrieval failures surface as
         * IOException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the document.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the Reader's own encoding setting
         * governs.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /**
         * Builds the tree from StAX events, with only XmlException declared because no raw input
         * is opened here.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in this binding, for callers that already hold the response
         * as DOM.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose XMLStreamException may be thrown
         * besides XmlException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * without building a document. The caller must read from the returned stream for the
         * checks to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.TicketingResponseDocument.type, options );
        }
        
        /**
         * Holds only static methods, so construction from outside is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
