/*
 * An XML document type.
 * Localname: StoredFareData
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one StoredFareData(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface StoredFareDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then resolving the handle inside it. Every
     * Factory method below passes this value to the loader, and that is what binds created or
     * parsed objects to the StoredFareData document type instead of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredFareDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("storedfaredataf549doctype");
    
    /**
     * Gets the "StoredFareData" element
     */
    com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData getStoredFareData();
    
    /**
     * Sets the "StoredFareData" element
     */
    void setStoredFareData(com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData storedFareData);
    
    /**
     * Appends and returns a new empty "StoredFareData" element
     */
    com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData addNewStoredFareData();
    
    /**
     * An XML StoredFareData(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface StoredFareData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, separate from the document type above. The nested Factory
         * creates objects of this type with no enclosing document, while a document reaches the
         * same content through getStoredFareData or addNewStoredFareData. Every attribute here is
         * string-valued and optional: get and set work on plain text, xget and xset work on the
         * XmlString form, and isSet and unset report whether the attribute is present and remove
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoredFareData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("storedfaredatab700elemtype");
        
        /**
         * Gets the "FareQuoteTypeCode" attribute
         */
        java.lang.String getFareQuoteTypeCode();
        
        /**
         * Gets (as xml) the "FareQuoteTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetFareQuoteTypeCode();
        
        /**
         * True if has "FareQuoteTypeCode" attribute
         */
        boolean isSetFareQuoteTypeCode();
        
        /**
         * Sets the "FareQuoteTypeCode" attribute
         */
        void setFareQuoteTypeCode(java.lang.String fareQuoteTypeCode);
        
        /**
         * Sets (as xml) the "FareQuoteTypeCode" attribute
         */
        void xsetFareQuoteTypeCode(org.apache.xmlbeans.XmlString fareQuoteTypeCode);
        
        /**
         * Unsets the "FareQuoteTypeCode" attribute
         */
        void unsetFareQuoteTypeCode();
        
        /**
         * Gets the "FareRemarks" attribute
         */
        java.lang.String getFareRemarks();
        
        /**
         * Gets (as xml) the "FareRemarks" attribute
         */
        org.apache.xmlbeans.XmlString xgetFareRemarks();
        
        /**
         * True if has "FareRemarks" attribute
         */
        boolean isSetFareRemarks();
        
        /**
         * Sets the "FareRemarks" attribute
         */
        void setFareRemarks(java.lang.String fareRemarks);
        
        /**
         * Sets (as xml) the "FareRemarks" attribute
         */
        void xsetFareRemarks(org.apache.xmlbeans.XmlString fareRemarks);
        
        /**
         * Unsets the "FareRemarks" attribute
         */
        void unsetFareRemarks();
        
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
             * Creates an empty, detached element with no attributes set. This Factory has no parse
             * methods, so element content read from XML comes from parsing the whole document with
             * the outer Factory and calling getStoredFareData on the result.
             */
            public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData newInstance() {
              // getContextTypeLoader follows the current thread's context class loader, and the
              // null argument leaves every loader option at its default.
              return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates the same element as the no-argument form, but with caller-supplied
             * XmlOptions; passing null here gives exactly the result of newInstance().
             */
            public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast targets the nested element interface, and it works because the
              // element-level type field, not the document type, is what the loader receives.
              return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument.StoredFareData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so no Factory object is ever needed; element instances come
             * from these two methods or from the outer document's accessors.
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
         * Produces an empty StoredFareData document with no root element yet. The element is added
         * afterwards through addNewStoredFareData, or through setStoredFareData with an existing
         * element, before any attributes can be filled in.
         */
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument newInstance() {
          // Passing the document-level type field rather than the nested one is what lets this
          // cast to StoredFareDataDocument succeed.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of newInstance; with null options it matches the no-argument method.
         */
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String is the XML text itself, not a file name or URL. Malformed markup, or a root
          // element other than StoredFareData in this namespace, is reported as XmlException and
          // no object is returned.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse in this Factory forwards null as its options, so parse(text) and
         * parse(text, null) load the same input in the same way. The two-argument forms are where
         * loading behaviour can be changed.
         */
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader, together with the document type field.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source declares IOException for failures to open or read it. XmlException is
          // kept separate and covers content that cannot be parsed or does not match the document
          // type.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(file) with options applied; a null options argument gives the default
          // behaviour.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Failures to reach or read the resource come
          // back as IOException, while bad or mismatching content still comes back as
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL overload; the URL is handled exactly as in the one-argument
          // version.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader forms
          // below, which receive characters that are already decoded.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the InputStream overload, with the same split between IOException for
          // reading failures and XmlException for content failures.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller decides the decoding when building the Reader, so this form fits XML that
          // is already held as characters.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure while reading from the StAX
          // source reaches the caller as that exception type.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX overload, with the same single declared exception.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory. Like the StAX form, it declares only
          // XmlException, and content that does not fit the StoredFareData document type fails
          // with that exception.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans streaming interface. The XMLStreamReader
          // overloads above take the standard StAX API instead and do not declare
          // XMLStreamException.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream overload.
          return (com.cynorix.schemas.common.pnr.v4.StoredFareDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object: events taken from xis pass through the
          // returned stream and are checked against the StoredFareData document type as the caller
          // reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; it is deprecated together with the
          // interface it wraps.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each call in this Factory looks up the context type loader anew instead of keeping one,
         * so a change to the thread's context class loader is seen on the next call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
