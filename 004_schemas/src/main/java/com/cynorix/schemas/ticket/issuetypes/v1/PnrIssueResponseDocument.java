/*
 * Wraps one pnrIssueResponse element as an XML document bound to a schema type, so it can be
 * created, parsed and checked through XMLBeans. The static type field is resolved once, when the
 * interface is initialised, and every Factory method hands it to the context type loader, which
 * ties each new or parsed instance to this document type. Callers get an instance from Factory,
 * then read or fill the root element through getPnrIssueResponse, setPnrIssueResponse or
 * addNewPnrIssueResponse. Each Factory entry point comes as a pair: one form takes no options and
 * passes null, the other forwards the caller's XmlOptions.
 */
package com.cynorix.schemas.ticket.issuetypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pnrIssueResponse element.
 *
 * This is a complex type.
 */
public interface PnrIssueResponseDocument extends XmlObject
{
    /**
     * The lookup runs during interface initialisation, through the class loader that loaded this
     * interface, so that loader must be able to see the named type system before any Factory
     * method or other use of this type can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PnrIssueResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("pnrissueresponsed066doctype");
    
    /**
     * Gets the "pnrIssueResponse" element
     */
    com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType getPnrIssueResponse();
    
    /**
     * Sets the "pnrIssueResponse" element
     */
    void setPnrIssueResponse(com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType pnrIssueResponse);
    
    /**
     * Appends and returns a new empty "pnrIssueResponse" element
     */
    com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseType addNewPnrIssueResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no pnrIssueResponse
         * element yet, so callers usually follow with addNewPnrIssueResponse before filling in
         * content.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument newInstance() {
          // The cast is sound because the loader is asked for an instance of
          // PnrIssueResponseDocument.type, the same type the cast names.
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance instead of
         * the loader defaults.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument newInstance(XmlOptions options) {
          // Passing options here rather than null is the only difference from the method above; a
          // null options argument behaves like that method.
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against this document type, so input whose root element does not
          // match it raises XmlException instead of returning a document of another type.
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * Same parse as the string form above, with caller options in place of the defaults.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed XML or a root
          // element that does not match this type surfaces as XmlException.
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * File parse with caller options; the same two exception paths apply as in the form above.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // arrive as IOException and content problems as XmlException.
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the byte stream; character decoding is left to the
          // parser, unlike the Reader form below, where the caller has already decoded the text.
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options, which the loader applies while reading.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the XML does not change
          // how the characters are read.
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * stream problems reach the caller as XmlException.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, still bound to this
         * document type.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream type, which can also raise its own
         * XMLStreamException besides XmlException.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * Event-stream parse with caller options forwarded to the loader.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: the events from xis are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.PnrIssueResponseDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
