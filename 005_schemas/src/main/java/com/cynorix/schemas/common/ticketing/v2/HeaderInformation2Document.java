package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface HeaderInformation2Document extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderInformation2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("headerinformation2f26ddoctype");
    
    /**
     * A bean implementation of the <code>HeaderInformation2</code> element.
     */
    public interface HeaderInformation2 extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("headerinformation2f55celemtype");
        
        /**
         * Gets the "AirlineCode" element
         */
        java.lang.String getAirlineCode();
        
        /**
         * Gets (as xml) the "AirlineCode" element
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();
        
        /**
         * True if has "AirlineCode" element
         */
        boolean isSetAirlineCode();
        
        /**
         * Sets the "AirlineCode" element
         */
        void setAirlineCode(java.lang.String airlineCode);
        
        /**
         * Sets (as xml) the "AirlineCode" element
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
        
        /**
         * Unsets the "AirlineCode" element
         */
        void unsetAirlineCode();
        
        /**
         * Gets the "CRSID" element
         */
        java.lang.String getCRSID();
        
        /**
         * Gets (as xml) the "CRSID" element
         */
        org.apache.xmlbeans.XmlString xgetCRSID();
        
        /**
         * True if has "CRSID" element
         */
        boolean isSetCRSID();
        
        /**
         * Sets the "CRSID" element
         */
        void setCRSID(java.lang.String crsid);
        
        /**
         * Sets (as xml) the "CRSID" element
         */
        void xsetCRSID(org.apache.xmlbeans.XmlString crsid);
        
        /**
         * Unsets the "CRSID" element
         */
        void unsetCRSID();
        
        /**
         * Gets the "CRSLocator" element
         */
        java.lang.String getCRSLocator();
        
        /**
         * Gets (as xml) the "CRSLocator" element
         */
        org.apache.xmlbeans.XmlString xgetCRSLocator();
        
        /**
         * True if has "CRSLocator" element
         */
        boolean isSetCRSLocator();
        
        /**
         * Sets the "CRSLocator" element
         */
        void setCRSLocator(java.lang.String crsLocator);
        
        /**
         * Sets (as xml) the "CRSLocator" element
         */
        void xsetCRSLocator(org.apache.xmlbeans.XmlString crsLocator);
        
        /**
         * Unsets the "CRSLocator" element
         */
        void unsetCRSLocator();
        
        /**
         * Gets the "ConjunctionTicketNumber" element
         */
        java.lang.String getConjunctionTicketNumber();
        
        /**
         * Gets (as xml) the "ConjunctionTicketNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConjunctionTicketNumber();
        
        /**
         * True if has "ConjunctionTicketNumber" element
         */
        boolean isSetConjunctionTicketNumber();
        
        /**
         * Sets the "ConjunctionTicketNumber" element
         */
        void setConjunctionTicketNumber(java.lang.String conjunctionTicketNumber);
        
        /**
         * Sets (as xml) the "ConjunctionTicketNumber" element
         */
        void xsetConjunctionTicketNumber(org.apache.xmlbeans.XmlString conjunctionTicketNumber);
        
        /**
         * Unsets the "ConjunctionTicketNumber" element
         */
        void unsetConjunctionTicketNumber();
        
        /**
         * Gets the "DeltaRecordLocator" element
         */
        java.lang.String getDeltaRecordLocator();
        
        /**
         * Gets (as xml) the "DeltaRecordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetDeltaRecordLocator();
        
        /**
         * True if has "DeltaRecordLocator" element
         */
        boolean isSetDeltaRecordLocator();
        
        /**
         * Sets the "DeltaRecordLocator" element
         */
        void setDeltaRecordLocator(java.lang.String deltaRecordLocator);
        
        /**
         * Sets (as xml) the "DeltaRecordLocator" element
         */
        void xsetDeltaRecordLocator(org.apache.xmlbeans.XmlString deltaRecordLocator);
        
        /**
         * Unsets the "DeltaRecordLocator" element
         */
        void unsetDeltaRecordLocator();
        
        /**
         * Gets the "IATACode" element
         */
        java.lang.String getIATACode();
        
        /**
         * Gets (as xml) the "IATACode" element
         */
        org.apache.xmlbeans.XmlString xgetIATACode();
        
        /**
         * True if has "IATACode" element
         */
        boolean isSetIATACode();
        
        /**
         * Sets the "IATACode" element
         */
        void setIATACode(java.lang.String iataCode);
        
        /**
         * Sets (as xml) the "IATACode" element
         */
        void xsetIATACode(org.apache.xmlbeans.XmlString iataCode);
        
        /**
         * Unsets the "IATACode" element
         */
        void unsetIATACode();
        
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
         * Gets the "TicketStatusIndicator" element
         */
        java.lang.String getTicketStatusIndicator();
        
        /**
         * Gets (as xml) the "TicketStatusIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetTicketStatusIndicator();
        
        /**
         * True if has "TicketStatusIndicator" element
         */
        boolean isSetTicketStatusIndicator();
        
        /**
         * Sets the "TicketStatusIndicator" element
         */
        void setTicketStatusIndicator(java.lang.String ticketStatusIndicator);
        
        /**
         * Sets (as xml) the "TicketStatusIndicator" element
         */
        void xsetTicketStatusIndicator(org.apache.xmlbeans.XmlString ticketStatusIndicator);
        
        /**
         * Unsets the "TicketStatusIndicator" element
         */
        void unsetTicketStatusIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a HeaderInformation2 with none of its child elements present, so every isSet
             * method returns false until a setter runs. This Factory has no parse method. To read
             * this element, parse a HeaderInformation2Document and call getHeaderInformation2().
             */
            public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 newInstance() {
              // The loader comes from the current thread's context class loader, while type was
              // resolved through this interface's own class loader. The cast relies on the loader
              // creating an instance of exactly HeaderInformation2.type.
              return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2.type, null ); }
            
            public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but with caller options. Null gives the same result as the
              // no-argument form.
              return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HeaderInformation2" element
     */
    com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 getHeaderInformation2();
    
    /**
     * Sets the "HeaderInformation2" element
     */
    void setHeaderInformation2(com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 headerInformation2);
    
    /**
     * Appends and returns a new empty "HeaderInformation2" element
     */
    com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.HeaderInformation2 addNewHeaderInformation2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getHeaderInformation2() has nothing to
         * return until addNewHeaderInformation2() or setHeaderInformation2 supplies one, so create
         * the root before setting child values.
         */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document newInstance() {
          // The instance is created through the thread's context class loader. type was resolved
          // through this interface's class loader, so the two can differ on a container thread.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options. Null options give the same
          // result.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path or URL. Parsing checks that the root element
          // matches this document type and throws XmlException if it does not. It does not
          // validate the child content, so call validate() on the result when that matters.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is read. Null behaves exactly like the overload
          // above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Malformed XML or a root element
          // other than HeaderInformation2 surfaces as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as above, with caller options. Null behaves like the overload
          // above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this call may do network I/O and block. Connection
          // failures surface as IOException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as above, with caller options. Null behaves like the overload above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so it takes the encoding from the document itself
          // rather than from the platform default. Read failures surface as IOException, and a bad
          // document or root element as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream handling as above, with caller options. Null behaves like the
          // overload above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader handling as above, with caller options. Null behaves like the overload
          // above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, unlike the File, URL, InputStream and Reader forms.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX handling as above, with caller options. Null behaves like the overload
          // above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree instead of text, so only XmlException is declared. The
          // root-element check still applies.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM handling as above, with caller options. Null behaves like the overload above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not StAX. Its read failures
          // are declared as its XMLStreamException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same handling as above, with caller options. Null behaves like the overload above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document. It returns a stream that checks each event
          // against this document type as the caller reads from it, so invalid content is reported
          // while that stream is consumed, as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options applied to the validation. Null behaves
          // like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.HeaderInformation2Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
