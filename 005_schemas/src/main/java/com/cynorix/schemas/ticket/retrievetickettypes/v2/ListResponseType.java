/*
 * Defines the typed XMLBeans view of one retrieved-ticket list entry: a flat record of optional
 * text elements such as document number, amounts, currency codes, dates, route and passenger
 * details. Callers get an instance through the nested Factory, either empty through newInstance or
 * from XML through one of the parse overloads, and then read or edit fields through the accessor
 * groups. Every Factory method hands the shared schema type constant to the XMLBeans context type
 * loader, so creation, parsing and validation all bind to the same schema definition. Values come
 * back as raw strings, which leaves any numeric, date or flag meaning to the caller.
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
 * Extends XmlObject, so any instance also supports the generic XMLBeans operations such as
 * copying, saving to text and validating against its schema type.
 */
public interface ListResponseType extends XmlObject {
  /**
   * Schema type handle looked up once, when the interface is first initialised, from the type
   * system registered with this interface's own class loader; every Factory method passes it so
   * results are bound to this schema type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("listresponsetypefbdbtype");

  /**
   * Each element follows the same six-method pattern: get returns the text, xget the XmlString
   * node, isSet reports whether the optional element is present, set and xset write it, and unset
   * removes it. Check isSet before get when absence must be told apart from an empty value.
   */
  String getDeltaRecordLocator();

  XmlString xgetDeltaRecordLocator();

  boolean isSetDeltaRecordLocator();

  void setDeltaRecordLocator(String value);

  void xsetDeltaRecordLocator(XmlString value);

  void unsetDeltaRecordLocator();

  /**
   * Dates are exposed as plain strings with no parsing here, so the format is whatever the XML
   * carries and any conversion belongs to the caller.
   */
  String getDepartureDate();

  XmlString xgetDepartureDate();

  boolean isSetDepartureDate();

  void setDepartureDate(String value);

  void xsetDepartureDate(XmlString value);

  void unsetDepartureDate();

  String getDestination();

  XmlString xgetDestination();

  boolean isSetDestination();

  void setDestination(String value);

  void xsetDestination(XmlString value);

  void unsetDestination();

  /**
   * The decimal-digit count is also text, so any arithmetic with it needs the caller to parse it
   * first and to handle a missing or non-numeric value.
   */
  String getDigitsAfterDecimalForDocumentCurrency();

  XmlString xgetDigitsAfterDecimalForDocumentCurrency();

  boolean isSetDigitsAfterDecimalForDocumentCurrency();

  void setDigitsAfterDecimalForDocumentCurrency(String value);

  void xsetDigitsAfterDecimalForDocumentCurrency(XmlString value);

  void unsetDigitsAfterDecimalForDocumentCurrency();

  String getDigitsAfterDecimalForRequestedEMDResidualValueCurrency();

  XmlString xgetDigitsAfterDecimalForRequestedEMDResidualValueCurrency();

  boolean isSetDigitsAfterDecimalForRequestedEMDResidualValueCurrency();

  void setDigitsAfterDecimalForRequestedEMDResidualValueCurrency(String value);

  void xsetDigitsAfterDecimalForRequestedEMDResidualValueCurrency(XmlString value);

  void unsetDigitsAfterDecimalForRequestedEMDResidualValueCurrency();

  /**
   * Amounts are strings rather than decimals, so no rounding or precision loss happens in this
   * type, and the caller decides how to parse them.
   */
  String getDocumentAmount();

  XmlString xgetDocumentAmount();

  boolean isSetDocumentAmount();

  void setDocumentAmount(String value);

  void xsetDocumentAmount(XmlString value);

  void unsetDocumentAmount();

  String getDocumentAssociatedToPNR();

  XmlString xgetDocumentAssociatedToPNR();

  boolean isSetDocumentAssociatedToPNR();

  void setDocumentAssociatedToPNR(String value);

  void xsetDocumentAssociatedToPNR(XmlString value);

  void unsetDocumentAssociatedToPNR();

  String getDocumentCurrencyCode();

  XmlString xgetDocumentCurrencyCode();

  boolean isSetDocumentCurrencyCode();

  void setDocumentCurrencyCode(String value);

  void xsetDocumentCurrencyCode(XmlString value);

  void unsetDocumentCurrencyCode();

  String getDocumentExpirationDate();

  XmlString xgetDocumentExpirationDate();

  boolean isSetDocumentExpirationDate();

  void setDocumentExpirationDate(String value);

  void xsetDocumentExpirationDate(XmlString value);

  void unsetDocumentExpirationDate();

  String getDocumentGroupCode();

  XmlString xgetDocumentGroupCode();

  boolean isSetDocumentGroupCode();

  void setDocumentGroupCode(String value);

  void xsetDocumentGroupCode(XmlString value);

  void unsetDocumentGroupCode();

  String getDocumentIssueDate();

  XmlString xgetDocumentIssueDate();

  boolean isSetDocumentIssueDate();

  void setDocumentIssueDate(String value);

  void xsetDocumentIssueDate(XmlString value);

  void unsetDocumentIssueDate();

  String getDocumentNumber();

  XmlString xgetDocumentNumber();

  boolean isSetDocumentNumber();

  void setDocumentNumber(String value);

  void xsetDocumentNumber(XmlString value);

  void unsetDocumentNumber();

  String getDocumentSubTypeCode();

  XmlString xgetDocumentSubTypeCode();

  boolean isSetDocumentSubTypeCode();

  void setDocumentSubTypeCode(String value);

  void xsetDocumentSubTypeCode(XmlString value);

  void unsetDocumentSubTypeCode();

  /**
   * Suspended and voided indicators are held as strings, not booleans, so their accepted spellings
   * are not constrained by this interface.
   */
  String getDocumentSuspended();

  XmlString xgetDocumentSuspended();

  boolean isSetDocumentSuspended();

  void setDocumentSuspended(String value);

  void xsetDocumentSuspended(XmlString value);

  void unsetDocumentSuspended();

  String getDocumentTypeCode();

  XmlString xgetDocumentTypeCode();

  boolean isSetDocumentTypeCode();

  void setDocumentTypeCode(String value);

  void xsetDocumentTypeCode(XmlString value);

  void unsetDocumentTypeCode();

  String getDocumentVoided();

  XmlString xgetDocumentVoided();

  boolean isSetDocumentVoided();

  void setDocumentVoided(String value);

  void xsetDocumentVoided(XmlString value);

  void unsetDocumentVoided();

  String getFrequentFlyerNumber();

  XmlString xgetFrequentFlyerNumber();

  boolean isSetFrequentFlyerNumber();

  void setFrequentFlyerNumber(String value);

  void xsetFrequentFlyerNumber(XmlString value);

  void unsetFrequentFlyerNumber();

  String getOpenStatusCouponPresent();

  XmlString xgetOpenStatusCouponPresent();

  boolean isSetOpenStatusCouponPresent();

  void setOpenStatusCouponPresent(String value);

  void xsetOpenStatusCouponPresent(XmlString value);

  void unsetOpenStatusCouponPresent();

  String getOrigin();

  XmlString xgetOrigin();

  boolean isSetOrigin();

  void setOrigin(String value);

  void xsetOrigin(XmlString value);

  void unsetOrigin();

  String getPassengerFirstName();

  XmlString xgetPassengerFirstName();

  boolean isSetPassengerFirstName();

  void setPassengerFirstName(String value);

  void xsetPassengerFirstName(XmlString value);

  void unsetPassengerFirstName();

  String getPassengerLastName();

  XmlString xgetPassengerLastName();

  boolean isSetPassengerLastName();

  void setPassengerLastName(String value);

  void xsetPassengerLastName(XmlString value);

  void unsetPassengerLastName();

  String getPhoneNumber();

  XmlString xgetPhoneNumber();

  boolean isSetPhoneNumber();

  void setPhoneNumber(String value);

  void xsetPhoneNumber(XmlString value);

  void unsetPhoneNumber();

  String getRedemptionCodeRequiredToDisplay();

  XmlString xgetRedemptionCodeRequiredToDisplay();

  boolean isSetRedemptionCodeRequiredToDisplay();

  void setRedemptionCodeRequiredToDisplay(String value);

  void xsetRedemptionCodeRequiredToDisplay(XmlString value);

  void unsetRedemptionCodeRequiredToDisplay();

  String getRequestedEMDResidualValueCurrency();

  XmlString xgetRequestedEMDResidualValueCurrency();

  boolean isSetRequestedEMDResidualValueCurrency();

  void setRequestedEMDResidualValueCurrency(String value);

  void xsetRequestedEMDResidualValueCurrency(XmlString value);

  void unsetRequestedEMDResidualValueCurrency();

  /**
   * The requested-currency value, its currency code and its digit count are three separate
   * elements with no link enforced here, so code that sets one has to keep the others consistent
   * itself.
   */
  String getValueInRequestedCurrency();

  XmlString xgetValueInRequestedCurrency();

  boolean isSetValueInRequestedCurrency();

  void setValueInRequestedCurrency(String value);

  void xsetValueInRequestedCurrency(XmlString value);

  void unsetValueInRequestedCurrency();

  /**
   * Static-only entry point for obtaining instances; each method delegates to the XMLBeans context
   * type loader, which resolves types through the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type with no elements set.
     */
    public static ListResponseType newInstance() {
      return (ListResponseType) XmlBeans.getContextTypeLoader().newInstance(ListResponseType.type, null);
    }

    /**
     * Same as newInstance() but lets the caller pass XmlOptions; the no-argument form passes null,
     * meaning default options.
     */
    public static ListResponseType newInstance(XmlOptions options) {
      return (ListResponseType) XmlBeans.getContextTypeLoader().newInstance(ListResponseType.type, options);
    }

    /**
     * Parses XML text as this type; malformed input is reported through XmlException.
     */
    public static ListResponseType parse(String xmlAsString) throws XmlException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListResponseType.type, null);
    }

    public static ListResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListResponseType.type, options);
    }

    /**
     * File and URL overloads also declare IOException because they open and read the source
     * themselves.
     */
    public static ListResponseType parse(File file) throws XmlException, IOException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(file, ListResponseType.type, null);
    }

    public static ListResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(file, ListResponseType.type, options);
    }

    public static ListResponseType parse(URL u) throws XmlException, IOException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(u, ListResponseType.type, null);
    }

    public static ListResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(u, ListResponseType.type, options);
    }

    /**
     * Stream and Reader overloads consume a source the caller already opened, and differ only in
     * whether bytes or characters are supplied.
     */
    public static ListResponseType parse(InputStream is) throws XmlException, IOException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(is, ListResponseType.type, null);
    }

    public static ListResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(is, ListResponseType.type, options);
    }

    public static ListResponseType parse(Reader r) throws XmlException, IOException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(r, ListResponseType.type, null);
    }

    public static ListResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(r, ListResponseType.type, options);
    }

    /**
     * Builds the object from a StAX XMLStreamReader; like the String form, it declares only
     * XmlException.
     */
    public static ListResponseType parse(XMLStreamReader sr) throws XmlException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(sr, ListResponseType.type, null);
    }

    public static ListResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(sr, ListResponseType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of re-reading text.
     */
    public static ListResponseType parse(Node node) throws XmlException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(node, ListResponseType.type, null);
    }

    public static ListResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(node, ListResponseType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, which is why XMLStreamException is declared alongside
     * XmlException.
     */
    public static ListResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(xis, ListResponseType.type, null);
    }

    public static ListResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ListResponseType) XmlBeans.getContextTypeLoader().parse(xis, ListResponseType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this schema type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListResponseType.type, options);
    }

    /**
     * Private constructor keeps Factory from being instantiated, so all access goes through its
     * static methods.
     */
    private Factory() {
    }
  }
}
