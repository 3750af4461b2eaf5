package com.cynorix.schemas.common.virtualcreditcardvoucher.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * The VirtualCreditCardVoucherType schema type.
 *
 * This is a complex type.
 */
public interface VirtualCreditCardVoucherType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualCreditCardVoucherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("virtualcreditcardvouchertype7a49type");
    
    /**
     * Gets the "CreditVoucherCode" element
     */
    java.lang.String getCreditVoucherCode();
    
    /**
     * Gets (as xml) the "CreditVoucherCode" element
     */
    org.apache.xmlbeans.XmlString xgetCreditVoucherCode();
    
    /**
     * True if has "CreditVoucherCode" element
     */
    boolean isSetCreditVoucherCode();
    
    /**
     * Sets the "CreditVoucherCode" element
     */
    void setCreditVoucherCode(java.lang.String creditVoucherCode);
    
    /**
     * Sets (as xml) the "CreditVoucherCode" element
     */
    void xsetCreditVoucherCode(org.apache.xmlbeans.XmlString creditVoucherCode);
    
    /**
     * Unsets the "CreditVoucherCode" element
     */
    void unsetCreditVoucherCode();
    
    /**
     * Gets the "CustomerID" element
     */
    java.lang.String getCustomerID();
    
    /**
     * Gets (as xml) the "CustomerID" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerID();
    
    /**
     * True if has "CustomerID" element
     */
    boolean isSetCustomerID();
    
    /**
     * Sets the "CustomerID" element
     */
    void setCustomerID(java.lang.String customerID);
    
    /**
     * Sets (as xml) the "CustomerID" element
     */
    void xsetCustomerID(org.apache.xmlbeans.XmlString customerID);
    
    /**
     * Unsets the "CustomerID" element
     */
    void unsetCustomerID();
    
    /**
     * Gets the "DateOfTravel" element
     */
    java.lang.String getDateOfTravel();
    
    /**
     * Gets (as xml) the "DateOfTravel" element
     */
    org.apache.xmlbeans.XmlString xgetDateOfTravel();
    
    /**
     * True if has "DateOfTravel" element
     */
    boolean isSetDateOfTravel();
    
    /**
     * Sets the "DateOfTravel" element
     */
    void setDateOfTravel(java.lang.String dateOfTravel);
    
    /**
     * Sets (as xml) the "DateOfTravel" element
     */
    void xsetDateOfTravel(org.apache.xmlbeans.XmlString dateOfTravel);
    
    /**
     * Unsets the "DateOfTravel" element
     */
    void unsetDateOfTravel();
    
    /**
     * Gets the "FaultFlightCarrier" element
     */
    java.lang.String getFaultFlightCarrier();
    
    /**
     * Gets (as xml) the "FaultFlightCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetFaultFlightCarrier();
    
    /**
     * True if has "FaultFlightCarrier" element
     */
    boolean isSetFaultFlightCarrier();
    
    /**
     * Sets the "FaultFlightCarrier" element
     */
    void setFaultFlightCarrier(java.lang.String faultFlightCarrier);
    
    /**
     * Sets (as xml) the "FaultFlightCarrier" element
     */
    void xsetFaultFlightCarrier(org.apache.xmlbeans.XmlString faultFlightCarrier);
    
    /**
     * Unsets the "FaultFlightCarrier" element
     */
    void unsetFaultFlightCarrier();
    
    /**
     * Gets the "FaultFlightNumber" element
     */
    java.lang.String getFaultFlightNumber();
    
    /**
     * Gets (as xml) the "FaultFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFaultFlightNumber();
    
    /**
     * True if has "FaultFlightNumber" element
     */
    boolean isSetFaultFlightNumber();
    
    /**
     * Sets the "FaultFlightNumber" element
     */
    void setFaultFlightNumber(java.lang.String faultFlightNumber);
    
    /**
     * Sets (as xml) the "FaultFlightNumber" element
     */
    void xsetFaultFlightNumber(org.apache.xmlbeans.XmlString faultFlightNumber);
    
    /**
     * Unsets the "FaultFlightNumber" element
     */
    void unsetFaultFlightNumber();
    
    /**
     * Gets the "FlightStation" element
     */
    java.lang.String getFlightStation();
    
    /**
     * Gets (as xml) the "FlightStation" element
     */
    org.apache.xmlbeans.XmlString xgetFlightStation();
    
    /**
     * True if has "FlightStation" element
     */
    boolean isSetFlightStation();
    
    /**
     * Sets the "FlightStation" element
     */
    void setFlightStation(java.lang.String flightStation);
    
    /**
     * Sets (as xml) the "FlightStation" element
     */
    void xsetFlightStation(org.apache.xmlbeans.XmlString flightStation);
    
    /**
     * Unsets the "FlightStation" element
     */
    void unsetFlightStation();
    
    /**
     * Gets the "IssuingAgentID" element
     */
    java.lang.String getIssuingAgentID();
    
    /**
     * Gets (as xml) the "IssuingAgentID" element
     */
    org.apache.xmlbeans.XmlString xgetIssuingAgentID();
    
    /**
     * True if has "IssuingAgentID" element
     */
    boolean isSetIssuingAgentID();
    
    /**
     * Sets the "IssuingAgentID" element
     */
    void setIssuingAgentID(java.lang.String issuingAgentID);
    
    /**
     * Sets (as xml) the "IssuingAgentID" element
     */
    void xsetIssuingAgentID(org.apache.xmlbeans.XmlString issuingAgentID);
    
    /**
     * Unsets the "IssuingAgentID" element
     */
    void unsetIssuingAgentID();
    
    /**
     * Gets the "IssuingAgentStation" element
     */
    java.lang.String getIssuingAgentStation();
    
    /**
     * Gets (as xml) the "IssuingAgentStation" element
     */
    org.apache.xmlbeans.XmlString xgetIssuingAgentStation();
    
    /**
     * True if has "IssuingAgentStation" element
     */
    boolean isSetIssuingAgentStation();
    
    /**
     * Sets the "IssuingAgentStation" element
     */
    void setIssuingAgentStation(java.lang.String issuingAgentStation);
    
    /**
     * Sets (as xml) the "IssuingAgentStation" element
     */
    void xsetIssuingAgentStation(org.apache.xmlbeans.XmlString issuingAgentStation);
    
    /**
     * Unsets the "IssuingAgentStation" element
     */
    void unsetIssuingAgentStation();
    
    /**
     * Gets the "MCUniqueID" element
     */
    java.lang.String getMCUniqueID();
    
    /**
     * Gets (as xml) the "MCUniqueID" element
     */
    org.apache.xmlbeans.XmlString xgetMCUniqueID();
    
    /**
     * True if has "MCUniqueID" element
     */
    boolean isSetMCUniqueID();
    
    /**
     * Sets the "MCUniqueID" element
     */
    void setMCUniqueID(java.lang.String mcUniqueID);
    
    /**
     * Sets (as xml) the "MCUniqueID" element
     */
    void xsetMCUniqueID(org.apache.xmlbeans.XmlString mcUniqueID);
    
    /**
     * Unsets the "MCUniqueID" element
     */
    void unsetMCUniqueID();
    
    /**
     * Gets the "ReasonForCompensation" element
     */
    java.lang.String getReasonForCompensation();
    
    /**
     * Gets (as xml) the "ReasonForCompensation" element
     */
    org.apache.xmlbeans.XmlString xgetReasonForCompensation();
    
    /**
     * True if has "ReasonForCompensation" element
     */
    boolean isSetReasonForCompensation();
    
    /**
     * Sets the "ReasonForCompensation" element
     */
    void setReasonForCompensation(java.lang.String reasonForCompensation);
    
    /**
     * Sets (as xml) the "ReasonForCompensation" element
     */
    void xsetReasonForCompensation(org.apache.xmlbeans.XmlString reasonForCompensation);
    
    /**
     * Unsets the "ReasonForCompensation" element
     */
    void unsetReasonForCompensation();
    
    /**
     * Gets the "RecipientName" element
     */
    java.lang.String getRecipientName();
    
    /**
     * Gets (as xml) the "RecipientName" element
     */
    org.apache.xmlbeans.XmlString xgetRecipientName();
    
    /**
     * True if has "RecipientName" element
     */
    boolean isSetRecipientName();
    
    /**
     * Sets the "RecipientName" element
     */
    void setRecipientName(java.lang.String recipientName);
    
    /**
     * Sets (as xml) the "RecipientName" element
     */
    void xsetRecipientName(org.apache.xmlbeans.XmlString recipientName);
    
    /**
     * Unsets the "RecipientName" element
     */
    void unsetRecipientName();
    
    /**
     * Gets the "SpendType" element
     */
    java.lang.String getSpendType();
    
    /**
     * Gets (as xml) the "SpendType" element
     */
    org.apache.xmlbeans.XmlString xgetSpendType();
    
    /**
     * True if has "SpendType" element
     */
    boolean isSetSpendType();
    
    /**
     * Sets the "SpendType" element
     */
    void setSpendType(java.lang.String spendType);
    
    /**
     * Sets (as xml) the "SpendType" element
     */
    void xsetSpendType(org.apache.xmlbeans.XmlString spendType);
    
    /**
     * Unsets the "SpendType" element
     */
    void unsetSpendType();
    
    /**
     * Gets the "VCAAmount" element
     */
    java.lang.String getVCAAmount();
    
    /**
     * Gets (as xml) the "VCAAmount" element
     */
    org.apache.xmlbeans.XmlString xgetVCAAmount();
    
    /**
     * True if has "VCAAmount" element
     */
    boolean isSetVCAAmount();
    
    /**
     * Sets the "VCAAmount" element
     */
    void setVCAAmount(java.lang.String vcaAmount);
    
    /**
     * Sets (as xml) the "VCAAmount" element
     */
    void xsetVCAAmount(org.apache.xmlbeans.XmlString vcaAmount);
    
    /**
     * Unsets the "VCAAmount" element
     */
    void unsetVCAAmount();
    
    /**
     * Gets the "VCACurrency" element
     */
    java.lang.String getVCACurrency();
    
    /**
     * Gets (as xml) the "VCACurrency" element
     */
    org.apache.xmlbeans.XmlString xgetVCACurrency();
    
    /**
     * True if has "VCACurrency" element
     */
    boolean isSetVCACurrency();
    
    /**
     * Sets the "VCACurrency" element
     */
    void setVCACurrency(java.lang.String vcaCurrency);
    
    /**
     * Sets (as xml) the "VCACurrency" element
     */
    void xsetVCACurrency(org.apache.xmlbeans.XmlString vcaCurrency);
    
    /**
     * Unsets the "VCACurrency" element
     */
    void unsetVCACurrency();
    
    /**
     * Gets the "VCAExpirationDate" element
     */
    java.lang.String getVCAExpirationDate();
    
    /**
     * Gets (as xml) the "VCAExpirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetVCAExpirationDate();
    
    /**
     * True if has "VCAExpirationDate" element
     */
    boolean isSetVCAExpirationDate();
    
    /**
     * Sets the "VCAExpirationDate" element
     */
    void setVCAExpirationDate(java.lang.String vcaExpirationDate);
    
    /**
     * Sets (as xml) the "VCAExpirationDate" element
     */
    void xsetVCAExpirationDate(org.apache.xmlbeans.XmlString vcaExpirationDate);
    
    /**
     * Unsets the "VCAExpirationDate" element
     */
    void unsetVCAExpirationDate();
    
    /**
     * Gets the "VCANumber" element
     */
    java.lang.String getVCANumber();
    
    /**
     * Gets (as xml) the "VCANumber" element
     */
    org.apache.xmlbeans.XmlString xgetVCANumber();
    
    /**
     * True if has "VCANumber" element
     */
    boolean isSetVCANumber();
    
    /**
     * Sets the "VCANumber" element
     */
    void setVCANumber(java.lang.String vcaNumber);
    
    /**
     * Sets (as xml) the "VCANumber" element
     */
    void xsetVCANumber(org.apache.xmlbeans.XmlString vcaNumber);
    
    /**
     * Unsets the "VCANumber" element
     */
    void unsetVCANumber();
    
    /**
     * Gets the "VCAValidityEndDate" element
     */
    java.lang.String getVCAValidityEndDate();
    
    /**
     * Gets (as xml) the "VCAValidityEndDate" element
     */
    org.apache.xmlbeans.XmlString xgetVCAValidityEndDate();
    
    /**
     * True if has "VCAValidityEndDate" element
     */
    boolean isSetVCAValidityEndDate();
    
    /**
     * Sets the "VCAValidityEndDate" element
     */
    void setVCAValidityEndDate(java.lang.String vcaValidityEndDate);
    
    /**
     * Sets (as xml) the "VCAValidityEndDate" element
     */
    void xsetVCAValidityEndDate(org.apache.xmlbeans.XmlString vcaValidityEndDate);
    
    /**
     * Unsets the "VCAValidityEndDate" element
     */
    void unsetVCAValidityEndDate();
    
    /**
     * Gets the "VCAValidityEndTime" element
     */
    java.lang.String getVCAValidityEndTime();
    
    /**
     * Gets (as xml) the "VCAValidityEndTime" element
     */
    org.apache.xmlbeans.XmlString xgetVCAValidityEndTime();
    
    /**
     * True if has "VCAValidityEndTime" element
     */
    boolean isSetVCAValidityEndTime();
    
    /**
     * Sets the "VCAValidityEndTime" element
     */
    void setVCAValidityEndTime(java.lang.String vcaValidityEndTime);
    
    /**
     * Sets (as xml) the "VCAValidityEndTime" element
     */
    void xsetVCAValidityEndTime(org.apache.xmlbeans.XmlString vcaValidityEndTime);
    
    /**
     * Unsets the "VCAValidityEndTime" element
     */
    void unsetVCAValidityEndTime();
    
    /**
     * Gets the "VCAValidityEndTimeZone" element
     */
    java.lang.String getVCAValidityEndTimeZone();
    
    /**
     * Gets (as xml) the "VCAValidityEndTimeZone" element
     */
    org.apache.xmlbeans.XmlString xgetVCAValidityEndTimeZone();
    
    /**
     * True if has "VCAValidityEndTimeZone" element
     */
    boolean isSetVCAValidityEndTimeZone();
    
    /**
     * Sets the "VCAValidityEndTimeZone" element
     */
    void setVCAValidityEndTimeZone(java.lang.String vcaValidityEndTimeZone);
    
    /**
     * Sets (as xml) the "VCAValidityEndTimeZone" element
     */
    void xsetVCAValidityEndTimeZone(org.apache.xmlbeans.XmlString vcaValidityEndTimeZone);
    
    /**
     * Unsets the "VCAValidityEndTimeZone" element
     */
    void unsetVCAValidityEndTimeZone();
    
    /**
     * Gets the "VCAValidityStartDate" element
     */
    java.lang.String getVCAValidityStartDate();
    
    /**
     * Gets (as xml) the "VCAValidityStartDate" element
     */
    org.apache.xmlbeans.XmlString xgetVCAValidityStartDate();
    
    /**
     * True if has "VCAValidityStartDate" element
     */
    boolean isSetVCAValidityStartDate();
    
    /**
     * Sets the "VCAValidityStartDate" element
     */
    void setVCAValidityStartDate(java.lang.String vcaValidityStartDate);
    
    /**
     * Sets (as xml) the "VCAValidityStartDate" element
     */
    void xsetVCAValidityStartDate(org.apache.xmlbeans.XmlString vcaValidityStartDate);
    
    /**
     * Unsets the "VCAValidityStartDate" element
     */
    void unsetVCAValidityStartDate();
    
    /**
     * Gets the "VCAValidityStartTime" element
     */
    java.lang.String getVCAValidityStartTime();
    
    /**
     * Gets (as xml) the "VCAValidityStartTime" element
     */
    org.apache.xmlbeans.XmlString xgetVCAValidityStartTime();
    
    /**
     * True if has "VCAValidityStartTime" element
     */
    boolean isSetVCAValidityStartTime();
    
    /**
     * Sets the "VCAValidityStartTime" element
     */
    void setVCAValidityStartTime(java.lang.String vcaValidityStartTime);
    
    /**
     * Sets (as xml) the "VCAValidityStartTime" element
     */
    void xsetVCAValidityStartTime(org.apache.xmlbeans.XmlString vcaValidityStartTime);
    
    /**
     * Unsets the "VCAValidityStartTime" element
     */
    void unsetVCAValidityStartTime();
    
    /**
     * Gets the "VCAValidityStartTimeZone" element
     */
    java.lang.String getVCAValidityStartTimeZone();
    
    /**
     * Gets (as xml) the "VCAValidityStartTimeZone" element
     */
    org.apache.xmlbeans.XmlString xgetVCAValidityStartTimeZone();
    
    /**
     * True if has "VCAValidityStartTimeZone" element
     */
    boolean isSetVCAValidityStartTimeZone();
    
    /**
     * Sets the "VCAValidityStartTimeZone" element
     */
    void setVCAValidityStartTimeZone(java.lang.String vcaValidityStartTimeZone);
    
    /**
     * Sets (as xml) the "VCAValidityStartTimeZone" element
     */
    void xsetVCAValidityStartTimeZone(org.apache.xmlbeans.XmlString vcaValidityStartTimeZone);
    
    /**
     * Unsets the "VCAValidityStartTimeZone" element
     */
    void unsetVCAValidityStartTimeZone();
    
    /**
     * Gets the "WorkstationWsine" element
     */
    java.lang.String getWorkstationWsine();
    
    /**
     * Gets (as xml) the "WorkstationWsine" element
     */
    org.apache.xmlbeans.XmlString xgetWorkstationWsine();
    
    /**
     * True if has "WorkstationWsine" element
     */
    boolean isSetWorkstationWsine();
    
    /**
     * Sets the "WorkstationWsine" element
     */
    void setWorkstationWsine(java.lang.String workstationWsine);
    
    /**
     * Sets (as xml) the "WorkstationWsine" element
     */
    void xsetWorkstationWsine(org.apache.xmlbeans.XmlString workstationWsine);
    
    /**
     * Unsets the "WorkstationWsine" element
     */
    void unsetWorkstationWsine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this complex type with no elements present. Every isSet
         * method returns false until a setter runs.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType newInstance() {
          // Goes through the thread context class loader, not the loader that resolved type. If
          // that loader sees a different copy of these classes, the cast throws
          // ClassCastException.
          return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Non-null options apply only to the value created by this call.
          return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        /**
         * Reads the string as content of this complex type, not as a VirtualCreditCardVoucher
         * document. Use VirtualCreditCardVoucherDocument.Factory for input rooted at that element.
         * The text is already characters, so an encoding named in the XML prolog plays no part in
         * decoding. Malformed XML raises XmlException. Schema rules beyond well-formed parsing are
         * not enforced here, so call validate() on the result when they matter.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        /**
         * Opens and decodes the file itself. A missing or unreadable file raises IOException, and
         * malformed content raises XmlException. Element values are still not checked for format,
         * since all of them are strings.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        /**
         * Opens the URL itself, so connection and read failures surface as IOException before any
         * XML is examined.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        /**
         * The bytes are decoded using the byte order mark or the encoding declared in the XML
         * prolog. Text in a different encoding without such a declaration may decode wrongly
         * rather than fail.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        /**
         * The Reader hands over characters that are already decoded, so any encoding declaration
         * in the XML is not used for decoding.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        /**
         * Reading starts at the stream reader's current position and moves it forward. The
         * caller's reader is left past whatever this parse consumed.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        /**
         * Reads the subtree under the given DOM node as content of this complex type. Malformed
         * structure raises XmlException, as with text input.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /**
         * Same as the options overload with null options.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        
        /**
         * Non-null options here apply only to this parse call.
         */
        public static com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /**
         * Returns a stream instead of an object. Events are checked against this complex type as
         * the caller pulls them, so errors appear while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.virtualcreditcardvoucher.v1.VirtualCreditCardVoucherType.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
