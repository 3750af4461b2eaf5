/*
 * Gives a typed XML view of an auto-retrieve response holding one optional Pnr element and two
 * repeating lists, DebugInfo and ResponseInfo. Pnr uses get, isSet, set, addNew and unset. Each
 * list offers whole-array and indexed get and set, along with sizeOf, insertNew, addNew and
 * remove. List indices count from zero, and insertNew(i) places the new element before the one at
 * i: inserting at 1 into three DebugInfo elements leaves four, and the old second element moves to
 * index 2. The static type field binds the interface to its schema type, and Factory builds or
 * parses instances of it.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *         An instance of an AutoRetrieveResponse.
 * 
 */
public interface AutoRetrieveResponseType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. This is
     * the content type returned by the document wrapper's getAutoRetrieveResponse, and it is
     * distinct from that wrapper's own document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AutoRetrieveResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autoretrieveresponsetype321btype");
    
    /**
     * Gets the "Pnr" element
     */
    com.cynorix.schemas.common.pnr.v3.PnrType getPnr();
    
    /**
     * True if has "Pnr" element
     */
    boolean isSetPnr();
    
    /**
     * Sets the "Pnr" element
     */
    void setPnr(com.cynorix.schemas.common.pnr.v3.PnrType pnr);
    
    /**
     * Appends and returns a new empty "Pnr" element
     */
    com.cynorix.schemas.common.pnr.v3.PnrType addNewPnr();
    
    /**
     * Unsets the "Pnr" element
     */
    void unsetPnr();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response with no Pnr and both lists at size zero, so indexed getters
         * have no valid index yet. For example, after one addNewDebugInfo call,
         * sizeOfDebugInfoArray returns 1 and the only valid DebugInfo index is 0.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType newInstance() {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        /**
         * Same empty response, created with the given options, or with defaults when options is
         * null.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it typed as the response content. XmlException reports
          // malformed XML, and schema rules are checked only if validate() is called on the
          // result. After parsing, DebugInfo and ResponseInfo can be walked by index from 0 up to
          // their sizeOf count minus one.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant; passing null behaves like the single-argument form.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source. Read failures raise IOException while XML errors raise XmlException, so a
          // missing file can be told apart from a bad response.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the call blocks for as long as the
          // transfer takes and fails with IOException if the resource cannot be read.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, decoded according to the XML declaration or byte order mark in the data
          // rather than by the caller.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, for callers that hold the response text in a
          // Reader.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; unlike the file, URL and stream forms, this overload declares only
          // XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller-chosen options; null options gives the plain behaviour.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input, for a response already held as a DOM tree. No decoding step is involved.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so each event is checked against the response type as it
          // passes. A caller can then validate a response without keeping a typed tree of it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-chosen options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoRetrieveResponseType.type, options );
        }
        
        /**
         * No constructor is reachable from outside, so the static methods are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
