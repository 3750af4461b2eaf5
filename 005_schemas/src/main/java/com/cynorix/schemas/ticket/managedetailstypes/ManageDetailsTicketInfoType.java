/*
 * Defines a typed XMLBeans view of one ticket-detail XML type whose properties are all exposed as
 * text. Each property has six accessors: a plain String get, an XmlString get, a presence test,
 * plain and XmlString setters, and an unset that removes it. The static type handle is resolved
 * once from the loader of this interface, and every Factory method passes it to the context type
 * loader. The loader then creates or parses an object of that schema type, which is cast to this
 * interface. Callers obtain instances only through Factory, never through a constructor.
 */
package com.cynorix.schemas.ticket.managedetailstypes;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the library's general operations such as validate,
 * copy, cursors and serialization, next to the property accessors below.
 */
public interface ManageDetailsTicketInfoType extends XmlObject
{
    /**
     * The schema type handle is looked up when the interface is first initialized, using this
     * interface's own class loader to find the named type system. Every Factory method depends on
     * this value, so it must resolve for any instance to be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageDetailsTicketInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("managedetailsticketinfotype0437type");


    /**
     * Returns the property as plain text. Following XMLBeans conventions, the result is null when
     * the property is absent, so check isSetAdjustmentFareStandardAmount first when absent and
     * empty must be told apart.
     */
    public String getAdjustmentFareStandardAmount();
    
    
    /**
     * Returns the underlying XmlString rather than its text, so a caller can inspect or validate
     * the typed value, or hand it to xsetAdjustmentFareStandardAmount on another instance.
     */
    public org.apache.xmlbeans.XmlString xgetAdjustmentFareStandardAmount();
    
    
    /**
     * True only while the property is present, which lets an empty string be told apart from an
     * absent value. For example, after setAdjustmentFareStandardAmount("") it is true, and after
     * unsetAdjustmentFareStandardAmount it is false.
     */
    public boolean isSetAdjustmentFareStandardAmount();
    
    
    /**
     * Writes the value as text and creates the property if it was absent. No format or numeric
     * check is made here, so "12.5" and "abc" are stored alike, and schema facets apply only when
     * the object is validated.
     */
    public void setAdjustmentFareStandardAmount(java.lang.String adjustmentFareStandardAmount);
    
    
    /**
     * Copies the value of an existing XmlString into this property instead of converting from a
     * Java String. This keeps the value in its XML type on the way in.
     */
    public void xsetAdjustmentFareStandardAmount(org.apache.xmlbeans.XmlString adjustmentFareStandardAmount);
    
    
    /**
     * Removes the property entirely, so afterwards isSet returns false and the plain getter
     * returns null again.
     */
    public void unsetAdjustmentFareStandardAmount();
    
    
    /**
     * BookingAgency and each later property repeat the same six-method pattern: get, xget, isSet,
     * set, xset and unset. The rules described for AdjustmentFareStandardAmount hold for every one
     * of them.
     */
    public String getBookingAgency();
    
    
    public org.apache.xmlbeans.XmlString xgetBookingAgency();
    
    
    public boolean isSetBookingAgency();
    
    
    public void setBookingAgency(java.lang.String bookingAgency);
    
    
    public void xsetBookingAgency(org.apache.xmlbeans.XmlString bookingAgency);
    
    
    public void unsetBookingAgency();
    
    
    /**
     * The booking date is held as a String, not as a date type, so any parsing or format check is
     * left to the caller.
     */
    public String getBookingDate();
    
    
    public org.apache.xmlbeans.XmlString xgetBookingDate();
    
    
    public boolean isSetBookingDate();
    
    
    public void setBookingDate(java.lang.String bookingDate);
    
    
    public void xsetBookingDate(org.apache.xmlbeans.XmlString bookingDate);
    
    
    public void unsetBookingDate();
    
    
    /**
     * Card issuer and card type are independent properties. Setting one neither sets nor requires
     * the other, and each has its own presence test.
     */
    public String getCreditCardIssuingBank();
    
    
    public org.apache.xmlbeans.XmlString xgetCreditCardIssuingBank();
    
    
    public boolean isSetCreditCardIssuingBank();
    
    
    public void setCreditCardIssuingBank(java.lang.String creditCardIssuingBank);
    
    
    public void xsetCreditCardIssuingBank(org.apache.xmlbeans.XmlString creditCardIssuingBank);
    
    
    public void unsetCreditCardIssuingBank();
    
    
    public String getCreditCardType();
    
    
    public org.apache.xmlbeans.XmlString xgetCreditCardType();
    
    
    public boolean isSetCreditCardType();
    
    
    public void setCreditCardType(java.lang.String creditCardType);
    
    
    public void xsetCreditCardType(org.apache.xmlbeans.XmlString creditCardType);
    
    
    public void unsetCreditCardType();
    
    
    /**
     * Every amount property is a String, including this credited fare amount. Arithmetic needs
     * explicit parsing by the caller, for example new
     * java.math.BigDecimal(getCreditedFareStandardAmount()) after checking
     * isSetCreditedFareStandardAmount, because the getter may return null.
     */
    public String getCreditedFareStandardAmount();
    
    
    public org.apache.xmlbeans.XmlString xgetCreditedFareStandardAmount();
    
    
    public boolean isSetCreditedFareStandardAmount();
    
    
    public void setCreditedFareStandardAmount(java.lang.String creditedFareStandardAmount);
    
    
    public void xsetCreditedFareStandardAmount(org.apache.xmlbeans.XmlString creditedFareStandardAmount);
    
    
    public void unsetCreditedFareStandardAmount();
    
    
    public String getDecontentIndicator();
    
    
    public org.apache.xmlbeans.XmlString xgetDecontentIndicator();
    
    
    public boolean isSetDecontentIndicator();
    
    
    public void setDecontentIndicator(java.lang.String decontentIndicator);
    
    
    public void xsetDecontentIndicator(org.apache.xmlbeans.XmlString decontentIndicator);
    
    
    public void unsetDecontentIndicator();
    
    
    public String getDiscountFareTypeIndicator();
    
    
    public org.apache.xmlbeans.XmlString xgetDiscountFareTypeIndicator();
    
    
    public boolean isSetDiscountFareTypeIndicator();
    
    
    public void setDiscountFareTypeIndicator(java.lang.String discountFareTypeIndicator);
    
    
    public void xsetDiscountFareTypeIndicator(org.apache.xmlbeans.XmlString discountFareTypeIndicator);
    
    
    public void unsetDiscountFareTypeIndicator();
    
    
    public String getEquivalentFarePaidAmount();
    
    
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidAmount();
    
    
    public boolean isSetEquivalentFarePaidAmount();
    
    
    public void setEquivalentFarePaidAmount(java.lang.String equivalentFarePaidAmount);
    
    
    public void xsetEquivalentFarePaidAmount(org.apache.xmlbeans.XmlString equivalentFarePaidAmount);
    
    
    public void unsetEquivalentFarePaidAmount();
    
    
    /**
     * The currency code is a separate property from EquivalentFarePaidAmount. Setting one leaves
     * the other untouched, so a consumer that needs both should check both isSet methods.
     */
    public String getEquivalentFarePaidCurrencyCode();
    
    
    public org.apache.xmlbeans.XmlString xgetEquivalentFarePaidCurrencyCode();
    
    
    public boolean isSetEquivalentFarePaidCurrencyCode();
    
    
    public void setEquivalentFarePaidCurrencyCode(java.lang.String equivalentFarePaidCurrencyCode);
    
    
    public void xsetEquivalentFarePaidCurrencyCode(org.apache.xmlbeans.XmlString equivalentFarePaidCurrencyCode);
    
    
    public void unsetEquivalentFarePaidCurrencyCode();
    
    
    public String getEquivalentFareStandardAmount();
    
    
    public org.apache.xmlbeans.XmlString xgetEquivalentFareStandardAmount();
    
    
    public boolean isSetEquivalentFareStandardAmount();
    
    
    public void setEquivalentFareStandardAmount(java.lang.String equivalentFareStandardAmount);
    
    
    public void xsetEquivalentFareStandardAmount(org.apache.xmlbeans.XmlString equivalentFareStandardAmount);
    
    
    public void unsetEquivalentFareStandardAmount();
    
    
    public String getIssueCityCode();
    
    
    public org.apache.xmlbeans.XmlString xgetIssueCityCode();
    
    
    public boolean isSetIssueCityCode();
    
    
    public void setIssueCityCode(java.lang.String issueCityCode);
    
    
    public void xsetIssueCityCode(org.apache.xmlbeans.XmlString issueCityCode);
    
    
    public void unsetIssueCityCode();
    
    
    /**
     * The timestamp is kept as text too. Comparing two of these values means parsing them first,
     * since String comparison only matches time order when both use the same fixed-width format.
     */
    public String getMasterTicketLastUpdateTimeStamp();
    
    
    public org.apache.xmlbeans.XmlString xgetMasterTicketLastUpdateTimeStamp();
    
    
    public boolean isSetMasterTicketLastUpdateTimeStamp();
    
    
    public void setMasterTicketLastUpdateTimeStamp(java.lang.String masterTicketLastUpdateTimeStamp);
    
    
    public void xsetMasterTicketLastUpdateTimeStamp(org.apache.xmlbeans.XmlString masterTicketLastUpdateTimeStamp);
    
    
    public void unsetMasterTicketLastUpdateTimeStamp();
    
    
    public String getMergedAccountIndicator();
    
    
    public org.apache.xmlbeans.XmlString xgetMergedAccountIndicator();
    
    
    public boolean isSetMergedAccountIndicator();
    
    
    public void setMergedAccountIndicator(java.lang.String mergedAccountIndicator);
    
    
    public void xsetMergedAccountIndicator(org.apache.xmlbeans.XmlString mergedAccountIndicator);
    
    
    public void unsetMergedAccountIndicator();
    
    
    /**
     * OriginalTicketNumber, PrimaryTicketNumber and TicketNumber are three distinct properties.
     * This interface does not link them, so a change to one never updates the others.
     */
    public String getOriginalTicketNumber();
    
    
    public org.apache.xmlbeans.XmlString xgetOriginalTicketNumber();
    
    
    public boolean isSetOriginalTicketNumber();
    
    
    public void setOriginalTicketNumber(java.lang.String originalTicketNumber);
    
    
    public void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber);
    
    
    public void unsetOriginalTicketNumber();
    
    
    public String getPaidWithMiles();
    
    
    public org.apache.xmlbeans.XmlString xgetPaidWithMiles();
    
    
    public boolean isSetPaidWithMiles();
    
    
    public void setPaidWithMiles(java.lang.String paidWithMiles);
    
    
    public void xsetPaidWithMiles(org.apache.xmlbeans.XmlString paidWithMiles);
    
    
    public void unsetPaidWithMiles();
    
    
    public String getPrimaryTicketNumber();
    
    
    public org.apache.xmlbeans.XmlString xgetPrimaryTicketNumber();
    
    
    public boolean isSetPrimaryTicketNumber();
    
    
    public void setPrimaryTicketNumber(java.lang.String primaryTicketNumber);
    
    
    public void xsetPrimaryTicketNumber(org.apache.xmlbeans.XmlString primaryTicketNumber);
    
    
    public void unsetPrimaryTicketNumber();
    
    
    public String getRoundTripIndicator();
    
    
    public org.apache.xmlbeans.XmlString xgetRoundTripIndicator();
    
    
    public boolean isSetRoundTripIndicator();
    
    
    public void setRoundTripIndicator(java.lang.String roundTripIndicator);
    
    
    public void xsetRoundTripIndicator(org.apache.xmlbeans.XmlString roundTripIndicator);
    
    
    public void unsetRoundTripIndicator();
    
    
    /**
     * The accessor spells the name SOASequenceNumber while the setter parameter is
     * soaSequenceNumber. Only the method names identify the property, and the parameter name has
     * no effect on callers.
     */
    public String getSOASequenceNumber();
    
    
    public org.apache.xmlbeans.XmlString xgetSOASequenceNumber();
    
    
    public boolean isSetSOASequenceNumber();
    
    
    public void setSOASequenceNumber(java.lang.String soaSequenceNumber);
    
    
    public void xsetSOASequenceNumber(org.apache.xmlbeans.XmlString soaSequenceNumber);
    
    
    public void unsetSOASequenceNumber();
    
    
    public String getSaturdayNightStayIndicator();
    
    
    public org.apache.xmlbeans.XmlString xgetSaturdayNightStayIndicator();
    
    
    public boolean isSetSaturdayNightStayIndicator();
    
    
    public void setSaturdayNightStayIndicator(java.lang.String saturdayNightStayIndicator);
    
    
    public void xsetSaturdayNightStayIndicator(org.apache.xmlbeans.XmlString saturdayNightStayIndicator);
    
    
    public void unsetSaturdayNightStayIndicator();
    
    
    public String getTicketAgencyNumber();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketAgencyNumber();
    
    
    public boolean isSetTicketAgencyNumber();
    
    
    public void setTicketAgencyNumber(java.lang.String ticketAgencyNumber);
    
    
    public void xsetTicketAgencyNumber(org.apache.xmlbeans.XmlString ticketAgencyNumber);
    
    
    public void unsetTicketAgencyNumber();
    
    
    public String getTicketCountryPointOfSale();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketCountryPointOfSale();
    
    
    public boolean isSetTicketCountryPointOfSale();
    
    
    public void setTicketCountryPointOfSale(java.lang.String ticketCountryPointOfSale);
    
    
    public void xsetTicketCountryPointOfSale(org.apache.xmlbeans.XmlString ticketCountryPointOfSale);
    
    
    public void unsetTicketCountryPointOfSale();
    
    
    public String getTicketDocRevenueReductionStandardAmount();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketDocRevenueReductionStandardAmount();
    
    
    public boolean isSetTicketDocRevenueReductionStandardAmount();
    
    
    public void setTicketDocRevenueReductionStandardAmount(java.lang.String ticketDocRevenueReductionStandardAmount);
    
    
    public void xsetTicketDocRevenueReductionStandardAmount(org.apache.xmlbeans.XmlString ticketDocRevenueReductionStandardAmount);
    
    
    public void unsetTicketDocRevenueReductionStandardAmount();
    
    
    /**
     * The total amount and TicketDocTotalCurrencyCode below are stored independently as text, with
     * no check that both are present together.
     */
    public String getTicketDocTotalAmount();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketDocTotalAmount();
    
    
    public boolean isSetTicketDocTotalAmount();
    
    
    public void setTicketDocTotalAmount(java.lang.String ticketDocTotalAmount);
    
    
    public void xsetTicketDocTotalAmount(org.apache.xmlbeans.XmlString ticketDocTotalAmount);
    
    
    public void unsetTicketDocTotalAmount();
    
    
    public String getTicketDocTotalCurrencyCode();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketDocTotalCurrencyCode();
    
    
    public boolean isSetTicketDocTotalCurrencyCode();
    
    
    public void setTicketDocTotalCurrencyCode(java.lang.String ticketDocTotalCurrencyCode);
    
    
    public void xsetTicketDocTotalCurrencyCode(org.apache.xmlbeans.XmlString ticketDocTotalCurrencyCode);
    
    
    public void unsetTicketDocTotalCurrencyCode();
    
    
    public String getTicketIssuingOffice();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketIssuingOffice();
    
    
    public boolean isSetTicketIssuingOffice();
    
    
    public void setTicketIssuingOffice(java.lang.String ticketIssuingOffice);
    
    
    public void xsetTicketIssuingOffice(org.apache.xmlbeans.XmlString ticketIssuingOffice);
    
    
    public void unsetTicketIssuingOffice();
    
    
    public String getTicketNumber();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    
    public boolean isSetTicketNumber();
    
    
    public void setTicketNumber(java.lang.String ticketNumber);
    
    
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
    
    
    public void unsetTicketNumber();
    
    
    public String getTicketTotalStandardAmount();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketTotalStandardAmount();
    
    
    public boolean isSetTicketTotalStandardAmount();
    
    
    public void setTicketTotalStandardAmount(java.lang.String ticketTotalStandardAmount);
    
    
    public void xsetTicketTotalStandardAmount(org.apache.xmlbeans.XmlString ticketTotalStandardAmount);
    
    
    public void unsetTicketTotalStandardAmount();
    
    
    public String getTicketTypeCode();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketTypeCode();
    
    
    public boolean isSetTicketTypeCode();
    
    
    public void setTicketTypeCode(java.lang.String ticketTypeCode);
    
    
    public void xsetTicketTypeCode(org.apache.xmlbeans.XmlString ticketTypeCode);
    
    
    public void unsetTicketTypeCode();
    
    
    /**
     * TicketingDate is stored separately from BookingDate, and both are plain strings with no
     * ordering rule between them in this interface.
     */
    public String getTicketingDate();
    
    
    public org.apache.xmlbeans.XmlString xgetTicketingDate();
    
    
    public boolean isSetTicketingDate();
    
    
    public void setTicketingDate(java.lang.String ticketingDate);
    
    
    public void xsetTicketingDate(org.apache.xmlbeans.XmlString ticketingDate);
    
    
    public void unsetTicketingDate();
    
    
    /**
     * TourCode is the last property. Like every other one, it may be absent, and setTourCode
     * creates it on demand.
     */
    public String getTourCode();
    
    
    public org.apache.xmlbeans.XmlString xgetTourCode();
    
    
    public boolean isSetTourCode();
    
    
    public void setTourCode(java.lang.String tourCode);
    
    
    public void xsetTourCode(org.apache.xmlbeans.XmlString tourCode);
    
    
    public void unsetTourCode();
    
    
    /**
     * Groups the static creation and parsing entry points, each bound to the type handle above.
     * Every method delegates to XmlBeans.getContextTypeLoader(), so the class loader in effect at
     * call time decides how the object is built.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no properties set, so every isSet method on it
         * returns false until a setter is called.
         */
        public static ManageDetailsTicketInfoType newInstance()
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().newInstance( ManageDetailsTicketInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes XmlOptions through to the loader. Passing null,
         * as the other overload does, means library defaults.
         */
        public static ManageDetailsTicketInfoType newInstance( XmlOptions options )
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().newInstance( ManageDetailsTicketInfoType.type, options );
        }
        
        
        
        
        /**
         * Parses an XML string as this schema type. Malformed or unacceptable input surfaces as
         * XmlException rather than as a null result.
         */
        public static ManageDetailsTicketInfoType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageDetailsTicketInfoType.type, null );
        }
        /**
         * String parse with caller-supplied XmlOptions, which the loader applies during parsing.
         */
        public static ManageDetailsTicketInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageDetailsTicketInfoType.type, options );
        }
        
        
        /**
         * Reads and parses a file. IOException covers read failures, while XmlException covers
         * content that cannot be parsed as this type.
         */
        public static ManageDetailsTicketInfoType parse( File file ) throws XmlException, IOException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( file, ManageDetailsTicketInfoType.type, null );
        }
        public static ManageDetailsTicketInfoType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( file, ManageDetailsTicketInfoType.type, options );
        }
        
        /**
         * Fetches the document from a URL before parsing it, so network or access failures appear
         * as IOException.
         */
        public static ManageDetailsTicketInfoType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( u, ManageDetailsTicketInfoType.type, null );
        }
        public static ManageDetailsTicketInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( u, ManageDetailsTicketInfoType.type, options );
        }
        
        
        /**
         * Parses from a byte stream, where the loader detects the character encoding. The stream
         * is supplied by the caller, and this method does not manage its lifetime.
         */
        public static ManageDetailsTicketInfoType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( is, ManageDetailsTicketInfoType.type, null );
        }
        
        public static ManageDetailsTicketInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( is, ManageDetailsTicketInfoType.type, options );
        }
        
        
        /**
         * Parses from a character stream, so the caller has already fixed the decoding and no
         * byte-level encoding detection takes place.
         */
        public static ManageDetailsTicketInfoType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( r, ManageDetailsTicketInfoType.type, null );
        }
        public static ManageDetailsTicketInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( r, ManageDetailsTicketInfoType.type, options );
        }
        
        
        /**
         * Parses from a StAX reader positioned in a document, so no IOException is declared here
         * and stream errors reach the caller as XmlException.
         */
        public static ManageDetailsTicketInfoType parse( XMLStreamReader sr ) throws XmlException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( sr, ManageDetailsTicketInfoType.type, null );
        }
        
        public static ManageDetailsTicketInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( sr, ManageDetailsTicketInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ManageDetailsTicketInfoType parse( Node node ) throws XmlException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( node, ManageDetailsTicketInfoType.type, null );
        }
        
        /**
         * DOM parse with options passed unchanged to the loader.
         */
        public static ManageDetailsTicketInfoType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( node, ManageDetailsTicketInfoType.type, options );
        }
        
        
        
        
        
        /**
         * Parses from the library's own XMLInputStream type, which can also raise
         * XMLStreamException.
         */
        public static ManageDetailsTicketInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( xis, ManageDetailsTicketInfoType.type, null );
        }
        public static ManageDetailsTicketInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ManageDetailsTicketInfoType) XmlBeans.getContextTypeLoader().parse( xis, ManageDetailsTicketInfoType.type, options );
        }
        
        
        
        /**
         * Wraps the given stream so its events are validated against this schema type as they are
         * read. Unlike parse, it returns a stream rather than an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageDetailsTicketInfoType.type, null );
        }
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageDetailsTicketInfoType.type, options );
        }
        
        
        
        
        
        
        
        /**
         * A private constructor so Factory is never instantiated and serves only as a holder for
         * its static methods.
         */
        private Factory() { } 
    }
}
