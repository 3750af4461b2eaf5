/*
 * Creates, parses and wraps an XML document whose root element is an AutoDivideRequest, typed by
 * the AutoDivideRequestType interface. The static type handle is resolved once, and every Factory
 * method passes it to the context type loader, so creation, parsing and validation all target the
 * same schema type. A caller gets a document from Factory and then reaches the root through
 * getAutoDivideRequest or setAutoDivideRequest. On a new empty document, addNewAutoDivideRequest
 * creates an empty root to fill in. No Factory method keeps state between calls.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

/**
 * An XML document type.
 * Localname: AutoDivideRequest
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument
 */
public interface AutoDivideRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static final field of an interface, this is computed once, when the interface is first
     * initialized. The schema type system is loaded through this interface's own class loader and
     * the handle is looked up in it. All Factory methods below share the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AutoDivideRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autodividerequestc23adoctype");
    
    /**
     * Gets the "AutoDivideRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType getAutoDivideRequest();
    
    /**
     * Sets the "AutoDivideRequest" element
     */
    void setAutoDivideRequest(com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType autoDivideRequest);
    
    /**
     * Appends and returns a new empty "AutoDivideRequest" element
     */
    com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType addNewAutoDivideRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null for the options asks the loader for
         * its defaults.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument newInstance() {
          // The cast expects the loader to return an object implementing this interface for this
          // type; any other object would raise ClassCastException here.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Text that is not well-formed
          // XML surfaces as XmlException, not as a partly built document.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * Option-taking twin of the string parse; with null options it behaves like the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Per the throws clause, read failures come out as
          // IOException and XML problems as XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * Same file parse, forwarding the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or access failures therefore
          // reach the caller as IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options passed straight through.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML content itself
          // rather than fixed by the caller.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's Reader
          // determines how the text was decoded.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; otherwise identical to the one-argument Reader
         * form.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Unlike the stream overloads, it
          // declares only XmlException, not IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * StAX parse forwarding the caller's options to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Besides XmlException, it declares that
          // API's own XMLStreamException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with options passed through unchanged.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, built for this document type, that checks its
         * events against the schema. It does not produce a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestDocument.type, options );
        }
        
        /**
         * Because Factory is final and exposes only static methods, callers use
         * Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
