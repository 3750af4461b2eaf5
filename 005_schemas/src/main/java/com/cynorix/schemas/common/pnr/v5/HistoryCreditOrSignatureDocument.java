package com.cynorix.schemas.common.pnr.v5;

/**
 * An XML document type.
 */
public interface HistoryCreditOrSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The system name is shared with every other type from the same schema, and
     * the handle selects this document type within it. Both strings must match the compiled schema
     * resources exactly, so they are never edited apart from the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryCreditOrSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("historycreditorsignature012bdoctype");
    
    /**
     * Gets the "HistoryCreditOrSignature" element
     */
    com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignature();
    
    /**
     * Sets the "HistoryCreditOrSignature" element
     */
    void setHistoryCreditOrSignature(com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature);
    
    /**
     * Appends and returns a new empty "HistoryCreditOrSignature" element
     */
    com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature();
    
    /**
     * An XML HistoryCreditOrSignature element type.
     */
    public interface HistoryCreditOrSignature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Points into the same type system as the document type but selects the element type
         * nested in it. Each child is offered as a String and as an XmlString. The isSet and unset
         * methods show that every child may be absent, so callers check before relying on a value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryCreditOrSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("historycreditorsignature240felemtype");
        
        /**
         * Gets the ActionReceivedFromInfo value
         */
        java.lang.String getActionReceivedFromInfo();
        
        /**
         * Gets (as xml) the ActionReceivedFromInfo value
         */
        org.apache.xmlbeans.XmlString xgetActionReceivedFromInfo();
        
        /**
         * True if ActionReceivedFromInfo is set
         */
        boolean isSetActionReceivedFromInfo();
        
        /**
         * Sets the ActionReceivedFromInfo value
         */
        void setActionReceivedFromInfo(java.lang.String actionReceivedFromInfo);
        
        /**
         * Sets (as xml) the ActionReceivedFromInfo value
         */
        void xsetActionReceivedFromInfo(org.apache.xmlbeans.XmlString actionReceivedFromInfo);
        
        /**
         * Unsets the ActionReceivedFromInfo value
         */
        void unsetActionReceivedFromInfo();
        
        /**
         * Gets the CreditText value
         */
        java.lang.String getCreditText();
        
        /**
         * Gets (as xml) the CreditText value
         */
        org.apache.xmlbeans.XmlString xgetCreditText();
        
        /**
         * True if CreditText is set
         */
        boolean isSetCreditText();
        
        /**
         * Sets the CreditText value
         */
        void setCreditText(java.lang.String creditText);
        
        /**
         * Sets (as xml) the CreditText value
         */
        void xsetCreditText(org.apache.xmlbeans.XmlString creditText);
        
        /**
         * Unsets the CreditText value
         */
        void unsetCreditText();
        
        /**
         * Gets the OrdinalNumber value
         */
        java.lang.String getOrdinalNumber();
        
        /**
         * Gets (as xml) the OrdinalNumber value
         */
        org.apache.xmlbeans.XmlString xgetOrdinalNumber();
        
        /**
         * True if OrdinalNumber is set
         */
        boolean isSetOrdinalNumber();
        
        /**
         * Sets the OrdinalNumber value
         */
        void setOrdinalNumber(java.lang.String ordinalNumber);
        
        /**
         * Sets (as xml) the OrdinalNumber value
         */
        void xsetOrdinalNumber(org.apache.xmlbeans.XmlString ordinalNumber);
        
        /**
         * Unsets the OrdinalNumber value
         */
        void unsetOrdinalNumber();
        
        /**
         * Gets the RecordName value
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the RecordName value
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if RecordName is set
         */
        boolean isSetRecordName();
        
        /**
         * Sets the RecordName value
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the RecordName value
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the RecordName value
         */
        void unsetRecordName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a HistoryCreditOrSignature that belongs to no document and has no children
             * set. The thread's context type loader does the work, so that loader must reach this
             * schema as well as the loader behind type.
             */
            public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature newInstance() {
              return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature.type, options ); }
            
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
         * The new document starts without a HistoryCreditOrSignature root. Use
         * addNewHistoryCreditOrSignature or setHistoryCreditOrSignature to fill it.
         */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged, and null selects defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, never treated as a location. Bad syntax, or a
          // root that is not a HistoryCreditOrSignature document, raises XmlException before any
          // cast happens.
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options that can adjust how it runs.
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file gives IOException, while invalid content gives XmlException.
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so connection and access errors come back as
          // IOException.
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte encoding is taken from the byte-order mark or the XML declaration, as the XML
          // standard sets out.
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on them.
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a javax.xml.stream reader. Only XmlException is declared here, with no
          // IOException.
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from raw text. The node's content must still form a
          // HistoryCreditOrSignature document.
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /**
         * Uses the stream type that belongs to XmlBeans, which differs from the javax.xml.stream
         * reader. This form adds that package's XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * after the whole document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, null ); }
        
        /**
         * Same as above, but options can change how validation behaves, and null keeps the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.HistoryCreditOrSignatureDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
