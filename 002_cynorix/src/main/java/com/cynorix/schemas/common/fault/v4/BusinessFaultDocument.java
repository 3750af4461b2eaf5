/*
 * Models an XML document whose root element is BusinessFault and whose content is a single
 * BusinessFaultType, plus a nested Factory for creating or loading such documents. The static type
 * field ties the interface to its schema type. Every Factory method hands that type and optional
 * XmlOptions to the XMLBeans context type loader, then casts the result back to this interface. To
 * build a fault, call Factory.newInstance and then addNewBusinessFault; to read one, call a
 * Factory.parse overload and then getBusinessFault.
 */
package com.cynorix.schemas.common.fault.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also offers the general XMLBeans operations such as cursors,
 * validation and saving; only the BusinessFault accessors are specific to this document.
 */
public interface BusinessFaultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving a handle in it. Every Factory method
     * reads this field, so that type system must be reachable from this class loader before any
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("businessfault3bc6doctype");
    
    /**
     * Gets the "BusinessFault" element
     */
    BusinessFaultType getBusinessFault();
    
    /**
     * Sets the "BusinessFault" element
     */
    void setBusinessFault(BusinessFaultType businessFault);
    
    /**
     * Appends and returns a new empty "BusinessFault" element
     */
    BusinessFaultType addNewBusinessFault();
    
    /**
     * Holds only static methods. Each overload without an options argument passes null, so it
     * behaves like the matching overload called with null options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no BusinessFault content yet; call addNewBusinessFault
         * to create the fault body before filling it.
         */
        public static BusinessFaultDocument newInstance() {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument newInstance(XmlOptions options) {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree without checking the content against the schema; call
          // validate on the result when conformance matters.
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusinessFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, so read
          // failures and malformed XML reach the caller as different exception types.
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessFaultDocument.type, options );
        }
        
        public static BusinessFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessFaultDocument.type, options );
        }
        
        public static BusinessFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessFaultDocument.type, options );
        }
        
        public static BusinessFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessFaultDocument.type, options );
        }
        
        /**
         * The StAX XMLStreamReader overloads declare only XmlException and read their input
         * through the reader the caller supplies.
         */
        public static BusinessFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessFaultDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text, so no character decoding takes
         * place here.
         */
        public static BusinessFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessFaultDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans package org.apache.xmlbeans.xml.stream and is
         * separate from javax StAX; its failures arrive as that package's own XMLStreamException.
         */
        public static BusinessFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessFaultDocument.type, null );
        }
        
        public static BusinessFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusinessFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessFaultDocument.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given stream so that the events read through it
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
