/*
 * XML Type:  ListResponseType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ListResponseType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ListResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when ListResponseType is first initialised. The lookup goes through this
     * interface's own class loader and the named type system, and the handle selects this type.
     * Every Factory method passes the field on, so each instance made or parsed below carries the
     * twenty-five optional attributes whose accessors this interface declares. All of these
     * attributes read as java.lang.String through get and as XmlString through xget. If the lookup
     * throws, the interface cannot initialise and every later reference to it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("listresponsetypefbdatype");
    
    /**
     * Gets the "DeltaRecordLocator" attribute
     */
    java.lang.String getDeltaRecordLocator();
    
    /**
     * Gets (as xml) the "DeltaRecordLocator" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeltaRecordLocator();
    
    /**
     * True if has "DeltaRecordLocator" attribute
     */
    boolean isSetDeltaRecordLocator();
    
    /**
     * Sets the "DeltaRecordLocator" attribute
     */
    void setDeltaRecordLocator(java.lang.String deltaRecordLocator);
    
    /**
     * Sets (as xml) the "DeltaRecordLocator" attribute
     */
    void xsetDeltaRecordLocator(org.apache.xmlbeans.XmlString deltaRecordLocator);
    
    /**
     * Unsets the "DeltaRecordLocator" attribute
     */
    void unsetDeltaRecordLocator();
    
    /**
     * Gets the "DepartureDate" attribute
     */
    java.lang.String getDepartureDate();
    
    /**
     * Gets (as xml) the "DepartureDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetDepartureDate();
    
    /**
     * True if has "DepartureDate" attribute
     */
    boolean isSetDepartureDate();
    
    /**
     * Sets the "DepartureDate" attribute
     */
    void setDepartureDate(java.lang.String departureDate);
    
    /**
     * Sets (as xml) the "DepartureDate" attribute
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);
    
    /**
     * Unsets the "DepartureDate" attribute
     */
    void unsetDepartureDate();
    
    /**
     * Gets the "Destination" attribute
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "Destination" attribute
     */
    org.apache.xmlbeans.XmlString xgetDestination();
    
    /**
     * True if has "Destination" attribute
     */
    boolean isSetDestination();
    
    /**
     * Sets the "Destination" attribute
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "Destination" attribute
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);
    
    /**
     * Unsets the "Destination" attribute
     */
    void unsetDestination();
    
    /**
     * Gets the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    java.lang.String getDigitsAfterDecimalForDocumentCurrency();
    
    /**
     * Gets (as xml) the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsAfterDecimalForDocumentCurrency();
    
    /**
     * True if has "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    boolean isSetDigitsAfterDecimalForDocumentCurrency();
    
    /**
     * Sets the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    void setDigitsAfterDecimalForDocumentCurrency(java.lang.String digitsAfterDecimalForDocumentCurrency);
    
    /**
     * Sets (as xml) the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    void xsetDigitsAfterDecimalForDocumentCurrency(org.apache.xmlbeans.XmlString digitsAfterDecimalForDocumentCurrency);
    
    /**
     * Unsets the "DigitsAfterDecimalForDocumentCurrency" attribute
     */
    void unsetDigitsAfterDecimalForDocumentCurrency();
    
    /**
     * Gets the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    java.lang.String getDigitsAfterDecimalForRequestedEMDResidualValueCurrency();
    
    /**
     * Gets (as xml) the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetDigitsAfterDecimalForRequestedEMDResidualValueCurrency();
    
    /**
     * True if has "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    boolean isSetDigitsAfterDecimalForRequestedEMDResidualValueCurrency();
    
    /**
     * Sets the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    void setDigitsAfterDecimalForRequestedEMDResidualValueCurrency(java.lang.String digitsAfterDecimalForRequestedEMDResidualValueCurrency);
    
    /**
     * Sets (as xml) the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    void xsetDigitsAfterDecimalForRequestedEMDResidualValueCurrency(org.apache.xmlbeans.XmlString digitsAfterDecimalForRequestedEMDResidualValueCurrency);
    
    /**
     * Unsets the "DigitsAfterDecimalForRequestedEMDResidualValueCurrency" attribute
     */
    void unsetDigitsAfterDecimalForRequestedEMDResidualValueCurrency();
    
    /**
     * Gets the "DocumentAmount" attribute
     */
    java.lang.String getDocumentAmount();
    
    /**
     * Gets (as xml) the "DocumentAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentAmount();
    
    /**
     * True if has "DocumentAmount" attribute
     */
    boolean isSetDocumentAmount();
    
    /**
     * Sets the "DocumentAmount" attribute
     */
    void setDocumentAmount(java.lang.String documentAmount);
    
    /**
     * Sets (as xml) the "DocumentAmount" attribute
     */
    void xsetDocumentAmount(org.apache.xmlbeans.XmlString documentAmount);
    
    /**
     * Unsets the "DocumentAmount" attribute
     */
    void unsetDocumentAmount();
    
    /**
     * Gets the "DocumentAssociatedToPNR" attribute
     */
    java.lang.String getDocumentAssociatedToPNR();
    
    /**
     * Gets (as xml) the "DocumentAssociatedToPNR" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentAssociatedToPNR();
    
    /**
     * True if has "DocumentAssociatedToPNR" attribute
     */
    boolean isSetDocumentAssociatedToPNR();
    
    /**
     * Sets the "DocumentAssociatedToPNR" attribute
     */
    void setDocumentAssociatedToPNR(java.lang.String documentAssociatedToPNR);
    
    /**
     * Sets (as xml) the "DocumentAssociatedToPNR" attribute
     */
    void xsetDocumentAssociatedToPNR(org.apache.xmlbeans.XmlString documentAssociatedToPNR);
    
    /**
     * Unsets the "DocumentAssociatedToPNR" attribute
     */
    void unsetDocumentAssociatedToPNR();
    
    /**
     * Gets the "DocumentCurrencyCode" attribute
     */
    java.lang.String getDocumentCurrencyCode();
    
    /**
     * Gets (as xml) the "DocumentCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentCurrencyCode();
    
    /**
     * True if has "DocumentCurrencyCode" attribute
     */
    boolean isSetDocumentCurrencyCode();
    
    /**
     * Sets the "DocumentCurrencyCode" attribute
     */
    void setDocumentCurrencyCode(java.lang.String documentCurrencyCode);
    
    /**
     * Sets (as xml) the "DocumentCurrencyCode" attribute
     */
    void xsetDocumentCurrencyCode(org.apache.xmlbeans.XmlString documentCurrencyCode);
    
    /**
     * Unsets the "DocumentCurrencyCode" attribute
     */
    void unsetDocumentCurrencyCode();
    
    /**
     * Gets the "DocumentExpirationDate" attribute
     */
    java.lang.String getDocumentExpirationDate();
    
    /**
     * Gets (as xml) the "DocumentExpirationDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentExpirationDate();
    
    /**
     * True if has "DocumentExpirationDate" attribute
     */
    boolean isSetDocumentExpirationDate();
    
    /**
     * Sets the "DocumentExpirationDate" attribute
     */
    void setDocumentExpirationDate(java.lang.String documentExpirationDate);
    
    /**
     * Sets (as xml) the "DocumentExpirationDate" attribute
     */
    void xsetDocumentExpirationDate(org.apache.xmlbeans.XmlString documentExpirationDate);
    
    /**
     * Unsets the "DocumentExpirationDate" attribute
     */
    void unsetDocumentExpirationDate();
    
    /**
     * Gets the "DocumentGroupCode" attribute
     */
    java.lang.String getDocumentGroupCode();
    
    /**
     * Gets (as xml) the "DocumentGroupCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentGroupCode();
    
    /**
     * True if has "DocumentGroupCode" attribute
     */
    boolean isSetDocumentGroupCode();
    
    /**
     * Sets the "DocumentGroupCode" attribute
     */
    void setDocumentGroupCode(java.lang.String documentGroupCode);
    
    /**
     * Sets (as xml) the "DocumentGroupCode" attribute
     */
    void xsetDocumentGroupCode(org.apache.xmlbeans.XmlString documentGroupCode);
    
    /**
     * Unsets the "DocumentGroupCode" attribute
     */
    void unsetDocumentGroupCode();
    
    /**
     * Gets the "DocumentIssueDate" attribute
     */
    java.lang.String getDocumentIssueDate();
    
    /**
     * Gets (as xml) the "DocumentIssueDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentIssueDate();
    
    /**
     * True if has "DocumentIssueDate" attribute
     */
    boolean isSetDocumentIssueDate();
    
    /**
     * Sets the "DocumentIssueDate" attribute
     */
    void setDocumentIssueDate(java.lang.String documentIssueDate);
    
    /**
     * Sets (as xml) the "DocumentIssueDate" attribute
     */
    void xsetDocumentIssueDate(org.apache.xmlbeans.XmlString documentIssueDate);
    
    /**
     * Unsets the "DocumentIssueDate" attribute
     */
    void unsetDocumentIssueDate();
    
    /**
     * Gets the "DocumentNumber" attribute
     */
    java.lang.String getDocumentNumber();
    
    /**
     * Gets (as xml) the "DocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentNumber();
    
    /**
     * True if has "DocumentNumber" attribute
     */
    boolean isSetDocumentNumber();
    
    /**
     * Sets the "DocumentNumber" attribute
     */
    void setDocumentNumber(java.lang.String documentNumber);
    
    /**
     * Sets (as xml) the "DocumentNumber" attribute
     */
    void xsetDocumentNumber(org.apache.xmlbeans.XmlString documentNumber);
    
    /**
     * Unsets the "DocumentNumber" attribute
     */
    void unsetDocumentNumber();
    
    /**
     * Gets the "DocumentSubTypeCode" attribute
     */
    java.lang.String getDocumentSubTypeCode();
    
    /**
     * Gets (as xml) the "DocumentSubTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentSubTypeCode();
    
    /**
     * True if has "DocumentSubTypeCode" attribute
     */
    boolean isSetDocumentSubTypeCode();
    
    /**
     * Sets the "DocumentSubTypeCode" attribute
     */
    void setDocumentSubTypeCode(java.lang.String documentSubTypeCode);
    
    /**
     * Sets (as xml) the "DocumentSubTypeCode" attribute
     */
    void xsetDocumentSubTypeCode(org.apache.xmlbeans.XmlString documentSubTypeCode);
    
    /**
     * Unsets the "DocumentSubTypeCode" attribute
     */
    void unsetDocumentSubTypeCode();
    
    /**
     * Gets the "DocumentSuspended" attribute
     */
    java.lang.String getDocumentSuspended();
    
    /**
     * Gets (as xml) the "DocumentSuspended" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentSuspended();
    
    /**
     * True if has "DocumentSuspended" attribute
     */
    boolean isSetDocumentSuspended();
    
    /**
     * Sets the "DocumentSuspended" attribute
     */
    void setDocumentSuspended(java.lang.String documentSuspended);
    
    /**
     * Sets (as xml) the "DocumentSuspended" attribute
     */
    void xsetDocumentSuspended(org.apache.xmlbeans.XmlString documentSuspended);
    
    /**
     * Unsets the "DocumentSuspended" attribute
     */
    void unsetDocumentSuspended();
    
    /**
     * Gets the "DocumentTypeCode" attribute
     */
    java.lang.String getDocumentTypeCode();
    
    /**
     * Gets (as xml) the "DocumentTypeCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentTypeCode();
    
    /**
     * True if has "DocumentTypeCode" attribute
     */
    boolean isSetDocumentTypeCode();
    
    /**
     * Sets the "DocumentTypeCode" attribute
     */
    void setDocumentTypeCode(java.lang.String documentTypeCode);
    
    /**
     * Sets (as xml) the "DocumentTypeCode" attribute
     */
    void xsetDocumentTypeCode(org.apache.xmlbeans.XmlString documentTypeCode);
    
    /**
     * Unsets the "DocumentTypeCode" attribute
     */
    void unsetDocumentTypeCode();
    
    /**
     * Gets the "DocumentVoided" attribute
     */
    java.lang.String getDocumentVoided();
    
    /**
     * Gets (as xml) the "DocumentVoided" attribute
     */
    org.apache.xmlbeans.XmlString xgetDocumentVoided();
    
    /**
     * True if has "DocumentVoided" attribute
     */
    boolean isSetDocumentVoided();
    
    /**
     * Sets the "DocumentVoided" attribute
     */
    void setDocumentVoided(java.lang.String documentVoided);
    
    /**
     * Sets (as xml) the "DocumentVoided" attribute
     */
    void xsetDocumentVoided(org.apache.xmlbeans.XmlString documentVoided);
    
    /**
     * Unsets the "DocumentVoided" attribute
     */
    void unsetDocumentVoided();
    
    /**
     * Gets the "FrequentFlyerNumber" attribute
     */
    java.lang.String getFrequentFlyerNumber();
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber();
    
    /**
     * True if has "FrequentFlyerNumber" attribute
     */
    boolean isSetFrequentFlyerNumber();
    
    /**
     * Sets the "FrequentFlyerNumber" attribute
     */
    void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber);
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" attribute
     */
    void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber);
    
    /**
     * Unsets the "FrequentFlyerNumber" attribute
     */
    void unsetFrequentFlyerNumber();
    
    /**
     * Gets the "OpenStatusCouponPresent" attribute
     */
    java.lang.String getOpenStatusCouponPresent();
    
    /**
     * Gets (as xml) the "OpenStatusCouponPresent" attribute
     */
    org.apache.xmlbeans.XmlString xgetOpenStatusCouponPresent();
    
    /**
     * True if has "OpenStatusCouponPresent" attribute
     */
    boolean isSetOpenStatusCouponPresent();
    
    /**
     * Sets the "OpenStatusCouponPresent" attribute
     */
    void setOpenStatusCouponPresent(java.lang.String openStatusCouponPresent);
    
    /**
     * Sets (as xml) the "OpenStatusCouponPresent" attribute
     */
    void xsetOpenStatusCouponPresent(org.apache.xmlbeans.XmlString openStatusCouponPresent);
    
    /**
     * Unsets the "OpenStatusCouponPresent" attribute
     */
    void unsetOpenStatusCouponPresent();
    
    /**
     * Gets the "Origin" attribute
     */
    java.lang.String getOrigin();
    
    /**
     * Gets (as xml) the "Origin" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrigin();
    
    /**
     * True if has "Origin" attribute
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "Origin" attribute
     */
    void setOrigin(java.lang.String origin);
    
    /**
     * Sets (as xml) the "Origin" attribute
     */
    void xsetOrigin(org.apache.xmlbeans.XmlString origin);
    
    /**
     * Unsets the "Origin" attribute
     */
    void unsetOrigin();
    
    /**
     * Gets the "PassengerFirstName" attribute
     */
    java.lang.String getPassengerFirstName();
    
    /**
     * Gets (as xml) the "PassengerFirstName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerFirstName();
    
    /**
     * True if has "PassengerFirstName" attribute
     */
    boolean isSetPassengerFirstName();
    
    /**
     * Sets the "PassengerFirstName" attribute
     */
    void setPassengerFirstName(java.lang.String passengerFirstName);
    
    /**
     * Sets (as xml) the "PassengerFirstName" attribute
     */
    void xsetPassengerFirstName(org.apache.xmlbeans.XmlString passengerFirstName);
    
    /**
     * Unsets the "PassengerFirstName" attribute
     */
    void unsetPassengerFirstName();
    
    /**
     * Gets the "PassengerLastName" attribute
     */
    java.lang.String getPassengerLastName();
    
    /**
     * Gets (as xml) the "PassengerLastName" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerLastName();
    
    /**
     * True if has "PassengerLastName" attribute
     */
    boolean isSetPassengerLastName();
    
    /**
     * Sets the "PassengerLastName" attribute
     */
    void setPassengerLastName(java.lang.String passengerLastName);
    
    /**
     * Sets (as xml) the "PassengerLastName" attribute
     */
    void xsetPassengerLastName(org.apache.xmlbeans.XmlString passengerLastName);
    
    /**
     * Unsets the "PassengerLastName" attribute
     */
    void unsetPassengerLastName();
    
    /**
     * Gets the "PhoneNumber" attribute
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" attribute
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" attribute
     */
    void setPhoneNumber(java.lang.String phoneNumber);
    
    /**
     * Sets (as xml) the "PhoneNumber" attribute
     */
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    /**
     * Unsets the "PhoneNumber" attribute
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "RedemptionCodeRequiredToDisplay" attribute
     */
    java.lang.String getRedemptionCodeRequiredToDisplay();
    
    /**
     * Gets (as xml) the "RedemptionCodeRequiredToDisplay" attribute
     */
    org.apache.xmlbeans.XmlString xgetRedemptionCodeRequiredToDisplay();
    
    /**
     * True if has "RedemptionCodeRequiredToDisplay" attribute
     */
    boolean isSetRedemptionCodeRequiredToDisplay();
    
    /**
     * Sets the "RedemptionCodeRequiredToDisplay" attribute
     */
    void setRedemptionCodeRequiredToDisplay(java.lang.String redemptionCodeRequiredToDisplay);
    
    /**
     * Sets (as xml) the "RedemptionCodeRequiredToDisplay" attribute
     */
    void xsetRedemptionCodeRequiredToDisplay(org.apache.xmlbeans.XmlString redemptionCodeRequiredToDisplay);
    
    /**
     * Unsets the "RedemptionCodeRequiredToDisplay" attribute
     */
    void unsetRedemptionCodeRequiredToDisplay();
    
    /**
     * Gets the "RequestedEMDResidualValueCurrency" attribute
     */
    java.lang.String getRequestedEMDResidualValueCurrency();
    
    /**
     * Gets (as xml) the "RequestedEMDResidualValueCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestedEMDResidualValueCurrency();
    
    /**
     * True if has "RequestedEMDResidualValueCurrency" attribute
     */
    boolean isSetRequestedEMDResidualValueCurrency();
    
    /**
     * Sets the "RequestedEMDResidualValueCurrency" attribute
     */
    void setRequestedEMDResidualValueCurrency(java.lang.String requestedEMDResidualValueCurrency);
    
    /**
     * Sets (as xml) the "RequestedEMDResidualValueCurrency" attribute
     */
    void xsetRequestedEMDResidualValueCurrency(org.apache.xmlbeans.XmlString requestedEMDResidualValueCurrency);
    
    /**
     * Unsets the "RequestedEMDResidualValueCurrency" attribute
     */
    void unsetRequestedEMDResidualValueCurrency();
    
    /**
     * Gets the "ValueInRequestedCurrency" attribute
     */
    java.lang.String getValueInRequestedCurrency();
    
    /**
     * Gets (as xml) the "ValueInRequestedCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetValueInRequestedCurrency();
    
    /**
     * True if has "ValueInRequestedCurrency" attribute
     */
    boolean isSetValueInRequestedCurrency();
    
    /**
     * Sets the "ValueInRequestedCurrency" attribute
     */
    void setValueInRequestedCurrency(java.lang.String valueInRequestedCurrency);
    
    /**
     * Sets (as xml) the "ValueInRequestedCurrency" attribute
     */
    void xsetValueInRequestedCurrency(org.apache.xmlbeans.XmlString valueInRequestedCurrency);
    
    /**
     * Unsets the "ValueInRequestedCurrency" attribute
     */
    void unsetValueInRequestedCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a ListResponseType with no attributes at all, so every isSet method returns false
         * until a setter runs. Until then, getters return null for any attribute the schema gives
         * no default.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType newInstance() {
          // The context type loader belongs to the calling thread, whereas type was resolved
          // through this interface's loader. The cast succeeds only when the object built
          // implements this same ListResponseType interface; otherwise ClassCastException is
          // thrown on this line.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Builds the same empty instance as the no-argument form, but with caller-supplied
         * XmlOptions; null here reproduces newInstance() exactly.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed straight to the loader; this method does not read them itself.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Attributes present in the text become
          // readable through the getters, while absent ones leave their isSet method false. Text
          // that is not well-formed raises XmlException, and no schema check runs unless
          // validate() is called on the result.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Differs from the one-argument form only in forwarding options rather than null, the
         * pattern every overload pair below follows.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The getters return String, so DocumentAmount, DepartureDate, DocumentVoided and the
          // DigitsAfterDecimal attributes come back as the text found in the source. Nothing here
          // combines an amount with its digit count or turns a date into a date object; any such
          // conversion is left to callers.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file gives
          // IOException, while content that is not XML gives XmlException, so callers can tell the
          // two failures apart.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel to the loader together with the file, and the same two kinds of failure
          // apply as in parse(File).
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the document from the URL; connection or access failures surface as
         * IOException, apart from XmlException for content that is not XML.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options-taking URL form; as everywhere in this Factory, the object returned must
          // still pass the cast to ListResponseType.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which determines the encoding from
         * the document itself as the XML standard lays out; read failures come back as
         * IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Once parsed, an attribute can be removed with its unset method, after which its isSet
          // method returns false. Setting it to an empty string instead leaves the attribute
          // present with an empty value.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration has no
         * part in decoding; read failures arrive as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The returned object offers two views of each attribute: get yields the plain String
          // and xget yields the XmlString for the same value, with set and xset as the matching
          // writers.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document from a caller-supplied StAX reader; unlike the File, URL, stream and
         * Reader forms, only XmlException is declared.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no bytes or characters are read and
         * IOException is not declared.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream instead of StAX; besides XmlException,
          // problems in that stream surface as XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ListResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ListResponseType. It wraps the given stream in one that checks the passing
          // events against this type, so a consumer can read and validate in a single pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking counterpart of the wrapper above; null gives the same stream as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class leaves Factory usable only through its static
         * methods; it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
