/*
 * Models the content of the RetrieveRFRRequest element, which is one optional RequestInfo child
 * followed by a repeating list of RequestOption children, all with typed XMLBeans accessors.
 * RetrieveRFRRequestDocument wraps one instance of this type as its root. This Factory creates or
 * parses standalone instances of the content type, not whole documents. The type constant comes
 * from the same type system as the document's constant, so both types are resolved from one loaded
 * schema set.
 */
package com.cynorix.schemas.common.hostcontext.v1;

/**
 * Because RequestInfo is optional, check isSetRequestInfo before relying on getRequestInfo.
 * addNewRequestInfo creates an empty child to fill in, and unsetRequestInfo removes the child.
 * RequestOption is an ordered list addressed by index: get, set and remove accept 0 through
 * sizeOfRequestOptionArray() minus one. Example: starting from options [A, B, C],
 * insertNewRequestOption(1) gives [A, new, B, C] with size 4; removeRequestOption(0) then leaves
 * [new, B, C]. addNewRequestOption always appends at the end.
 */
public interface RetrieveRFRRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as RetrieveRFRRequestDocument but a different handle, so it
     * resolves the element's content type rather than the document type. The cast holds only if
     * the handle names this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveRFRRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrieverfrrequesttype6f65type");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets array of all "RequestOption" elements
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType[] getRequestOptionArray();
    
    /**
     * Gets ith "RequestOption" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptionArray(int i);
    
    /**
     * Returns number of "RequestOption" element
     */
    int sizeOfRequestOptionArray();
    
    /**
     * Sets array of all "RequestOption" element
     */
    void setRequestOptionArray(com.cynorix.schemas.common.requestoption.v1.RequestOptionType[] requestOptionArray);
    
    /**
     * Sets ith "RequestOption" element
     */
    void setRequestOptionArray(int i, com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestOption" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType insertNewRequestOption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestOption" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption();
    
    /**
     * Removes the ith "RequestOption" element
     */
    void removeRequestOption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType newInstance() {
          // Creates an empty, standalone content value with no document around it. To send it as
          // the root RetrieveRFRRequest element, set it onto a RetrieveRFRRequestDocument, or
          // build it there with addNewRetrieveRFRRequest instead.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the given options unchanged to the same loader call as the no-argument form.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this content type rather than as the full document. When the input
          // is a complete document rooted at RetrieveRFRRequest,
          // RetrieveRFRRequestDocument.Factory.parse returns the wrapping document instead.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as this content type. Opening or reading failures surface as
          // IOException, and malformed XML surfaces as XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so a remote URL adds network I/O
          // and its failures to this call.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the bytes themselves, because the
          // caller supplies no charset.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already been done by the caller's Reader, so the encoding declared inside
          // the XML is not what decodes these characters.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader; the caller keeps ownership of that reader.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, and so may also throw that library's
          // XMLStreamException.
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this content type while the
          // caller reads them; no typed object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.RetrieveRFRRequestType.type, options ); }
        
        /**
         * Keeps Factory static-only, so callers use its methods with this interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
