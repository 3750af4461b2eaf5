/*
 * Maps an XML document whose single root, originalIssueInfo, holds the string fields IssueDate,
 * IssuingAgent and TicketNumber to Java interfaces built on Apache XMLBeans. The outer document
 * interface exposes its root through get, set and addNew. The inner element interface gives each
 * field String and XmlString accessors, along with isSet and unset for presence. Objects enter the
 * program through the outer Factory's newInstance, parse and validating-stream methods, or through
 * the inner Factory's newInstance. Every one of these methods passes the matching static
 * SchemaType, resolved from one shared type system, to the context type loader.
 */
package com.cynorix.schemas.common.ticketing.v2;

/**
 * A document containing one originalIssueInfo element.
 *
 * This is a complex type.
 */
public interface OriginalIssueInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at first use of the interface, through its own class loader, from the shared schema
     * type system. All document Factory calls pass this handle, so loaded objects are typed as
     * OriginalIssueInfoDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalIssueInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("originalissueinfo377cdoctype");
    
    /**
     * Gets the "originalIssueInfo" element
     */
    com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();
    
    /**
     * Sets the "originalIssueInfo" element
     */
    void setOriginalIssueInfo(com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo);
    
    /**
     * Appends and returns a new empty "originalIssueInfo" element
     */
    com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();
    
    /**
     * An XML originalIssueInfo element.
     *
     * This is a complex type.
     */
    public interface OriginalIssueInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the element type for originalIssueInfo, separate from the document handle above,
         * and is used only by the inner Factory. IssueDate is exposed as a String like the other
         * two fields, so these accessors do no date parsing or formatting.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalIssueInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("originalissueinfof39aelemtype");
        
        /**
         * Gets the "IssueDate" element
         */
        java.lang.String getIssueDate();
        
        /**
         * Gets (as xml) the "IssueDate" element
         */
        org.apache.xmlbeans.XmlString xgetIssueDate();
        
        /**
         * True if has "IssueDate" element
         */
        boolean isSetIssueDate();
        
        /**
         * Sets the "IssueDate" element
         */
        void setIssueDate(java.lang.String issueDate);
        
        /**
         * Sets (as xml) the "IssueDate" element
         */
        void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
        
        /**
         * Unsets the "IssueDate" element
         */
        void unsetIssueDate();
        
        /**
         * Gets the "IssuingAgent" element
         */
        java.lang.String getIssuingAgent();
        
        /**
         * Gets (as xml) the "IssuingAgent" element
         */
        org.apache.xmlbeans.XmlString xgetIssuingAgent();
        
        /**
         * True if has "IssuingAgent" element
         */
        boolean isSetIssuingAgent();
        
        /**
         * Sets the "IssuingAgent" element
         */
        void setIssuingAgent(java.lang.String issuingAgent);
        
        /**
         * Sets (as xml) the "IssuingAgent" element
         */
        void xsetIssuingAgent(org.apache.xmlbeans.XmlString issuingAgent);
        
        /**
         * Unsets the "IssuingAgent" element
         */
        void unsetIssuingAgent();
        
        /**
         * Gets the "TicketNumber" element
         */
        java.lang.String getTicketNumber();
        
        /**
         * Gets (as xml) the "TicketNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTicketNumber();
        
        /**
         * True if has "TicketNumber" element
         */
        boolean isSetTicketNumber();
        
        /**
         * Sets the "TicketNumber" element
         */
        void setTicketNumber(java.lang.String ticketNumber);
        
        /**
         * Sets (as xml) the "TicketNumber" element
         */
        void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
        
        /**
         * Unsets the "TicketNumber" element
         */
        void unsetTicketNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an OriginalIssueInfo that is not part of any document, with IssueDate,
             * IssuingAgent and TicketNumber all unset.
             */
            public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo newInstance() {
              // Null options means default loader settings; calling the next overload with null
              // gives the same result.
              return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo.type, null ); }
            
            public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader unchanged and affect only this new object.
              return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.OriginalIssueInfo.type, options ); }
            
            /**
             * Keeps Factory uninstantiable, so it serves purely as a set of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; addNewOriginalIssueInfo creates one so
         * that the three fields can then be set.
         */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument newInstance() {
          // The outer document type is passed here, which is what lets the cast to
          // OriginalIssueInfoDocument succeed.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same as above, except that the caller's options are forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one full XML document. Text that is not well formed, or whose
          // root is not this document type, is rejected with XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string variant with the caller's options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so file-system errors arrive as IOException and content errors
          // as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with the caller's options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to; failures in fetching it are reported as
          // IOException.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with the caller's options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the parser.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with the caller's options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the document
          // does not change how its bytes were read.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with the caller's options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader, declaring only XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with the caller's options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, applying the same document-type check as the text and stream
          // variants.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with the caller's options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with the caller's options forwarded.
          return (com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream layered over the input that checks each event it passes on against
          // the originalIssueInfo document type, so validation happens while the stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating variant with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.OriginalIssueInfoDocument.type, options ); }
        
        /**
         * Stops anyone from instantiating Factory, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
