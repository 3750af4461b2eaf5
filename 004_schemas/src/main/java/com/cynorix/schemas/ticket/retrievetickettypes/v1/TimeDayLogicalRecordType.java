/*
 * XML Type:  TimeDayLogicalRecordType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML TimeDayLogicalRecordType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface TimeDayLogicalRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first use of this interface, from the same compiled type system as the
     * other schema types in this package, with a different handle choosing this record type. All
     * Factory methods pass it to the loader. Every attribute, including Date, Time, ResidualAmount
     * and ResidualAmtIsNonDecimal, is typed as java.lang.String, so no date, number or boolean
     * conversion happens here: a caller needing an amount or a flag must parse the string itself
     * and decide what an unset attribute means, using isSet to tell "absent" apart from "present".
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDayLogicalRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("timedaylogicalrecordtype86eetype");
    
    /**
     * Gets the "Date" attribute
     */
    java.lang.String getDate();
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * True if has "Date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" attribute
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * Unsets the "Date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "PlatingCarrier" attribute
     */
    java.lang.String getPlatingCarrier();
    
    /**
     * Gets (as xml) the "PlatingCarrier" attribute
     */
    org.apache.xmlbeans.XmlString xgetPlatingCarrier();
    
    /**
     * True if has "PlatingCarrier" attribute
     */
    boolean isSetPlatingCarrier();
    
    /**
     * Sets the "PlatingCarrier" attribute
     */
    void setPlatingCarrier(java.lang.String platingCarrier);
    
    /**
     * Sets (as xml) the "PlatingCarrier" attribute
     */
    void xsetPlatingCarrier(org.apache.xmlbeans.XmlString platingCarrier);
    
    /**
     * Unsets the "PlatingCarrier" attribute
     */
    void unsetPlatingCarrier();
    
    /**
     * Gets the "RecordIdentifier" attribute
     */
    java.lang.String getRecordIdentifier();
    
    /**
     * Gets (as xml) the "RecordIdentifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecordIdentifier();
    
    /**
     * True if has "RecordIdentifier" attribute
     */
    boolean isSetRecordIdentifier();
    
    /**
     * Sets the "RecordIdentifier" attribute
     */
    void setRecordIdentifier(java.lang.String recordIdentifier);
    
    /**
     * Sets (as xml) the "RecordIdentifier" attribute
     */
    void xsetRecordIdentifier(org.apache.xmlbeans.XmlString recordIdentifier);
    
    /**
     * Unsets the "RecordIdentifier" attribute
     */
    void unsetRecordIdentifier();
    
    /**
     * Gets the "ResidualAmount" attribute
     */
    java.lang.String getResidualAmount();
    
    /**
     * Gets (as xml) the "ResidualAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualAmount();
    
    /**
     * True if has "ResidualAmount" attribute
     */
    boolean isSetResidualAmount();
    
    /**
     * Sets the "ResidualAmount" attribute
     */
    void setResidualAmount(java.lang.String residualAmount);
    
    /**
     * Sets (as xml) the "ResidualAmount" attribute
     */
    void xsetResidualAmount(org.apache.xmlbeans.XmlString residualAmount);
    
    /**
     * Unsets the "ResidualAmount" attribute
     */
    void unsetResidualAmount();
    
    /**
     * Gets the "ResidualAmtIsNonDecimal" attribute
     */
    java.lang.String getResidualAmtIsNonDecimal();
    
    /**
     * Gets (as xml) the "ResidualAmtIsNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualAmtIsNonDecimal();
    
    /**
     * True if has "ResidualAmtIsNonDecimal" attribute
     */
    boolean isSetResidualAmtIsNonDecimal();
    
    /**
     * Sets the "ResidualAmtIsNonDecimal" attribute
     */
    void setResidualAmtIsNonDecimal(java.lang.String residualAmtIsNonDecimal);
    
    /**
     * Sets (as xml) the "ResidualAmtIsNonDecimal" attribute
     */
    void xsetResidualAmtIsNonDecimal(org.apache.xmlbeans.XmlString residualAmtIsNonDecimal);
    
    /**
     * Unsets the "ResidualAmtIsNonDecimal" attribute
     */
    void unsetResidualAmtIsNonDecimal();
    
    /**
     * Gets the "ResidualValueCurrencyCode" attribute
     */
    java.lang.String getResidualValueCurrencyCode();
    
    /**
     * Gets (as xml) the "ResidualValueCurrencyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetResidualValueCurrencyCode();
    
    /**
     * True if has "ResidualValueCurrencyCode" attribute
     */
    boolean isSetResidualValueCurrencyCode();
    
    /**
     * Sets the "ResidualValueCurrencyCode" attribute
     */
    void setResidualValueCurrencyCode(java.lang.String residualValueCurrencyCode);
    
    /**
     * Sets (as xml) the "ResidualValueCurrencyCode" attribute
     */
    void xsetResidualValueCurrencyCode(org.apache.xmlbeans.XmlString residualValueCurrencyCode);
    
    /**
     * Unsets the "ResidualValueCurrencyCode" attribute
     */
    void unsetResidualValueCurrencyCode();
    
    /**
     * Gets the "Time" attribute
     */
    java.lang.String getTime();
    
    /**
     * Gets (as xml) the "Time" attribute
     */
    org.apache.xmlbeans.XmlString xgetTime();
    
    /**
     * True if has "Time" attribute
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" attribute
     */
    void setTime(java.lang.String time);
    
    /**
     * Sets (as xml) the "Time" attribute
     */
    void xsetTime(org.apache.xmlbeans.XmlString time);
    
    /**
     * Unsets the "Time" attribute
     */
    void unsetTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to `type` through the context type loader, which follows
         * the calling thread's context class loader and not the loader that resolved `type`; null
         * options means defaults.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType newInstance() {
          // Each call returns a new object; none of the seven attributes is set until a setter is
          // called, so the matching isSet methods report false at first.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options forwarded as given; newInstance(null)
         * is therefore the same as newInstance().
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds it to `type`; if the XML is malformed or cannot be bound to
          // this type, XmlException is thrown and no object is returned.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant with options; as with every pair below, the one-argument form is this
         * call with null options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file during this call; IOException reports read
          // problems, while XmlException reports content that does not parse or bind.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options; error reporting is split the same way as in the one-argument
         * form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL inside this call, so network delays and failures reach
         * the caller directly, as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, otherwise identical to the one-argument URL form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves choosing the character encoding to the XML parser, which can
         * honour the document's own encoding declaration.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant with options, reading the stream as part of this call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named inside the XML has no
         * effect on how the text is read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options, following the same decoding rule.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a caller-supplied StAX reader; only XmlException is declared, since this
         * overload opens no file, URL or stream.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node instead of serialized text, so no byte or character
         * decoding is involved.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; the result is bound to `type` as in the other parse forms.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older input form using the deprecated XMLInputStream API; it can also fail with that
          // API's XMLStreamException.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.TimeDayLogicalRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: returns a wrapping stream whose events are checked against
          // `type` as the caller reads them, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, otherwise the same as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory is never instantiated; it holds no state of its own and
         * every method works only from its arguments and the shared `type` field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
