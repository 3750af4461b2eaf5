package com.cynorix.schemas.refund.refunddatatypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML refundPointOfSaleInfoType.
 *
 * This is a complex type.
 */
public interface RefundPointOfSaleInfoType extends XmlObject {
  /**
   * The schema type of this interface, resolved from the compiled type system
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefundPointOfSaleInfoType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
      .resolveHandle("refundpointofsaleinfotyped9f5type");

  /**
   * Gets the "BartsLocation" element
   */
  java.lang.String getBartsLocation();

  /**
   * Gets (as xml) the "BartsLocation" element
   */
  org.apache.xmlbeans.XmlString xgetBartsLocation();

  /**
   * True if has "BartsLocation" element
   */
  boolean isSetBartsLocation();

  /**
   * Sets the "BartsLocation" element
   */
  void setBartsLocation(java.lang.String bartsLocation);

  /**
   * Sets (as xml) the "BartsLocation" element
   */
  void xsetBartsLocation(org.apache.xmlbeans.XmlString bartsLocation);

  /**
   * Unsets the "BartsLocation" element
   */
  void unsetBartsLocation();

  /**
   * Gets the "CityCode" element
   */
  java.lang.String getCityCode();

  /**
   * Gets (as xml) the "CityCode" element
   */
  org.apache.xmlbeans.XmlString xgetCityCode();

  /**
   * True if has "CityCode" element
   */
  boolean isSetCityCode();

  /**
   * Sets the "CityCode" element
   */
  void setCityCode(java.lang.String cityCode);

  /**
   * Sets (as xml) the "CityCode" element
   */
  void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);

  /**
   * Unsets the "CityCode" element
   */
  void unsetCityCode();

  /**
   * Gets the "CountryCode" element
   */
  java.lang.String getCountryCode();

  /**
   * Gets (as xml) the "CountryCode" element
   */
  org.apache.xmlbeans.XmlString xgetCountryCode();

  /**
   * True if has "CountryCode" element
   */
  boolean isSetCountryCode();

  /**
   * Sets the "CountryCode" element
   */
  void setCountryCode(java.lang.String countryCode);

  /**
   * Sets (as xml) the "CountryCode" element
   */
  void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

  /**
   * Unsets the "CountryCode" element
   */
  void unsetCountryCode();

  /**
   * Gets the "IATACode" element
   */
  java.lang.String getIATACode();

  /**
   * Gets (as xml) the "IATACode" element
   */
  org.apache.xmlbeans.XmlString xgetIATACode();

  /**
   * True if has "IATACode" element
   */
  boolean isSetIATACode();

  /**
   * Sets the "IATACode" element
   */
  void setIATACode(java.lang.String iataCode);

  /**
   * Sets (as xml) the "IATACode" element
   */
  void xsetIATACode(org.apache.xmlbeans.XmlString iataCode);

  /**
   * Unsets the "IATACode" element
   */
  void unsetIATACode();

  /**
   * Gets the "SecurityUserId" element
   */
  java.lang.String getSecurityUserId();

  /**
   * Gets (as xml) the "SecurityUserId" element
   */
  org.apache.xmlbeans.XmlString xgetSecurityUserId();

  /**
   * True if has "SecurityUserId" element
   */
  boolean isSetSecurityUserId();

  /**
   * Sets the "SecurityUserId" element
   */
  void setSecurityUserId(java.lang.String securityUserId);

  /**
   * Sets (as xml) the "SecurityUserId" element
   */
  void xsetSecurityUserId(org.apache.xmlbeans.XmlString securityUserId);

  /**
   * Unsets the "SecurityUserId" element
   */
  void unsetSecurityUserId();

  /**
   * Gets the "Wsine" element
   */
  java.lang.String getWsine();

  /**
   * Gets (as xml) the "Wsine" element
   */
  org.apache.xmlbeans.XmlString xgetWsine();

  /**
   * True if has "Wsine" element
   */
  boolean isSetWsine();

  /**
   * Sets the "Wsine" element
   */
  void setWsine(java.lang.String wsine);

  /**
   * Sets (as xml) the "Wsine" element
   */
  void xsetWsine(org.apache.xmlbeans.XmlString wsine);

  /**
   * Unsets the "Wsine" element
   */
  void unsetWsine();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance in a new store. The cast holds only if the context type loader
     * resolves the same compiled schema as the type field, which is read through this interface's
     * own class loader. Null options means library defaults.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType newInstance() {
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    /**
     * Same as the no-argument form, but the options apply while the new store is built.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The argument is XML text, not a file name. Malformed text raises XmlException. Parsing
      // does not check the elements against the schema; call validate() on the result for that.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    /**
     * The options let the caller change parse behaviour, such as whitespace handling or error
     * collection, without changing this type.
     */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file before returning. Failure to open or read it raises IOException, and
      // bad XML raises XmlException.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the file form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL, so network or protocol failures appear as IOException.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the URL form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A byte stream lets the parser take the encoding from the XML declaration.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the byte stream form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader already supplies characters, so any encoding named in the XML declaration has
      // no effect on decoding.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same as the Reader form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Reads events from the reader's current position, so the reader is advanced past what is
      // parsed.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the XMLStreamReader form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Takes the XML from a DOM node, such as a Document or an Element.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Same as the DOM form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLStreamException reports a failure of the stream itself, and XmlException reports bad
      // content.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    public static com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the XMLInputStream form with caller options.
      return (com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so its events are checked against this type as they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the single-argument form, with options for the checking.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.refund.refunddatatypes.v1.RefundPointOfSaleInfoType.type, options );
    }

    /**
     * A private constructor keeps this class a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
