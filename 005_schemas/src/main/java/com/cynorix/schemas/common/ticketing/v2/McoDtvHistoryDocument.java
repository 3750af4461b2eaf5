package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MCODTVHistory
 * Java type: com.cynorix.schemas.common.ticketing.v2.McoDtvHistoryDocument
 *
 * Automatically generated - do not modify.
 */
public interface McoDtvHistoryDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the compiled type system reachable
     * through this interface's class loader. A missing type system makes initialization fail, and
     * the whole interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(McoDtvHistoryDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("mcodtvhistoryafebdoctype");
    
    /**
     * Gets the "MCODTVHistory" element
     */
    McoDtvHistoryDocument.McoDtvHistory getMcoDtvHistory();
    
    /**
     * Sets the "MCODTVHistory" element
     */
    void setMcoDtvHistory(McoDtvHistoryDocument.McoDtvHistory mcoDtvHistory);
    
    /**
     * Appends and returns a new empty "MCODTVHistory" element
     */
    McoDtvHistoryDocument.McoDtvHistory addNewMcoDtvHistory();
    
    /**
     * An XML MCODTVHistory.
     *
     * This is a complex type.
     */
    public interface McoDtvHistory extends XmlObject
    {
        /**
         * The content type of MCODTVHistory is looked up under the same type system name as the
         * document type, so both handles must resolve from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(McoDtvHistory.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("mcodtvhistoryccf8elemtype");
        
        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        org.apache.xmlbeans.XmlString xgetAgentID();
        
        /**
         * True if has "AgentID" attribute
         */
        boolean isSetAgentID();
        
        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(org.apache.xmlbeans.XmlString agentID);
        
        /**
         * Unsets the "AgentID" attribute
         */
        void unsetAgentID();
        
        /**
         * Gets the "BoardPoint" attribute
         */
        java.lang.String getBoardPoint();
        
        /**
         * Gets (as xml) the "BoardPoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetBoardPoint();
        
        /**
         * True if has "BoardPoint" attribute
         */
        boolean isSetBoardPoint();
        
        /**
         * Sets the "BoardPoint" attribute
         */
        void setBoardPoint(java.lang.String boardPoint);
        
        /**
         * Sets (as xml) the "BoardPoint" attribute
         */
        void xsetBoardPoint(org.apache.xmlbeans.XmlString boardPoint);
        
        /**
         * Unsets the "BoardPoint" attribute
         */
        void unsetBoardPoint();
        
        /**
         * Gets the "CheckDigit" attribute
         */
        java.lang.String getCheckDigit();
        
        /**
         * Gets (as xml) the "CheckDigit" attribute
         */
        org.apache.xmlbeans.XmlString xgetCheckDigit();
        
        /**
         * True if has "CheckDigit" attribute
         */
        boolean isSetCheckDigit();
        
        /**
         * Sets the "CheckDigit" attribute
         */
        void setCheckDigit(java.lang.String checkDigit);
        
        /**
         * Sets (as xml) the "CheckDigit" attribute
         */
        void xsetCheckDigit(org.apache.xmlbeans.XmlString checkDigit);
        
        /**
         * Unsets the "CheckDigit" attribute
         */
        void unsetCheckDigit();
        
        /**
         * Gets the "City" attribute
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" attribute
         */
        org.apache.xmlbeans.XmlString xgetCity();
        
        /**
         * True if has "City" attribute
         */
        boolean isSetCity();
        
        /**
         * Sets the "City" attribute
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" attribute
         */
        void xsetCity(org.apache.xmlbeans.XmlString city);
        
        /**
         * Unsets the "City" attribute
         */
        void unsetCity();
        
        /**
         * Gets the "CouponNumber" attribute
         */
        java.lang.String getCouponNumber();
        
        /**
         * Gets (as xml) the "CouponNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetCouponNumber();
        
        /**
         * True if has "CouponNumber" attribute
         */
        boolean isSetCouponNumber();
        
        /**
         * Sets the "CouponNumber" attribute
         */
        void setCouponNumber(java.lang.String couponNumber);
        
        /**
         * Sets (as xml) the "CouponNumber" attribute
         */
        void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber);
        
        /**
         * Unsets the "CouponNumber" attribute
         */
        void unsetCouponNumber();
        
        /**
         * Gets the "DateTime" attribute
         */
        java.lang.String getDateTime();
        
        /**
         * Gets (as xml) the "DateTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetDateTime();
        
        /**
         * True if has "DateTime" attribute
         */
        boolean isSetDateTime();
        
        /**
         * Sets the "DateTime" attribute
         */
        void setDateTime(java.lang.String dateTime);
        
        /**
         * Sets (as xml) the "DateTime" attribute
         */
        void xsetDateTime(org.apache.xmlbeans.XmlString dateTime);
        
        /**
         * Unsets the "DateTime" attribute
         */
        void unsetDateTime();
        
        /**
         * Gets the "OffPoint" attribute
         */
        java.lang.String getOffPoint();
        
        /**
         * Gets (as xml) the "OffPoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetOffPoint();
        
        /**
         * True if has "OffPoint" attribute
         */
        boolean isSetOffPoint();
        
        /**
         * Sets the "OffPoint" attribute
         */
        void setOffPoint(java.lang.String offPoint);
        
        /**
         * Sets (as xml) the "OffPoint" attribute
         */
        void xsetOffPoint(org.apache.xmlbeans.XmlString offPoint);
        
        /**
         * Unsets the "OffPoint" attribute
         */
        void unsetOffPoint();
        
        /**
         * Gets the "SegmentStatus" attribute
         */
        java.lang.String getSegmentStatus();
        
        /**
         * Gets (as xml) the "SegmentStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentStatus();
        
        /**
         * True if has "SegmentStatus" attribute
         */
        boolean isSetSegmentStatus();
        
        /**
         * Sets the "SegmentStatus" attribute
         */
        void setSegmentStatus(java.lang.String segmentStatus);
        
        /**
         * Sets (as xml) the "SegmentStatus" attribute
         */
        void xsetSegmentStatus(org.apache.xmlbeans.XmlString segmentStatus);
        
        /**
         * Unsets the "SegmentStatus" attribute
         */
        void unsetSegmentStatus();
        
        /**
         * Gets the "TicketLevelHist" attribute
         */
        java.lang.String getTicketLevelHist();
        
        /**
         * Gets (as xml) the "TicketLevelHist" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketLevelHist();
        
        /**
         * True if has "TicketLevelHist" attribute
         */
        boolean isSetTicketLevelHist();
        
        /**
         * Sets the "TicketLevelHist" attribute
         */
        void setTicketLevelHist(java.lang.String ticketLevelHist);
        
        /**
         * Sets (as xml) the "TicketLevelHist" attribute
         */
        void xsetTicketLevelHist(org.apache.xmlbeans.XmlString ticketLevelHist);
        
        /**
         * Unsets the "TicketLevelHist" attribute
         */
        void unsetTicketLevelHist();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MCODTVHistory value outside any document. Parsing is offered
             * only by the outer Factory; reach the element through getMcoDtvHistory.
             */
            public static McoDtvHistoryDocument.McoDtvHistory newInstance() {
              return (McoDtvHistoryDocument.McoDtvHistory) XmlBeans.getContextTypeLoader().newInstance( McoDtvHistoryDocument.McoDtvHistory.type, null ); }
            
            /**
             * Options variant; the no-argument form passes null and so uses the loader defaults.
             */
            public static McoDtvHistoryDocument.McoDtvHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (McoDtvHistoryDocument.McoDtvHistory) XmlBeans.getContextTypeLoader().newInstance( McoDtvHistoryDocument.McoDtvHistory.type, options ); }
            
            /**
             * Private so the factory cannot be created; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, tied to the current thread's context class loader, rather
         * than the loader that resolved type above.
         */
        public static McoDtvHistoryDocument newInstance() {
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( McoDtvHistoryDocument.type, null ); }
        
        /**
         * Caller options shape how the empty document is created; null in the other overload means
         * defaults.
         */
        public static McoDtvHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( McoDtvHistoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static McoDtvHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Requesting this document type is what lets the result be cast to
          // McoDtvHistoryDocument; text that is not well-formed XML raises XmlException.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, McoDtvHistoryDocument.type, null ); }
        
        public static McoDtvHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; the single-argument form passes null.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, McoDtvHistoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static McoDtvHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and content problems raise XmlException.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, McoDtvHistoryDocument.type, null ); }
        
        public static McoDtvHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null behaves like the single-argument form.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, McoDtvHistoryDocument.type, options ); }
        
        public static McoDtvHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network and read failures appear as IOException.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, McoDtvHistoryDocument.type, null ); }
        
        public static McoDtvHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options that govern only this call.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, McoDtvHistoryDocument.type, options ); }
        
        public static McoDtvHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's own encoding applies, not the platform
          // default.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, McoDtvHistoryDocument.type, null ); }
        
        public static McoDtvHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options; decoding is the same as in the single-argument form.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, McoDtvHistoryDocument.type, options ); }
        
        public static McoDtvHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so an encoding in the XML declaration has no effect on
          // reading.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, McoDtvHistoryDocument.type, null ); }
        
        public static McoDtvHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, McoDtvHistoryDocument.type, options ); }
        
        public static McoDtvHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader as the document is built; unlike the stream and
          // file forms, no IOException is declared.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, McoDtvHistoryDocument.type, null ); }
        
        public static McoDtvHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, McoDtvHistoryDocument.type, options ); }
        
        public static McoDtvHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so there is no text to decode.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, McoDtvHistoryDocument.type, null ); }
        
        public static McoDtvHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, McoDtvHistoryDocument.type, options ); }
        
        public static McoDtvHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming type, not StAX; reading it may also raise
          // XMLStreamException.
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, McoDtvHistoryDocument.type, null ); }
        
        public static McoDtvHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (McoDtvHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, McoDtvHistoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type while being
          // read; it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, McoDtvHistoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, McoDtvHistoryDocument.type, options ); }
        
        /**
         * Private so the factory cannot be created; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
