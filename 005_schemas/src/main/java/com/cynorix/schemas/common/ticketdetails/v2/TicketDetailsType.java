package com.cynorix.schemas.common.ticketdetails.v2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TicketDetailsType.
 *
 * This is a complex type.
 */
public interface TicketDetailsType extends XmlObject
{
    /**
     * This is the schema type bound to this interface, resolved once through the loader of this
     * interface. Every element of the type is an optional string property with six methods. get
     * returns the text and xget returns the XmlString node. isSet tells an absent element from an
     * empty one. set and xset write the element, and unset removes it. Every Factory method below
     * passes this type, which makes each cast to TicketDetailsType hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketDetailsType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketdetailstype93b2type");
    
    /**
     * Gets the "BookingAgency" element
     */
    java.lang.String getBookingAgency();
    
    /**
     * Gets (as xml) the "BookingAgency" element
     */
    org.apache.xmlbeans.XmlString xgetBookingAgency();
    
    /**
     * True if has "BookingAgency" element
     */
    boolean isSetBookingAgency();
    
    /**
     * Sets the "BookingAgency" element
     */
    void setBookingAgency(java.lang.String bookingAgency);
    
    /**
     * Sets (as xml) the "BookingAgency" element
     */
    void xsetBookingAgency(org.apache.xmlbeans.XmlString bookingAgency);
    
    /**
     * Unsets the "BookingAgency" element
     */
    void unsetBookingAgency();
    
    /**
     * Gets the "CreditCardIssueBank" element
     */
    java.lang.String getCreditCardIssueBank();
    
    /**
     * Gets (as xml) the "CreditCardIssueBank" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardIssueBank();
    
    /**
     * True if has "CreditCardIssueBank" element
     */
    boolean isSetCreditCardIssueBank();
    
    /**
     * Sets the "CreditCardIssueBank" element
     */
    void setCreditCardIssueBank(java.lang.String creditCardIssueBank);
    
    /**
     * Sets (as xml) the "CreditCardIssueBank" element
     */
    void xsetCreditCardIssueBank(org.apache.xmlbeans.XmlString creditCardIssueBank);
    
    /**
     * Unsets the "CreditCardIssueBank" element
     */
    void unsetCreditCardIssueBank();
    
    /**
     * Gets the "CreditCardTypeCode" element
     */
    java.lang.String getCreditCardTypeCode();
    
    /**
     * Gets (as xml) the "CreditCardTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardTypeCode();
    
    /**
     * True if has "CreditCardTypeCode" element
     */
    boolean isSetCreditCardTypeCode();
    
    /**
     * Sets the "CreditCardTypeCode" element
     */
    void setCreditCardTypeCode(java.lang.String creditCardTypeCode);
    
    /**
     * Sets (as xml) the "CreditCardTypeCode" element
     */
    void xsetCreditCardTypeCode(org.apache.xmlbeans.XmlString creditCardTypeCode);
    
    /**
     * Unsets the "CreditCardTypeCode" element
     */
    void unsetCreditCardTypeCode();
    
    /**
     * Gets the "DiscountedFareTypeCode" element
     */
    java.lang.String getDiscountedFareTypeCode();
    
    /**
     * Gets (as xml) the "DiscountedFareTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetDiscountedFareTypeCode();
    
    /**
     * True if has "DiscountedFareTypeCode" element
     */
    boolean isSetDiscountedFareTypeCode();
    
    /**
     * Sets the "DiscountedFareTypeCode" element
     */
    void setDiscountedFareTypeCode(java.lang.String discountedFareTypeCode);
    
    /**
     * Sets (as xml) the "DiscountedFareTypeCode" element
     */
    void xsetDiscountedFareTypeCode(org.apache.xmlbeans.XmlString discountedFareTypeCode);
    
    /**
     * Unsets the "DiscountedFareTypeCode" element
     */
    void unsetDiscountedFareTypeCode();
    
    /**
     * Gets the "ETicketIndicator" element
     */
    java.lang.String getETicketIndicator();
    
    /**
     * Gets (as xml) the "ETicketIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetETicketIndicator();
    
    /**
     * True if has "ETicketIndicator" element
     */
    boolean isSetETicketIndicator();
    
    /**
     * Sets the "ETicketIndicator" element
     */
    void setETicketIndicator(java.lang.String eTicketIndicator);
    
    /**
     * Sets (as xml) the "ETicketIndicator" element
     */
    void xsetETicketIndicator(org.apache.xmlbeans.XmlString eTicketIndicator);
    
    /**
     * Unsets the "ETicketIndicator" element
     */
    void unsetETicketIndicator();
    
    /**
     * Gets the "OverrideIndicator" element
     */
    java.lang.String getOverrideIndicator();
    
    /**
     * Gets (as xml) the "OverrideIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideIndicator();
    
    /**
     * True if has "OverrideIndicator" element
     */
    boolean isSetOverrideIndicator();
    
    /**
     * Sets the "OverrideIndicator" element
     */
    void setOverrideIndicator(java.lang.String overrideIndicator);
    
    /**
     * Sets (as xml) the "OverrideIndicator" element
     */
    void xsetOverrideIndicator(org.apache.xmlbeans.XmlString overrideIndicator);
    
    /**
     * Unsets the "OverrideIndicator" element
     */
    void unsetOverrideIndicator();
    
    /**
     * Gets the "PrimaryTicketNumber" element
     */
    java.lang.String getPrimaryTicketNumber();
    
    /**
     * Gets (as xml) the "PrimaryTicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryTicketNumber();
    
    /**
     * True if has "PrimaryTicketNumber" element
     */
    boolean isSetPrimaryTicketNumber();
    
    /**
     * Sets the "PrimaryTicketNumber" element
     */
    void setPrimaryTicketNumber(java.lang.String primaryTicketNumber);
    
    /**
     * Sets (as xml) the "PrimaryTicketNumber" element
     */
    void xsetPrimaryTicketNumber(org.apache.xmlbeans.XmlString primaryTicketNumber);
    
    /**
     * Unsets the "PrimaryTicketNumber" element
     */
    void unsetPrimaryTicketNumber();
    
    /**
     * Gets the "TicketFirstName" element
     */
    java.lang.String getTicketFirstName();
    
    /**
     * Gets (as xml) the "TicketFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetTicketFirstName();
    
    /**
     * True if has "TicketFirstName" element
     */
    boolean isSetTicketFirstName();
    
    /**
     * Sets the "TicketFirstName" element
     */
    void setTicketFirstName(java.lang.String ticketFirstName);
    
    /**
     * Sets (as xml) the "TicketFirstName" element
     */
    void xsetTicketFirstName(org.apache.xmlbeans.XmlString ticketFirstName);
    
    /**
     * Unsets the "TicketFirstName" element
     */
    void unsetTicketFirstName();
    
    /**
     * Gets the "TicketFoundInMasterTicket" element
     */
    java.lang.String getTicketFoundInMasterTicket();
    
    /**
     * Gets (as xml) the "TicketFoundInMasterTicket" element
     */
    org.apache.xmlbeans.XmlString xgetTicketFoundInMasterTicket();
    
    /**
     * True if has "TicketFoundInMasterTicket" element
     */
    boolean isSetTicketFoundInMasterTicket();
    
    /**
     * Sets the "TicketFoundInMasterTicket" element
     */
    void setTicketFoundInMasterTicket(java.lang.String ticketFoundInMasterTicket);
    
    /**
     * Sets (as xml) the "TicketFoundInMasterTicket" element
     */
    void xsetTicketFoundInMasterTicket(org.apache.xmlbeans.XmlString ticketFoundInMasterTicket);
    
    /**
     * Unsets the "TicketFoundInMasterTicket" element
     */
    void unsetTicketFoundInMasterTicket();
    
    /**
     * Gets the "TicketIssueCity" element
     */
    java.lang.String getTicketIssueCity();
    
    /**
     * Gets (as xml) the "TicketIssueCity" element
     */
    org.apache.xmlbeans.XmlString xgetTicketIssueCity();
    
    /**
     * True if has "TicketIssueCity" element
     */
    boolean isSetTicketIssueCity();
    
    /**
     * Sets the "TicketIssueCity" element
     */
    void setTicketIssueCity(java.lang.String ticketIssueCity);
    
    /**
     * Sets (as xml) the "TicketIssueCity" element
     */
    void xsetTicketIssueCity(org.apache.xmlbeans.XmlString ticketIssueCity);
    
    /**
     * Unsets the "TicketIssueCity" element
     */
    void unsetTicketIssueCity();
    
    /**
     * Gets the "TicketIssueDate" element
     */
    java.lang.String getTicketIssueDate();
    
    /**
     * Gets (as xml) the "TicketIssueDate" element
     */
    org.apache.xmlbeans.XmlString xgetTicketIssueDate();
    
    /**
     * True if has "TicketIssueDate" element
     */
    boolean isSetTicketIssueDate();
    
    /**
     * Sets the "TicketIssueDate" element
     */
    void setTicketIssueDate(java.lang.String ticketIssueDate);
    
    /**
     * Sets (as xml) the "TicketIssueDate" element
     */
    void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate);
    
    /**
     * Unsets the "TicketIssueDate" element
     */
    void unsetTicketIssueDate();
    
    /**
     * Gets the "TicketIssueLocationType" element
     */
    java.lang.String getTicketIssueLocationType();
    
    /**
     * Gets (as xml) the "TicketIssueLocationType" element
     */
    org.apache.xmlbeans.XmlString xgetTicketIssueLocationType();
    
    /**
     * True if has "TicketIssueLocationType" element
     */
    boolean isSetTicketIssueLocationType();
    
    /**
     * Sets the "TicketIssueLocationType" element
     */
    void setTicketIssueLocationType(java.lang.String ticketIssueLocationType);
    
    /**
     * Sets (as xml) the "TicketIssueLocationType" element
     */
    void xsetTicketIssueLocationType(org.apache.xmlbeans.XmlString ticketIssueLocationType);
    
    /**
     * Unsets the "TicketIssueLocationType" element
     */
    void unsetTicketIssueLocationType();
    
    /**
     * Gets the "TicketLastName" element
     */
    java.lang.String getTicketLastName();
    
    /**
     * Gets (as xml) the "TicketLastName" element
     */
    org.apache.xmlbeans.XmlString xgetTicketLastName();
    
    /**
     * True if has "TicketLastName" element
     */
    boolean isSetTicketLastName();
    
    /**
     * Sets the "TicketLastName" element
     */
    void setTicketLastName(java.lang.String ticketLastName);
    
    /**
     * Sets (as xml) the "TicketLastName" element
     */
    void xsetTicketLastName(org.apache.xmlbeans.XmlString ticketLastName);
    
    /**
     * Unsets the "TicketLastName" element
     */
    void unsetTicketLastName();
    
    /**
     * Gets the "TicketMiddleName" element
     */
    java.lang.String getTicketMiddleName();
    
    /**
     * Gets (as xml) the "TicketMiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetTicketMiddleName();
    
    /**
     * True if has "TicketMiddleName" element
     */
    boolean isSetTicketMiddleName();
    
    /**
     * Sets the "TicketMiddleName" element
     */
    void setTicketMiddleName(java.lang.String ticketMiddleName);
    
    /**
     * Sets (as xml) the "TicketMiddleName" element
     */
    void xsetTicketMiddleName(org.apache.xmlbeans.XmlString ticketMiddleName);
    
    /**
     * Unsets the "TicketMiddleName" element
     */
    void unsetTicketMiddleName();
    
    /**
     * Gets the "TicketNumber" element
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(java.lang.String ticketNumber);
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();
    
    /**
     * Gets the "TicketTypeCode" element
     */
    java.lang.String getTicketTypeCode();
    
    /**
     * Gets (as xml) the "TicketTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetTicketTypeCode();
    
    /**
     * True if has "TicketTypeCode" element
     */
    boolean isSetTicketTypeCode();
    
    /**
     * Sets the "TicketTypeCode" element
     */
    void setTicketTypeCode(java.lang.String ticketTypeCode);
    
    /**
     * Sets (as xml) the "TicketTypeCode" element
     */
    void xsetTicketTypeCode(org.apache.xmlbeans.XmlString ticketTypeCode);
    
    /**
     * Unsets the "TicketTypeCode" element
     */
    void unsetTicketTypeCode();
    
    /**
     * Gets the "TicketingAgency" element
     */
    java.lang.String getTicketingAgency();
    
    /**
     * Gets (as xml) the "TicketingAgency" element
     */
    org.apache.xmlbeans.XmlString xgetTicketingAgency();
    
    /**
     * True if has "TicketingAgency" element
     */
    boolean isSetTicketingAgency();
    
    /**
     * Sets the "TicketingAgency" element
     */
    void setTicketingAgency(java.lang.String ticketingAgency);
    
    /**
     * Sets (as xml) the "TicketingAgency" element
     */
    void xsetTicketingAgency(org.apache.xmlbeans.XmlString ticketingAgency);
    
    /**
     * Unsets the "TicketingAgency" element
     */
    void unsetTicketingAgency();
    
    /**
     * Gets the "TourCode" element
     */
    java.lang.String getTourCode();
    
    /**
     * Gets (as xml) the "TourCode" element
     */
    org.apache.xmlbeans.XmlString xgetTourCode();
    
    /**
     * True if has "TourCode" element
     */
    boolean isSetTourCode();
    
    /**
     * Sets the "TourCode" element
     */
    void setTourCode(java.lang.String tourCode);
    
    /**
     * Sets (as xml) the "TourCode" element
     */
    void xsetTourCode(org.apache.xmlbeans.XmlString tourCode);
    
    /**
     * Unsets the "TourCode" element
     */
    void unsetTourCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance with no elements, so every isSet method returns false
         * until a setter runs.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType newInstance() {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one instance of this type. Malformed XML raises
          // XmlException, and the result is cast with no further check.
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        /**
         * The options apply to this parse only and are not kept on the result.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file raise IOException. Problems in its XML content raise
          // XmlException.
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /**
         * The URL is opened by the type loader, so failures to reach or read it surface as
         * IOException.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.net.URL u) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /**
         * Failures reading the stream raise IOException, the same as the file and URL forms.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * here.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /**
         * Stream-reader input declares only XmlException, because nothing here opens a source of
         * its own.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /**
         * DOM input declares only XmlException. The node is read in place, with no I/O of its own.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /**
         * XMLInputStream input can also raise XMLStreamException from the underlying stream.
         */
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        public static com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against this type as they pass
         * through, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, null );
        }
        
        /**
         * The options apply to the validation of this stream only.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.ticketdetails.v2.TicketDetailsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
