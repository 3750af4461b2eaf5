/*
 * An XML document type.
 * Localname: Error
 * Namespace: http://schemas.cynorix.com/common/errormsg
 * Java type: com.cynorix.schemas.common.errormsg.ErrorDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.errormsg;


/**
 * A document containing one Error(@http://schemas.cynorix.com/common/errormsg) element.
 *
 * This is a complex type.
 */
public interface ErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when ErrorDocument is first initialized, from the same type-system name as
     * DTITotalsType but a different handle. This document type and the nested Error element type
     * are two separate SchemaTypes: the Factory methods below use this one and Error.Factory uses
     * the other, so swapping them would yield objects of the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("error142edoctype");
    
    /**
     * Gets the "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error getError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.cynorix.schemas.common.errormsg.ErrorDocument.Error error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.cynorix.schemas.common.errormsg.ErrorDocument.Error addNewError();
    
    /**
     * An XML Error(@http://schemas.cynorix.com/common/errormsg).
     *
     * This is a complex type.
     */
    public interface Error extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Error element itself, used only by Error.Factory. Its Factory offers no
         * parse methods, so an Error comes either from parsing a whole ErrorDocument and calling
         * getError, or empty from Error.Factory.newInstance or addNewError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("error435aelemtype");
        
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();
        
        /**
         * Gets the "Number" attribute
         */
        java.lang.String getNumber();
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumber();
        
        /**
         * True if has "Number" attribute
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" attribute
         */
        void setNumber(java.lang.String number);
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);
        
        /**
         * Unsets the "Number" attribute
         */
        void unsetNumber();
        
        /**
         * Gets the "ProcessWhereErrorOccurred" attribute
         */
        java.lang.String getProcessWhereErrorOccurred();
        
        /**
         * Gets (as xml) the "ProcessWhereErrorOccurred" attribute
         */
        org.apache.xmlbeans.XmlString xgetProcessWhereErrorOccurred();
        
        /**
         * True if has "ProcessWhereErrorOccurred" attribute
         */
        boolean isSetProcessWhereErrorOccurred();
        
        /**
         * Sets the "ProcessWhereErrorOccurred" attribute
         */
        void setProcessWhereErrorOccurred(java.lang.String processWhereErrorOccurred);
        
        /**
         * Sets (as xml) the "ProcessWhereErrorOccurred" attribute
         */
        void xsetProcessWhereErrorOccurred(org.apache.xmlbeans.XmlString processWhereErrorOccurred);
        
        /**
         * Unsets the "ProcessWhereErrorOccurred" attribute
         */
        void unsetProcessWhereErrorOccurred();
        
        /**
         * Gets the "StructuredServiceCall" attribute
         */
        java.lang.String getStructuredServiceCall();
        
        /**
         * Gets (as xml) the "StructuredServiceCall" attribute
         */
        org.apache.xmlbeans.XmlString xgetStructuredServiceCall();
        
        /**
         * True if has "StructuredServiceCall" attribute
         */
        boolean isSetStructuredServiceCall();
        
        /**
         * Sets the "StructuredServiceCall" attribute
         */
        void setStructuredServiceCall(java.lang.String structuredServiceCall);
        
        /**
         * Sets (as xml) the "StructuredServiceCall" attribute
         */
        void xsetStructuredServiceCall(org.apache.xmlbeans.XmlString structuredServiceCall);
        
        /**
         * Unsets the "StructuredServiceCall" attribute
         */
        void unsetStructuredServiceCall();
        
        /**
         * Gets the "UsedByTpf" attribute
         */
        java.lang.String getUsedByTpf();
        
        /**
         * Gets (as xml) the "UsedByTpf" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsedByTpf();
        
        /**
         * True if has "UsedByTpf" attribute
         */
        boolean isSetUsedByTpf();
        
        /**
         * Sets the "UsedByTpf" attribute
         */
        void setUsedByTpf(java.lang.String usedByTpf);
        
        /**
         * Sets (as xml) the "UsedByTpf" attribute
         */
        void xsetUsedByTpf(org.apache.xmlbeans.XmlString usedByTpf);
        
        /**
         * Unsets the "UsedByTpf" attribute
         */
        void unsetUsedByTpf();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Error with default options and none of its five attributes set.
             * It belongs to no ErrorDocument until it is passed to setError on one.
             */
            public static com.cynorix.schemas.common.errormsg.ErrorDocument.Error newInstance() {
              return (com.cynorix.schemas.common.errormsg.ErrorDocument.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the Error constructor method; the no-argument version is this call
             * with null options.
             */
            public static com.cynorix.schemas.common.errormsg.ErrorDocument.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.errormsg.ErrorDocument.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps Error.Factory a holder of static methods only.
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
         * Creates an empty ErrorDocument with default options. It holds no Error element until
         * addNewError or setError adds one, so callers building a reply add the element before
         * filling in its attributes.
         */
        public static com.cynorix.schemas.common.errormsg.ErrorDocument newInstance() {
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with caller options; passing null gives the same result as
         * newInstance().
         */
        public static com.cynorix.schemas.common.errormsg.ErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole ErrorDocument with default options. Because this is a
          // document type, the root element is expected to be Error in the errormsg namespace;
          // input that is not well-formed, or that cannot be read as this document, is reported as
          // XmlException.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. As in every pair here, the shorter overload simply
          // passes null for the options.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as an ErrorDocument; IOException means the file could
          // not be opened or read, XmlException that its content could not be parsed as this
          // document.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, forwarded unchanged with the document type.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as an ErrorDocument; fetch failures come out as
          // IOException, content problems as XmlException.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise identical to the single-argument URL form.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses an ErrorDocument from a byte stream with default options; since the input is
          // bytes, the parser decides the character encoding itself.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, with default options.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options, otherwise identical to the single-argument Reader
          // form.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader with default options; only XmlException is declared
          // because no I/O exception is declared for this path.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, forwarded unchanged.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an ErrorDocument from an existing DOM node with default options; only
          // XmlException is declared.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, forwarded unchanged.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream with default options; stream errors come out
          // as XMLStreamException and content problems as XmlException.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.errormsg.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; it can throw the same two exceptions.
          return (com.cynorix.schemas.common.errormsg.ErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the ErrorDocument type while
          // they are read; no document object is built, so problems appear only as the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, using the document type rather than the Error
          // element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on the final Factory means nothing can create an instance of it or
         * extend it; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
