/*
 * XML Type:  ReissueTicketInfoType
 * Namespace: http://schemas.cynorix.com/common/reissueticketinfo
 * Java type: com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.reissueticketinfo;


/**
 * An XML ReissueTicketInfoType(@http://schemas.cynorix.com/common/reissueticketinfo).
 *
 * This is a complex type.
 */
public interface ReissueTicketInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. XmlBeans loads the type system named
     * by the first string through this interface's own class loader, then resolves the second
     * string as a handle inside that system. Every Factory method below passes this value as the
     * expected type, so new instances and parse results are all bound to this one schema type.
     * Code that needs the schema description of this type, for validation or reflection, can read
     * it here without creating an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReissueTicketInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("reissueticketinfotype140dtype");
    
    /**
     * Gets the "IssueACNIATA" attribute
     */
    java.lang.String getIssueACNIATA();
    
    /**
     * Gets (as xml) the "IssueACNIATA" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueACNIATA();
    
    /**
     * True if has "IssueACNIATA" attribute
     */
    boolean isSetIssueACNIATA();
    
    /**
     * Sets the "IssueACNIATA" attribute
     */
    void setIssueACNIATA(java.lang.String issueACNIATA);
    
    /**
     * Sets (as xml) the "IssueACNIATA" attribute
     */
    void xsetIssueACNIATA(org.apache.xmlbeans.XmlString issueACNIATA);
    
    /**
     * Unsets the "IssueACNIATA" attribute
     */
    void unsetIssueACNIATA();
    
    /**
     * Gets the "IssueAgentCode" attribute
     */
    java.lang.String getIssueAgentCode();
    
    /**
     * Gets (as xml) the "IssueAgentCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueAgentCode();
    
    /**
     * True if has "IssueAgentCode" attribute
     */
    boolean isSetIssueAgentCode();
    
    /**
     * Sets the "IssueAgentCode" attribute
     */
    void setIssueAgentCode(java.lang.String issueAgentCode);
    
    /**
     * Sets (as xml) the "IssueAgentCode" attribute
     */
    void xsetIssueAgentCode(org.apache.xmlbeans.XmlString issueAgentCode);
    
    /**
     * Unsets the "IssueAgentCode" attribute
     */
    void unsetIssueAgentCode();
    
    /**
     * Gets the "IssueCity" attribute
     */
    java.lang.String getIssueCity();
    
    /**
     * Gets (as xml) the "IssueCity" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueCity();
    
    /**
     * True if has "IssueCity" attribute
     */
    boolean isSetIssueCity();
    
    /**
     * Sets the "IssueCity" attribute
     */
    void setIssueCity(java.lang.String issueCity);
    
    /**
     * Sets (as xml) the "IssueCity" attribute
     */
    void xsetIssueCity(org.apache.xmlbeans.XmlString issueCity);
    
    /**
     * Unsets the "IssueCity" attribute
     */
    void unsetIssueCity();
    
    /**
     * Gets the "IssueDate" attribute
     */
    java.lang.String getIssueDate();
    
    /**
     * Gets (as xml) the "IssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueDate();
    
    /**
     * True if has "IssueDate" attribute
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" attribute
     */
    void setIssueDate(java.lang.String issueDate);
    
    /**
     * Sets (as xml) the "IssueDate" attribute
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
    
    /**
     * Unsets the "IssueDate" attribute
     */
    void unsetIssueDate();
    
    /**
     * Gets the "IssueFormOfPayment" attribute
     */
    java.lang.String getIssueFormOfPayment();
    
    /**
     * Gets (as xml) the "IssueFormOfPayment" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueFormOfPayment();
    
    /**
     * True if has "IssueFormOfPayment" attribute
     */
    boolean isSetIssueFormOfPayment();
    
    /**
     * Sets the "IssueFormOfPayment" attribute
     */
    void setIssueFormOfPayment(java.lang.String issueFormOfPayment);
    
    /**
     * Sets (as xml) the "IssueFormOfPayment" attribute
     */
    void xsetIssueFormOfPayment(org.apache.xmlbeans.XmlString issueFormOfPayment);
    
    /**
     * Unsets the "IssueFormOfPayment" attribute
     */
    void unsetIssueFormOfPayment();
    
    /**
     * Gets the "IssueLocation" attribute
     */
    java.lang.String getIssueLocation();
    
    /**
     * Gets (as xml) the "IssueLocation" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueLocation();
    
    /**
     * True if has "IssueLocation" attribute
     */
    boolean isSetIssueLocation();
    
    /**
     * Sets the "IssueLocation" attribute
     */
    void setIssueLocation(java.lang.String issueLocation);
    
    /**
     * Sets (as xml) the "IssueLocation" attribute
     */
    void xsetIssueLocation(org.apache.xmlbeans.XmlString issueLocation);
    
    /**
     * Unsets the "IssueLocation" attribute
     */
    void unsetIssueLocation();
    
    /**
     * Gets the "Number" attribute
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "Number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" attribute
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "Number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "RequestOption" attribute
     */
    java.lang.String getRequestOption();
    
    /**
     * Gets (as xml) the "RequestOption" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestOption();
    
    /**
     * True if has "RequestOption" attribute
     */
    boolean isSetRequestOption();
    
    /**
     * Sets the "RequestOption" attribute
     */
    void setRequestOption(java.lang.String requestOption);
    
    /**
     * Sets (as xml) the "RequestOption" attribute
     */
    void xsetRequestOption(org.apache.xmlbeans.XmlString requestOption);
    
    /**
     * Unsets the "RequestOption" attribute
     */
    void unsetRequestOption();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. Passing null options makes the loader
         * use its defaults. Each of the ten attribute getters on the result returns null until the
         * matching setter is called.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType newInstance() {
          // The cast cannot fail because the loader builds the object from this interface's own
          // schema type. Every Factory method relies on the same fact.
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like newInstance() but forwards the caller's options to the loader. Passing null
         * gives exactly the no-argument form, since that form passes null itself.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the context type loader. An
          // XmlException is thrown when the text cannot be parsed, so callers must handle it even
          // for short literals.
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload comes in a pair like this one. The form without options passes
         * null, and this form hands the caller's options on unchanged.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file surfaces as IOException,
          // and a failure to parse its content surfaces as XmlException, so callers can tell the
          // two cases apart.
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form that forwards the caller's options to the loader without changing them.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the resource the URL points to. Like the file form, it can fail
         * with IOException while fetching or with XmlException while parsing.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options, passed straight through to the loader.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads XML from a byte stream, so the character encoding is worked out from the XML
         * content itself. The Reader form below receives characters that are already decoded
         * instead.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options. Apart from the options it behaves the same as the form
         * above.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a Reader. The characters are already decoded, so an encoding declaration
         * inside the XML does not control how the input is decoded.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form that passes the caller's options on unchanged.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller supplies and positions. The
         * signature declares only XmlException and no IOException, unlike the file, URL, stream
         * and Reader forms.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options, otherwise identical to the form above.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into an instance of this type. The data is already in memory,
         * so no IOException is declared.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XmlBeans stream API, and marked deprecated. It delegates
          // to the loader in the same way as the other parse forms.
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options passed through.
          return (com.cynorix.schemas.common.reissueticketinfo.ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a parsed object. It returns a stream built from xis that the loader
          // checks against this schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory can never be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
