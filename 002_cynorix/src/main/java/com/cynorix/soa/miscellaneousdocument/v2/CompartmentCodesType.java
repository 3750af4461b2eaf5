/*
 * Models an XML complex type holding three optional string elements, CarrierCode, CompartmentCode
 * and eCertificatePromotionIdentifier. Each element can be read as a plain String or as an
 * XmlString, tested with isSet and removed with unset. The static type field resolves this type's
 * SchemaType from a type system found through the interface's own class loader. Every method of
 * the nested Factory passes that SchemaType to the XmlBeans context type loader. Instances
 * therefore come from Factory, either empty via newInstance or filled from parsed XML, and are
 * then read and changed through the accessors.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface CompartmentCodesType extends XmlObject {
  /**
   * @see org.apache.xmlbeans.SchemaType
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(CompartmentCodesType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("compartmentcodestypea766type");

  /**
   * Gets the "CarrierCode" element
   */
  public java.lang.String getCarrierCode();

  /**
   * Gets (as xml) the "CarrierCode" element
   */
  public org.apache.xmlbeans.XmlString xgetCarrierCode();

  /**
   * True if has "CarrierCode" element
   */
  public boolean isSetCarrierCode();

  /**
   * Sets the "CarrierCode" element
   */
  public void setCarrierCode(java.lang.String carrierCode);

  /**
   * Sets (as xml) the "CarrierCode" element
   */
  public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

  /**
   * Unsets the "CarrierCode" element
   */
  public void unsetCarrierCode();

  /**
   * Gets the "CompartmentCode" element
   */
  public java.lang.String getCompartmentCode();

  /**
   * Gets (as xml) the "CompartmentCode" element
   */
  public org.apache.xmlbeans.XmlString xgetCompartmentCode();

  /**
   * True if has "CompartmentCode" element
   */
  public boolean isSetCompartmentCode();

  /**
   * Sets the "CompartmentCode" element
   */
  public void setCompartmentCode(java.lang.String compartmentCode);

  /**
   * Sets (as xml) the "CompartmentCode" element
   */
  public void xsetCompartmentCode(org.apache.xmlbeans.XmlString compartmentCode);

  /**
   * Unsets the "CompartmentCode" element
   */
  public void unsetCompartmentCode();

  /**
   * Gets the "eCertificatePromotionIdentifier" element
   */
  public java.lang.String getECertificatePromotionIdentifier();

  /**
   * Gets (as xml) the "eCertificatePromotionIdentifier" element
   */
  public org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();

  /**
   * True if has "eCertificatePromotionIdentifier" element
   */
  public boolean isSetECertificatePromotionIdentifier();

  /**
   * Sets the "eCertificatePromotionIdentifier" element
   */
  public void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);

  /**
   * Sets (as xml) the "eCertificatePromotionIdentifier" element
   */
  public void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);

  /**
   * Unsets the "eCertificatePromotionIdentifier" element
   */
  public void unsetECertificatePromotionIdentifier();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to this schema type, so none of the three elements is set
     * until a setter or xset call adds it and each isSet method reports false until then.
     */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType newInstance() {
      // Null options let the context type loader apply its defaults. The loader returns a general
      // XmlObject, and the cast relies on it building an object of the SchemaType passed in, which
      // is the one resolved for this interface.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader in place
     * of the defaults.
     */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType newInstance(XmlOptions options) {
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().newInstance(com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML for this type. Malformed text surfaces as the checked
      // XmlException, so every caller must handle or declare it.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options go to the same parse call that the single-argument form makes with
      // null.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads XML from the file. A failure to read the file arrives as IOException, kept apart
      // from XmlException for bad XML, so callers can tell unreadable input from invalid content.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(file, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The document is fetched from the URL before it is parsed, so fetch failures come back as
      // IOException rather than XmlException.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(u, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser works out the character encoding from the content
      // itself, as the XML standard provides.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(is, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded, so any encoding declared inside the
      // XML does not control decoding here.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(r, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Pulls events from an existing XMLStreamReader. Unlike the byte and character sources, this
      // overload declares only XmlException.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the typed object from an existing DOM node, so no text parsing or I/O exception is
      // involved, and only XmlException is declared.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(node, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
      // exceptions alongside XmlException.
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /**
     * Returns a stream rather than an object: the given stream is wrapped so that reading from it
     * checks the events against this schema type, here with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.soa.miscellaneousdocument.v2.CompartmentCodesType.type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods that cannot be instantiated
     * from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
