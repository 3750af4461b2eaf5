package com.cynorix.schemas.common.reissueticketinfo.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReissueTicketInfo type.
 *
 * This is a complex type.
 */
public interface ReissueTicketInfoType extends XmlObject
{
    /**
     * This static field named type is the schema type that every Factory method passes to the
     * loader. It is distinct from getType, setType and the other accessors for the string value
     * named "type"; keep the two apart when editing. It is resolved once through this interface's
     * class loader. The system name and handle must match compiled schema metadata reachable from
     * that loader, or initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReissueTicketInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("reissueticketinfotype13betype");
    
    /**
     * Gets the "issueACNIATA" value
     */
    java.lang.String getIssueACNIATA();
    
    /**
     * Gets (as xml) the "issueACNIATA" value
     */
    org.apache.xmlbeans.XmlString xgetIssueACNIATA();
    
    /**
     * True if "issueACNIATA" is set
     */
    boolean isSetIssueACNIATA();
    
    /**
     * Sets the "issueACNIATA" value
     */
    void setIssueACNIATA(java.lang.String issueACNIATA);
    
    /**
     * Sets (as xml) the "issueACNIATA" value
     */
    void xsetIssueACNIATA(org.apache.xmlbeans.XmlString issueACNIATA);
    
    /**
     * Unsets the "issueACNIATA" value
     */
    void unsetIssueACNIATA();
    
    /**
     * Gets the "issueAgentCode" value
     */
    java.lang.String getIssueAgentCode();
    
    /**
     * Gets (as xml) the "issueAgentCode" value
     */
    org.apache.xmlbeans.XmlString xgetIssueAgentCode();
    
    /**
     * True if "issueAgentCode" is set
     */
    boolean isSetIssueAgentCode();
    
    /**
     * Sets the "issueAgentCode" value
     */
    void setIssueAgentCode(java.lang.String issueAgentCode);
    
    /**
     * Sets (as xml) the "issueAgentCode" value
     */
    void xsetIssueAgentCode(org.apache.xmlbeans.XmlString issueAgentCode);
    
    /**
     * Unsets the "issueAgentCode" value
     */
    void unsetIssueAgentCode();
    
    /**
     * Gets the "issueCity" value
     */
    java.lang.String getIssueCity();
    
    /**
     * Gets (as xml) the "issueCity" value
     */
    org.apache.xmlbeans.XmlString xgetIssueCity();
    
    /**
     * True if "issueCity" is set
     */
    boolean isSetIssueCity();
    
    /**
     * Sets the "issueCity" value
     */
    void setIssueCity(java.lang.String issueCity);
    
    /**
     * Sets (as xml) the "issueCity" value
     */
    void xsetIssueCity(org.apache.xmlbeans.XmlString issueCity);
    
    /**
     * Unsets the "issueCity" value
     */
    void unsetIssueCity();
    
    /**
     * Gets the "issueDate" value
     */
    java.lang.String getIssueDate();
    
    /**
     * Gets (as xml) the "issueDate" value
     */
    org.apache.xmlbeans.XmlString xgetIssueDate();
    
    /**
     * True if "issueDate" is set
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "issueDate" value
     */
    void setIssueDate(java.lang.String issueDate);
    
    /**
     * Sets (as xml) the "issueDate" value
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
    
    /**
     * Unsets the "issueDate" value
     */
    void unsetIssueDate();
    
    /**
     * Gets the "issueFormOfPayment" value
     */
    java.lang.String getIssueFormOfPayment();
    
    /**
     * Gets (as xml) the "issueFormOfPayment" value
     */
    org.apache.xmlbeans.XmlString xgetIssueFormOfPayment();
    
    /**
     * True if "issueFormOfPayment" is set
     */
    boolean isSetIssueFormOfPayment();
    
    /**
     * Sets the "issueFormOfPayment" value
     */
    void setIssueFormOfPayment(java.lang.String issueFormOfPayment);
    
    /**
     * Sets (as xml) the "issueFormOfPayment" value
     */
    void xsetIssueFormOfPayment(org.apache.xmlbeans.XmlString issueFormOfPayment);
    
    /**
     * Unsets the "issueFormOfPayment" value
     */
    void unsetIssueFormOfPayment();
    
    /**
     * Gets the "issueLocation" value
     */
    java.lang.String getIssueLocation();
    
    /**
     * Gets (as xml) the "issueLocation" value
     */
    org.apache.xmlbeans.XmlString xgetIssueLocation();
    
    /**
     * True if "issueLocation" is set
     */
    boolean isSetIssueLocation();
    
    /**
     * Sets the "issueLocation" value
     */
    void setIssueLocation(java.lang.String issueLocation);
    
    /**
     * Sets (as xml) the "issueLocation" value
     */
    void xsetIssueLocation(org.apache.xmlbeans.XmlString issueLocation);
    
    /**
     * Unsets the "issueLocation" value
     */
    void unsetIssueLocation();
    
    /**
     * Gets the "number" value
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" value
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if "number" is set
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" value
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" value
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "number" value
     */
    void unsetNumber();
    
    /**
     * Gets the "requestOption" value
     */
    java.lang.String getRequestOption();
    
    /**
     * Gets (as xml) the "requestOption" value
     */
    org.apache.xmlbeans.XmlString xgetRequestOption();
    
    /**
     * True if "requestOption" is set
     */
    boolean isSetRequestOption();
    
    /**
     * Sets the "requestOption" value
     */
    void setRequestOption(java.lang.String requestOption);
    
    /**
     * Sets (as xml) the "requestOption" value
     */
    void xsetRequestOption(org.apache.xmlbeans.XmlString requestOption);
    
    /**
     * Unsets the "requestOption" value
     */
    void unsetRequestOption();
    
    /**
     * Gets the "status" value
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if "status" is set
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" value
     */
    void unsetStatus();
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if "type" is set
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its ten values set, so every isSet method returns false until
         * the matching set or xset call. unset returns a value to that absent state. Use isSet
         * rather than the plain getter to test for presence.
         */
        public static ReissueTicketInfoType newInstance() {
          return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReissueTicketInfoType.type, null );
        }
        
        /**
         * A null options argument, as passed by the one-argument overloads, means library
         * defaults.
         */
        public static ReissueTicketInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReissueTicketInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReissueTicketInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds content to this type without validating it. All ten values, issueDate
            // included, are held as plain strings, so no date or number format is checked here.
            // Content the schema does not allow shows up only when validate is called on the
            // result.
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReissueTicketInfoType.type, null );
        }
        
        public static ReissueTicketInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ReissueTicketInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReissueTicketInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException before any XML is seen. Malformed content
            // fails with XmlException.
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReissueTicketInfoType.type, null );
        }
        
        public static ReissueTicketInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ReissueTicketInfoType.type, options );
        }
        
        /**
         * The URL is opened and read here, so connection and read failures surface as IOException.
         */
        public static ReissueTicketInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReissueTicketInfoType.type, null );
        }
        
        public static ReissueTicketInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ReissueTicketInfoType.type, options );
        }
        
        /**
         * From a byte stream the parser takes the character encoding from the XML declaration.
         */
        public static ReissueTicketInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReissueTicketInfoType.type, null );
        }
        
        public static ReissueTicketInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ReissueTicketInfoType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration does not change them.
         */
        public static ReissueTicketInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReissueTicketInfoType.type, null );
        }
        
        public static ReissueTicketInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ReissueTicketInfoType.type, options );
        }
        
        public static ReissueTicketInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReissueTicketInfoType.type, null );
        }
        
        public static ReissueTicketInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ReissueTicketInfoType.type, options );
        }
        
        /**
         * Works on a DOM tree already in memory, so only XmlException is declared.
         */
        public static ReissueTicketInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReissueTicketInfoType.type, null );
        }
        
        public static ReissueTicketInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ReissueTicketInfoType.type, options );
        }
        
        public static ReissueTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReissueTicketInfoType.type, null );
        }
        
        public static ReissueTicketInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReissueTicketInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ReissueTicketInfoType.type, options );
        }
        
        /**
         * Unlike parse, the returned stream checks events against this type while they are read. A
         * caller that drains the stream therefore gets validation without a separate validate
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReissueTicketInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReissueTicketInfoType.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
