/*
 * Declares the typed view of an XML document whose root is the ResponseInfo element, along with a
 * Factory that creates and parses such documents. Each Factory method passes the static type
 * handle and the caller's options (null when none are given) to the context type loader, then
 * casts the result back to this interface, so the overloads differ only in the input source. The
 * single ResponseInfoType child is read or built through the three accessors. getResponseInfo
 * returns null until setResponseInfo or addNewResponseInfo has put an element in place. Every
 * Factory call depends on the type field, since each one passes it.
 */
package com.cynorix.schemas.common.responseinfo.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ResponseInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system found through this interface's class loader. Each Factory method below
     * passes this value so the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseInfoDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("responseinfoa331doctype");
    
    /**
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no ResponseInfo
         * child yet, so getResponseInfo returns null until a setter or addNewResponseInfo is
         * called.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument newInstance() {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader. Passing null
         * gives the same result as newInstance(), because that overload passes null itself.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is given the document type, so the parsed tree is bound to
          // ResponseInfoDocument rather than a plain XmlObject, which is what the cast to this
          // interface needs. Text that cannot be parsed is reported as XmlException.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        /**
         * Options let the caller supply parse settings such as an error listener. Null here
         * behaves exactly like the one-argument parse(String).
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures are reported as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL's content can fail with IOException, in addition to XmlException for
          // content that cannot be parsed.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the XML parser, working from
          // the document's own declaration, unlike the Reader overloads below.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the XML text
          // does not change how they are read.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader. Unlike the file, URL, stream
          // and Reader overloads, only XmlException is declared, not IOException.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no characters are parsed, no
          // I/O takes place and only XmlException is declared.
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event type, which can also raise that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given event stream so that events read from the
         * returned stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options, for instance an error listener that
         * collects the validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
