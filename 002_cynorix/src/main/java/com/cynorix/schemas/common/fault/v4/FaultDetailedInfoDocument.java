/*
 * Models an XML document whose root element is FaultDetailedInfo and whose content is a
 * FaultDetailsType. This is the same content type that BusinessFaultType holds as its child, so
 * fault details can be created, parsed or saved without a surrounding business fault. The static
 * type field binds the interface to its schema type. Every nested Factory method gives that type
 * and optional XmlOptions to the XMLBeans context type loader and casts the result to this
 * interface. The usual sequence is newInstance then addNewFaultDetailedInfo to build, or a parse
 * overload then getFaultDetailedInfo to read.
 */
package com.cynorix.schemas.common.fault.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its accessors mirror those on BusinessFaultType; the difference is that here FaultDetailedInfo
 * is the document root, while there it is a child of the BusinessFault content.
 */
public interface FaultDetailedInfoDocument extends XmlObject
{
    /**
     * Resolved once, at first initialization of the interface, from the same named type system
     * used by BusinessFaultDocument and BusinessFaultType, through this interface's class loader;
     * every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultDetailedInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("faultdetailedinfo8608doctype");
    
    /**
     * Gets the "FaultDetailedInfo" element
     */
    FaultDetailsType getFaultDetailedInfo();
    
    /**
     * Sets the "FaultDetailedInfo" element
     */
    void setFaultDetailedInfo(FaultDetailsType faultDetailedInfo);
    
    /**
     * Appends and returns a new empty "FaultDetailedInfo" element
     */
    FaultDetailsType addNewFaultDetailedInfo();
    
    /**
     * Holds only static methods. Every method without an options argument passes null and so
     * matches its counterpart called with null options.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no FaultDetailedInfo root content yet;
         * addNewFaultDetailedInfo creates it before details can be filled in.
         */
        public static FaultDetailedInfoDocument newInstance() {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FaultDetailedInfoDocument.type, null );
        }
        
        /**
         * Options apply only to this new document; null options behave like the no-argument form.
         */
        public static FaultDetailedInfoDocument newInstance(XmlOptions options) {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().newInstance( FaultDetailedInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FaultDetailedInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree without checking it against the schema; call validate on the
          // returned document when the details must conform.
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaultDetailedInfoDocument.type, null );
        }
        
        public static FaultDetailedInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FaultDetailedInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FaultDetailedInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures,
          // which callers can handle separately from XmlException for unparsable XML.
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FaultDetailedInfoDocument.type, null );
        }
        
        public static FaultDetailedInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( file, FaultDetailedInfoDocument.type, options );
        }
        
        public static FaultDetailedInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given URL, so the same parsing rules apply as for the File and stream
          // forms.
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FaultDetailedInfoDocument.type, null );
        }
        
        public static FaultDetailedInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( u, FaultDetailedInfoDocument.type, options );
        }
        
        public static FaultDetailedInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FaultDetailedInfoDocument.type, null );
        }
        
        public static FaultDetailedInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( is, FaultDetailedInfoDocument.type, options );
        }
        
        public static FaultDetailedInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FaultDetailedInfoDocument.type, null );
        }
        
        public static FaultDetailedInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( r, FaultDetailedInfoDocument.type, options );
        }
        
        /**
         * The StAX XMLStreamReader overloads declare only XmlException and take input from the
         * caller's reader.
         */
        public static FaultDetailedInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FaultDetailedInfoDocument.type, null );
        }
        
        public static FaultDetailedInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, FaultDetailedInfoDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static FaultDetailedInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FaultDetailedInfoDocument.type, null );
        }
        
        public static FaultDetailedInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( node, FaultDetailedInfoDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not javax StAX,
         * and may also throw that package's XMLStreamException.
         */
        public static FaultDetailedInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FaultDetailedInfoDocument.type, null );
        }
        
        public static FaultDetailedInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FaultDetailedInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, FaultDetailedInfoDocument.type, options );
        }
        
        /**
         * Produces no document; it wraps the stream so that events read through it are checked
         * against this document type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FaultDetailedInfoDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed to the loader; the no-options form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FaultDetailedInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
