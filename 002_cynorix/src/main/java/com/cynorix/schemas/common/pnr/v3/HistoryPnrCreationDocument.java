/*
 * An XML document type.
 * Localname: HistoryPnrCreation
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one HistoryPnrCreation(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface HistoryPnrCreationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for the document whose single root is a HistoryPnrCreation element.
     * The lookup runs once, at interface initialization, by handle in the type system found
     * through this interface's class loader. If that type system cannot be found, initialization
     * fails and the Factory methods below cannot be used. Each outer Factory method passes this
     * value so that results are created or checked as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryPnrCreationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historypnrcreation9004doctype");
    
    /**
     * Gets the "HistoryPnrCreation" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreation();
    
    /**
     * Sets the "HistoryPnrCreation" element
     */
    void setHistoryPnrCreation(com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation);
    
    /**
     * Appends and returns a new empty "HistoryPnrCreation" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation();
    
    /**
     * An XML HistoryPnrCreation(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface HistoryPnrCreation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves a separate SchemaType for the element's content, its four optional string
         * attributes, from the same type system. It carries ReceivedFromInfo where
         * HistoryCreditOrSignature has ActionReceivedFromInfo, and it is a distinct type, so the
         * two elements are not interchangeable even though three attribute names match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryPnrCreation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historypnrcreation697felemtype");
        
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
         * Gets the "ReceivedFromInfo" attribute
         */
        java.lang.String getReceivedFromInfo();
        
        /**
         * Gets (as xml) the "ReceivedFromInfo" attribute
         */
        org.apache.xmlbeans.XmlString xgetReceivedFromInfo();
        
        /**
         * True if has "ReceivedFromInfo" attribute
         */
        boolean isSetReceivedFromInfo();
        
        /**
         * Sets the "ReceivedFromInfo" attribute
         */
        void setReceivedFromInfo(java.lang.String receivedFromInfo);
        
        /**
         * Sets (as xml) the "ReceivedFromInfo" attribute
         */
        void xsetReceivedFromInfo(org.apache.xmlbeans.XmlString receivedFromInfo);
        
        /**
         * Unsets the "ReceivedFromInfo" attribute
         */
        void unsetReceivedFromInfo();
        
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
             * Creates a detached HistoryPnrCreation element with none of its attributes present,
             * so every isSet method returns false until a setter runs.
             */
            public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation newInstance() {
              // The cast is valid because the loader is asked for exactly the nested element type.
              // The instance comes from the context type loader of the current thread.
              return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Overload accepting XmlOptions for building the new element instance.
             */
            public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options reach the loader unchanged; the no-argument overload is this call with
              // null options.
              return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory has no parse methods, so a parsed element is obtained through
             * the outer document's getHistoryPnrCreation, not parsed directly.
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
         * Creates an empty document of the outer type with no root element. setHistoryPnrCreation
         * or addNewHistoryPnrCreation supplies the content.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument newInstance() {
          // Null options mean the loader's defaults. The result is cast to the document interface
          // because the requested type is the document type.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload taking XmlOptions for creating the empty document with non-default settings.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options together with the document type used by the no-argument form.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document checked against the document type. A root
          // other than a HistoryPnrCreation element of this namespace makes the loader throw
          // XmlException before any cast is attempted.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same root-element check holds; the options affect only how the text is loaded.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures give IOException, and malformed XML or a
          // mismatched root gives XmlException.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options, keeping the same division between IOException and
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors appear as IOException
          // before the XML is checked.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options; the content must still have the expected root element.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options forwarded to the loader.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // affect how the text is read.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded unchanged.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. It declares only XmlException, unlike
          // the file, URL and stream forms, which also declare IOException.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options; the reader must still yield a HistoryPnrCreation root.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps a DOM node already in memory as this typed document. A node whose root element
          // is not HistoryPnrCreation leads to XmlException.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded to the loader.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. It is marked deprecated in favour of
          // the XMLStreamReader overloads, and may also throw XMLStreamException.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with options.
          return (com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: xis is wrapped so that events read through it are
          // validated against the document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its only constructor is private, so the newInstance and parse
         * methods can be used only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
