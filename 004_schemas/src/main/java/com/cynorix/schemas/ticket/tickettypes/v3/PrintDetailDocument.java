/*
 * Gives typed access to an XML document whose root element is PrintDetail, through getPrintDetail,
 * setPrintDetail and addNewPrintDetail on a PrintDetailType. A static type handle is looked up
 * once in a named schema type system through this interface's class loader. Each Factory method
 * sends that handle, the caller's source and any XmlOptions to the thread's context type loader
 * and casts what comes back. The Factory can start an empty document, parse one from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, or return an
 * XMLInputStream that validates as it is read.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface PrintDetailDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised. The named type system is loaded through this
     * interface's class loader, and resolveHandle selects the PrintDetail document type from it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. Each Factory
     * method depends on this value, so both strings must keep matching the type system resources
     * on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrintDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("printdetailf83ddoctype");
    
    /**
     * Gets the "PrintDetail" element
     */
    PrintDetailType getPrintDetail();
    
    /**
     * Sets the "PrintDetail" element
     */
    void setPrintDetail(PrintDetailType printDetail);
    
    /**
     * Appends and returns a new empty "PrintDetail" element
     */
    PrintDetailType addNewPrintDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with no PrintDetail root yet. Add one through
         * addNewPrintDetail or setPrintDetail before reading it.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument newInstance() {
          // Null options selects the loader's defaults. The cast is valid because the loader
          // instantiates the type held in the type field.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that hands the caller's XmlOptions to the loader.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as the overload above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed XML, or a root that is not the
          // PrintDetail element this type expects, raises XmlException. Full schema validation is
          // not part of parsing; call validate() on the result when content rules must be
          // enforced.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * String overload that also forwards parser settings in XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the string overload above is the options passed to the
          // loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Reading failures raise IOException, while bad XML or a
          // mismatched root raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * File overload with caller options. Its failure modes match the overload above.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type field tells the loader which root to expect, and the options are passed as
          // given.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. A failed fetch raises IOException before
          // any XML checking happens.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * URL overload with caller XmlOptions.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates in the same way as the URL overload above, with options in place of null.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML parser works out the character encoding from the content,
          // such as its XML declaration.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * Byte-stream overload with options, which may carry settings such as an encoding
         * override.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the stream and XmlException from its content.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * Reader overload with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader, the type and the options go to the loader together.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader at the position the caller left it. Only XmlException is
          // declared here.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with options instead of null.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. A root that does not match this type fails with
          // XmlException, as in the string overload.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader alongside the node.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream, whose reads can also raise that package's
          // XMLStreamException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as above, with options forwarded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document. Each event is checked against this
          // document type as the caller pulls it, so validation errors can appear during iteration
          // rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, null ); }
        
        /**
         * Validating-stream overload with caller options, which can adjust how the checks run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above apart from the options argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, means Factory can be neither
         * instantiated nor extended and serves only as a home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
