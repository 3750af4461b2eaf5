/*
 * Maps an XML document whose single root element, operatingCarriers, holds an OperCarrierCode
 * string onto Java interfaces backed by Apache XMLBeans. The outer document type reaches its root
 * through get, set and addNew. The inner element type reads and writes the code either as a plain
 * String or as an XmlString, and tracks its presence separately through isSet and unset. Each type
 * holds a static SchemaType taken from one shared schema type system, and every static Factory
 * method passes that type to the context type loader, so new, parsed and stream-validated objects
 * all resolve to the same schema definitions.
 */
package com.cynorix.schemas.common.ticketing.v2;

/**
 * A document containing one operatingCarriers element.
 *
 * This is a complex type.
 */
public interface OperatingCarriersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the document handle in it. Every
     * document Factory method hands this value to the type loader, which is what makes the result
     * an instance of this interface so that the cast in each method holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingCarriersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("operatingcarriersc836doctype");
    
    /**
     * Gets the "operatingCarriers" element
     */
    com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers getOperatingCarriers();
    
    /**
     * Sets the "operatingCarriers" element
     */
    void setOperatingCarriers(com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers operatingCarriers);
    
    /**
     * Appends and returns a new empty "operatingCarriers" element
     */
    com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers addNewOperatingCarriers();
    
    /**
     * An XML operatingCarriers element.
     *
     * This is a complex type.
     */
    public interface OperatingCarriers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system, naming the element's type rather than the
         * document's. The inner Factory must pass this one: passing the document type instead
         * would build a document object, and the cast to OperatingCarriers would throw
         * ClassCastException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingCarriers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("operatingcarriers740eelemtype");
        
        /**
         * Gets the "OperCarrierCode" element
         */
        java.lang.String getOperCarrierCode();
        
        /**
         * Gets (as xml) the "OperCarrierCode" element
         */
        org.apache.xmlbeans.XmlString xgetOperCarrierCode();
        
        /**
         * True if has "OperCarrierCode" element
         */
        boolean isSetOperCarrierCode();
        
        /**
         * Sets the "OperCarrierCode" element
         */
        void setOperCarrierCode(java.lang.String operCarrierCode);
        
        /**
         * Sets (as xml) the "OperCarrierCode" element
         */
        void xsetOperCarrierCode(org.apache.xmlbeans.XmlString operCarrierCode);
        
        /**
         * Unsets the "OperCarrierCode" element
         */
        void unsetOperCarrierCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element with OperCarrierCode not yet set, belonging to no
             * document. Instances are created through the context type loader, while the type
             * itself was resolved through this interface's class loader.
             */
            public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers newInstance() {
              // Null options makes the loader use its defaults, so this overload behaves exactly
              // like the next one called with null.
              return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers.type, null ); }
            
            public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options go to the loader unchanged; nothing here inspects or alters them.
              return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.OperatingCarriers.type, options ); }
            
            /**
             * Together with the final modifier, this keeps Factory a pure holder of static
             * methods.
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
         * Yields an empty document with no root element yet, so callers normally follow with
         * addNewOperatingCarriers before setting the carrier code.
         */
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument newInstance() {
          // Uses the document type from the outer interface, not the element type, so the cast
          // succeeds.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, except that caller options reach the loader in place of
          // null.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed text, or a root that does not
          // match this document type, raises XmlException instead of returning a partial object.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged, so any parse behaviour they select applies to this one
          // call only.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, and XML or type
          // problems surface as XmlException, so callers must handle both.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options in place of null.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so network or access failures appear as
          // IOException.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with caller options.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding declared in the XML
          // text does not choose how the bytes were turned into characters.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader; only XmlException is declared, because no java.io
          // source is opened here.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, checking it against the same document
          // type as the text-based overloads.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
          // alongside XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it delivers against this document
          // type, for callers who process the events themselves instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating variant with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.OperatingCarriersDocument.type, options ); }
        
        /**
         * Prevents instances, so every entry point stays static and tied to the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
