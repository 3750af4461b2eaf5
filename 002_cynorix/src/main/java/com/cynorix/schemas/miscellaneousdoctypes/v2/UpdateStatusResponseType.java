/*
 * Declares the XMLBeans typed view of an update-status response. The response holds an optional
 * debug-info element, a repeatable list of errors and a repeatable list of EMD outputs. It is
 * bound to a schema type resolved from the same type-system name the request type uses. The nested
 * Factory creates or parses instances by giving that type to the context type loader and casting
 * the result, and the accessors then read and change the XML in place. Nothing here ties the error
 * list to the output list, so a response may carry errors, outputs, both or neither, and callers
 * must inspect both sizes.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UpdateStatusResponseType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, and is passed by every Factory
     * method. Its handle names this response type inside the shared type system, so it must stay
     * in step with the compiled schema classes on this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateStatusResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("updatestatusresponsetype52bbtype");
    
    /**
     * Debug info is optional, so call isSetDebugInfo before using getDebugInfo. unsetDebugInfo
     * removes the element entirely, and addNewDebugInfo supplies an empty one to populate.
     */
    DebugInfoType getDebugInfo();
    
    boolean isSetDebugInfo();
    
    void setDebugInfo(DebugInfoType debugInfo);
    
    DebugInfoType addNewDebugInfo();
    
    void unsetDebugInfo();
    
    /**
     * Errors are kept in document order and are addressed by zero-based index, with valid indexes
     * from 0 to sizeOfErrorArray() minus 1. With no errors, the size is 0 and getErrorArray()
     * gives an empty array.
     */
    ErrorType[] getErrorArray();
    
    ErrorType getErrorArray(int i);
    
    int sizeOfErrorArray();
    
    void setErrorArray(ErrorType[] array);
    
    void setErrorArray(int i, ErrorType error);
    
    /**
     * insertNewError(i) puts a new empty error at position i and shifts later ones up by one. For
     * example, with 2 errors, insertNewError(1) lands between them and the size becomes 3.
     * addNewError appends instead.
     */
    ErrorType insertNewError(int i);
    
    ErrorType addNewError();
    
    void removeError(int i);
    
    /**
     * EMD outputs follow the same indexed-list rules as errors, with sizeOfEmdOutputArray() giving
     * the count for bounds checks.
     */
    EmdOutputType[] getEmdOutputArray();
    
    EmdOutputType getEmdOutputArray(int i);
    
    int sizeOfEmdOutputArray();
    
    void setEmdOutputArray(EmdOutputType[] array);
    
    void setEmdOutputArray(int i, EmdOutputType emdOutput);
    
    /**
     * insertNewEmdOutput places a new empty output at index i, while addNewEmdOutput appends one.
     * Each returns the live element so the caller can fill it.
     */
    EmdOutputType insertNewEmdOutput(int i);
    
    EmdOutputType addNewEmdOutput();
    
    void removeEmdOutput(int i);
    
    /**
     * Each method forwards to the XMLBeans context type loader with the shared type and casts the
     * result. Overloads without options pass null, which selects default options.
     */
    public static final class Factory
    {
        public static UpdateStatusResponseType newInstance() {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType newInstance(XmlOptions options) {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateStatusResponseType.type, options);
        }
        
        /**
         * A response that cannot be parsed as this type raises XmlException. The file, URL, stream
         * and reader forms can additionally fail with IOException during reading.
         */
        public static UpdateStatusResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateStatusResponseType.type, options);
        }
        
        public static UpdateStatusResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateStatusResponseType.type, options);
        }
        
        public static UpdateStatusResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateStatusResponseType.type, options);
        }
        
        public static UpdateStatusResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateStatusResponseType.type, options);
        }
        
        public static UpdateStatusResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateStatusResponseType.type, options);
        }
        
        public static UpdateStatusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateStatusResponseType.type, options);
        }
        
        public static UpdateStatusResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateStatusResponseType.type, options);
        }
        
        public static UpdateStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateStatusResponseType.type, null);
        }
        
        public static UpdateStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateStatusResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateStatusResponseType.type, options);
        }
        
        /**
         * Instead of building an object, this wraps an XMLBeans input stream so its events are
         * validated against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateStatusResponseType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateStatusResponseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
