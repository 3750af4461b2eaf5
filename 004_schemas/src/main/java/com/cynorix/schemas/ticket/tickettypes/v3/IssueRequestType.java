package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML issueRequestType.
 *
 * This is a complex type.
 */
public interface IssueRequestType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle has to match an entry in the named type system. The other types in this
     * package use the same type-system name, so all of them have to come from one compiled schema
     * set on that loader. Every Factory method passes this object, which is what lets the cast in
     * each of them hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IssueRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7"
        ).resolveHandle("issuerequesttypec189type")
    ;
    
    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo( com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] getPassengerInfoArray();
    
    /**
     * Gets ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType getPassengerInfoArray( int i);
    
    /**
     * Returns number of "PassengerInfo" element
     */
    int sizeOfPassengerInfoArray();
    
    /**
     * Sets array of all "PassengerInfo" element
     */
    void setPassengerInfoArray( com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType[] passengerInfoArray);
    
    /**
     * Sets ith "PassengerInfo" element
     */
    void setPassengerInfoArray( int i, com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType passengerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType insertNewPassengerInfo( int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    com.cynorix.schemas.common.passengerinfo.v2.PassengerInfoType addNewPassengerInfo();
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    void removePassengerInfo( int i);
    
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
    void setPnrRequestParams( com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType pnrRequestParams);
    
    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType addNewPnrRequestParams();
    
    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();
    
    /**
     * Gets the "AdditionalFee" element
     */
    AdditionalFeeType getAdditionalFee();
    
    /**
     * True if has "AdditionalFee" element
     */
    boolean isSetAdditionalFee();
    
    /**
     * Sets the "AdditionalFee" element
     */
    void setAdditionalFee( AdditionalFeeType additionalFee);
    
    /**
     * Appends and returns a new empty "AdditionalFee" element
     */
    AdditionalFeeType addNewAdditionalFee();
    
    /**
     * Unsets the "AdditionalFee" element
     */
    void unsetAdditionalFee();
    
    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();
    
    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo( com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * Gets the "RequestOptionsType" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptionsType();
    
    /**
     * True if has "RequestOptionsType" element
     */
    boolean isSetRequestOptionsType();
    
    /**
     * Sets the "RequestOptionsType" element
     */
    void setRequestOptionsType( com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptionsType);
    
    /**
     * Appends and returns a new empty "RequestOptionsType" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptionsType();
    
    /**
     * Unsets the "RequestOptionsType" element
     */
    void unsetRequestOptionsType();
    
    /**
     * Gets the "IssueReprintOption" attribute
     */
    java.lang.String getIssueReprintOption();
    
    /**
     * Gets (as xml) the "IssueReprintOption" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueReprintOption();
    
    /**
     * True if has "IssueReprintOption" attribute
     */
    boolean isSetIssueReprintOption();
    
    /**
     * Sets the "IssueReprintOption" attribute
     */
    void setIssueReprintOption( java.lang.String issueReprintOption);
    
    /**
     * Sets (as xml) the "IssueReprintOption" attribute
     */
    void xsetIssueReprintOption( org.apache.xmlbeans.XmlString issueReprintOption);
    
    /**
     * Unsets the "IssueReprintOption" attribute
     */
    void unsetIssueReprintOption();
    
    /**
     * Gets the "IssueTicketOnlyOption" attribute
     */
    java.lang.String getIssueTicketOnlyOption();
    
    /**
     * Gets (as xml) the "IssueTicketOnlyOption" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueTicketOnlyOption();
    
    /**
     * True if has "IssueTicketOnlyOption" attribute
     */
    boolean isSetIssueTicketOnlyOption();
    
    /**
     * Sets the "IssueTicketOnlyOption" attribute
     */
    void setIssueTicketOnlyOption( java.lang.String issueTicketOnlyOption);
    
    /**
     * Sets (as xml) the "IssueTicketOnlyOption" attribute
     */
    void xsetIssueTicketOnlyOption( org.apache.xmlbeans.XmlString issueTicketOnlyOption);
    
    /**
     * Unsets the "IssueTicketOnlyOption" attribute
     */
    void unsetIssueTicketOnlyOption();
    
    /**
     * Gets the "RedisplayPnr" attribute
     */
    java.lang.String getRedisplayPnr();
    
    /**
     * Gets (as xml) the "RedisplayPnr" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedisplayPnr();
    
    /**
     * True if has "RedisplayPnr" attribute
     */
    boolean isSetRedisplayPnr();
    
    /**
     * Sets the "RedisplayPnr" attribute
     */
    void setRedisplayPnr( java.lang.String redisplayPnr);
    
    /**
     * Sets (as xml) the "RedisplayPnr" attribute
     */
    void xsetRedisplayPnr( org.apache.xmlbeans.XmlString redisplayPnr);
    
    /**
     * Unsets the "RedisplayPnr" attribute
     */
    void unsetRedisplayPnr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. The null options argument asks
         * the loader for its defaults. RequestInfo has no isSet or unset accessor and is not
         * filled in here, so the caller adds it before the instance can be schema-valid.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null gives
         * exactly the call made by newInstance().
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException{
          // All calls in this class go through the thread's context type loader, not the class
          // loader used to resolve type. Code that swaps the context class loader therefore
          // changes which loader serves them. Parsing checks that the XML is well formed but does
          // not validate it against the schema, so call validate() on the result when conformance
          // matters. Malformed input raises XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        /**
         * The options can carry parser settings such as an error listener that collects problems.
         * Null here gives the same result as the one-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Failures while reading the file come as IOException, separate from the XmlException
          // raised for bad XML.
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /**
         * The parser fetches the URL content itself, so connection and read errors arrive as
         * IOException before any XML error can be raised.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /**
         * Raw bytes let the parser choose the character encoding from the XML declaration or a
         * byte order mark.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /**
         * A StAX source raises no IOException here; problems reading the source are reported
         * through XmlException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /**
         * DOM source. The node passed in and its subtree are what gets read.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream event API. Its read errors come as
         * XMLStreamException, not IOException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against this type
         * while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.IssueRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
