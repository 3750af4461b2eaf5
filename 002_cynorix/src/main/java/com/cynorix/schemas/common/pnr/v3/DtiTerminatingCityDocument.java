/*
 * An XML document type.
 * Localname: DtiTerminatingCity
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one DtiTerminatingCity(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface DtiTerminatingCityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that describes a whole document rooted at the DtiTerminatingCity
     * element. The type system is looked up by name through this interface's own class loader, and
     * the handle then selects one type from it. Every method in the outer Factory passes this
     * value to the loader, so it decides what gets built or parsed. Because this is a static field
     * of an interface, the lookup runs once, when the interface is first initialized. Any
     * exception it throws there surfaces as an initialization failure of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DtiTerminatingCityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dtiterminatingcityb4d3doctype");
    
    /**
     * Gets the "DtiTerminatingCity" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCity();
    
    /**
     * Sets the "DtiTerminatingCity" element
     */
    void setDtiTerminatingCity(com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity);
    
    /**
     * Appends and returns a new empty "DtiTerminatingCity" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity();
    
    /**
     * An XML DtiTerminatingCity(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface DtiTerminatingCity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the DtiTerminatingCity element itself. It comes from the
         * same type system as the document type but uses its own handle, so the two are separate
         * types and an instance of one is not an instance of the other. The element has eight
         * attributes, and each is optional and handled as a string. Call the matching isSet method
         * before relying on a getter's value. Use the xget and xset forms when the XmlString view
         * is needed instead of a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DtiTerminatingCity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("dtiterminatingcityd0dfelemtype");
        
        /**
         * Gets the "BookNumber" attribute
         */
        java.lang.String getBookNumber();
        
        /**
         * Gets (as xml) the "BookNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetBookNumber();
        
        /**
         * True if has "BookNumber" attribute
         */
        boolean isSetBookNumber();
        
        /**
         * Sets the "BookNumber" attribute
         */
        void setBookNumber(java.lang.String bookNumber);
        
        /**
         * Sets (as xml) the "BookNumber" attribute
         */
        void xsetBookNumber(org.apache.xmlbeans.XmlString bookNumber);
        
        /**
         * Unsets the "BookNumber" attribute
         */
        void unsetBookNumber();
        
        /**
         * Gets the "DTIType" attribute
         */
        java.lang.String getDTIType();
        
        /**
         * Gets (as xml) the "DTIType" attribute
         */
        org.apache.xmlbeans.XmlString xgetDTIType();
        
        /**
         * True if has "DTIType" attribute
         */
        boolean isSetDTIType();
        
        /**
         * Sets the "DTIType" attribute
         */
        void setDTIType(java.lang.String dtiType);
        
        /**
         * Sets (as xml) the "DTIType" attribute
         */
        void xsetDTIType(org.apache.xmlbeans.XmlString dtiType);
        
        /**
         * Unsets the "DTIType" attribute
         */
        void unsetDTIType();
        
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
         * Gets the "PassengerTypeCode" attribute
         */
        java.lang.String getPassengerTypeCode();
        
        /**
         * Gets (as xml) the "PassengerTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerTypeCode();
        
        /**
         * True if has "PassengerTypeCode" attribute
         */
        boolean isSetPassengerTypeCode();
        
        /**
         * Sets the "PassengerTypeCode" attribute
         */
        void setPassengerTypeCode(java.lang.String passengerTypeCode);
        
        /**
         * Sets (as xml) the "PassengerTypeCode" attribute
         */
        void xsetPassengerTypeCode(org.apache.xmlbeans.XmlString passengerTypeCode);
        
        /**
         * Unsets the "PassengerTypeCode" attribute
         */
        void unsetPassengerTypeCode();
        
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
         * Gets the "StopIndicator" attribute
         */
        java.lang.String getStopIndicator();
        
        /**
         * Gets (as xml) the "StopIndicator" attribute
         */
        org.apache.xmlbeans.XmlString xgetStopIndicator();
        
        /**
         * True if has "StopIndicator" attribute
         */
        boolean isSetStopIndicator();
        
        /**
         * Sets the "StopIndicator" attribute
         */
        void setStopIndicator(java.lang.String stopIndicator);
        
        /**
         * Sets (as xml) the "StopIndicator" attribute
         */
        void xsetStopIndicator(org.apache.xmlbeans.XmlString stopIndicator);
        
        /**
         * Unsets the "StopIndicator" attribute
         */
        void unsetStopIndicator();
        
        /**
         * Gets the "TerminatingCity" attribute
         */
        java.lang.String getTerminatingCity();
        
        /**
         * Gets (as xml) the "TerminatingCity" attribute
         */
        org.apache.xmlbeans.XmlString xgetTerminatingCity();
        
        /**
         * True if has "TerminatingCity" attribute
         */
        boolean isSetTerminatingCity();
        
        /**
         * Sets the "TerminatingCity" attribute
         */
        void setTerminatingCity(java.lang.String terminatingCity);
        
        /**
         * Sets (as xml) the "TerminatingCity" attribute
         */
        void xsetTerminatingCity(org.apache.xmlbeans.XmlString terminatingCity);
        
        /**
         * Unsets the "TerminatingCity" attribute
         */
        void unsetTerminatingCity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DtiTerminatingCity element using default options. The result stands
             * alone and is not inside any document. When the element must belong to a document,
             * call addNewDtiTerminatingCity on that document instead of creating it here.
             */
            public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity newInstance() {
              // The context type loader is found through the current thread's context class
              // loader, so the schema types must be reachable from there. The cast holds because
              // the loader is asked for exactly this element type.
              return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader.
             * Passing null here gives the same result as the no-argument form, since that form
             * passes null itself.
             */
            public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are passed through unchanged and are not kept anywhere. A later call
              // with no options does not reuse them.
              return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory has no parse methods. A DtiTerminatingCity is therefore obtained by
             * parsing a whole document and calling getDtiTerminatingCity, or by creating an empty
             * one here. The private constructor keeps the class a holder of static methods only.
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
         * Creates an empty document of the document type. It holds no DtiTerminatingCity element
         * until addNewDtiTerminatingCity or setDtiTerminatingCity is called, so
         * getDtiTerminatingCity should not be relied on before then.
         */
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument newInstance() {
          // Passes null options, which asks the loader to use its defaults. The overload below
          // lets a caller supply options instead.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to the document created by this call. This Factory has no fields,
         * so nothing carries over between calls.
         */
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document that is expected to be rooted at the
          // DtiTerminatingCity element. Malformed XML raises XmlException. Parsing builds the
          // typed tree but does not check attribute values against the schema, so call validate()
          // on the result when that matters.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, except the caller's options are handed to the loader
          // and govern how the text is read.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it the same way as the string form. A missing or
          // unreadable file raises IOException, while bad XML raises XmlException, so callers can
          // tell the two failures apart.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. The file is read and parsed under those options, with
          // the same two kinds of failure.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it. Failures in fetching or accessing
          // it come back as IOException. Content that is not valid XML comes back as XmlException.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. The options govern parsing; the same IOException and
          // XmlException split applies.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the document itself. Use
          // the Reader form when the characters are already decoded.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options. The encoding is still taken from the document
          // unless the options direct otherwise.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // therefore has no effect on how the text is read.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options. It declares the same IOException and XmlException as
          // the other stream forms.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options. It also declares only XmlException.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that is already in memory. No text is read,
          // so no IOException is declared.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options. The node is interpreted as the document type, the same
          // as in the form above.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated form reads from the XmlBeans XMLInputStream type and can also raise
          // that stream's XMLStreamException. The XMLStreamReader overloads above take the
          // standard StAX reader instead.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options. It has the same two exception
          // types as the form above.
          return (com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream in one that checks events against the
          // document type as they are read, and returns that wrapped stream for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the loader. Validation happens
          // only as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods. It has no fields,
         * so every call depends only on its arguments and the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
