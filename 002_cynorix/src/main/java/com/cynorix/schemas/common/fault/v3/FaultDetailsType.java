/*
 * Defines the typed XMLBeans view of a fault-details complex type: a repeatable DebugInfo child
 * element and four optional string attributes (AdditionalInfo, ErrorCode, ErrorMessage,
 * StackTraceInfo). Each attribute can be read or written either as a plain String or as an
 * XmlString. The static type field binds the interface to its schema type. Every Factory method
 * hands that same type to the context type loader, so objects created or parsed there come back as
 * FaultDetailsType. Callers read and change the resulting objects through the accessors, whose
 * behaviour lives in the implementing class.
 */
package com.cynorix.schemas.common.fault.v3;

import com.cynorix.schemas.common.debuginfo.v3.DebugInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FaultDetailsType complex type.
 */
public interface FaultDetailsType extends XmlObject
{
    /**
     * Resolved once, as a static initializer, before any Factory method can run. The schema type
     * system is located through this interface's class loader, and the handle string selects this
     * complex type from it. Every create, parse and validate call below passes this object to the
     * loader to say which type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("faultdetailstype382btype");
    
    /**
     * Gets array of :
     *  DebugInfo elements 
     */
    DebugInfoType[] getDebugInfoArray();
    
    /**
     * Gets ith :
     *  DebugInfo element 
     */
    DebugInfoType getDebugInfoArray(int i);
    
    /**
     * Returns number of :
     *  DebugInfo element
     */
    int sizeOfDebugInfoArray();
    
    /**
     * Sets array of :
     *  DebugInfo element 
     */
    void setDebugInfoArray(DebugInfoType[] debugInfoArray);
    
    /**
     * Sets ith :
     *  DebugInfo element 
     */
    void setDebugInfoArray(int i, DebugInfoType debugInfo);
    
    /**
     * Inserts and returns a new empty DebugInfo element at index i
     */
    DebugInfoType insertNewDebugInfo(int i);
    
    /**
     * Appends and returns a new empty DebugInfo element
     */
    DebugInfoType addNewDebugInfo();
    
    /**
     * Removes the ith DebugInfo element
     */
    void removeDebugInfo(int i);
    
    /**
     * Gets the AdditionalInfo attribute.
     */
    java.lang.String getAdditionalInfo();
    
    /**
     * Gets (as xml) the AdditionalInfo attribute.
     */
    org.apache.xmlbeans.XmlString xgetAdditionalInfo();
    
    /**
     * Tests whether the AdditionalInfo attribute is set.
     */
    boolean isSetAdditionalInfo();
    
    /**
     * Sets the AdditionalInfo attribute.
     */
    void setAdditionalInfo(java.lang.String additionalInfo);
    
    /**
     * Sets (as xml) the AdditionalInfo attribute.
     */
    void xsetAdditionalInfo(org.apache.xmlbeans.XmlString additionalInfo);
    
    /**
     * Removes the AdditionalInfo attribute.
     */
    void unsetAdditionalInfo();
    
    /**
     * Gets the ErrorCode attribute.
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the ErrorCode attribute.
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * Tests whether the ErrorCode attribute is set.
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the ErrorCode attribute.
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the ErrorCode attribute.
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Removes the ErrorCode attribute.
     */
    void unsetErrorCode();
    
    /**
     * Gets the ErrorMessage attribute.
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the ErrorMessage attribute.
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * Tests whether the ErrorMessage attribute is set.
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the ErrorMessage attribute.
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the ErrorMessage attribute.
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Removes the ErrorMessage attribute.
     */
    void unsetErrorMessage();
    
    /**
     * Gets the StackTraceInfo attribute.
     */
    java.lang.String getStackTraceInfo();
    
    /**
     * Gets (as xml) the StackTraceInfo attribute.
     */
    org.apache.xmlbeans.XmlString xgetStackTraceInfo();
    
    /**
     * Tests whether the StackTraceInfo attribute is set.
     */
    boolean isSetStackTraceInfo();
    
    /**
     * Sets the StackTraceInfo attribute.
     */
    void setStackTraceInfo(java.lang.String stackTraceInfo);
    
    /**
     * Sets (as xml) the StackTraceInfo attribute.
     */
    void xsetStackTraceInfo(org.apache.xmlbeans.XmlString stackTraceInfo);
    
    /**
     * Removes the StackTraceInfo attribute.
     */
    void unsetStackTraceInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type; passing null options makes the loader use its
         * default settings.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType newInstance() {
          // The cast holds because the loader is asked for exactly this interface's schema type.
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string and expects content of this type; parse failures are
          // reported as XmlException.
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * String parse with caller options, which let the caller adjust how the loader parses the
         * text.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the XML from a file, so besides XmlException an IOException can occur
          // when the file cannot be read.
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * File parse with caller-supplied options instead of the defaults.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing; network or access problems surface as
         * IOException.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /**
         * Parses from a character stream, where the characters are already decoded by the Reader.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared, since no
         * raw I/O is done here.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node instead of parsing text.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.cynorix.schemas.common.fault.v3.FaultDetailsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.fault.v3.FaultDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events of the given stream against this
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.fault.v3.FaultDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
