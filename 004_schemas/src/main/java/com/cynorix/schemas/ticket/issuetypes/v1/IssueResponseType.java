package com.cynorix.schemas.ticket.issuetypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML issueResponseType.
 *
 * This is a complex type.
 */
public interface IssueResponseType extends XmlObject
{
    /**
     * The type system name and the handle are lookup keys into compiled schema metadata found
     * through this interface's own class loader, so both must stay in step with those resources.
     * Every Factory method below passes this one type, so a mismatch breaks all of them. The cast
     * narrows the resolved schema component to a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("issueresponsetypee692type");
    
    /**
     * Gets the "responseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "responseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "responseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "responseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "responseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * Gets array of all "adrimtmDataDescription" elements
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] getAdrimtmDataDescriptionArray();
    
    /**
     * Gets ith "adrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType getAdrimtmDataDescriptionArray(int i);
    
    /**
     * Returns number of "adrimtmDataDescription" element
     */
    int sizeOfAdrimtmDataDescriptionArray();
    
    /**
     * Sets array of all "adrimtmDataDescription" element
     */
    void setAdrimtmDataDescriptionArray(com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType[] adrimtmDataDescriptionArray);
    
    /**
     * Sets ith "adrimtmDataDescription" element
     */
    void setAdrimtmDataDescriptionArray(int i, com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType adrimtmDataDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType insertNewAdrimtmDataDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adrimtmDataDescription" element
     */
    com.cynorix.schemas.common.adrimtmdatadescription.v1.AdritmDataDescriptionType addNewAdrimtmDataDescription();
    
    /**
     * Removes the ith "adrimtmDataDescription" element
     */
    void removeAdrimtmDataDescription(int i);
    
    /**
     * Gets the "pnr" element
     */
    com.cynorix.schemas.common.pnr.v4.PnrType getPnr();
    
    /**
     * True if has "pnr" element
     */
    boolean isSetPnr();
    
    /**
     * Sets the "pnr" element
     */
    void setPnr(com.cynorix.schemas.common.pnr.v4.PnrType pnr);
    
    /**
     * Appends and returns a new empty "pnr" element
     */
    com.cynorix.schemas.common.pnr.v4.PnrType addNewPnr();
    
    /**
     * Unsets the "pnr" element
     */
    void unsetPnr();
    
    /**
     * Gets array of all "advisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "advisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "advisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "advisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "advisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "advisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "advisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "advisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Gets the "error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(com.cynorix.schemas.common.errormsg.ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError();
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "debugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * True if has "debugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "debugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "debugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "debugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty issueResponseType with none of its optional elements set. Null options
         * mean library defaults. The instance comes from the context type loader but is always of
         * the type above.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType newInstance() {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options steering creation. Null behaves
         * like the no-argument form.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this type. Malformed XML raises
          // XmlException. Parsing alone does not run schema validation, so call validate() on the
          // result when the content must conform.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        /**
         * The options apply to this parse only. Null means defaults, as in the single-argument
         * form.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable file raises IOException, and malformed content
          // raises XmlException.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        /**
         * File parse with per-call options. Null means defaults.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or network failures
          // surface as IOException.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        /**
         * URL parse with per-call options. Null means defaults.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        /**
         * Stream parse with per-call options. Null means defaults.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so an encoding named in the XML declaration
          // does not change how characters are read.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        /**
         * Reader parse with per-call options. Null means defaults.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /**
         * Builds the instance from events pulled from the StAX reader instead of serialized text.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /**
         * Loads the instance from an existing DOM node instead of serialized text.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from the StAX reader
         * above, and adds XMLStreamException to the failures.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation then happens during streaming rather than after a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
