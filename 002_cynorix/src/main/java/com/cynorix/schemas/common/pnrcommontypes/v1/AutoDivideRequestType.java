package com.cynorix.schemas.common.pnrcommontypes.v1;

/**
 * An XML AutoDivideRequestType.
 *
 * This is a complex type.
 */
public interface AutoDivideRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system reachable through this interface's class loader. The
     * handle must match the name compiled into that system. This is the content type of the
     * AutoDivideRequest element, not the document wrapper around it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AutoDivideRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("autodividerequesttypeb1a4type");
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType getPnrRequestParams();
    
    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();
    
    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams(com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    com.cynorix.schemas.common.passengerinfo.PassengerInfoType[] getPassengerInfoArray();
    
    /**
     * Gets ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.PassengerInfoType getPassengerInfoArray(int i);
    
    /**
     * Returns number of "PassengerInfo" element
     */
    int sizeOfPassengerInfoArray();
    
    /**
     * Sets array of all "PassengerInfo" element
     */
    void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.PassengerInfoType[] passengerInfoArray);
    
    /**
     * Sets ith "PassengerInfo" element
     */
    void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.PassengerInfoType passengerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.PassengerInfoType insertNewPassengerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.PassengerInfoType addNewPassengerInfo();
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    void removePassengerInfo(int i);
    
    /**
     * Gets the "AuditFlag" element
     */
    com.cynorix.schemas.common.auditflag.v1.AuditFlagType getAuditFlag();
    
    /**
     * True if has "AuditFlag" element
     */
    boolean isSetAuditFlag();
    
    /**
     * Sets the "AuditFlag" element
     */
    void setAuditFlag(com.cynorix.schemas.common.auditflag.v1.AuditFlagType auditFlag);
    
    /**
     * Appends and returns a new empty "AuditFlag" element
     */
    com.cynorix.schemas.common.auditflag.v1.AuditFlagType addNewAuditFlag();
    
    /**
     * Unsets the "AuditFlag" element
     */
    void unsetAuditFlag();
    
    /**
     * Gets the "recordLocator" attribute
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "recordLocator" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if has "recordLocator" attribute
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "recordLocator" attribute
     */
    void setRecordLocator(java.lang.String recordLocator);
    
    /**
     * Sets (as xml) the "recordLocator" attribute
     */
    void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "recordLocator" attribute
     */
    void unsetRecordLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType newInstance() {
          // Creates an instance with nothing set. RequestInfo, PnrRequestParams and AuditFlag are
          // absent (isSet returns false), there are no PassengerInfo entries, and the
          // recordLocator attribute is unset. Each must be added or set before use.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form. Null options there mean defaults, and options given here
          // apply to this creation only.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this form for the element's content on its own. XML whose root is
          // AutoDivideRequest belongs to AutoDivideRequestDocument.Factory. Parsing builds the
          // tree but does not fully validate against the schema; call validate() afterwards when
          // that matters. Malformed text raises XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Badly formed content raises
          // XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so unreachable or denied resources surface as
          // IOException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the encoding comes from the XML itself.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding in the prologue does
          // not change how the text is read.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event and advances it.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type rather than StAX, and may raise XMLStreamException as
          // well as XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as AutoDivideRequestType content. Optional parts missing from it stay
          // unset on the result, so check them with the isSet methods.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read. Validation failures
          // appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.pnrcommontypes.v1.AutoDivideRequestType.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
