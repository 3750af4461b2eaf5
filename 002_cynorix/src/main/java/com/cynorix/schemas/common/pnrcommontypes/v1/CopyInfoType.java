/*
 * XML Type:  CopyInfoType
 * Namespace: http://schemas.cynorix.com/common/pnrcommontypes/v1
 * Java type: com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;


/**
 * An XML CopyInfoType(@http://schemas.cynorix.com/common/pnrcommontypes/v1).
 *
 * This is a complex type.
 */
public interface CopyInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system name used by
     * AutoRetrieveRequestDocument, with the handle selecting CopyInfoType. Each attribute above
     * and below has the same six accessors: get returns the value as a Java String, xget returns
     * the XmlString node, isSet tells whether the attribute is present, set and xset write it, and
     * unset removes it. Because of this, isSet is the way to tell an absent attribute from one
     * that holds an empty string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CopyInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("copyinfotypeebf2type");
    
    /**
     * Gets the "CopyType" attribute
     */
    java.lang.String getCopyType();
    
    /**
     * Gets (as xml) the "CopyType" attribute
     */
    org.apache.xmlbeans.XmlString xgetCopyType();
    
    /**
     * True if has "CopyType" attribute
     */
    boolean isSetCopyType();
    
    /**
     * Sets the "CopyType" attribute
     */
    void setCopyType(java.lang.String copyType);
    
    /**
     * Sets (as xml) the "CopyType" attribute
     */
    void xsetCopyType(org.apache.xmlbeans.XmlString copyType);
    
    /**
     * Unsets the "CopyType" attribute
     */
    void unsetCopyType();
    
    /**
     * Gets the "PassengerLoyaltyDataFlag" attribute
     */
    java.lang.String getPassengerLoyaltyDataFlag();
    
    /**
     * Gets (as xml) the "PassengerLoyaltyDataFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerLoyaltyDataFlag();
    
    /**
     * True if has "PassengerLoyaltyDataFlag" attribute
     */
    boolean isSetPassengerLoyaltyDataFlag();
    
    /**
     * Sets the "PassengerLoyaltyDataFlag" attribute
     */
    void setPassengerLoyaltyDataFlag(java.lang.String passengerLoyaltyDataFlag);
    
    /**
     * Sets (as xml) the "PassengerLoyaltyDataFlag" attribute
     */
    void xsetPassengerLoyaltyDataFlag(org.apache.xmlbeans.XmlString passengerLoyaltyDataFlag);
    
    /**
     * Unsets the "PassengerLoyaltyDataFlag" attribute
     */
    void unsetPassengerLoyaltyDataFlag();
    
    /**
     * Gets the "PassengerNameDataFlag" attribute
     */
    java.lang.String getPassengerNameDataFlag();
    
    /**
     * Gets (as xml) the "PassengerNameDataFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerNameDataFlag();
    
    /**
     * True if has "PassengerNameDataFlag" attribute
     */
    boolean isSetPassengerNameDataFlag();
    
    /**
     * Sets the "PassengerNameDataFlag" attribute
     */
    void setPassengerNameDataFlag(java.lang.String passengerNameDataFlag);
    
    /**
     * Sets (as xml) the "PassengerNameDataFlag" attribute
     */
    void xsetPassengerNameDataFlag(org.apache.xmlbeans.XmlString passengerNameDataFlag);
    
    /**
     * Unsets the "PassengerNameDataFlag" attribute
     */
    void unsetPassengerNameDataFlag();
    
    /**
     * Gets the "PassengerPhoneDataFlag" attribute
     */
    java.lang.String getPassengerPhoneDataFlag();
    
    /**
     * Gets (as xml) the "PassengerPhoneDataFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerPhoneDataFlag();
    
    /**
     * True if has "PassengerPhoneDataFlag" attribute
     */
    boolean isSetPassengerPhoneDataFlag();
    
    /**
     * Sets the "PassengerPhoneDataFlag" attribute
     */
    void setPassengerPhoneDataFlag(java.lang.String passengerPhoneDataFlag);
    
    /**
     * Sets (as xml) the "PassengerPhoneDataFlag" attribute
     */
    void xsetPassengerPhoneDataFlag(org.apache.xmlbeans.XmlString passengerPhoneDataFlag);
    
    /**
     * Unsets the "PassengerPhoneDataFlag" attribute
     */
    void unsetPassengerPhoneDataFlag();
    
    /**
     * Gets the "PassengerRemarkDataFlag" attribute
     */
    java.lang.String getPassengerRemarkDataFlag();
    
    /**
     * Gets (as xml) the "PassengerRemarkDataFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerRemarkDataFlag();
    
    /**
     * True if has "PassengerRemarkDataFlag" attribute
     */
    boolean isSetPassengerRemarkDataFlag();
    
    /**
     * Sets the "PassengerRemarkDataFlag" attribute
     */
    void setPassengerRemarkDataFlag(java.lang.String passengerRemarkDataFlag);
    
    /**
     * Sets (as xml) the "PassengerRemarkDataFlag" attribute
     */
    void xsetPassengerRemarkDataFlag(org.apache.xmlbeans.XmlString passengerRemarkDataFlag);
    
    /**
     * Unsets the "PassengerRemarkDataFlag" attribute
     */
    void unsetPassengerRemarkDataFlag();
    
    /**
     * Gets the "PassengerTicketDataFlag" attribute
     */
    java.lang.String getPassengerTicketDataFlag();
    
    /**
     * Gets (as xml) the "PassengerTicketDataFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerTicketDataFlag();
    
    /**
     * True if has "PassengerTicketDataFlag" attribute
     */
    boolean isSetPassengerTicketDataFlag();
    
    /**
     * Sets the "PassengerTicketDataFlag" attribute
     */
    void setPassengerTicketDataFlag(java.lang.String passengerTicketDataFlag);
    
    /**
     * Sets (as xml) the "PassengerTicketDataFlag" attribute
     */
    void xsetPassengerTicketDataFlag(org.apache.xmlbeans.XmlString passengerTicketDataFlag);
    
    /**
     * Unsets the "PassengerTicketDataFlag" attribute
     */
    void unsetPassengerTicketDataFlag();
    
    /**
     * Gets the "PassengerTypeCodeDataFlag" attribute
     */
    java.lang.String getPassengerTypeCodeDataFlag();
    
    /**
     * Gets (as xml) the "PassengerTypeCodeDataFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetPassengerTypeCodeDataFlag();
    
    /**
     * True if has "PassengerTypeCodeDataFlag" attribute
     */
    boolean isSetPassengerTypeCodeDataFlag();
    
    /**
     * Sets the "PassengerTypeCodeDataFlag" attribute
     */
    void setPassengerTypeCodeDataFlag(java.lang.String passengerTypeCodeDataFlag);
    
    /**
     * Sets (as xml) the "PassengerTypeCodeDataFlag" attribute
     */
    void xsetPassengerTypeCodeDataFlag(org.apache.xmlbeans.XmlString passengerTypeCodeDataFlag);
    
    /**
     * Unsets the "PassengerTypeCodeDataFlag" attribute
     */
    void unsetPassengerTypeCodeDataFlag();
    
    /**
     * Gets the "SegmentClassOfService" attribute
     */
    java.lang.String getSegmentClassOfService();
    
    /**
     * Gets (as xml) the "SegmentClassOfService" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentClassOfService();
    
    /**
     * True if has "SegmentClassOfService" attribute
     */
    boolean isSetSegmentClassOfService();
    
    /**
     * Sets the "SegmentClassOfService" attribute
     */
    void setSegmentClassOfService(java.lang.String segmentClassOfService);
    
    /**
     * Sets (as xml) the "SegmentClassOfService" attribute
     */
    void xsetSegmentClassOfService(org.apache.xmlbeans.XmlString segmentClassOfService);
    
    /**
     * Unsets the "SegmentClassOfService" attribute
     */
    void unsetSegmentClassOfService();
    
    /**
     * Gets the "SegmentDateAdjustmentType" attribute
     */
    java.lang.String getSegmentDateAdjustmentType();
    
    /**
     * Gets (as xml) the "SegmentDateAdjustmentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentDateAdjustmentType();
    
    /**
     * True if has "SegmentDateAdjustmentType" attribute
     */
    boolean isSetSegmentDateAdjustmentType();
    
    /**
     * Sets the "SegmentDateAdjustmentType" attribute
     */
    void setSegmentDateAdjustmentType(java.lang.String segmentDateAdjustmentType);
    
    /**
     * Sets (as xml) the "SegmentDateAdjustmentType" attribute
     */
    void xsetSegmentDateAdjustmentType(org.apache.xmlbeans.XmlString segmentDateAdjustmentType);
    
    /**
     * Unsets the "SegmentDateAdjustmentType" attribute
     */
    void unsetSegmentDateAdjustmentType();
    
    /**
     * Gets the "SegmentNumberInPartyAdjustment" attribute
     */
    java.lang.String getSegmentNumberInPartyAdjustment();
    
    /**
     * Gets (as xml) the "SegmentNumberInPartyAdjustment" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentNumberInPartyAdjustment();
    
    /**
     * True if has "SegmentNumberInPartyAdjustment" attribute
     */
    boolean isSetSegmentNumberInPartyAdjustment();
    
    /**
     * Sets the "SegmentNumberInPartyAdjustment" attribute
     */
    void setSegmentNumberInPartyAdjustment(java.lang.String segmentNumberInPartyAdjustment);
    
    /**
     * Sets (as xml) the "SegmentNumberInPartyAdjustment" attribute
     */
    void xsetSegmentNumberInPartyAdjustment(org.apache.xmlbeans.XmlString segmentNumberInPartyAdjustment);
    
    /**
     * Unsets the "SegmentNumberInPartyAdjustment" attribute
     */
    void unsetSegmentNumberInPartyAdjustment();
    
    /**
     * Gets the "SegmentNumberOfDaysAdjustment" attribute
     */
    java.lang.String getSegmentNumberOfDaysAdjustment();
    
    /**
     * Gets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentNumberOfDaysAdjustment();
    
    /**
     * True if has "SegmentNumberOfDaysAdjustment" attribute
     */
    boolean isSetSegmentNumberOfDaysAdjustment();
    
    /**
     * Sets the "SegmentNumberOfDaysAdjustment" attribute
     */
    void setSegmentNumberOfDaysAdjustment(java.lang.String segmentNumberOfDaysAdjustment);
    
    /**
     * Sets (as xml) the "SegmentNumberOfDaysAdjustment" attribute
     */
    void xsetSegmentNumberOfDaysAdjustment(org.apache.xmlbeans.XmlString segmentNumberOfDaysAdjustment);
    
    /**
     * Unsets the "SegmentNumberOfDaysAdjustment" attribute
     */
    void unsetSegmentNumberOfDaysAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the eleven attributes present, so every isSet method
         * returns false until a set or xset call adds one.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType newInstance() {
          // Uses the loader for the current thread's context class loader with default options;
          // the result is created for CopyInfoType.type, which the cast relies on.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with the caller's XmlOptions handed to the loader unchanged.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here is the same as calling newInstance() with no argument.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup; malformed markup, or content the loader cannot map
          // onto CopyInfoType.type, raises XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options passed straight to the loader, for load-time settings chosen
         * by the caller.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Attribute values come back as strings even where the names suggest flags or numbers,
          // because every accessor is typed String or XmlString; converting them is left to the
          // caller.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself; an unreadable file yields IOException, and
          // unparsable content yields XmlException.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the options applied while the file's content is loaded.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing does not run full schema validation; call validate() on the result to check
          // the attribute values against the schema.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses whatever the URL points to; failures while fetching surface as
         * IOException.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; the null-option overload above makes the same loader call with
         * null in their place.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and leaves character decoding to the XML parser, which works from the
         * document's own encoding information.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form that forwards the caller's options with the stream.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; source and options are the only things that differ between
         * these overloads.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given reader; problems reading events
         * are reported as XmlException, the only checked exception declared.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Node form with options; every overload here ends in one loader call typed by
         * CopyInfoType.type.
         */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the older XmlBeans streaming API; it may fail with XMLStreamException
          // from the stream as well as XmlException from parsing.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming form with options forwarded unchanged.
          return (com.cynorix.schemas.common.pnrcommontypes.v1.CopyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a CopyInfoType; events read through it are
          // checked against CopyInfoType.type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
