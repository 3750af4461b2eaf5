package com.cynorix.schemas.common.couponandticketdetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML coupon type.
 *
 * This is a complex type.
 */
public interface CouponType extends XmlObject {

    /**
     * Resolved once, through this interface's class loader, from the same type system as
     * CouponDocument. Every attribute below follows one pattern. get returns the value as a Java
     * string. xget returns the XmlString holder. isSet reports whether the attribute is present.
     * set and xset replace the value. unset removes the attribute entirely. Each attribute has
     * isSet and unset, so each may be absent, and callers must check isSet before relying on a
     * value. Dates such as ActivityDate and TicketIssueDate, and numbers such as RowNumber and
     * CouponNumber, are all exposed only as strings. No date or number conversion happens here, so
     * callers parse and format these themselves and must agree on the textual form. Paired fields,
     * such as Marketed and Operated airline code and flight number, or Flown and Paid class, are
     * independent attributes. Setting one never sets the other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CouponType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("coupontype7ee0type");

    /**
     * Gets the "ActivityDate" attribute
     */
    String getActivityDate();

    /**
     * Gets (as xml) the "ActivityDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivityDate();

    /**
     * True if has "ActivityDate" attribute
     */
    boolean isSetActivityDate();

    /**
     * Sets the "ActivityDate" attribute
     */
    void setActivityDate(java.lang.String activityDate);

    /**
     * Sets (as xml) the "ActivityDate" attribute
     */
    void xsetActivityDate(org.apache.xmlbeans.XmlString activityDate);

    /**
     * Unsets the "ActivityDate" attribute
     */
    void unsetActivityDate();

    /**
     * Gets the "ActivityReasonCode" attribute
     */
    String getActivityReasonCode();

    /**
     * Gets (as xml) the "ActivityReasonCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivityReasonCode();

    /**
     * True if has "ActivityReasonCode" attribute
     */
    boolean isSetActivityReasonCode();

    /**
     * Sets the "ActivityReasonCode" attribute
     */
    void setActivityReasonCode(java.lang.String activityReasonCode);

    /**
     * Sets (as xml) the "ActivityReasonCode" attribute
     */
    void xsetActivityReasonCode(org.apache.xmlbeans.XmlString activityReasonCode);

    /**
     * Unsets the "ActivityReasonCode" attribute
     */
    void unsetActivityReasonCode();

    /**
     * Gets the "ActivityType" attribute
     */
    String getActivityType();

    /**
     * Gets (as xml) the "ActivityType" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivityType();

    /**
     * True if has "ActivityType" attribute
     */
    boolean isSetActivityType();

    /**
     * Sets the "ActivityType" attribute
     */
    void setActivityType(java.lang.String activityType);

    /**
     * Sets (as xml) the "ActivityType" attribute
     */
    void xsetActivityType(org.apache.xmlbeans.XmlString activityType);

    /**
     * Unsets the "ActivityType" attribute
     */
    void unsetActivityType();

    /**
     * Gets the "CouponNumber" attribute
     */
    String getCouponNumber();

    /**
     * Gets (as xml) the "CouponNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCouponNumber();

    /**
     * True if has "CouponNumber" attribute
     */
    boolean isSetCouponNumber();

    /**
     * Sets the "CouponNumber" attribute
     */
    void setCouponNumber(java.lang.String couponNumber);

    /**
     * Sets (as xml) the "CouponNumber" attribute
     */
    void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber);

    /**
     * Unsets the "CouponNumber" attribute
     */
    void unsetCouponNumber();

    /**
     * Gets the "DestinationAirport" attribute
     */
    String getDestinationAirport();

    /**
     * Gets (as xml) the "DestinationAirport" attribute
     */
    org.apache.xmlbeans.XmlString xgetDestinationAirport();

    /**
     * True if has "DestinationAirport" attribute
     */
    boolean isSetDestinationAirport();

    /**
     * Sets the "DestinationAirport" attribute
     */
    void setDestinationAirport(java.lang.String destinationAirport);

    /**
     * Sets (as xml) the "DestinationAirport" attribute
     */
    void xsetDestinationAirport(org.apache.xmlbeans.XmlString destinationAirport);

    /**
     * Unsets the "DestinationAirport" attribute
     */
    void unsetDestinationAirport();

    /**
     * Gets the "FareBasisCode" attribute
     */
    String getFareBasisCode();

    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetFareBasisCode();

    /**
     * True if has "FareBasisCode" attribute
     */
    boolean isSetFareBasisCode();

    /**
     * Sets the "FareBasisCode" attribute
     */
    void setFareBasisCode(java.lang.String fareBasisCode);

    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);

    /**
     * Unsets the "FareBasisCode" attribute
     */
    void unsetFareBasisCode();

    /**
     * Gets the "FlownClass" attribute
     */
    String getFlownClass();

    /**
     * Gets (as xml) the "FlownClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetFlownClass();

    /**
     * True if has "FlownClass" attribute
     */
    boolean isSetFlownClass();

    /**
     * Sets the "FlownClass" attribute
     */
    void setFlownClass(java.lang.String flownClass);

    /**
     * Sets (as xml) the "FlownClass" attribute
     */
    void xsetFlownClass(org.apache.xmlbeans.XmlString flownClass);

    /**
     * Unsets the "FlownClass" attribute
     */
    void unsetFlownClass();

    /**
     * Gets the "MarketedAirlineCode" attribute
     */
    String getMarketedAirlineCode();

    /**
     * Gets (as xml) the "MarketedAirlineCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketedAirlineCode();

    /**
     * True if has "MarketedAirlineCode" attribute
     */
    boolean isSetMarketedAirlineCode();

    /**
     * Sets the "MarketedAirlineCode" attribute
     */
    void setMarketedAirlineCode(java.lang.String marketedAirlineCode);

    /**
     * Sets (as xml) the "MarketedAirlineCode" attribute
     */
    void xsetMarketedAirlineCode(org.apache.xmlbeans.XmlString marketedAirlineCode);

    /**
     * Unsets the "MarketedAirlineCode" attribute
     */
    void unsetMarketedAirlineCode();

    /**
     * Gets the "MarketedFlightNumber" attribute
     */
    String getMarketedFlightNumber();

    /**
     * Gets (as xml) the "MarketedFlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetMarketedFlightNumber();

    /**
     * True if has "MarketedFlightNumber" attribute
     */
    boolean isSetMarketedFlightNumber();

    /**
     * Sets the "MarketedFlightNumber" attribute
     */
    void setMarketedFlightNumber(java.lang.String marketedFlightNumber);

    /**
     * Sets (as xml) the "MarketedFlightNumber" attribute
     */
    void xsetMarketedFlightNumber(org.apache.xmlbeans.XmlString marketedFlightNumber);

    /**
     * Unsets the "MarketedFlightNumber" attribute
     */
    void unsetMarketedFlightNumber();

    /**
     * Gets the "NonAirActivityClassCode" attribute
     */
    String getNonAirActivityClassCode();

    /**
     * Gets (as xml) the "NonAirActivityClassCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonAirActivityClassCode();

    /**
     * True if has "NonAirActivityClassCode" attribute
     */
    boolean isSetNonAirActivityClassCode();

    /**
     * Sets the "NonAirActivityClassCode" attribute
     */
    void setNonAirActivityClassCode(java.lang.String nonAirActivityClassCode);

    /**
     * Sets (as xml) the "NonAirActivityClassCode" attribute
     */
    void xsetNonAirActivityClassCode(org.apache.xmlbeans.XmlString nonAirActivityClassCode);

    /**
     * Unsets the "NonAirActivityClassCode" attribute
     */
    void unsetNonAirActivityClassCode();

    /**
     * Gets the "NonAirActivityDocumentIssueDate" attribute
     */
    String getNonAirActivityDocumentIssueDate();

    /**
     * Gets (as xml) the "NonAirActivityDocumentIssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonAirActivityDocumentIssueDate();

    /**
     * True if has "NonAirActivityDocumentIssueDate" attribute
     */
    boolean isSetNonAirActivityDocumentIssueDate();

    /**
     * Sets the "NonAirActivityDocumentIssueDate" attribute
     */
    void setNonAirActivityDocumentIssueDate(java.lang.String nonAirActivityDocumentIssueDate);

    /**
     * Sets (as xml) the "NonAirActivityDocumentIssueDate" attribute
     */
    void xsetNonAirActivityDocumentIssueDate(org.apache.xmlbeans.XmlString nonAirActivityDocumentIssueDate);

    /**
     * Unsets the "NonAirActivityDocumentIssueDate" attribute
     */
    void unsetNonAirActivityDocumentIssueDate();

    /**
     * Gets the "NonAirActivityDocumentNumber" attribute
     */
    String getNonAirActivityDocumentNumber();

    /**
     * Gets (as xml) the "NonAirActivityDocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonAirActivityDocumentNumber();

    /**
     * True if has "NonAirActivityDocumentNumber" attribute
     */
    boolean isSetNonAirActivityDocumentNumber();

    /**
     * Sets the "NonAirActivityDocumentNumber" attribute
     */
    void setNonAirActivityDocumentNumber(java.lang.String nonAirActivityDocumentNumber);

    /**
     * Sets (as xml) the "NonAirActivityDocumentNumber" attribute
     */
    void xsetNonAirActivityDocumentNumber(org.apache.xmlbeans.XmlString nonAirActivityDocumentNumber);

    /**
     * Unsets the "NonAirActivityDocumentNumber" attribute
     */
    void unsetNonAirActivityDocumentNumber();

    /**
     * Gets the "NonAirActivityLocationCode" attribute
     */
    String getNonAirActivityLocationCode();

    /**
     * Gets (as xml) the "NonAirActivityLocationCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonAirActivityLocationCode();

    /**
     * True if has "NonAirActivityLocationCode" attribute
     */
    boolean isSetNonAirActivityLocationCode();

    /**
     * Sets the "NonAirActivityLocationCode" attribute
     */
    void setNonAirActivityLocationCode(java.lang.String nonAirActivityLocationCode);

    /**
     * Sets (as xml) the "NonAirActivityLocationCode" attribute
     */
    void xsetNonAirActivityLocationCode(org.apache.xmlbeans.XmlString nonAirActivityLocationCode);

    /**
     * Unsets the "NonAirActivityLocationCode" attribute
     */
    void unsetNonAirActivityLocationCode();

    /**
     * Gets the "NonAirActivityMarketTypeCode" attribute
     */
    String getNonAirActivityMarketTypeCode();

    /**
     * Gets (as xml) the "NonAirActivityMarketTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonAirActivityMarketTypeCode();

    /**
     * True if has "NonAirActivityMarketTypeCode" attribute
     */
    boolean isSetNonAirActivityMarketTypeCode();

    /**
     * Sets the "NonAirActivityMarketTypeCode" attribute
     */
    void setNonAirActivityMarketTypeCode(java.lang.String nonAirActivityMarketTypeCode);

    /**
     * Sets (as xml) the "NonAirActivityMarketTypeCode" attribute
     */
    void xsetNonAirActivityMarketTypeCode(org.apache.xmlbeans.XmlString nonAirActivityMarketTypeCode);

    /**
     * Unsets the "NonAirActivityMarketTypeCode" attribute
     */
    void unsetNonAirActivityMarketTypeCode();

    /**
     * Gets the "NonAirActivityPartnerCode" attribute
     */
    String getNonAirActivityPartnerCode();

    /**
     * Gets (as xml) the "NonAirActivityPartnerCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonAirActivityPartnerCode();

    /**
     * True if has "NonAirActivityPartnerCode" attribute
     */
    boolean isSetNonAirActivityPartnerCode();

    /**
     * Sets the "NonAirActivityPartnerCode" attribute
     */
    void setNonAirActivityPartnerCode(java.lang.String nonAirActivityPartnerCode);

    /**
     * Sets (as xml) the "NonAirActivityPartnerCode" attribute
     */
    void xsetNonAirActivityPartnerCode(org.apache.xmlbeans.XmlString nonAirActivityPartnerCode);

    /**
     * Unsets the "NonAirActivityPartnerCode" attribute
     */
    void unsetNonAirActivityPartnerCode();

    /**
     * Gets the "NonAirActivityProductCode" attribute
     */
    String getNonAirActivityProductCode();

    /**
     * Gets (as xml) the "NonAirActivityProductCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonAirActivityProductCode();

    /**
     * True if has "NonAirActivityProductCode" attribute
     */
    boolean isSetNonAirActivityProductCode();

    /**
     * Sets the "NonAirActivityProductCode" attribute
     */
    void setNonAirActivityProductCode(java.lang.String nonAirActivityProductCode);

    /**
     * Sets (as xml) the "NonAirActivityProductCode" attribute
     */
    void xsetNonAirActivityProductCode(org.apache.xmlbeans.XmlString nonAirActivityProductCode);

    /**
     * Unsets the "NonAirActivityProductCode" attribute
     */
    void unsetNonAirActivityProductCode();

    /**
     * Gets the "NonAirActivityTypeCode" attribute
     */
    String getNonAirActivityTypeCode();

    /**
     * Gets (as xml) the "NonAirActivityTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetNonAirActivityTypeCode();

    /**
     * True if has "NonAirActivityTypeCode" attribute
     */
    boolean isSetNonAirActivityTypeCode();

    /**
     * Sets the "NonAirActivityTypeCode" attribute
     */
    void setNonAirActivityTypeCode(java.lang.String nonAirActivityTypeCode);

    /**
     * Sets (as xml) the "NonAirActivityTypeCode" attribute
     */
    void xsetNonAirActivityTypeCode(org.apache.xmlbeans.XmlString nonAirActivityTypeCode);

    /**
     * Unsets the "NonAirActivityTypeCode" attribute
     */
    void unsetNonAirActivityTypeCode();

    /**
     * Gets the "OperatedAirlineCode" attribute
     */
    String getOperatedAirlineCode();

    /**
     * Gets (as xml) the "OperatedAirlineCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedAirlineCode();

    /**
     * True if has "OperatedAirlineCode" attribute
     */
    boolean isSetOperatedAirlineCode();

    /**
     * Sets the "OperatedAirlineCode" attribute
     */
    void setOperatedAirlineCode(java.lang.String operatedAirlineCode);

    /**
     * Sets (as xml) the "OperatedAirlineCode" attribute
     */
    void xsetOperatedAirlineCode(org.apache.xmlbeans.XmlString operatedAirlineCode);

    /**
     * Unsets the "OperatedAirlineCode" attribute
     */
    void unsetOperatedAirlineCode();

    /**
     * Gets the "OperatedFlightNumber" attribute
     */
    String getOperatedFlightNumber();

    /**
     * Gets (as xml) the "OperatedFlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperatedFlightNumber();

    /**
     * True if has "OperatedFlightNumber" attribute
     */
    boolean isSetOperatedFlightNumber();

    /**
     * Sets the "OperatedFlightNumber" attribute
     */
    void setOperatedFlightNumber(java.lang.String operatedFlightNumber);

    /**
     * Sets (as xml) the "OperatedFlightNumber" attribute
     */
    void xsetOperatedFlightNumber(org.apache.xmlbeans.XmlString operatedFlightNumber);

    /**
     * Unsets the "OperatedFlightNumber" attribute
     */
    void unsetOperatedFlightNumber();

    /**
     * Gets the "OriginAirport" attribute
     */
    String getOriginAirport();

    /**
     * Gets (as xml) the "OriginAirport" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginAirport();

    /**
     * True if has "OriginAirport" attribute
     */
    boolean isSetOriginAirport();

    /**
     * Sets the "OriginAirport" attribute
     */
    void setOriginAirport(java.lang.String originAirport);

    /**
     * Sets (as xml) the "OriginAirport" attribute
     */
    void xsetOriginAirport(org.apache.xmlbeans.XmlString originAirport);

    /**
     * Unsets the "OriginAirport" attribute
     */
    void unsetOriginAirport();

    /**
     * Gets the "PaidClass" attribute
     */
    String getPaidClass();

    /**
     * Gets (as xml) the "PaidClass" attribute
     */
    org.apache.xmlbeans.XmlString xgetPaidClass();

    /**
     * True if has "PaidClass" attribute
     */
    boolean isSetPaidClass();

    /**
     * Sets the "PaidClass" attribute
     */
    void setPaidClass(java.lang.String paidClass);

    /**
     * Sets (as xml) the "PaidClass" attribute
     */
    void xsetPaidClass(org.apache.xmlbeans.XmlString paidClass);

    /**
     * Unsets the "PaidClass" attribute
     */
    void unsetPaidClass();

    /**
     * Gets the "PhysicalTicketNumber" attribute
     */
    String getPhysicalTicketNumber();

    /**
     * Gets (as xml) the "PhysicalTicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPhysicalTicketNumber();

    /**
     * True if has "PhysicalTicketNumber" attribute
     */
    boolean isSetPhysicalTicketNumber();

    /**
     * Sets the "PhysicalTicketNumber" attribute
     */
    void setPhysicalTicketNumber(java.lang.String physicalTicketNumber);

    /**
     * Sets (as xml) the "PhysicalTicketNumber" attribute
     */
    void xsetPhysicalTicketNumber(org.apache.xmlbeans.XmlString physicalTicketNumber);

    /**
     * Unsets the "PhysicalTicketNumber" attribute
     */
    void unsetPhysicalTicketNumber();

    /**
     * Gets the "RowNumber" attribute
     */
    String getRowNumber();

    /**
     * Gets (as xml) the "RowNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetRowNumber();

    /**
     * True if has "RowNumber" attribute
     */
    boolean isSetRowNumber();

    /**
     * Sets the "RowNumber" attribute
     */
    void setRowNumber(java.lang.String rowNumber);

    /**
     * Sets (as xml) the "RowNumber" attribute
     */
    void xsetRowNumber(org.apache.xmlbeans.XmlString rowNumber);

    /**
     * Unsets the "RowNumber" attribute
     */
    void unsetRowNumber();

    /**
     * Gets the "SelectionCharacter" attribute
     */
    String getSelectionCharacter();

    /**
     * Gets (as xml) the "SelectionCharacter" attribute
     */
    org.apache.xmlbeans.XmlString xgetSelectionCharacter();

    /**
     * True if has "SelectionCharacter" attribute
     */
    boolean isSetSelectionCharacter();

    /**
     * Sets the "SelectionCharacter" attribute
     */
    void setSelectionCharacter(java.lang.String selectionCharacter);

    /**
     * Sets (as xml) the "SelectionCharacter" attribute
     */
    void xsetSelectionCharacter(org.apache.xmlbeans.XmlString selectionCharacter);

    /**
     * Unsets the "SelectionCharacter" attribute
     */
    void unsetSelectionCharacter();

    /**
     * Gets the "TicketDesignator" attribute
     */
    String getTicketDesignator();

    /**
     * Gets (as xml) the "TicketDesignator" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketDesignator();

    /**
     * True if has "TicketDesignator" attribute
     */
    boolean isSetTicketDesignator();

    /**
     * Sets the "TicketDesignator" attribute
     */
    void setTicketDesignator(java.lang.String ticketDesignator);

    /**
     * Sets (as xml) the "TicketDesignator" attribute
     */
    void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator);

    /**
     * Unsets the "TicketDesignator" attribute
     */
    void unsetTicketDesignator();

    /**
     * Gets the "TicketIssueDate" attribute
     */
    String getTicketIssueDate();

    /**
     * Gets (as xml) the "TicketIssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketIssueDate();

    /**
     * True if has "TicketIssueDate" attribute
     */
    boolean isSetTicketIssueDate();

    /**
     * Sets the "TicketIssueDate" attribute
     */
    void setTicketIssueDate(java.lang.String ticketIssueDate);

    /**
     * Sets (as xml) the "TicketIssueDate" attribute
     */
    void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate);

    /**
     * Unsets the "TicketIssueDate" attribute
     */
    void unsetTicketIssueDate();

    /**
     * These methods create and parse instances bound to the coupon complex type itself. To read a
     * whole document whose root is the coupon element, use CouponDocument.Factory. Every method
     * goes through the thread's context type loader, not the loader that resolved type. A context
     * loader that sees a different copy of these classes breaks the cast with ClassCastException.
     */
    public static final class Factory {
        /**
         * Returns a coupon with no attributes set, so every isSet method reports false until a
         * setter runs.
         */
        public static CouponType newInstance() {
          return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CouponType.type, null );
        }

        /**
         * Null options, as the no-argument overload passes, mean library defaults. Options can
         * change how the instance is created.
         */
        public static CouponType newInstance(XmlOptions options) {
          return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CouponType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CouponType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Parsing does not enforce schema rules on
            // attribute values, so call validate() when required attributes or content must be
            // checked.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CouponType.type, null );
        }

        public static CouponType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options are accepted and give the same result as the one-argument overload.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CouponType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CouponType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; IOException means the file could not be read, and XmlException means
            // its content is not well-formed XML.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CouponType.type, null );
        }

        public static CouponType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are applied to parsing of this file only; nothing is remembered between
            // calls.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CouponType.type, options );
        }

        /**
         * @param u the URL referencing the targetted xml document
         */
        public static CouponType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException before any XML is seen.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CouponType.type, null );
        }

        public static CouponType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are applied to parsing only; any connection handling is left to the URL's
            // own handler.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CouponType.type, options );
        }

        /**
         * @param is an InputStream containing the targetted xml document
         */
        public static CouponType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the byte order mark or XML declaration, as the XML standard
            // defines, so the stream must be passed undecoded.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CouponType.type, null );
        }

        public static CouponType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding detection still applies when options are given; the stream supplies raw
            // bytes.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CouponType.type, options );
        }

        /**
         * @param r a Reader containing the targetted xml document
         */
        public static CouponType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so any encoding named in the XML declaration
            // has no effect on decoding.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CouponType.type, null );
        }

        public static CouponType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are applied as with the other parse overloads; decoding is the Reader's
            // responsibility.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CouponType.type, options );
        }

        /**
         * @param sr an XMLStreamReader containing the targetted xml document
         */
        public static CouponType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events supplied by the reader.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CouponType.type, null );
        }

        public static CouponType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CouponType.type, options );
        }

        /**
         * @param node a Node containing the targetted xml document
         */
        public static CouponType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text or bytes.
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CouponType.type, null );
        }

        public static CouponType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CouponType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream event type, which is separate from the StAX
         * XMLStreamReader overload above.
         */
        public static CouponType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CouponType.type, null );
        }

        public static CouponType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CouponType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CouponType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against CouponType.type as they are
         * read. No CouponType instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CouponType.type, null );
        }

        /**
         * Null options give the same behaviour as the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CouponType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
