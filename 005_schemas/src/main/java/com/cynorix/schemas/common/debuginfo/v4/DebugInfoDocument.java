/*
 * Declares the typed view of a document whose root is one debugInfo element, with accessors for
 * that element and a nested Factory that creates or parses instances. The static type field
 * resolves the schema type from a compiled type system found through this interface's class
 * loader. Every Factory method hands that type to the context type loader and casts the result to
 * this document type. Parse overloads accept a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XMLBeans stream, each with or without XmlOptions. The forms without
 * options pass null.
 */
package com.cynorix.schemas.common.debuginfo.v4;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one debugInfo element.
 */
public interface DebugInfoDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes, using the type-system name and handle string,
     * with this interface's class loader as the place to search for the compiled schema metadata.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("debuginfob8f6doctype");
    
    /**
     * Gets the "debugInfo" element
     */
    DebugInfoType getDebugInfo();
    
    /**
     * Sets the "debugInfo" element
     */
    void setDebugInfo( DebugInfoType debugInfo );
    
    /**
     * Appends and returns a new empty "debugInfo" element
     */
    DebugInfoType addNewDebugInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no debugInfo element yet; callers add one through
         * addNewDebugInfo.
         */
        public static DebugInfoDocument newInstance() {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DebugInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are applied at creation.
         */
        public static DebugInfoDocument newInstance(XmlOptions options) {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DebugInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DebugInfoDocument parse(java.lang.String xmlAsString) throws XmlException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebugInfoDocument.type, null ); }
        
        /**
         * Throws XmlException when the text is not well-formed or its root element does not match
         * this document type.
         */
        public static DebugInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DebugInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DebugInfoDocument parse(File file) throws XmlException, IOException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DebugInfoDocument.type, null ); }
        
        /**
         * Also throws IOException when the file cannot be read.
         */
        public static DebugInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DebugInfoDocument.type, options ); }
        
        /**
         * Content fetched from the URL is parsed the same way as the other inputs.
         */
        public static DebugInfoDocument parse(java.net.URL u) throws XmlException, IOException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DebugInfoDocument.type, null ); }
        
        /**
         * URL form with options.
         */
        public static DebugInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DebugInfoDocument.type, options ); }
        
        /**
         * Byte-stream form: character decoding is left to the XML parser, unlike the Reader form
         * where the caller supplies characters.
         */
        public static DebugInfoDocument parse(InputStream is) throws XmlException, IOException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DebugInfoDocument.type, null ); }
        
        /**
         * Byte-stream form with options.
         */
        public static DebugInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DebugInfoDocument.type, options ); }
        
        /**
         * Character form: the text is already decoded by the caller's Reader.
         */
        public static DebugInfoDocument parse(Reader r) throws XmlException, IOException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DebugInfoDocument.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static DebugInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DebugInfoDocument.type, options ); }
        
        /**
         * StAX form, which declares no IOException because it consumes parser events rather than
         * raw input.
         */
        public static DebugInfoDocument parse(XMLStreamReader sr) throws XmlException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DebugInfoDocument.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static DebugInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DebugInfoDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node and declares only XmlException.
         */
        public static DebugInfoDocument parse(Node node) throws XmlException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DebugInfoDocument.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static DebugInfoDocument parse(Node node, XmlOptions options) throws XmlException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DebugInfoDocument.type, options ); }
        
        /**
         * XMLBeans' own stream type, which brings XMLStreamException in place of IOException.
         */
        public static DebugInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DebugInfoDocument.type, null ); }
        
        /**
         * XMLBeans stream form with options.
         */
        public static DebugInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (DebugInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DebugInfoDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebugInfoDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DebugInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
