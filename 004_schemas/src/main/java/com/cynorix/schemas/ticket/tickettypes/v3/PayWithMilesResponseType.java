package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface PayWithMilesResponseType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, through its class loader and from the same
     * named type system as the document types in this package. Every Factory method hands this
     * field to the loader. The type models the content of a PayWithMilesResponse element.
     * RecordLocator, DebugInfo and ResponseInfo are single optional elements, each with isSet and
     * unset; their getters return null when the element is absent, so check isSet first.
     * TicketData and TicketNumberData1, 2 and 3 can repeat and are addressed by zero-based index.
     * An index outside 0 to size minus one raises IndexOutOfBoundsException. Removing or inserting
     * shifts the later entries. For example, with three TicketData entries, removeTicketData(0)
     * leaves two, and the entries that were at 1 and 2 are now at 0 and 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayWithMilesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("paywithmilesresponsetype2e6etype");
    
    /**
     * Gets the "RecordLocator" element
     */
    com.cynorix.schemas.common.recordlocator.RecordLocatorType getRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator(com.cynorix.schemas.common.recordlocator.RecordLocatorType recordLocator);
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    com.cynorix.schemas.common.recordlocator.RecordLocatorType addNewRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets array of all "TicketData" elements
     */
    com.cynorix.schemas.common.ticketdata.TicketDataType[] getTicketDataArray();
    
    /**
     * Gets ith "TicketData" element
     */
    com.cynorix.schemas.common.ticketdata.TicketDataType getTicketDataArray(int i);
    
    /**
     * Returns number of "TicketData" element
     */
    int sizeOfTicketDataArray();
    
    /**
     * Sets array of all "TicketData" element
     */
    void setTicketDataArray(com.cynorix.schemas.common.ticketdata.TicketDataType[] ticketDataArray);
    
    /**
     * Sets ith "TicketData" element
     */
    void setTicketDataArray(int i, com.cynorix.schemas.common.ticketdata.TicketDataType ticketData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    com.cynorix.schemas.common.ticketdata.TicketDataType insertNewTicketData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    com.cynorix.schemas.common.ticketdata.TicketDataType addNewTicketData();
    
    /**
     * Removes the ith "TicketData" element
     */
    void removeTicketData(int i);
    
    /**
     * Gets array of all "TicketNumberData1" elements
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type[] getTicketNumberData1Array();
    
    /**
     * Gets ith "TicketNumberData1" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type getTicketNumberData1Array(int i);
    
    /**
     * Returns number of "TicketNumberData1" element
     */
    int sizeOfTicketNumberData1Array();
    
    /**
     * Sets array of all "TicketNumberData1" element
     */
    void setTicketNumberData1Array(com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type[] ticketNumberData1Array);
    
    /**
     * Sets ith "TicketNumberData1" element
     */
    void setTicketNumberData1Array(int i, com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type ticketNumberData1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type insertNewTicketNumberData1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData1Type addNewTicketNumberData1();
    
    /**
     * Removes the ith "TicketNumberData1" element
     */
    void removeTicketNumberData1(int i);
    
    /**
     * Gets array of all "TicketNumberData2" elements
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type[] getTicketNumberData2Array();
    
    /**
     * Gets ith "TicketNumberData2" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type getTicketNumberData2Array(int i);
    
    /**
     * Returns number of "TicketNumberData2" element
     */
    int sizeOfTicketNumberData2Array();
    
    /**
     * Sets array of all "TicketNumberData2" element
     */
    void setTicketNumberData2Array(com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type[] ticketNumberData2Array);
    
    /**
     * Sets ith "TicketNumberData2" element
     */
    void setTicketNumberData2Array(int i, com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type ticketNumberData2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type insertNewTicketNumberData2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type addNewTicketNumberData2();
    
    /**
     * Removes the ith "TicketNumberData2" element
     */
    void removeTicketNumberData2(int i);
    
    /**
     * Gets array of all "TicketNumberData3" elements
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type[] getTicketNumberData3Array();
    
    /**
     * Gets ith "TicketNumberData3" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type getTicketNumberData3Array(int i);
    
    /**
     * Returns number of "TicketNumberData3" element
     */
    int sizeOfTicketNumberData3Array();
    
    /**
     * Sets array of all "TicketNumberData3" element
     */
    void setTicketNumberData3Array(com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type[] ticketNumberData3Array);
    
    /**
     * Sets ith "TicketNumberData3" element
     */
    void setTicketNumberData3Array(int i, com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type ticketNumberData3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type insertNewTicketNumberData3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData3Type addNewTicketNumberData3();
    
    /**
     * Removes the ith "TicketNumberData3" element
     */
    void removeTicketNumberData3(int i);
    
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
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();
    
    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();
    
    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);
    
    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();
    
    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its elements. Every sizeOf method returns 0 and every isSet
         * method returns false until content is added. Null options means the default options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        /**
         * Created through the calling thread's context type loader, with this type passed
         * explicitly. The cast depends on the loader returning an object of that type.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses into the content type, not the document. To read input whose root is the
          // PayWithMilesResponse element, use PayWithMilesResponseDocument.Factory. Parsing fits
          // the input to this type without schema validation, so call validate() on the result
          // when required elements and their order matter. XmlException signals input that is not
          // well-formed.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read, apart from XmlException for bad XML.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        /**
         * In every two-argument form the caller's options are passed through unchanged. The
         * one-argument form passes null, which means defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader forms declare only XmlException. No IOException is declared
          // because the caller supplies an already opened reader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM Node forms also declare only XmlException, since nothing is opened or read
          // from a file or stream.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms can additionally throw XMLStreamException, raised by the
          // input stream itself.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. The content is checked against this type while
          // it is read, so invalid input fails during reading rather than after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
