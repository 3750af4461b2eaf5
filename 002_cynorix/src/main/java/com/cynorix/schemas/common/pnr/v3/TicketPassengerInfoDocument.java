/*
 * An XML document type.
 * Localname: TicketPassengerInfo
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one TicketPassengerInfo(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface TicketPassengerInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the whole document, the wrapper that holds one
     * TicketPassengerInfo root element. The outer Factory passes this value to every create and
     * parse call. The type system is looked up by name through this interface's own class loader,
     * and the handle picks one type out of it. If the lookup fails, the error appears as a class
     * initialization failure the first time this interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketPassengerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketpassengerinfo4939doctype");
    
    /**
     * Gets the "TicketPassengerInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfo();
    
    /**
     * Sets the "TicketPassengerInfo" element
     */
    void setTicketPassengerInfo(com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo);
    
    /**
     * Appends and returns a new empty "TicketPassengerInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo();
    
    /**
     * An XML TicketPassengerInfo(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface TicketPassengerInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the TicketPassengerInfo element itself, which is a different
         * type from the document type above. Inside this nested interface the simple name type
         * refers to this field, so the nested Factory below builds bare elements rather than
         * documents. It comes from the same type system name as the document type, so both resolve
         * from one loaded schema set. Only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketPassengerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketpassengerinfod731elemtype");
        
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
         * Gets the "PassengerName" attribute
         */
        java.lang.String getPassengerName();
        
        /**
         * Gets (as xml) the "PassengerName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerName();
        
        /**
         * True if has "PassengerName" attribute
         */
        boolean isSetPassengerName();
        
        /**
         * Sets the "PassengerName" attribute
         */
        void setPassengerName(java.lang.String passengerName);
        
        /**
         * Sets (as xml) the "PassengerName" attribute
         */
        void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);
        
        /**
         * Unsets the "PassengerName" attribute
         */
        void unsetPassengerName();
        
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
         * Gets the "TicketMessage" attribute
         */
        java.lang.String getTicketMessage();
        
        /**
         * Gets (as xml) the "TicketMessage" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketMessage();
        
        /**
         * True if has "TicketMessage" attribute
         */
        boolean isSetTicketMessage();
        
        /**
         * Sets the "TicketMessage" attribute
         */
        void setTicketMessage(java.lang.String ticketMessage);
        
        /**
         * Sets (as xml) the "TicketMessage" attribute
         */
        void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage);
        
        /**
         * Unsets the "TicketMessage" attribute
         */
        void unsetTicketMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached TicketPassengerInfo element with no attributes,
             * resolved through the thread's context type loader. Use it to build a fragment that
             * is later passed to setTicketPassengerInfo. To start a new document instead, use the
             * outer Factory together with addNewTicketPassengerInfo.
             */
            public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo newInstance() {
              return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader. The
             * no-argument form is this same call with null options, which means library defaults.
             */
            public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the class as a holder of static methods only. It is a
             * different class from the document-level Factory further down, even though both are
             * named Factory.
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
         * Creates an empty document of the outer document type with no root element yet. Call
         * addNewTicketPassengerInfo on it to create the root before setting any attribute, since
         * getTicketPassengerInfo has no element to return until then.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory. The options reach the context type loader
         * unchanged, and null here behaves like the no-argument overload.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result against the document type. Malformed XML
          // raises XmlException, and so does a well-formed document whose root is not
          // TicketPassengerInfo in this schema's namespace. For example, a string rooted at
          // TicketingField fails here. Loading does not run full schema validation, so call
          // validate() on the result when attribute contents must be checked.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string with caller options that tune loading or error reporting. The cast to
         * the document interface holds because the loader was given this document's type.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. An unreadable file gives IOException, while bad
          // or mismatched XML gives XmlException, so callers can tell the two failures apart.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded to the loader. The root element is checked in the
          // same way as in the plain file overload.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to. Access failures come back as
          // IOException and content problems as XmlException.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the context type loader.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser works out the character encoding from the
          // content and its declaration. The root-element check against the document type still
          // applies.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Apart from the options, it behaves like the
          // plain stream overload.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration does not affect how the text is read. Reader failures raise IOException
          // and content problems raise XmlException.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of raw text. Only
          // XmlException is declared here, and the same root check against the document type
          // applies.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as one produced by another parser.
          // The node's content must still have TicketPassengerInfo as its root, or XmlException
          // follows.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is marked deprecated. Besides
          // XmlException, it also declares that API's own XMLStreamException.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given stream so that its events are validated
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Follows the same private-constructor rule as the element Factory. This class is the
         * entry point for whole documents and for every method that parses input.
         */
        private Factory() { } // No instance of this class allowed
    }
}
