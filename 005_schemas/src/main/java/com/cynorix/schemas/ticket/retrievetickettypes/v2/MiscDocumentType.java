/*
 * Defines the typed XMLBeans view of a miscellaneous document record, a flat set of optional text
 * elements covering document and coupon numbers, check digit, transaction code, currency amount
 * and code, and indicator fields. Instances come from the nested Factory, either empty through
 * newInstance or from XML through the parse overloads, and are then read and edited through the
 * per-element accessors. All Factory methods pass the same schema type constant to the XMLBeans
 * context type loader, so every path binds to one schema definition. All values are strings, so
 * numeric or flag meaning is left to callers.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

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

/**
 * As an XmlObject, each instance can also be copied, saved or validated through the generic
 * XMLBeans API.
 */
public interface MiscDocumentType extends XmlObject {
  /**
   * Resolved once at interface initialisation from the type system visible to this interface's
   * class loader, and shared by every Factory call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiscDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("miscdocumenttype49b3type");

  /**
   * Each element has six accessors: get for text, xget for the XmlString node, isSet for presence,
   * set and xset to write, and unset to remove; test isSet where absence differs from an empty
   * value.
   */
  String getAssociateOrDisassociateInd();

  XmlString xgetAssociateOrDisassociateInd();

  boolean isSetAssociateOrDisassociateInd();

  void setAssociateOrDisassociateInd(String value);

  void xsetAssociateOrDisassociateInd(XmlString value);

  void unsetAssociateOrDisassociateInd();

  /**
   * The coupon number and the combined ticket-and-coupon element are stored separately, and
   * nothing here keeps them consistent.
   */
  String getCouponNbr();

  XmlString xgetCouponNbr();

  boolean isSetCouponNbr();

  void setCouponNbr(String value);

  void xsetCouponNbr(XmlString value);

  void unsetCouponNbr();

  /**
   * The amount is text and carries no currency of its own, so pair it with the currency code
   * element when interpreting it.
   */
  String getCurrencyAmount();

  XmlString xgetCurrencyAmount();

  boolean isSetCurrencyAmount();

  void setCurrencyAmount(String value);

  void xsetCurrencyAmount(XmlString value);

  void unsetCurrencyAmount();

  String getCurrencyCode();

  XmlString xgetCurrencyCode();

  boolean isSetCurrencyCode();

  void setCurrencyCode(String value);

  void xsetCurrencyCode(XmlString value);

  void unsetCurrencyCode();

  /**
   * The check digit is stored as given; this type does not check it against the document number.
   */
  String getMiscDocCheckDigit();

  XmlString xgetMiscDocCheckDigit();

  boolean isSetMiscDocCheckDigit();

  void setMiscDocCheckDigit(String value);

  void xsetMiscDocCheckDigit(XmlString value);

  void unsetMiscDocCheckDigit();

  String getMiscDocTransactionCode();

  XmlString xgetMiscDocTransactionCode();

  boolean isSetMiscDocTransactionCode();

  void setMiscDocTransactionCode(String value);

  void xsetMiscDocTransactionCode(XmlString value);

  void unsetMiscDocTransactionCode();

  String getMiscDocumentNbr();

  XmlString xgetMiscDocumentNbr();

  boolean isSetMiscDocumentNbr();

  void setMiscDocumentNbr(String value);

  void xsetMiscDocumentNbr(XmlString value);

  void unsetMiscDocumentNbr();

  /**
   * Indicator elements are strings, so their allowed values are not restricted by this interface.
   */
  String getPaperOrElectronicInd();

  XmlString xgetPaperOrElectronicInd();

  boolean isSetPaperOrElectronicInd();

  void setPaperOrElectronicInd(String value);

  void xsetPaperOrElectronicInd(XmlString value);

  void unsetPaperOrElectronicInd();

  String getTicketNumberAndCouponNbr();

  XmlString xgetTicketNumberAndCouponNbr();

  boolean isSetTicketNumberAndCouponNbr();

  void setTicketNumberAndCouponNbr(String value);

  void xsetTicketNumberAndCouponNbr(XmlString value);

  void unsetTicketNumberAndCouponNbr();

  /**
   * Static-only entry point; each method delegates to the context type loader, which uses the
   * current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates a new instance with no elements set; the options overload passes the caller's
     * options where this one passes null.
     */
    public static MiscDocumentType newInstance() {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().newInstance(MiscDocumentType.type, null);
    }

    public static MiscDocumentType newInstance(XmlOptions options) {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().newInstance(MiscDocumentType.type, options);
    }

    /**
     * The text, file, URL, stream, reader, StAX and DOM overloads differ only in input source;
     * malformed XML is reported through XmlException, and the file, URL, stream and reader forms
     * add IOException.
     */
    public static MiscDocumentType parse(String xmlAsString) throws XmlException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscDocumentType.type, null);
    }

    public static MiscDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MiscDocumentType.type, options);
    }

    public static MiscDocumentType parse(File file) throws XmlException, IOException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(file, MiscDocumentType.type, null);
    }

    public static MiscDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(file, MiscDocumentType.type, options);
    }

    public static MiscDocumentType parse(URL u) throws XmlException, IOException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(u, MiscDocumentType.type, null);
    }

    public static MiscDocumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(u, MiscDocumentType.type, options);
    }

    public static MiscDocumentType parse(InputStream is) throws XmlException, IOException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(is, MiscDocumentType.type, null);
    }

    public static MiscDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(is, MiscDocumentType.type, options);
    }

    public static MiscDocumentType parse(Reader r) throws XmlException, IOException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(r, MiscDocumentType.type, null);
    }

    public static MiscDocumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(r, MiscDocumentType.type, options);
    }

    public static MiscDocumentType parse(XMLStreamReader sr) throws XmlException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(sr, MiscDocumentType.type, null);
    }

    public static MiscDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(sr, MiscDocumentType.type, options);
    }

    public static MiscDocumentType parse(Node node) throws XmlException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(node, MiscDocumentType.type, null);
    }

    public static MiscDocumentType parse(Node node, XmlOptions options) throws XmlException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(node, MiscDocumentType.type, options);
    }

    /**
     * The XMLBeans XMLInputStream overloads also declare XMLStreamException, which comes from the
     * stream itself.
     */
    public static MiscDocumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(xis, MiscDocumentType.type, null);
    }

    public static MiscDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (MiscDocumentType) XmlBeans.getContextTypeLoader().parse(xis, MiscDocumentType.type, options);
    }

    /**
     * Returns a wrapper that validates the stream's events against this schema type while they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscDocumentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MiscDocumentType.type, options);
    }

    /**
     * Private constructor prevents instantiation of this static-only holder.
     */
    private Factory() {
    }
  }
}
