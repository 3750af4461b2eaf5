package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML printResponseType.
 *
 * This is a complex type.
 */
public interface PrintResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and from
     * the same type system as the two document interfaces. DebugInfo, ResponseInfo and
     * RefundTransactionInfo are optional single elements: test isSet...() before relying on
     * get...(), and use unset...() to remove one. RefundReceiptInfo and AdvisoryMessage repeat.
     * Their indexes run from 0 to sizeOf...Array() - 1, so a response with none of them has size 0
     * and no valid index. For example, with 3 advisory messages, getAdvisoryMessageArray(2) is the
     * last one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("printresponsetype2ba3type");
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * Gets the "RefundTransactionInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType getRefundTransactionInfo();
    
    /**
     * True if has "RefundTransactionInfo" element
     */
    boolean isSetRefundTransactionInfo();
    
    /**
     * Sets the "RefundTransactionInfo" element
     */
    void setRefundTransactionInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType refundTransactionInfo);
    
    /**
     * Appends and returns a new empty "RefundTransactionInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType addNewRefundTransactionInfo();
    
    /**
     * Unsets the "RefundTransactionInfo" element
     */
    void unsetRefundTransactionInfo();
    
    /**
     * Gets array of all "RefundReceiptInfo" elements
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[] getRefundReceiptInfoArray();
    
    /**
     * Gets ith "RefundReceiptInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType getRefundReceiptInfoArray(int i);
    
    /**
     * Returns number of "RefundReceiptInfo" element
     */
    int sizeOfRefundReceiptInfoArray();
    
    /**
     * Sets array of all "RefundReceiptInfo" element
     */
    void setRefundReceiptInfoArray(com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType[] refundReceiptInfoArray);
    
    /**
     * Sets ith "RefundReceiptInfo" element
     */
    void setRefundReceiptInfoArray(int i, com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType refundReceiptInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundReceiptInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType insertNewRefundReceiptInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefundReceiptInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType addNewRefundReceiptInfo();
    
    /**
     * Removes the ith "RefundReceiptInfo" element
     */
    void removeRefundReceiptInfo(int i);
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare printResponseType value with none of its optional or repeating elements
         * set. It is not wrapped in a printResponse element; to build a full response document,
         * use PrintResponseDocument's addNewPrintResponse.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /**
         * Same as newInstance() but applies the given options. Null means the defaults the
         * no-argument form uses.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /** @param xmlAsString
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type is supplied explicitly, so the root element's content is read as
          // printResponseType; the root's name does not select the type. To parse a complete
          // printResponse document and have its root checked, use PrintResponseDocument.Factory.
          // Parsing does not validate; call validate() on the result.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /** @param xmlAsString
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the one-argument form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /** @param file
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException, and XML problems as
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /** @param file
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /** @param u
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection or access failures show up
          // as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /** @param u
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /** @param is
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML's own encoding declaration. Prefer the Reader
          // form for text that is already decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /** @param is
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /** @param r
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declaration in the text has no
          // effect on reading.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /** @param r
        @param options
        @throws org.apache.xmlbeans.XmlException
        @throws java.io.IOException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /** @param sr
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // XmlException is the only checked failure, so problems from the StAX reader are
          // reported through it.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /** @param sr
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /** @param node
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content of a DOM node as printResponseType. The node's element name does not
          // pick the type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /** @param node
        @param options
        @throws org.apache.xmlbeans.XmlException */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the checked
         * failures.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        /**
         * Wraps the stream so that each event is checked against printResponseType while reading,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, null );}
        
        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintResponseType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
