/*
 * Wraps a single retrieveETCVRequest element as a whole XML document, so a request can be parsed
 * from, or written as, a complete document whose root is that element. One get, set and addNew
 * trio reaches the RetrieveETCVRequestType body. There is no isSet or unset for it, so the element
 * is treated as required. The static type field fixes the document type, and each Factory method
 * hands it to the context type loader. A caller usually calls Factory.newInstance(), then
 * addNewRetrieveETCVRequest(), and fills in the body it returns.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing an automatically-generated binding type.
 */
public interface RetrieveETCVRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type system name used by the
     * response and request types, through this interface's own class loader. The handle selects
     * the document form of the request rather than its body type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveETCVRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrieveetcvrequesta8e7doctype");
    
    /**
     * Gets the "retrieveETCVRequest" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType getRetrieveETCVRequest();
    
    /**
     * Sets the "retrieveETCVRequest" element
     */
    void setRetrieveETCVRequest(com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType retrieveETCVRequest);
    
    /**
     * Appends and returns a new empty "retrieveETCVRequest" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestType addNewRetrieveETCVRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root element is absent until
         * addNewRetrieveETCVRequest or setRetrieveETCVRequest supplies it, so
         * getRetrieveETCVRequest has nothing to return before that.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument newInstance() {
          // The type field passed here is the document type, so the object created is a document
          // wrapper, not a bare request body.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * Same as the default form, but the caller's XmlOptions go to the loader instead of null.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument newInstance(XmlOptions options) {
          // A null options argument gives the same result as the no-argument overload.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory into a document. Ill-formed text raises XmlException,
          // and schema validity is only checked if validate() is called on the result afterwards.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * String overload taking caller options, for example to change how whitespace or line
         * numbers are handled while loading.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures raise IOException and XML syntax
          // errors raise XmlException.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * File overload forwarding options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so any failure to reach or read it appears
         * as IOException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * URL overload forwarding options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /**
         * Parses from bytes, leaving the XML parser to work out the encoding from the declaration
         * or byte order mark.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * Byte-stream overload forwarding options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so the Reader's own charset, not the
         * XML declaration, decides the text.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * Reader overload forwarding options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /**
         * Takes its input from a StAX reader. Only XmlException is declared, since I/O belongs to
         * whoever created the reader.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * StAX overload forwarding options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node, which avoids a round trip through text for
         * callers holding a DOM tree.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * DOM overload forwarding options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream API and so also declares its XMLStreamException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * XMLInputStream overload forwarding options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveETCVRequestDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
