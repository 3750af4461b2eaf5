/*
 * Describes the content of a manage-details request. It holds a RequestInfoType, a
 * SecurityInfoType and five string fields: AdjustedFarePaidStandardAmount, LoyaltyAccountNumber,
 * OriginalTicketNumber, RequestType and TicketNumber. Each string field has a plain String getter
 * and setter, an XmlString view for typed access, and isSet/unset to test for or drop the element.
 * RequestInfo also has isSet/unset, while SecurityInfo offers only get, set and addNew. Instances
 * usually come from ManageDetailsRequestDocument.addNewManageDetailsRequest and are filled field
 * by field. The Factory can also create or parse standalone instances bound to this content type.
 */
package com.cynorix.schemas.ticket.managedetailstypes;

import com.cynorix.schemas.loyalty.requestinfo.RequestInfoType;
import com.cynorix.schemas.loyalty.securityinfo.v2.SecurityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ManageDetailsRequestType extends XmlObject
{
    /**
     * Uses the same type-system string as the document interfaces but a complex-type handle. The
     * Factory passes this value, so parsed input is treated as this content type rather than as a
     * whole root document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageDetailsRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("managedetailsrequesttypeb44atype");
    
    /**
     * Returns null when this optional element is absent. Call isSetRequestInfo first to tell an
     * absent element from one that is present.
     */
    RequestInfoType getRequestInfo();
    
    boolean isSetRequestInfo();

    void setRequestInfo( RequestInfoType requestInfo);
    
    /**
     * Creates an empty RequestInfoType element inside this object and returns it, so it can be
     * filled in place.
     */
    RequestInfoType addNewRequestInfo();
    
    /**
     * Removes the element entirely. Afterwards getRequestInfo returns null and isSetRequestInfo
     * returns false.
     */
    void unsetRequestInfo();
    
    /**
     * There is no isSet or unset pair for this element. A null result here is the only way to
     * detect absence, and the element cannot be removed through this interface.
     */
    SecurityInfoType getSecurityInfo();

    void setSecurityInfo( SecurityInfoType securityInfo);
    
    SecurityInfoType addNewSecurityInfo();
    
    /**
     * Returns the element's text, or null when the element is absent. The amount is held as text,
     * so any arithmetic needs the caller to parse it first.
     */
    String getAdjustedFarePaidStandardAmount();
    
    /**
     * Returns the XmlString bound to the element rather than a detached String. This gives typed
     * access to the underlying XML value.
     */
    XmlString xgetAdjustedFarePaidStandardAmount();
    
    boolean isSetAdjustedFarePaidStandardAmount();
    
    /**
     * Sets the text from a plain String. xsetAdjustedFarePaidStandardAmount takes an XmlString
     * instead, for values already held in typed form.
     */
    void setAdjustedFarePaidStandardAmount( String adjustedFarePaidStandardAmount);
    
    void xsetAdjustedFarePaidStandardAmount( XmlString adjustedFarePaidStandardAmount);
    
    /**
     * After this call, isSetAdjustedFarePaidStandardAmount returns false and the String getter
     * returns null.
     */
    void unsetAdjustedFarePaidStandardAmount();
    
    /**
     * Follows the same get, xget, isSet, set, xset and unset pattern as the amount field,
     * returning null when the element is absent. The remaining string fields below follow it too.
     */
    String getLoyaltyAccountNumber();
    
    XmlString xgetLoyaltyAccountNumber();
    
    boolean isSetLoyaltyAccountNumber();
    
    void setLoyaltyAccountNumber( String loyaltyAccountNumber);
    
    void xsetLoyaltyAccountNumber( XmlString loyaltyAccountNumber);
    
    void unsetLoyaltyAccountNumber();
    
    /**
     * OriginalTicketNumber and TicketNumber are separate elements, so setting or unsetting one
     * leaves the other as it was.
     */
    String getOriginalTicketNumber();
    
    XmlString xgetOriginalTicketNumber();
    
    boolean isSetOriginalTicketNumber();
    
    void setOriginalTicketNumber( String originalTicketNumber);
    
    void xsetOriginalTicketNumber( XmlString originalTicketNumber);
    
    void unsetOriginalTicketNumber();
    
    /**
     * Typed only as a string here, so the compiler places no restriction on its value. A wrong
     * value can show up only when the object is checked against the schema, if at all.
     */
    String getRequestType();
    
    XmlString xgetRequestType();
    
    boolean isSetRequestType();
    
    void setRequestType( String requestType);
    
    void xsetRequestType( XmlString requestType);
    
    void unsetRequestType();
    
    String getTicketNumber();
    
    XmlString xgetTicketNumber();
    
    boolean isSetTicketNumber();
    
    void setTicketNumber( String ticketNumber);
    
    void xsetTicketNumber( XmlString ticketNumber);
    
    void unsetTicketNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not attached to any document. To place it in a
         * request, pass it to ManageDetailsRequestDocument.setManageDetailsRequest.
         */
        public static ManageDetailsRequestType newInstance() {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().newInstance( ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType newInstance( XmlOptions options) {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().newInstance( ManageDetailsRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageDetailsRequestType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML holding this content type and casts the result. Malformed input raises
          // XmlException.
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageDetailsRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageDetailsRequestType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O problems surface as IOException, separate from
          // XmlException for bad content.
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( file, ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( file, ManageDetailsRequestType.type, options );
        }
        
        public static ManageDetailsRequestType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( u, ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( u, ManageDetailsRequestType.type, options );
        }
        
        /**
         * Takes bytes and leaves encoding detection to the parser, unlike the Reader overload
         * below.
         */
        public static ManageDetailsRequestType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( is, ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( is, ManageDetailsRequestType.type, options );
        }
        
        public static ManageDetailsRequestType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( r, ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( r, ManageDetailsRequestType.type, options );
        }
        
        /**
         * Reads through a caller-supplied StAX reader. Only XmlException is declared, since no
         * separate I/O takes place here.
         */
        public static ManageDetailsRequestType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( sr, ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( sr, ManageDetailsRequestType.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static ManageDetailsRequestType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( node, ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( node, ManageDetailsRequestType.type, options );
        }
        
        public static ManageDetailsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xis, ManageDetailsRequestType.type, null );
        }
        
        public static ManageDetailsRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageDetailsRequestType) XmlBeans.getContextTypeLoader().parse( xis, ManageDetailsRequestType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this content type, rather than
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageDetailsRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageDetailsRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
