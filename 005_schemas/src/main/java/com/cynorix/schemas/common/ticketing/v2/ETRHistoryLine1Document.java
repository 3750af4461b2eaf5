/*
 * An XML document type.
 * Localname: ETRHistoryLine1
 * Namespace: http://schemas.cynorix.com/common/ticketing/v2
 * Java type: com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.ticketing.v2;


/**
 * A document containing one ETRHistoryLine1(@http://schemas.cynorix.com/common/ticketing/v2) element.
 *
 * This is a complex type.
 */
public interface ETRHistoryLine1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document by loading the named type system through
     * this interface's own class loader and looking up the document-type handle. Every Factory
     * method below passes this value to the loader, so whatever it resolves to decides what gets
     * created or accepted. Because it is a static final field in an interface, the lookup runs
     * once when the interface is first initialized. If the type system cannot be found there, that
     * initialization fails and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ETRHistoryLine1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("etrhistoryline15186doctype");
    
    /**
     * Gets the "ETRHistoryLine1" element
     */
    com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document.ETRHistoryLine1 getETRHistoryLine1();
    
    /**
     * Sets the "ETRHistoryLine1" element
     */
    void setETRHistoryLine1(com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document.ETRHistoryLine1 etrHistoryLine1);
    
    /**
     * Appends and returns a new empty "ETRHistoryLine1" element
     */
    com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document.ETRHistoryLine1 addNewETRHistoryLine1();
    
    /**
     * An XML ETRHistoryLine1(@http://schemas.cynorix.com/common/ticketing/v2).
     *
     * This is a complex type.
     */
    public interface ETRHistoryLine1 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own schema type from the same type system as the document type,
         * but under a different handle. The document type describes the wrapper that holds exactly
         * one ETRHistoryLine1 element. This type describes that element and its six optional
         * string attributes, each of which can be read, set as plain text or as XmlString, tested
         * with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ETRHistoryLine1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("etrhistoryline1f46eelemtype");
        
        /**
         * Gets the "AirlineCode" attribute
         */
        java.lang.String getAirlineCode();
        
        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();
        
        /**
         * True if has "AirlineCode" attribute
         */
        boolean isSetAirlineCode();
        
        /**
         * Sets the "AirlineCode" attribute
         */
        void setAirlineCode(java.lang.String airlineCode);
        
        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
        
        /**
         * Unsets the "AirlineCode" attribute
         */
        void unsetAirlineCode();
        
        /**
         * Gets the "AirlineID" attribute
         */
        java.lang.String getAirlineID();
        
        /**
         * Gets (as xml) the "AirlineID" attribute
         */
        org.apache.xmlbeans.XmlString xgetAirlineID();
        
        /**
         * True if has "AirlineID" attribute
         */
        boolean isSetAirlineID();
        
        /**
         * Sets the "AirlineID" attribute
         */
        void setAirlineID(java.lang.String airlineID);
        
        /**
         * Sets (as xml) the "AirlineID" attribute
         */
        void xsetAirlineID(org.apache.xmlbeans.XmlString airlineID);
        
        /**
         * Unsets the "AirlineID" attribute
         */
        void unsetAirlineID();
        
        /**
         * Gets the "CRS" attribute
         */
        java.lang.String getCRS();
        
        /**
         * Gets (as xml) the "CRS" attribute
         */
        org.apache.xmlbeans.XmlString xgetCRS();
        
        /**
         * True if has "CRS" attribute
         */
        boolean isSetCRS();
        
        /**
         * Sets the "CRS" attribute
         */
        void setCRS(java.lang.String crs);
        
        /**
         * Sets (as xml) the "CRS" attribute
         */
        void xsetCRS(org.apache.xmlbeans.XmlString crs);
        
        /**
         * Unsets the "CRS" attribute
         */
        void unsetCRS();
        
        /**
         * Gets the "CRSLocator" attribute
         */
        java.lang.String getCRSLocator();
        
        /**
         * Gets (as xml) the "CRSLocator" attribute
         */
        org.apache.xmlbeans.XmlString xgetCRSLocator();
        
        /**
         * True if has "CRSLocator" attribute
         */
        boolean isSetCRSLocator();
        
        /**
         * Sets the "CRSLocator" attribute
         */
        void setCRSLocator(java.lang.String crsLocator);
        
        /**
         * Sets (as xml) the "CRSLocator" attribute
         */
        void xsetCRSLocator(org.apache.xmlbeans.XmlString crsLocator);
        
        /**
         * Unsets the "CRSLocator" attribute
         */
        void unsetCRSLocator();
        
        /**
         * Gets the "RecordLocator" attribute
         */
        java.lang.String getRecordLocator();
        
        /**
         * Gets (as xml) the "RecordLocator" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordLocator();
        
        /**
         * True if has "RecordLocator" attribute
         */
        boolean isSetRecordLocator();
        
        /**
         * Sets the "RecordLocator" attribute
         */
        void setRecordLocator(java.lang.String recordLocator);
        
        /**
         * Sets (as xml) the "RecordLocator" attribute
         */
        void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
        
        /**
         * Unsets the "RecordLocator" attribute
         */
        void unsetRecordLocator();
        
        /**
         * Gets the "TicketNumber" attribute
         */
        java.lang.String getTicketNumber();
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketNumber();
        
        /**
         * True if has "TicketNumber" attribute
         */
        boolean isSetTicketNumber();
        
        /**
         * Sets the "TicketNumber" attribute
         */
        void setTicketNumber(java.lang.String ticketNumber);
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        void unsetTicketNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached ETRHistoryLine1 with no attributes set. This Factory
             * offers no parse methods, so reading XML that contains the element goes through the
             * outer document Factory and getETRHistoryLine1.
             */
            public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document.ETRHistoryLine1 newInstance() {
              // The loader comes from the current thread's context class loader, not from the
              // class loader used to resolve type. Both must be able to see the same type system,
              // or the cast may fail with a ClassCastException.
              return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document.ETRHistoryLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but passes caller-supplied XmlOptions so the new object is
             * built with non-default settings.
             */
            public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document.ETRHistoryLine1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go straight to the loader, and null here behaves exactly like the
              // no-argument overload above.
              return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document.ETRHistoryLine1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this class a holder for static methods only, so it can
             * never be instantiated or subclassed.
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
         * Creates an empty document that does not yet hold an ETRHistoryLine1 element. Call
         * addNewETRHistoryLine1 or setETRHistoryLine1 before reading from it, since the getter has
         * nothing to return until then.
         */
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document newInstance() {
          // Passing the document type tells the context loader what kind of object to build. The
          // result is cast back to this interface.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions control how the empty document is
         * built.
         */
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader unchanged, so null behaves like the
          // no-argument form.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // throws XmlException. Parsing alone does not check the schema rules, so call validate()
          // on the result when strict conformance matters.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload, but the caller's XmlOptions steer parsing, for
          // example how entities and whitespace are treated.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A problem opening or reading the file throws
          // IOException, while bad XML content throws XmlException, so callers can tell the two
          // apart.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions to the loader along with the file
          // and the document type.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Network or access failures surface as
          // IOException, and bad content surfaces as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions to the loader unchanged.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the loader to work out the character encoding
          // from the XML itself. Read failures propagate as IOException.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's XmlOptions, which can influence how the
          // bytes are decoded and parsed.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the caller's chosen decoding decides the text and
          // any encoding declaration in the XML plays no part in it.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's XmlOptions to the loader unchanged.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from the reader's current
          // position. The reader is left advanced afterwards, so it cannot be replayed for a
          // second parse. Only XmlException is declared here, since the stream-level input
          // handling belongs to the caller.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's XmlOptions along with the reader and the
          // document type.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, instead
          // of from raw text. The result is typed against this document type.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's XmlOptions to the loader unchanged.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type, as the deprecated tag notes.
          // Stream errors surface as that package's XMLStreamException, separately from
          // XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that also forwards the caller's XmlOptions to the
          // loader.
          return (com.cynorix.schemas.common.ticketing.v2.ETRHistoryLine1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so that events are checked
          // against this document type as they are read. The caller consumes the returned stream
          // in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader. Like the
          // overload above, it is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this Factory purely static, mirroring the element Factory
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
