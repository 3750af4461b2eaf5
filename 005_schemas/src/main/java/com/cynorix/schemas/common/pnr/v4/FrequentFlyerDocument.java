/*
 * An XML document type.
 * Localname: FrequentFlyer
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one FrequentFlyer(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface FrequentFlyerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when this interface is first
     * initialized. It loads the named type system through this interface's own class loader and
     * looks the handle up in it. Every Factory method below passes this value to the loader, so
     * created or parsed objects are typed as this document. If that class loader cannot find the
     * type-system resource, initialization of the interface fails before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequentFlyerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("frequentflyerbf44doctype");
    
    /**
     * Gets the "FrequentFlyer" element
     */
    com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer getFrequentFlyer();
    
    /**
     * Sets the "FrequentFlyer" element
     */
    void setFrequentFlyer(com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer frequentFlyer);
    
    /**
     * Appends and returns a new empty "FrequentFlyer" element
     */
    com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer();
    
    /**
     * An XML FrequentFlyer(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface FrequentFlyer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document-level type, against the same type-system name, but resolving
         * the handle of the inner element type. Because both handles come from one type system, a
         * FrequentFlyer reached through getFrequentFlyer on a parsed document and one built by the
         * nested Factory share this SchemaType. Each of the ten string attributes declared here
         * can be read as text or as XmlString, tested with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequentFlyer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("frequentflyerac86elemtype");
        
        /**
         * Gets the "AccountNumber" attribute
         */
        java.lang.String getAccountNumber();
        
        /**
         * Gets (as xml) the "AccountNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccountNumber();
        
        /**
         * True if has "AccountNumber" attribute
         */
        boolean isSetAccountNumber();
        
        /**
         * Sets the "AccountNumber" attribute
         */
        void setAccountNumber(java.lang.String accountNumber);
        
        /**
         * Sets (as xml) the "AccountNumber" attribute
         */
        void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
        
        /**
         * Unsets the "AccountNumber" attribute
         */
        void unsetAccountNumber();
        
        /**
         * Gets the "AccountTypeCode" attribute
         */
        java.lang.String getAccountTypeCode();
        
        /**
         * Gets (as xml) the "AccountTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccountTypeCode();
        
        /**
         * True if has "AccountTypeCode" attribute
         */
        boolean isSetAccountTypeCode();
        
        /**
         * Sets the "AccountTypeCode" attribute
         */
        void setAccountTypeCode(java.lang.String accountTypeCode);
        
        /**
         * Sets (as xml) the "AccountTypeCode" attribute
         */
        void xsetAccountTypeCode(org.apache.xmlbeans.XmlString accountTypeCode);
        
        /**
         * Unsets the "AccountTypeCode" attribute
         */
        void unsetAccountTypeCode();
        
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
         * Gets the "FirstName" attribute
         */
        java.lang.String getFirstName();
        
        /**
         * Gets (as xml) the "FirstName" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstName();
        
        /**
         * True if has "FirstName" attribute
         */
        boolean isSetFirstName();
        
        /**
         * Sets the "FirstName" attribute
         */
        void setFirstName(java.lang.String firstName);
        
        /**
         * Sets (as xml) the "FirstName" attribute
         */
        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
        
        /**
         * Unsets the "FirstName" attribute
         */
        void unsetFirstName();
        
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
         * Gets the "LastName" attribute
         */
        java.lang.String getLastName();
        
        /**
         * Gets (as xml) the "LastName" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastName();
        
        /**
         * True if has "LastName" attribute
         */
        boolean isSetLastName();
        
        /**
         * Sets the "LastName" attribute
         */
        void setLastName(java.lang.String lastName);
        
        /**
         * Sets (as xml) the "LastName" attribute
         */
        void xsetLastName(org.apache.xmlbeans.XmlString lastName);
        
        /**
         * Unsets the "LastName" attribute
         */
        void unsetLastName();
        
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
         * Gets the "OsiNumber" attribute
         */
        java.lang.String getOsiNumber();
        
        /**
         * Gets (as xml) the "OsiNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetOsiNumber();
        
        /**
         * True if has "OsiNumber" attribute
         */
        boolean isSetOsiNumber();
        
        /**
         * Sets the "OsiNumber" attribute
         */
        void setOsiNumber(java.lang.String osiNumber);
        
        /**
         * Sets (as xml) the "OsiNumber" attribute
         */
        void xsetOsiNumber(org.apache.xmlbeans.XmlString osiNumber);
        
        /**
         * Unsets the "OsiNumber" attribute
         */
        void unsetOsiNumber();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty FrequentFlyer with none of its attributes present, so
             * every isSet method reports false until a setter runs. The object belongs to no
             * document. To place one under a FrequentFlyerDocument, pass it to setFrequentFlyer,
             * or call addNewFrequentFlyer on the document instead of using this factory.
             */
            public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer newInstance() {
              // The loader comes from the current thread's context class loader, while the type it
              // receives was resolved through this interface's class loader. The cast holds
              // because the loader creates an instance of exactly the type passed in.
              return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller options to the loader. The no-argument form is this
             * same call with null, which gives the library's default behaviour.
             */
            public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument.FrequentFlyer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * FrequentFlyer is an interface, so its objects come only from the type loader as
             * shown above. The private constructor, together with final, leaves this class as a
             * holder of static creation methods. There is no parse method at this level, so a bare
             * element is read by parsing the enclosing document and calling getFrequentFlyer.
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
         * Creates an empty document whose FrequentFlyer element is not yet present. Until
         * setFrequentFlyer or addNewFrequentFlyer has been called, getFrequentFlyer returns null
         * rather than an empty element, so callers must check for null before reading attributes.
         */
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Passing null here behaves
         * exactly like newInstance().
         */
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document and returns it typed as this document;
          // malformed markup raises XmlException. The string must hold the markup itself, not a
          // path or URL, because the File and URL overloads below handle those sources.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader; with null this matches the one-argument
          // form. Checking the attribute values against the schema is not part of this call.
          // Invoke validate() on the result when that check is needed.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. A missing or unreadable file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers can tell the two failures apart.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse. Null options behave as in the one-argument form,
          // and the same split between IOException and XmlException applies.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL. Failures to open or read it come back as
          // IOException, and bad XML content comes back as XmlException.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decodes the characters itself using the XML
          // declaration or byte-order mark. Use the Reader overload when the text has already been
          // decoded.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse. Read failures still arrive as IOException
          // and content failures as XmlException.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse, forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text. Unlike
          // the file and stream forms, only XmlException is declared for this source.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse. Null options give the one-argument behaviour.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, for callers that already hold a
          // parsed tree in memory. No IOException is declared because nothing is read from a file
          // or stream here.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse, forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which the deprecation tag marks as
          // superseded by the XMLStreamReader overload. The extra XMLStreamException is that
          // stream type's own failure.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (com.cynorix.schemas.common.pnr.v4.FrequentFlyerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document's type
          // as they are read. No FrequentFlyerDocument object is built; the caller consumes the
          // returned stream instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so nothing needs an instance. Documents of this type are
         * obtained only through the newInstance and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
