/*
 * Exposes one XML schema complex type holding refund fare details as a typed XmlBeans view in
 * which every field is read and written as text, including the amounts, currencies, decimal
 * places, counts and codes. Each field has six accessors. A plain String get and set work with the
 * value itself, and an x-prefixed pair works on the XmlString node. An isSet probe reports whether
 * the field is present, and an unset drops it. The type constant binds this interface to its entry
 * in a compiled schema type system. The nested Factory passes that constant to the XmlBeans
 * context type loader on every create, parse and validating-stream call, so every object it
 * returns carries this schema type.
 */
package com.cynorix.schemas.refund.refunddatatypes.v1;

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

public interface RefundFareInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: this interface's own class loader
     * locates the named type system, and resolveHandle picks this type out of it. Factory methods
     * instead go through the context type loader, so both loaders must be able to reach this type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefundFareInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("refundfareinfotype8c93type");

    /**
     * Returns the field's text as a Java String. Use isSet first when an absent field must be told
     * apart from one present with empty text.
     */
    String getAmountDetermined();

    /**
     * The x-prefixed getter returns the XmlString node itself rather than its text, so a caller
     * can validate it or hand the typed value to another XmlBeans object.
     */
    XmlString xgetAmountDetermined();

    /**
     * Reports presence only and says nothing about content, so a field set to an empty string
     * still counts as set.
     */
    boolean isSetAmountDetermined();

    void setAmountDetermined(String str);

    /**
     * Takes a whole XmlString instead of a Java String, which suits moving a value that was read
     * with another field's xget accessor.
     */
    void xsetAmountDetermined(XmlString xmlString);

    /**
     * Removes the field entirely, which differs from setting an empty string: that would leave an
     * empty field behind and isSet would still return true.
     */
    void unsetAmountDetermined();

    /**
     * Amounts are typed as String, so these accessors perform no numeric checking or parsing. Any
     * conversion to a number, and handling of non-numeric text, falls to the caller.
     */
    String getBaseFareAmount();

    XmlString xgetBaseFareAmount();

    boolean isSetBaseFareAmount();

    void setBaseFareAmount(String str);

    void xsetBaseFareAmount(XmlString xmlString);

    void unsetBaseFareAmount();

    String getBaseFareCurrency();

    XmlString xgetBaseFareCurrency();

    boolean isSetBaseFareCurrency();

    void setBaseFareCurrency(String str);

    void xsetBaseFareCurrency(XmlString xmlString);

    void unsetBaseFareCurrency();

    /**
     * Decimal-place counts are text as well, so a caller must parse this before using it in
     * arithmetic.
     */
    String getBaseFareDecimalPlaces();

    XmlString xgetBaseFareDecimalPlaces();

    boolean isSetBaseFareDecimalPlaces();

    void setBaseFareDecimalPlaces(String str);

    void xsetBaseFareDecimalPlaces(XmlString xmlString);

    void unsetBaseFareDecimalPlaces();

    /**
     * The flag is a String, not a boolean, so whatever values are stored must be compared as text.
     */
    String getCashFlag();

    XmlString xgetCashFlag();

    boolean isSetCashFlag();

    void setCashFlag(String str);

    void xsetCashFlag(XmlString xmlString);

    void unsetCashFlag();

    String getCheckNumber();

    XmlString xgetCheckNumber();

    boolean isSetCheckNumber();

    void setCheckNumber(String str);

    void xsetCheckNumber(XmlString xmlString);

    void unsetCheckNumber();

    String getCreditCardAccountNumber();

    XmlString xgetCreditCardAccountNumber();

    boolean isSetCreditCardAccountNumber();

    void setCreditCardAccountNumber(String str);

    void xsetCreditCardAccountNumber(XmlString xmlString);

    void unsetCreditCardAccountNumber();

    String getCreditCardVendorCode();

    XmlString xgetCreditCardVendorCode();

    boolean isSetCreditCardVendorCode();

    void setCreditCardVendorCode(String str);

    void xsetCreditCardVendorCode(XmlString xmlString);

    void unsetCreditCardVendorCode();

    String getEquivalentFareAmount();

    XmlString xgetEquivalentFareAmount();

    boolean isSetEquivalentFareAmount();

    void setEquivalentFareAmount(String str);

    void xsetEquivalentFareAmount(XmlString xmlString);

    void unsetEquivalentFareAmount();

    String getEquivalentFareCurrency();

    XmlString xgetEquivalentFareCurrency();

    boolean isSetEquivalentFareCurrency();

    void setEquivalentFareCurrency(String str);

    void xsetEquivalentFareCurrency(XmlString xmlString);

    void unsetEquivalentFareCurrency();

    String getEquivalentFareDecimalPlaces();

    XmlString xgetEquivalentFareDecimalPlaces();

    boolean isSetEquivalentFareDecimalPlaces();

    void setEquivalentFareDecimalPlaces(String str);

    void xsetEquivalentFareDecimalPlaces(XmlString xmlString);

    void unsetEquivalentFareDecimalPlaces();

    String getFormOfPayment();

    XmlString xgetFormOfPayment();

    boolean isSetFormOfPayment();

    void setFormOfPayment(String str);

    void xsetFormOfPayment(XmlString xmlString);

    void unsetFormOfPayment();

    /**
     * Follows the same six-accessor pattern as every other field, so its value is text whatever
     * kind of quantity it holds.
     */
    String getRedepositedSkyMiles();

    XmlString xgetRedepositedSkyMiles();

    boolean isSetRedepositedSkyMiles();

    void setRedepositedSkyMiles(String str);

    void xsetRedepositedSkyMiles(XmlString xmlString);

    void unsetRedepositedSkyMiles();

    String getRefundCancelFeeAmount();

    XmlString xgetRefundCancelFeeAmount();

    boolean isSetRefundCancelFeeAmount();

    void setRefundCancelFeeAmount(String str);

    void xsetRefundCancelFeeAmount(XmlString xmlString);

    void unsetRefundCancelFeeAmount();

    String getRefundCancelFeeCurrency();

    XmlString xgetRefundCancelFeeCurrency();

    boolean isSetRefundCancelFeeCurrency();

    void setRefundCancelFeeCurrency(String str);

    void xsetRefundCancelFeeCurrency(XmlString xmlString);

    void unsetRefundCancelFeeCurrency();

    String getRefundCancelFeeDecimalPlaces();

    XmlString xgetRefundCancelFeeDecimalPlaces();

    boolean isSetRefundCancelFeeDecimalPlaces();

    void setRefundCancelFeeDecimalPlaces(String str);

    void xsetRefundCancelFeeDecimalPlaces(XmlString xmlString);

    void unsetRefundCancelFeeDecimalPlaces();

    String getRefundCancelFeeTypeCode();

    XmlString xgetRefundCancelFeeTypeCode();

    boolean isSetRefundCancelFeeTypeCode();

    void setRefundCancelFeeTypeCode(String str);

    void xsetRefundCancelFeeTypeCode(XmlString xmlString);

    void unsetRefundCancelFeeTypeCode();

    String getRefundType();

    XmlString xgetRefundType();

    boolean isSetRefundType();

    void setRefundType(String str);

    void xsetRefundType(XmlString xmlString);

    void unsetRefundType();

    /**
     * The count is exposed as a String. A caller that needs an integer must parse it and decide
     * what to do with empty or non-numeric content.
     */
    String getTaxItemCount();

    XmlString xgetTaxItemCount();

    boolean isSetTaxItemCount();

    void setTaxItemCount(String str);

    void xsetTaxItemCount(XmlString xmlString);

    void unsetTaxItemCount();

    String getTotalAmountCurrency();

    XmlString xgetTotalAmountCurrency();

    boolean isSetTotalAmountCurrency();

    void setTotalAmountCurrency(String str);

    void xsetTotalAmountCurrency(XmlString xmlString);

    void unsetTotalAmountCurrency();

    String getTotalAmountDecimalPlaces();

    XmlString xgetTotalAmountDecimalPlaces();

    boolean isSetTotalAmountDecimalPlaces();

    void setTotalAmountDecimalPlaces(String str);

    void xsetTotalAmountDecimalPlaces(XmlString xmlString);

    void unsetTotalAmountDecimalPlaces();

    String getTotalFareAmount();

    XmlString xgetTotalFareAmount();

    boolean isSetTotalFareAmount();

    void setTotalFareAmount(String str);

    void xsetTotalFareAmount(XmlString xmlString);

    void unsetTotalFareAmount();

    String getTotalTaxAmount();

    XmlString xgetTotalTaxAmount();

    boolean isSetTotalTaxAmount();

    void setTotalTaxAmount(String str);

    void xsetTotalTaxAmount(XmlString xmlString);

    void unsetTotalTaxAmount();

    String getTotalTaxCurrency();

    XmlString xgetTotalTaxCurrency();

    boolean isSetTotalTaxCurrency();

    void setTotalTaxCurrency(String str);

    void xsetTotalTaxCurrency(XmlString xmlString);

    void unsetTotalTaxCurrency();

    String getTotalTaxDecimalPlaces();

    XmlString xgetTotalTaxDecimalPlaces();

    boolean isSetTotalTaxDecimalPlaces();

    void setTotalTaxDecimalPlaces(String str);

    void xsetTotalTaxDecimalPlaces(XmlString xmlString);

    void unsetTotalTaxDecimalPlaces();

    String getTransactionCode();

    XmlString xgetTransactionCode();

    boolean isSetTransactionCode();

    void setTransactionCode(String str);

    void xsetTransactionCode(XmlString xmlString);

    /**
     * The accessor list ends here. Adding a field means adding all six members in the same shape,
     * matched to the compiled type system.
     */
    void unsetTransactionCode();

    /**
     * Holds only static entry points. Each overload forwards its input to the context type loader
     * along with RefundFareInfoType.type and either the caller's options or null, then casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type. Passing null options means XmlBeans defaults
         * apply.
         */
        public static RefundFareInfoType newInstance() {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().newInstance(RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType newInstance(XmlOptions xmlOptions) {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().newInstance(RefundFareInfoType.type, xmlOptions);
        }

        /**
         * Parses XML held in a String. Malformed input or content that the loader rejects is
         * reported as XmlException.
         */
        public static RefundFareInfoType parse(String str) throws XmlException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(str, RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(str, RefundFareInfoType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException, which the String overload does not.
         */
        public static RefundFareInfoType parse(File file) throws XmlException, IOException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(file, RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(file, RefundFareInfoType.type, xmlOptions);
        }

        public static RefundFareInfoType parse(URL url) throws XmlException, IOException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(url, RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(url, RefundFareInfoType.type, xmlOptions);
        }

        public static RefundFareInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, RefundFareInfoType.type, xmlOptions);
        }

        public static RefundFareInfoType parse(Reader reader) throws XmlException, IOException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(reader, RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(reader, RefundFareInfoType.type, xmlOptions);
        }

        /**
         * The StAX reader overloads declare only XmlException, because read errors from the
         * javax.xml.stream reader are reported through it.
         */
        public static RefundFareInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RefundFareInfoType.type, xmlOptions);
        }

        public static RefundFareInfoType parse(Node node) throws XmlException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(node, RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(node, RefundFareInfoType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and therefore also declare its
         * own XMLStreamException, not the javax.xml.stream one.
         */
        public static RefundFareInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RefundFareInfoType.type, null);
        }

        public static RefundFareInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RefundFareInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RefundFareInfoType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefundFareInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefundFareInfoType.type, options);
        }
    }
}
