/*
 * An XML document type.
 * Localname: HistoryCreditOrSignature
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one HistoryCreditOrSignature(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface HistoryCreditOrSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, resolved once when this interface is initialized. The
     * class loader that loaded this interface supplies the named type system, and resolveHandle
     * picks the document entry out of it. Every outer Factory method hands this value to the
     * loader, which is what makes each created or parsed result a document of this kind rather
     * than a bare element, and what the casts in those methods depend on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryCreditOrSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historycreditorsignaturee9bcdoctype");
    
    /**
     * Gets the "HistoryCreditOrSignature" element
     */
    com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignature();
    
    /**
     * Sets the "HistoryCreditOrSignature" element
     */
    void setHistoryCreditOrSignature(com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature);
    
    /**
     * Appends and returns a new empty "HistoryCreditOrSignature" element
     */
    com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature();
    
    /**
     * An XML HistoryCreditOrSignature(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface HistoryCreditOrSignature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, found in the same type system as the document type
         * but under its own element handle. The inner Factory builds objects of this type, which
         * stand on their own. The outer Factory builds documents that carry one such element as
         * their child, reached through getHistoryCreditOrSignature.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryCreditOrSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historycreditorsignaturee3a0elemtype");
        
        /**
         * Gets the "ActionReceivedFromInfo" attribute
         */
        java.lang.String getActionReceivedFromInfo();
        
        /**
         * Gets (as xml) the "ActionReceivedFromInfo" attribute
         */
        org.apache.xmlbeans.XmlString xgetActionReceivedFromInfo();
        
        /**
         * True if has "ActionReceivedFromInfo" attribute
         */
        boolean isSetActionReceivedFromInfo();
        
        /**
         * Sets the "ActionReceivedFromInfo" attribute
         */
        void setActionReceivedFromInfo(java.lang.String actionReceivedFromInfo);
        
        /**
         * Sets (as xml) the "ActionReceivedFromInfo" attribute
         */
        void xsetActionReceivedFromInfo(org.apache.xmlbeans.XmlString actionReceivedFromInfo);
        
        /**
         * Unsets the "ActionReceivedFromInfo" attribute
         */
        void unsetActionReceivedFromInfo();
        
        /**
         * Gets the "CreditText" attribute
         */
        java.lang.String getCreditText();
        
        /**
         * Gets (as xml) the "CreditText" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreditText();
        
        /**
         * True if has "CreditText" attribute
         */
        boolean isSetCreditText();
        
        /**
         * Sets the "CreditText" attribute
         */
        void setCreditText(java.lang.String creditText);
        
        /**
         * Sets (as xml) the "CreditText" attribute
         */
        void xsetCreditText(org.apache.xmlbeans.XmlString creditText);
        
        /**
         * Unsets the "CreditText" attribute
         */
        void unsetCreditText();
        
        /**
         * Gets the "OrdinalNumber" attribute
         */
        java.lang.String getOrdinalNumber();
        
        /**
         * Gets (as xml) the "OrdinalNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetOrdinalNumber();
        
        /**
         * True if has "OrdinalNumber" attribute
         */
        boolean isSetOrdinalNumber();
        
        /**
         * Sets the "OrdinalNumber" attribute
         */
        void setOrdinalNumber(java.lang.String ordinalNumber);
        
        /**
         * Sets (as xml) the "OrdinalNumber" attribute
         */
        void xsetOrdinalNumber(org.apache.xmlbeans.XmlString ordinalNumber);
        
        /**
         * Unsets the "OrdinalNumber" attribute
         */
        void unsetOrdinalNumber();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type, and the null passed below means the
             * loader's default options apply. None of its four string attributes is written into
             * it until the matching setter runs.
             */
            public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature newInstance() {
              // getContextTypeLoader works through the current thread's context class loader,
              // which need not be the loader that resolved type above. The cast holds because the
              // loader is asked to build exactly this type.
              return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, except the caller's options reach the loader. A null
             * argument gives the same result as calling newInstance with no options at all.
             */
            public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder purely static, so element instances come
             * only from newInstance.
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
         * Creates an empty document of the wrapper type with default options. It holds no element
         * yet, so getHistoryCreditOrSignature returns null until addNewHistoryCreditOrSignature or
         * setHistoryCreditOrSignature has been called on it.
         */
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader untouched, and null here is equivalent to calling the
         * overload above.
         */
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and returned typed as this document.
          // Text that is not well-formed XML is reported through XmlException instead of yielding
          // a partial object.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options, which the loader applies while
          // reading, for example to strip comments or whitespace or to keep line numbers.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself before parsing, so there are two failure routes. IOException
          // comes back when the file cannot be opened or read, and XmlException comes back when
          // its content does not parse.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the result type and the two exception routes are the same
          // as in the form above.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Trouble reaching or reading the
          // resource arrives as IOException, while bad XML arrives as XmlException.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, with the options passed straight to the loader.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the XML
          // parser rather than to the caller.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; null behaves the same as the overload above.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, with the options passed through unchanged.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. No IOException is declared
          // because reading is the StAX reader's job, so XmlException is the only checked
          // exception.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path, with the options forwarded to the loader.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node such as a Document or an Element. As
          // with the StAX form, only XmlException is declared.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant, with the options forwarded to the loader.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream type. Its own XMLStreamException can
          // come back alongside XmlException.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant, with options added.
          return (com.cynorix.schemas.common.pnr.v4.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each item read from it against
          // this document type, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory carries only static methods, so the private constructor leaves nothing
         * to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
