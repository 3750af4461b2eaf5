/*
 * Binds a certificate retrieval response to Java through Apache XMLBeans. The response holds an
 * optional baseResponseInfo element, a repeating eCertificateResponse list and an optional error
 * element. The optional elements can be tested with isSet and removed with unset. The list is read
 * and changed by index, as a whole array, or by appending with addNew. The static type field ties
 * the interface to its schema type, and every Factory method hands that field to the context type
 * loader. A caller builds a response with Factory.newInstance() and the add or set methods, or
 * reads one with a parse method and the getters.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An automatically-generated binding type.
 */
public interface RetrieveECertificateResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface must also reach the named schema type system, and resolveHandle picks this one
     * type out of it. RetrieveETCVRequestDocument and RetrieveETCVRequestType load the same type
     * system name, so all three resolve against one shared schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetrieveECertificateResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrieveecertificateresponsetypecc21type");
    
    /**
     * Gets the "baseResponseInfo" element
     */
    com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType getBaseResponseInfo();
    
    /**
     * True if has "baseResponseInfo" element
     */
    boolean isSetBaseResponseInfo();
    
    /**
     * Sets the "baseResponseInfo" element
     */
    void setBaseResponseInfo(com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType baseResponseInfo);
    
    /**
     * Appends and returns a new empty "baseResponseInfo" element
     */
    com.cynorix.schemas.common.baseresponseinfo.v2.BaseResponseInfoType addNewBaseResponseInfo();
    
    /**
     * Unsets the "baseResponseInfo" element
     */
    void unsetBaseResponseInfo();
    
    /**
     * Gets array of all "eCertificateResponse" elements
     */
    ECertificateResponseType[] getECertificateResponseArray();
    
    /**
     * Gets ith "eCertificateResponse" element
     */
    ECertificateResponseType getECertificateResponseArray(int i);
    
    /**
     * Returns number of "eCertificateResponse" element
     */
    int sizeOfECertificateResponseArray();
    
    /**
     * Sets array of all "eCertificateResponse" element
     */
    void setECertificateResponseArray(ECertificateResponseType[] eCertificateResponseArray);
    
    /**
     * Sets ith "eCertificateResponse" element
     */
    void setECertificateResponseArray(int i, ECertificateResponseType eCertificateResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eCertificateResponse" element
     */
    ECertificateResponseType insertNewECertificateResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eCertificateResponse" element
     */
    ECertificateResponseType addNewECertificateResponse();
    
    /**
     * Removes the ith "eCertificateResponse" element
     */
    void removeECertificateResponse(int i);
    
    /**
     * Gets the "error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(com.cynorix.schemas.common.error.v4.ErrorType error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with null options so the loader uses its
         * defaults. The new object has no baseResponseInfo, no eCertificateResponse entries and no
         * error until the add or set methods fill them.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType newInstance() {
          // The loader is looked up on every call through the current thread's context class
          // loader. The cast to this interface matches because the loader is asked to build
          // exactly the type held in the type field.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType newInstance(XmlOptions options) {
          // Passing null here is the same as calling the no-argument overload.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; text that is not well-formed XML surfaces as
          // XmlException. Parsing builds the object but does not run a schema check, so call
          // validate() on the result when the content must be checked against the schema.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * Lets a caller tune parsing through XmlOptions, such as stripping whitespace or recording
         * line numbers, for the same string input.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Bad XML surfaces as XmlException, and a
          // failure to open or read the file surfaces as IOException.
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * File overload that also forwards caller options to the loader.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /**
         * Fetches the content from the URL and then parses it, so access or transfer failures
         * appear as IOException rather than XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding must come from the XML itself, through its
         * declaration or byte order mark, because an InputStream carries no charset.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /**
         * Parses characters from a Reader, which has already decoded the text, so the encoding
         * named in any XML declaration does not change how the characters are read.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. No IOException is
         * declared because the reader owns the underlying input.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /**
         * Loads the instance from a DOM node, so code that already holds a DOM tree does not have
         * to serialise it to text first.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why this overload also
         * declares that API's XMLStreamException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /**
         * Returns a stream that checks its events against this response type as they pass through.
         * It does not return a bound object, so the caller still consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveECertificateResponseType.type, options ); }
        
        /**
         * With the constructor private, Factory offers only its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
