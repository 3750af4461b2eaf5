/*
 * Describes the content of a BusinessFault element as an XMLBeans type that manages one
 * FaultDetailedInfo child of type FaultDetailsType, and nests a Factory for creating or loading
 * values of this type on their own. The static type field binds the interface to its schema type.
 * Each Factory method forwards that type and optional XmlOptions to the context type loader and
 * casts the result. BusinessFaultDocument reaches instances through getBusinessFault and
 * addNewBusinessFault, and the FaultDetailedInfo accessors here lead on to FaultDetailsType.
 */
package com.cynorix.schemas.common.fault.v4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * FaultDetailedInfoDocument has the same FaultDetailedInfo get, set and addNew trio, so fault
 * details are handled the same way whether they sit inside a business fault or form their own
 * document.
 */
public interface BusinessFaultType extends XmlObject
{
    /**
     * Looked up in the same named type system as the two document interfaces, through this
     * interface's class loader, when the interface is first initialized; only the resolved handle
     * differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("businessfaulttype7a9ctype");
    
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
     * Values made here are bare BusinessFaultType objects rather than documents, so no
     * BusinessFault root element wraps them. For a full document, start from
     * BusinessFaultDocument.Factory and call addNewBusinessFault.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value without a FaultDetailedInfo child; addNewFaultDetailedInfo adds
         * one.
         */
        public static BusinessFaultType newInstance() {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().newInstance( BusinessFaultType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form above, which itself
         * passes null.
         */
        public static BusinessFaultType newInstance(XmlOptions options) {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().newInstance( BusinessFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BusinessFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is loaded without being checked against the schema; call validate on the
          // result to confirm it conforms to this type.
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessFaultType.type, null );
        }
        
        public static BusinessFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BusinessFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms may fail with IOException while reading,
          // and with XmlException when the XML cannot be parsed.
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( file, BusinessFaultType.type, null );
        }
        
        public static BusinessFaultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( file, BusinessFaultType.type, options );
        }
        
        public static BusinessFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( u, BusinessFaultType.type, null );
        }
        
        public static BusinessFaultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( u, BusinessFaultType.type, options );
        }
        
        public static BusinessFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( is, BusinessFaultType.type, null );
        }
        
        public static BusinessFaultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( is, BusinessFaultType.type, options );
        }
        
        public static BusinessFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( r, BusinessFaultType.type, null );
        }
        
        public static BusinessFaultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( r, BusinessFaultType.type, options );
        }
        
        /**
         * The StAX reader forms declare only XmlException and take their input from the reader the
         * caller supplies.
         */
        public static BusinessFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( sr, BusinessFaultType.type, null );
        }
        
        public static BusinessFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( sr, BusinessFaultType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static BusinessFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( node, BusinessFaultType.type, null );
        }
        
        public static BusinessFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( node, BusinessFaultType.type, options );
        }
        
        /**
         * This form takes the XMLBeans XMLInputStream rather than a javax StAX reader and can also
         * fail with that package's XMLStreamException.
         */
        public static BusinessFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( xis, BusinessFaultType.type, null );
        }
        
        public static BusinessFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BusinessFaultType) XmlBeans.getContextTypeLoader().parse( xis, BusinessFaultType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an object; events read through it are checked
         * against BusinessFaultType as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessFaultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
