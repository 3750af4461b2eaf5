/*
 * XML Type:  NonDLEmployeeZEDInfoType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML NonDLEmployeeZEDInfoType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface NonDLEmployeeZEDInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that ties this interface to its XML definition, and the one value every Factory
     * method below passes to the loader. It is a static final field of the interface, so it is
     * resolved once, on first use of the interface. The named type system is loaded through this
     * interface's own class loader, and the handle is then looked up in it. Each attribute
     * accessor above works on this same type: a plain String get and set, an XmlString xget and
     * xset, and an isSet and unset pair.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonDLEmployeeZEDInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("nondlemployeezedinfotype3e75type");
    
    /**
     * Gets the "AirlineName" attribute
     */
    java.lang.String getAirlineName();
    
    /**
     * Gets (as xml) the "AirlineName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAirlineName();
    
    /**
     * True if has "AirlineName" attribute
     */
    boolean isSetAirlineName();
    
    /**
     * Sets the "AirlineName" attribute
     */
    void setAirlineName(java.lang.String airlineName);
    
    /**
     * Sets (as xml) the "AirlineName" attribute
     */
    void xsetAirlineName(org.apache.xmlbeans.XmlString airlineName);
    
    /**
     * Unsets the "AirlineName" attribute
     */
    void unsetAirlineName();
    
    /**
     * Gets the "AirlineOfEmployment" attribute
     */
    java.lang.String getAirlineOfEmployment();
    
    /**
     * Gets (as xml) the "AirlineOfEmployment" attribute
     */
    org.apache.xmlbeans.XmlString xgetAirlineOfEmployment();
    
    /**
     * True if has "AirlineOfEmployment" attribute
     */
    boolean isSetAirlineOfEmployment();
    
    /**
     * Sets the "AirlineOfEmployment" attribute
     */
    void setAirlineOfEmployment(java.lang.String airlineOfEmployment);
    
    /**
     * Sets (as xml) the "AirlineOfEmployment" attribute
     */
    void xsetAirlineOfEmployment(org.apache.xmlbeans.XmlString airlineOfEmployment);
    
    /**
     * Unsets the "AirlineOfEmployment" attribute
     */
    void unsetAirlineOfEmployment();
    
    /**
     * Gets the "DateOfJoining" attribute
     */
    java.lang.String getDateOfJoining();
    
    /**
     * Gets (as xml) the "DateOfJoining" attribute
     */
    org.apache.xmlbeans.XmlString xgetDateOfJoining();
    
    /**
     * True if has "DateOfJoining" attribute
     */
    boolean isSetDateOfJoining();
    
    /**
     * Sets the "DateOfJoining" attribute
     */
    void setDateOfJoining(java.lang.String dateOfJoining);
    
    /**
     * Sets (as xml) the "DateOfJoining" attribute
     */
    void xsetDateOfJoining(org.apache.xmlbeans.XmlString dateOfJoining);
    
    /**
     * Unsets the "DateOfJoining" attribute
     */
    void unsetDateOfJoining();
    
    /**
     * Gets the "Extension" attribute
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "Extension" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * True if has "Extension" attribute
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" attribute
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "Extension" attribute
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Unsets the "Extension" attribute
     */
    void unsetExtension();
    
    /**
     * Gets the "IdNumber" attribute
     */
    java.lang.String getIdNumber();
    
    /**
     * Gets (as xml) the "IdNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdNumber();
    
    /**
     * True if has "IdNumber" attribute
     */
    boolean isSetIdNumber();
    
    /**
     * Sets the "IdNumber" attribute
     */
    void setIdNumber(java.lang.String idNumber);
    
    /**
     * Sets (as xml) the "IdNumber" attribute
     */
    void xsetIdNumber(org.apache.xmlbeans.XmlString idNumber);
    
    /**
     * Unsets the "IdNumber" attribute
     */
    void unsetIdNumber();
    
    /**
     * Gets the "ReservationEntitlement" attribute
     */
    java.lang.String getReservationEntitlement();
    
    /**
     * Gets (as xml) the "ReservationEntitlement" attribute
     */
    org.apache.xmlbeans.XmlString xgetReservationEntitlement();
    
    /**
     * True if has "ReservationEntitlement" attribute
     */
    boolean isSetReservationEntitlement();
    
    /**
     * Sets the "ReservationEntitlement" attribute
     */
    void setReservationEntitlement(java.lang.String reservationEntitlement);
    
    /**
     * Sets (as xml) the "ReservationEntitlement" attribute
     */
    void xsetReservationEntitlement(org.apache.xmlbeans.XmlString reservationEntitlement);
    
    /**
     * Unsets the "ReservationEntitlement" attribute
     */
    void unsetReservationEntitlement();
    
    /**
     * Gets the "StaffTravelTicketTypeInd" attribute
     */
    java.lang.String getStaffTravelTicketTypeInd();
    
    /**
     * Gets (as xml) the "StaffTravelTicketTypeInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetStaffTravelTicketTypeInd();
    
    /**
     * True if has "StaffTravelTicketTypeInd" attribute
     */
    boolean isSetStaffTravelTicketTypeInd();
    
    /**
     * Sets the "StaffTravelTicketTypeInd" attribute
     */
    void setStaffTravelTicketTypeInd(java.lang.String staffTravelTicketTypeInd);
    
    /**
     * Sets (as xml) the "StaffTravelTicketTypeInd" attribute
     */
    void xsetStaffTravelTicketTypeInd(org.apache.xmlbeans.XmlString staffTravelTicketTypeInd);
    
    /**
     * Unsets the "StaffTravelTicketTypeInd" attribute
     */
    void unsetStaffTravelTicketTypeInd();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "TypeOfTravel" attribute
     */
    java.lang.String getTypeOfTravel();
    
    /**
     * Gets (as xml) the "TypeOfTravel" attribute
     */
    org.apache.xmlbeans.XmlString xgetTypeOfTravel();
    
    /**
     * True if has "TypeOfTravel" attribute
     */
    boolean isSetTypeOfTravel();
    
    /**
     * Sets the "TypeOfTravel" attribute
     */
    void setTypeOfTravel(java.lang.String typeOfTravel);
    
    /**
     * Sets (as xml) the "TypeOfTravel" attribute
     */
    void xsetTypeOfTravel(org.apache.xmlbeans.XmlString typeOfTravel);
    
    /**
     * Unsets the "TypeOfTravel" attribute
     */
    void unsetTypeOfTravel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attribute present, so every isSet method returns false
         * until a set or xset call adds that attribute. The object comes from the type loader for
         * the current thread's context class loader. The cast succeeds only if that loader maps
         * type to this interface.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType newInstance() {
          // A null options argument means the loader's default options apply.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes options to the loader unchanged. Any
         * settings they carry apply when the empty instance is created.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same loader call as the no-argument form, with only the options argument
          // differing; the null-options variant above delegates nothing to this one.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this interface. Malformed
          // XML, or content the loader cannot bind to type, raises XmlException instead of
          // producing a partial result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are handed to the parser as given, so settings such as validation or
         * whitespace handling affect how the string is read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument here behaves exactly like the one-argument parse above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses its contents. A missing or unreadable file
          // surfaces as IOException, and a document that cannot be parsed or bound surfaces as
          // XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options are applied while the file is read and parsed. Both the IOException and
         * XmlException cases of the one-argument form still apply.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the file parse above, differing only in the options passed
          // through.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Failures to open or read the resource
         * are reported as IOException, and problems in the content are reported as XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options are forwarded to the parser. Fetching the URL behaves as in the one-argument
         * form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the XML read from the byte stream. The caller supplies the stream already
         * positioned at the start of the document. Read failures arrive as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options are forwarded, for example to influence parsing settings for the bytes being
         * read. Error handling matches the one-argument stream form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding named in the
         * XML declaration is therefore not used to turn bytes into text.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options are forwarded to the loader. Read errors from the Reader still arrive as
         * IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events taken from the reader. Only XmlException is declared
         * because the reader itself owns the underlying input.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options are forwarded to the loader. As with the one-argument form, the only checked
         * failure is XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as this type. No I/O takes place, so the only checked failure
         * is XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options are forwarded while binding the DOM node. The node must already be built before
         * this call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface. Errors raised by the stream arrive as
          // XMLStreamException, separately from binding errors, which arrive as XmlException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse. The two exception kinds are split in the
          // same way as in the one-argument form.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.NonDLEmployeeZEDInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. It wraps xis in a stream whose events are checked against type as
          // the caller reads them, so problems appear during reading rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper. The caller still drives the reading
          // of the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory method depends only on type and its own arguments. There is therefore no
         * per-instance state for an object of this class to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
