/*
 * An XML document type.
 * Localname: Ptc
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.PtcDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one Ptc(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface PtcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, looked up once when the interface initialises:
     * XMLBeans finds the type system tied to this interface's class loader and resolves a handle
     * in it. Every method in the outer Factory passes this value to the loader, so created and
     * parsed objects are typed as a PtcDocument. If the type system is not reachable from that
     * class loader, initialisation fails and none of the factory methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ptcd476doctype");
    
    /**
     * Gets the "Ptc" element
     */
    com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc getPtc();
    
    /**
     * Sets the "Ptc" element
     */
    void setPtc(com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc ptc);
    
    /**
     * Appends and returns a new empty "Ptc" element
     */
    com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc addNewPtc();
    
    /**
     * An XML Ptc(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface Ptc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same kind of lookup as the document-level type, but it resolves a different
         * handle, which gives the type of the Ptc element itself. Ptc.Factory builds instances
         * against this value, so what it returns is a bare Ptc value with no enclosing
         * PtcDocument. It is a separate static field of a nested interface, so it is initialised
         * independently of the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ptc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ptc59ebelemtype");
        
        /**
         * Gets the "ApplyToAllFlag" attribute
         */
        java.lang.String getApplyToAllFlag();
        
        /**
         * Gets (as xml) the "ApplyToAllFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetApplyToAllFlag();
        
        /**
         * True if has "ApplyToAllFlag" attribute
         */
        boolean isSetApplyToAllFlag();
        
        /**
         * Sets the "ApplyToAllFlag" attribute
         */
        void setApplyToAllFlag(java.lang.String applyToAllFlag);
        
        /**
         * Sets (as xml) the "ApplyToAllFlag" attribute
         */
        void xsetApplyToAllFlag(org.apache.xmlbeans.XmlString applyToAllFlag);
        
        /**
         * Unsets the "ApplyToAllFlag" attribute
         */
        void unsetApplyToAllFlag();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Ptc with none of its six string attributes set, so every isSet
             * method reports false until a setter runs. It asks the context type loader for a new
             * instance of the Ptc type with no options. The cast holds because that loader builds
             * the exact schema type passed in.
             */
            public static com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc newInstance() {
              return (com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the loader.
             * Passing null is exactly what the other overload does.
             */
            public static com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory only groups static methods and cannot be
             * instantiated.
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
         * Creates a PtcDocument with no root element yet. Callers fill it with addNewPtc, which
         * appends a fresh empty Ptc, or with setPtc, which supplies an existing one. The same
         * context loader and document type are used as in every parse method below.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged, and a null here behaves like the no-argument overload.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string against the document type. Malformed or unsuitable input
          // is reported as an XmlException and is never returned as null. Parsing alone does not
          // run full schema validation; call validate on the result when conformance matters.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the string parser with caller options, for example to set load behaviour or
         * error listeners. A null options value matches the one-argument overload.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Read failures surface as IOException, separate
          // from the XmlException raised for content problems. Because the input is bytes, the
          // character encoding comes from the XML itself, following the XML standard's rules.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file parser with options; a null options value is what the one-argument form
         * passes.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetching goes through java.net, so an unreachable or
          // unreadable resource surfaces as IOException before any XML is examined.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL parser with options forwarded to the loader; a null value behaves like
         * the one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, where the encoding is found from the bytes as with a file.
          // The stream is consumed as it is read, so it cannot be read again after this call.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte stream parser with caller options; a null value behaves like the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The characters are already decoded, so any encoding
          // named in the XML declaration does not change how the text is read.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the Reader parser with options; a null value behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the file, URL and stream overloads, which also declare IOException.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX parser with options, passed straight through to the loader.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node, for callers that already hold the XML as a DOM
          // tree. Only XmlException is declared here.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM parser with options; a null value behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is marked deprecated. Failures on
          // that stream surface as its own XMLStreamException. The XMLStreamReader overloads
          // accept streamed input without the deprecated type.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.PtcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream parser with options, forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.pnr.v3.PtcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document. It hands back an XMLInputStream
          // that wraps xis and checks the events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options; a null value behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only, and nothing
         * in it is meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
