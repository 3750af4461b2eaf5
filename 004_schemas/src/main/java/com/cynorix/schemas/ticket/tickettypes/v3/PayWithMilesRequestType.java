package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.creditcardinfo.v1.CreditCardInfoDocument;
import com.cynorix.schemas.common.loyaltyawardtypes.v1.AwardTicketInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.tbmdata.TBMDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML paywithmilesrequesttype86e0type.
 */
public interface PayWithMilesRequestType extends XmlObject
{
    /**
     * Uses the same schema type system as the document type and the other types in this package. A
     * mismatch between this handle and the deployed resources breaks every factory method below.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PayWithMilesRequestType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("paywithmilesrequesttype2d32type");
    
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
     * Gets the "TBMData" element
     */
    TBMDataType getTBMData();
    
    /**
     * True if has "TBMData" element
     */
    boolean isSetTBMData();
    
    /**
     * Sets the "TBMData" element
     */
    void setTBMData(TBMDataType tbmData);
    
    /**
     * Appends and returns a new empty "TBMData" element
     */
    TBMDataType addNewTBMData();
    
    /**
     * Unsets the "TBMData" element
     */
    void unsetTBMData();
    
    /**
     * Gets the "CreditCardInfo" element
     */
    CreditCardInfoDocument.CreditCardInfo getCreditCardInfo();
    
    /**
     * True if has "CreditCardInfo" element
     */
    boolean isSetCreditCardInfo();
    
    /**
     * Sets the "CreditCardInfo" element
     */
    void setCreditCardInfo(CreditCardInfoDocument.CreditCardInfo creditCardInfo);
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element
     */
    CreditCardInfoDocument.CreditCardInfo addNewCreditCardInfo();
    
    /**
     * Unsets the "CreditCardInfo" element
     */
    void unsetCreditCardInfo();
    
    /**
     * Gets the "AwardTicketInfo" element
     */
    AwardTicketInfoType getAwardTicketInfo();
    
    /**
     * True if has "AwardTicketInfo" element
     */
    boolean isSetAwardTicketInfo();
    
    /**
     * Sets the "AwardTicketInfo" element
     */
    void setAwardTicketInfo(AwardTicketInfoType awardTicketInfo);
    
    /**
     * Appends and returns a new empty "AwardTicketInfo" element
     */
    AwardTicketInfoType addNewAwardTicketInfo();
    
    /**
     * Unsets the "AwardTicketInfo" element
     */
    void unsetAwardTicketInfo();
    
    /**
     * Gets the "StampingInfo" element
     */
    StampingInfoType getStampingInfo();
    
    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new request holds none of its five child elements. Each one is optional, as its isSet
         * and unset methods show, so an empty request is valid at this level. The object's text
         * form includes every child that is present, CreditCardInfo among them.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType newInstance() {
          // The lookup goes through the current thread's context class loader. In a multi-loader
          // deployment, that loader needs the same schema resources as the one that resolved type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        /**
         * Null options behave as the defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType newInstance( XmlOptions options ) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.lang.String xmlAsString ) throws XmlException {
          // Content parsed here is read directly as this type. For a document whose root element
          // is payWithMilesRequest, parse through PayWithMilesRequestDocument.Factory and call
          // getPayWithMilesRequest instead. Parsing never validates, so call validate() on input
          // from outside.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.io.File file ) throws XmlException, IOException {
          // A read failure surfaces as IOException. Content that cannot be parsed surfaces as
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The byte encoding is taken from the XML itself. The Reader overloads below receive
          // characters that have already been decoded.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads from the reader as the caller supplies it. The same parsing rules apply as for
          // the string overloads: no schema validation, and XmlException on bad content.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node's content is read as this type, and no validation is done.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are consumed.
         * Errors surface from the returned stream, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PayWithMilesRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
