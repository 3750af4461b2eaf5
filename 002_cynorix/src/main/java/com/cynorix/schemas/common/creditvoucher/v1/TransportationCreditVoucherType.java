/*
 * XML Type:  TransportationCreditVoucherType
 * Namespace: http://schemas.cynorix.com/common/creditvoucher/v1
 * Java type: com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.creditvoucher.v1;


/**
 * An XML TransportationCreditVoucherType(@http://schemas.cynorix.com/common/creditvoucher/v1).
 *
 * This is a complex type.
 */
public interface TransportationCreditVoucherType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the document interface, but with the handle of
     * this complex type rather than the document that wraps it. Every attribute below has
     * XmlString as its xml form, so TCVAmount, FrequentFlyerMiles, DateOfTravel and the rest are
     * held as plain text. This type imposes no numeric or date format on them, so callers must
     * parse and check such values themselves. Every attribute also has isSet and unset, so any of
     * them may be absent. The get and set pair works with a Java String, while xget and xset
     * exchange the XmlString object for the same attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportationCreditVoucherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("transportationcreditvouchertypee47ftype");
    
    /**
     * Gets the "AddressLine1" attribute
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressLine1();
    
    /**
     * True if has "AddressLine1" attribute
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" attribute
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" attribute
     */
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
    
    /**
     * Unsets the "AddressLine1" attribute
     */
    void unsetAddressLine1();
    
    /**
     * Gets the "AddressLine2" attribute
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressLine2();
    
    /**
     * True if has "AddressLine2" attribute
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" attribute
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" attribute
     */
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
    
    /**
     * Unsets the "AddressLine2" attribute
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "BoardPoint" attribute
     */
    java.lang.String getBoardPoint();
    
    /**
     * Gets (as xml) the "BoardPoint" attribute
     */
    org.apache.xmlbeans.XmlString xgetBoardPoint();
    
    /**
     * True if has "BoardPoint" attribute
     */
    boolean isSetBoardPoint();
    
    /**
     * Sets the "BoardPoint" attribute
     */
    void setBoardPoint(java.lang.String boardPoint);
    
    /**
     * Sets (as xml) the "BoardPoint" attribute
     */
    void xsetBoardPoint(org.apache.xmlbeans.XmlString boardPoint);
    
    /**
     * Unsets the "BoardPoint" attribute
     */
    void unsetBoardPoint();
    
    /**
     * Gets the "City" attribute
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" attribute
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if has "City" attribute
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" attribute
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" attribute
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Unsets the "City" attribute
     */
    void unsetCity();
    
    /**
     * Gets the "Country" attribute
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * True if has "Country" attribute
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" attribute
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" attribute
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Unsets the "Country" attribute
     */
    void unsetCountry();
    
    /**
     * Gets the "DateOfTravel" attribute
     */
    java.lang.String getDateOfTravel();
    
    /**
     * Gets (as xml) the "DateOfTravel" attribute
     */
    org.apache.xmlbeans.XmlString xgetDateOfTravel();
    
    /**
     * True if has "DateOfTravel" attribute
     */
    boolean isSetDateOfTravel();
    
    /**
     * Sets the "DateOfTravel" attribute
     */
    void setDateOfTravel(java.lang.String dateOfTravel);
    
    /**
     * Sets (as xml) the "DateOfTravel" attribute
     */
    void xsetDateOfTravel(org.apache.xmlbeans.XmlString dateOfTravel);
    
    /**
     * Unsets the "DateOfTravel" attribute
     */
    void unsetDateOfTravel();
    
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
     * Gets the "FaultCarrier" attribute
     */
    java.lang.String getFaultCarrier();
    
    /**
     * Gets (as xml) the "FaultCarrier" attribute
     */
    org.apache.xmlbeans.XmlString xgetFaultCarrier();
    
    /**
     * True if has "FaultCarrier" attribute
     */
    boolean isSetFaultCarrier();
    
    /**
     * Sets the "FaultCarrier" attribute
     */
    void setFaultCarrier(java.lang.String faultCarrier);
    
    /**
     * Sets (as xml) the "FaultCarrier" attribute
     */
    void xsetFaultCarrier(org.apache.xmlbeans.XmlString faultCarrier);
    
    /**
     * Unsets the "FaultCarrier" attribute
     */
    void unsetFaultCarrier();
    
    /**
     * Gets the "FaultFlightNumber" attribute
     */
    java.lang.String getFaultFlightNumber();
    
    /**
     * Gets (as xml) the "FaultFlightNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFaultFlightNumber();
    
    /**
     * True if has "FaultFlightNumber" attribute
     */
    boolean isSetFaultFlightNumber();
    
    /**
     * Sets the "FaultFlightNumber" attribute
     */
    void setFaultFlightNumber(java.lang.String faultFlightNumber);
    
    /**
     * Sets (as xml) the "FaultFlightNumber" attribute
     */
    void xsetFaultFlightNumber(org.apache.xmlbeans.XmlString faultFlightNumber);
    
    /**
     * Unsets the "FaultFlightNumber" attribute
     */
    void unsetFaultFlightNumber();
    
    /**
     * Gets the "FrequentFlyerMiles" attribute
     */
    java.lang.String getFrequentFlyerMiles();
    
    /**
     * Gets (as xml) the "FrequentFlyerMiles" attribute
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerMiles();
    
    /**
     * True if has "FrequentFlyerMiles" attribute
     */
    boolean isSetFrequentFlyerMiles();
    
    /**
     * Sets the "FrequentFlyerMiles" attribute
     */
    void setFrequentFlyerMiles(java.lang.String frequentFlyerMiles);
    
    /**
     * Sets (as xml) the "FrequentFlyerMiles" attribute
     */
    void xsetFrequentFlyerMiles(org.apache.xmlbeans.XmlString frequentFlyerMiles);
    
    /**
     * Unsets the "FrequentFlyerMiles" attribute
     */
    void unsetFrequentFlyerMiles();
    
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
     * Gets the "ReasonForCompensation" attribute
     */
    java.lang.String getReasonForCompensation();
    
    /**
     * Gets (as xml) the "ReasonForCompensation" attribute
     */
    org.apache.xmlbeans.XmlString xgetReasonForCompensation();
    
    /**
     * True if has "ReasonForCompensation" attribute
     */
    boolean isSetReasonForCompensation();
    
    /**
     * Sets the "ReasonForCompensation" attribute
     */
    void setReasonForCompensation(java.lang.String reasonForCompensation);
    
    /**
     * Sets (as xml) the "ReasonForCompensation" attribute
     */
    void xsetReasonForCompensation(org.apache.xmlbeans.XmlString reasonForCompensation);
    
    /**
     * Unsets the "ReasonForCompensation" attribute
     */
    void unsetReasonForCompensation();
    
    /**
     * Gets the "RecipientName" attribute
     */
    java.lang.String getRecipientName();
    
    /**
     * Gets (as xml) the "RecipientName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecipientName();
    
    /**
     * True if has "RecipientName" attribute
     */
    boolean isSetRecipientName();
    
    /**
     * Sets the "RecipientName" attribute
     */
    void setRecipientName(java.lang.String recipientName);
    
    /**
     * Sets (as xml) the "RecipientName" attribute
     */
    void xsetRecipientName(org.apache.xmlbeans.XmlString recipientName);
    
    /**
     * Unsets the "RecipientName" attribute
     */
    void unsetRecipientName();
    
    /**
     * Gets the "SequenceNumber" attribute
     */
    java.lang.String getSequenceNumber();
    
    /**
     * Gets (as xml) the "SequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSequenceNumber();
    
    /**
     * True if has "SequenceNumber" attribute
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" attribute
     */
    void setSequenceNumber(java.lang.String sequenceNumber);
    
    /**
     * Sets (as xml) the "SequenceNumber" attribute
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);
    
    /**
     * Unsets the "SequenceNumber" attribute
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "State" attribute
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" attribute
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "State" attribute
     */
    boolean isSetState();
    
    /**
     * Sets the "State" attribute
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" attribute
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "State" attribute
     */
    void unsetState();
    
    /**
     * Gets the "TCVAmount" attribute
     */
    java.lang.String getTCVAmount();
    
    /**
     * Gets (as xml) the "TCVAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetTCVAmount();
    
    /**
     * True if has "TCVAmount" attribute
     */
    boolean isSetTCVAmount();
    
    /**
     * Sets the "TCVAmount" attribute
     */
    void setTCVAmount(java.lang.String tcvAmount);
    
    /**
     * Sets (as xml) the "TCVAmount" attribute
     */
    void xsetTCVAmount(org.apache.xmlbeans.XmlString tcvAmount);
    
    /**
     * Unsets the "TCVAmount" attribute
     */
    void unsetTCVAmount();
    
    /**
     * Gets the "UserId" attribute
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "UserId" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * True if has "UserId" attribute
     */
    boolean isSetUserId();
    
    /**
     * Sets the "UserId" attribute
     */
    void setUserId(java.lang.String userId);
    
    /**
     * Sets (as xml) the "UserId" attribute
     */
    void xsetUserId(org.apache.xmlbeans.XmlString userId);
    
    /**
     * Unsets the "UserId" attribute
     */
    void unsetUserId();
    
    /**
     * Gets the "WorkstationCityCode" attribute
     */
    java.lang.String getWorkstationCityCode();
    
    /**
     * Gets (as xml) the "WorkstationCityCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkstationCityCode();
    
    /**
     * True if has "WorkstationCityCode" attribute
     */
    boolean isSetWorkstationCityCode();
    
    /**
     * Sets the "WorkstationCityCode" attribute
     */
    void setWorkstationCityCode(java.lang.String workstationCityCode);
    
    /**
     * Sets (as xml) the "WorkstationCityCode" attribute
     */
    void xsetWorkstationCityCode(org.apache.xmlbeans.XmlString workstationCityCode);
    
    /**
     * Unsets the "WorkstationCityCode" attribute
     */
    void unsetWorkstationCityCode();
    
    /**
     * Gets the "WorkstationWsine" attribute
     */
    java.lang.String getWorkstationWsine();
    
    /**
     * Gets (as xml) the "WorkstationWsine" attribute
     */
    org.apache.xmlbeans.XmlString xgetWorkstationWsine();
    
    /**
     * True if has "WorkstationWsine" attribute
     */
    boolean isSetWorkstationWsine();
    
    /**
     * Sets the "WorkstationWsine" attribute
     */
    void setWorkstationWsine(java.lang.String workstationWsine);
    
    /**
     * Sets (as xml) the "WorkstationWsine" attribute
     */
    void xsetWorkstationWsine(org.apache.xmlbeans.XmlString workstationWsine);
    
    /**
     * Unsets the "WorkstationWsine" attribute
     */
    void unsetWorkstationWsine();
    
    /**
     * Gets the "ZipCode" attribute
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "ZipCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetZipCode();
    
    /**
     * True if has "ZipCode" attribute
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "ZipCode" attribute
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "ZipCode" attribute
     */
    void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
    
    /**
     * Unsets the "ZipCode" attribute
     */
    void unsetZipCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a voucher value that belongs to no document. To get a voucher under a
         * TransportationCreditVoucher root, create the document, call its
         * addNewTransportationCreditVoucher and fill in the returned object. Another route is to
         * build a value here and pass it to the document's setTransportationCreditVoucher.
         */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType newInstance() {
          // A new instance starts with no attributes, so every isSet method returns false until
          // the matching set or xset call runs.
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the plain form, except that the caller's XmlOptions reach the loader; the
         * other overload passes null, which means all defaults.
         */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the context type loader returning an object that implements this
          // interface. If it does not, the failure appears here as ClassCastException at run time,
          // not at compile time.
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Returns the complex type directly rather than the document wrapper, so no
          // getTransportationCreditVoucher step follows. When the input is a whole voucher
          // document with its root element, parse it with
          // TransportationCreditVoucherDocument.Factory instead and then call
          // getTransportationCreditVoucher on the result.
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are where the caller sets parse behaviour for this content, such as whether
         * whitespace or comments are kept. Without options, the loader's defaults apply.
         */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing requires well-formed text and builds the object, but it does not by itself
          // confirm every attribute against the schema. Call validate() on the result when that
          // guarantee matters.
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that cannot be loaded raises XmlException.
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file input, with the caller's options applied to the parse.
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL before parsing. This can block on remote
         * access, and it fails with IOException when the URL cannot be opened.
         */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input. The loader detects the character encoding from the byte order mark or
         * the XML declaration, so the stream must carry raw XML bytes, not text that has already
         * been re-encoded.
         */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream input. The text is already decoded, so an encoding named in the XML
         * declaration has no effect. Choose the InputStream form when the encoding stated in the
         * bytes must be honoured.
         */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader the caller supplies. Only
         * XmlException is declared, so a reading problem must arrive wrapped in it or as an
         * unchecked exception.
         */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX input, with the caller's options passed through.
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node. Nothing external is read, which is why
         * IOException is absent from this signature.
         */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API, marked deprecated above. Besides
          // XmlException, it may raise that API's own XMLStreamException, which is not the
          // javax.xml.stream class used by the StAX overloads.
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.creditvoucher.v1.TransportationCreditVoucherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a voucher. Events from xis are checked against
          // this complex type as the caller reads them, so the caller must consume the returned
          // stream for that checking to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods above are reachable. Each one reads the enclosing interface's
         * type field directly, which ties every returned object to this complex type and never to
         * the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
