/*
 * Defines the XML document type whose root holds one ReissueTicketInfo element of
 * ReissueTicketInfoType. The static type field ties the interface to its schema type, and every
 * Factory method hands that same type to the context type loader, so creation, parsing and stream
 * validation all go through one schema definition. Callers get an instance from newInstance or a
 * parse overload, then read or replace the root element through the get, set or addNew methods.
 * Overloads differ only in the input source and in whether XmlOptions are passed; the
 * single-argument forms pass null options.
 */
package com.cynorix.schemas.common.reissueticketinfo.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is an element that can be
 * the root of an XML document in a schema type system.
 *
 * A document containing one ReissueTicketInfo element.
 *
 * This is a complex type.
 */
public interface ReissueTicketInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving a handle inside it; the compiled schema
     * resources must be visible to that loader, or none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReissueTicketInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("reissueticketinfo2ee8doctype");
    
    /**
     * Gets the "ReissueTicketInfo" element
     */
    ReissueTicketInfoType getReissueTicketInfo();
    
    /**
     * Sets the "ReissueTicketInfo" element
     */
    void setReissueTicketInfo(ReissueTicketInfoType reissueTicketInfo);
    
    /**
     * Appends and returns a new empty "ReissueTicketInfo" element
     */
    ReissueTicketInfoType addNewReissueTicketInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; the root element is not
         * present until setReissueTicketInfo or addNewReissueTicketInfo is called.
         */
        public static ReissueTicketInfoDocument newInstance() {
          // The context type loader follows the thread's context class loader, while the type
          // itself came from this interface's loader; the cast holds because the loader builds an
          // instance of exactly the schema type it is given.
          return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the empty document is
         * created.
         */
        public static ReissueTicketInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReissueTicketInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReissueTicketInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the object tree but does not run full schema validation; call
            // validate on the result when the content must be checked. Malformed XML is reported
            // as XmlException.
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * A null options argument behaves like the single-argument overload.
         */
        public static ReissueTicketInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReissueTicketInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReissueTicketInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException covers a failure to read it, and
            // XmlException covers content that cannot be parsed as this type.
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * Options apply to this parse only.
         */
        public static ReissueTicketInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReissueTicketInfoDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static ReissueTicketInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options.
         */
        public static ReissueTicketInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReissueTicketInfoDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the bytes are decoded as part of parsing.
         */
        public static ReissueTicketInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * Options apply to this one parse of the byte stream.
         */
        public static ReissueTicketInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReissueTicketInfoDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static ReissueTicketInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static ReissueTicketInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReissueTicketInfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, starting from its current
         * position.
         */
        public static ReissueTicketInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static ReissueTicketInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReissueTicketInfoDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document rather than reading text.
         */
        public static ReissueTicketInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static ReissueTicketInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReissueTicketInfoDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static ReissueTicketInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ReissueTicketInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReissueTicketInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReissueTicketInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReissueTicketInfoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReissueTicketInfoDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and has no state, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
