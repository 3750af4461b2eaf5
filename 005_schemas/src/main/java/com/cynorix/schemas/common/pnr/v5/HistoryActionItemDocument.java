package com.cynorix.schemas.common.pnr.v5;

/**
 * An XML document type.
 */
public interface HistoryActionItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle are
     * keys into that compiled schema. They must stay exactly as written and must match the schema
     * resources shipped with this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryActionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("historyactionitem3de8doctype");
    
    /**
     * Gets the "HistoryActionItem" element
     */
    com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem getHistoryActionItem();
    
    /**
     * Sets the "HistoryActionItem" element
     */
    void setHistoryActionItem(com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem historyActionItem);
    
    /**
     * Appends and returns a new empty "HistoryActionItem" element
     */
    com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem();
    
    /**
     * An XML HistoryActionItem element type.
     */
    public interface HistoryActionItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type above, but this handle names the
         * element type nested inside that document. Every child value below has two getters: a
         * plain String form and an XmlString form that keeps the XML view. Each child also has an
         * isSet and unset pair, which marks it as optional, so callers should test for presence
         * rather than assume it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryActionItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("historyactionitem33dfelemtype");
        
        /**
         * Gets the ActionCode value
         */
        java.lang.String getActionCode();
        
        /**
         * Gets (as xml) the ActionCode value
         */
        org.apache.xmlbeans.XmlString xgetActionCode();
        
        /**
         * True if ActionCode is set
         */
        boolean isSetActionCode();
        
        /**
         * Sets the ActionCode value
         */
        void setActionCode(java.lang.String actionCode);
        
        /**
         * Sets (as xml) the ActionCode value
         */
        void xsetActionCode(org.apache.xmlbeans.XmlString actionCode);
        
        /**
         * Unsets the ActionCode value
         */
        void unsetActionCode();
        
        /**
         * Gets the FreeformText value
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets (as xml) the FreeformText value
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * True if FreeformText is set
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the FreeformText value
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets (as xml) the FreeformText value
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets the FreeformText value
         */
        void unsetFreeformText();
        
        /**
         * Gets the HavData value
         */
        java.lang.String getHavData();
        
        /**
         * Gets (as xml) the HavData value
         */
        org.apache.xmlbeans.XmlString xgetHavData();
        
        /**
         * True if HavData is set
         */
        boolean isSetHavData();
        
        /**
         * Sets the HavData value
         */
        void setHavData(java.lang.String havData);
        
        /**
         * Sets (as xml) the HavData value
         */
        void xsetHavData(org.apache.xmlbeans.XmlString havData);
        
        /**
         * Unsets the HavData value
         */
        void unsetHavData();
        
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
             * Builds a HistoryActionItem that stands alone, with no children set. It is created
             * through the thread's context type loader, not the class loader that resolved type
             * above, so both loaders need to see this schema.
             */
            public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem newInstance() {
              return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.HistoryActionItem.type, options ); }
            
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
         * Creates an empty document with no HistoryActionItem root yet. Call
         * addNewHistoryActionItem or setHistoryActionItem to give it content.
         */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /**
         * The options go straight to the loader, and null means library defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a path. Malformed text, or a
          // root element that does not belong to this document type, ends in XmlException rather
          // than in a failed cast.
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, but the options can change how parsing runs.
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and content problems as XmlException, so callers
          // must handle both.
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded following the XML encoding declaration or byte-order mark, as the
          // XML standard requires.
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding declaration inside the text does
          // not change how the text is decoded.
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader from javax.xml.stream. Unlike the file, URL and stream forms, this
          // form declares no IOException.
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. The node must still hold a
          // HistoryActionItem document.
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream type that belongs to XmlBeans, not the javax.xml.stream reader
         * above. It also declares that package's XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, null ); }
        
        /**
         * Same wrapping as above, but options may change how validation runs. Null keeps the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnr.v5.HistoryActionItemDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
