/*
 * Models response content holding any number of ResponseInfo and DebugInfo children, an optional
 * RequestInfo and an optional swing success flag. The two repeating children share one pattern:
 * whole-array get and set, get and set by position i, insertNew at i, addNew at the end, remove at
 * i, and sizeOf for the count. RequestInfo and the flag each have isSet and unset, so absent can
 * be told from present. xget and xset handle the flag as an XmlBoolean rather than a Java boolean.
 * Factory methods resolve against the shared type field through the thread's context type loader.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A.createandswingresponsetype.
 *
 * This is a complex type.
 */
public interface CreateAndSwingResponseType extends XmlObject
{
    /**
     * Resolves this complex type once, when the interface initializes, from the named type system.
     * That type system is found through this interface's class loader, and resolveHandle selects
     * this type by its handle. Every Factory method below depends on this one SchemaType, so the
     * schema resources must be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAndSwingResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("createandswingresponsetype8e00type");
    
    /**
     * Gets array of all "ResponseInfo" elements
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] getResponseInfoArray();
    
    /**
     * Gets ith "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfoArray(int i);
    
    /**
     * Returns number of "ResponseInfo" element
     */
    int sizeOfResponseInfoArray();
    
    /**
     * Sets array of all "ResponseInfo" element
     */
    void setResponseInfoArray(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType[] responseInfoArray);
    
    /**
     * Sets ith "ResponseInfo" element
     */
    void setResponseInfoArray(int i, com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType insertNewResponseInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Removes the ith "ResponseInfo" element
     */
    void removeResponseInfo(int i);
    
    /**
     * Gets array of all "DebugInfo" elements
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] getDebugInfoArray();
    
    /**
     * Gets ith "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfoArray(int i);
    
    /**
     * Returns number of "DebugInfo" element
     */
    int sizeOfDebugInfoArray();
    
    /**
     * Sets array of all "DebugInfo" element
     */
    void setDebugInfoArray(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType[] debugInfoArray);
    
    /**
     * Sets ith "DebugInfo" element
     */
    void setDebugInfoArray(int i, com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType insertNewDebugInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Removes the ith "DebugInfo" element
     */
    void removeDebugInfo(int i);
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the swing success flag
     */
    boolean getSwingSuccess();
    
    /**
     * Gets (as xml) the swing success flag
     */
    org.apache.xmlbeans.XmlBoolean xgetSwingSuccess();
    
    /**
     * True if the swing success flag is set
     */
    boolean isSetSwingSuccess();
    
    /**
     * Sets the swing success flag
     */
    void setSwingSuccess(boolean swingSuccess);
    
    /**
     * Sets (as xml) the swing success flag
     */
    void xsetSwingSuccess(org.apache.xmlbeans.XmlBoolean swingSuccess);
    
    /**
     * Unsets the swing success flag
     */
    void unsetSwingSuccess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. It has no ResponseInfo or DebugInfo children, so both sizeOf
         * methods start at zero, and neither RequestInfo nor the swing success flag is set.
         * Children are then added with addNew or insertNew. The cast is needed because the loader
         * returns XmlObject.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType newInstance() {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        /**
         * Empty-instance variant honouring the caller's options. Null options behave like the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type and throws XmlException on malformed XML.
          // Parsing does not run full schema validation, so call validate() on the result before
          // relying on values such as the swing success flag. xgetSwingSuccess exposes the flag as
          // an XmlBoolean instead of a converted Java boolean.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        /**
         * String variant with caller options. They shape only this parse and leave the shared type
         * untouched.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. An unreadable file surfaces as IOException and malformed
          // content as XmlException, so callers can tell the two failures apart.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. The error split between IOException and XmlException
          // is unchanged.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection failures appear as IOException
          // before any parsing happens.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. A null options argument means library defaults.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options. Encoding is still worked out from the XML.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the XML declaration's encoding plays no
          // part in reading them.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options. Null means defaults.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a standard StAX reader, so only XmlException is declared and
          // no IOException.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options. Null behaves like the one-argument form.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no text parsing or decoding step.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options. Null behaves like the one-argument form.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream. That stream's XMLStreamException is declared
          // alongside XmlException.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options. Either exception type can still be raised.
          return (com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read through it.
          // No instance of this interface is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The type used is still the shared type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.CreateAndSwingResponseType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating an instance of Factory, whose methods
         * are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
