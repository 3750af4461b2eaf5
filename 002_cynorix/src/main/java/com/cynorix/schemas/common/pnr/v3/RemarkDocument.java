/*
 * An XML document type.
 * Localname: Remark
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.RemarkDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one Remark(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface RemarkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type for Remark comes from the same named type system as RecordLocatorDocument;
     * only the handle differs, so both load from the same compiled resources. The lookup goes
     * through this interface's class loader and runs once, at interface initialization. Its result
     * is used by every call in the outer Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemarkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("remark1423doctype");
    
    /**
     * Gets the "Remark" element
     */
    com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark getRemark();
    
    /**
     * Sets the "Remark" element
     */
    void setRemark(com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark remark);
    
    /**
     * Appends and returns a new empty "Remark" element
     */
    com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark addNewRemark();
    
    /**
     * An XML Remark(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface Remark extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle gives the Remark element type itself, distinct from the document type above.
         * Because the field is declared in the nested interface, the plain name type inside
         * Remark.Factory means this value. All nine attributes that follow are strings, each with
         * plain and XmlString accessors plus isSet and unset, so a remark's SegmentNumber,
         * RemarkNumber, GivenNameNumber and LastNameNumber are each read, written or removed on
         * their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("remark735felemtype");
        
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
         * Gets the "GivenNameNumber" attribute
         */
        java.lang.String getGivenNameNumber();
        
        /**
         * Gets (as xml) the "GivenNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetGivenNameNumber();
        
        /**
         * True if has "GivenNameNumber" attribute
         */
        boolean isSetGivenNameNumber();
        
        /**
         * Sets the "GivenNameNumber" attribute
         */
        void setGivenNameNumber(java.lang.String givenNameNumber);
        
        /**
         * Sets (as xml) the "GivenNameNumber" attribute
         */
        void xsetGivenNameNumber(org.apache.xmlbeans.XmlString givenNameNumber);
        
        /**
         * Unsets the "GivenNameNumber" attribute
         */
        void unsetGivenNameNumber();
        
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
         * Gets the "MarkedForDeletionFlag" attribute
         */
        java.lang.String getMarkedForDeletionFlag();
        
        /**
         * Gets (as xml) the "MarkedForDeletionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetMarkedForDeletionFlag();
        
        /**
         * True if has "MarkedForDeletionFlag" attribute
         */
        boolean isSetMarkedForDeletionFlag();
        
        /**
         * Sets the "MarkedForDeletionFlag" attribute
         */
        void setMarkedForDeletionFlag(java.lang.String markedForDeletionFlag);
        
        /**
         * Sets (as xml) the "MarkedForDeletionFlag" attribute
         */
        void xsetMarkedForDeletionFlag(org.apache.xmlbeans.XmlString markedForDeletionFlag);
        
        /**
         * Unsets the "MarkedForDeletionFlag" attribute
         */
        void unsetMarkedForDeletionFlag();
        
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
         * Gets the "RemarkNumber" attribute
         */
        java.lang.String getRemarkNumber();
        
        /**
         * Gets (as xml) the "RemarkNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetRemarkNumber();
        
        /**
         * True if has "RemarkNumber" attribute
         */
        boolean isSetRemarkNumber();
        
        /**
         * Sets the "RemarkNumber" attribute
         */
        void setRemarkNumber(java.lang.String remarkNumber);
        
        /**
         * Sets (as xml) the "RemarkNumber" attribute
         */
        void xsetRemarkNumber(org.apache.xmlbeans.XmlString remarkNumber);
        
        /**
         * Unsets the "RemarkNumber" attribute
         */
        void unsetRemarkNumber();
        
        /**
         * Gets the "RemarkType" attribute
         */
        java.lang.String getRemarkType();
        
        /**
         * Gets (as xml) the "RemarkType" attribute
         */
        org.apache.xmlbeans.XmlString xgetRemarkType();
        
        /**
         * True if has "RemarkType" attribute
         */
        boolean isSetRemarkType();
        
        /**
         * Sets the "RemarkType" attribute
         */
        void setRemarkType(java.lang.String remarkType);
        
        /**
         * Sets (as xml) the "RemarkType" attribute
         */
        void xsetRemarkType(org.apache.xmlbeans.XmlString remarkType);
        
        /**
         * Unsets the "RemarkType" attribute
         */
        void unsetRemarkType();
        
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
         * Gets the "UrgentRofMessageFlag" attribute
         */
        java.lang.String getUrgentRofMessageFlag();
        
        /**
         * Gets (as xml) the "UrgentRofMessageFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetUrgentRofMessageFlag();
        
        /**
         * True if has "UrgentRofMessageFlag" attribute
         */
        boolean isSetUrgentRofMessageFlag();
        
        /**
         * Sets the "UrgentRofMessageFlag" attribute
         */
        void setUrgentRofMessageFlag(java.lang.String urgentRofMessageFlag);
        
        /**
         * Sets (as xml) the "UrgentRofMessageFlag" attribute
         */
        void xsetUrgentRofMessageFlag(org.apache.xmlbeans.XmlString urgentRofMessageFlag);
        
        /**
         * Unsets the "UrgentRofMessageFlag" attribute
         */
        void unsetUrgentRofMessageFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Remark that is not inside any RemarkDocument. This nested Factory
             * has no parse methods, so parsed remarks are reached through the outer Factory and
             * getRemark.
             */
            public static com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark newInstance() {
              // Asks the thread's context type loader for an empty object of the Remark element
              // type, with null meaning default options, and narrows the returned XmlObject to
              // Remark.
              return (com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions through. Calling it with null is the same as using
             * the no-argument form above.
             */
            public static com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the options without storing them, so nothing carries over between calls.
              return (com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private, empty constructor means the Factory is never instantiated; it exists
             * only for its static methods.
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
         * Returns a new, empty RemarkDocument. The Remark element still has to be created, for
         * instance with addNewRemark, before its attributes can be set inside the document.
         */
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument newInstance() {
          // Here type resolves to RemarkDocument.type, because this Factory is a direct member of
          // the outer interface. The object built is therefore the whole document, not a bare
          // element.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with caller-supplied XmlOptions. Null behaves like the no-argument
         * overload, which passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options reach the loader unchanged and are used for this creation only.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string whose root must be the Remark element of the pnr v3 namespace.
          // For example, a Remark element with RemarkType="H" and FreeformText="WINDOW SEAT" gives
          // a document on which getRemark().getRemarkType() returns "H". Input that cannot be read
          // as this document type raises XmlException. Schema rules on the attribute values are
          // checked only by a later validate() call.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions; with null it matches the overload above.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with default options. A file that cannot be opened or read raises
          // IOException, and content that does not fit this document type raises XmlException.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's XmlOptions; null matches the overload above.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML at the given URL. Opening or reading the resource may fail with
          // IOException, and unsuitable content fails with XmlException.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's XmlOptions.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, where the XML parser works out the character encoding from the
          // bytes themselves rather than taking it from the caller.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's XmlOptions.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse. The Reader has already decoded the text, so the encoding is
          // whatever the caller used to build that Reader.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's XmlOptions.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Turns input already flowing through a javax.xml.stream reader into a RemarkDocument
          // without serializing it first. Unlike the file, URL and stream forms, it declares only
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's XmlOptions.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node the caller already holds, and declares only
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's XmlOptions.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XMLBeans XMLInputStream type. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, not the StAX exception.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.RemarkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that forwards the caller's XmlOptions.
          return (com.cynorix.schemas.common.pnr.v3.RemarkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the Remark document type
          // while being read. No object is built and the result is a stream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant that forwards the caller's XmlOptions; null matches the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As with the nested Factory, the private constructor blocks instances, and the final
         * class cannot be subclassed, so only the static methods above are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
