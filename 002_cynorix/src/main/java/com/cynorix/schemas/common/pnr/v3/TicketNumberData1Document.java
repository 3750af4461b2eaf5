/*
 * An XML document type.
 * Localname: TicketNumberData1
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * A document containing one TicketNumberData1(@http://schemas.cynorix.com/common/pnr/v3) element.
 *
 * This is a complex type.
 */
public interface TicketNumberData1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the whole document, which holds exactly one TicketNumberData1 root
     * element. It is resolved once, when the interface is initialized, by loading the compiled
     * type system that is named by the string, through this interface's own class loader, and then
     * looking up the document-type handle in it. Every method in the outer Factory passes this
     * value to the loader, so this field is what ties new and parsed objects to this document
     * type. If the lookup throws, Java reports it as an initialization error of this interface,
     * and every Factory call then fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumberData1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketnumberdata1c7a3doctype");
    
    /**
     * Gets the "TicketNumberData1" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 getTicketNumberData1();
    
    /**
     * Sets the "TicketNumberData1" element
     */
    void setTicketNumberData1(com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 ticketNumberData1);
    
    /**
     * Appends and returns a new empty "TicketNumberData1" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1();
    
    /**
     * An XML TicketNumberData1(@http://schemas.cynorix.com/common/pnr/v3).
     *
     * This is a complex type.
     */
    public interface TicketNumberData1 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the element's content, as opposed to the document that wraps it. It is
         * resolved from the same compiled type system name as the document type above, under a
         * different handle. Inside the nested Factory, the simple name type binds to this field
         * and not to the outer one. Copying a method between the two Factory classes therefore
         * silently changes which schema type it builds. Every attribute below is exposed as a
         * String and as an XmlString, with isSet and unset to tell an absent attribute from one
         * that is present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumberData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketnumberdata194c5elemtype");
        
        /**
         * Gets the "AdditionalCollectionAmount" attribute
         */
        java.lang.String getAdditionalCollectionAmount();
        
        /**
         * Gets (as xml) the "AdditionalCollectionAmount" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdditionalCollectionAmount();
        
        /**
         * True if has "AdditionalCollectionAmount" attribute
         */
        boolean isSetAdditionalCollectionAmount();
        
        /**
         * Sets the "AdditionalCollectionAmount" attribute
         */
        void setAdditionalCollectionAmount(java.lang.String additionalCollectionAmount);
        
        /**
         * Sets (as xml) the "AdditionalCollectionAmount" attribute
         */
        void xsetAdditionalCollectionAmount(org.apache.xmlbeans.XmlString additionalCollectionAmount);
        
        /**
         * Unsets the "AdditionalCollectionAmount" attribute
         */
        void unsetAdditionalCollectionAmount();
        
        /**
         * Gets the "AdditionalCollectionDataFlag" attribute
         */
        java.lang.String getAdditionalCollectionDataFlag();
        
        /**
         * Gets (as xml) the "AdditionalCollectionDataFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdditionalCollectionDataFlag();
        
        /**
         * True if has "AdditionalCollectionDataFlag" attribute
         */
        boolean isSetAdditionalCollectionDataFlag();
        
        /**
         * Sets the "AdditionalCollectionDataFlag" attribute
         */
        void setAdditionalCollectionDataFlag(java.lang.String additionalCollectionDataFlag);
        
        /**
         * Sets (as xml) the "AdditionalCollectionDataFlag" attribute
         */
        void xsetAdditionalCollectionDataFlag(org.apache.xmlbeans.XmlString additionalCollectionDataFlag);
        
        /**
         * Unsets the "AdditionalCollectionDataFlag" attribute
         */
        void unsetAdditionalCollectionDataFlag();
        
        /**
         * Gets the "AutoReissueForFormOfPaymentFlag" attribute
         */
        java.lang.String getAutoReissueForFormOfPaymentFlag();
        
        /**
         * Gets (as xml) the "AutoReissueForFormOfPaymentFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAutoReissueForFormOfPaymentFlag();
        
        /**
         * True if has "AutoReissueForFormOfPaymentFlag" attribute
         */
        boolean isSetAutoReissueForFormOfPaymentFlag();
        
        /**
         * Sets the "AutoReissueForFormOfPaymentFlag" attribute
         */
        void setAutoReissueForFormOfPaymentFlag(java.lang.String autoReissueForFormOfPaymentFlag);
        
        /**
         * Sets (as xml) the "AutoReissueForFormOfPaymentFlag" attribute
         */
        void xsetAutoReissueForFormOfPaymentFlag(org.apache.xmlbeans.XmlString autoReissueForFormOfPaymentFlag);
        
        /**
         * Unsets the "AutoReissueForFormOfPaymentFlag" attribute
         */
        void unsetAutoReissueForFormOfPaymentFlag();
        
        /**
         * Gets the "CommissionRate" attribute
         */
        java.lang.String getCommissionRate();
        
        /**
         * Gets (as xml) the "CommissionRate" attribute
         */
        org.apache.xmlbeans.XmlString xgetCommissionRate();
        
        /**
         * True if has "CommissionRate" attribute
         */
        boolean isSetCommissionRate();
        
        /**
         * Sets the "CommissionRate" attribute
         */
        void setCommissionRate(java.lang.String commissionRate);
        
        /**
         * Sets (as xml) the "CommissionRate" attribute
         */
        void xsetCommissionRate(org.apache.xmlbeans.XmlString commissionRate);
        
        /**
         * Unsets the "CommissionRate" attribute
         */
        void unsetCommissionRate();
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "ExchangedCurrencyAmount" attribute
         */
        java.lang.String getExchangedCurrencyAmount();
        
        /**
         * Gets (as xml) the "ExchangedCurrencyAmount" attribute
         */
        org.apache.xmlbeans.XmlString xgetExchangedCurrencyAmount();
        
        /**
         * True if has "ExchangedCurrencyAmount" attribute
         */
        boolean isSetExchangedCurrencyAmount();
        
        /**
         * Sets the "ExchangedCurrencyAmount" attribute
         */
        void setExchangedCurrencyAmount(java.lang.String exchangedCurrencyAmount);
        
        /**
         * Sets (as xml) the "ExchangedCurrencyAmount" attribute
         */
        void xsetExchangedCurrencyAmount(org.apache.xmlbeans.XmlString exchangedCurrencyAmount);
        
        /**
         * Unsets the "ExchangedCurrencyAmount" attribute
         */
        void unsetExchangedCurrencyAmount();
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        java.lang.String getFirstTimeIssueForFormOfPaymentFlag();
        
        /**
         * Gets (as xml) the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstTimeIssueForFormOfPaymentFlag();
        
        /**
         * True if has "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        boolean isSetFirstTimeIssueForFormOfPaymentFlag();
        
        /**
         * Sets the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        void setFirstTimeIssueForFormOfPaymentFlag(java.lang.String firstTimeIssueForFormOfPaymentFlag);
        
        /**
         * Sets (as xml) the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        void xsetFirstTimeIssueForFormOfPaymentFlag(org.apache.xmlbeans.XmlString firstTimeIssueForFormOfPaymentFlag);
        
        /**
         * Unsets the "FirstTimeIssueForFormOfPaymentFlag" attribute
         */
        void unsetFirstTimeIssueForFormOfPaymentFlag();
        
        /**
         * Gets the "IataNumber" attribute
         */
        java.lang.String getIataNumber();
        
        /**
         * Gets (as xml) the "IataNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetIataNumber();
        
        /**
         * True if has "IataNumber" attribute
         */
        boolean isSetIataNumber();
        
        /**
         * Sets the "IataNumber" attribute
         */
        void setIataNumber(java.lang.String iataNumber);
        
        /**
         * Sets (as xml) the "IataNumber" attribute
         */
        void xsetIataNumber(org.apache.xmlbeans.XmlString iataNumber);
        
        /**
         * Unsets the "IataNumber" attribute
         */
        void unsetIataNumber();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "ManualTicketValue" attribute
         */
        java.lang.String getManualTicketValue();
        
        /**
         * Gets (as xml) the "ManualTicketValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetManualTicketValue();
        
        /**
         * True if has "ManualTicketValue" attribute
         */
        boolean isSetManualTicketValue();
        
        /**
         * Sets the "ManualTicketValue" attribute
         */
        void setManualTicketValue(java.lang.String manualTicketValue);
        
        /**
         * Sets (as xml) the "ManualTicketValue" attribute
         */
        void xsetManualTicketValue(org.apache.xmlbeans.XmlString manualTicketValue);
        
        /**
         * Unsets the "ManualTicketValue" attribute
         */
        void unsetManualTicketValue();
        
        /**
         * Gets the "OriginalFormOfPayment" attribute
         */
        java.lang.String getOriginalFormOfPayment();
        
        /**
         * Gets (as xml) the "OriginalFormOfPayment" attribute
         */
        org.apache.xmlbeans.XmlString xgetOriginalFormOfPayment();
        
        /**
         * True if has "OriginalFormOfPayment" attribute
         */
        boolean isSetOriginalFormOfPayment();
        
        /**
         * Sets the "OriginalFormOfPayment" attribute
         */
        void setOriginalFormOfPayment(java.lang.String originalFormOfPayment);
        
        /**
         * Sets (as xml) the "OriginalFormOfPayment" attribute
         */
        void xsetOriginalFormOfPayment(org.apache.xmlbeans.XmlString originalFormOfPayment);
        
        /**
         * Unsets the "OriginalFormOfPayment" attribute
         */
        void unsetOriginalFormOfPayment();
        
        /**
         * Gets the "OriginalSalesLocation" attribute
         */
        java.lang.String getOriginalSalesLocation();
        
        /**
         * Gets (as xml) the "OriginalSalesLocation" attribute
         */
        org.apache.xmlbeans.XmlString xgetOriginalSalesLocation();
        
        /**
         * True if has "OriginalSalesLocation" attribute
         */
        boolean isSetOriginalSalesLocation();
        
        /**
         * Sets the "OriginalSalesLocation" attribute
         */
        void setOriginalSalesLocation(java.lang.String originalSalesLocation);
        
        /**
         * Sets (as xml) the "OriginalSalesLocation" attribute
         */
        void xsetOriginalSalesLocation(org.apache.xmlbeans.XmlString originalSalesLocation);
        
        /**
         * Unsets the "OriginalSalesLocation" attribute
         */
        void unsetOriginalSalesLocation();
        
        /**
         * Gets the "OriginalTicketAgent" attribute
         */
        java.lang.String getOriginalTicketAgent();
        
        /**
         * Gets (as xml) the "OriginalTicketAgent" attribute
         */
        org.apache.xmlbeans.XmlString xgetOriginalTicketAgent();
        
        /**
         * True if has "OriginalTicketAgent" attribute
         */
        boolean isSetOriginalTicketAgent();
        
        /**
         * Sets the "OriginalTicketAgent" attribute
         */
        void setOriginalTicketAgent(java.lang.String originalTicketAgent);
        
        /**
         * Sets (as xml) the "OriginalTicketAgent" attribute
         */
        void xsetOriginalTicketAgent(org.apache.xmlbeans.XmlString originalTicketAgent);
        
        /**
         * Unsets the "OriginalTicketAgent" attribute
         */
        void unsetOriginalTicketAgent();
        
        /**
         * Gets the "OriginalTicketCity" attribute
         */
        java.lang.String getOriginalTicketCity();
        
        /**
         * Gets (as xml) the "OriginalTicketCity" attribute
         */
        org.apache.xmlbeans.XmlString xgetOriginalTicketCity();
        
        /**
         * True if has "OriginalTicketCity" attribute
         */
        boolean isSetOriginalTicketCity();
        
        /**
         * Sets the "OriginalTicketCity" attribute
         */
        void setOriginalTicketCity(java.lang.String originalTicketCity);
        
        /**
         * Sets (as xml) the "OriginalTicketCity" attribute
         */
        void xsetOriginalTicketCity(org.apache.xmlbeans.XmlString originalTicketCity);
        
        /**
         * Unsets the "OriginalTicketCity" attribute
         */
        void unsetOriginalTicketCity();
        
        /**
         * Gets the "OriginalTicketDate" attribute
         */
        java.lang.String getOriginalTicketDate();
        
        /**
         * Gets (as xml) the "OriginalTicketDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetOriginalTicketDate();
        
        /**
         * True if has "OriginalTicketDate" attribute
         */
        boolean isSetOriginalTicketDate();
        
        /**
         * Sets the "OriginalTicketDate" attribute
         */
        void setOriginalTicketDate(java.lang.String originalTicketDate);
        
        /**
         * Sets (as xml) the "OriginalTicketDate" attribute
         */
        void xsetOriginalTicketDate(org.apache.xmlbeans.XmlString originalTicketDate);
        
        /**
         * Unsets the "OriginalTicketDate" attribute
         */
        void unsetOriginalTicketDate();
        
        /**
         * Gets the "OriginalTicketNumber" attribute
         */
        java.lang.String getOriginalTicketNumber();
        
        /**
         * Gets (as xml) the "OriginalTicketNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetOriginalTicketNumber();
        
        /**
         * True if has "OriginalTicketNumber" attribute
         */
        boolean isSetOriginalTicketNumber();
        
        /**
         * Sets the "OriginalTicketNumber" attribute
         */
        void setOriginalTicketNumber(java.lang.String originalTicketNumber);
        
        /**
         * Sets (as xml) the "OriginalTicketNumber" attribute
         */
        void xsetOriginalTicketNumber(org.apache.xmlbeans.XmlString originalTicketNumber);
        
        /**
         * Unsets the "OriginalTicketNumber" attribute
         */
        void unsetOriginalTicketNumber();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "RefundDataFlag" attribute
         */
        java.lang.String getRefundDataFlag();
        
        /**
         * Gets (as xml) the "RefundDataFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefundDataFlag();
        
        /**
         * True if has "RefundDataFlag" attribute
         */
        boolean isSetRefundDataFlag();
        
        /**
         * Sets the "RefundDataFlag" attribute
         */
        void setRefundDataFlag(java.lang.String refundDataFlag);
        
        /**
         * Sets (as xml) the "RefundDataFlag" attribute
         */
        void xsetRefundDataFlag(org.apache.xmlbeans.XmlString refundDataFlag);
        
        /**
         * Unsets the "RefundDataFlag" attribute
         */
        void unsetRefundDataFlag();
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "TotalExchangedAmount" attribute
         */
        java.lang.String getTotalExchangedAmount();
        
        /**
         * Gets (as xml) the "TotalExchangedAmount" attribute
         */
        org.apache.xmlbeans.XmlString xgetTotalExchangedAmount();
        
        /**
         * True if has "TotalExchangedAmount" attribute
         */
        boolean isSetTotalExchangedAmount();
        
        /**
         * Sets the "TotalExchangedAmount" attribute
         */
        void setTotalExchangedAmount(java.lang.String totalExchangedAmount);
        
        /**
         * Sets (as xml) the "TotalExchangedAmount" attribute
         */
        void xsetTotalExchangedAmount(org.apache.xmlbeans.XmlString totalExchangedAmount);
        
        /**
         * Unsets the "TotalExchangedAmount" attribute
         */
        void unsetTotalExchangedAmount();
        
        /**
         * Gets the "UsedYTicketRedemptionFlag" attribute
         */
        java.lang.String getUsedYTicketRedemptionFlag();
        
        /**
         * Gets (as xml) the "UsedYTicketRedemptionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetUsedYTicketRedemptionFlag();
        
        /**
         * True if has "UsedYTicketRedemptionFlag" attribute
         */
        boolean isSetUsedYTicketRedemptionFlag();
        
        /**
         * Sets the "UsedYTicketRedemptionFlag" attribute
         */
        void setUsedYTicketRedemptionFlag(java.lang.String usedYTicketRedemptionFlag);
        
        /**
         * Sets (as xml) the "UsedYTicketRedemptionFlag" attribute
         */
        void xsetUsedYTicketRedemptionFlag(org.apache.xmlbeans.XmlString usedYTicketRedemptionFlag);
        
        /**
         * Unsets the "UsedYTicketRedemptionFlag" attribute
         */
        void unsetUsedYTicketRedemptionFlag();
        
        /**
         * Gets the "VoluntaryFlag" attribute
         */
        java.lang.String getVoluntaryFlag();
        
        /**
         * Gets (as xml) the "VoluntaryFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetVoluntaryFlag();
        
        /**
         * True if has "VoluntaryFlag" attribute
         */
        boolean isSetVoluntaryFlag();
        
        /**
         * Sets the "VoluntaryFlag" attribute
         */
        void setVoluntaryFlag(java.lang.String voluntaryFlag);
        
        /**
         * Sets (as xml) the "VoluntaryFlag" attribute
         */
        void xsetVoluntaryFlag(org.apache.xmlbeans.XmlString voluntaryFlag);
        
        /**
         * Unsets the "VoluntaryFlag" attribute
         */
        void unsetVoluntaryFlag();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached TicketNumberData1 value that has no document root around it. This
             * is useful when a caller wants to build the element first and later hand it to
             * setTicketNumberData1 on a document. This Factory has no parse methods, so a
             * standalone element can only come from here or from getTicketNumberData1 on a parsed
             * or newly built document.
             */
            public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. The cast only holds if that loader maps type back to this interface's
              // implementation, so the generated classes and their schema resource must be visible
              // there. A null options argument makes the loader use its defaults.
              return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions govern how the new
             * instance is created. Passing null here behaves like calling newInstance() with no
             * arguments.
             */
            public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed straight to the loader together with the element
              // type. Nothing here copies or checks it, so any change to it takes effect only at
              // the moment of this call.
              return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder from being instantiated or subclassed. Its
             * static methods are the only entry points into it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present. Before the document
         * holds any data, the caller must call addNewTicketNumberData1 or setTicketNumberData1.
         * Until then, getTicketNumberData1 has no element to return.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document newInstance() {
          // Uses the outer type field, the document type, so the result can be saved as a complete
          // XML document with TicketNumberData1 as its root. A null options argument means the
          // loader uses its defaults.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form of the empty-document constructor. A null options argument gives the
         * same result as the no-argument overload above.
         */
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed unchanged to the context type loader, along with the
          // document type.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this document
          // interface. Malformed text, or any other failure the loader reports, surfaces as
          // XmlException. Parsing does not by itself check the schema's constraints. To learn
          // whether the attributes and structure conform, call validate() on the result.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but XmlOptions such as load or character-handling settings reach
          // the parser. With null options it behaves exactly like the single-argument overload.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as one XML document of this type. Failures
          // reading the file come out as IOException, while XML or type problems come out as
          // XmlException. Callers therefore need to handle both.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that takes caller-supplied options. The options are passed unchanged to the
          // loader, and null options match the overload without them.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Reading the resource can throw
          // IOException, for example when the resource cannot be opened. Bad content throws
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that takes caller-supplied options. These are forwarded to the same loader
          // call used by the overload without options.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream. Bytes are decoded by the parser rather than by
          // the caller, so the caller does not pick a charset here. IOException reports read
          // failures, and XmlException reports content problems.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. The options go to the loader unchanged, and null
          // options give the plain overload's behavior.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a character stream, so the characters come already decoded by
          // the supplied Reader. Read failures throw IOException, and invalid XML throws
          // XmlException.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options. Like every other overload here, it differs from its
          // pair only in the options it forwards.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader supplied by the caller. Because this
          // overload does no I/O itself, its signature declares only XmlException. Errors that
          // arise while reading events through the loader are reported that way.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. The reader and the options are both handed to the loader
          // unchanged.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from an existing DOM node instead of from serialized text.
          // This lets XML that is already loaded into a DOM tree be read through this interface
          // without writing it out first.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with options, forwarded to the loader as given. With null options it
          // behaves like the overload above.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream stream type, which is deprecated in XmlBeans itself.
          // Besides XmlException, it can throw that API's own XMLStreamException, so callers must
          // catch both. New code should prefer the XMLStreamReader overloads.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse. Apart from the forwarded options,
          // its behavior and its exceptions match the overload just above.
          return (com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. It wraps the given XMLInputStream so that its
          // events are checked against the document type as they are read. Problems therefore
          // appear while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes caller-supplied options. The options are forwarded
          // together with the document type. Like the other XMLInputStream members, it depends on
          // the deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this holder cannot be instantiated. Callers reach all parsing
         * and creation only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
