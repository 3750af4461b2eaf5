package com.cynorix.schemas.common.travelrefundok;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TravelRefundOkType.
 *
 * This is a complex type.
 */
public interface TravelRefundOkType extends XmlObject
{
    /**
     * Resolves this complex type from the same type system as TravelRefundOkDocument but under its
     * own handle, so both must come from one compiled schema. Every element is exposed as a
     * String, including QuotedRefAmount, FlightDate and Refundable. No amount, date or flag
     * parsing happens here, so callers convert the text themselves and handle malformed values.
     * Each element is optional: isSetX reports whether it is present, unsetX removes it, and getX
     * returns the plain text while xgetX returns the XmlString form. setX takes a Java String, and
     * xsetX takes an XmlString from the same schema model. When several of these are read
     * together, check isSetX first rather than treating an empty value as absence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelRefundOkType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("travelrefundoktype1661type");
    
    /**
     * Gets the "ArrivalPoint" element
     */
    String getArrivalPoint();
    
    /**
     * Gets (as xml) the "ArrivalPoint" element
     */
    XmlString xgetArrivalPoint();
    
    /**
     * True if has "ArrivalPoint" element
     */
    boolean isSetArrivalPoint();
    
    /**
     * Sets the "ArrivalPoint" element
     */
    void setArrivalPoint(String arrivalPoint);
    
    /**
     * Sets (as xml) the "ArrivalPoint" element
     */
    void xsetArrivalPoint(XmlString arrivalPoint);
    
    /**
     * Unsets the "ArrivalPoint" element
     */
    void unsetArrivalPoint();
    
    /**
     * Gets the "DeparturePoint" element
     */
    String getDeparturePoint();
    
    /**
     * Gets (as xml) the "DeparturePoint" element
     */
    XmlString xgetDeparturePoint();
    
    /**
     * True if has "DeparturePoint" element
     */
    boolean isSetDeparturePoint();
    
    /**
     * Sets the "DeparturePoint" element
     */
    void setDeparturePoint(String departurePoint);
    
    /**
     * Sets (as xml) the "DeparturePoint" element
     */
    void xsetDeparturePoint(XmlString departurePoint);
    
    /**
     * Unsets the "DeparturePoint" element
     */
    void unsetDeparturePoint();
    
    /**
     * Gets the "ExchangeOrRefund" element
     */
    String getExchangeOrRefund();
    
    /**
     * Gets (as xml) the "ExchangeOrRefund" element
     */
    XmlString xgetExchangeOrRefund();
    
    /**
     * True if has "ExchangeOrRefund" element
     */
    boolean isSetExchangeOrRefund();
    
    /**
     * Sets the "ExchangeOrRefund" element
     */
    void setExchangeOrRefund(String exchangeOrRefund);
    
    /**
     * Sets (as xml) the "ExchangeOrRefund" element
     */
    void xsetExchangeOrRefund(XmlString exchangeOrRefund);
    
    /**
     * Unsets the "ExchangeOrRefund" element
     */
    void unsetExchangeOrRefund();
    
    /**
     * Gets the "FareBasisCode" element
     */
    String getFareBasisCode();
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    XmlString xgetFareBasisCode();
    
    /**
     * True if has "FareBasisCode" element
     */
    boolean isSetFareBasisCode();
    
    /**
     * Sets the "FareBasisCode" element
     */
    void setFareBasisCode(String fareBasisCode);
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    void xsetFareBasisCode(XmlString fareBasisCode);
    
    /**
     * Unsets the "FareBasisCode" element
     */
    void unsetFareBasisCode();
    
    /**
     * Gets the "FlightDate" element
     */
    String getFlightDate();
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    XmlString xgetFlightDate();
    
    /**
     * True if has "FlightDate" element
     */
    boolean isSetFlightDate();
    
    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(String flightDate);
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(XmlString flightDate);
    
    /**
     * Unsets the "FlightDate" element
     */
    void unsetFlightDate();
    
    /**
     * Gets the "FlightNumber" element
     */
    String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    XmlString xgetFlightNumber();
    
    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(XmlString flightNumber);
    
    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "FormOfPayment" element
     */
    String getFormOfPayment();
    
    /**
     * Gets (as xml) the "FormOfPayment" element
     */
    XmlString xgetFormOfPayment();
    
    /**
     * True if has "FormOfPayment" element
     */
    boolean isSetFormOfPayment();
    
    /**
     * Sets the "FormOfPayment" element
     */
    void setFormOfPayment(String formOfPayment);
    
    /**
     * Sets (as xml) the "FormOfPayment" element
     */
    void xsetFormOfPayment(XmlString formOfPayment);
    
    /**
     * Unsets the "FormOfPayment" element
     */
    void unsetFormOfPayment();
    
    /**
     * Gets the "PaperOrElectronic" element
     */
    String getPaperOrElectronic();
    
    /**
     * Gets (as xml) the "PaperOrElectronic" element
     */
    XmlString xgetPaperOrElectronic();
    
    /**
     * True if has "PaperOrElectronic" element
     */
    boolean isSetPaperOrElectronic();
    
    /**
     * Sets the "PaperOrElectronic" element
     */
    void setPaperOrElectronic(String paperOrElectronic);
    
    /**
     * Sets (as xml) the "PaperOrElectronic" element
     */
    void xsetPaperOrElectronic(XmlString paperOrElectronic);
    
    /**
     * Unsets the "PaperOrElectronic" element
     */
    void unsetPaperOrElectronic();
    
    /**
     * Gets the "PayeeName" element
     */
    String getPayeeName();
    
    /**
     * Gets (as xml) the "PayeeName" element
     */
    XmlString xgetPayeeName();
    
    /**
     * True if has "PayeeName" element
     */
    boolean isSetPayeeName();
    
    /**
     * Sets the "PayeeName" element
     */
    void setPayeeName(String payeeName);
    
    /**
     * Sets (as xml) the "PayeeName" element
     */
    void xsetPayeeName(XmlString payeeName);
    
    /**
     * Unsets the "PayeeName" element
     */
    void unsetPayeeName();
    
    /**
     * Gets the "QuotedRefAmount" element
     */
    String getQuotedRefAmount();
    
    /**
     * Gets (as xml) the "QuotedRefAmount" element
     */
    XmlString xgetQuotedRefAmount();
    
    /**
     * True if has "QuotedRefAmount" element
     */
    boolean isSetQuotedRefAmount();
    
    /**
     * Sets the "QuotedRefAmount" element
     */
    void setQuotedRefAmount(String quotedRefAmount);
    
    /**
     * Sets (as xml) the "QuotedRefAmount" element
     */
    void xsetQuotedRefAmount(XmlString quotedRefAmount);
    
    /**
     * Unsets the "QuotedRefAmount" element
     */
    void unsetQuotedRefAmount();
    
    /**
     * Gets the "Reason" element
     */
    String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    XmlString xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(XmlString reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "Refundable" element
     */
    String getRefundable();
    
    /**
     * Gets (as xml) the "Refundable" element
     */
    XmlString xgetRefundable();
    
    /**
     * True if has "Refundable" element
     */
    boolean isSetRefundable();
    
    /**
     * Sets the "Refundable" element
     */
    void setRefundable(String refundable);
    
    /**
     * Sets (as xml) the "Refundable" element
     */
    void xsetRefundable(XmlString refundable);
    
    /**
     * Unsets the "Refundable" element
     */
    void unsetRefundable();
    
    /**
     * Gets the "RemarksLine1" element
     */
    String getRemarksLine1();
    
    /**
     * Gets (as xml) the "RemarksLine1" element
     */
    XmlString xgetRemarksLine1();
    
    /**
     * True if has "RemarksLine1" element
     */
    boolean isSetRemarksLine1();
    
    /**
     * Sets the "RemarksLine1" element
     */
    void setRemarksLine1(String remarksLine1);
    
    /**
     * Sets (as xml) the "RemarksLine1" element
     */
    void xsetRemarksLine1(XmlString remarksLine1);
    
    /**
     * Unsets the "RemarksLine1" element
     */
    void unsetRemarksLine1();
    
    /**
     * Gets the "RemarksLine2" element
     */
    String getRemarksLine2();
    
    /**
     * Gets (as xml) the "RemarksLine2" element
     */
    XmlString xgetRemarksLine2();
    
    /**
     * True if has "RemarksLine2" element
     */
    boolean isSetRemarksLine2();
    
    /**
     * Sets the "RemarksLine2" element
     */
    void setRemarksLine2(String remarksLine2);
    
    /**
     * Sets (as xml) the "RemarksLine2" element
     */
    void xsetRemarksLine2(XmlString remarksLine2);
    
    /**
     * Unsets the "RemarksLine2" element
     */
    void unsetRemarksLine2();
    
    /**
     * Gets the "VoluntaryIndicator" element
     */
    String getVoluntaryIndicator();
    
    /**
     * Gets (as xml) the "VoluntaryIndicator" element
     */
    XmlString xgetVoluntaryIndicator();
    
    /**
     * True if has "VoluntaryIndicator" element
     */
    boolean isSetVoluntaryIndicator();
    
    /**
     * Sets the "VoluntaryIndicator" element
     */
    void setVoluntaryIndicator(String voluntaryIndicator);
    
    /**
     * Sets (as xml) the "VoluntaryIndicator" element
     */
    void xsetVoluntaryIndicator(XmlString voluntaryIndicator);
    
    /**
     * Unsets the "VoluntaryIndicator" element
     */
    void unsetVoluntaryIndicator();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone TravelRefundOkType with no child elements, outside any document. To
         * place it under a travelRefundOk root, pass it to TravelRefundOkDocument's
         * setTravelRefundOk, or build it there with addNewTravelRefundOk.
         */
        public static TravelRefundOkType newInstance() {
          return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelRefundOkType.type, null );
        }
        
        /**
         * Null options, as passed by the one-argument form, leave the loader's defaults in effect.
         */
        public static TravelRefundOkType newInstance(XmlOptions options) {
          return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelRefundOkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TravelRefundOkType parse(String xmlAsString) throws XmlException {
        	// Reads the input as content of this type itself, not as a whole document. Use
        	// TravelRefundOkDocument.Factory when the input is a full document with the
        	// travelRefundOk root. Every overload passes TravelRefundOkType.type so the loader's
        	// result can be cast to this interface. Parsing alone does not run full schema
        	// validation; call validate() on the result before relying on element presence or
        	// order.
        	return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelRefundOkType.type, null );
        }
        
        public static TravelRefundOkType parse(String xmlAsString, XmlOptions options) throws XmlException {
        	return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TravelRefundOkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TravelRefundOkType parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader forms can also throw IOException while reading the
            // source. XmlException covers input that cannot be read as this type.
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TravelRefundOkType.type, null );
        }
        
        public static TravelRefundOkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TravelRefundOkType.type, options );
        }
        
        public static TravelRefundOkType parse(URL u) throws XmlException, IOException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TravelRefundOkType.type, null );
        }
        
        public static TravelRefundOkType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TravelRefundOkType.type, options );
        }
        
        public static TravelRefundOkType parse(InputStream is) throws XmlException, IOException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TravelRefundOkType.type, null );
        }
        
        public static TravelRefundOkType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TravelRefundOkType.type, options );
        }
        
        public static TravelRefundOkType parse(Reader r) throws XmlException, IOException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TravelRefundOkType.type, null );
        }
        
        public static TravelRefundOkType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TravelRefundOkType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read no raw bytes, so only XmlException is
         * declared.
         */
        public static TravelRefundOkType parse(XMLStreamReader sr) throws XmlException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TravelRefundOkType.type, null );
        }
        
        public static TravelRefundOkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TravelRefundOkType.type, options );
        }
        
        public static TravelRefundOkType parse(Node node) throws XmlException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TravelRefundOkType.type, null );
        }
        
        public static TravelRefundOkType parse(Node node, XmlOptions options) throws XmlException {
            return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TravelRefundOkType.type, options );
        }
        
        /**
         * These forms can also throw XMLStreamException, raised by the underlying event stream.
         */
        public static TravelRefundOkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TravelRefundOkType.type, null );
        }
        
        public static TravelRefundOkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TravelRefundOkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TravelRefundOkType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this complex type as they pass. It
         * builds no object, so the caller still reads the stream to the end for checking to take
         * place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelRefundOkType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TravelRefundOkType.type, options );
        }
        
        /**
         * The class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
