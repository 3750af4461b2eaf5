package com.cynorix.schemas.common.ticketing.v2;

/**
 * An XML document type.
 * Java type: com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document
 */
public interface CouponInformation1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it rather than the thread's context loader. The type-system name and the handle must
     * both match the compiled schema resources visible to that loader. Every factory method below
     * passes this value, so it decides which schema type gets created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CouponInformation1Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("couponinformation1c755doctype");
    
    /**
     * Gets the "CouponInformation1" element
     */
    com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 getCouponInformation1();
    
    /**
     * Sets the "CouponInformation1" element
     */
    void setCouponInformation1(com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 couponInformation1);
    
    /**
     * Appends and returns a new empty "CouponInformation1" element
     */
    com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 addNewCouponInformation1();
    
    /**
     * An XML CouponInformation1 element.
     *
     * This is a complex type.
     */
    public interface CouponInformation1 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element's own type, separate from the document type above but looked up in
         * the same type system under a different handle. Its Factory builds a bare value of this
         * type. The document Factory builds the wrapper that holds one such element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CouponInformation1.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("couponinformation1965celemtype");
        
        /**
         * Gets the "BaggageAllowance" element
         */
        java.lang.String getBaggageAllowance();
        
        /**
         * Gets (as xml) the "BaggageAllowance" element
         */
        org.apache.xmlbeans.XmlString xgetBaggageAllowance();
        
        /**
         * True if has "BaggageAllowance" element
         */
        boolean isSetBaggageAllowance();
        
        /**
         * Sets the "BaggageAllowance" element
         */
        void setBaggageAllowance(java.lang.String baggageAllowance);
        
        /**
         * Sets (as xml) the "BaggageAllowance" element
         */
        void xsetBaggageAllowance(org.apache.xmlbeans.XmlString baggageAllowance);
        
        /**
         * Unsets the "BaggageAllowance" element
         */
        void unsetBaggageAllowance();
        
        /**
         * Gets the "BoardPoint" element
         */
        java.lang.String getBoardPoint();
        
        /**
         * Gets (as xml) the "BoardPoint" element
         */
        org.apache.xmlbeans.XmlString xgetBoardPoint();
        
        /**
         * True if has "BoardPoint" element
         */
        boolean isSetBoardPoint();
        
        /**
         * Sets the "BoardPoint" element
         */
        void setBoardPoint(java.lang.String boardPoint);
        
        /**
         * Sets (as xml) the "BoardPoint" element
         */
        void xsetBoardPoint(org.apache.xmlbeans.XmlString boardPoint);
        
        /**
         * Unsets the "BoardPoint" element
         */
        void unsetBoardPoint();
        
        /**
         * Gets the "CarrierCode" element
         */
        java.lang.String getCarrierCode();
        
        /**
         * Gets (as xml) the "CarrierCode" element
         */
        org.apache.xmlbeans.XmlString xgetCarrierCode();
        
        /**
         * True if has "CarrierCode" element
         */
        boolean isSetCarrierCode();
        
        /**
         * Sets the "CarrierCode" element
         */
        void setCarrierCode(java.lang.String carrierCode);
        
        /**
         * Sets (as xml) the "CarrierCode" element
         */
        void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
        
        /**
         * Unsets the "CarrierCode" element
         */
        void unsetCarrierCode();
        
        /**
         * Gets the "ClassOfService" element
         */
        java.lang.String getClassOfService();
        
        /**
         * Gets (as xml) the "ClassOfService" element
         */
        org.apache.xmlbeans.XmlString xgetClassOfService();
        
        /**
         * True if has "ClassOfService" element
         */
        boolean isSetClassOfService();
        
        /**
         * Sets the "ClassOfService" element
         */
        void setClassOfService(java.lang.String classOfService);
        
        /**
         * Sets (as xml) the "ClassOfService" element
         */
        void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
        
        /**
         * Unsets the "ClassOfService" element
         */
        void unsetClassOfService();
        
        /**
         * Gets the "CodeToQualifyQuantityBA" element
         */
        java.lang.String getCodeToQualifyQuantityBA();
        
        /**
         * Gets (as xml) the "CodeToQualifyQuantityBA" element
         */
        org.apache.xmlbeans.XmlString xgetCodeToQualifyQuantityBA();
        
        /**
         * True if has "CodeToQualifyQuantityBA" element
         */
        boolean isSetCodeToQualifyQuantityBA();
        
        /**
         * Sets the "CodeToQualifyQuantityBA" element
         */
        void setCodeToQualifyQuantityBA(java.lang.String codeToQualifyQuantityBA);
        
        /**
         * Sets (as xml) the "CodeToQualifyQuantityBA" element
         */
        void xsetCodeToQualifyQuantityBA(org.apache.xmlbeans.XmlString codeToQualifyQuantityBA);
        
        /**
         * Unsets the "CodeToQualifyQuantityBA" element
         */
        void unsetCodeToQualifyQuantityBA();
        
        /**
         * Gets the "CouponNumber" element
         */
        java.lang.String getCouponNumber();
        
        /**
         * Gets (as xml) the "CouponNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCouponNumber();
        
        /**
         * True if has "CouponNumber" element
         */
        boolean isSetCouponNumber();
        
        /**
         * Sets the "CouponNumber" element
         */
        void setCouponNumber(java.lang.String couponNumber);
        
        /**
         * Sets (as xml) the "CouponNumber" element
         */
        void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber);
        
        /**
         * Unsets the "CouponNumber" element
         */
        void unsetCouponNumber();
        
        /**
         * Gets the "CouponStatusIndicator" element
         */
        java.lang.String getCouponStatusIndicator();
        
        /**
         * Gets (as xml) the "CouponStatusIndicator" element
         */
        org.apache.xmlbeans.XmlString xgetCouponStatusIndicator();
        
        /**
         * True if has "CouponStatusIndicator" element
         */
        boolean isSetCouponStatusIndicator();
        
        /**
         * Sets the "CouponStatusIndicator" element
         */
        void setCouponStatusIndicator(java.lang.String couponStatusIndicator);
        
        /**
         * Sets (as xml) the "CouponStatusIndicator" element
         */
        void xsetCouponStatusIndicator(org.apache.xmlbeans.XmlString couponStatusIndicator);
        
        /**
         * Unsets the "CouponStatusIndicator" element
         */
        void unsetCouponStatusIndicator();
        
        /**
         * Gets the "DateOfDeparture" element
         */
        java.lang.String getDateOfDeparture();
        
        /**
         * Gets (as xml) the "DateOfDeparture" element
         */
        org.apache.xmlbeans.XmlString xgetDateOfDeparture();
        
        /**
         * True if has "DateOfDeparture" element
         */
        boolean isSetDateOfDeparture();
        
        /**
         * Sets the "DateOfDeparture" element
         */
        void setDateOfDeparture(java.lang.String dateOfDeparture);
        
        /**
         * Sets (as xml) the "DateOfDeparture" element
         */
        void xsetDateOfDeparture(org.apache.xmlbeans.XmlString dateOfDeparture);
        
        /**
         * Unsets the "DateOfDeparture" element
         */
        void unsetDateOfDeparture();
        
        /**
         * Gets the "FareBasisCode" element
         */
        java.lang.String getFareBasisCode();
        
        /**
         * Gets (as xml) the "FareBasisCode" element
         */
        org.apache.xmlbeans.XmlString xgetFareBasisCode();
        
        /**
         * True if has "FareBasisCode" element
         */
        boolean isSetFareBasisCode();
        
        /**
         * Sets the "FareBasisCode" element
         */
        void setFareBasisCode(java.lang.String fareBasisCode);
        
        /**
         * Sets (as xml) the "FareBasisCode" element
         */
        void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);
        
        /**
         * Unsets the "FareBasisCode" element
         */
        void unsetFareBasisCode();
        
        /**
         * Gets the "FlightInfoTagLine" element
         */
        java.lang.String getFlightInfoTagLine();
        
        /**
         * Gets (as xml) the "FlightInfoTagLine" element
         */
        org.apache.xmlbeans.XmlString xgetFlightInfoTagLine();
        
        /**
         * True if has "FlightInfoTagLine" element
         */
        boolean isSetFlightInfoTagLine();
        
        /**
         * Sets the "FlightInfoTagLine" element
         */
        void setFlightInfoTagLine(java.lang.String flightInfoTagLine);
        
        /**
         * Sets (as xml) the "FlightInfoTagLine" element
         */
        void xsetFlightInfoTagLine(org.apache.xmlbeans.XmlString flightInfoTagLine);
        
        /**
         * Unsets the "FlightInfoTagLine" element
         */
        void unsetFlightInfoTagLine();
        
        /**
         * Gets the "FlightNumber" element
         */
        java.lang.String getFlightNumber();
        
        /**
         * Gets (as xml) the "FlightNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();
        
        /**
         * True if has "FlightNumber" element
         */
        boolean isSetFlightNumber();
        
        /**
         * Sets the "FlightNumber" element
         */
        void setFlightNumber(java.lang.String flightNumber);
        
        /**
         * Sets (as xml) the "FlightNumber" element
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
        
        /**
         * Unsets the "FlightNumber" element
         */
        void unsetFlightNumber();
        
        /**
         * Gets the "InvoluntaryReroute" element
         */
        java.lang.String getInvoluntaryReroute();
        
        /**
         * Gets (as xml) the "InvoluntaryReroute" element
         */
        org.apache.xmlbeans.XmlString xgetInvoluntaryReroute();
        
        /**
         * True if has "InvoluntaryReroute" element
         */
        boolean isSetInvoluntaryReroute();
        
        /**
         * Sets the "InvoluntaryReroute" element
         */
        void setInvoluntaryReroute(java.lang.String involuntaryReroute);
        
        /**
         * Sets (as xml) the "InvoluntaryReroute" element
         */
        void xsetInvoluntaryReroute(org.apache.xmlbeans.XmlString involuntaryReroute);
        
        /**
         * Unsets the "InvoluntaryReroute" element
         */
        void unsetInvoluntaryReroute();
        
        /**
         * Gets the "NotValidAfter" element
         */
        java.lang.String getNotValidAfter();
        
        /**
         * Gets (as xml) the "NotValidAfter" element
         */
        org.apache.xmlbeans.XmlString xgetNotValidAfter();
        
        /**
         * True if has "NotValidAfter" element
         */
        boolean isSetNotValidAfter();
        
        /**
         * Sets the "NotValidAfter" element
         */
        void setNotValidAfter(java.lang.String notValidAfter);
        
        /**
         * Sets (as xml) the "NotValidAfter" element
         */
        void xsetNotValidAfter(org.apache.xmlbeans.XmlString notValidAfter);
        
        /**
         * Unsets the "NotValidAfter" element
         */
        void unsetNotValidAfter();
        
        /**
         * Gets the "NotValidBefore" element
         */
        java.lang.String getNotValidBefore();
        
        /**
         * Gets (as xml) the "NotValidBefore" element
         */
        org.apache.xmlbeans.XmlString xgetNotValidBefore();
        
        /**
         * True if has "NotValidBefore" element
         */
        boolean isSetNotValidBefore();
        
        /**
         * Sets the "NotValidBefore" element
         */
        void setNotValidBefore(java.lang.String notValidBefore);
        
        /**
         * Sets (as xml) the "NotValidBefore" element
         */
        void xsetNotValidBefore(org.apache.xmlbeans.XmlString notValidBefore);
        
        /**
         * Unsets the "NotValidBefore" element
         */
        void unsetNotValidBefore();
        
        /**
         * Gets the "OffPoint" element
         */
        java.lang.String getOffPoint();
        
        /**
         * Gets (as xml) the "OffPoint" element
         */
        org.apache.xmlbeans.XmlString xgetOffPoint();
        
        /**
         * True if has "OffPoint" element
         */
        boolean isSetOffPoint();
        
        /**
         * Sets the "OffPoint" element
         */
        void setOffPoint(java.lang.String offPoint);
        
        /**
         * Sets (as xml) the "OffPoint" element
         */
        void xsetOffPoint(org.apache.xmlbeans.XmlString offPoint);
        
        /**
         * Unsets the "OffPoint" element
         */
        void unsetOffPoint();
        
        /**
         * Gets the "OperatedAs" element
         */
        java.lang.String getOperatedAs();
        
        /**
         * Gets (as xml) the "OperatedAs" element
         */
        org.apache.xmlbeans.XmlString xgetOperatedAs();
        
        /**
         * True if has "OperatedAs" element
         */
        boolean isSetOperatedAs();
        
        /**
         * Sets the "OperatedAs" element
         */
        void setOperatedAs(java.lang.String operatedAs);
        
        /**
         * Sets (as xml) the "OperatedAs" element
         */
        void xsetOperatedAs(org.apache.xmlbeans.XmlString operatedAs);
        
        /**
         * Unsets the "OperatedAs" element
         */
        void unsetOperatedAs();
        
        /**
         * Gets the "OperatedAsFlight" element
         */
        java.lang.String getOperatedAsFlight();
        
        /**
         * Gets (as xml) the "OperatedAsFlight" element
         */
        org.apache.xmlbeans.XmlString xgetOperatedAsFlight();
        
        /**
         * True if has "OperatedAsFlight" element
         */
        boolean isSetOperatedAsFlight();
        
        /**
         * Sets the "OperatedAsFlight" element
         */
        void setOperatedAsFlight(java.lang.String operatedAsFlight);
        
        /**
         * Sets (as xml) the "OperatedAsFlight" element
         */
        void xsetOperatedAsFlight(org.apache.xmlbeans.XmlString operatedAsFlight);
        
        /**
         * Unsets the "OperatedAsFlight" element
         */
        void unsetOperatedAsFlight();
        
        /**
         * Gets the "OperatedBy" element
         */
        java.lang.String getOperatedBy();
        
        /**
         * Gets (as xml) the "OperatedBy" element
         */
        org.apache.xmlbeans.XmlString xgetOperatedBy();
        
        /**
         * True if has "OperatedBy" element
         */
        boolean isSetOperatedBy();
        
        /**
         * Sets the "OperatedBy" element
         */
        void setOperatedBy(java.lang.String operatedBy);
        
        /**
         * Sets (as xml) the "OperatedBy" element
         */
        void xsetOperatedBy(org.apache.xmlbeans.XmlString operatedBy);
        
        /**
         * Unsets the "OperatedBy" element
         */
        void unsetOperatedBy();
        
        /**
         * Gets the "SequenceNumber" element
         */
        java.lang.String getSequenceNumber();
        
        /**
         * Gets (as xml) the "SequenceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSequenceNumber();
        
        /**
         * True if has "SequenceNumber" element
         */
        boolean isSetSequenceNumber();
        
        /**
         * Sets the "SequenceNumber" element
         */
        void setSequenceNumber(java.lang.String sequenceNumber);
        
        /**
         * Sets (as xml) the "SequenceNumber" element
         */
        void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);
        
        /**
         * Unsets the "SequenceNumber" element
         */
        void unsetSequenceNumber();
        
        /**
         * Gets the "SignificantCarrierCode" element
         */
        java.lang.String getSignificantCarrierCode();
        
        /**
         * Gets (as xml) the "SignificantCarrierCode" element
         */
        org.apache.xmlbeans.XmlString xgetSignificantCarrierCode();
        
        /**
         * True if has "SignificantCarrierCode" element
         */
        boolean isSetSignificantCarrierCode();
        
        /**
         * Sets the "SignificantCarrierCode" element
         */
        void setSignificantCarrierCode(java.lang.String significantCarrierCode);
        
        /**
         * Sets (as xml) the "SignificantCarrierCode" element
         */
        void xsetSignificantCarrierCode(org.apache.xmlbeans.XmlString significantCarrierCode);
        
        /**
         * Unsets the "SignificantCarrierCode" element
         */
        void unsetSignificantCarrierCode();
        
        /**
         * Gets the "TimeOfDeparture" element
         */
        java.lang.String getTimeOfDeparture();
        
        /**
         * Gets (as xml) the "TimeOfDeparture" element
         */
        org.apache.xmlbeans.XmlString xgetTimeOfDeparture();
        
        /**
         * True if has "TimeOfDeparture" element
         */
        boolean isSetTimeOfDeparture();
        
        /**
         * Sets the "TimeOfDeparture" element
         */
        void setTimeOfDeparture(java.lang.String timeOfDeparture);
        
        /**
         * Sets (as xml) the "TimeOfDeparture" element
         */
        void xsetTimeOfDeparture(org.apache.xmlbeans.XmlString timeOfDeparture);
        
        /**
         * Unsets the "TimeOfDeparture" element
         */
        void unsetTimeOfDeparture();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty value through the current thread's context type loader, which can
             * differ from the loader used to resolve type. Null options means library defaults.
             * This Factory has no parse methods, so to read XML text, parse with the enclosing
             * document Factory and then call getCouponInformation1.
             */
            public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 newInstance() {
              return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options. Null here behaves
             * like the no-argument form.
             */
            public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document.CouponInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
         * Builds an empty document with no CouponInformation1 child yet, so getCouponInformation1
         * has nothing to return until addNewCouponInformation1 or setCouponInformation1 is called.
         * Like the other methods here, it goes through the context type loader.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document newInstance() {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed straight to the type loader. Null gives the same result as the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Malformed text, or a root element
          // that is not this document's element, surfaces as XmlException rather than as a null
          // result.
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this call only. Parsing does not run full schema validation, so every
         * child element may still be absent or hold any string. Call validate() on the result to
         * check it against the schema.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file gives IOException, and content that is not this document
          // gives XmlException.
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options. Null options behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options. Null options behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the parser takes the character encoding from the XML declaration or byte
         * order mark, as the XML standard requires, not from the platform default.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options. Null options behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters. An encoding named in the XML declaration
         * therefore does not change how this input is read.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options. Null options behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader. Unlike the file, URL and stream forms, IOException is not
         * declared here; only XmlException is.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options. Null options behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options. Null options behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, not the StAX reader above, and so declares
         * that library's XMLStreamException instead of IOException.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options.
         */
        public static com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.ticketing.v2.CouponInformation1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the wrapped input against type while it is being read,
         * instead of building a document from it. Errors appear while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with options. Null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
