/*
 * Defines the XMLBeans binding for one complex schema type that carries refund-document data, so
 * callers can read and write its child elements as Java strings instead of walking raw XML. The
 * interface exposes the properties and a static SchemaType handle. The nested Factory creates,
 * parses and validates instances against that handle. Every property follows one six-method
 * pattern with get, xget, isSet, set, xset and unset. All accessors are backed by the type system
 * resolved in the static field. That field must load before any Factory call can succeed.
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
 * Any instance also offers the general XmlObject operations, such as validate, copy and
 * selectPath, on top of the properties declared here. Because every property has isSet and unset,
 * each child element is optional and may be absent from a valid document.
 */
public interface AutoRefundDocumentInfoType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader. That type system must therefore be visible
     * to the same class loader. The resulting SchemaType is the key that every Factory method
     * passes to the type loader, so creation, parsing and validation all bind to this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutoRefundDocumentInfoType.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("autorefunddocumentinfotype4faatype");
    
    /**
     * Returns the element's text as a plain Java String. Numeric-looking fields in this type are
     * declared as strings too, so callers must convert them, and the schema alone does not make
     * the text a number.
     */
    String getBARTSHandlingCode();

    /**
     * Returns the element as a live XmlString bound into this document, rather than a detached
     * copy of its text. Use it when schema-level checks or cursor access to that node are needed.
     */
    XmlString xgetBARTSHandlingCode();

    /**
     * Reports whether the optional element is present at all. Check it before the getter when
     * absence must be told apart from a present element whose text is empty.
     */
    boolean isSetBARTSHandlingCode();

    /**
     * Writes the element's text from a plain string and adds the element if it is missing, so a
     * following isSet on the same property returns true.
     */
    void setBARTSHandlingCode(String value);

    /**
     * Replaces the element's content with the value of an existing XmlString. This lets a value
     * taken from another document's xget be carried over without first turning it into a plain
     * Java string.
     */
    void xsetBARTSHandlingCode(XmlString value);

    /**
     * Removes the element from the XML entirely, so isSet returns false afterwards. Setting an
     * empty string would instead keep the element present with no text.
     */
    void unsetBARTSHandlingCode();

    String getCheckNumberForRefund();

    XmlString xgetCheckNumberForRefund();

    boolean isSetCheckNumberForRefund();

    void setCheckNumberForRefund(String value);

    void xsetCheckNumberForRefund(XmlString value);

    void unsetCheckNumberForRefund();

    String getCreditCardNumber();

    XmlString xgetCreditCardNumber();

    boolean isSetCreditCardNumber();

    void setCreditCardNumber(String value);

    void xsetCreditCardNumber(XmlString value);

    void unsetCreditCardNumber();

    String getCreditCardVendor();

    XmlString xgetCreditCardVendor();

    boolean isSetCreditCardVendor();

    void setCreditCardVendor(String value);

    void xsetCreditCardVendor(XmlString value);

    void unsetCreditCardVendor();

    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String value);

    void xsetCurrencyCode(XmlString value);

    void unsetCurrencyCode();

    /**
     * Held as text like every other property. Any arithmetic that combines it with an amount
     * field, such as scaling a stored value by a count of decimal places, happens in the caller
     * and is not enforced here.
     */
    String getDecimalPlaces();

    XmlString xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(String value);

    void xsetDecimalPlaces(XmlString value);

    void unsetDecimalPlaces();

    /**
     * Stored independently of FeeAmount and DecimalPlaces. Nothing in this type keeps the fee's
     * scale consistent with the other amount fields, so callers must read each field on its own.
     */
    String getDigitsToRightOfDecimalFeeAmt();

    XmlString xgetDigitsToRightOfDecimalFeeAmt();

    boolean isSetDigitsToRightOfDecimalFeeAmt();

    void setDigitsToRightOfDecimalFeeAmt(String value);

    void xsetDigitsToRightOfDecimalFeeAmt(XmlString value);

    void unsetDigitsToRightOfDecimalFeeAmt();

    String getDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco();

    XmlString xgetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco();

    boolean isSetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco();

    void setDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco(String value);

    void xsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco(XmlString value);

    void unsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMco();

    String getDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit();

    XmlString xgetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit();

    boolean isSetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit();

    void setDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit(String value);

    void xsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit(XmlString value);

    void unsetDtvOrMcoDocumentNbrIfRefundTypeIsDtvOrMcoCheckDigit();

    /**
     * The amount is a string with no decimal point implied by the type. Its scale, if any, must
     * come from the separate fields that hold decimal digit counts.
     */
    String getFeeAmount();

    XmlString xgetFeeAmount();

    boolean isSetFeeAmount();

    void setFeeAmount(String value);

    void xsetFeeAmount(XmlString value);

    void unsetFeeAmount();

    String getFeeCurrencyCode();

    XmlString xgetFeeCurrencyCode();

    boolean isSetFeeCurrencyCode();

    void setFeeCurrencyCode(String value);

    void xsetFeeCurrencyCode(XmlString value);

    void unsetFeeCurrencyCode();

    /**
     * Stored independently of LengthOfFreeTextData. Setting this text does not update the length
     * field, and setting the length does not trim the text.
     */
    String getFreeText();

    XmlString xgetFreeText();

    boolean isSetFreeText();

    void setFreeText(String value);

    void xsetFreeText(XmlString value);

    void unsetFreeText();

    /**
     * Nothing here derives this value from the FreeText property. When both are written, the
     * caller must compute the length and set it explicitly, or the two fields can disagree.
     */
    String getLengthOfFreeTextData();

    XmlString xgetLengthOfFreeTextData();

    boolean isSetLengthOfFreeTextData();

    void setLengthOfFreeTextData(String value);

    void xsetLengthOfFreeTextData(XmlString value);

    void unsetLengthOfFreeTextData();

    /**
     * Only a stored string. No accessor in this type checks the sequence number or the coupon
     * fields against this limit.
     */
    String getMaximumNumberOfLrecsAllowed();

    XmlString xgetMaximumNumberOfLrecsAllowed();

    boolean isSetMaximumNumberOfLrecsAllowed();

    void setMaximumNumberOfLrecsAllowed(String value);

    void xsetMaximumNumberOfLrecsAllowed(XmlString value);

    void unsetMaximumNumberOfLrecsAllowed();

    String getPayeeNameForCheck();

    XmlString xgetPayeeNameForCheck();

    boolean isSetPayeeNameForCheck();

    void setPayeeNameForCheck(String value);

    void xsetPayeeNameForCheck(XmlString value);

    void unsetPayeeNameForCheck();

    String getRedepositedSkymilesForThisRefund();

    XmlString xgetRedepositedSkymilesForThisRefund();

    boolean isSetRedepositedSkymilesForThisRefund();

    void setRedepositedSkymilesForThisRefund(String value);

    void xsetRedepositedSkymilesForThisRefund(XmlString value);

    void unsetRedepositedSkymilesForThisRefund();

    /**
     * The date is plain text with no date type and no format enforced by this accessor pattern.
     * Parsing and formatting are left to the caller.
     */
    String getRefundDate();

    XmlString xgetRefundDate();

    boolean isSetRefundDate();

    void setRefundDate(String value);

    void xsetRefundDate(XmlString value);

    void unsetRefundDate();

    String getRefundDocumentNumber();

    XmlString xgetRefundDocumentNumber();

    boolean isSetRefundDocumentNumber();

    void setRefundDocumentNumber(String value);

    void xsetRefundDocumentNumber(XmlString value);

    void unsetRefundDocumentNumber();

    String getRefundDocumentNumberCheckDigit();

    XmlString xgetRefundDocumentNumberCheckDigit();

    boolean isSetRefundDocumentNumberCheckDigit();

    void setRefundDocumentNumberCheckDigit(String value);

    void xsetRefundDocumentNumberCheckDigit(XmlString value);

    void unsetRefundDocumentNumberCheckDigit();

    /**
     * A free-standing string property. Its pairing with TotalAmountRefundedOnThisFop exists only
     * in the caller, because the two fields are set and cleared separately.
     */
    String getRefundFop();

    XmlString xgetRefundFop();

    boolean isSetRefundFop();

    void setRefundFop(String value);

    void xsetRefundFop(XmlString value);

    void unsetRefundFop();

    /**
     * The type code is stored as text. The document-number fields named for particular refund
     * types are not cleared or required by this type when the code changes, so callers must keep
     * them in step.
     */
    String getRefundTypeCode();

    XmlString xgetRefundTypeCode();

    boolean isSetRefundTypeCode();

    void setRefundTypeCode(String value);

    void xsetRefundTypeCode(XmlString value);

    void unsetRefundTypeCode();

    /**
     * Coupons are exposed as four separately numbered optional elements rather than a repeating
     * list. A caller handling more than four coupons cannot store them in this type, and gaps are
     * possible, for example with 1 and 3 set and 2 unset.
     */
    String getSeqNumberCouponNumber1();

    XmlString xgetSeqNumberCouponNumber1();

    boolean isSetSeqNumberCouponNumber1();

    void setSeqNumberCouponNumber1(String value);

    void xsetSeqNumberCouponNumber1(XmlString value);

    void unsetSeqNumberCouponNumber1();

    String getSeqNumberCouponNumber2();

    XmlString xgetSeqNumberCouponNumber2();

    boolean isSetSeqNumberCouponNumber2();

    void setSeqNumberCouponNumber2(String value);

    void xsetSeqNumberCouponNumber2(XmlString value);

    void unsetSeqNumberCouponNumber2();

    String getSeqNumberCouponNumber3();

    XmlString xgetSeqNumberCouponNumber3();

    boolean isSetSeqNumberCouponNumber3();

    void setSeqNumberCouponNumber3(String value);

    void xsetSeqNumberCouponNumber3(XmlString value);

    void unsetSeqNumberCouponNumber3();

    String getSeqNumberCouponNumber4();

    XmlString xgetSeqNumberCouponNumber4();

    boolean isSetSeqNumberCouponNumber4();

    void setSeqNumberCouponNumber4(String value);

    void xsetSeqNumberCouponNumber4(XmlString value);

    void unsetSeqNumberCouponNumber4();

    /**
     * A single string per instance. Ordering across several instances is kept only by whatever the
     * caller writes here, since the type holds no link to sibling instances.
     */
    String getSequenceNumberOfThisLrec();

    XmlString xgetSequenceNumberOfThisLrec();

    boolean isSetSequenceNumberOfThisLrec();

    void setSequenceNumberOfThisLrec(String value);

    void xsetSequenceNumberOfThisLrec(XmlString value);

    void unsetSequenceNumberOfThisLrec();

    /**
     * Held as a string like FeeAmount, with no implied decimal placement. The caller must apply
     * DecimalPlaces or an agreed scale when turning it into a number.
     */
    String getTotalAmountRefundedOnThisFop();

    XmlString xgetTotalAmountRefundedOnThisFop();

    boolean isSetTotalAmountRefundedOnThisFop();

    void setTotalAmountRefundedOnThisFop(String value);

    void xsetTotalAmountRefundedOnThisFop(XmlString value);

    void unsetTotalAmountRefundedOnThisFop();

    /**
     * The last property in the type. Its six accessors follow the same optional-element pattern as
     * every property above it.
     */
    String getTransactionIdSuppliedByArs();

    XmlString xgetTransactionIdSuppliedByArs();

    boolean isSetTransactionIdSuppliedByArs();

    void setTransactionIdSuppliedByArs(String value);

    void xsetTransactionIdSuppliedByArs(XmlString value);

    void unsetTransactionIdSuppliedByArs();

    /**
     * Groups the static entry points for creating and loading instances, since an interface cannot
     * hold its own constructors. Every method passes the type handle to the thread's context type
     * loader and casts the returned XmlObject back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no child elements set, so every isSet returns false until
         * a setter runs. A null options argument means the type loader's default options are used.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType newInstance() {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().newInstance(AutoRefundDocumentInfoType.type,
                                                                                                                                             null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how the new document is
         * created.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType newInstance(XmlOptions options) {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().newInstance(AutoRefundDocumentInfoType.type,
                                                                                                                                             options);
        }

        /**
         * Parses XML text and binds it to this schema type. Malformed XML, or content the loader
         * cannot bind to the type, is reported as an XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(String xmlAsString) throws XmlException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      null);
        }

        /**
         * Passes the options through to the loader, so settings such as error listeners or
         * load-time flags apply to this parse.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(String xmlAsString,
                                                                                                       XmlOptions options) throws XmlException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      options);
        }

        /**
         * Reads and parses the whole file. An I/O failure surfaces as IOException, kept separate
         * from XmlException for parse or binding problems.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(File file) throws XmlException,
                                                                                                                         IOException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(File file,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                   IOException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      options);
        }

        /**
         * Opens and reads the resource at the URL before parsing, so network or protocol failures
         * appear as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(URL u) throws XmlException,
                                                                                                                     IOException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(URL u,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                   IOException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      options);
        }

        /**
         * Consumes the byte stream and leaves the caller responsible for closing it. Character
         * encoding is detected from the XML itself rather than passed in.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(InputStream is) throws XmlException,
                                                                                                                               IOException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(InputStream is,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                   IOException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * does not affect how the text is read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(Reader r) throws XmlException,
                                                                                                                         IOException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(Reader r,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                   IOException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      options);
        }

        /**
         * Builds the instance from the reader's current position using the StAX pull API. No
         * IOException is declared, so read errors must come wrapped in XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(XMLStreamReader sr) throws XmlException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(XMLStreamReader sr,
                                                                                                       XmlOptions options) throws XmlException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      options);
        }

        /**
         * Binds an existing DOM node, such as an Element taken from a larger DOM tree, to this
         * type without serialising it to text first.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(Node node) throws XmlException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(Node node,
                                                                                                       XmlOptions options) throws XmlException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction. Stream-level errors come back as
         * XMLStreamException, distinct from XmlException for binding problems.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(XMLInputStream xis) throws XmlException,
                                                                                                                                   XMLStreamException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      null);
        }

        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.AutoRefundDocumentInfoType parse(XMLInputStream xis,
                                                                                                       XmlOptions options) throws XmlException,
                                                                                                                                   XMLStreamException {
            return (AutoRefundDocumentInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      AutoRefundDocumentInfoType.type,
                                                                                      options);
        }

        /**
         * Returns a wrapping stream instead of an instance. Validation against this type happens
         * as the caller reads events from the returned stream, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AutoRefundDocumentInfoType.type,
                                                                               null);
        }

        /**
         * Like the single-argument form, but the options are passed to the validating stream, for
         * example to collect errors in a listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AutoRefundDocumentInfoType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        }
    }
}
