package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface HeaderInformation1Document extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderInformation1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("headerinformation1508edoctype");
    
    /**
     * A bean implementation of the <code>HeaderInformation1</code> element.
     */
    public interface HeaderInformation1 extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("headerinformation1c3fcelemtype");
        
        /**
         * Gets the "AgencyBookingSystem" element
         */
        java.lang.String getAgencyBookingSystem();
        
        /**
         * Gets (as xml) the "AgencyBookingSystem" element
         */
        org.apache.xmlbeans.XmlString xgetAgencyBookingSystem();
        
        /**
         * True if has "AgencyBookingSystem" element
         */
        boolean isSetAgencyBookingSystem();
        
        /**
         * Sets the "AgencyBookingSystem" element
         */
        void setAgencyBookingSystem(java.lang.String agencyBookingSystem);
        
        /**
         * Sets (as xml) the "AgencyBookingSystem" element
         */
        void xsetAgencyBookingSystem(org.apache.xmlbeans.XmlString agencyBookingSystem);
        
        /**
         * Unsets the "AgencyBookingSystem" element
         */
        void unsetAgencyBookingSystem();
        
        /**
         * Gets the "AgencyRecordLocator" element
         */
        java.lang.String getAgencyRecordLocator();
        
        /**
         * Gets (as xml) the "AgencyRecordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetAgencyRecordLocator();
        
        /**
         * True if has "AgencyRecordLocator" element
         */
        boolean isSetAgencyRecordLocator();
        
        /**
         * Sets the "AgencyRecordLocator" element
         */
        void setAgencyRecordLocator(java.lang.String agencyRecordLocator);
        
        /**
         * Sets (as xml) the "AgencyRecordLocator" element
         */
        void xsetAgencyRecordLocator(org.apache.xmlbeans.XmlString agencyRecordLocator);
        
        /**
         * Unsets the "AgencyRecordLocator" element
         */
        void unsetAgencyRecordLocator();
        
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
         * Gets the "AirlineCode2" element
         */
        java.lang.String getAirlineCode2();
        
        /**
         * Gets (as xml) the "AirlineCode2" element
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode2();
        
        /**
         * True if has "AirlineCode2" element
         */
        boolean isSetAirlineCode2();
        
        /**
         * Sets the "AirlineCode2" element
         */
        void setAirlineCode2(java.lang.String airlineCode2);
        
        /**
         * Sets (as xml) the "AirlineCode2" element
         */
        void xsetAirlineCode2(org.apache.xmlbeans.XmlString airlineCode2);
        
        /**
         * Unsets the "AirlineCode2" element
         */
        void unsetAirlineCode2();
        
        /**
         * Gets the "BookingSystem" element
         */
        java.lang.String getBookingSystem();
        
        /**
         * Gets (as xml) the "BookingSystem" element
         */
        org.apache.xmlbeans.XmlString xgetBookingSystem();
        
        /**
         * True if has "BookingSystem" element
         */
        boolean isSetBookingSystem();
        
        /**
         * Sets the "BookingSystem" element
         */
        void setBookingSystem(java.lang.String bookingSystem);
        
        /**
         * Sets (as xml) the "BookingSystem" element
         */
        void xsetBookingSystem(org.apache.xmlbeans.XmlString bookingSystem);
        
        /**
         * Unsets the "BookingSystem" element
         */
        void unsetBookingSystem();
        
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
         * Gets the "IssueCity" element
         */
        java.lang.String getIssueCity();
        
        /**
         * Gets (as xml) the "IssueCity" element
         */
        org.apache.xmlbeans.XmlString xgetIssueCity();
        
        /**
         * True if has "IssueCity" element
         */
        boolean isSetIssueCity();
        
        /**
         * Sets the "IssueCity" element
         */
        void setIssueCity(java.lang.String issueCity);
        
        /**
         * Sets (as xml) the "IssueCity" element
         */
        void xsetIssueCity(org.apache.xmlbeans.XmlString issueCity);
        
        /**
         * Unsets the "IssueCity" element
         */
        void unsetIssueCity();
        
        /**
         * Gets the "IssueLocation" element
         */
        java.lang.String getIssueLocation();
        
        /**
         * Gets (as xml) the "IssueLocation" element
         */
        org.apache.xmlbeans.XmlString xgetIssueLocation();
        
        /**
         * True if has "IssueLocation" element
         */
        boolean isSetIssueLocation();
        
        /**
         * Sets the "IssueLocation" element
         */
        void setIssueLocation(java.lang.String issueLocation);
        
        /**
         * Sets (as xml) the "IssueLocation" element
         */
        void xsetIssueLocation(org.apache.xmlbeans.XmlString issueLocation);
        
        /**
         * Unsets the "IssueLocation" element
         */
        void unsetIssueLocation();
        
        /**
         * Gets the "RepriceInd" element
         */
        java.lang.String getRepriceInd();
        
        /**
         * Gets (as xml) the "RepriceInd" element
         */
        org.apache.xmlbeans.XmlString xgetRepriceInd();
        
        /**
         * True if has "RepriceInd" element
         */
        boolean isSetRepriceInd();
        
        /**
         * Sets the "RepriceInd" element
         */
        void setRepriceInd(java.lang.String repriceInd);
        
        /**
         * Sets (as xml) the "RepriceInd" element
         */
        void xsetRepriceInd(org.apache.xmlbeans.XmlString repriceInd);
        
        /**
         * Unsets the "RepriceInd" element
         */
        void unsetRepriceInd();
        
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
             * Creates a HeaderInformation1 with none of its child elements present, so every isSet
             * method returns false until a setter runs. This Factory has no parse method. To read
             * this element from XML, parse a HeaderInformation1Document and call
             * getHeaderInformation1().
             */
            public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 newInstance() {
              // The loader comes from the current thread's context class loader, while type was
              // resolved through this interface's own class loader. The cast relies on the loader
              // creating an instance of exactly HeaderInformation1.type.
              return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1.type, null ); }
            
            public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but with caller options. Passing null gives the same result
              // as the no-argument form, which passes null itself.
              return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "HeaderInformation1" element
     */
    com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 getHeaderInformation1();
    
    /**
     * Sets the "HeaderInformation1" element
     */
    void setHeaderInformation1(com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 headerInformation1);
    
    /**
     * Appends and returns a new empty "HeaderInformation1" element
     */
    com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.HeaderInformation1 addNewHeaderInformation1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getHeaderInformation1() has nothing to
         * return until addNewHeaderInformation1() or setHeaderInformation1 supplies one, so create
         * the root before setting any child values.
         */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document newInstance() {
          // The instance is created through the thread's context class loader. type was resolved
          // through this interface's class loader, so the two loaders can differ when this runs on
          // a container thread.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options. Null options give the same
          // result as that form.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path or URL. Parsing checks that the root element
          // matches this document type and throws XmlException if it does not. It does not
          // validate the child content against the schema, so call validate() on the result when
          // that matters.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is read. Null behaves exactly like the overload
          // above.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Malformed XML or a root element
          // other than HeaderInformation1 surfaces as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the overload above, with caller options applied. Null behaves
          // like that overload.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this call may do network I/O and block. Connection
          // failures surface as IOException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL handling as the overload above, with caller options applied. Null behaves
          // like that overload.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so it takes the character encoding from the document
          // itself rather than from the platform default. Read failures surface as IOException,
          // and a malformed document or a wrong root element as XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream handling as the overload above, with caller options applied. Null
          // behaves like that overload.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read. The caller's choice of Reader
          // decides the encoding.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader handling as the overload above, with caller options applied. Null behaves
          // like that overload.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared here, unlike the File, URL, InputStream and Reader forms, which also declare
          // IOException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX handling as the overload above, with caller options applied. Null behaves
          // like that overload.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree instead of text, so only XmlException is declared. The
          // root-element check against this document type still applies.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM handling as the overload above, with caller options applied. Null behaves
          // like that overload.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not StAX. Failures while
          // reading from it are declared as its XMLStreamException, separately from XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same handling as the overload above, with caller options applied. Null behaves like
          // that overload.
          return (com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no document. It returns a stream that checks each event
          // against this document type as the caller reads from it, so invalid content is reported
          // while that stream is consumed, as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with caller options applied to the validation.
          // Null behaves like that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketing.v2.HeaderInformation1Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
