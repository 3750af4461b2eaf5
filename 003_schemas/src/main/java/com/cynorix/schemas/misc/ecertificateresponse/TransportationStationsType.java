/*
 * Binds an XML complex type with four string elements to a Java interface: a promotion identifier,
 * a promotion market type code, a promotion station code and an origin-destination code. Callers
 * enter through the nested Factory, which creates empty instances or parses XML from many input
 * kinds, always passing the shared type field to the context type loader. Every element has the
 * same six methods: get and set for plain Java strings, xget and xset for XmlString objects, and
 * isSet and unset, which means each of the four may be absent from an instance. A caller should
 * test isSet before relying on an element that came from parsed input.
 */
package com.cynorix.schemas.misc.ecertificateresponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML TransportationStationsType.
 *
 * This is a complex type.
 */

public interface TransportationStationsType extends XmlObject {

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {

    /**
     * Creates an instance holding no elements, so isSet is false for all four elements until a
     * setter runs.
     */
    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType newInstance() {
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .newInstance(TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType newInstance(
        XmlOptions options) {
      // Passes the caller's options to the loader; null behaves the same as the no-argument
      // factory method.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .newInstance(TransportationStationsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        String xmlAsString) throws XmlException {
      // Parses the text as this type; XmlException reports malformed XML, while schema checks on
      // element values wait until validate() is called on the result.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // Loading options, such as whitespace stripping, shape the parsed store; null keeps the
      // defaults.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TransportationStationsType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        File file) throws XmlException, IOException {
      // File access problems arrive as IOException, distinct from XmlException for content that
      // does not parse.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(file, TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(file, TransportationStationsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(URL u)
        throws XmlException, IOException {
      // Reads from the URL before parsing, so a connection or read failure throws IOException
      // rather than XmlException.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(u, TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(u, TransportationStationsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        InputStream is) throws XmlException, IOException {
      // The parser decodes the raw bytes itself, honouring the encoding the XML declares.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(is, TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(is, TransportationStationsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(Reader r)
        throws XmlException, IOException {
      // Works on already-decoded characters, so encoding declared inside the XML is not what
      // decides decoding.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(r, TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(r, TransportationStationsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        XMLStreamReader sr) throws XmlException {
      // Consumes StAX events the caller already has, so only XmlException is declared.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(sr, TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(sr, TransportationStationsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(Node node)
        throws XmlException {
      // Lets content from an existing W3C DOM tree be read and edited through this typed
      // interface.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(node, TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(Node node,
        XmlOptions options) throws XmlException {
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(node, TransportationStationsType.type, options);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from XmlBeans' own event stream, which may also throw XMLStreamException while
      // events are pulled.
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(xis, TransportationStationsType.type, null);
    }

    public static com.cynorix.schemas.misc.ecertificateresponse.TransportationStationsType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransportationStationsType) XmlBeans.getContextTypeLoader()
          .parse(xis, TransportationStationsType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Checks each event of the wrapped stream against this type as it is read, rather than
      // building an object to validate afterwards.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TransportationStationsType.type, null);
    }

    /**
     * As above, but with caller-supplied options; null matches the one-argument overload.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TransportationStationsType.type, options);
    }

    /**
     * With a private constructor and static methods only, Factory serves as a holder for its
     * static methods and cannot be created.
     */
    private Factory() {} // No instance
  }

  /**
   * Resolved once, at interface initialisation, through this interface's own class loader from the
   * type system name that the other two interfaces in this package also use; every Factory method
   * passes it to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TransportationStationsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD")
      .resolveHandle("transportationstationstype2268type");

  /**
   * Gets the "ECertificatePromotionIdentifier" element
   */
  java.lang.String getECertificatePromotionIdentifier();

  /**
   * Gets (as xml) the "ECertificatePromotionIdentifier" element
   */
  org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();

  /** True if has "ECertificatePromotionIdentifier" element */
  boolean isSetECertificatePromotionIdentifier();

  /**
   * Sets the "ECertificatePromotionIdentifier" element
   */
  void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);

  /**
   * Sets (as xml) the "ECertificatePromotionIdentifier" element
   */
  void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);

  /** Unsets the "ECertificatePromotionIdentifier" element */
  void unsetECertificatePromotionIdentifier();

  /**
   * Gets the "ECertificatePromotionMarketTypeCode" element
   */
  java.lang.String getECertificatePromotionMarketTypeCode();

  /**
   * Gets (as xml) the "ECertificatePromotionMarketTypeCode" element
   */
  org.apache.xmlbeans.XmlString xgetECertificatePromotionMarketTypeCode();

  /** True if has "ECertificatePromotionMarketTypeCode" element */
  boolean isSetECertificatePromotionMarketTypeCode();

  /**
   * Sets the "ECertificatePromotionMarketTypeCode" element
   */
  void setECertificatePromotionMarketTypeCode(java.lang.String eCertificatePromotionMarketTypeCode);

  /**
   * Sets (as xml) the "ECertificatePromotionMarketTypeCode" element
   */
  void xsetECertificatePromotionMarketTypeCode(org.apache.xmlbeans.XmlString eCertificatePromotionMarketTypeCode);

  /** Unsets the "ECertificatePromotionMarketTypeCode" element */
  void unsetECertificatePromotionMarketTypeCode();

  /**
   * Gets the "ECertificatePromotionStationCode" element
   */
  java.lang.String getECertificatePromotionStationCode();

  /**
   * Gets (as xml) the "ECertificatePromotionStationCode" element
   */
  org.apache.xmlbeans.XmlString xgetECertificatePromotionStationCode();

  /** True if has "ECertificatePromotionStationCode" element */
  boolean isSetECertificatePromotionStationCode();

  /**
   * Sets the "ECertificatePromotionStationCode" element
   */
  void setECertificatePromotionStationCode(java.lang.String eCertificatePromotionStationCode);

  /**
   * Sets (as xml) the "ECertificatePromotionStationCode" element
   */
  void xsetECertificatePromotionStationCode(org.apache.xmlbeans.XmlString eCertificatePromotionStationCode);

  /** Unsets the "ECertificatePromotionStationCode" element */
  void unsetECertificatePromotionStationCode();

  /**
   * Gets the "OriginDestinationCode" element
   */
  java.lang.String getOriginDestinationCode();

  /**
   * Gets (as xml) the "OriginDestinationCode" element
   */
  org.apache.xmlbeans.XmlString xgetOriginDestinationCode();

  /** True if has "OriginDestinationCode" element */
  boolean isSetOriginDestinationCode();

  /**
   * Sets the "OriginDestinationCode" element
   */
  void setOriginDestinationCode(java.lang.String originDestinationCode);

  /**
   * Sets (as xml) the "OriginDestinationCode" element
   */
  void xsetOriginDestinationCode(org.apache.xmlbeans.XmlString originDestinationCode);

  /** Unsets the "OriginDestinationCode" element */
  void unsetOriginDestinationCode();
}
