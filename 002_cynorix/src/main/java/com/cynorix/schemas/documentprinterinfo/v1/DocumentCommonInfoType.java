package com.cynorix.schemas.documentprinterinfo.v1;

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
 * An XML DocumentCommonInfoType.
 *
 * This is a complex type.
 */
public interface DocumentCommonInfoType extends XmlObject {
  /**
   * Resolved once at interface initialization through this class's loader; a missing type system
   * makes the interface fail to load, and every Factory method fails with it. All three child
   * elements have isSet and unset, so any of them may be absent; check isSet before relying on
   * get.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentCommonInfoType.class
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
    .resolveHandle("documentcommoninfotype4794type");

  /**
   * Gets the "StartOfCoupon" element
   */
  public PrintStreamDataType getStartOfCoupon();

  /**
   * True if has "StartOfCoupon" element
   */
  public boolean isSetStartOfCoupon();

  /**
   * Sets the "StartOfCoupon" element
   */
  public void setStartOfCoupon(PrintStreamDataType startOfCoupon);

  /**
   * Appends and returns a new empty "StartOfCoupon" element
   */
  public PrintStreamDataType addNewStartOfCoupon();

  /**
   * Unsets the "StartOfCoupon" element
   */
  public void unsetStartOfCoupon();

  /**
   * Gets the "DataForAllCouponInSeries" element
   */
  public PrintStreamDataType getDataForAllCouponInSeries();

  /**
   * True if has "DataForAllCouponInSeries" element
   */
  public boolean isSetDataForAllCouponInSeries();

  /**
   * Sets the "DataForAllCouponInSeries" element
   */
  public void setDataForAllCouponInSeries(PrintStreamDataType dataForAllCouponInSeries);

  /**
   * Appends and returns a new empty "DataForAllCouponInSeries" element
   */
  public PrintStreamDataType addNewDataForAllCouponInSeries();

  /**
   * Unsets the "DataForAllCouponInSeries" element
   */
  public void unsetDataForAllCouponInSeries();

  /**
   * Gets the "PectabId" element
   */
  public PrintStreamDataType getPectabId();

  /**
   * True if has "PectabId" element
   */
  public boolean isSetPectabId();

  /**
   * Sets the "PectabId" element
   */
  public void setPectabId(PrintStreamDataType pectabId);

  /**
   * Appends and returns a new empty "PectabId" element
   */
  public PrintStreamDataType addNewPectabId();

  /**
   * Unsets the "PectabId" element
   */
  public void unsetPectabId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone instance with none of the optional children set.
     */
    public static DocumentCommonInfoType newInstance() {
      // The context type loader goes through the thread's context class loader, which may differ
      // from the loader that resolved type. Null options select defaults.
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().newInstance(
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType newInstance(XmlOptions options) {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().newInstance(
        DocumentCommonInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DocumentCommonInfoType parse(String xmlAsString)
        throws XmlException {
      // Takes XML text, not a path. The result is built without schema validation; call validate()
      // when the content must conform.
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      // The options affect only this parse.
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        DocumentCommonInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DocumentCommonInfoType parse(File file) throws XmlException,
        IOException {
      // IOException covers a file that cannot be opened or read; XmlException covers content that
      // does not parse.
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(file,
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(file,
        DocumentCommonInfoType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static DocumentCommonInfoType parse(URL u) throws XmlException,
        IOException {
      // Opening the URL can involve network access, so IOException is possible here.
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(u,
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(u,
        DocumentCommonInfoType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DocumentCommonInfoType parse(InputStream is)
        throws XmlException, IOException {
      // Bytes are decoded by the XML parser, which takes the encoding from the document, not from
      // the platform.
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(is,
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(is,
        DocumentCommonInfoType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DocumentCommonInfoType parse(Reader r) throws XmlException,
        IOException {
      // A Reader delivers decoded characters, so the XML declaration's encoding is not applied.
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(r,
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(r,
        DocumentCommonInfoType.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static DocumentCommonInfoType parse(XMLStreamReader sr) throws XmlException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(sr,
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(sr,
        DocumentCommonInfoType.type, options);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static DocumentCommonInfoType parse(Node node) throws XmlException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(node,
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType parse(Node node, XmlOptions options)
        throws XmlException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(node,
        DocumentCommonInfoType.type, options);
    }

    public static DocumentCommonInfoType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(xis,
        DocumentCommonInfoType.type, null);
    }

    public static DocumentCommonInfoType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (DocumentCommonInfoType) XmlBeans.getContextTypeLoader().parse(xis,
        DocumentCommonInfoType.type, options);
    }

    /**
     * Returns a wrapper whose events are checked against this type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        DocumentCommonInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        DocumentCommonInfoType.type, options);
    }

    /**
     * Private; the Factory is a holder for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
