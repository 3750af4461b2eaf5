package com.cynorix.schemas.common.flightinformation.v3;

/**
 * An XML FlightInformation type.
 *
 * This is a complex type.
 */
public interface FlightInformationType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once through this interface's class loader, from the same type system name as
   * FlightInformationDocument, so both resolve from one compiled schema. Every attribute of this
   * type is optional and string-valued. get returns null when the attribute is absent. isSet tells
   * an absent attribute apart from one present with an empty value. unset removes the attribute so
   * it is left out when the instance is saved, which setting an empty string would not do. Because
   * each value is a plain string, validation against this type accepts any text in fields such as
   * FlightDate, DepartureTime, FlightNumber, SegmentFareValue, SurchargeAmount1 and
   * SurchargeAmount2. Callers that read these as dates or numbers must handle malformed text
   * themselves. The xget and xset forms work on XmlString values instead of java.lang.String,
   * keeping the value in its XML form.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      FlightInformationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("flightinformationtype5d27type");

  /**
   * Gets the "ArrivalPoint" attribute
   */
  java.lang.String getArrivalPoint();

  /**
   * Gets (as xml) the "ArrivalPoint" attribute
   */
  org.apache.xmlbeans.XmlString xgetArrivalPoint();

  /**
   * True if has "ArrivalPoint" attribute
   */
  boolean isSetArrivalPoint();

  /**
   * Sets the "ArrivalPoint" attribute
   */
  void setArrivalPoint(java.lang.String arrivalPoint);

  /**
   * Sets (as xml) the "ArrivalPoint" attribute
   */
  void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);

  /**
   * Unsets the "ArrivalPoint" attribute
   */
  void unsetArrivalPoint();

  /**
   * Gets the "Carrier" attribute
   */
  java.lang.String getCarrier();

  /**
   * Gets (as xml) the "Carrier" attribute
   */
  org.apache.xmlbeans.XmlString xgetCarrier();

  /**
   * True if has "Carrier" attribute
   */
  boolean isSetCarrier();

  /**
   * Sets the "Carrier" attribute
   */
  void setCarrier(java.lang.String carrier);

  /**
   * Sets (as xml) the "Carrier" attribute
   */
  void xsetCarrier(org.apache.xmlbeans.XmlString carrier);

  /**
   * Unsets the "Carrier" attribute
   */
  void unsetCarrier();

  /**
   * Gets the "ClassOfService" attribute
   */
  java.lang.String getClassOfService();

  /**
   * Gets (as xml) the "ClassOfService" attribute
   */
  org.apache.xmlbeans.XmlString xgetClassOfService();

  /**
   * True if has "ClassOfService" attribute
   */
  boolean isSetClassOfService();

  /**
   * Sets the "ClassOfService" attribute
   */
  void setClassOfService(java.lang.String classOfService);

  /**
   * Sets (as xml) the "ClassOfService" attribute
   */
  void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

  /**
   * Unsets the "ClassOfService" attribute
   */
  void unsetClassOfService();

  /**
   * Gets the "ClassOfServiceAvailability" attribute
   */
  java.lang.String getClassOfServiceAvailability();

  /**
   * Gets (as xml) the "ClassOfServiceAvailability" attribute
   */
  org.apache.xmlbeans.XmlString xgetClassOfServiceAvailability();

  /**
   * True if has "ClassOfServiceAvailability" attribute
   */
  boolean isSetClassOfServiceAvailability();

  /**
   * Sets the "ClassOfServiceAvailability" attribute
   */
  void setClassOfServiceAvailability(java.lang.String classOfServiceAvailability);

  /**
   * Sets (as xml) the "ClassOfServiceAvailability" attribute
   */
  void xsetClassOfServiceAvailability(org.apache.xmlbeans.XmlString classOfServiceAvailability);

  /**
   * Unsets the "ClassOfServiceAvailability" attribute
   */
  void unsetClassOfServiceAvailability();

  /**
   * Gets the "CouponOrLineNumber" attribute
   */
  java.lang.String getCouponOrLineNumber();

  /**
   * Gets (as xml) the "CouponOrLineNumber" attribute
   */
  org.apache.xmlbeans.XmlString xgetCouponOrLineNumber();

  /**
   * True if has "CouponOrLineNumber" attribute
   */
  boolean isSetCouponOrLineNumber();

  /**
   * Sets the "CouponOrLineNumber" attribute
   */
  void setCouponOrLineNumber(java.lang.String couponOrLineNumber);

  /**
   * Sets (as xml) the "CouponOrLineNumber" attribute
   */
  void xsetCouponOrLineNumber(org.apache.xmlbeans.XmlString couponOrLineNumber);

  /**
   * Unsets the "CouponOrLineNumber" attribute
   */
  void unsetCouponOrLineNumber();

  /**
   * Gets the "CouponStatus" attribute
   */
  java.lang.String getCouponStatus();

  /**
   * Gets (as xml) the "CouponStatus" attribute
   */
  org.apache.xmlbeans.XmlString xgetCouponStatus();

  /**
   * True if has "CouponStatus" attribute
   */
  boolean isSetCouponStatus();

  /**
   * Sets the "CouponStatus" attribute
   */
  void setCouponStatus(java.lang.String couponStatus);

  /**
   * Sets (as xml) the "CouponStatus" attribute
   */
  void xsetCouponStatus(org.apache.xmlbeans.XmlString couponStatus);

  /**
   * Unsets the "CouponStatus" attribute
   */
  void unsetCouponStatus();

  /**
   * Gets the "DeparturePoint" attribute
   */
  java.lang.String getDeparturePoint();

  /**
   * Gets (as xml) the "DeparturePoint" attribute
   */
  org.apache.xmlbeans.XmlString xgetDeparturePoint();

  /**
   * True if has "DeparturePoint" attribute
   */
  boolean isSetDeparturePoint();

  /**
   * Sets the "DeparturePoint" attribute
   */
  void setDeparturePoint(java.lang.String departurePoint);

  /**
   * Sets (as xml) the "DeparturePoint" attribute
   */
  void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);

  /**
   * Unsets the "DeparturePoint" attribute
   */
  void unsetDeparturePoint();

  /**
   * Gets the "DepartureTime" attribute
   */
  java.lang.String getDepartureTime();

  /**
   * Gets (as xml) the "DepartureTime" attribute
   */
  org.apache.xmlbeans.XmlString xgetDepartureTime();

  /**
   * True if has "DepartureTime" attribute
   */
  boolean isSetDepartureTime();

  /**
   * Sets the "DepartureTime" attribute
   */
  void setDepartureTime(java.lang.String departureTime);

  /**
   * Sets (as xml) the "DepartureTime" attribute
   */
  void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);

  /**
   * Unsets the "DepartureTime" attribute
   */
  void unsetDepartureTime();

  /**
   * Gets the "FareBasisCode" attribute
   */
  java.lang.String getFareBasisCode();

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
   * Gets the "FlightDate" attribute
   */
  java.lang.String getFlightDate();

  /**
   * Gets (as xml) the "FlightDate" attribute
   */
  org.apache.xmlbeans.XmlString xgetFlightDate();

  /**
   * True if has "FlightDate" attribute
   */
  boolean isSetFlightDate();

  /**
   * Sets the "FlightDate" attribute
   */
  void setFlightDate(java.lang.String flightDate);

  /**
   * Sets (as xml) the "FlightDate" attribute
   */
  void xsetFlightDate(org.apache.xmlbeans.XmlString flightDate);

  /**
   * Unsets the "FlightDate" attribute
   */
  void unsetFlightDate();

  /**
   * Gets the "FlightNumber" attribute
   */
  java.lang.String getFlightNumber();

  /**
   * Gets (as xml) the "FlightNumber" attribute
   */
  org.apache.xmlbeans.XmlString xgetFlightNumber();

  /**
   * True if has "FlightNumber" attribute
   */
  boolean isSetFlightNumber();

  /**
   * Sets the "FlightNumber" attribute
   */
  void setFlightNumber(java.lang.String flightNumber);

  /**
   * Sets (as xml) the "FlightNumber" attribute
   */
  void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

  /**
   * Unsets the "FlightNumber" attribute
   */
  void unsetFlightNumber();

  /**
   * Gets the "SegmentFareValue" attribute
   */
  java.lang.String getSegmentFareValue();

  /**
   * Gets (as xml) the "SegmentFareValue" attribute
   */
  org.apache.xmlbeans.XmlString xgetSegmentFareValue();

  /**
   * True if has "SegmentFareValue" attribute
   */
  boolean isSetSegmentFareValue();

  /**
   * Sets the "SegmentFareValue" attribute
   */
  void setSegmentFareValue(java.lang.String segmentFareValue);

  /**
   * Sets (as xml) the "SegmentFareValue" attribute
   */
  void xsetSegmentFareValue(org.apache.xmlbeans.XmlString segmentFareValue);

  /**
   * Unsets the "SegmentFareValue" attribute
   */
  void unsetSegmentFareValue();

  /**
   * Gets the "StopoverIndicator" attribute
   */
  java.lang.String getStopoverIndicator();

  /**
   * Gets (as xml) the "StopoverIndicator" attribute
   */
  org.apache.xmlbeans.XmlString xgetStopoverIndicator();

  /**
   * True if has "StopoverIndicator" attribute
   */
  boolean isSetStopoverIndicator();

  /**
   * Sets the "StopoverIndicator" attribute
   */
  void setStopoverIndicator(java.lang.String stopoverIndicator);

  /**
   * Sets (as xml) the "StopoverIndicator" attribute
   */
  void xsetStopoverIndicator(org.apache.xmlbeans.XmlString stopoverIndicator);

  /**
   * Unsets the "StopoverIndicator" attribute
   */
  void unsetStopoverIndicator();

  /**
   * Gets the "SurchargeAmount1" attribute
   */
  java.lang.String getSurchargeAmount1();

  /**
   * Gets (as xml) the "SurchargeAmount1" attribute
   */
  org.apache.xmlbeans.XmlString xgetSurchargeAmount1();

  /**
   * True if has "SurchargeAmount1" attribute
   */
  boolean isSetSurchargeAmount1();

  /**
   * Sets the "SurchargeAmount1" attribute
   */
  void setSurchargeAmount1(java.lang.String surchargeAmount1);

  /**
   * Sets (as xml) the "SurchargeAmount1" attribute
   */
  void xsetSurchargeAmount1(org.apache.xmlbeans.XmlString surchargeAmount1);

  /**
   * Unsets the "SurchargeAmount1" attribute
   */
  void unsetSurchargeAmount1();

  /**
   * Gets the "SurchargeAmount2" attribute
   */
  java.lang.String getSurchargeAmount2();

  /**
   * Gets (as xml) the "SurchargeAmount2" attribute
   */
  org.apache.xmlbeans.XmlString xgetSurchargeAmount2();

  /**
   * True if has "SurchargeAmount2" attribute
   */
  boolean isSetSurchargeAmount2();

  /**
   * Sets the "SurchargeAmount2" attribute
   */
  void setSurchargeAmount2(java.lang.String surchargeAmount2);

  /**
   * Sets (as xml) the "SurchargeAmount2" attribute
   */
  void xsetSurchargeAmount2(org.apache.xmlbeans.XmlString surchargeAmount2);

  /**
   * Unsets the "SurchargeAmount2" attribute
   */
  void unsetSurchargeAmount2();

  /**
   * Gets the "TicketNumber" attribute
   */
  java.lang.String getTicketNumber();

  /**
   * Gets (as xml) the "TicketNumber" attribute
   */
  org.apache.xmlbeans.XmlString xgetTicketNumber();

  /**
   * True if has "TicketNumber" attribute
   */
  boolean isSetTicketNumber();

  /**
   * Sets the "TicketNumber" attribute
   */
  void setTicketNumber(java.lang.String ticketNumber);

  /**
   * Sets (as xml) the "TicketNumber" attribute
   */
  void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

  /**
   * Unsets the "TicketNumber" attribute
   */
  void unsetTicketNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The instance starts with no attributes set, so every get returns null and every isSet
     * returns false. It is not placed under a FlightInformation element. To attach content to a
     * document, use FlightInformationDocument.addNewFlightInformation or setFlightInformation.
     */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType newInstance() {
      // The loader comes from the calling thread's context class loader on each call, while type
      // was resolved through this interface's own loader. A null options argument means library
      // defaults.
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type, null );
    }

    /**
     * The options affect only this creation. Each later call must pass its own options.
     */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This targets the element's type, not the whole document. To read a complete document whose
      // root is FlightInformation, use FlightInformationDocument.Factory.parse.
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type, null );
    }

    /**
     * The options govern this parse only. Passing null behaves like the single-argument overload.
     */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type, options );
    }
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file is reported as IOException. XML that cannot be loaded as this
      // type is reported as XmlException.
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              null );
    }

    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              file, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              options );
    }
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself. A failed fetch surfaces as IOException from this call,
      // before any parsing happens.
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              null );
    }

    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              u, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              options );
    }
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the encoding declared in the XML prolog decides how
      // the stream is read.
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              null );
    }

    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              is, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              options );
    }
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the Reader, so an encoding declaration in the XML prolog
      // cannot change how the text is read.
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              null );
    }

    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              r, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              options );
    }

    /**
     * Reads from a javax.xml.stream reader. Only XmlException is declared, so stream read failures
     * reach the caller wrapped in it.
     */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              null );
    }

    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              sr, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              options );
    }

    /**
     * Reads from an existing DOM node. Only XmlException is declared, since no input has to be
     * opened or fetched.
     */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              null );
    }

    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              node, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              options );
    }

    /**
     * This overload takes the XMLBeans stream interface rather than javax.xml.stream. Its read
     * failures surface as XMLStreamException in addition to XmlException.
     */
    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              null );
    }

    public static com.cynorix.schemas.common.flightinformation.v3.FlightInformationType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.common.flightinformation.v3.FlightInformationType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(
              xis, com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type,
              options );
    }

    /**
     * Returns a wrapping stream rather than an instance of this type. Events read through it are
     * checked against FlightInformationType as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type, null );
    }

    /**
     * Same as the overload above, with options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.cynorix.schemas.common.flightinformation.v3.FlightInformationType.type, options );
    }

    /**
     * Private so that the factory is reached only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
