/*
 * Binds the schema type for exchange data on a conjunctive ticket to a typed Java view of many
 * optional fields. Every field is carried as plain text through the same six accessors: get, xget,
 * isSet, set, xset and unset. This holds for amounts, currency codes, indicator flags, dates,
 * check digits and counts of decimal digits alike. The XMLBeans runtime provides the
 * implementation. The nested Factory creates or parses instances, and every entry point passes the
 * shared `type` handle with either caller options or null for defaults. Any numeric, date or flag
 * meaning is left to the calling code.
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
 * Obtain instances through Factory or through a parent XMLBeans object, never by implementing this
 * interface directly. The `type` constant is resolved once, when the interface is initialised,
 * through this interface's own class loader. A classpath that lacks the compiled type system
 * therefore fails on first use.
 */
public interface ExchangeConjunctiveTicketDataType extends XmlObject {
  // Schema type resolved from the compiled XMLBeans type system
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExchangeConjunctiveTicketDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("exchangeconjunctiveticketdatatype6013type");

  /**
   * The plain getter gives the text, and by XMLBeans convention it yields null when the field is
   * absent. Code that reads several fields should therefore guard each one, either with a null
   * check or with the matching isSet method.
   */
  String getAirlineCode();

  /**
   * Returns the typed XmlString node for the field rather than a Java String. This suits callers
   * that need schema-level handling, such as validation or copying between XMLBeans objects.
   */
  XmlString xgetAirlineCode();

  /**
   * Separates "absent" from "present with empty text". Only the plain getter collapses absence to
   * null.
   */
  boolean isSetAirlineCode();

  /**
   * Storing a value also marks the field present. To drop a field again, call unsetAirlineCode; do
   * not set it to empty.
   */
  void setAirlineCode(String value);

  void xsetAirlineCode(XmlString value);

  void unsetAirlineCode();

  /**
   * Amounts are strings here, and the accessors do no numeric parsing. The sign is held separately
   * in BaseAmountIsNegative and the decimal placement in DigitsToRightOfDecimalForBaseAmt. A
   * caller that rebuilds a number has to read all three fields together.
   */
  String getBaseAmount();

  XmlString xgetBaseAmount();

  boolean isSetBaseAmount();

  void setBaseAmount(String value);

  void xsetBaseAmount(XmlString value);

  void unsetBaseAmount();

  /**
   * Indicator fields such as this one are typed as XmlString rather than boolean. Whatever text
   * the XML carries is returned unchanged, and no mapping to true or false happens at this layer.
   */
  String getBaseAmountIsNegative();

  XmlString xgetBaseAmountIsNegative();

  boolean isSetBaseAmountIsNegative();

  void setBaseAmountIsNegative(String value);

  void xsetBaseAmountIsNegative(XmlString value);

  void unsetBaseAmountIsNegative();

  String getBaseCurrencyCode();

  XmlString xgetBaseCurrencyCode();

  boolean isSetBaseCurrencyCode();

  void setBaseCurrencyCode(String value);

  void xsetBaseCurrencyCode(XmlString value);

  void unsetBaseCurrencyCode();

  String getConunctiveTicketNbr();

  XmlString xgetConunctiveTicketNbr();

  boolean isSetConunctiveTicketNbr();

  void setConunctiveTicketNbr(String value);

  void xsetConunctiveTicketNbr(XmlString value);

  void unsetConunctiveTicketNbr();

  String getCurrencyIsNonDecimal();

  XmlString xgetCurrencyIsNonDecimal();

  boolean isSetCurrencyIsNonDecimal();

  void setCurrencyIsNonDecimal(String value);

  void xsetCurrencyIsNonDecimal(XmlString value);

  void unsetCurrencyIsNonDecimal();

  /**
   * There is a separate digit-count field for base and total amounts, so each amount is scaled by
   * its own count. Both are strings that the caller must convert to a number before use.
   */
  String getDigitsToRightOfDecimalForBaseAmt();

  XmlString xgetDigitsToRightOfDecimalForBaseAmt();

  boolean isSetDigitsToRightOfDecimalForBaseAmt();

  void setDigitsToRightOfDecimalForBaseAmt(String value);

  void xsetDigitsToRightOfDecimalForBaseAmt(XmlString value);

  void unsetDigitsToRightOfDecimalForBaseAmt();

  String getDigitsToRightOfDecimalForTotalAmt();

  XmlString xgetDigitsToRightOfDecimalForTotalAmt();

  boolean isSetDigitsToRightOfDecimalForTotalAmt();

  void setDigitsToRightOfDecimalForTotalAmt(String value);

  void xsetDigitsToRightOfDecimalForTotalAmt(XmlString value);

  void unsetDigitsToRightOfDecimalForTotalAmt();

  /**
   * The ticket number and its check digit are separate fields, and nothing here computes or checks
   * one against the other.
   */
  String getExchangeConjunctiveTicketNbr();

  XmlString xgetExchangeConjunctiveTicketNbr();

  boolean isSetExchangeConjunctiveTicketNbr();

  void setExchangeConjunctiveTicketNbr(String value);

  void xsetExchangeConjunctiveTicketNbr(XmlString value);

  void unsetExchangeConjunctiveTicketNbr();

  String getExchangeConjunctiveTicketNbrCheckDigit();

  XmlString xgetExchangeConjunctiveTicketNbrCheckDigit();

  boolean isSetExchangeConjunctiveTicketNbrCheckDigit();

  void setExchangeConjunctiveTicketNbrCheckDigit(String value);

  void xsetExchangeConjunctiveTicketNbrCheckDigit(XmlString value);

  void unsetExchangeConjunctiveTicketNbrCheckDigit();

  /**
   * The issue date is kept as raw text, so its format is whatever the XML holds. Parsing into a
   * date type belongs to the caller.
   */
  String getExchangeDocumentIssueDate();

  XmlString xgetExchangeDocumentIssueDate();

  boolean isSetExchangeDocumentIssueDate();

  void setExchangeDocumentIssueDate(String value);

  void xsetExchangeDocumentIssueDate(XmlString value);

  void unsetExchangeDocumentIssueDate();

  String getExchangeType();

  XmlString xgetExchangeType();

  boolean isSetExchangeType();

  void setExchangeType(String value);

  void xsetExchangeType(XmlString value);

  void unsetExchangeType();

  String getFormNumber();

  XmlString xgetFormNumber();

  boolean isSetFormNumber();

  void setFormNumber(String value);

  void xsetFormNumber(XmlString value);

  void unsetFormNumber();

  String getForwardReferencedMiscDocInd();

  XmlString xgetForwardReferencedMiscDocInd();

  boolean isSetForwardReferencedMiscDocInd();

  void setForwardReferencedMiscDocInd(String value);

  void xsetForwardReferencedMiscDocInd(XmlString value);

  void unsetForwardReferencedMiscDocInd();

  /**
   * Free text is passed through as stored, with no length or character checks beyond what the
   * schema applies.
   */
  String getFreeText();

  XmlString xgetFreeText();

  boolean isSetFreeText();

  void setFreeText(String value);

  void xsetFreeText(XmlString value);

  void unsetFreeText();

  String getLengthOfOriginalIssue();

  XmlString xgetLengthOfOriginalIssue();

  boolean isSetLengthOfOriginalIssue();

  void setLengthOfOriginalIssue(String value);

  void xsetLengthOfOriginalIssue(XmlString value);

  void unsetLengthOfOriginalIssue();

  String getOrigIssTktNbrCheckDigit();

  XmlString xgetOrigIssTktNbrCheckDigit();

  boolean isSetOrigIssTktNbrCheckDigit();

  void setOrigIssTktNbrCheckDigit(String value);

  void xsetOrigIssTktNbrCheckDigit(XmlString value);

  void unsetOrigIssTktNbrCheckDigit();

  String getOrigIssueAgent();

  XmlString xgetOrigIssueAgent();

  boolean isSetOrigIssueAgent();

  void setOrigIssueAgent(String value);

  void xsetOrigIssueAgent(XmlString value);

  void unsetOrigIssueAgent();

  String getOrigIssueAgentId();

  XmlString xgetOrigIssueAgentId();

  boolean isSetOrigIssueAgentId();

  void setOrigIssueAgentId(String value);

  void xsetOrigIssueAgentId(XmlString value);

  void unsetOrigIssueAgentId();

  String getOrigIssueCityCode();

  XmlString xgetOrigIssueCityCode();

  boolean isSetOrigIssueCityCode();

  void setOrigIssueCityCode(String value);

  void xsetOrigIssueCityCode(XmlString value);

  void unsetOrigIssueCityCode();

  String getOrigIssueDate();

  XmlString xgetOrigIssueDate();

  boolean isSetOrigIssueDate();

  void setOrigIssueDate(String value);

  void xsetOrigIssueDate(XmlString value);

  void unsetOrigIssueDate();

  String getOrigIssueFormOfPayment();

  XmlString xgetOrigIssueFormOfPayment();

  boolean isSetOrigIssueFormOfPayment();

  void setOrigIssueFormOfPayment(String value);

  void xsetOrigIssueFormOfPayment(XmlString value);

  void unsetOrigIssueFormOfPayment();

  String getOrigIssueLocation();

  XmlString xgetOrigIssueLocation();

  boolean isSetOrigIssueLocation();

  void setOrigIssueLocation(String value);

  void xsetOrigIssueLocation(XmlString value);

  void unsetOrigIssueLocation();

  String getOriginalFormOfPaymentCode();

  XmlString xgetOriginalFormOfPaymentCode();

  boolean isSetOriginalFormOfPaymentCode();

  void setOriginalFormOfPaymentCode(String value);

  void xsetOriginalFormOfPaymentCode(XmlString value);

  void unsetOriginalFormOfPaymentCode();

  String getPrimaryOrSecondaryExchangeDocInd();

  XmlString xgetPrimaryOrSecondaryExchangeDocInd();

  boolean isSetPrimaryOrSecondaryExchangeDocInd();

  void setPrimaryOrSecondaryExchangeDocInd(String value);

  void xsetPrimaryOrSecondaryExchangeDocInd(XmlString value);

  void unsetPrimaryOrSecondaryExchangeDocInd();

  String getSerialNumber();

  XmlString xgetSerialNumber();

  boolean isSetSerialNumber();

  void setSerialNumber(String value);

  void xsetSerialNumber(XmlString value);

  void unsetSerialNumber();

  String getThisIsADTV();

  XmlString xgetThisIsADTV();

  boolean isSetThisIsADTV();

  void setThisIsADTV(String value);

  void xsetThisIsADTV(XmlString value);

  void unsetThisIsADTV();

  String getThisIsAGift();

  XmlString xgetThisIsAGift();

  boolean isSetThisIsAGift();

  void setThisIsAGift(String value);

  void xsetThisIsAGift(XmlString value);

  void unsetThisIsAGift();

  /**
   * Like the other ThisIs… fields, this is a string indicator, and nothing in the accessors ties
   * it to the other indicator fields.
   */
  String getThisIsARefund();

  XmlString xgetThisIsARefund();

  boolean isSetThisIsARefund();

  void setThisIsARefund(String value);

  void xsetThisIsARefund(XmlString value);

  void unsetThisIsARefund();

  String getThisIsAnAdditionalCollection();

  XmlString xgetThisIsAnAdditionalCollection();

  boolean isSetThisIsAnAdditionalCollection();

  void setThisIsAnAdditionalCollection(String value);

  void xsetThisIsAnAdditionalCollection(XmlString value);

  void unsetThisIsAnAdditionalCollection();

  String getThisIsAnENC();

  XmlString xgetThisIsAnENC();

  boolean isSetThisIsAnENC();

  void setThisIsAnENC(String value);

  void xsetThisIsAnENC(XmlString value);

  void unsetThisIsAnENC();

  String getThisIsAnMCO();

  XmlString xgetThisIsAnMCO();

  boolean isSetThisIsAnMCO();

  void setThisIsAnMCO(String value);

  void xsetThisIsAnMCO(XmlString value);

  void unsetThisIsAnMCO();

  /**
   * The total amount comes in the same three pieces as the base amount: a string value, a currency
   * code in TotalCurrencyCode and a digit count in DigitsToRightOfDecimalForTotalAmt. Nothing in
   * this interface relates it to the base amount.
   */
  String getTotalAmount();

  XmlString xgetTotalAmount();

  boolean isSetTotalAmount();

  void setTotalAmount(String value);

  void xsetTotalAmount(XmlString value);

  void unsetTotalAmount();

  String getTotalCurrencyCode();

  XmlString xgetTotalCurrencyCode();

  boolean isSetTotalCurrencyCode();

  void setTotalCurrencyCode(String value);

  void xsetTotalCurrencyCode(XmlString value);

  void unsetTotalCurrencyCode();

  /**
   * The private constructor blocks instantiation, so every method is reached statically. Each call
   * asks XmlBeans.getContextTypeLoader() for the loader and casts the returned object to this
   * interface.
   */
  public static final class Factory {
    /**
     * Returns an empty instance in which every isSet method reports false until a setter runs.
     */
    public static ExchangeConjunctiveTicketDataType newInstance() {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().newInstance(ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType newInstance(XmlOptions options) {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().newInstance(ExchangeConjunctiveTicketDataType.type, options);
    }

    /**
     * Parsing binds the whole input to ExchangeConjunctiveTicketDataType.type. Syntax errors and
     * binding failures both surface as XmlException.
     */
    public static ExchangeConjunctiveTicketDataType parse(String xmlAsString) throws XmlException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeConjunctiveTicketDataType.type, options);
    }

    /**
     * File and URL variants can also raise IOException for read failures, before any XML is
     * examined.
     */
    public static ExchangeConjunctiveTicketDataType parse(File file) throws XmlException, IOException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(file, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(file, ExchangeConjunctiveTicketDataType.type, options);
    }

    public static ExchangeConjunctiveTicketDataType parse(URL u) throws XmlException, IOException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(u, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(u, ExchangeConjunctiveTicketDataType.type, options);
    }

    /**
     * Stream and reader variants read from the caller's source, which the caller opened and still
     * owns.
     */
    public static ExchangeConjunctiveTicketDataType parse(InputStream is) throws XmlException, IOException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(is, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(is, ExchangeConjunctiveTicketDataType.type, options);
    }

    public static ExchangeConjunctiveTicketDataType parse(Reader r) throws XmlException, IOException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(r, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(r, ExchangeConjunctiveTicketDataType.type, options);
    }

    /**
     * The StAX variant reads from the reader's current position, so the caller must place it at
     * the content to bind before calling.
     */
    public static ExchangeConjunctiveTicketDataType parse(XMLStreamReader sr) throws XmlException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(sr, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(sr, ExchangeConjunctiveTicketDataType.type, options);
    }

    /**
     * Binds the given DOM node under this schema type rather than re-reading text.
     */
    public static ExchangeConjunctiveTicketDataType parse(Node node) throws XmlException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(node, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType parse(Node node, XmlOptions options) throws XmlException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(node, ExchangeConjunctiveTicketDataType.type, options);
    }

    /**
     * XMLInputStream variants may also throw XMLStreamException, raised by the stream itself.
     */
    public static ExchangeConjunctiveTicketDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(xis, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static ExchangeConjunctiveTicketDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExchangeConjunctiveTicketDataType) XmlBeans.getContextTypeLoader().parse(xis, ExchangeConjunctiveTicketDataType.type, options);
    }

    /**
     * Returns a wrapper around the stream that checks its events against this schema type as they
     * are consumed. Validation therefore happens while the stream is read, not up front.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeConjunctiveTicketDataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeConjunctiveTicketDataType.type, options);
    }

    private Factory() {
    }
  }
}
