package com.cynorix.schemas.ticket.retrievedetailstypes;

import com.cynorix.schemas.loyalty.requestinfo.RequestInfoType;
import com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content model of a request. SecurityInfo is the only element with no isSet or unset method, so
 * it is treated as required. RequestInfo, ActivityDate, ActivitySequenceNumber, ActivityType,
 * DetailType and LoyaltyAccountNumber are optional: test them with isSet and remove them with
 * unset. The five activity, detail and account fields are typed only as XmlString through their
 * x-prefixed accessors. A date or sequence number is therefore carried as text, with no date or
 * numeric typing.
 */
public interface RetrieveDetailsRequestType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the document
     * interfaces but under its own handle. This is the complex type, not a document, so it carries
     * no fixed root element name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveDetailsRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("retrievedetailsrequesttype666atype");
    
    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();
    
    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();
    
    /**
     * Gets the "SecurityInfo" element
     */
    SecurityInfoType getSecurityInfo();
    
    /**
     * Sets the "SecurityInfo" element
     */
    void setSecurityInfo(SecurityInfoType securityInfo);
    
    /**
     * Appends and returns a new empty "SecurityInfo" element
     */
    SecurityInfoType addNewSecurityInfo();
    
    /**
     * Gets the "ActivityDate" element
     */
    java.lang.String getActivityDate();
    
    /**
     * Gets (as xml) the "ActivityDate" element
     */
    org.apache.xmlbeans.XmlString xgetActivityDate();
    
    /**
     * True if has "ActivityDate" element
     */
    boolean isSetActivityDate();
    
    /**
     * Sets the "ActivityDate" element
     */
    void setActivityDate(java.lang.String activityDate);
    
    /**
     * Sets (as xml) the "ActivityDate" element
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlString activityDate);
    
    /**
     * Unsets the "ActivityDate" element
     */
    void unsetActivityDate();
    
    /**
     * Gets the "ActivitySequenceNumber" element
     */
    java.lang.String getActivitySequenceNumber();
    
    /**
     * Gets (as xml) the "ActivitySequenceNumber" element
     */
    org.apache.xmlbeans.XmlString xgetActivitySequenceNumber();
    
    /**
     * True if has "ActivitySequenceNumber" element
     */
    boolean isSetActivitySequenceNumber();
    
    /**
     * Sets the "ActivitySequenceNumber" element
     */
    void setActivitySequenceNumber(java.lang.String activitySequenceNumber);
    
    /**
     * Sets (as xml) the "ActivitySequenceNumber" element
     */
    void xsetActivitySequenceNumber(org.apache.xmlbeans.XmlString activitySequenceNumber);
    
    /**
     * Unsets the "ActivitySequenceNumber" element
     */
    void unsetActivitySequenceNumber();
    
    /**
     * Gets the "ActivityType" element
     */
    java.lang.String getActivityType();
    
    /**
     * Gets (as xml) the "ActivityType" element
     */
    org.apache.xmlbeans.XmlString xgetActivityType();
    
    /**
     * True if has "ActivityType" element
     */
    boolean isSetActivityType();
    
    /**
     * Sets the "ActivityType" element
     */
    void setActivityType(java.lang.String activityType);
    
    /**
     * Sets (as xml) the "ActivityType" element
     */
    void xsetActivityType(org.apache.xmlbeans.XmlString activityType);
    
    /**
     * Unsets the "ActivityType" element
     */
    void unsetActivityType();
    
    /**
     * Gets the "DetailType" element
     */
    java.lang.String getDetailType();
    
    /**
     * Gets (as xml) the "DetailType" element
     */
    org.apache.xmlbeans.XmlString xgetDetailType();
    
    /**
     * True if has "DetailType" element
     */
    boolean isSetDetailType();
    
    /**
     * Sets the "DetailType" element
     */
    void setDetailType(java.lang.String detailType);
    
    /**
     * Sets (as xml) the "DetailType" element
     */
    void xsetDetailType(org.apache.xmlbeans.XmlString detailType);
    
    /**
     * Unsets the "DetailType" element
     */
    void unsetDetailType();
    
    /**
     * Gets the "LoyaltyAccountNumber" element
     */
    java.lang.String getLoyaltyAccountNumber();
    
    /**
     * Gets (as xml) the "LoyaltyAccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLoyaltyAccountNumber();
    
    /**
     * True if has "LoyaltyAccountNumber" element
     */
    boolean isSetLoyaltyAccountNumber();
    
    /**
     * Sets the "LoyaltyAccountNumber" element
     */
    void setLoyaltyAccountNumber(java.lang.String loyaltyAccountNumber);
    
    /**
     * Sets (as xml) the "LoyaltyAccountNumber" element
     */
    void xsetLoyaltyAccountNumber(org.apache.xmlbeans.XmlString loyaltyAccountNumber);
    
    /**
     * Unsets the "LoyaltyAccountNumber" element
     */
    void unsetLoyaltyAccountNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty fragment with no elements set. SecurityInfo still has to be added
         * before the content matches the type.
         */
        public static RetrieveDetailsRequestType newInstance() {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().newInstance( RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType newInstance( XmlOptions options ) {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().newInstance( RetrieveDetailsRequestType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static RetrieveDetailsRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Unlike the document parse, this checks content against the type and does not require a
          // RetrieveDetailsRequest root. It therefore accepts a fragment whose outer element has
          // another name.
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Null options behaves the same as the overload without options.
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveDetailsRequestType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static RetrieveDetailsRequestType parse( File file ) throws XmlException, IOException {
          // Problems reading the file raise IOException. Unparseable or mismatched content raises
          // XmlException.
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( file, RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( file, RetrieveDetailsRequestType.type, options );
        }
        
        public static RetrieveDetailsRequestType parse( URL u ) throws XmlException, IOException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( u, RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( u, RetrieveDetailsRequestType.type, options );
        }
        
        public static RetrieveDetailsRequestType parse( InputStream is ) throws XmlException, IOException {
          // The encoding is taken from the byte stream and its XML declaration.
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( is, RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( is, RetrieveDetailsRequestType.type, options );
        }
        
        public static RetrieveDetailsRequestType parse( Reader r ) throws XmlException, IOException {
          // The reader has already decoded the characters, so the declared encoding is not used.
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( r, RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( r, RetrieveDetailsRequestType.type, options );
        }
        
        public static RetrieveDetailsRequestType parse( XMLStreamReader sr ) throws XmlException {
          // Declares no IOException because the caller's StAX reader already handles access to the
          // input.
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( sr, RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( sr, RetrieveDetailsRequestType.type, options );
        }
        
        public static RetrieveDetailsRequestType parse( Node node ) throws XmlException {
          // Also declares no IOException, since the DOM node is already in memory.
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( node, RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType parse( Node node, XmlOptions options ) throws XmlException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( node, RetrieveDetailsRequestType.type, options );
        }
        
        public static RetrieveDetailsRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xis, RetrieveDetailsRequestType.type, null );
        }
        
        public static RetrieveDetailsRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RetrieveDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xis, RetrieveDetailsRequestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveDetailsRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveDetailsRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
