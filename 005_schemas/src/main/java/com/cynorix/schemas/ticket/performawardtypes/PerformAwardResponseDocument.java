/*
 * XmlBeans binding for a document whose root is a single PerformAwardResponse element, whose
 * content is the separately bound response type reached through the get, set and addNew accessors.
 * The schema type constant is resolved once and shared by every Factory method, which hands it to
 * the context type loader so that creating or parsing yields an instance of this document type,
 * then casts the result. The parse overloads differ only in the input source; each comes in a pair
 * where one passes null options and the other forwards the caller's options unchanged.
 */
package com.cynorix.schemas.ticket.performawardtypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PerformAwardResponse element.
 *
 * This is a complex type.
 */
public interface PerformAwardResponseDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, in the compiled type system found
     * through this interface's class loader; any exception from the lookup surfaces as an
     * initialization error, so every later use of the interface, including all Factory methods,
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformAwardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performawardresponse5490doctype");
    
    /**
     * Gets the "PerformAwardResponse" element.
     *
     * @return the "PerformAwardResponse" element
     */
    public PerformAwardResponseType getPerformAwardResponse();
    
    /**
     * Sets the "PerformAwardResponse" element.
     */
    public void setPerformAwardResponse(PerformAwardResponseType performAwardResponse);
    
    /**
     * Appends and returns a new empty "PerformAwardResponse" element.
     *
     * @return the newly appended "PerformAwardResponse" element
     */
    public PerformAwardResponseType addNewPerformAwardResponse();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        public static PerformAwardResponseDocument newInstance() {
          // Creation goes through the context type loader, not the class loader used for the type
          // constant; null selects default options, and the cast relies on the loader building an
          // instance of the requested type.
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options shape the new instance.
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PerformAwardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerformAwardResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in memory against the document type; text that cannot be
          // parsed raises XmlException.
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options are passed straight to the loader, so any load option the caller sets applies
          // to this parse.
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformAwardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PerformAwardResponseDocument parse(File file) throws XmlException, IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PerformAwardResponseDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static PerformAwardResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PerformAwardResponseDocument.type, options );
        }
        
        /**
         * The stream is read as the XML source; I/O failures while reading surface as IOException.
         */
        public static PerformAwardResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PerformAwardResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PerformAwardResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, unlike the byte stream
          // overloads.
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PerformAwardResponseDocument.type, options );
        }
        
        /**
         * Reading goes through the StAX reader the caller supplies, so only XmlException is
         * declared here.
         */
        public static PerformAwardResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PerformAwardResponseDocument.type, options );
        }
        
        /**
         * Builds the bound document from an existing DOM node instead of from text.
         */
        public static PerformAwardResponseDocument parse(Node node) throws XmlException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PerformAwardResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, so its XMLStreamException comes from
         * that package rather than from javax.xml.stream.
         */
        public static PerformAwardResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformAwardResponseDocument.type, null );
        }
        
        public static PerformAwardResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (PerformAwardResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PerformAwardResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformAwardResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                    throws XmlException, XMLStreamException {
          // As above, with caller options forwarded to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformAwardResponseDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor keeps the class
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
