/*
 * An XML document type.
 * Localname: TicketCouponInfo
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one TicketCouponInfo(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface TicketCouponInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for the TicketCouponInfo document, whose root is a single TicketCouponInfo
     * element. It is resolved once, when this interface is initialized: the named type system is
     * found through this interface's own class loader and the type is picked out by handle. The
     * factory methods further down create and parse objects through the thread's context type
     * loader. They pass this object on every call, so the results are typed as this document and
     * can be cast to the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketCouponInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketcouponinfo48c3doctype");
    
    /**
     * Gets the "TicketCouponInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfo();
    
    /**
     * Sets the "TicketCouponInfo" element
     */
    void setTicketCouponInfo(com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo);
    
    /**
     * Appends and returns a new empty "TicketCouponInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo();
    
    /**
     * An XML TicketCouponInfo(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface TicketCouponInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SchemaType for the element content alone, taken from the same type system as the
         * document type but under its own handle. It carries eleven attributes, all strings. Each
         * can be read as a Java String through get or as an XmlString through xget, and written
         * through set or xset. Each can be removed through unset, after which isSet reports false.
         * TravelDate is typed as a plain string, so the Java interface accepts any text for it.
         * The nested Factory builds bare elements of this type without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketCouponInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketcouponinfo699felemtype");
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        java.lang.String getArrivalPoint();
        
        /**
         * Gets (as xml) the "ArrivalPoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalPoint();
        
        /**
         * True if has "ArrivalPoint" attribute
         */
        boolean isSetArrivalPoint();
        
        /**
         * Sets the "ArrivalPoint" attribute
         */
        void setArrivalPoint(java.lang.String arrivalPoint);
        
        /**
         * Sets (as xml) the "ArrivalPoint" attribute
         */
        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);
        
        /**
         * Unsets the "ArrivalPoint" attribute
         */
        void unsetArrivalPoint();
        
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
         * Gets the "ConnectionTicketNumber" attribute
         */
        java.lang.String getConnectionTicketNumber();
        
        /**
         * Gets (as xml) the "ConnectionTicketNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnectionTicketNumber();
        
        /**
         * True if has "ConnectionTicketNumber" attribute
         */
        boolean isSetConnectionTicketNumber();
        
        /**
         * Sets the "ConnectionTicketNumber" attribute
         */
        void setConnectionTicketNumber(java.lang.String connectionTicketNumber);
        
        /**
         * Sets (as xml) the "ConnectionTicketNumber" attribute
         */
        void xsetConnectionTicketNumber(org.apache.xmlbeans.XmlString connectionTicketNumber);
        
        /**
         * Unsets the "ConnectionTicketNumber" attribute
         */
        void unsetConnectionTicketNumber();
        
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
         * Gets the "CouponStatus" attribute
         */
        java.lang.String getCouponStatus();
        
        /**
         * Gets (as xml) the "CouponStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetCouponStatus();
        
        /**
         * True if has "CouponStatus" attribute
         */
        boolean isSetCouponStatus();
        
        /**
         * Sets the "CouponStatus" attribute
         */
        void setCouponStatus(java.lang.String couponStatus);
        
        /**
         * Sets (as xml) the "CouponStatus" attribute
         */
        void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus);
        
        /**
         * Unsets the "CouponStatus" attribute
         */
        void unsetCouponStatus();
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        java.lang.String getDeparturePoint();
        
        /**
         * Gets (as xml) the "DeparturePoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();
        
        /**
         * True if has "DeparturePoint" attribute
         */
        boolean isSetDeparturePoint();
        
        /**
         * Sets the "DeparturePoint" attribute
         */
        void setDeparturePoint(java.lang.String departurePoint);
        
        /**
         * Sets (as xml) the "DeparturePoint" attribute
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);
        
        /**
         * Unsets the "DeparturePoint" attribute
         */
        void unsetDeparturePoint();
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "TicketNumber" attribute
         */
        java.lang.String getTicketNumber();
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketNumber();
        
        /**
         * True if has "TicketNumber" attribute
         */
        boolean isSetTicketNumber();
        
        /**
         * Sets the "TicketNumber" attribute
         */
        void setTicketNumber(java.lang.String ticketNumber);
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        void unsetTicketNumber();
        
        /**
         * Gets the "TravelDate" attribute
         */
        java.lang.String getTravelDate();
        
        /**
         * Gets (as xml) the "TravelDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetTravelDate();
        
        /**
         * True if has "TravelDate" attribute
         */
        boolean isSetTravelDate();
        
        /**
         * Sets the "TravelDate" attribute
         */
        void setTravelDate(java.lang.String travelDate);
        
        /**
         * Sets (as xml) the "TravelDate" attribute
         */
        void xsetTravelDate(org.apache.xmlbeans.XmlString travelDate);
        
        /**
         * Unsets the "TravelDate" attribute
         */
        void unsetTravelDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TicketCouponInfo element with default options by asking the context
             * type loader for an instance of the element type. The cast assumes the loader returns
             * an object that implements the nested interface. No attribute is present until it is
             * set, so every isSet method starts out false.
             */
            public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo newInstance() {
              return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The element factory with options. The caller's XmlOptions reach the loader
             * unchanged, and null gives exactly the same call as the no-argument form above.
             */
            public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeping the constructor private leaves the static newInstance methods as the only
             * way to create the element.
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
         * Creates an empty TicketCouponInfo document with default options. It uses the document
         * type, not the element type, so the result has no TicketCouponInfo element until
         * addNewTicketCouponInfo or setTicketCouponInfo fills it in.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument newInstance() {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the default document factory, but passes the caller's XmlOptions in place of
         * null. It is the overload to use when creation has to follow settings other than the
         * defaults.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a String against the document type with default options.
          // Unparseable text ends the call with XmlException, so no partly built document is
          // returned.
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The String form with options. For example, parse(text, null) reaches the loader with the
         * same three arguments as parse(text), because the one-argument form passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it with default options. An IOException means the file
          // could not be read, while an XmlException means it was read but its content could not
          // be parsed.
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File overload with options passed through to the loader. Like all the parse
         * overloads here, it adds no checks of its own before delegating.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the resource the URL points to and parses it with default options.
         * A fetch failure becomes IOException, and content that cannot be parsed becomes
         * XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an open byte stream with default options. The caller supplies the stream and
         * keeps ownership of it, so where reading starts depends on the stream's position when it
         * is passed in.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The InputStream overload with options, which go straight to the loader together with the
         * document type.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader with default options. Because the input arrives as
         * characters, the Reader's own decoding determines the text the parser sees.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader overload with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader with default options. This form declares only
         * XmlException, because it opens no file, stream or connection itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The XMLStreamReader overload with options, passed through unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a typed TicketCouponInfo document with default options.
         * Content that cannot be read as this document type is reported through XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM Node overload with caller-supplied options.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type with default options. Besides
          // XmlException, it can raise that stream's own XMLStreamException.
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options, delegating to the loader in the same way as
          // every other parse method here.
          return (com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this document type as
          // they are read, with default options. The caller must read through the returned wrapper
          // for that validation to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options. Passing null gives the same call
          // as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only, so documents are
         * created or loaded through newInstance, parse or newValidatingXMLInputStream.
         */
        private Factory() { } // No instance of this class allowed
    }
}
