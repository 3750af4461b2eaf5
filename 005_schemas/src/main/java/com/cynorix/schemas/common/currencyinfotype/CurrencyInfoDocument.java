/*
 * Binds XML whose root is a currencyInfo element to a typed Java view through Apache XmlBeans, so
 * callers read and change that element as a CurrencyInfoType instead of walking raw XML. The
 * static type field resolves the schema description once, and every Factory method hands that same
 * SchemaType to XmlBeans.getContextTypeLoader(), which either creates an empty document or parses
 * input into one. The accessors then reach the single child: getCurrencyInfo reads it,
 * setCurrencyInfo replaces it, and addNewCurrencyInfo appends a new empty one for the caller to
 * fill. A typical build is Factory.newInstance(), then addNewCurrencyInfo(), then setters on the
 * CurrencyInfoType it returns.
 */
package com.cynorix.schemas.common.currencyinfotype;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one currencyInfo element.
 *
 * This is a complex type.
 */
public interface CurrencyInfoDocument extends XmlObject
{
    /**
     * Looks up a named type system through the class loader that loaded this interface, then
     * resolves a handle inside it. Both strings must match schema resources reachable from that
     * loader, or initialising this interface fails. Every Factory method below reads this field,
     * so the lookup runs before the first instance is created or parsed, and all of them share the
     * one SchemaType object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyInfoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("currencyinfo19a5doctype");
    
    /**
     * Gets the "currencyInfo" element
     */
    com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType getCurrencyInfo();
    
    /**
     * Sets the "currencyInfo" element
     */
    void setCurrencyInfo(com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType currencyInfo);
    
    /**
     * Appends and returns a new empty "currencyInfo" element
     */
    com.cynorix.schemas.common.currencyinfotype.CurrencyInfoType addNewCurrencyInfo();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no currencyInfo element yet, so
         * getCurrencyInfo has nothing to return until addNewCurrencyInfo or setCurrencyInfo has
         * run.
         */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument newInstance() {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form, but it forwards the caller's options; the no-argument
         * form passes null, which the loader treats as default settings.
         */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. Input that is not
          // well-formed, or that cannot be read as this document type, raises XmlException.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failure to open or read the file,
          // and XmlException covers content that does not parse as this type.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to before parsing, so a failed connection or read
          // surfaces as IOException.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark, as any XML parser does with byte input.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies. Unlike the stream, file
          // and URL forms, it declares only XmlException.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML that is already loaded as DOM
          // can be viewed through this type without the caller serialising it to text first.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event interface. Read failures on that stream are
          // declared as XMLStreamException, and parse failures stay in XmlException.
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        public static com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type. It suits callers that consume the events themselves instead of building
          // a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.currencyinfotype.CurrencyInfoDocument.type, options );
        }
        
        /**
         * Every member is static and reads the shared type field, so an instance would carry no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
