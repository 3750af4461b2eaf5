package com.cynorix.schemas.common.printer.v4;

/**
 * A document containing one PrinterInfo element.
 *
 * This is a complex type.
 */
public interface PrinterInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as PointOfSaleInfoType. If the type system or the handle is not found,
     * initialization fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrinterInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("printerinfo7e68doctype");
    
    /**
     * Gets the "PrinterInfo" element
     */
    com.cynorix.schemas.common.printer.v4.PrinterInfoType getPrinterInfo();
    
    /**
     * Sets the "PrinterInfo" element
     */
    void setPrinterInfo(com.cynorix.schemas.common.printer.v4.PrinterInfoType printerInfo);
    
    /**
     * Appends and returns a new empty "PrinterInfo" element
     */
    com.cynorix.schemas.common.printer.v4.PrinterInfoType addNewPrinterInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no PrinterInfo element yet; add one with addNewPrinterInfo or
         * setPrinterInfo. The loader is taken from the thread's context class loader, which can
         * differ from the one that resolved type above.
         */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument newInstance() {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // As a document type, this expects PrinterInfo as the root element; another root gives
          // XmlException. Content below the root is not validated against the schema unless
          // validate() is called on the result.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when the content is
          // not well-formed or has the wrong root.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding comes from the byte-order mark or the XML
          // declaration, not the platform default.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the encoding in the XML declaration is not
          // used. The Reader must be opened with the right charset.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the stream reader arrive wrapped in
          // it.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException is declared.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream read failures come as XMLStreamException; problems with the document itself
          // come as XmlException.
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.printer.v4.PrinterInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.printer.v4.PrinterInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against PrinterInfoDocument as the caller reads
          // them. Errors appear while reading, not on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.printer.v4.PrinterInfoDocument.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
