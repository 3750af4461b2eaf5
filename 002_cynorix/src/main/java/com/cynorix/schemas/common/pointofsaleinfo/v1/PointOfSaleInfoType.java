package com.cynorix.schemas.common.pointofsaleinfo.v1;

/**
 * An XML PointOfSaleInfoType.
 *
 * This is a complex type.
 */
public interface PointOfSaleInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the type handle must both
     * match the compiled type system on the classpath. If either cannot be found, initialization
     * of the interface fails, and every Factory method below fails with it. PrinterInfoDocument
     * names the same type system, so the two types load from one place and cannot be deployed
     * apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfSaleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("pointofsaleinfotype3265type");
    
    /**
     * Gets the "AgencyIATANumber" element
     */
    java.lang.String getAgencyIATANumber();
    
    /**
     * Gets (as xml) the "AgencyIATANumber" element
     */
    org.apache.xmlbeans.XmlString xgetAgencyIATANumber();
    
    /**
     * True if has "AgencyIATANumber" element
     */
    boolean isSetAgencyIATANumber();
    
    /**
     * Sets the "AgencyIATANumber" element
     */
    void setAgencyIATANumber(java.lang.String agencyIATANumber);
    
    /**
     * Sets (as xml) the "AgencyIATANumber" element
     */
    void xsetAgencyIATANumber(org.apache.xmlbeans.XmlString agencyIATANumber);
    
    /**
     * Unsets the "AgencyIATANumber" element
     */
    void unsetAgencyIATANumber();
    
    /**
     * Gets the "AgentId" element
     */
    java.lang.String getAgentId();
    
    /**
     * Gets (as xml) the "AgentId" element
     */
    org.apache.xmlbeans.XmlString xgetAgentId();
    
    /**
     * True if has "AgentId" element
     */
    boolean isSetAgentId();
    
    /**
     * Sets the "AgentId" element
     */
    void setAgentId(java.lang.String agentId);
    
    /**
     * Sets (as xml) the "AgentId" element
     */
    void xsetAgentId(org.apache.xmlbeans.XmlString agentId);
    
    /**
     * Unsets the "AgentId" element
     */
    void unsetAgentId();
    
    /**
     * Gets the "BartsLocation" element
     */
    java.lang.String getBartsLocation();
    
    /**
     * Gets (as xml) the "BartsLocation" element
     */
    org.apache.xmlbeans.XmlString xgetBartsLocation();
    
    /**
     * True if has "BartsLocation" element
     */
    boolean isSetBartsLocation();
    
    /**
     * Sets the "BartsLocation" element
     */
    void setBartsLocation(java.lang.String bartsLocation);
    
    /**
     * Sets (as xml) the "BartsLocation" element
     */
    void xsetBartsLocation(org.apache.xmlbeans.XmlString bartsLocation);
    
    /**
     * Unsets the "BartsLocation" element
     */
    void unsetBartsLocation();
    
    /**
     * Gets the "BranchLocation" element
     */
    java.lang.String getBranchLocation();
    
    /**
     * Gets (as xml) the "BranchLocation" element
     */
    org.apache.xmlbeans.XmlString xgetBranchLocation();
    
    /**
     * True if has "BranchLocation" element
     */
    boolean isSetBranchLocation();
    
    /**
     * Sets the "BranchLocation" element
     */
    void setBranchLocation(java.lang.String branchLocation);
    
    /**
     * Sets (as xml) the "BranchLocation" element
     */
    void xsetBranchLocation(org.apache.xmlbeans.XmlString branchLocation);
    
    /**
     * Unsets the "BranchLocation" element
     */
    void unsetBranchLocation();
    
    /**
     * Gets the "CityCode" element
     */
    java.lang.String getCityCode();
    
    /**
     * Gets (as xml) the "CityCode" element
     */
    org.apache.xmlbeans.XmlString xgetCityCode();
    
    /**
     * True if has "CityCode" element
     */
    boolean isSetCityCode();
    
    /**
     * Sets the "CityCode" element
     */
    void setCityCode(java.lang.String cityCode);
    
    /**
     * Sets (as xml) the "CityCode" element
     */
    void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);
    
    /**
     * Unsets the "CityCode" element
     */
    void unsetCityCode();
    
    /**
     * Gets the "CorporateID" element
     */
    java.lang.String getCorporateID();
    
    /**
     * Gets (as xml) the "CorporateID" element
     */
    org.apache.xmlbeans.XmlString xgetCorporateID();
    
    /**
     * True if has "CorporateID" element
     */
    boolean isSetCorporateID();
    
    /**
     * Sets the "CorporateID" element
     */
    void setCorporateID(java.lang.String corporateID);
    
    /**
     * Sets (as xml) the "CorporateID" element
     */
    void xsetCorporateID(org.apache.xmlbeans.XmlString corporateID);
    
    /**
     * Unsets the "CorporateID" element
     */
    void unsetCorporateID();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "DeltaTaxId" element
     */
    java.lang.String getDeltaTaxId();
    
    /**
     * Gets (as xml) the "DeltaTaxId" element
     */
    org.apache.xmlbeans.XmlString xgetDeltaTaxId();
    
    /**
     * True if has "DeltaTaxId" element
     */
    boolean isSetDeltaTaxId();
    
    /**
     * Sets the "DeltaTaxId" element
     */
    void setDeltaTaxId(java.lang.String deltaTaxId);
    
    /**
     * Sets (as xml) the "DeltaTaxId" element
     */
    void xsetDeltaTaxId(org.apache.xmlbeans.XmlString deltaTaxId);
    
    /**
     * Unsets the "DeltaTaxId" element
     */
    void unsetDeltaTaxId();
    
    /**
     * Gets the "GDSIdentifier" element
     */
    java.lang.String getGDSIdentifier();
    
    /**
     * Gets (as xml) the "GDSIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetGDSIdentifier();
    
    /**
     * True if has "GDSIdentifier" element
     */
    boolean isSetGDSIdentifier();
    
    /**
     * Sets the "GDSIdentifier" element
     */
    void setGDSIdentifier(java.lang.String gdsIdentifier);
    
    /**
     * Sets (as xml) the "GDSIdentifier" element
     */
    void xsetGDSIdentifier(org.apache.xmlbeans.XmlString gdsIdentifier);
    
    /**
     * Unsets the "GDSIdentifier" element
     */
    void unsetGDSIdentifier();
    
    /**
     * Gets the "IPAddress" element
     */
    java.lang.String getIPAddress();
    
    /**
     * Gets (as xml) the "IPAddress" element
     */
    org.apache.xmlbeans.XmlString xgetIPAddress();
    
    /**
     * True if has "IPAddress" element
     */
    boolean isSetIPAddress();
    
    /**
     * Sets the "IPAddress" element
     */
    void setIPAddress(java.lang.String ipAddress);
    
    /**
     * Sets (as xml) the "IPAddress" element
     */
    void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress);
    
    /**
     * Unsets the "IPAddress" element
     */
    void unsetIPAddress();
    
    /**
     * Gets the "PointOfSale" element
     */
    java.lang.String getPointOfSale();
    
    /**
     * Gets (as xml) the "PointOfSale" element
     */
    org.apache.xmlbeans.XmlString xgetPointOfSale();
    
    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();
    
    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale(java.lang.String pointOfSale);
    
    /**
     * Sets (as xml) the "PointOfSale" element
     */
    void xsetPointOfSale(org.apache.xmlbeans.XmlString pointOfSale);
    
    /**
     * Unsets the "PointOfSale" element
     */
    void unsetPointOfSale();
    
    /**
     * Gets the "RESSkillVDNNumber" element
     */
    java.lang.String getRESSkillVDNNumber();
    
    /**
     * Gets (as xml) the "RESSkillVDNNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRESSkillVDNNumber();
    
    /**
     * True if has "RESSkillVDNNumber" element
     */
    boolean isSetRESSkillVDNNumber();
    
    /**
     * Sets the "RESSkillVDNNumber" element
     */
    void setRESSkillVDNNumber(java.lang.String resSkillVDNNumber);
    
    /**
     * Sets (as xml) the "RESSkillVDNNumber" element
     */
    void xsetRESSkillVDNNumber(org.apache.xmlbeans.XmlString resSkillVDNNumber);
    
    /**
     * Unsets the "RESSkillVDNNumber" element
     */
    void unsetRESSkillVDNNumber();
    
    /**
     * Gets the "TransactionID" element
     */
    java.lang.String getTransactionID();
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    org.apache.xmlbeans.XmlString xgetTransactionID();
    
    /**
     * True if has "TransactionID" element
     */
    boolean isSetTransactionID();
    
    /**
     * Sets the "TransactionID" element
     */
    void setTransactionID(java.lang.String transactionID);
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID);
    
    /**
     * Unsets the "TransactionID" element
     */
    void unsetTransactionID();
    
    /**
     * Gets the "WorkstationCity" element
     */
    java.lang.String getWorkstationCity();
    
    /**
     * Gets (as xml) the "WorkstationCity" element
     */
    org.apache.xmlbeans.XmlString xgetWorkstationCity();
    
    /**
     * True if has "WorkstationCity" element
     */
    boolean isSetWorkstationCity();
    
    /**
     * Sets the "WorkstationCity" element
     */
    void setWorkstationCity(java.lang.String workstationCity);
    
    /**
     * Sets (as xml) the "WorkstationCity" element
     */
    void xsetWorkstationCity(org.apache.xmlbeans.XmlString workstationCity);
    
    /**
     * Unsets the "WorkstationCity" element
     */
    void unsetWorkstationCity();
    
    /**
     * Gets the "WorkstationWsine" element
     */
    java.lang.String getWorkstationWsine();
    
    /**
     * Gets (as xml) the "WorkstationWsine" element
     */
    org.apache.xmlbeans.XmlString xgetWorkstationWsine();
    
    /**
     * True if has "WorkstationWsine" element
     */
    boolean isSetWorkstationWsine();
    
    /**
     * Sets the "WorkstationWsine" element
     */
    void setWorkstationWsine(java.lang.String workstationWsine);
    
    /**
     * Sets (as xml) the "WorkstationWsine" element
     */
    void xsetWorkstationWsine(org.apache.xmlbeans.XmlString workstationWsine);
    
    /**
     * Unsets the "WorkstationWsine" element
     */
    void unsetWorkstationWsine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with none of the elements above set, so every isSet method
         * returns false until a setter is called. Null options means the library defaults. The
         * loader here comes from the current thread's context class loader, not from the class
         * loader that resolved type above. Where those differ, the schema classes must be visible
         * to both.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType newInstance() {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied to the new instance; null options
         * behaves exactly like the no-argument form.
         */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds an instance of this type, which is why the cast holds. It does not
          // validate the content against the schema by default, so wrong or missing values only
          // show up when validate() is called on the result. Text that is not well-formed XML
          // gives XmlException.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with caller options; null gives the same result as the
          // single-argument form.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be opened or read, and XmlException when its
          // content is not well-formed XML. Like every parse method here, it does not validate
          // content against the schema by default.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network and access failures surface
          // here as IOException.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the byte-order
          // mark or the XML declaration, not from the platform default.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding. The Reader must have been created with the
          // right charset, or non-ASCII text may be read wrongly.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reported by the stream reader are passed on
          // as XmlException as well.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException can occur; only XmlException is
          // declared.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from the
          // javax.xml.stream one above. Its read failures come as XMLStreamException, while
          // content problems come as XmlException.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Events pass through as the caller reads
          // them and are checked against this type along the way, so errors appear during reading,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller options; null behaves like that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor, with final on the class,
         * means it is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
