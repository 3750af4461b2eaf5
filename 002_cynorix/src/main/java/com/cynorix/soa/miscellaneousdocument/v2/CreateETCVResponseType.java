/*
 * Defines the Java view of the CreateETCV response content type, plus a factory that creates or
 * parses instances. It carries two optional children, DebugInfo and AdvisoryMessage, and each has
 * get, isSet, set, addNew and unset. This is the type that
 * CreateETCVResponseDocument.getCreateETCVResponse returns, so a parsed response document yields
 * this object for reading its children. The static type constant is resolved once, at interface
 * initialization. Every Factory method passes it to the XmlBeans context type loader and casts the
 * result to this interface.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * XML type of a CreateETCV response: optional debug info and an optional
 * advisory message.
 *
 * Java type: com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType
 */
public interface CreateETCVResponseType extends XmlObject
{
    /**
     * An XML SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateETCVResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("createetcvresponsetype5d71type");
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v3.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v3.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v3.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * Gets the "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessage();
    
    /**
     * True if has "AdvisoryMessage" element
     */
    boolean isSetAdvisoryMessage();
    
    /**
     * Sets the "AdvisoryMessage" element
     */
    void setAdvisoryMessage(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Appends and returns a new empty "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Unsets the "AdvisoryMessage" element
     */
    void unsetAdvisoryMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response, on which isSetDebugInfo and isSetAdvisoryMessage both return
         * false. Calling addNewAdvisoryMessage makes the second true while DebugInfo stays unset,
         * and unsetAdvisoryMessage makes it false again.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType newInstance() {
          // The null argument means default options. The context type loader must build an object
          // implementing this interface for the cast to succeed.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions for this one instance; Factory keeps no state between
         * calls.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. This factory yields the bare response content,
          // whereas CreateETCVResponseDocument.Factory yields the document wrapper around the
          // CreateETCVResponse element.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options here are equivalent to the one-argument string overload.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and input that cannot be parsed as this type
          // surfaces as XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so the call may block on the network and reports fetch errors as
         * IOException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser determines the encoding from the document content.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so a declared encoding in the XML does not
         * alter how they are read.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader provided by the caller and declares only XmlException, because it
         * opens no resource itself.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.CreateETCVResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events are validated against type
         * as the caller reads them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
