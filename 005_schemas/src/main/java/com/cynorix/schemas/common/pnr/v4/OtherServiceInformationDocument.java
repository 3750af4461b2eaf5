/*
 * An XML document type.
 * Localname: OtherServiceInformation
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one OtherServiceInformation(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface OtherServiceInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, once when the interface is initialized, the schema type of the whole document from
     * the named compiled type system reached through this interface's class loader. That document
     * is the wrapper around a single OtherServiceInformation root element. resolveHandle yields a
     * general schema component, hence the cast to SchemaType. Every method of the outer Factory
     * hands this field to the type loader, so it decides which root element parsing accepts and
     * what newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherServiceInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("otherserviceinformationff6fdoctype");
    
    /**
     * Gets the "OtherServiceInformation" element
     */
    com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformation();
    
    /**
     * Sets the "OtherServiceInformation" element
     */
    void setOtherServiceInformation(com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation);
    
    /**
     * Appends and returns a new empty "OtherServiceInformation" element
     */
    com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation();
    
    /**
     * An XML OtherServiceInformation(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface OtherServiceInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup, but for the element's own complex type rather than the document around it.
         * It names the same type system as the document field, so both must come from one compiled
         * schema. Every attribute below is exposed only as a java.lang.String or XmlString and may
         * be absent. Values such as FirstNameNumber, OsiNumber or SegmentNumber therefore arrive
         * as text the caller must parse, and isSet should be checked before relying on a get.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherServiceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("otherserviceinformationf7dcelemtype");
        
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
         * Gets the "OaCarrierCodeRequestFlag" attribute
         */
        java.lang.String getOaCarrierCodeRequestFlag();
        
        /**
         * Gets (as xml) the "OaCarrierCodeRequestFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaCarrierCodeRequestFlag();
        
        /**
         * True if has "OaCarrierCodeRequestFlag" attribute
         */
        boolean isSetOaCarrierCodeRequestFlag();
        
        /**
         * Sets the "OaCarrierCodeRequestFlag" attribute
         */
        void setOaCarrierCodeRequestFlag(java.lang.String oaCarrierCodeRequestFlag);
        
        /**
         * Sets (as xml) the "OaCarrierCodeRequestFlag" attribute
         */
        void xsetOaCarrierCodeRequestFlag(org.apache.xmlbeans.XmlString oaCarrierCodeRequestFlag);
        
        /**
         * Unsets the "OaCarrierCodeRequestFlag" attribute
         */
        void unsetOaCarrierCodeRequestFlag();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty OtherServiceInformation with default options. It has
             * none of the attributes until they are set, and it sits in no document until it is
             * handed to setOtherServiceInformation.
             */
            public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. The cast holds because the loader builds an object of the implementation
              // bound to this element type.
              return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of element creation. The no-argument form simply passes null, so
             * calling this one with null gives exactly the same result.
             */
            public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is forwarded as is, so whatever instance-creation settings it
              // carries apply to the new element.
              return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor on a final nested class means this Factory only groups static
             * creators and can be neither instantiated nor subclassed.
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
         * Creates an empty document that has no root element yet. The usual sequence is this call,
         * then addNewOtherServiceInformation, then setting attributes on the element it returns.
         */
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument newInstance() {
          // Passes the document-level type field, not the nested element's, so the result is the
          // wrapper and its root must still be added.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; null here is equivalent to that
         * overload.
         */
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged, so this form and the no-argument form differ
          // only in the settings applied.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text with default options. Text that is not well-formed, or whose
          // root is not the OtherServiceInformation element in this namespace, ends in
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of string parsing. The string must still hold a whole document with that
          // root element, not just the element's attributes. Parsing builds the object tree; to
          // check attribute values against the schema, call validate() on the result.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with default options. Read failures surface as IOException, kept apart
          // from XmlException, which covers XML content that is malformed or has the wrong root.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the File form above, but the given options govern how the file is parsed.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source. The content is fetched through the URL, so an unreachable or unreadable
          // location shows up as IOException before any XML is checked.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse. The same split holds: IOException for access problems
          // and XmlException for content problems.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source. Because the input is raw bytes, the character encoding comes from
          // the XML declaration or the parser's detection, not from the caller.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte stream parse, forwarding the caller's settings together with
          // the stream.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source. The Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse. The resulting document and the exceptions are as in
          // the single-argument form.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. Only XmlException is declared here, unlike the File, URL, stream and
          // Reader forms, which also declare IOException.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse; it still declares only XmlException.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: the XML arrives as an existing node instead of text. Like the StAX form,
          // this declares only XmlException.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse, passing both the node and the options straight to the
          // loader.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. This overload reads from the XmlBeans-specific XMLInputStream and
          // can fail with that package's XMLStreamException as well as XmlException. The
          // XMLStreamReader overloads cover the same streaming need.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse, with the same two exception
          // types.
          return (com.cynorix.schemas.common.pnr.v4.OtherServiceInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document. It returns a stream wrapping the
          // given one that checks the content against this document type, so the checking happens
          // as the caller reads from the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper; null options match the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory purely static, just like the nested
         * element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
