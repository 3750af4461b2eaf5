/*
 * An XML document type.
 * Localname: SpecialServiceRequest
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one SpecialServiceRequest(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface SpecialServiceRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every instance of this document interface carries. The Factory methods
     * below pass it to the type loader, so each creation or parse yields this document type and
     * not some other type from the same schema. It is looked up once, when the interface is first
     * initialized. The lookup uses the named type system reached through the class loader that
     * loaded this interface, so that type system must be on the same class path as the interface,
     * or initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("specialservicerequest2e62doctype");
    
    /**
     * Gets the "SpecialServiceRequest" element
     */
    com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequest();
    
    /**
     * Sets the "SpecialServiceRequest" element
     */
    void setSpecialServiceRequest(com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest);
    
    /**
     * Appends and returns a new empty "SpecialServiceRequest" element
     */
    com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest();
    
    /**
     * An XML SpecialServiceRequest(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface SpecialServiceRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SpecialServiceRequest element itself, resolved from the same type
         * system as the document type but under its own handle, and used by this element's
         * Factory. Every attribute on the element follows one pattern: get returns the text or
         * null when the attribute is absent, xget returns the XmlString wrapper, isSet tests
         * presence, set and xset write it, and unset removes it. All attributes are typed as
         * strings, so flags, numbers and FlightDate reach callers as plain text, and any
         * conversion or range check is left to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("specialservicerequest2cc3elemtype");
        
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
         * Gets the "AllPassengersFlag" attribute
         */
        java.lang.String getAllPassengersFlag();
        
        /**
         * Gets (as xml) the "AllPassengersFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAllPassengersFlag();
        
        /**
         * True if has "AllPassengersFlag" attribute
         */
        boolean isSetAllPassengersFlag();
        
        /**
         * Sets the "AllPassengersFlag" attribute
         */
        void setAllPassengersFlag(java.lang.String allPassengersFlag);
        
        /**
         * Sets (as xml) the "AllPassengersFlag" attribute
         */
        void xsetAllPassengersFlag(org.apache.xmlbeans.XmlString allPassengersFlag);
        
        /**
         * Unsets the "AllPassengersFlag" attribute
         */
        void unsetAllPassengersFlag();
        
        /**
         * Gets the "AllSegmentsFlag" attribute
         */
        java.lang.String getAllSegmentsFlag();
        
        /**
         * Gets (as xml) the "AllSegmentsFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAllSegmentsFlag();
        
        /**
         * True if has "AllSegmentsFlag" attribute
         */
        boolean isSetAllSegmentsFlag();
        
        /**
         * Sets the "AllSegmentsFlag" attribute
         */
        void setAllSegmentsFlag(java.lang.String allSegmentsFlag);
        
        /**
         * Sets (as xml) the "AllSegmentsFlag" attribute
         */
        void xsetAllSegmentsFlag(org.apache.xmlbeans.XmlString allSegmentsFlag);
        
        /**
         * Unsets the "AllSegmentsFlag" attribute
         */
        void unsetAllSegmentsFlag();
        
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
         * Gets the "FlightDate" attribute
         */
        java.lang.String getFlightDate();
        
        /**
         * Gets (as xml) the "FlightDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightDate();
        
        /**
         * True if has "FlightDate" attribute
         */
        boolean isSetFlightDate();
        
        /**
         * Sets the "FlightDate" attribute
         */
        void setFlightDate(java.lang.String flightDate);
        
        /**
         * Sets (as xml) the "FlightDate" attribute
         */
        void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate);
        
        /**
         * Unsets the "FlightDate" attribute
         */
        void unsetFlightDate();
        
        /**
         * Gets the "FlightNumber" attribute
         */
        java.lang.String getFlightNumber();
        
        /**
         * Gets (as xml) the "FlightNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();
        
        /**
         * True if has "FlightNumber" attribute
         */
        boolean isSetFlightNumber();
        
        /**
         * Sets the "FlightNumber" attribute
         */
        void setFlightNumber(java.lang.String flightNumber);
        
        /**
         * Sets (as xml) the "FlightNumber" attribute
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
        
        /**
         * Unsets the "FlightNumber" attribute
         */
        void unsetFlightNumber();
        
        /**
         * Gets the "IsHAFACT" attribute
         */
        java.lang.String getIsHAFACT();
        
        /**
         * Gets (as xml) the "IsHAFACT" attribute
         */
        org.apache.xmlbeans.XmlString xgetIsHAFACT();
        
        /**
         * True if has "IsHAFACT" attribute
         */
        boolean isSetIsHAFACT();
        
        /**
         * Sets the "IsHAFACT" attribute
         */
        void setIsHAFACT(java.lang.String isHAFACT);
        
        /**
         * Sets (as xml) the "IsHAFACT" attribute
         */
        void xsetIsHAFACT(org.apache.xmlbeans.XmlString isHAFACT);
        
        /**
         * Unsets the "IsHAFACT" attribute
         */
        void unsetIsHAFACT();
        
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
         * Gets the "NumberOfSsrsRequestedFor" attribute
         */
        java.lang.String getNumberOfSsrsRequestedFor();
        
        /**
         * Gets (as xml) the "NumberOfSsrsRequestedFor" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberOfSsrsRequestedFor();
        
        /**
         * True if has "NumberOfSsrsRequestedFor" attribute
         */
        boolean isSetNumberOfSsrsRequestedFor();
        
        /**
         * Sets the "NumberOfSsrsRequestedFor" attribute
         */
        void setNumberOfSsrsRequestedFor(java.lang.String numberOfSsrsRequestedFor);
        
        /**
         * Sets (as xml) the "NumberOfSsrsRequestedFor" attribute
         */
        void xsetNumberOfSsrsRequestedFor(org.apache.xmlbeans.XmlString numberOfSsrsRequestedFor);
        
        /**
         * Unsets the "NumberOfSsrsRequestedFor" attribute
         */
        void unsetNumberOfSsrsRequestedFor();
        
        /**
         * Gets the "OaSpecialServiceRequestFlag" attribute
         */
        java.lang.String getOaSpecialServiceRequestFlag();
        
        /**
         * Gets (as xml) the "OaSpecialServiceRequestFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaSpecialServiceRequestFlag();
        
        /**
         * True if has "OaSpecialServiceRequestFlag" attribute
         */
        boolean isSetOaSpecialServiceRequestFlag();
        
        /**
         * Sets the "OaSpecialServiceRequestFlag" attribute
         */
        void setOaSpecialServiceRequestFlag(java.lang.String oaSpecialServiceRequestFlag);
        
        /**
         * Sets (as xml) the "OaSpecialServiceRequestFlag" attribute
         */
        void xsetOaSpecialServiceRequestFlag(org.apache.xmlbeans.XmlString oaSpecialServiceRequestFlag);
        
        /**
         * Unsets the "OaSpecialServiceRequestFlag" attribute
         */
        void unsetOaSpecialServiceRequestFlag();
        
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
         * Gets the "Remarks" attribute
         */
        java.lang.String getRemarks();
        
        /**
         * Gets (as xml) the "Remarks" attribute
         */
        org.apache.xmlbeans.XmlString xgetRemarks();
        
        /**
         * True if has "Remarks" attribute
         */
        boolean isSetRemarks();
        
        /**
         * Sets the "Remarks" attribute
         */
        void setRemarks(java.lang.String remarks);
        
        /**
         * Sets (as xml) the "Remarks" attribute
         */
        void xsetRemarks(org.apache.xmlbeans.XmlString remarks);
        
        /**
         * Unsets the "Remarks" attribute
         */
        void unsetRemarks();
        
        /**
         * Gets the "RequestCode" attribute
         */
        java.lang.String getRequestCode();
        
        /**
         * Gets (as xml) the "RequestCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetRequestCode();
        
        /**
         * True if has "RequestCode" attribute
         */
        boolean isSetRequestCode();
        
        /**
         * Sets the "RequestCode" attribute
         */
        void setRequestCode(java.lang.String requestCode);
        
        /**
         * Sets (as xml) the "RequestCode" attribute
         */
        void xsetRequestCode(org.apache.xmlbeans.XmlString requestCode);
        
        /**
         * Unsets the "RequestCode" attribute
         */
        void unsetRequestCode();
        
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
         * Gets the "SsrNumber" attribute
         */
        java.lang.String getSsrNumber();
        
        /**
         * Gets (as xml) the "SsrNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSsrNumber();
        
        /**
         * True if has "SsrNumber" attribute
         */
        boolean isSetSsrNumber();
        
        /**
         * Sets the "SsrNumber" attribute
         */
        void setSsrNumber(java.lang.String ssrNumber);
        
        /**
         * Sets (as xml) the "SsrNumber" attribute
         */
        void xsetSsrNumber(org.apache.xmlbeans.XmlString ssrNumber);
        
        /**
         * Unsets the "SsrNumber" attribute
         */
        void unsetSsrNumber();
        
        /**
         * Gets the "StatusCode" attribute
         */
        java.lang.String getStatusCode();
        
        /**
         * Gets (as xml) the "StatusCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatusCode();
        
        /**
         * True if has "StatusCode" attribute
         */
        boolean isSetStatusCode();
        
        /**
         * Sets the "StatusCode" attribute
         */
        void setStatusCode(java.lang.String statusCode);
        
        /**
         * Sets (as xml) the "StatusCode" attribute
         */
        void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);
        
        /**
         * Unsets the "StatusCode" attribute
         */
        void unsetStatusCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SpecialServiceRequest element with no attributes set and no
             * enclosing document. To put one inside a document, pass it to
             * setSpecialServiceRequest, or call addNewSpecialServiceRequest on the document to
             * create it in place. This Factory has no parse methods, so reading an element from
             * XML goes through the outer Factory's parse followed by getSpecialServiceRequest.
             */
            public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader, and null options means library defaults. The cast holds because the
              // instance is built for this element's own schema type, so callers never see a
              // ClassCastException here.
              return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options control how the instance
             * is created. Passing null gives the same result as the form above.
             */
            public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the type loader unchanged. Nothing here inspects or copies them.
              return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: Factory holds only static methods, so no one can create an
             * instance of it, not even code in this package.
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
         * Creates an empty document that has no SpecialServiceRequest root element yet.
         * getSpecialServiceRequest returns null on it until addNewSpecialServiceRequest or
         * setSpecialServiceRequest has been called, so callers that build a request from scratch
         * must add the element before touching any attribute.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument newInstance() {
          // The loader builds the instance for this document's schema type, which is what makes
          // the cast to the document interface valid.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that hands creation options to the loader. Null options behave exactly like the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the call above. The type argument is the same document
          // type, so the result is still an empty document.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and checks that its root element is the
          // SpecialServiceRequest element this type expects. Malformed text, or a different root
          // element, raises XmlException. Parsing does not run full schema validation, so
          // attribute values are not checked until validate() is called on the result.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form above, with options that control parsing. Null options give the
         * defaults.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass straight to the loader. A root-element mismatch still raises
          // XmlException whatever options are given.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A file that cannot be opened or read raises
          // IOException, while bad or mismatched XML raises XmlException, so callers must handle
          // both.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with parse options. Null options behave like the form above.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exception kinds can still arise: IOException from reading the file, XmlException
          // from its content.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as one document of this type. Failure to fetch
         * raises IOException, while content that is not a SpecialServiceRequest document raises
         * XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options leave parsing at library defaults. The cast relies on the loader having
          // checked the root element against this type.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. The options affect parsing only, not how the URL is opened.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed through unchanged, alongside the same document type used by
          // every other parse overload here.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves. Read errors raise IOException, and content errors raise XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. The result is cast to this document type, which
          // the loader has already matched against the root element.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with parse options. Null options behave like the form above.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged. Exceptions are the same as for the form without
          // options.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose text is already decoded, so any encoding named in
         * the XML declaration does not change how characters are read. IOException covers read
         * errors, and XmlException covers bad or mismatched XML.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type argument is what makes the loader reject a document whose root is not
          // SpecialServiceRequest.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream form with parse options. Null options give the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events read from the given reader, starting where the
         * reader currently stands. Only XmlException is declared, because the reader, not this
         * method, owns the underlying input.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options mean defaults. Errors from the underlying stream reach the caller wrapped
          // as XmlException, since no other checked exception is declared.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with parse options. Null options behave like the form above.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged. The cast assumes the loader accepted the events
          // as this document type.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element. No
         * IOException is declared because nothing is read from an external source.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The loader checks that the node holds a SpecialServiceRequest root, and raises
          // XmlException otherwise.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with parse options. Null options give the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged. Exceptions are the same as for the form without
          // options.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. The XMLStreamReader overload above
          // covers the same need without the deprecated type, and both stream and content errors
          // are declared.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options. The options are passed through unchanged, and
          // null gives the defaults.
          return (com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks its events against this document type as they are
          // read, instead of building a document object. Problems surface through the declared
          // XmlException or XMLStreamException while the caller reads from the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It uses the same document type and the same
          // deprecated stream API as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: this Factory holds only static methods, so no instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
