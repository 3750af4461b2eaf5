package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 *
 */
public interface TicketNumberData1Document extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema exactly. If
     * either does not resolve, initializing the interface fails, and so does every later use of
     * the interface, its element type and its factories.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TicketNumberData1Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("ticketnumberdata1c7a5doctype");

    /**
     * Gets the "TicketNumberData1" element
     */
    TicketNumberData1Document.TicketNumberData1 getTicketNumberData1();

    /**
     * Sets the "TicketNumberData1" element
     */
    void setTicketNumberData1(TicketNumberData1Document.TicketNumberData1 ticketNumberData1);

    /**
     * Appends and returns a new empty "TicketNumberData1" element
     */
    TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1();

    /**
     * An XML TicketNumberData1.
     *
     */
    public interface TicketNumberData1 extends XmlObject {

        /**
         * Resolved from the same type system as TicketNumberData1Document.type and the types in
         * TicketInformationDocument, so all of them load or fail together. Each child has get,
         * xget, isSet, set, xset and unset accessors. Because isSet and unset exist for every
         * child, each child is optional, and nothing in this type requires any combination of
         * children to be present. Every child is an XmlString, including the amounts, the rate,
         * the dates and the flags. For example, "125.00" is returned exactly as written, and
         * "125.0" and "125.00" compare as different strings. Any arithmetic, currency or date
         * handling has to parse the text first and deal with text that does not parse. Flag values
         * are returned as whatever text the document holds and are never turned into booleans
         * here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TicketNumberData1Document.TicketNumberData1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("ticketnumberdata194c7elemtype");

        /**
         * Gets the "AdditionalCollectionAmount"
         */
        java.lang.String getAdditionalCollectionAmount();

        /**
         * Gets (as xml) the "AdditionalCollectionAmount"
         */
        org.apache.xmlbeans.XmlString xgetAdditionalCollectionAmount();

        /**
         * True if has "AdditionalCollectionAmount"
         */
        boolean isSetAdditionalCollectionAmount();

        /**
         * Sets the "AdditionalCollectionAmount"
         */
        void setAdditionalCollectionAmount(java.lang.String additionalCollectionAmount);

        /**
         * Sets (as xml) the "AdditionalCollectionAmount"
         */
        void xsetAdditionalCollectionAmount(org.apache.xmlbeans.XmlString additionalCollectionAmount);

        /**
         * Unsets the "AdditionalCollectionAmount"
         */
        void unsetAdditionalCollectionAmount();

        /**
         * Gets the "AdditionalCollectionDataFlag"
         */
        java.lang.String getAdditionalCollectionDataFlag();

        /**
         * Gets (as xml) the "AdditionalCollectionDataFlag"
         */
        org.apache.xmlbeans.XmlString xgetAdditionalCollectionDataFlag();

        /**
         * True if has "AdditionalCollectionDataFlag"
         */
        boolean isSetAdditionalCollectionDataFlag();

        /**
         * Sets the "AdditionalCollectionDataFlag"
         */
        void setAdditionalCollectionDataFlag(java.lang.String additionalCollectionDataFlag);

        /**
         * Sets (as xml) the "AdditionalCollectionDataFlag"
         */
        void xsetAdditionalCollectionDataFlag(org.apache.xmlbeans.XmlString additionalCollectionDataFlag);

        /**
         * Unsets the "AdditionalCollectionDataFlag"
         */
        void unsetAdditionalCollectionDataFlag();

        /**
         * Gets the "AutoReissueForFormOfPaymentFlag"
         */
        java.lang.String getAutoReissueForFormOfPaymentFlag();

        /**
         * Gets (as xml) the "AutoReissueForFormOfPaymentFlag"
         */
        org.apache.xmlbeans.XmlString xgetAutoReissueForFormOfPaymentFlag();

        /**
         * True if has "AutoReissueForFormOfPaymentFlag"
         */
        boolean isSetAutoReissueForFormOfPaymentFlag();

        /**
         * Sets the "AutoReissueForFormOfPaymentFlag"
         */
        void setAutoReissueForFormOfPaymentFlag(java.lang.String autoReissueForFormOfPaymentFlag);

        /**
         * Sets (as xml) the "AutoReissueForFormOfPaymentFlag"
         */
        void xsetAutoReissueForFormOfPaymentFlag(org.apache.xmlbeans.XmlString autoReissueForFormOfPaymentFlag);

        /**
         * Unsets the "AutoReissueForFormOfPaymentFlag"
         */
        void unsetAutoReissueForFormOfPaymentFlag();

        /**
         * Gets the "CommissionRate"
         */
        java.lang.String getCommissionRate();

        /**
         * Gets (as xml) the "CommissionRate"
         */
        org.apache.xmlbeans.XmlString xgetCommissionRate();

        /**
         * True if has "CommissionRate"
         */
        boolean isSetCommissionRate();

        /**
         * Sets the "CommissionRate"
         */
        void setCommissionRate(java.lang.String commissionRate);

        /**
         * Sets (as xml) the "CommissionRate"
         */
        void xsetCommissionRate(org.apache.xmlbeans.XmlString commissionRate);

        /**
         * Unsets the "CommissionRate"
         */
        void unsetCommissionRate();

        /**
         * Gets the "CurrencyCode"
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode"
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();

        /**
         * True if has "CurrencyCode"
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode"
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode"
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

        /**
         * Unsets the "CurrencyCode"
         */
        void unsetCurrencyCode();

        /**
         * Gets the "ExchangedCurrencyAmount"
         */
        java.lang.String getExchangedCurrencyAmount();

        /**
         * Gets (as xml) the "ExchangedCurrencyAmount"
         */
        org.apache.xmlbeans.XmlString xgetExchangedCurrencyAmount();

        /**
         * True if has "ExchangedCurrencyAmount"
         */
        boolean isSetExchangedCurrencyAmount();

        /**
         * Sets the "ExchangedCurrencyAmount"
         */
        void setExchangedCurrencyAmount(java.lang.String exchangedCurrencyAmount);

        /**
         * Sets (as xml) the "ExchangedCurrencyAmount"
         */
        void xsetExchangedCurrencyAmount(org.apache.xmlbeans.XmlString exchangedCurrencyAmount);

        /**
         * Unsets the "ExchangedCurrencyAmount"
         */
        void unsetExchangedCurrencyAmount();

        /**
         * Gets the "FirstNameNumber"
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "FirstNameNumber"
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "FirstNameNumber"
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "FirstNameNumber"
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "FirstNameNumber"
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "FirstNameNumber"
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "FirstTimeIssueForFormOfPaymentFlag"
         */
        java.lang.String getFirstTimeIssueForFormOfPaymentFlag();

        /**
         * Gets (as xml) the "FirstTimeIssueForFormOfPaymentFlag"
         */
        org.apache.xmlbeans.XmlString xgetFirstTimeIssueForFormOfPaymentFlag();

        /**
         * True if has "FirstTimeIssueForFormOfPaymentFlag"
         */
        boolean isSetFirstTimeIssueForFormOfPaymentFlag();

        /**
         * Sets the "FirstTimeIssueForFormOfPaymentFlag"
         */
        void setFirstTimeIssueForFormOfPaymentFlag(java.lang.String firstTimeIssueForFormOfPaymentFlag);

        /**
         * Sets (as xml) the "FirstTimeIssueForFormOfPaymentFlag"
         */
        void xsetFirstTimeIssueForFormOfPaymentFlag(org.apache.xmlbeans.XmlString firstTimeIssueForFormOfPaymentFlag);

        /**
         * Unsets the "FirstTimeIssueForFormOfPaymentFlag"
         */
        void unsetFirstTimeIssueForFormOfPaymentFlag();

        /**
         * Gets the "IataNumber"
         */
        java.lang.String getIataNumber();

        /**
         * Gets (as xml) the "IataNumber"
         */
        org.apache.xmlbeans.XmlString xgetIataNumber();

        /**
         * True if has "IataNumber"
         */
        boolean isSetIataNumber();

        /**
         * Sets the "IataNumber"
         */
        void setIataNumber(java.lang.String iataNumber);

        /**
         * Sets (as xml) the "IataNumber"
         */
        void xsetIataNumber(org.apache.xmlbeans.XmlString iataNumber);

        /**
         * Unsets the "IataNumber"
         */
        void unsetIataNumber();

        /**
         * Gets the "LastNameNumber"
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "LastNameNumber"
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "LastNameNumber"
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "LastNameNumber"
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "LastNameNumber"
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "LastNameNumber"
         */
        void unsetLastNameNumber();

        /**
         * Gets the "ManualTicketValue"
         */
        java.lang.String getManualTicketValue();

        /**
         * Gets (as xml) the "ManualTicketValue"
         */
        org.apache.xmlbeans.XmlString xgetManualTicketValue();

        /**
         * True if has "ManualTicketValue"
         */
        boolean isSetManualTicketValue();

        /**
         * Sets the "ManualTicketValue"
         */
        void setManualTicketValue(java.lang.String manualTicketValue);

        /**
         * Sets (as xml) the "ManualTicketValue"
         */
        void xsetManualTicketValue(org.apache.xmlbeans.XmlString manualTicketValue);

        /**
         * Unsets the "ManualTicketValue"
         */
        void unsetManualTicketValue();

        /**
         * Gets the "OriginalFormOfPayment"
         */
        java.lang.String getOriginalFormOfPayment();

        /**
         * Gets (as xml) the "OriginalFormOfPayment"
         */
        org.apache.xmlbeans.XmlString xgetOriginalFormOfPayment();

        /**
         * True if has "OriginalFormOfPayment"
         */
        boolean isSetOriginalFormOfPayment();

        /**
         * Sets the "OriginalFormOfPayment"
         */
        void setOriginalFormOfPayment(java.lang.String originalFormOfPayment);

        /**
         * Sets (as xml) the "OriginalFormOfPayment"
         */
        void xsetOriginalFormOfPayment(org.apache.xmlbeans.XmlString originalFormOfPayment);

        /**
         * Unsets the "OriginalFormOfPayment"
         */
        void unsetOriginalFormOfPayment();

        /**
         * Gets the "OriginalSalesLocation"
         */
        java.lang.String getOriginalSalesLocation();

        /**
         * Gets (as xml) the "OriginalSalesLocation"
         */
        org.apache.xmlbeans.XmlString xgetOriginalSalesLocation();

        /**
         * True if has "OriginalSalesLocation"
         */
        boolean isSetOriginalSalesLocation();

        /**
         * Sets the "OriginalSalesLocation"
         */
        void setOriginalSalesLocation(java.lang.String originalSalesLocation);

        /**
         * Sets (as xml) the "OriginalSalesLocation"
         */
        void xsetOriginalSalesLocation(org.apache.xmlbeans.XmlString originalSalesLocation);

        /**
         * Unsets the "OriginalSalesLocation"
         */
        void unsetOriginalSalesLocation();

        /**
         * Gets the "OriginalTicketAgent"
         */
        java.lang.String getOriginalTicketAgent();

        /**
         * Gets (as xml) the "OriginalTicketAgent"
         */
        org.apache.xmlbeans.XmlString xgetOriginalTicketAgent();

        /**
         * True if has "OriginalTicketAgent"
         */
        boolean isSetOriginalTicketAgent();

        /**
         * Sets the "OriginalTicketAgent"
         */
        void setOriginalTicketAgent(java.lang.String originalTicketAgent);

        /**
         * Sets (as xml) the "OriginalTicketAgent"
         */
        void xsetOriginalTicketAgent(org.apache.xmlbeans.XmlString originalTicketAgent);

        /**
         * Unsets the "OriginalTicketAgent"
         */
        void unsetOriginalTicketAgent();

        /**
         * Gets the "OriginalTicketCity"
         */
        java.lang.String getOriginalTicketCity();

        /**
         * Gets (as xml) the "OriginalTicketCity"
         */
        org.apache.xmlbeans.XmlString xgetOriginalTicketCity();

        /**
         * True if has "OriginalTicketCity"
         */
        boolean isSetOriginalTicketCity();

        /**
         * Sets the "OriginalTicketCity"
         */
        void setOriginalTicketCity(java.lang.String originalTicketCity);

        /**
         * Sets (as xml) the "OriginalTicketCity"
         */
        void xsetOriginalTicketCity(org.apache.xmlbeans.XmlString originalTicketCity);

        /**
         * Unsets the "OriginalTicketCity"
         */
        void unsetOriginalTicketCity();

        /**
         * Gets the "OriginalTicketDate"
         */
        java.lang.String getOriginalTicketDate();

        /**
         * Gets (as xml) the "OriginalTicketDate"
         */
        org.apache.xmlbeans.XmlString xgetOriginalTicketDate();

        /**
         * True if has "OriginalTicketDate"
         */
        boolean isSetOriginalTicketDate();

        /**
         * Sets the "OriginalTicketDate"
         */
        void setOriginalTicketDate(java.lang.String originalTicketDate);

        /**
         * Sets (as xml) the "OriginalTicketDate"
         */
        void xsetOriginalTicketDate(org.apache.xmlbeans.XmlString originalTicketDate);

        /**
         * Unsets the "OriginalTicketDate"
         */
        void unsetOriginalTicketDate();

        /**
         * Gets the "OriginalTicketNumber"
         */
        java.lang.String getOriginalTicketNumber();

        /**
         * Gets (as xml) the "OriginalTicketNumber"
         */
        org.apache.xmlbeans.XmlString xgetOriginalTicketNumber();

        /**
         * True if has "OriginalTicketNumber"
         */
        boolean isSetOriginalTicketNumber();

        /**
         * Sets the "OriginalTicketNumber"
         */
        void setOriginalTicketNumber(java.lang.String originalTicketNumber);

        /**
         * Sets (as xml) the "OriginalTicketNumber"
         */
        void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber);

        /**
         * Unsets the "OriginalTicketNumber"
         */
        void unsetOriginalTicketNumber();

        /**
         * Gets the "RecordName"
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "RecordName"
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "RecordName"
         */
        boolean isSetRecordName();

        /**
         * Sets the "RecordName"
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "RecordName"
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "RecordName"
         */
        void unsetRecordName();

        /**
         * Gets the "RefundDataFlag"
         */
        java.lang.String getRefundDataFlag();

        /**
         * Gets (as xml) the "RefundDataFlag"
         */
        org.apache.xmlbeans.XmlString xgetRefundDataFlag();

        /**
         * True if has "RefundDataFlag"
         */
        boolean isSetRefundDataFlag();

        /**
         * Sets the "RefundDataFlag"
         */
        void setRefundDataFlag(java.lang.String refundDataFlag);

        /**
         * Sets (as xml) the "RefundDataFlag"
         */
        void xsetRefundDataFlag(org.apache.xmlbeans.XmlString refundDataFlag);

        /**
         * Unsets the "RefundDataFlag"
         */
        void unsetRefundDataFlag();

        /**
         * Gets the "SegmentNumber"
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "SegmentNumber"
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "SegmentNumber"
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "SegmentNumber"
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "SegmentNumber"
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "SegmentNumber"
         */
        void unsetSegmentNumber();

        /**
         * Gets the "TotalExchangedAmount"
         */
        java.lang.String getTotalExchangedAmount();

        /**
         * Gets (as xml) the "TotalExchangedAmount"
         */
        org.apache.xmlbeans.XmlString xgetTotalExchangedAmount();

        /**
         * True if has "TotalExchangedAmount"
         */
        boolean isSetTotalExchangedAmount();

        /**
         * Sets the "TotalExchangedAmount"
         */
        void setTotalExchangedAmount(java.lang.String totalExchangedAmount);

        /**
         * Sets (as xml) the "TotalExchangedAmount"
         */
        void xsetTotalExchangedAmount(org.apache.xmlbeans.XmlString totalExchangedAmount);

        /**
         * Unsets the "TotalExchangedAmount"
         */
        void unsetTotalExchangedAmount();

        /**
         * Gets the "UsedYTicketRedemptionFlag"
         */
        java.lang.String getUsedYTicketRedemptionFlag();

        /**
         * Gets (as xml) the "UsedYTicketRedemptionFlag"
         */
        org.apache.xmlbeans.XmlString xgetUsedYTicketRedemptionFlag();

        /**
         * True if has "UsedYTicketRedemptionFlag"
         */
        boolean isSetUsedYTicketRedemptionFlag();

        /**
         * Sets the "UsedYTicketRedemptionFlag"
         */
        void setUsedYTicketRedemptionFlag(java.lang.String usedYTicketRedemptionFlag);

        /**
         * Sets (as xml) the "UsedYTicketRedemptionFlag"
         */
        void xsetUsedYTicketRedemptionFlag(org.apache.xmlbeans.XmlString usedYTicketRedemptionFlag);

        /**
         * Unsets the "UsedYTicketRedemptionFlag"
         */
        void unsetUsedYTicketRedemptionFlag();

        /**
         * Gets the "VoluntaryFlag"
         */
        java.lang.String getVoluntaryFlag();

        /**
         * Gets (as xml) the "VoluntaryFlag"
         */
        org.apache.xmlbeans.XmlString xgetVoluntaryFlag();

        /**
         * True if has "VoluntaryFlag"
         */
        boolean isSetVoluntaryFlag();

        /**
         * Sets the "VoluntaryFlag"
         */
        void setVoluntaryFlag(java.lang.String voluntaryFlag);

        /**
         * Sets (as xml) the "VoluntaryFlag"
         */
        void xsetVoluntaryFlag(org.apache.xmlbeans.XmlString voluntaryFlag);

        /**
         * Unsets the "VoluntaryFlag"
         */
        void unsetVoluntaryFlag();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

            /**
             * Creates a TicketNumberData1 element value on its own, outside any document.
             * FirstNameNumber, LastNameNumber and RecordName also exist on TicketInformation, but
             * the two are separate types and cannot stand in for each other. Values have to be
             * carried across one field at a time.
             */
            public static TicketNumberData1Document.TicketNumberData1 newInstance() {
                return (TicketNumberData1Document.TicketNumberData1) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TicketNumberData1Document.TicketNumberData1.type, null);
            }

            /**
             * Same as the no-argument form. The options adjust how the value is created, and null
             * gives the defaults.
             */
            public static TicketNumberData1Document.TicketNumberData1 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TicketNumberData1Document.TicketNumberData1) XmlBeans
                        .getContextTypeLoader().newInstance(
                                TicketNumberData1Document.TicketNumberData1.type, options);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element. getTicketNumberData1 returns null until
         * setTicketNumberData1 or addNewTicketNumberData1 supplies one. Children of the root then
         * have to be added one at a time. A new root has no children set, so every isSet method
         * returns false.
         */
        public static TicketNumberData1Document newInstance() {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().newInstance(
                    TicketNumberData1Document.type, null);
        }

        /**
         * Same as the no-argument form, with creation options. Null options give the library
         * defaults.
         */
        public static TicketNumberData1Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().newInstance(
                    TicketNumberData1Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TicketNumberData1Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. XmlException is thrown when
            // the text is not well-formed or its root element does not fit this document type. The
            // children are not checked against the schema during parsing. Call validate() on the
            // result before trusting that required formats were followed.
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TicketNumberData1Document.type, null);
        }

        /**
         * Same root-element and exception rules as the single-argument form. Passing null options
         * gives the same behavior as that overload.
         */
        public static TicketNumberData1Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TicketNumberData1Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TicketNumberData1Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file is raised as IOException, and
            // content that is malformed or has the wrong root is raised as XmlException. Callers
            // can therefore tell input problems from content problems.
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(file,
                    TicketNumberData1Document.type, null);
        }

        public static TicketNumberData1Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(file,
                    TicketNumberData1Document.type, options);
        }

        /**
         * Opens and reads the URL through standard Java URL handling. A remote address means a
         * blocking read on the calling thread before any parsing starts.
         */
        public static TicketNumberData1Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(u,
                    TicketNumberData1Document.type, null);
        }

        public static TicketNumberData1Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(u,
                    TicketNumberData1Document.type, options);
        }

        /**
         * Reads the stream as raw bytes, so the character encoding comes from the XML declaration
         * or byte order mark, not from the platform default.
         */
        public static TicketNumberData1Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(is,
                    TicketNumberData1Document.type, null);
        }

        public static TicketNumberData1Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(is,
                    TicketNumberData1Document.type, options);
        }

        /**
         * The reader already delivers decoded characters. An encoding named in the XML declaration
         * does not change how the text was decoded.
         */
        public static TicketNumberData1Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(r,
                    TicketNumberData1Document.type, null);
        }

        public static TicketNumberData1Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(r,
                    TicketNumberData1Document.type, options);
        }

        /**
         * Follows the same root-element rule as the text overload. Only XmlException is declared,
         * because the reader is supplied already open.
         */
        public static TicketNumberData1Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(sr,
                    TicketNumberData1Document.type, null);
        }

        public static TicketNumberData1Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(sr,
                    TicketNumberData1Document.type, options);
        }

        /**
         * The node, usually a DOM Document or Element, must carry a TicketNumberData1 root for the
         * parse to succeed.
         */
        public static TicketNumberData1Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(node,
                    TicketNumberData1Document.type, null);
        }

        public static TicketNumberData1Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(node,
                    TicketNumberData1Document.type, options);
        }

        /**
         * Takes the XMLBeans stream interface, not javax.xml.stream. Failures reading that stream
         * are raised as XMLStreamException, separately from XmlException.
         */
        public static TicketNumberData1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(xis,
                    TicketNumberData1Document.type, null);
        }

        public static TicketNumberData1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TicketNumberData1Document) XmlBeans.getContextTypeLoader().parse(xis,
                    TicketNumberData1Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. This lets a caller validate during streaming without building a tree
         * first. Checking happens only as events are pulled from the returned stream, so an unread
         * part of the input is never checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TicketNumberData1Document.type, null);
        }

        /**
         * Same as the single-argument form. The options adjust the validation, and null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TicketNumberData1Document.type, options);
        }

        /**
         * Private so that this holder of static methods is never instantiated. Any new factory
         * method belongs here as a static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
