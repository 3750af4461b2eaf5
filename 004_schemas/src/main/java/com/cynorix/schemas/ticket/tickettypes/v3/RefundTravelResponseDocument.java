package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: refundTravelResponse
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument
 */
public interface RefundTravelResponseDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefundTravelResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refundtravelresponse1116doctype");
    
    /**
     * A document root <code>refundTravelResponse</code> element.
     *
     * This is a complex type.
     */
    RefundTravelResponseType getRefundTravelResponse();
    /**
     * Replaces the document's single root element with the given value; an XML document holds at
     * most one root.
     */
    void setRefundTravelResponse(com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType refundTravelResponse);
    /**
     * Use after Factory.newInstance() to start an empty response tree. The returned element lives
     * inside this document, so children added to it become part of the document.
     */
    com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseType addNewRefundTravelResponse();
    
    /**
     * Factory methods for creating and parsing RefundTravelResponseDocument instances.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewRefundTravelResponse() before
         * filling in content.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type is
          // resolved through this interface's own loader. Both must see the same compiled type
          // system, or the cast can fail.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. Malformed text, or a root element
          // other than refundTravelResponse, raises XmlException. Parsing alone does not check the
          // content against the schema; call validate() for that.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only how this input is loaded. Passing null is the same as the
          // one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException, kept apart from XmlException, so callers can tell
          // an unreadable file from bad XML.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access errors show up here as
          // IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML itself declares or implies. In the Reader
          // form, the characters are already decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because the reader hands over events rather than
          // raw input.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a whole DOM Document or a single Element. In either case the root it
          // presents must be refundTravelResponse.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XMLBeans stream interface rather than StAX. Failures from that
          // stream arrive as its own XMLStreamException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read
         * through it. Invalid content fails while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.RefundTravelResponseDocument.type, options ); }
        
        /**
         * Every member is static and bound to type, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
