/*
 * An XML document type.
 * Localname: TicketingTimeLimit
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one TicketingTimeLimit(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface TicketingTimeLimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the document-type handle is resolved in it. That is
     * the same type system name that TicketingInstructionDocument uses. All methods of the outer
     * Factory pass this value, so their results are whole documents holding one TicketingTimeLimit
     * element. If the type system cannot be reached from that class loader, the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingTimeLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketingtimelimit13ecdoctype");
    
    /**
     * Gets the "TicketingTimeLimit" element
     */
    com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimit();
    
    /**
     * Sets the "TicketingTimeLimit" element
     */
    void setTicketingTimeLimit(com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit);
    
    /**
     * Appends and returns a new empty "TicketingTimeLimit" element
     */
    com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit();
    
    /**
     * An XML TicketingTimeLimit(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface TicketingTimeLimit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element content, taken from the same type system through its own
         * handle. It hides the outer type inside this interface, so the nested Factory creates
         * element values. The attribute accessors that follow match those of TicketingInstruction
         * except that there is no FarefaxGeneratedFlag. Each string attribute has plain and
         * XmlString forms plus isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingTimeLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketingtimelimitafe0elemtype");
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "FreeformText" attribute
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * True if has "FreeformText" attribute
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the "FreeformText" attribute
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets the "FreeformText" attribute
         */
        void unsetFreeformText();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TicketingTimeLimit element value. This Factory offers no parse
             * methods, so XML input goes through the outer Factory and is then reached with
             * getTicketingTimeLimit.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit newInstance() {
              // Null options mean XmlBeans defaults. Creation uses the loader tied to the current
              // thread's context class loader, while the type itself was resolved through this
              // interface's class loader, so both have to see the compiled schema.
              return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload that lets the caller pass creation options.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged, so null gives the same result as the
              // no-argument form.
              return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument.TicketingTimeLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No Factory object can be built; the class only groups static creation methods.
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
         * Returns an empty document of the outer document type. It has no TicketingTimeLimit
         * element until addNewTicketingTimeLimit or setTicketingTimeLimit is called.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument newInstance() {
          // The unqualified type here is TicketingTimeLimitDocument.type, since this Factory is
          // nested directly in the outer interface.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation with caller options; null behaves like the no-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast turns the loader's XmlObject into this interface and depends on type
          // resolving to its implementation.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML with default options. The result is typed but not
          // schema-validated; call validate() on it when a checked document is needed. Text that
          // is not well-formed XML raises XmlException.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options that adjust how the text is loaded.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A file that cannot be opened or read surfaces as
          // IOException, and bad XML content surfaces as XmlException.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the options straight to the loader.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the resource the URL names, so IOException covers failures
          // to open or read it.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null matches the form without them.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the encoding from the XML. The
          // stream must be open and positioned where the document begins.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed through.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration does not control byte decoding here.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. Only XmlException is declared, with no
          // IOException as in the file, URL and stream forms.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node and types it as this document type.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, which the tag marks deprecated; the other
          // overloads cover the same input without it.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options handed to the loader.
          return (com.cynorix.schemas.common.pnr.v4.TicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks the events passing through it against this
          // document type; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; everything in this Factory is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
