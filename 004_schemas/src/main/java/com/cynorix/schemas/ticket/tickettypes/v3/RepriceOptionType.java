/*
 * XML Type:  RepriceOptionType
 * Namespace: http://schemas.cynorix.com/ticket/tickettypes/v3
 * Java type: com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.tickettypes.v3;


/**
 * An XML RepriceOptionType(@http://schemas.cynorix.com/ticket/tickettypes/v3).
 *
 * This is a complex type.
 */
public interface RepriceOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized. The named type system is
     * loaded with this interface's class loader, and the handle picks out this option type. Every
     * attribute accessor above is plain-string typed and has its own isSet and unset pair, so any
     * of them may be absent. xget returns the same value wrapped as XmlString, and xset accepts
     * one. All factory methods pass this object to the loader, so their results carry this type.
     * If the type system cannot be loaded, initialization fails, and under the language rules
     * every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepriceOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("repriceoptiontype0ec6type");
    
    /**
     * Gets the "BookingClassExclusions" attribute
     */
    java.lang.String getBookingClassExclusions();
    
    /**
     * Gets (as xml) the "BookingClassExclusions" attribute
     */
    org.apache.xmlbeans.XmlString xgetBookingClassExclusions();
    
    /**
     * True if has "BookingClassExclusions" attribute
     */
    boolean isSetBookingClassExclusions();
    
    /**
     * Sets the "BookingClassExclusions" attribute
     */
    void setBookingClassExclusions(java.lang.String bookingClassExclusions);
    
    /**
     * Sets (as xml) the "BookingClassExclusions" attribute
     */
    void xsetBookingClassExclusions(org.apache.xmlbeans.XmlString bookingClassExclusions);
    
    /**
     * Unsets the "BookingClassExclusions" attribute
     */
    void unsetBookingClassExclusions();
    
    /**
     * Gets the "BundleNumber" attribute
     */
    java.lang.String getBundleNumber();
    
    /**
     * Gets (as xml) the "BundleNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetBundleNumber();
    
    /**
     * True if has "BundleNumber" attribute
     */
    boolean isSetBundleNumber();
    
    /**
     * Sets the "BundleNumber" attribute
     */
    void setBundleNumber(java.lang.String bundleNumber);
    
    /**
     * Sets (as xml) the "BundleNumber" attribute
     */
    void xsetBundleNumber(org.apache.xmlbeans.XmlString bundleNumber);
    
    /**
     * Unsets the "BundleNumber" attribute
     */
    void unsetBundleNumber();
    
    /**
     * Gets the "BundleRefundableFaresOnly" attribute
     */
    java.lang.String getBundleRefundableFaresOnly();
    
    /**
     * Gets (as xml) the "BundleRefundableFaresOnly" attribute
     */
    org.apache.xmlbeans.XmlString xgetBundleRefundableFaresOnly();
    
    /**
     * True if has "BundleRefundableFaresOnly" attribute
     */
    boolean isSetBundleRefundableFaresOnly();
    
    /**
     * Sets the "BundleRefundableFaresOnly" attribute
     */
    void setBundleRefundableFaresOnly(java.lang.String bundleRefundableFaresOnly);
    
    /**
     * Sets (as xml) the "BundleRefundableFaresOnly" attribute
     */
    void xsetBundleRefundableFaresOnly(org.apache.xmlbeans.XmlString bundleRefundableFaresOnly);
    
    /**
     * Unsets the "BundleRefundableFaresOnly" attribute
     */
    void unsetBundleRefundableFaresOnly();
    
    /**
     * Gets the "BundleRequest" attribute
     */
    java.lang.String getBundleRequest();
    
    /**
     * Gets (as xml) the "BundleRequest" attribute
     */
    org.apache.xmlbeans.XmlString xgetBundleRequest();
    
    /**
     * True if has "BundleRequest" attribute
     */
    boolean isSetBundleRequest();
    
    /**
     * Sets the "BundleRequest" attribute
     */
    void setBundleRequest(java.lang.String bundleRequest);
    
    /**
     * Sets (as xml) the "BundleRequest" attribute
     */
    void xsetBundleRequest(org.apache.xmlbeans.XmlString bundleRequest);
    
    /**
     * Unsets the "BundleRequest" attribute
     */
    void unsetBundleRequest();
    
    /**
     * Gets the "Companion" attribute
     */
    java.lang.String getCompanion();
    
    /**
     * Gets (as xml) the "Companion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompanion();
    
    /**
     * True if has "Companion" attribute
     */
    boolean isSetCompanion();
    
    /**
     * Sets the "Companion" attribute
     */
    void setCompanion(java.lang.String companion);
    
    /**
     * Sets (as xml) the "Companion" attribute
     */
    void xsetCompanion(org.apache.xmlbeans.XmlString companion);
    
    /**
     * Unsets the "Companion" attribute
     */
    void unsetCompanion();
    
    /**
     * Gets the "CountryOfSale" attribute
     */
    java.lang.String getCountryOfSale();
    
    /**
     * Gets (as xml) the "CountryOfSale" attribute
     */
    org.apache.xmlbeans.XmlString xgetCountryOfSale();
    
    /**
     * True if has "CountryOfSale" attribute
     */
    boolean isSetCountryOfSale();
    
    /**
     * Sets the "CountryOfSale" attribute
     */
    void setCountryOfSale(java.lang.String countryOfSale);
    
    /**
     * Sets (as xml) the "CountryOfSale" attribute
     */
    void xsetCountryOfSale(org.apache.xmlbeans.XmlString countryOfSale);
    
    /**
     * Unsets the "CountryOfSale" attribute
     */
    void unsetCountryOfSale();
    
    /**
     * Gets the "FBATRMileageOveride" attribute
     */
    java.lang.String getFBATRMileageOveride();
    
    /**
     * Gets (as xml) the "FBATRMileageOveride" attribute
     */
    org.apache.xmlbeans.XmlString xgetFBATRMileageOveride();
    
    /**
     * True if has "FBATRMileageOveride" attribute
     */
    boolean isSetFBATRMileageOveride();
    
    /**
     * Sets the "FBATRMileageOveride" attribute
     */
    void setFBATRMileageOveride(java.lang.String fbatrMileageOveride);
    
    /**
     * Sets (as xml) the "FBATRMileageOveride" attribute
     */
    void xsetFBATRMileageOveride(org.apache.xmlbeans.XmlString fbatrMileageOveride);
    
    /**
     * Unsets the "FBATRMileageOveride" attribute
     */
    void unsetFBATRMileageOveride();
    
    /**
     * Gets the "FareDowngrade" attribute
     */
    java.lang.String getFareDowngrade();
    
    /**
     * Gets (as xml) the "FareDowngrade" attribute
     */
    org.apache.xmlbeans.XmlString xgetFareDowngrade();
    
    /**
     * True if has "FareDowngrade" attribute
     */
    boolean isSetFareDowngrade();
    
    /**
     * Sets the "FareDowngrade" attribute
     */
    void setFareDowngrade(java.lang.String fareDowngrade);
    
    /**
     * Sets (as xml) the "FareDowngrade" attribute
     */
    void xsetFareDowngrade(org.apache.xmlbeans.XmlString fareDowngrade);
    
    /**
     * Unsets the "FareDowngrade" attribute
     */
    void unsetFareDowngrade();
    
    /**
     * Gets the "OverrideTicketingDate" attribute
     */
    java.lang.String getOverrideTicketingDate();
    
    /**
     * Gets (as xml) the "OverrideTicketingDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetOverrideTicketingDate();
    
    /**
     * True if has "OverrideTicketingDate" attribute
     */
    boolean isSetOverrideTicketingDate();
    
    /**
     * Sets the "OverrideTicketingDate" attribute
     */
    void setOverrideTicketingDate(java.lang.String overrideTicketingDate);
    
    /**
     * Sets (as xml) the "OverrideTicketingDate" attribute
     */
    void xsetOverrideTicketingDate(org.apache.xmlbeans.XmlString overrideTicketingDate);
    
    /**
     * Unsets the "OverrideTicketingDate" attribute
     */
    void unsetOverrideTicketingDate();
    
    /**
     * Gets the "PTCOverride" attribute
     */
    java.lang.String getPTCOverride();
    
    /**
     * Gets (as xml) the "PTCOverride" attribute
     */
    org.apache.xmlbeans.XmlString xgetPTCOverride();
    
    /**
     * True if has "PTCOverride" attribute
     */
    boolean isSetPTCOverride();
    
    /**
     * Sets the "PTCOverride" attribute
     */
    void setPTCOverride(java.lang.String ptcOverride);
    
    /**
     * Sets (as xml) the "PTCOverride" attribute
     */
    void xsetPTCOverride(org.apache.xmlbeans.XmlString ptcOverride);
    
    /**
     * Unsets the "PTCOverride" attribute
     */
    void unsetPTCOverride();
    
    /**
     * Gets the "PercentDicount" attribute
     */
    java.lang.String getPercentDicount();
    
    /**
     * Gets (as xml) the "PercentDicount" attribute
     */
    org.apache.xmlbeans.XmlString xgetPercentDicount();
    
    /**
     * True if has "PercentDicount" attribute
     */
    boolean isSetPercentDicount();
    
    /**
     * Sets the "PercentDicount" attribute
     */
    void setPercentDicount(java.lang.String percentDicount);
    
    /**
     * Sets (as xml) the "PercentDicount" attribute
     */
    void xsetPercentDicount(org.apache.xmlbeans.XmlString percentDicount);
    
    /**
     * Unsets the "PercentDicount" attribute
     */
    void unsetPercentDicount();
    
    /**
     * Gets the "QuoteAsBooked" attribute
     */
    java.lang.String getQuoteAsBooked();
    
    /**
     * Gets (as xml) the "QuoteAsBooked" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuoteAsBooked();
    
    /**
     * True if has "QuoteAsBooked" attribute
     */
    boolean isSetQuoteAsBooked();
    
    /**
     * Sets the "QuoteAsBooked" attribute
     */
    void setQuoteAsBooked(java.lang.String quoteAsBooked);
    
    /**
     * Sets (as xml) the "QuoteAsBooked" attribute
     */
    void xsetQuoteAsBooked(org.apache.xmlbeans.XmlString quoteAsBooked);
    
    /**
     * Unsets the "QuoteAsBooked" attribute
     */
    void unsetQuoteAsBooked();
    
    /**
     * Gets the "QuoteLowFare" attribute
     */
    java.lang.String getQuoteLowFare();
    
    /**
     * Gets (as xml) the "QuoteLowFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuoteLowFare();
    
    /**
     * True if has "QuoteLowFare" attribute
     */
    boolean isSetQuoteLowFare();
    
    /**
     * Sets the "QuoteLowFare" attribute
     */
    void setQuoteLowFare(java.lang.String quoteLowFare);
    
    /**
     * Sets (as xml) the "QuoteLowFare" attribute
     */
    void xsetQuoteLowFare(org.apache.xmlbeans.XmlString quoteLowFare);
    
    /**
     * Unsets the "QuoteLowFare" attribute
     */
    void unsetQuoteLowFare();
    
    /**
     * Gets the "RepriceStoreAsBooked" attribute
     */
    java.lang.String getRepriceStoreAsBooked();
    
    /**
     * Gets (as xml) the "RepriceStoreAsBooked" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepriceStoreAsBooked();
    
    /**
     * True if has "RepriceStoreAsBooked" attribute
     */
    boolean isSetRepriceStoreAsBooked();
    
    /**
     * Sets the "RepriceStoreAsBooked" attribute
     */
    void setRepriceStoreAsBooked(java.lang.String repriceStoreAsBooked);
    
    /**
     * Sets (as xml) the "RepriceStoreAsBooked" attribute
     */
    void xsetRepriceStoreAsBooked(org.apache.xmlbeans.XmlString repriceStoreAsBooked);
    
    /**
     * Unsets the "RepriceStoreAsBooked" attribute
     */
    void unsetRepriceStoreAsBooked();
    
    /**
     * Gets the "RepriceStoreLowFare" attribute
     */
    java.lang.String getRepriceStoreLowFare();
    
    /**
     * Gets (as xml) the "RepriceStoreLowFare" attribute
     */
    org.apache.xmlbeans.XmlString xgetRepriceStoreLowFare();
    
    /**
     * True if has "RepriceStoreLowFare" attribute
     */
    boolean isSetRepriceStoreLowFare();
    
    /**
     * Sets the "RepriceStoreLowFare" attribute
     */
    void setRepriceStoreLowFare(java.lang.String repriceStoreLowFare);
    
    /**
     * Sets (as xml) the "RepriceStoreLowFare" attribute
     */
    void xsetRepriceStoreLowFare(org.apache.xmlbeans.XmlString repriceStoreLowFare);
    
    /**
     * Unsets the "RepriceStoreLowFare" attribute
     */
    void unsetRepriceStoreLowFare();
    
    /**
     * Gets the "SegmentSelect" attribute
     */
    java.lang.String getSegmentSelect();
    
    /**
     * Gets (as xml) the "SegmentSelect" attribute
     */
    org.apache.xmlbeans.XmlString xgetSegmentSelect();
    
    /**
     * True if has "SegmentSelect" attribute
     */
    boolean isSetSegmentSelect();
    
    /**
     * Sets the "SegmentSelect" attribute
     */
    void setSegmentSelect(java.lang.String segmentSelect);
    
    /**
     * Sets (as xml) the "SegmentSelect" attribute
     */
    void xsetSegmentSelect(org.apache.xmlbeans.XmlString segmentSelect);
    
    /**
     * Unsets the "SegmentSelect" attribute
     */
    void unsetSegmentSelect();
    
    /**
     * Gets the "TicketDesignator" attribute
     */
    java.lang.String getTicketDesignator();
    
    /**
     * Gets (as xml) the "TicketDesignator" attribute
     */
    org.apache.xmlbeans.XmlString xgetTicketDesignator();
    
    /**
     * True if has "TicketDesignator" attribute
     */
    boolean isSetTicketDesignator();
    
    /**
     * Sets the "TicketDesignator" attribute
     */
    void setTicketDesignator(java.lang.String ticketDesignator);
    
    /**
     * Sets (as xml) the "TicketDesignator" attribute
     */
    void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator);
    
    /**
     * Unsets the "TicketDesignator" attribute
     */
    void unsetTicketDesignator();
    
    /**
     * Gets the "UnrestrictedFaresOnly" attribute
     */
    java.lang.String getUnrestrictedFaresOnly();
    
    /**
     * Gets (as xml) the "UnrestrictedFaresOnly" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnrestrictedFaresOnly();
    
    /**
     * True if has "UnrestrictedFaresOnly" attribute
     */
    boolean isSetUnrestrictedFaresOnly();
    
    /**
     * Sets the "UnrestrictedFaresOnly" attribute
     */
    void setUnrestrictedFaresOnly(java.lang.String unrestrictedFaresOnly);
    
    /**
     * Sets (as xml) the "UnrestrictedFaresOnly" attribute
     */
    void xsetUnrestrictedFaresOnly(org.apache.xmlbeans.XmlString unrestrictedFaresOnly);
    
    /**
     * Unsets the "UnrestrictedFaresOnly" attribute
     */
    void unsetUnrestrictedFaresOnly();
    
    /**
     * Gets the "VoluntaryReissue" attribute
     */
    java.lang.String getVoluntaryReissue();
    
    /**
     * Gets (as xml) the "VoluntaryReissue" attribute
     */
    org.apache.xmlbeans.XmlString xgetVoluntaryReissue();
    
    /**
     * True if has "VoluntaryReissue" attribute
     */
    boolean isSetVoluntaryReissue();
    
    /**
     * Sets the "VoluntaryReissue" attribute
     */
    void setVoluntaryReissue(java.lang.String voluntaryReissue);
    
    /**
     * Sets (as xml) the "VoluntaryReissue" attribute
     */
    void xsetVoluntaryReissue(org.apache.xmlbeans.XmlString voluntaryReissue);
    
    /**
     * Unsets the "VoluntaryReissue" attribute
     */
    void unsetVoluntaryReissue();
    
    /**
     * Gets the "WaiveASCPenalty" attribute
     */
    java.lang.String getWaiveASCPenalty();
    
    /**
     * Gets (as xml) the "WaiveASCPenalty" attribute
     */
    org.apache.xmlbeans.XmlString xgetWaiveASCPenalty();
    
    /**
     * True if has "WaiveASCPenalty" attribute
     */
    boolean isSetWaiveASCPenalty();
    
    /**
     * Sets the "WaiveASCPenalty" attribute
     */
    void setWaiveASCPenalty(java.lang.String waiveASCPenalty);
    
    /**
     * Sets (as xml) the "WaiveASCPenalty" attribute
     */
    void xsetWaiveASCPenalty(org.apache.xmlbeans.XmlString waiveASCPenalty);
    
    /**
     * Unsets the "WaiveASCPenalty" attribute
     */
    void unsetWaiveASCPenalty();
    
    /**
     * Gets the "WaiveERC" attribute
     */
    java.lang.String getWaiveERC();
    
    /**
     * Gets (as xml) the "WaiveERC" attribute
     */
    org.apache.xmlbeans.XmlString xgetWaiveERC();
    
    /**
     * True if has "WaiveERC" attribute
     */
    boolean isSetWaiveERC();
    
    /**
     * Sets the "WaiveERC" attribute
     */
    void setWaiveERC(java.lang.String waiveERC);
    
    /**
     * Sets (as xml) the "WaiveERC" attribute
     */
    void xsetWaiveERC(org.apache.xmlbeans.XmlString waiveERC);
    
    /**
     * Unsets the "WaiveERC" attribute
     */
    void unsetWaiveERC();
    
    /**
     * Gets the "WaiveSDC" attribute
     */
    java.lang.String getWaiveSDC();
    
    /**
     * Gets (as xml) the "WaiveSDC" attribute
     */
    org.apache.xmlbeans.XmlString xgetWaiveSDC();
    
    /**
     * True if has "WaiveSDC" attribute
     */
    boolean isSetWaiveSDC();
    
    /**
     * Sets the "WaiveSDC" attribute
     */
    void setWaiveSDC(java.lang.String waiveSDC);
    
    /**
     * Sets (as xml) the "WaiveSDC" attribute
     */
    void xsetWaiveSDC(org.apache.xmlbeans.XmlString waiveSDC);
    
    /**
     * Unsets the "WaiveSDC" attribute
     */
    void unsetWaiveSDC();
    
    /**
     * Gets the "WaiverCode" attribute
     */
    java.lang.String getWaiverCode();
    
    /**
     * Gets (as xml) the "WaiverCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetWaiverCode();
    
    /**
     * True if has "WaiverCode" attribute
     */
    boolean isSetWaiverCode();
    
    /**
     * Sets the "WaiverCode" attribute
     */
    void setWaiverCode(java.lang.String waiverCode);
    
    /**
     * Sets (as xml) the "WaiverCode" attribute
     */
    void xsetWaiverCode(org.apache.xmlbeans.XmlString waiverCode);
    
    /**
     * Unsets the "WaiverCode" attribute
     */
    void unsetWaiverCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an option set that starts with no attributes present; each attribute is added
         * only when its setter is called. Because every value is kept as a string, a caller that
         * sets BundleNumber to "2" reads back the text "2" from getBundleNumber(), with no numeric
         * conversion.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType newInstance() {
          // The loader used here comes from the current thread's context class loader, whereas
          // type came from the interface's own loader. Both must see the same schema classes, or
          // creation can fail. Null options means library defaults, and the cast relies on the
          // loader building an object of the requested type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload of the empty-instance factory that takes creation options from the caller.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed to the loader as given. Passing null gives exactly the
          // behaviour of the no-argument form above.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text and returns it typed as this option set. If the text is not
          // well-formed, XmlException is thrown and nothing is returned, so callers never see a
          // partly filled object. Attribute values come back as the exact strings written in the
          // text.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that also accepts loading options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options reach the
          // loader; with null the two are the same. Options can change how the text is loaded,
          // such as whether whitespace or comments are kept.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. A file that cannot be opened or read raises IOException,
          // while content that is not well-formed XML raises XmlException, so callers that need to
          // tell the two apart must catch them separately.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also accepts loading options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file and options together. With null options this matches the
          // one-argument file form exactly.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from a URL that the loader opens and reads itself. Unreachable hosts,
         * refused connections and unsupported protocols therefore surface as IOException, the same
         * way file errors do.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that also accepts loading options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL and options to the loader. Null options gives the same result as the
          // one-argument URL form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, which the XML parser decodes itself. The character encoding is taken
         * from the document's byte-order mark or XML declaration, not from the platform default,
         * so a stream in UTF-16 or another declared encoding is read correctly without extra
         * setup.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that also accepts loading options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options together. Null options matches the one-argument stream
          // form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding named in the XML
         * declaration plays no part. If the Reader was opened with the wrong charset, attribute
         * text such as a waiver code can arrive garbled with no error.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse that also accepts loading options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader and options to the loader. With null this is identical to the
          // one-argument Reader form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader. Only XmlException is declared, because read
         * failures surface through the reader rather than as IOException.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that also accepts loading options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader and options together. Null options matches the one-argument
          // StAX form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the option set from an existing DOM node instead of from text or a stream, so no
         * I/O is involved and IOException is not declared.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that also accepts loading options.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node and options to the loader. With null options this behaves like the
          // one-argument DOM form.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event source, whose own XMLStreamException is
          // declared alongside XmlException for stream failures.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that also accepts loading options, forwarded unchanged to the
          // loader.
          return (com.cynorix.schemas.ticket.tickettypes.v3.RepriceOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no option set. It returns a new event stream over xis whose events are
          // checked against this option type as they are read, so problems show up while the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also accepts options, forwarded unchanged. Null behaves like
          // the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the class can never be instantiated; it exists only to
         * hold the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
