/*
 * An XML document type.
 * Localname: StandbyListItin
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one StandbyListItin(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface StandbyListItinDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for the document wrapper. It loads the compiled type system named by the
     * string through this interface's class loader, then resolves the handle to the document type.
     * Every method of the outer Factory passes this value to the loader, so each document it
     * creates or parses is typed against exactly this schema type. The field is not a compile-time
     * constant, so it is computed when the interface is first initialized. If the type system
     * cannot be found, that first initialization fails rather than any later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandbyListItinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("standbylistitin623bdoctype");
    
    /**
     * Gets the "StandbyListItin" element
     */
    com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin getStandbyListItin();
    
    /**
     * Sets the "StandbyListItin" element
     */
    void setStandbyListItin(com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin standbyListItin);
    
    /**
     * Appends and returns a new empty "StandbyListItin" element
     */
    com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin addNewStandbyListItin();
    
    /**
     * An XML StandbyListItin(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface StandbyListItin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document's field, so both types resolve against
         * one loaded system. This handle gives the element's own complex type, the one that
         * carries the string attributes declared below. It is distinct from the document type that
         * wraps the element, and it is the type the nested Factory builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandbyListItin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("standbylistitinae74elemtype");
        
        /**
         * Gets the "ClassOfService" attribute
         */
        java.lang.String getClassOfService();
        
        /**
         * Gets (as xml) the "ClassOfService" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassOfService();
        
        /**
         * True if has "ClassOfService" attribute
         */
        boolean isSetClassOfService();
        
        /**
         * Sets the "ClassOfService" attribute
         */
        void setClassOfService(java.lang.String classOfService);
        
        /**
         * Sets (as xml) the "ClassOfService" attribute
         */
        void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
        
        /**
         * Unsets the "ClassOfService" attribute
         */
        void unsetClassOfService();
        
        /**
         * Gets the "CustomerId" attribute
         */
        java.lang.String getCustomerId();
        
        /**
         * Gets (as xml) the "CustomerId" attribute
         */
        org.apache.xmlbeans.XmlString xgetCustomerId();
        
        /**
         * True if has "CustomerId" attribute
         */
        boolean isSetCustomerId();
        
        /**
         * Sets the "CustomerId" attribute
         */
        void setCustomerId(java.lang.String customerId);
        
        /**
         * Sets (as xml) the "CustomerId" attribute
         */
        void xsetCustomerId(org.apache.xmlbeans.XmlString customerId);
        
        /**
         * Unsets the "CustomerId" attribute
         */
        void unsetCustomerId();
        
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
         * Gets the "StandbyGroupCode" attribute
         */
        java.lang.String getStandbyGroupCode();
        
        /**
         * Gets (as xml) the "StandbyGroupCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetStandbyGroupCode();
        
        /**
         * True if has "StandbyGroupCode" attribute
         */
        boolean isSetStandbyGroupCode();
        
        /**
         * Sets the "StandbyGroupCode" attribute
         */
        void setStandbyGroupCode(java.lang.String standbyGroupCode);
        
        /**
         * Sets (as xml) the "StandbyGroupCode" attribute
         */
        void xsetStandbyGroupCode(org.apache.xmlbeans.XmlString standbyGroupCode);
        
        /**
         * Unsets the "StandbyGroupCode" attribute
         */
        void unsetStandbyGroupCode();
        
        /**
         * Gets the "StandbyPriorityCode" attribute
         */
        java.lang.String getStandbyPriorityCode();
        
        /**
         * Gets (as xml) the "StandbyPriorityCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetStandbyPriorityCode();
        
        /**
         * True if has "StandbyPriorityCode" attribute
         */
        boolean isSetStandbyPriorityCode();
        
        /**
         * Sets the "StandbyPriorityCode" attribute
         */
        void setStandbyPriorityCode(java.lang.String standbyPriorityCode);
        
        /**
         * Sets (as xml) the "StandbyPriorityCode" attribute
         */
        void xsetStandbyPriorityCode(org.apache.xmlbeans.XmlString standbyPriorityCode);
        
        /**
         * Unsets the "StandbyPriorityCode" attribute
         */
        void unsetStandbyPriorityCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached StandbyListItin with no attributes set, so each isSet method
             * answers false until its setter runs. The element belongs to no document. To create
             * the element inside an existing document, use addNewStandbyListItin on that document
             * instead.
             */
            public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin newInstance() {
              // The context type loader works from the current thread's context class loader. It
              // returns an XmlObject of the requested type, and the cast narrows it to this
              // interface. Passing null options asks the loader for its default behaviour.
              return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's options reach the loader.
             * Passing null here gives the same result as the no-argument form, since that form
             * passes null itself.
             */
            public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument.StandbyListItin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the class with no usable constructor outside itself,
             * so it serves only as a holder of static creation methods.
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
         * Creates an empty document that holds no StandbyListItin element yet. getStandbyListItin
         * on it has no element to return until setStandbyListItin or addNewStandbyListItin
         * supplies one. Callers that want a filled-in document must take one of those steps before
         * reading or serializing it.
         */
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument newInstance() {
          // Passes the document type rather than the nested element type. The result is therefore
          // the wrapper whose single child is the StandbyListItin element, not the element itself.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form with the caller's options passed through. With null
         * options it behaves the same as the form above.
         */
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. It throws
          // XmlException if the text is not well-formed XML or if its root element does not match
          // the document type. Parsing alone does not check the attribute values against the
          // schema, so call validate() on the result when that check matters.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument string parse, with the options handed to the loader. Null
          // options make the two forms equal.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. An unreadable or missing file surfaces as
          // IOException, while malformed or wrongly rooted content surfaces as XmlException, so
          // callers must handle both.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, with the caller's options passed through to the
          // loader. Null options match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content the URL points to, so any failure to open or read it
          // arrives as IOException. Content problems still arrive as XmlException.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form above, with the caller's options passed to the loader. Null
          // options match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because the input is bytes, the parser works out the
          // character encoding from the XML declaration or the byte order mark, as XML parsing
          // does.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream form above, with the caller's options passed through. Null
          // options match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. The Reader's own decoding
          // therefore governs the text, whatever encoding the XML declaration names.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form above, with the caller's options passed to the loader. Null
          // options match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers rather than from raw text.
          // Unlike the file, URL, stream and Reader forms, it declares only XmlException.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with the caller's options handed to the loader. Null
          // options match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text. As with the
          // other forms, the root element the node presents must match the document type, or
          // XmlException is thrown.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form above, with the caller's options passed through. Null options
          // match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream interface, which is marked deprecated,
          // and can also throw that interface's own XMLStreamException. The StAX overload takes
          // the standard XMLStreamReader instead.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the deprecated form above, with the caller's options passed to the loader.
          // Null options match the one-argument form.
          return (com.cynorix.schemas.common.pnr.v4.StandbyListItinDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object at all. It wraps the given stream in one that validates the events
          // against the document type as they are read. Validation errors therefore appear while
          // the caller consumes the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with the caller's options passed to the
          // loader. Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Has the same role as the nested Factory's private constructor: the class has no
         * instances, and only its static methods are called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
