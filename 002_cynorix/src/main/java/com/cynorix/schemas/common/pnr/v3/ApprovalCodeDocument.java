/*
 * An XML document type.
 * Localname: ApprovalCode
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one ApprovalCode(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface ApprovalCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for a whole document whose root is the ApprovalCode element. The
     * type system is found by name through this interface's own class loader, so the compiled
     * schema resource must be visible to that loader. resolveHandle returns a general
     * SchemaComponent, which is why the result is cast to SchemaType. Every call in the outer
     * Factory passes this value, and that is what makes the loader build or parse an
     * ApprovalCodeDocument rather than a plain XmlObject. DtiDocument names the same type system,
     * so both documents come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("approvalcode1193doctype");
    
    /**
     * Gets the "ApprovalCode" element
     */
    com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode getApprovalCode();
    
    /**
     * Sets the "ApprovalCode" element
     */
    void setApprovalCode(com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode approvalCode);
    
    /**
     * Appends and returns a new empty "ApprovalCode" element
     */
    com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode addNewApprovalCode();
    
    /**
     * An XML ApprovalCode(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface ApprovalCode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the ApprovalCode element's own content, separate from the document
         * type above. Each attribute of that content is read and written as text, through a plain
         * String accessor and an xget/xset pair on XmlString, with isSet and unset to test or drop
         * it. Inside the nested Factory below, the simple name type binds to this field and hides
         * the outer one. That binding is why that Factory yields bare ApprovalCode values while
         * the outer Factory yields documents; moving a method between the two Factory classes
         * changes what it builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("approvalcodee51felemtype");
        
        /**
         * Gets the "AmericanExpressFlag" attribute
         */
        java.lang.String getAmericanExpressFlag();
        
        /**
         * Gets (as xml) the "AmericanExpressFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAmericanExpressFlag();
        
        /**
         * True if has "AmericanExpressFlag" attribute
         */
        boolean isSetAmericanExpressFlag();
        
        /**
         * Sets the "AmericanExpressFlag" attribute
         */
        void setAmericanExpressFlag(java.lang.String americanExpressFlag);
        
        /**
         * Sets (as xml) the "AmericanExpressFlag" attribute
         */
        void xsetAmericanExpressFlag(org.apache.xmlbeans.XmlString americanExpressFlag);
        
        /**
         * Unsets the "AmericanExpressFlag" attribute
         */
        void unsetAmericanExpressFlag();
        
        /**
         * Gets the "ApUsedFlag" attribute
         */
        java.lang.String getApUsedFlag();
        
        /**
         * Gets (as xml) the "ApUsedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetApUsedFlag();
        
        /**
         * True if has "ApUsedFlag" attribute
         */
        boolean isSetApUsedFlag();
        
        /**
         * Sets the "ApUsedFlag" attribute
         */
        void setApUsedFlag(java.lang.String apUsedFlag);
        
        /**
         * Sets (as xml) the "ApUsedFlag" attribute
         */
        void xsetApUsedFlag(org.apache.xmlbeans.XmlString apUsedFlag);
        
        /**
         * Unsets the "ApUsedFlag" attribute
         */
        void unsetApUsedFlag();
        
        /**
         * Gets the "CreditCardApprovalCode" attribute
         */
        java.lang.String getCreditCardApprovalCode();
        
        /**
         * Gets (as xml) the "CreditCardApprovalCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreditCardApprovalCode();
        
        /**
         * True if has "CreditCardApprovalCode" attribute
         */
        boolean isSetCreditCardApprovalCode();
        
        /**
         * Sets the "CreditCardApprovalCode" attribute
         */
        void setCreditCardApprovalCode(java.lang.String creditCardApprovalCode);
        
        /**
         * Sets (as xml) the "CreditCardApprovalCode" attribute
         */
        void xsetCreditCardApprovalCode(org.apache.xmlbeans.XmlString creditCardApprovalCode);
        
        /**
         * Unsets the "CreditCardApprovalCode" attribute
         */
        void unsetCreditCardApprovalCode();
        
        /**
         * Gets the "CreditCardExpDate" attribute
         */
        java.lang.String getCreditCardExpDate();
        
        /**
         * Gets (as xml) the "CreditCardExpDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreditCardExpDate();
        
        /**
         * True if has "CreditCardExpDate" attribute
         */
        boolean isSetCreditCardExpDate();
        
        /**
         * Sets the "CreditCardExpDate" attribute
         */
        void setCreditCardExpDate(java.lang.String creditCardExpDate);
        
        /**
         * Sets (as xml) the "CreditCardExpDate" attribute
         */
        void xsetCreditCardExpDate(org.apache.xmlbeans.XmlString creditCardExpDate);
        
        /**
         * Unsets the "CreditCardExpDate" attribute
         */
        void unsetCreditCardExpDate();
        
        /**
         * Gets the "CreditCardNumber" attribute
         */
        java.lang.String getCreditCardNumber();
        
        /**
         * Gets (as xml) the "CreditCardNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreditCardNumber();
        
        /**
         * True if has "CreditCardNumber" attribute
         */
        boolean isSetCreditCardNumber();
        
        /**
         * Sets the "CreditCardNumber" attribute
         */
        void setCreditCardNumber(java.lang.String creditCardNumber);
        
        /**
         * Sets (as xml) the "CreditCardNumber" attribute
         */
        void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);
        
        /**
         * Unsets the "CreditCardNumber" attribute
         */
        void unsetCreditCardNumber();
        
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
             * Creates a detached ApprovalCode that has no attributes set and is not inside any
             * ApprovalCodeDocument. To get it into a document, hand it to setApprovalCode on that
             * document, or skip this Factory and call addNewApprovalCode on an existing document.
             */
            public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode newInstance() {
              // getContextTypeLoader picks the loader tied to the current thread's context class
              // loader, and null options means the library defaults. The cast holds because type
              // here resolves to ApprovalCode.type.
              return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions steer how the new
             * value is created.
             */
            public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go straight to the loader and are not kept, since Factory holds no
              // state between calls.
              return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With only static methods and this private constructor, Factory is reached solely as
             * ApprovalCodeDocument.ApprovalCode.Factory, and no Factory object can be created.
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
         * Creates an empty ApprovalCodeDocument that has no root element yet. Call
         * addNewApprovalCode, or setApprovalCode, to give it its ApprovalCode element before
         * filling in any attributes.
         */
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument newInstance() {
          // Here type is the document type declared at the top of the interface, not the nested
          // ApprovalCode type, so the value returned is the document wrapper.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of newInstance that takes caller options.
         */
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options pass straight to the loader, and the result is cast to the document
          // interface just as in the no-argument form.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, and problems with the text
          // surface as XmlException. Nothing is read from outside, so unlike the File and stream
          // forms no IOException is declared.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller options. Passing null gives exactly the
          // one-argument form, since that form passes null itself.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file, reads it and parses it as an ApprovalCodeDocument. IOException is
          // declared next to XmlException because opening or reading the file can fail before any
          // XML is seen.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null gives the same result as the one-argument file
          // form.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Failures to reach or read it come
          // back as IOException, and problems with the XML come back as XmlException.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, passed through unchanged.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from raw bytes, and read failures surface as IOException. Use the Reader
          // form instead when the text has already been decoded into characters.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source, so the input is already decoded text rather than
          // bytes.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses by pulling events from a StAX reader supplied by the caller. Only XmlException
          // is declared, because all reading goes through that reader rather than through java.io.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. No input is read,
          // so only XmlException is declared.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older stream type. Alongside XmlException it declares that
          // package's XMLStreamException in place of IOException.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options.
          return (com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns an XMLInputStream that the library checks against the
          // ApprovalCodeDocument type as events are read from it, with xis as the source of those
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory a holder of static methods only, in the same way as the nested
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
