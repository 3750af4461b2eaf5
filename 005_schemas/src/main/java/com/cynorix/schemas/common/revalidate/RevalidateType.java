package com.cynorix.schemas.common.revalidate;

/**
 * Data carried by one revalidate request, as XML content typed by the schema type below. Every
 * element is exposed only as a string. That includes the flags SkipDateCheck, SkipOACheck and
 * Skip100MileCheck and the numbers LineNumber, TicketNumber and EtSelectedSegmentNumber, so
 * callers parse and check those values themselves. Each element has its own isSet and unset
 * methods, so each may be absent. Use isSet to tell an absent element from one holding an empty
 * string, rather than testing what the getter returns. The plain getters and setters work on the
 * text value. The x-prefixed pair works on an XmlString, which carries the element's schema type
 * and can be validated.
 */
public interface RevalidateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system stored under
     * this name and found through this interface's own class loader. The system name and the
     * handle must match the compiled schema resources packaged with these classes. Every factory
     * method below passes this constant as the expected type, so all of them depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevalidateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("revalidatetypea101type");
    
    /**
     * Gets the "EtItinerary" element
     */
    java.lang.String getEtItinerary();
    
    /**
     * Gets (as xml) the "EtItinerary" element
     */
    org.apache.xmlbeans.XmlString xgetEtItinerary();
    
    /**
     * True if has "EtItinerary" element
     */
    boolean isSetEtItinerary();
    
    /**
     * Sets the "EtItinerary" element
     */
    void setEtItinerary(java.lang.String etItinerary);
    
    /**
     * Sets (as xml) the "EtItinerary" element
     */
    void xsetEtItinerary(org.apache.xmlbeans.XmlString etItinerary);
    
    /**
     * Unsets the "EtItinerary" element
     */
    void unsetEtItinerary();
    
    /**
     * Gets the "EtSelectedSegmentNumber" element
     */
    java.lang.String getEtSelectedSegmentNumber();
    
    /**
     * Gets (as xml) the "EtSelectedSegmentNumber" element
     */
    org.apache.xmlbeans.XmlString xgetEtSelectedSegmentNumber();
    
    /**
     * True if has "EtSelectedSegmentNumber" element
     */
    boolean isSetEtSelectedSegmentNumber();
    
    /**
     * Sets the "EtSelectedSegmentNumber" element
     */
    void setEtSelectedSegmentNumber(java.lang.String etSelectedSegmentNumber);
    
    /**
     * Sets (as xml) the "EtSelectedSegmentNumber" element
     */
    void xsetEtSelectedSegmentNumber(org.apache.xmlbeans.XmlString etSelectedSegmentNumber);
    
    /**
     * Unsets the "EtSelectedSegmentNumber" element
     */
    void unsetEtSelectedSegmentNumber();
    
    /**
     * Gets the "LineNumber" element
     */
    java.lang.String getLineNumber();
    
    /**
     * Gets (as xml) the "LineNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLineNumber();
    
    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();
    
    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(java.lang.String lineNumber);
    
    /**
     * Sets (as xml) the "LineNumber" element
     */
    void xsetLineNumber(org.apache.xmlbeans.XmlString lineNumber);
    
    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();
    
    /**
     * Gets the "PassengerName" element
     */
    java.lang.String getPassengerName();
    
    /**
     * Gets (as xml) the "PassengerName" element
     */
    org.apache.xmlbeans.XmlString xgetPassengerName();
    
    /**
     * True if has "PassengerName" element
     */
    boolean isSetPassengerName();
    
    /**
     * Sets the "PassengerName" element
     */
    void setPassengerName(java.lang.String passengerName);
    
    /**
     * Sets (as xml) the "PassengerName" element
     */
    void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);
    
    /**
     * Unsets the "PassengerName" element
     */
    void unsetPassengerName();
    
    /**
     * Gets the "PnrItinerary" element
     */
    java.lang.String getPnrItinerary();
    
    /**
     * Gets (as xml) the "PnrItinerary" element
     */
    org.apache.xmlbeans.XmlString xgetPnrItinerary();
    
    /**
     * True if has "PnrItinerary" element
     */
    boolean isSetPnrItinerary();
    
    /**
     * Sets the "PnrItinerary" element
     */
    void setPnrItinerary(java.lang.String pnrItinerary);
    
    /**
     * Sets (as xml) the "PnrItinerary" element
     */
    void xsetPnrItinerary(org.apache.xmlbeans.XmlString pnrItinerary);
    
    /**
     * Unsets the "PnrItinerary" element
     */
    void unsetPnrItinerary();
    
    /**
     * Gets the "PnrSelectionField" element
     */
    java.lang.String getPnrSelectionField();
    
    /**
     * Gets (as xml) the "PnrSelectionField" element
     */
    org.apache.xmlbeans.XmlString xgetPnrSelectionField();
    
    /**
     * True if has "PnrSelectionField" element
     */
    boolean isSetPnrSelectionField();
    
    /**
     * Sets the "PnrSelectionField" element
     */
    void setPnrSelectionField(java.lang.String pnrSelectionField);
    
    /**
     * Sets (as xml) the "PnrSelectionField" element
     */
    void xsetPnrSelectionField(org.apache.xmlbeans.XmlString pnrSelectionField);
    
    /**
     * Unsets the "PnrSelectionField" element
     */
    void unsetPnrSelectionField();
    
    /**
     * Gets the "Skip100MileCheck" element
     */
    java.lang.String getSkip100MileCheck();
    
    /**
     * Gets (as xml) the "Skip100MileCheck" element
     */
    org.apache.xmlbeans.XmlString xgetSkip100MileCheck();
    
    /**
     * True if has "Skip100MileCheck" element
     */
    boolean isSetSkip100MileCheck();
    
    /**
     * Sets the "Skip100MileCheck" element
     */
    void setSkip100MileCheck(java.lang.String skip100MileCheck);
    
    /**
     * Sets (as xml) the "Skip100MileCheck" element
     */
    void xsetSkip100MileCheck(org.apache.xmlbeans.XmlString skip100MileCheck);
    
    /**
     * Unsets the "Skip100MileCheck" element
     */
    void unsetSkip100MileCheck();
    
    /**
     * Gets the "SkipDateCheck" element
     */
    java.lang.String getSkipDateCheck();
    
    /**
     * Gets (as xml) the "SkipDateCheck" element
     */
    org.apache.xmlbeans.XmlString xgetSkipDateCheck();
    
    /**
     * True if has "SkipDateCheck" element
     */
    boolean isSetSkipDateCheck();
    
    /**
     * Sets the "SkipDateCheck" element
     */
    void setSkipDateCheck(java.lang.String skipDateCheck);
    
    /**
     * Sets (as xml) the "SkipDateCheck" element
     */
    void xsetSkipDateCheck(org.apache.xmlbeans.XmlString skipDateCheck);
    
    /**
     * Unsets the "SkipDateCheck" element
     */
    void unsetSkipDateCheck();
    
    /**
     * Gets the "SkipOACheck" element
     */
    java.lang.String getSkipOACheck();
    
    /**
     * Gets (as xml) the "SkipOACheck" element
     */
    org.apache.xmlbeans.XmlString xgetSkipOACheck();
    
    /**
     * True if has "SkipOACheck" element
     */
    boolean isSetSkipOACheck();
    
    /**
     * Sets the "SkipOACheck" element
     */
    void setSkipOACheck(java.lang.String skipOACheck);
    
    /**
     * Sets (as xml) the "SkipOACheck" element
     */
    void xsetSkipOACheck(org.apache.xmlbeans.XmlString skipOACheck);
    
    /**
     * Unsets the "SkipOACheck" element
     */
    void unsetSkipOACheck();
    
    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element set. Instances come from the thread's context
         * type loader, not from the class loader used to resolve type above. Both loaders must
         * therefore see the same schema resources. Null options means defaults.
         */
        public static com.cynorix.schemas.common.revalidate.RevalidateType newInstance() {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        /**
         * The options are passed through unchanged. Null behaves like the no-argument overload.
         */
        public static com.cynorix.schemas.common.revalidate.RevalidateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        /**
         * Parses the whole string as content of this type. Malformed XML raises XmlException. The
         * result is cast to this interface, so a loader that hands back another type fails with
         * ClassCastException.
         */
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        /**
         * File and URL overloads also throw IOException when the source cannot be opened or read.
         */
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM node overloads declare only XmlException, since the input is
         * already open or in memory.
         */
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, not javax.xml.stream. Its read
         * errors surface as that API's XMLStreamException rather than IOException.
         */
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static com.cynorix.schemas.common.revalidate.RevalidateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.revalidate.RevalidateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the input so that reading from the returned stream
         * checks the events against this type, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.revalidate.RevalidateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.revalidate.RevalidateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
