/*
 * Maps an XML document whose one root element is PayWithMilesResponse onto a typed XmlBeans
 * interface. Callers read and write that root through getPayWithMilesResponse,
 * setPayWithMilesResponse and addNewPayWithMilesResponse instead of raw XML. The static type field
 * is resolved once from a named schema type system on this interface's class loader, and it is the
 * only shared state. Every Factory method hands that field, the source and optional XmlOptions to
 * the thread's context type loader. The Factory can create an empty document, parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream, or
 * wrap an XMLInputStream so it validates while being read.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface PayWithMilesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface supplies the type system by its name, and resolveHandle selects this document type
     * from it by handle. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType. Both strings must match the type system resources on the
     * classpath exactly, because every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayWithMilesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("paywithmilesresponse0978doctype");
    
    /**
     * Gets the "PayWithMilesResponse" element
     */
    PayWithMilesResponseType getPayWithMilesResponse();
    
    /**
     * Sets the "PayWithMilesResponse" element
     */
    void setPayWithMilesResponse(PayWithMilesResponseType payWithMilesResponse);
    
    /**
     * Appends and returns a new empty "PayWithMilesResponse" element
     */
    PayWithMilesResponseType addNewPayWithMilesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet, so the caller adds one with
         * addNewPayWithMilesResponse or setPayWithMilesResponse before filling in the response.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument newInstance() {
          // Null options makes the loader use its defaults. The cast holds because the loader
          // builds an instance of the type named by the type field.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed straight to the
         * loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves exactly like the overload without options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML, or a root element
          // other than the one this type expects, surfaces as XmlException. Parsing alone does not
          // run full schema validation, so call validate() on the result when content rules
          // matter.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * Lets the caller pass parser settings through XmlOptions. The rest of the path is the
         * same as for the plain string overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the overload above is the options argument given to the
          // loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException comes from reading it, and
          // XmlException comes from malformed XML or a root element that does not match this type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * File overload with caller options. Failures divide between IOException and XmlException
         * as in the overload without options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader as given, and the type field fixes the expected root.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns. Connection or access failures appear as
          // IOException before any XML is checked.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * URL overload that also forwards caller XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the URL overload above, with options in place of null.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the content
          // itself, for example from its XML declaration.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * Byte-stream overload with options, which can carry settings such as an encoding
         * override.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors divide as in the other stream overload: IOException from reading, XmlException
          // from content.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader, the type and the options to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader that the caller has positioned. Only XmlException is declared
          // for this source.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with options in place of null.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node. Only XmlException is declared, and a
          // root that does not match still fails as in the string overload.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader together with the node and this type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose reads may also raise that package's
         * XMLStreamException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in the other overloads without an options argument.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same path as above, with the options passed through.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream so that the events it yields are
         * checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens during iteration of the returned stream, so errors may appear only
          // as it is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options, which can affect how the checks are carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above apart from the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseDocument.type, options ); }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only: it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
