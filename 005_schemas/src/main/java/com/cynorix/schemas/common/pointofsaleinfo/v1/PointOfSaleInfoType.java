package com.cynorix.schemas.common.pointofsaleinfo.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointOfSaleInfoType.
 *
 * This is a complex type.
 */
public interface PointOfSaleInfoType extends XmlObject 
{
    /**
     * Handle for the complex type that holds the PointOfSaleInfo content, resolved from the same
     * type system as the document interface. Every child element of this type is an optional
     * string. Each has isSet and unset methods, the plain getter returns null when the element is
     * absent, and the xget form gives the XmlString node for it. A set call creates the element if
     * it is missing, and unset removes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PointOfSaleInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
       .resolveHandle("pointofsaleinfotypef9d3type");
    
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
    void setRESSkillVDNNumber(java.lang.String resSkillVdnNumber);
    
    /**
     * Sets (as xml) the "RESSkillVDNNumber" element
     */
    void xsetRESSkillVDNNumber(org.apache.xmlbeans.XmlString resSkillVdnNumber);
    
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
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType newInstance() {
          // Creates a standalone value of this type with every child element unset, so each getter
          // returns null until set. It is not attached to any document. To build the content in
          // place inside a document, call addNewPointOfSaleInfo on PointOfSaleInfoDocument
          // instead.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); }
        
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType newInstance(XmlOptions options) {
          // Same as above, with caller options. Null gives the defaults.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing does not check the content against the schema. Values or element orders the
          // schema forbids still load and are only reported by validate(). Malformed XML raises
          // XmlException.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse with caller options. Passing null matches the single-argument form.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A read failure raises IOException, and bad XML raises XmlException.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the content behind the URL, with the same exceptions as the File form.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser determines the byte encoding from the XML declaration or byte-order mark.
          // Pass a Reader instead when the text is already decoded.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are taken as they are, so any encoding named in an XML declaration does
          // not change how they are read.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Events are read from the reader's current position onward.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node's content is loaded as this type.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes XmlBeans' own XMLInputStream events rather than StAX, which is why it also
          // declares that API's XMLStreamException.
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        
        public static com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        /**
         * Wraps the stream so events are checked against this complex type while they are read.
         * Schema errors appear during consumption of the returned stream, not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the form above with caller options. Null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
