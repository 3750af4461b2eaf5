/*
 * An XML document type.
 * Localname: HistoryActionItem
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one HistoryActionItem(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface HistoryActionItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the HistoryActionItem document wrapper, resolved once at interface
     * initialization from the named type system through this interface's class loader. Every
     * method of the outer Factory below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryActionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historyactionitemeb38doctype");
    
    /**
     * Gets the "HistoryActionItem" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem getHistoryActionItem();
    
    /**
     * Sets the "HistoryActionItem" element
     */
    void setHistoryActionItem(com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem historyActionItem);
    
    /**
     * Appends and returns a new empty "HistoryActionItem" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem();
    
    /**
     * An XML HistoryActionItem(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface HistoryActionItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the HistoryActionItem element, used only by the nested Factory. Its five
         * attributes are strings with isSet and unset, so each of them may be absent from an
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoryActionItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("historyactionitem3f6felemtype");
        
        /**
         * Gets the "ActionCode" attribute
         */
        java.lang.String getActionCode();
        
        /**
         * Gets (as xml) the "ActionCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetActionCode();
        
        /**
         * True if has "ActionCode" attribute
         */
        boolean isSetActionCode();
        
        /**
         * Sets the "ActionCode" attribute
         */
        void setActionCode(java.lang.String actionCode);
        
        /**
         * Sets (as xml) the "ActionCode" attribute
         */
        void xsetActionCode(org.apache.xmlbeans.XmlString actionCode);
        
        /**
         * Unsets the "ActionCode" attribute
         */
        void unsetActionCode();
        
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
         * Gets the "HavData" attribute
         */
        java.lang.String getHavData();
        
        /**
         * Gets (as xml) the "HavData" attribute
         */
        org.apache.xmlbeans.XmlString xgetHavData();
        
        /**
         * True if has "HavData" attribute
         */
        boolean isSetHavData();
        
        /**
         * Sets the "HavData" attribute
         */
        void setHavData(java.lang.String havData);
        
        /**
         * Sets (as xml) the "HavData" attribute
         */
        void xsetHavData(org.apache.xmlbeans.XmlString havData);
        
        /**
         * Unsets the "HavData" attribute
         */
        void unsetHavData();
        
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
             * Creates an empty HistoryActionItem that belongs to no document. Calling
             * addNewHistoryActionItem on a document instead creates the element in place.
             */
            public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem newInstance() {
              // The loader comes from the current thread's context class loader, while type came
              // from this interface's own class loader. The returned XmlObject is cast to the
              // element interface.
              return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              // null options in the other overload mean loader defaults; here the caller's options
              // are forwarded as given.
              return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor allows only static use of this Factory.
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
         * Creates an empty HistoryActionItemDocument that has no HistoryActionItem until one is
         * added or set.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument newInstance() {
          // Uses the document type, not HistoryActionItem.type, so the result is the wrapper
          // document.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options overload of newInstance for the document.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded unchanged to the loader.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text. A root element that does not match this document type
          // makes the loader throw XmlException.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that takes XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through with the document type.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and bad or mismatched XML
          // raises XmlException.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at u, so both I/O and XML errors can occur.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, which this method does not open.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding was already done by the caller's Reader.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an already positioned StAX reader. No IOException is declared.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without I/O.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream API, which adds XMLStreamException.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant with XmlOptions.
          return (com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis checked against this document type as it is read, and
          // produces no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the document Factory uninstantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
