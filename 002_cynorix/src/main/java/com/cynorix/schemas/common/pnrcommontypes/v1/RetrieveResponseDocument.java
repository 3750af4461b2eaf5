package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: retrieveResponse
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetrieveResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system named in the string. The lookup uses this interface's own class loader, so the
     * compiled schema resources must be visible to that loader. The other two types here name the
     * same type system, so the three must be regenerated and deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrieveresponse8282doctype");
    
    /**
     * Gets the "retrieveResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType getRetrieveResponse();
    
    /**
     * Sets the "retrieveResponse" element
     */
    void setRetrieveResponse(com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType retrieveResponse);
    
    /**
     * Appends and returns a new empty "retrieveResponse" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseType addNewRetrieveResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewRetrieveResponse to create it.
         * Passing type fixes the schema type of the result instead of leaving it to the loader.
         * Unlike the type field, this goes through the thread's context type loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so a root element other than retrieveResponse is
          // rejected with XmlException, and the cast only ever sees this type. Parsing does not
          // check content against the schema. Call validate() on the result when that matters.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options govern how the text is loaded. Null gives the same defaults as the
          // one-argument form.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports read failures, and XmlException reports
          // malformed XML or a wrong root element. The character encoding comes from the file's
          // bytes and XML declaration.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any access failure surfaces as
          // IOException rather than XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration, so the stream should be positioned
          // at the start of the document.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does its own input, so only XmlException is declared here.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Expects a Document or a retrieveResponse element. Any other root fails the same check
          // as the text forms.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors raised by the library's own event stream arrive as XMLStreamException, separate
          // from XmlException for content problems.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they pass through, instead
          // of building a document. Nothing is checked until the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.RetrieveResponseDocument.type, options ); }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
