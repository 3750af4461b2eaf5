package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FormOfPaymentType.
 *
 * This is a complex type.
 */
public interface FormOfPaymentType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named here, loaded through this interface's own class loader. The system name and the
     * handle must match schema resources that loader can see. Every Factory method below passes
     * this field, so all of them depend on that lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormOfPaymentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
                    .resolveHandle("formofpaymenttypebb56type");

    /**
     * Gets the "AcctNbLeft" element
     */
    java.lang.String getAcctNbLeft();

    /**
     * Gets (as xml) the "AcctNbLeft" element
     */
    org.apache.xmlbeans.XmlString xgetAcctNbLeft();

    /**
     * True if has "AcctNbLeft" element
     */
    boolean isSetAcctNbLeft();

    /**
     * Sets the "AcctNbLeft" element
     */
    void setAcctNbLeft(java.lang.String acctNbLeft);

    /**
     * Sets (as xml) the "AcctNbLeft" element
     */
    void xsetAcctNbLeft(org.apache.xmlbeans.XmlString acctNbLeft);

    /**
     * Unsets the "AcctNbLeft" element
     */
    void unsetAcctNbLeft();

    /**
     * Gets the "BfRptdCurrCd" element
     */
    java.lang.String getBfRptdCurrCd();

    /**
     * Gets (as xml) the "BfRptdCurrCd" element
     */
    org.apache.xmlbeans.XmlString xgetBfRptdCurrCd();

    /**
     * True if has "BfRptdCurrCd" element
     */
    boolean isSetBfRptdCurrCd();

    /**
     * Sets the "BfRptdCurrCd" element
     */
    void setBfRptdCurrCd(java.lang.String bfRptdCurrCd);

    /**
     * Sets (as xml) the "BfRptdCurrCd" element
     */
    void xsetBfRptdCurrCd(org.apache.xmlbeans.XmlString bfRptdCurrCd);

    /**
     * Unsets the "BfRptdCurrCd" element
     */
    void unsetBfRptdCurrCd();

    /**
     * Gets the "BsColtnDcmlPlceNb" element
     */
    java.lang.String getBsColtnDcmlPlceNb();

    /**
     * Gets (as xml) the "BsColtnDcmlPlceNb" element
     */
    org.apache.xmlbeans.XmlString xgetBsColtnDcmlPlceNb();

    /**
     * True if has "BsColtnDcmlPlceNb" element
     */
    boolean isSetBsColtnDcmlPlceNb();

    /**
     * Sets the "BsColtnDcmlPlceNb" element
     */
    void setBsColtnDcmlPlceNb(java.lang.String bsColtnDcmlPlceNb);

    /**
     * Sets (as xml) the "BsColtnDcmlPlceNb" element
     */
    void xsetBsColtnDcmlPlceNb(org.apache.xmlbeans.XmlString bsColtnDcmlPlceNb);

    /**
     * Unsets the "BsColtnDcmlPlceNb" element
     */
    void unsetBsColtnDcmlPlceNb();

    /**
     * Gets the "BsFareRptdAmt" element
     */
    java.lang.String getBsFareRptdAmt();

    /**
     * Gets (as xml) the "BsFareRptdAmt" element
     */
    org.apache.xmlbeans.XmlString xgetBsFareRptdAmt();

    /**
     * True if has "BsFareRptdAmt" element
     */
    boolean isSetBsFareRptdAmt();

    /**
     * Sets the "BsFareRptdAmt" element
     */
    void setBsFareRptdAmt(java.lang.String bsFareRptdAmt);

    /**
     * Sets (as xml) the "BsFareRptdAmt" element
     */
    void xsetBsFareRptdAmt(org.apache.xmlbeans.XmlString bsFareRptdAmt);

    /**
     * Unsets the "BsFareRptdAmt" element
     */
    void unsetBsFareRptdAmt();

    /**
     * Gets the "CreditCardApvlId" element
     */
    java.lang.String getCreditCardApvlId();

    /**
     * Gets (as xml) the "CreditCardApvlId" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardApvlId();

    /**
     * True if has "CreditCardApvlId" element
     */
    boolean isSetCreditCardApvlId();

    /**
     * Sets the "CreditCardApvlId" element
     */
    void setCreditCardApvlId(java.lang.String creditCardApvlId);

    /**
     * Sets (as xml) the "CreditCardApvlId" element
     */
    void xsetCreditCardApvlId(org.apache.xmlbeans.XmlString creditCardApvlId);

    /**
     * Unsets the "CreditCardApvlId" element
     */
    void unsetCreditCardApvlId();

    /**
     * Gets the "CreditCardAuthAmt" element
     */
    java.lang.String getCreditCardAuthAmt();

    /**
     * Gets (as xml) the "CreditCardAuthAmt" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardAuthAmt();

    /**
     * True if has "CreditCardAuthAmt" element
     */
    boolean isSetCreditCardAuthAmt();

    /**
     * Sets the "CreditCardAuthAmt" element
     */
    void setCreditCardAuthAmt(java.lang.String creditCardAuthAmt);

    /**
     * Sets (as xml) the "CreditCardAuthAmt" element
     */
    void xsetCreditCardAuthAmt(org.apache.xmlbeans.XmlString creditCardAuthAmt);

    /**
     * Unsets the "CreditCardAuthAmt" element
     */
    void unsetCreditCardAuthAmt();

    /**
     * Gets the "CreditCardAuthDecimalPlaceNb" element
     */
    java.lang.String getCreditCardAuthDecimalPlaceNb();

    /**
     * Gets (as xml) the "CreditCardAuthDecimalPlaceNb" element
     */
    org.apache.xmlbeans.XmlString xgetCreditCardAuthDecimalPlaceNb();

    /**
     * True if has "CreditCardAuthDecimalPlaceNb" element
     */
    boolean isSetCreditCardAuthDecimalPlaceNb();

    /**
     * Sets the "CreditCardAuthDecimalPlaceNb" element
     */
    void setCreditCardAuthDecimalPlaceNb(java.lang.String creditCardAuthDecimalPlaceNb);

    /**
     * Sets (as xml) the "CreditCardAuthDecimalPlaceNb" element
     */
    void xsetCreditCardAuthDecimalPlaceNb(org.apache.xmlbeans.XmlString creditCardAuthDecimalPlaceNb);

    /**
     * Unsets the "CreditCardAuthDecimalPlaceNb" element
     */
    void unsetCreditCardAuthDecimalPlaceNb();

    /**
     * Gets the "DebitCreditCardAcctNb" element
     */
    java.lang.String getDebitCreditCardAcctNb();

    /**
     * Gets (as xml) the "DebitCreditCardAcctNb" element
     */
    org.apache.xmlbeans.XmlString xgetDebitCreditCardAcctNb();

    /**
     * True if has "DebitCreditCardAcctNb" element
     */
    boolean isSetDebitCreditCardAcctNb();

    /**
     * Sets the "DebitCreditCardAcctNb" element
     */
    void setDebitCreditCardAcctNb(java.lang.String debitCreditCardAcctNb);

    /**
     * Sets (as xml) the "DebitCreditCardAcctNb" element
     */
    void xsetDebitCreditCardAcctNb(org.apache.xmlbeans.XmlString debitCreditCardAcctNb);

    /**
     * Unsets the "DebitCreditCardAcctNb" element
     */
    void unsetDebitCreditCardAcctNb();

    /**
     * Gets the "DebitCreditCardTypCd" element
     */
    java.lang.String getDebitCreditCardTypCd();

    /**
     * Gets (as xml) the "DebitCreditCardTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetDebitCreditCardTypCd();

    /**
     * True if has "DebitCreditCardTypCd" element
     */
    boolean isSetDebitCreditCardTypCd();

    /**
     * Sets the "DebitCreditCardTypCd" element
     */
    void setDebitCreditCardTypCd(java.lang.String debitCreditCardTypCd);

    /**
     * Sets (as xml) the "DebitCreditCardTypCd" element
     */
    void xsetDebitCreditCardTypCd(org.apache.xmlbeans.XmlString debitCreditCardTypCd);

    /**
     * Unsets the "DebitCreditCardTypCd" element
     */
    void unsetDebitCreditCardTypCd();

    /**
     * Gets the "FopDsplyTxt" element
     */
    java.lang.String getFopDsplyTxt();

    /**
     * Gets (as xml) the "FopDsplyTxt" element
     */
    org.apache.xmlbeans.XmlString xgetFopDsplyTxt();

    /**
     * True if has "FopDsplyTxt" element
     */
    boolean isSetFopDsplyTxt();

    /**
     * Sets the "FopDsplyTxt" element
     */
    void setFopDsplyTxt(java.lang.String fopDsplyTxt);

    /**
     * Sets (as xml) the "FopDsplyTxt" element
     */
    void xsetFopDsplyTxt(org.apache.xmlbeans.XmlString fopDsplyTxt);

    /**
     * Unsets the "FopDsplyTxt" element
     */
    void unsetFopDsplyTxt();

    /**
     * Gets the "FormOfPaymentSubTypeCode" element
     */
    java.lang.String getFormOfPaymentSubTypeCode();

    /**
     * Gets (as xml) the "FormOfPaymentSubTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetFormOfPaymentSubTypeCode();

    /**
     * True if has "FormOfPaymentSubTypeCode" element
     */
    boolean isSetFormOfPaymentSubTypeCode();

    /**
     * Sets the "FormOfPaymentSubTypeCode" element
     */
    void setFormOfPaymentSubTypeCode(java.lang.String formOfPaymentSubTypeCode);

    /**
     * Sets (as xml) the "FormOfPaymentSubTypeCode" element
     */
    void xsetFormOfPaymentSubTypeCode(org.apache.xmlbeans.XmlString formOfPaymentSubTypeCode);

    /**
     * Unsets the "FormOfPaymentSubTypeCode" element
     */
    void unsetFormOfPaymentSubTypeCode();

    /**
     * Gets the "FormOfPaymentSubTypeText" element
     */
    java.lang.String getFormOfPaymentSubTypeText();

    /**
     * Gets (as xml) the "FormOfPaymentSubTypeText" element
     */
    org.apache.xmlbeans.XmlString xgetFormOfPaymentSubTypeText();

    /**
     * True if has "FormOfPaymentSubTypeText" element
     */
    boolean isSetFormOfPaymentSubTypeText();

    /**
     * Sets the "FormOfPaymentSubTypeText" element
     */
    void setFormOfPaymentSubTypeText(java.lang.String formOfPaymentSubTypeText);

    /**
     * Sets (as xml) the "FormOfPaymentSubTypeText" element
     */
    void xsetFormOfPaymentSubTypeText(org.apache.xmlbeans.XmlString formOfPaymentSubTypeText);

    /**
     * Unsets the "FormOfPaymentSubTypeText" element
     */
    void unsetFormOfPaymentSubTypeText();

    /**
     * Gets the "FormOfPaymentTypCd" element
     */
    java.lang.String getFormOfPaymentTypCd();

    /**
     * Gets (as xml) the "FormOfPaymentTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetFormOfPaymentTypCd();

    /**
     * True if has "FormOfPaymentTypCd" element
     */
    boolean isSetFormOfPaymentTypCd();

    /**
     * Sets the "FormOfPaymentTypCd" element
     */
    void setFormOfPaymentTypCd(java.lang.String formOfPaymentTypCd);

    /**
     * Sets (as xml) the "FormOfPaymentTypCd" element
     */
    void xsetFormOfPaymentTypCd(org.apache.xmlbeans.XmlString formOfPaymentTypCd);

    /**
     * Unsets the "FormOfPaymentTypCd" element
     */
    void unsetFormOfPaymentTypCd();

    /**
     * Gets the "FormOfPaymentVendorCode" element
     */
    java.lang.String getFormOfPaymentVendorCode();

    /**
     * Gets (as xml) the "FormOfPaymentVendorCode" element
     */
    org.apache.xmlbeans.XmlString xgetFormOfPaymentVendorCode();

    /**
     * True if has "FormOfPaymentVendorCode" element
     */
    boolean isSetFormOfPaymentVendorCode();

    /**
     * Sets the "FormOfPaymentVendorCode" element
     */
    void setFormOfPaymentVendorCode(java.lang.String formOfPaymentVendorCode);

    /**
     * Sets (as xml) the "FormOfPaymentVendorCode" element
     */
    void xsetFormOfPaymentVendorCode(org.apache.xmlbeans.XmlString formOfPaymentVendorCode);

    /**
     * Unsets the "FormOfPaymentVendorCode" element
     */
    void unsetFormOfPaymentVendorCode();

    /**
     * Gets the "TkdcTrptdAmt" element
     */
    java.lang.String getTkdcTrptdAmt();

    /**
     * Gets (as xml) the "TkdcTrptdAmt" element
     */
    org.apache.xmlbeans.XmlString xgetTkdcTrptdAmt();

    /**
     * True if has "TkdcTrptdAmt" element
     */
    boolean isSetTkdcTrptdAmt();

    /**
     * Sets the "TkdcTrptdAmt" element
     */
    void setTkdcTrptdAmt(java.lang.String tkdcTrptdAmt);

    /**
     * Sets (as xml) the "TkdcTrptdAmt" element
     */
    void xsetTkdcTrptdAmt(org.apache.xmlbeans.XmlString tkdcTrptdAmt);

    /**
     * Unsets the "TkdcTrptdAmt" element
     */
    void unsetTkdcTrptdAmt();

    /**
     * Gets the "TkdcTrptdCurrCd" element
     */
    java.lang.String getTkdcTrptdCurrCd();

    /**
     * Gets (as xml) the "TkdcTrptdCurrCd" element
     */
    org.apache.xmlbeans.XmlString xgetTkdcTrptdCurrCd();

    /**
     * True if has "TkdcTrptdCurrCd" element
     */
    boolean isSetTkdcTrptdCurrCd();

    /**
     * Sets the "TkdcTrptdCurrCd" element
     */
    void setTkdcTrptdCurrCd(java.lang.String tkdcTrptdCurrCd);

    /**
     * Sets (as xml) the "TkdcTrptdCurrCd" element
     */
    void xsetTkdcTrptdCurrCd(org.apache.xmlbeans.XmlString tkdcTrptdCurrCd);

    /**
     * Unsets the "TkdcTrptdCurrCd" element
     */
    void unsetTkdcTrptdCurrCd();

    /**
     * Gets the "TktDocNb" element
     */
    java.lang.String getTktDocNb();

    /**
     * Gets (as xml) the "TktDocNb" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocNb();

    /**
     * True if has "TktDocNb" element
     */
    boolean isSetTktDocNb();

    /**
     * Sets the "TktDocNb" element
     */
    void setTktDocNb(java.lang.String tktDocNb);

    /**
     * Sets (as xml) the "TktDocNb" element
     */
    void xsetTktDocNb(org.apache.xmlbeans.XmlString tktDocNb);

    /**
     * Unsets the "TktDocNb" element
     */
    void unsetTktDocNb();

    /**
     * Gets the "TotColtnDcmlPlceNb" element
     */
    java.lang.String getTotColtnDcmlPlceNb();

    /**
     * Gets (as xml) the "TotColtnDcmlPlceNb" element
     */
    org.apache.xmlbeans.XmlString xgetTotColtnDcmlPlceNb();

    /**
     * True if has "TotColtnDcmlPlceNb" element
     */
    boolean isSetTotColtnDcmlPlceNb();

    /**
     * Sets the "TotColtnDcmlPlceNb" element
     */
    void setTotColtnDcmlPlceNb(java.lang.String totColtnDcmlPlceNb);

    /**
     * Sets (as xml) the "TotColtnDcmlPlceNb" element
     */
    void xsetTotColtnDcmlPlceNb(org.apache.xmlbeans.XmlString totColtnDcmlPlceNb);

    /**
     * Unsets the "TotColtnDcmlPlceNb" element
     */
    void unsetTotColtnDcmlPlceNb();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. None of the optional elements is set, so each isSet method
         * returns false until the matching setter is called.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType newInstance() {
          // The context type loader does the work, but naming this type explicitly means the
          // result is always of this type. Null options means library defaults.
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here
         * behaves like the no-argument form.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Null options gives library defaults. Malformed XML raises XmlException instead of
          // producing an instance.
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * This options variant hands the caller's XmlOptions to the loader as given. Every other
         * step matches the overload above; the same holds for each options overload below.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A file that cannot be read raises IOException;
          // unreadable XML content raises XmlException.
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Takes the same file input as the overload above, with the caller's options passed
         * through.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection and read failures surface as
          // IOException before any XML is parsed.
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Takes the same URL input as the overload above, with the caller's options passed
         * through.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. The character encoding is worked out from the XML itself rather than
          // from the platform default.
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Takes the same byte stream input as the overload above, with the caller's options passed
         * through.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Takes the same Reader input as the overload above, with the caller's options passed
         * through.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares no
         * IOException, only XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Takes the same StAX input as the overload above, with the caller's options passed
         * through.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text. Only XmlException is
         * declared.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Takes the same DOM input as the overload above, with the caller's options passed
         * through.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which is distinct from the StAX reader
         * form. Its XMLStreamException is declared alongside XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Takes the same XMLInputStream input as the overload above, with the caller's options
         * passed through.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream, not a parsed instance, so the checking happens only as the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, null);
        }

        /**
         * Takes the same input as the validating wrapper above, with the caller's options passed
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, com.cynorix.schemas.common.archivedticket.v3.FormOfPaymentType.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
