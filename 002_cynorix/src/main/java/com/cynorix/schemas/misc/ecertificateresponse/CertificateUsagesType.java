/*
 * Declares a typed XML view with five optional text child elements, plus a nested Factory that
 * creates and parses instances. The static type handle is resolved once, when the interface is
 * initialised, and every Factory method hands it to the context type loader so the result is built
 * for this schema type. Each property offers a String accessor pair, an XmlString accessor pair,
 * and isSet/unset to test for or remove the element. This lets callers tell a missing element
 * apart from one that is present with empty text.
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

public abstract interface CertificateUsagesType extends XmlObject
{
  /**
   * Resolved through the class loader that loaded this interface, not the context loader the
   * Factory uses, so the schema type system has to be reachable from this interface's loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CertificateUsagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("certificateusagestype2cfctype");

  public abstract String getEBusinessFunctionStartLocalTimestamp();

  /**
   * Returns the underlying XmlString object rather than its text, so the value can be validated or
   * copied into another bean with its schema type kept.
   */
  public abstract XmlString xgetEBusinessFunctionStartLocalTimestamp();

  /**
   * Reports whether the element is present at all, which a String getter alone cannot show for an
   * empty value.
   */
  public abstract boolean isSetEBusinessFunctionStartLocalTimestamp();

  /**
   * The timestamp is typed as plain text, so callers supply it already formatted; nothing in this
   * interface converts it to or from a date.
   */
  public abstract void setEBusinessFunctionStartLocalTimestamp(String paramString);

  /**
   * Accepts an XmlString, so a value taken from another bean's xget can be copied across without a
   * round trip through String.
   */
  public abstract void xsetEBusinessFunctionStartLocalTimestamp(XmlString paramXmlString);

  /**
   * Removes the element entirely, after which the matching isSet method reports false.
   */
  public abstract void unsetEBusinessFunctionStartLocalTimestamp();

  public abstract String getECertificateDocumentIdentifier();

  public abstract XmlString xgetECertificateDocumentIdentifier();

  /**
   * Like the timestamp, the document identifier is optional, so check isSet before treating it as
   * required.
   */
  public abstract boolean isSetECertificateDocumentIdentifier();

  public abstract void setECertificateDocumentIdentifier(String paramString);

  public abstract void xsetECertificateDocumentIdentifier(XmlString paramXmlString);

  public abstract void unsetECertificateDocumentIdentifier();

  public abstract String getRecordLocatorIdentifier();

  public abstract XmlString xgetRecordLocatorIdentifier();

  /**
   * The record locator follows the same six-method pattern: plain and XmlString get/set, plus
   * presence test and removal.
   */
  public abstract boolean isSetRecordLocatorIdentifier();

  public abstract void setRecordLocatorIdentifier(String paramString);

  public abstract void xsetRecordLocatorIdentifier(XmlString paramXmlString);

  public abstract void unsetRecordLocatorIdentifier();

  public abstract String getTicketDocumentNumber();

  public abstract XmlString xgetTicketDocumentNumber();

  /**
   * The ticket number is stored as text rather than a numeric type, so leading zeros and any
   * non-digit characters survive as written.
   */
  public abstract boolean isSetTicketDocumentNumber();

  public abstract void setTicketDocumentNumber(String paramString);

  public abstract void xsetTicketDocumentNumber(XmlString paramXmlString);

  public abstract void unsetTicketDocumentNumber();

  public abstract String getWorldPerksNumber();

  public abstract XmlString xgetWorldPerksNumber();

  /**
   * This element is optional like the others, and unset removes it instead of storing an empty
   * string.
   */
  public abstract boolean isSetWorldPerksNumber();

  public abstract void setWorldPerksNumber(String paramString);

  public abstract void xsetWorldPerksNumber(XmlString paramXmlString);

  public abstract void unsetWorldPerksNumber();

  /**
   * Holds only static entry points, each forwarding to XmlBeans.getContextTypeLoader() with this
   * interface's type; overloads without options pass null, which leaves the loader's defaults in
   * place.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance in which no child element is set yet.
     */
    public static CertificateUsagesType newInstance()
    {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().newInstance(CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType newInstance(XmlOptions options) {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().newInstance(CertificateUsagesType.type, options);
    }

    /**
     * Parses the string as XML and returns it cast to this interface; malformed input surfaces as
     * XmlException.
     */
    public static CertificateUsagesType parse(String xmlAsString) throws XmlException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateUsagesType.type, options);
    }

    /**
     * The File and URL overloads also declare IOException because they read from the file system
     * or over the network.
     */
    public static CertificateUsagesType parse(File file) throws XmlException, IOException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(file, CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(file, CertificateUsagesType.type, options);
    }

    public static CertificateUsagesType parse(URL u) throws XmlException, IOException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(u, CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(u, CertificateUsagesType.type, options);
    }

    /**
     * Byte streams let the parser take the encoding from the XML declaration, whereas a Reader
     * supplies characters that are already decoded.
     */
    public static CertificateUsagesType parse(InputStream is) throws XmlException, IOException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(is, CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(is, CertificateUsagesType.type, options);
    }

    public static CertificateUsagesType parse(Reader r) throws XmlException, IOException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(r, CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(r, CertificateUsagesType.type, options);
    }

    public static CertificateUsagesType parse(XMLStreamReader sr) throws XmlException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(sr, CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(sr, CertificateUsagesType.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of parsing text.
     */
    public static CertificateUsagesType parse(Node node) throws XmlException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(node, CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType parse(Node node, XmlOptions options) throws XmlException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(node, CertificateUsagesType.type, options);
    }

    public static CertificateUsagesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(xis, CertificateUsagesType.type, null);
    }

    public static CertificateUsagesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CertificateUsagesType)XmlBeans.getContextTypeLoader().parse(xis, CertificateUsagesType.type, options);
    }

    /**
     * Wraps the given stream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateUsagesType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertificateUsagesType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, since all of its methods are
     * static.
     */
    private Factory()
    {
    }
  }
}
