/*
 * An XML document type.
 * Localname: RecordLocator
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one RecordLocator(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface RecordLocatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * inside it. The compiled schema resources must therefore be reachable from that loader, or
     * the first use of this interface fails with an initialization error. Every method in the
     * outer Factory passes this value, so the loader knows which root element to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("recordlocator63d0doctype");
    
    /**
     * Gets the "RecordLocator" element
     */
    com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator getRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator recordLocator);
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator addNewRecordLocator();
    
    /**
     * An XML RecordLocator(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface RecordLocator extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This lookup matches the document-level field but uses a different handle, which yields
         * the schema type of the RecordLocator element itself rather than a document that wraps
         * it. Inside this nested interface the simple name type refers to this field and hides the
         * outer one, so the nested Factory creates bare element instances and not whole documents.
         * Every attribute declared below is string-typed and comes as a get, xget, isSet, set,
         * xset and unset group, so whether an attribute is present is asked separately from its
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("recordlocator3b9felemtype");
        
        /**
         * Gets the "ActiveLevel" attribute
         */
        java.lang.String getActiveLevel();
        
        /**
         * Gets (as xml) the "ActiveLevel" attribute
         */
        org.apache.xmlbeans.XmlString xgetActiveLevel();
        
        /**
         * True if has "ActiveLevel" attribute
         */
        boolean isSetActiveLevel();
        
        /**
         * Sets the "ActiveLevel" attribute
         */
        void setActiveLevel(java.lang.String activeLevel);
        
        /**
         * Sets (as xml) the "ActiveLevel" attribute
         */
        void xsetActiveLevel(org.apache.xmlbeans.XmlString activeLevel);
        
        /**
         * Unsets the "ActiveLevel" attribute
         */
        void unsetActiveLevel();
        
        /**
         * Gets the "AnyActionBitFlag" attribute
         */
        java.lang.String getAnyActionBitFlag();
        
        /**
         * Gets (as xml) the "AnyActionBitFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAnyActionBitFlag();
        
        /**
         * True if has "AnyActionBitFlag" attribute
         */
        boolean isSetAnyActionBitFlag();
        
        /**
         * Sets the "AnyActionBitFlag" attribute
         */
        void setAnyActionBitFlag(java.lang.String anyActionBitFlag);
        
        /**
         * Sets (as xml) the "AnyActionBitFlag" attribute
         */
        void xsetAnyActionBitFlag(org.apache.xmlbeans.XmlString anyActionBitFlag);
        
        /**
         * Unsets the "AnyActionBitFlag" attribute
         */
        void unsetAnyActionBitFlag();
        
        /**
         * Gets the "AwardPricingPerformedFlag" attribute
         */
        java.lang.String getAwardPricingPerformedFlag();
        
        /**
         * Gets (as xml) the "AwardPricingPerformedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAwardPricingPerformedFlag();
        
        /**
         * True if has "AwardPricingPerformedFlag" attribute
         */
        boolean isSetAwardPricingPerformedFlag();
        
        /**
         * Sets the "AwardPricingPerformedFlag" attribute
         */
        void setAwardPricingPerformedFlag(java.lang.String awardPricingPerformedFlag);
        
        /**
         * Sets (as xml) the "AwardPricingPerformedFlag" attribute
         */
        void xsetAwardPricingPerformedFlag(org.apache.xmlbeans.XmlString awardPricingPerformedFlag);
        
        /**
         * Unsets the "AwardPricingPerformedFlag" attribute
         */
        void unsetAwardPricingPerformedFlag();
        
        /**
         * Gets the "DTIType" attribute
         */
        java.lang.String getDTIType();
        
        /**
         * Gets (as xml) the "DTIType" attribute
         */
        org.apache.xmlbeans.XmlString xgetDTIType();
        
        /**
         * True if has "DTIType" attribute
         */
        boolean isSetDTIType();
        
        /**
         * Sets the "DTIType" attribute
         */
        void setDTIType(java.lang.String dtiType);
        
        /**
         * Sets (as xml) the "DTIType" attribute
         */
        void xsetDTIType(org.apache.xmlbeans.XmlString dtiType);
        
        /**
         * Unsets the "DTIType" attribute
         */
        void unsetDTIType();
        
        /**
         * Gets the "FilePendingModeFlag" attribute
         */
        java.lang.String getFilePendingModeFlag();
        
        /**
         * Gets (as xml) the "FilePendingModeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilePendingModeFlag();
        
        /**
         * True if has "FilePendingModeFlag" attribute
         */
        boolean isSetFilePendingModeFlag();
        
        /**
         * Sets the "FilePendingModeFlag" attribute
         */
        void setFilePendingModeFlag(java.lang.String filePendingModeFlag);
        
        /**
         * Sets (as xml) the "FilePendingModeFlag" attribute
         */
        void xsetFilePendingModeFlag(org.apache.xmlbeans.XmlString filePendingModeFlag);
        
        /**
         * Unsets the "FilePendingModeFlag" attribute
         */
        void unsetFilePendingModeFlag();
        
        /**
         * Gets the "InfantOnlyFlag" attribute
         */
        java.lang.String getInfantOnlyFlag();
        
        /**
         * Gets (as xml) the "InfantOnlyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetInfantOnlyFlag();
        
        /**
         * True if has "InfantOnlyFlag" attribute
         */
        boolean isSetInfantOnlyFlag();
        
        /**
         * Sets the "InfantOnlyFlag" attribute
         */
        void setInfantOnlyFlag(java.lang.String infantOnlyFlag);
        
        /**
         * Sets (as xml) the "InfantOnlyFlag" attribute
         */
        void xsetInfantOnlyFlag(org.apache.xmlbeans.XmlString infantOnlyFlag);
        
        /**
         * Unsets the "InfantOnlyFlag" attribute
         */
        void unsetInfantOnlyFlag();
        
        /**
         * Gets the "NewBagDataPresent" attribute
         */
        java.lang.String getNewBagDataPresent();
        
        /**
         * Gets (as xml) the "NewBagDataPresent" attribute
         */
        org.apache.xmlbeans.XmlString xgetNewBagDataPresent();
        
        /**
         * True if has "NewBagDataPresent" attribute
         */
        boolean isSetNewBagDataPresent();
        
        /**
         * Sets the "NewBagDataPresent" attribute
         */
        void setNewBagDataPresent(java.lang.String newBagDataPresent);
        
        /**
         * Sets (as xml) the "NewBagDataPresent" attribute
         */
        void xsetNewBagDataPresent(org.apache.xmlbeans.XmlString newBagDataPresent);
        
        /**
         * Unsets the "NewBagDataPresent" attribute
         */
        void unsetNewBagDataPresent();
        
        /**
         * Gets the "NewLevelIdForDividedPnr" attribute
         */
        java.lang.String getNewLevelIdForDividedPnr();
        
        /**
         * Gets (as xml) the "NewLevelIdForDividedPnr" attribute
         */
        org.apache.xmlbeans.XmlString xgetNewLevelIdForDividedPnr();
        
        /**
         * True if has "NewLevelIdForDividedPnr" attribute
         */
        boolean isSetNewLevelIdForDividedPnr();
        
        /**
         * Sets the "NewLevelIdForDividedPnr" attribute
         */
        void setNewLevelIdForDividedPnr(java.lang.String newLevelIdForDividedPnr);
        
        /**
         * Sets (as xml) the "NewLevelIdForDividedPnr" attribute
         */
        void xsetNewLevelIdForDividedPnr(org.apache.xmlbeans.XmlString newLevelIdForDividedPnr);
        
        /**
         * Unsets the "NewLevelIdForDividedPnr" attribute
         */
        void unsetNewLevelIdForDividedPnr();
        
        /**
         * Gets the "OutsideSystemRecordLocator" attribute
         */
        java.lang.String getOutsideSystemRecordLocator();
        
        /**
         * Gets (as xml) the "OutsideSystemRecordLocator" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutsideSystemRecordLocator();
        
        /**
         * True if has "OutsideSystemRecordLocator" attribute
         */
        boolean isSetOutsideSystemRecordLocator();
        
        /**
         * Sets the "OutsideSystemRecordLocator" attribute
         */
        void setOutsideSystemRecordLocator(java.lang.String outsideSystemRecordLocator);
        
        /**
         * Sets (as xml) the "OutsideSystemRecordLocator" attribute
         */
        void xsetOutsideSystemRecordLocator(org.apache.xmlbeans.XmlString outsideSystemRecordLocator);
        
        /**
         * Unsets the "OutsideSystemRecordLocator" attribute
         */
        void unsetOutsideSystemRecordLocator();
        
        /**
         * Gets the "PnrCreationDate" attribute
         */
        java.lang.String getPnrCreationDate();
        
        /**
         * Gets (as xml) the "PnrCreationDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetPnrCreationDate();
        
        /**
         * True if has "PnrCreationDate" attribute
         */
        boolean isSetPnrCreationDate();
        
        /**
         * Sets the "PnrCreationDate" attribute
         */
        void setPnrCreationDate(java.lang.String pnrCreationDate);
        
        /**
         * Sets (as xml) the "PnrCreationDate" attribute
         */
        void xsetPnrCreationDate(org.apache.xmlbeans.XmlString pnrCreationDate);
        
        /**
         * Unsets the "PnrCreationDate" attribute
         */
        void unsetPnrCreationDate();
        
        /**
         * Gets the "PnrCreationDateWithYear" attribute
         */
        java.lang.String getPnrCreationDateWithYear();
        
        /**
         * Gets (as xml) the "PnrCreationDateWithYear" attribute
         */
        org.apache.xmlbeans.XmlString xgetPnrCreationDateWithYear();
        
        /**
         * True if has "PnrCreationDateWithYear" attribute
         */
        boolean isSetPnrCreationDateWithYear();
        
        /**
         * Sets the "PnrCreationDateWithYear" attribute
         */
        void setPnrCreationDateWithYear(java.lang.String pnrCreationDateWithYear);
        
        /**
         * Sets (as xml) the "PnrCreationDateWithYear" attribute
         */
        void xsetPnrCreationDateWithYear(org.apache.xmlbeans.XmlString pnrCreationDateWithYear);
        
        /**
         * Unsets the "PnrCreationDateWithYear" attribute
         */
        void unsetPnrCreationDateWithYear();
        
        /**
         * Gets the "RecordLocator" attribute
         */
        java.lang.String getRecordLocator();
        
        /**
         * Gets (as xml) the "RecordLocator" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordLocator();
        
        /**
         * True if has "RecordLocator" attribute
         */
        boolean isSetRecordLocator();
        
        /**
         * Sets the "RecordLocator" attribute
         */
        void setRecordLocator(java.lang.String recordLocator);
        
        /**
         * Sets (as xml) the "RecordLocator" attribute
         */
        void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
        
        /**
         * Unsets the "RecordLocator" attribute
         */
        void unsetRecordLocator();
        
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
             * Builds a standalone RecordLocator that belongs to no document. There is no parse
             * overload at this level, so reading one from XML goes through the outer Factory and
             * then getRecordLocator on the parsed document.
             */
            public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator newInstance() {
              // The context type loader follows the current thread's context class loader.
              // newInstance asks it for an empty object of this element type, with null meaning
              // default options. The result comes back as a plain XmlObject and is cast to this
              // interface.
              return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the given XmlOptions shape the new
             * object. Passing null here matches calling newInstance() with no argument, because
             * that overload passes null itself.
             */
            public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged; this Factory neither stores nor inspects
              // them, so nothing carries from one call to the next.
              return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The empty private constructor keeps the class from being instantiated, so it only
             * holds the static creation methods above. Because the class is final, it cannot be
             * subclassed either.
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
         * Creates an empty RecordLocatorDocument that starts without its root element. Call
         * addNewRecordLocator on it to create the element in place before setting any attributes
         * on it.
         */
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument newInstance() {
          // Here the unqualified type means RecordLocatorDocument.type, because this Factory sits
          // directly in the outer interface. The loader builds a document-level object, and the
          // cast narrows it to this interface.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions. With null it behaves exactly like the no-argument
         * overload above, which passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only the creation of this one object; they are not kept on the
          // Factory or shared with later calls.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string with default options and expects a RecordLocator root
          // element in the pnr v3 namespace. For example, a string holding one RecordLocator
          // element whose RecordLocator attribute is ABCDEF yields a document where
          // getRecordLocator().getRecordLocator() returns "ABCDEF". Input that cannot be read as
          // this document type ends in XmlException. Parsing alone does not check attribute values
          // against the schema; call validate() on the result for that.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with XmlOptions the caller supplies for parsing behaviour. Null
          // here gives the same result as the one-argument overload above.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file with default options. Content that does not fit this
          // document type raises XmlException, and a file that cannot be opened or read raises
          // IOException.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's XmlOptions. Both file overloads use the
          // same resolved type, so they differ only in those options.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to. The checked IOException covers
          // failure to open or read the connection, and XmlException covers content that is not
          // this document type.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes explicit XmlOptions; otherwise it is identical to the overload
          // above, and null options make it behave the same.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser determines the character encoding from
          // the bytes themselves rather than the caller choosing it.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied XmlOptions. Null gives the same result as the
          // overload above.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The Reader has already decoded the text, so any
          // encoding declaration inside the XML cannot change how those characters were produced.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's XmlOptions; null matches the overload above.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, so XML already being read through the
          // javax.xml.stream API can become a RecordLocatorDocument directly. Unlike the File, URL
          // and stream overloads, this one declares only XmlException.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's XmlOptions; null matches the overload above.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node, for callers that already hold the
          // XML as a DOM tree. Like the StAX form, it declares only XmlException.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's XmlOptions.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream abstraction, which is marked deprecated.
          // Besides XmlException it may throw that package's own XMLStreamException, not the
          // javax.xml.stream exception type used by the StAX overloads.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards caller-supplied XmlOptions; null
          // matches the overload above.
          return (com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing into an object, this returns a stream that wraps the given one, so
          // the events it delivers are checked against this document type as they are read. The
          // wrapper is returned without a cast because it is a stream, not an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper variant that forwards caller-supplied XmlOptions; null matches the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The same private-constructor guard as in the nested Factory. This class holds only
         * static entry points and can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
