/*
 * XML Type:  ExtendedCouponAssociatedDataType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML ExtendedCouponAssociatedDataType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface ExtendedCouponAssociatedDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models one extended coupon record as an XML complex type with fifteen optional attributes,
     * all typed as strings, so counts, amounts, flags and check digits reach callers as text to be
     * interpreted elsewhere. Each attribute has six accessors: a String get and set, an XmlString
     * xget and xset, an isSet test, and an unset that removes the attribute. isSet is the only way
     * to tell an absent attribute from one that is present. Instances are never built with new;
     * the nested Factory creates or parses them, always passing the shared type resolved here.
     * That resolution runs once, when the interface is first initialised, so any failure appears
     * on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedCouponAssociatedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("extendedcouponassociateddatatype546atype");
    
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
     * Gets the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    java.lang.String getIssueDateofResultingReissueTicketOrMiscellaneousDocument();
    
    /**
     * Gets (as xml) the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueDateofResultingReissueTicketOrMiscellaneousDocument();
    
    /**
     * True if has "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    boolean isSetIssueDateofResultingReissueTicketOrMiscellaneousDocument();
    
    /**
     * Sets the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    void setIssueDateofResultingReissueTicketOrMiscellaneousDocument(java.lang.String issueDateofResultingReissueTicketOrMiscellaneousDocument);
    
    /**
     * Sets (as xml) the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    void xsetIssueDateofResultingReissueTicketOrMiscellaneousDocument(org.apache.xmlbeans.XmlString issueDateofResultingReissueTicketOrMiscellaneousDocument);
    
    /**
     * Unsets the "IssueDateofResultingReissueTicketOrMiscellaneousDocument" attribute
     */
    void unsetIssueDateofResultingReissueTicketOrMiscellaneousDocument();
    
    /**
     * Gets the "MealInd" attribute
     */
    java.lang.String getMealInd();
    
    /**
     * Gets (as xml) the "MealInd" attribute
     */
    org.apache.xmlbeans.XmlString xgetMealInd();
    
    /**
     * True if has "MealInd" attribute
     */
    boolean isSetMealInd();
    
    /**
     * Sets the "MealInd" attribute
     */
    void setMealInd(java.lang.String mealInd);
    
    /**
     * Sets (as xml) the "MealInd" attribute
     */
    void xsetMealInd(org.apache.xmlbeans.XmlString mealInd);
    
    /**
     * Unsets the "MealInd" attribute
     */
    void unsetMealInd();
    
    /**
     * Gets the "MovieFlag" attribute
     */
    java.lang.String getMovieFlag();
    
    /**
     * Gets (as xml) the "MovieFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetMovieFlag();
    
    /**
     * True if has "MovieFlag" attribute
     */
    boolean isSetMovieFlag();
    
    /**
     * Sets the "MovieFlag" attribute
     */
    void setMovieFlag(java.lang.String movieFlag);
    
    /**
     * Sets (as xml) the "MovieFlag" attribute
     */
    void xsetMovieFlag(org.apache.xmlbeans.XmlString movieFlag);
    
    /**
     * Unsets the "MovieFlag" attribute
     */
    void unsetMovieFlag();
    
    /**
     * Gets the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    java.lang.String getNumberOfAssociatedMiscellaneousdocs();
    
    /**
     * Gets (as xml) the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    org.apache.xmlbeans.XmlString xgetNumberOfAssociatedMiscellaneousdocs();
    
    /**
     * True if has "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    boolean isSetNumberOfAssociatedMiscellaneousdocs();
    
    /**
     * Sets the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    void setNumberOfAssociatedMiscellaneousdocs(java.lang.String numberOfAssociatedMiscellaneousdocs);
    
    /**
     * Sets (as xml) the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    void xsetNumberOfAssociatedMiscellaneousdocs(org.apache.xmlbeans.XmlString numberOfAssociatedMiscellaneousdocs);
    
    /**
     * Unsets the "NumberOfAssociatedMiscellaneousdocs" attribute
     */
    void unsetNumberOfAssociatedMiscellaneousdocs();
    
    /**
     * Gets the "RefundAmount" attribute
     */
    java.lang.String getRefundAmount();
    
    /**
     * Gets (as xml) the "RefundAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundAmount();
    
    /**
     * True if has "RefundAmount" attribute
     */
    boolean isSetRefundAmount();
    
    /**
     * Sets the "RefundAmount" attribute
     */
    void setRefundAmount(java.lang.String refundAmount);
    
    /**
     * Sets (as xml) the "RefundAmount" attribute
     */
    void xsetRefundAmount(org.apache.xmlbeans.XmlString refundAmount);
    
    /**
     * Unsets the "RefundAmount" attribute
     */
    void unsetRefundAmount();
    
    /**
     * Gets the "RefundCurrency" attribute
     */
    java.lang.String getRefundCurrency();
    
    /**
     * Gets (as xml) the "RefundCurrency" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundCurrency();
    
    /**
     * True if has "RefundCurrency" attribute
     */
    boolean isSetRefundCurrency();
    
    /**
     * Sets the "RefundCurrency" attribute
     */
    void setRefundCurrency(java.lang.String refundCurrency);
    
    /**
     * Sets (as xml) the "RefundCurrency" attribute
     */
    void xsetRefundCurrency(org.apache.xmlbeans.XmlString refundCurrency);
    
    /**
     * Unsets the "RefundCurrency" attribute
     */
    void unsetRefundCurrency();
    
    /**
     * Gets the "RefundCurrencyisNonDecimal" attribute
     */
    java.lang.String getRefundCurrencyisNonDecimal();
    
    /**
     * Gets (as xml) the "RefundCurrencyisNonDecimal" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundCurrencyisNonDecimal();
    
    /**
     * True if has "RefundCurrencyisNonDecimal" attribute
     */
    boolean isSetRefundCurrencyisNonDecimal();
    
    /**
     * Sets the "RefundCurrencyisNonDecimal" attribute
     */
    void setRefundCurrencyisNonDecimal(java.lang.String refundCurrencyisNonDecimal);
    
    /**
     * Sets (as xml) the "RefundCurrencyisNonDecimal" attribute
     */
    void xsetRefundCurrencyisNonDecimal(org.apache.xmlbeans.XmlString refundCurrencyisNonDecimal);
    
    /**
     * Unsets the "RefundCurrencyisNonDecimal" attribute
     */
    void unsetRefundCurrencyisNonDecimal();
    
    /**
     * Gets the "RefundReceiptDocumentNumber" attribute
     */
    java.lang.String getRefundReceiptDocumentNumber();
    
    /**
     * Gets (as xml) the "RefundReceiptDocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefundReceiptDocumentNumber();
    
    /**
     * True if has "RefundReceiptDocumentNumber" attribute
     */
    boolean isSetRefundReceiptDocumentNumber();
    
    /**
     * Sets the "RefundReceiptDocumentNumber" attribute
     */
    void setRefundReceiptDocumentNumber(java.lang.String refundReceiptDocumentNumber);
    
    /**
     * Sets (as xml) the "RefundReceiptDocumentNumber" attribute
     */
    void xsetRefundReceiptDocumentNumber(org.apache.xmlbeans.XmlString refundReceiptDocumentNumber);
    
    /**
     * Unsets the "RefundReceiptDocumentNumber" attribute
     */
    void unsetRefundReceiptDocumentNumber();
    
    /**
     * Gets the "ReissueMiscellaneousDocumentNumber" attribute
     */
    java.lang.String getReissueMiscellaneousDocumentNumber();
    
    /**
     * Gets (as xml) the "ReissueMiscellaneousDocumentNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetReissueMiscellaneousDocumentNumber();
    
    /**
     * True if has "ReissueMiscellaneousDocumentNumber" attribute
     */
    boolean isSetReissueMiscellaneousDocumentNumber();
    
    /**
     * Sets the "ReissueMiscellaneousDocumentNumber" attribute
     */
    void setReissueMiscellaneousDocumentNumber(java.lang.String reissueMiscellaneousDocumentNumber);
    
    /**
     * Sets (as xml) the "ReissueMiscellaneousDocumentNumber" attribute
     */
    void xsetReissueMiscellaneousDocumentNumber(org.apache.xmlbeans.XmlString reissueMiscellaneousDocumentNumber);
    
    /**
     * Unsets the "ReissueMiscellaneousDocumentNumber" attribute
     */
    void unsetReissueMiscellaneousDocumentNumber();
    
    /**
     * Gets the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    java.lang.String getReissueMiscellaneousDocumentNumberCheckDigit();
    
    /**
     * Gets (as xml) the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetReissueMiscellaneousDocumentNumberCheckDigit();
    
    /**
     * True if has "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    boolean isSetReissueMiscellaneousDocumentNumberCheckDigit();
    
    /**
     * Sets the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    void setReissueMiscellaneousDocumentNumberCheckDigit(java.lang.String reissueMiscellaneousDocumentNumberCheckDigit);
    
    /**
     * Sets (as xml) the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    void xsetReissueMiscellaneousDocumentNumberCheckDigit(org.apache.xmlbeans.XmlString reissueMiscellaneousDocumentNumberCheckDigit);
    
    /**
     * Unsets the "ReissueMiscellaneousDocumentNumberCheckDigit" attribute
     */
    void unsetReissueMiscellaneousDocumentNumberCheckDigit();
    
    /**
     * Gets the "ResultingReissueTicketNumber" attribute
     */
    java.lang.String getResultingReissueTicketNumber();
    
    /**
     * Gets (as xml) the "ResultingReissueTicketNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetResultingReissueTicketNumber();
    
    /**
     * True if has "ResultingReissueTicketNumber" attribute
     */
    boolean isSetResultingReissueTicketNumber();
    
    /**
     * Sets the "ResultingReissueTicketNumber" attribute
     */
    void setResultingReissueTicketNumber(java.lang.String resultingReissueTicketNumber);
    
    /**
     * Sets (as xml) the "ResultingReissueTicketNumber" attribute
     */
    void xsetResultingReissueTicketNumber(org.apache.xmlbeans.XmlString resultingReissueTicketNumber);
    
    /**
     * Unsets the "ResultingReissueTicketNumber" attribute
     */
    void unsetResultingReissueTicketNumber();
    
    /**
     * Gets the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    java.lang.String getResultingReissueTicketNumberCheckDigit();
    
    /**
     * Gets (as xml) the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    org.apache.xmlbeans.XmlString xgetResultingReissueTicketNumberCheckDigit();
    
    /**
     * True if has "ResultingReissueTicketNumberCheckDigit" attribute
     */
    boolean isSetResultingReissueTicketNumberCheckDigit();
    
    /**
     * Sets the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    void setResultingReissueTicketNumberCheckDigit(java.lang.String resultingReissueTicketNumberCheckDigit);
    
    /**
     * Sets (as xml) the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    void xsetResultingReissueTicketNumberCheckDigit(org.apache.xmlbeans.XmlString resultingReissueTicketNumberCheckDigit);
    
    /**
     * Unsets the "ResultingReissueTicketNumberCheckDigit" attribute
     */
    void unsetResultingReissueTicketNumberCheckDigit();
    
    /**
     * Gets the "SeatId" attribute
     */
    java.lang.String getSeatId();
    
    /**
     * Gets (as xml) the "SeatId" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeatId();
    
    /**
     * True if has "SeatId" attribute
     */
    boolean isSetSeatId();
    
    /**
     * Sets the "SeatId" attribute
     */
    void setSeatId(java.lang.String seatId);
    
    /**
     * Sets (as xml) the "SeatId" attribute
     */
    void xsetSeatId(org.apache.xmlbeans.XmlString seatId);
    
    /**
     * Unsets the "SeatId" attribute
     */
    void unsetSeatId();
    
    /**
     * Gets the "TicketCouponSequenceNumber" attribute
     */
    java.lang.String getTicketCouponSequenceNumber();
    
    /**
     * Gets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketCouponSequenceNumber();
    
    /**
     * True if has "TicketCouponSequenceNumber" attribute
     */
    boolean isSetTicketCouponSequenceNumber();
    
    /**
     * Sets the "TicketCouponSequenceNumber" attribute
     */
    void setTicketCouponSequenceNumber(java.lang.String ticketCouponSequenceNumber);
    
    /**
     * Sets (as xml) the "TicketCouponSequenceNumber" attribute
     */
    void xsetTicketCouponSequenceNumber(org.apache.xmlbeans.XmlString ticketCouponSequenceNumber);
    
    /**
     * Unsets the "TicketCouponSequenceNumber" attribute
     */
    void unsetTicketCouponSequenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set, bound to this schema type, through the
         * loader for the current thread's context class loader. That lookup path differs from the
         * interface's own class loader, which is the one used to resolve type.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType newInstance() {
          // Null options means library defaults. The cast assumes the loader builds an object of
          // this interface for the given type, which every Factory method depends on equally.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves exactly like the no-argument overload when options is null, because that
         * overload passes null here. Otherwise the options are forwarded unchanged, so the loader
         * alone decides which settings apply.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the no-argument form; the type handed over
          // stays the same, so both results have the same schema binding.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or URL. Malformed text surfaces as
          // XmlException rather than a null or partial result, so callers must catch or declare
          // it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options travel to the parser, so error reporting and load behaviour can be tuned per
         * call. Passing null here gives exactly the result of the one-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every parse overload, type is passed as the expected type, so the result is
          // bound to this schema type whatever the caller sets in options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Two failure kinds are kept apart: IOException when
          // the file cannot be read, XmlException when its content is not acceptable XML.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; null options reproduces the single-argument file
         * overload, which passes null itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is handed straight to the loader, so the loader controls opening, decoding
          // and reading it. Nothing in this method touches the file itself.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it. Any scheme the platform can open may be
         * used, and a failed fetch appears as IOException before any XML checking happens.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options, so default parsing applies; the only thing this overload adds is the
          // fixed type and the cast.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that lets callers supply options, for example to collect parse errors
         * instead of relying on the exception message alone.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the other URL form. Keeping both overloads on one loader call means
          // they cannot drift apart in behaviour.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an open stream, with the encoding found from the XML itself. This
         * method does not open the stream, and nothing here closes it, so the caller keeps
         * ownership and should close it afterwards.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. A read error yields IOException, bad content yields
          // XmlException, and in either case the stream position afterwards is not defined by this
          // code.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant with options; null options gives the same result as the plain stream
         * overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the caller's options untouched; no buffering or wrapping is added here.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input variant: decoding has already happened in the Reader, so any encoding
         * named inside the XML cannot change how the characters were read.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the byte stream, the Reader is supplied and owned by the caller, and this
          // method never closes it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload with options; null options reproduces the one-argument form exactly.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same single loader call as the other Reader overload, differing only in forwarding
          // options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader that is already positioned in a document. Only
         * XmlException is declared, because reading problems are reported by the reader itself
         * rather than as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options again; the reader's position before and after the call is set by the
          // caller and the loader, not by this method.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options; passing null matches the overload above.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards reader, type and options in one step; any state the reader holds stays with
          // the caller.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this type without
         * re-reading text. Like the StAX form it declares only XmlException, since no input is
         * fetched.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passing the node and the fixed type lets the loader build the typed view; whether the
          // DOM is copied is decided by the library, so callers should not rely on later DOM edits
          // being seen.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant accepting options; null options behaves like the single-argument DOM
         * overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the other DOM form, with options forwarded untouched.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still using the library's own XMLInputStream; newer code should
          // prefer the StAX overloads above, which declare no stream exception type of the
          // library's own.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated stream parse; null options gives the result of the
          // overload just above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.ExtendedCouponAssociatedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this type as they are read,
          // rather than building an object. Problems appear while the returned stream is consumed,
          // not only when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options behaves like the single-argument
          // version, and xis stays owned by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing in the
         * class keeps state, so every call depends only on its arguments and the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
