/*
 * Declares the XmlBeans binding for the Retrieve2ResponseType complex type, whose single child is
 * a TicketingResponse element of TicketingType. That child can be read with getTicketingResponse,
 * replaced with setTicketingResponse, or created empty with addNewTicketingResponse. The static
 * type field ties the interface to its compiled schema type. Every Factory method passes that
 * field to the context type loader, so objects it creates or parses are bound to this type.
 * Retrieve2ResponseTypeImpl in the impl package implements the three accessors against the backing
 * XML store.
 */
package com.cynorix.schemas.ticket.retrieve.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Retrieve2ResponseType.
 *
 * This is a complex type.
 */
public interface Retrieve2ResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * the class loader that loaded this interface, and resolveHandle picks this complex type out
     * of it by its handle string. Everything in Factory depends on that type system being
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Retrieve2ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieve2responsetype4af4type");
    
    /**
     * Gets the "TicketingResponse" element
     */
    com.cynorix.schemas.common.ticketing.v2.TicketingType getTicketingResponse();
    
    /**
     * Sets the "TicketingResponse" element
     */
    void setTicketingResponse(com.cynorix.schemas.common.ticketing.v2.TicketingType ticketingResponse);
    
    /**
     * Appends and returns a new empty "TicketingResponse" element
     */
    com.cynorix.schemas.common.ticketing.v2.TicketingType addNewTicketingResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type with default options. The context type loader
         * is obtained from the current thread's context class loader. The cast relies on that
         * loader producing an object of this interface for type.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType newInstance() {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options are handed to the loader;
         * the no-argument form simply passes null here.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type with default options; any parse failure
          // surfaces as XmlException.
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * Variant of the string parse that lets the caller supply loading options instead of null.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file raise IOException, kept
          // separate from XmlException, which reports XML content problems.
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the same two exceptions apply.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /**
         * Reads the content at the URL before parsing, so failures opening or reading it appear as
         * IOException rather than XmlException.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser works out the character encoding from the XML bytes
          // themselves, since no decoding has been applied yet.
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input: the characters are already decoded by the Reader, so parsing
          // starts from text rather than bytes.
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader. Only XmlException is
          // declared, because reading goes through the reader's own API.
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of from
          // serialized text.
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, whose stream failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        /**
         * Builds no object. It wraps xis in a stream that validates the events passing through it
         * against type, and returns that wrapped stream for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, null );
        }
        
        /**
         * Same wrapping as the form above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.retrieve.v2.Retrieve2ResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
