/*
 * XML Type:  AutoRevalidateResponseType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;


/**
 * An XML AutoRevalidateResponseType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public interface AutoRevalidateResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that all Factory methods hand to the loader. It is resolved once, on first
     * initialization of the interface, from the same named type system as the other types here,
     * using a handle of its own. If the type system cannot be found through this class loader, the
     * error shows up when the interface or its Factory is first used, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRevalidateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("autorevalidateresponsetypeb066type");
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Gets array of all "Revalidate" elements
     */
    com.cynorix.schemas.common.revalidate.RevalidateType[] getRevalidateArray();
    
    /**
     * Gets ith "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType getRevalidateArray(int i);
    
    /**
     * Returns number of "Revalidate" element
     */
    int sizeOfRevalidateArray();
    
    /**
     * Sets array of all "Revalidate" element
     */
    void setRevalidateArray(com.cynorix.schemas.common.revalidate.RevalidateType[] revalidateArray);
    
    /**
     * Sets ith "Revalidate" element
     */
    void setRevalidateArray(int i, com.cynorix.schemas.common.revalidate.RevalidateType revalidate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType insertNewRevalidate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Revalidate" element
     */
    com.cynorix.schemas.common.revalidate.RevalidateType addNewRevalidate();
    
    /**
     * Removes the ith "Revalidate" element
     */
    void removeRevalidate(int i);
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response through the context type loader with default options. On the
         * result, sizeOfAdvisoryMessageArray and sizeOfRevalidateArray are 0 and isSetDebugInfo is
         * false. For example, two addNewAdvisoryMessage calls give size 2;
         * insertNewAdvisoryMessage(0) then makes size 3 and moves the earlier first entry to index
         * 1; removeAdvisoryMessage(2) brings the size back to 2. The cast is needed because the
         * loader returns a plain XmlObject.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options given to the loader; a null argument
         * matches the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and has the loader build the result as this type through the type
          // constant. Malformed text raises XmlException. A document that breaks the schema can
          // still parse, for instance with DebugInfo missing, which simply reads as isSetDebugInfo
          // false. Call validate() when schema conformance matters.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; each parse overload below pairs a null-options form with
          // one that takes options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers missing or unreadable files, and
          // XmlException covers content that is not well-formed XML.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; fetch failures raise IOException before
          // parsing starts.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the parser, which uses the XML
          // declaration or byte order mark.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the encoding declared in the XML text is not
          // used to decode them.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; read errors from the Reader arrive as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader's events; only XmlException is declared,
          // unlike the I/O-based overloads.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed to the loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, so a caller holding a DOM tree needs no
          // text round trip.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for XMLBeans' older XMLInputStream; prefer the XMLStreamReader
          // overloads.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options; it can also raise that interface's
          // XMLStreamException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.AutoRevalidateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // type, instead of building an object. Problems surface as the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the same behaviour as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class and private constructor leave Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
