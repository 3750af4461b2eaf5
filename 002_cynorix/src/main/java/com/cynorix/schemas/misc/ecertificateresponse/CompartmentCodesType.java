/*
 * Declares a typed XML view with three optional text child elements and a nested Factory for
 * building or parsing instances. The type handle is looked up once, at interface initialisation,
 * and each Factory method passes it to the context type loader so the object it returns carries
 * this schema type. For each element there are String and XmlString accessor pairs, plus isSet and
 * unset, so an absent element can be told apart from an empty one.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CompartmentCodesType extends XmlObject
{
  /**
   * Looked up through this interface's own class loader, so that loader must be able to reach the
   * schema type system, even though the Factory methods go through the context loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CompartmentCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("compartmentcodestype7c1ftype");

  /**
   * The carrier code is plain text, so any length or format rule is left to schema validation
   * rather than to this interface.
   */
  public abstract String getCarrierCode();

  /**
   * Gives back the XmlString node itself, which keeps its schema type for validation or for
   * copying into another bean.
   */
  public abstract XmlString xgetCarrierCode();

  /**
   * True only when the element exists, which is how a caller tells a missing carrier code from an
   * empty one.
   */
  public abstract boolean isSetCarrierCode();

  public abstract void setCarrierCode(String paramString);

  /**
   * Taking an XmlString allows a value read with xget elsewhere to be copied directly, without
   * converting it to String first.
   */
  public abstract void xsetCarrierCode(XmlString paramXmlString);

  /**
   * Drops the element from the XML instead of storing an empty string.
   */
  public abstract void unsetCarrierCode();

  public abstract String getCompartmentCode();

  public abstract XmlString xgetCompartmentCode();

  /**
   * The compartment code has the same optional, six-method shape as the carrier code.
   */
  public abstract boolean isSetCompartmentCode();

  public abstract void setCompartmentCode(String paramString);

  public abstract void xsetCompartmentCode(XmlString paramXmlString);

  public abstract void unsetCompartmentCode();

  public abstract String getECertificatePromotionIdentifier();

  public abstract XmlString xgetECertificatePromotionIdentifier();

  public abstract boolean isSetECertificatePromotionIdentifier();

  /**
   * The promotion identifier is also plain text; a numeric-looking value keeps its exact
   * characters, including leading zeros.
   */
  public abstract void setECertificatePromotionIdentifier(String paramString);

  public abstract void xsetECertificatePromotionIdentifier(XmlString paramXmlString);

  /**
   * After unsetting, isSetECertificatePromotionIdentifier returns false.
   */
  public abstract void unsetECertificatePromotionIdentifier();

  /**
   * Only static factory methods live here; each one calls XmlBeans.getContextTypeLoader() with
   * CompartmentCodesType.type, and the overloads without an options argument pass null so the
   * loader's defaults apply.
   */
  public static final class Factory
  {
    /**
     * Returns a fresh instance in which none of the three elements is set.
     */
    public static CompartmentCodesType newInstance()
    {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().newInstance(CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType newInstance(XmlOptions options) {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().newInstance(CompartmentCodesType.type, options);
    }

    /**
     * Treats the argument as XML text, not as a file name; malformed content raises XmlException.
     */
    public static CompartmentCodesType parse(String xmlAsString) throws XmlException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CompartmentCodesType.type, options);
    }

    /**
     * Reading from a file or URL can fail on I/O, hence the extra IOException.
     */
    public static CompartmentCodesType parse(File file) throws XmlException, IOException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(file, CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(file, CompartmentCodesType.type, options);
    }

    public static CompartmentCodesType parse(URL u) throws XmlException, IOException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(u, CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(u, CompartmentCodesType.type, options);
    }

    /**
     * With an InputStream the parser reads the encoding from the XML declaration; the Reader
     * overloads receive characters that are already decoded.
     */
    public static CompartmentCodesType parse(InputStream is) throws XmlException, IOException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(is, CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(is, CompartmentCodesType.type, options);
    }

    public static CompartmentCodesType parse(Reader r) throws XmlException, IOException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(r, CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(r, CompartmentCodesType.type, options);
    }

    public static CompartmentCodesType parse(XMLStreamReader sr) throws XmlException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(sr, CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(sr, CompartmentCodesType.type, options);
    }

    /**
     * Builds the bean from a DOM node that is already in memory.
     */
    public static CompartmentCodesType parse(Node node) throws XmlException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(node, CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType parse(Node node, XmlOptions options) throws XmlException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(node, CompartmentCodesType.type, options);
    }

    /**
     * These overloads read from the XmlBeans XMLInputStream API, whose read errors come through as
     * XMLStreamException.
     */
    public static CompartmentCodesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(xis, CompartmentCodesType.type, null);
    }

    public static CompartmentCodesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CompartmentCodesType)XmlBeans.getContextTypeLoader().parse(xis, CompartmentCodesType.type, options);
    }

    /**
     * Returns a stream that checks each event against this type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompartmentCodesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompartmentCodesType.type, options);
    }

    /**
     * Declared private so that Factory cannot be instantiated, since all of its members are
     * static.
     */
    private Factory()
    {
    }
  }
}
