package com.cynorix.schemas.ecredit.ecreditsearchcriteria;

/**
 * An XML ECreditSearchCriteriaType.
 *
 * This is a complex type.
 */
public interface ECreditSearchCriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from compiled schema metadata found
     * through this interface's own class loader. The resource name and the handle must match that
     * metadata exactly. If the lookup throws, the interface fails to initialize and every later
     * use of it fails as well. The document interface beside it names the same type system, so
     * both must ship from one schema compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECreditSearchCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("ecreditsearchcriteriatype4ebetype");
    
    /**
     * Gets the "ECreditSkyMilesSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType getECreditSkyMilesSearch();
    
    /**
     * True if has "ECreditSkyMilesSearch" element
     */
    boolean isSetECreditSkyMilesSearch();
    
    /**
     * Sets the "ECreditSkyMilesSearch" element
     */
    void setECreditSkyMilesSearch(com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType eCreditSkyMilesSearch);
    
    /**
     * Appends and returns a new empty "ECreditSkyMilesSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType addNewECreditSkyMilesSearch();
    
    /**
     * Unsets the "ECreditSkyMilesSearch" element
     */
    void unsetECreditSkyMilesSearch();
    
    /**
     * Gets array of all "ECreditNumberSearch" elements
     */
    com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType[] getECreditNumberSearchArray();
    
    /**
     * Gets ith "ECreditNumberSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType getECreditNumberSearchArray(int i);
    
    /**
     * Returns number of "ECreditNumberSearch" element
     */
    int sizeOfECreditNumberSearchArray();
    
    /**
     * Sets array of all "ECreditNumberSearch" element
     */
    void setECreditNumberSearchArray(com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType[] eCreditNumberSearchArray);
    
    /**
     * Sets ith "ECreditNumberSearch" element
     */
    void setECreditNumberSearchArray(int i, com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType eCreditNumberSearch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECreditNumberSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType insertNewECreditNumberSearch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECreditNumberSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditnumbersearch.ECreditNumberSearchType addNewECreditNumberSearch();
    
    /**
     * Removes the ith "ECreditNumberSearch" element
     */
    void removeECreditNumberSearch(int i);
    
    /**
     * Gets the "ECreditIDNumberSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType getECreditIDNumberSearch();
    
    /**
     * True if has "ECreditIDNumberSearch" element
     */
    boolean isSetECreditIDNumberSearch();
    
    /**
     * Sets the "ECreditIDNumberSearch" element
     */
    void setECreditIDNumberSearch(com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType eCreditIDNumberSearch);
    
    /**
     * Appends and returns a new empty "ECreditIDNumberSearch" element
     */
    com.cynorix.schemas.ecredit.ecreditidnumbersearch.ECreditIDNumberSearchType addNewECreditIDNumberSearch();
    
    /**
     * Unsets the "ECreditIDNumberSearch" element
     */
    void unsetECreditIDNumberSearch();
    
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
     * Gets the "ECertificateNumber" attribute
     */
    java.lang.String getECertificateNumber();
    
    /**
     * Gets (as xml) the "ECertificateNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetECertificateNumber();
    
    /**
     * True if has "ECertificateNumber" attribute
     */
    boolean isSetECertificateNumber();
    
    /**
     * Sets the "ECertificateNumber" attribute
     */
    void setECertificateNumber(java.lang.String eCertificateNumber);
    
    /**
     * Sets (as xml) the "ECertificateNumber" attribute
     */
    void xsetECertificateNumber(org.apache.xmlbeans.XmlString eCertificateNumber);
    
    /**
     * Unsets the "ECertificateNumber" attribute
     */
    void unsetECertificateNumber();
    
    /**
     * Gets the "FirstName" attribute
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" attribute
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" attribute
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" attribute
     */
    void unsetFirstName();
    
    /**
     * Gets the "IataCode" attribute
     */
    java.lang.String getIataCode();
    
    /**
     * Gets (as xml) the "IataCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetIataCode();
    
    /**
     * True if has "IataCode" attribute
     */
    boolean isSetIataCode();
    
    /**
     * Sets the "IataCode" attribute
     */
    void setIataCode(java.lang.String iataCode);
    
    /**
     * Sets (as xml) the "IataCode" attribute
     */
    void xsetIataCode(org.apache.xmlbeans.XmlString iataCode);
    
    /**
     * Unsets the "IataCode" attribute
     */
    void unsetIataCode();
    
    /**
     * Gets the "IncludePayWithMiles" attribute
     */
    java.lang.String getIncludePayWithMiles();
    
    /**
     * Gets (as xml) the "IncludePayWithMiles" attribute
     */
    org.apache.xmlbeans.XmlString xgetIncludePayWithMiles();
    
    /**
     * True if has "IncludePayWithMiles" attribute
     */
    boolean isSetIncludePayWithMiles();
    
    /**
     * Sets the "IncludePayWithMiles" attribute
     */
    void setIncludePayWithMiles(java.lang.String includePayWithMiles);
    
    /**
     * Sets (as xml) the "IncludePayWithMiles" attribute
     */
    void xsetIncludePayWithMiles(org.apache.xmlbeans.XmlString includePayWithMiles);
    
    /**
     * Unsets the "IncludePayWithMiles" attribute
     */
    void unsetIncludePayWithMiles();
    
    /**
     * Gets the "International" attribute
     */
    java.lang.String getInternational();
    
    /**
     * Gets (as xml) the "International" attribute
     */
    org.apache.xmlbeans.XmlString xgetInternational();
    
    /**
     * True if has "International" attribute
     */
    boolean isSetInternational();
    
    /**
     * Sets the "International" attribute
     */
    void setInternational(java.lang.String international);
    
    /**
     * Sets (as xml) the "International" attribute
     */
    void xsetInternational(org.apache.xmlbeans.XmlString international);
    
    /**
     * Unsets the "International" attribute
     */
    void unsetInternational();
    
    /**
     * Gets the "LastName" attribute
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "LastName" attribute
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" attribute
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "LastName" attribute
     */
    void unsetLastName();
    
    /**
     * Gets the "ResultsType" attribute
     */
    java.lang.String getResultsType();
    
    /**
     * Gets (as xml) the "ResultsType" attribute
     */
    org.apache.xmlbeans.XmlString xgetResultsType();
    
    /**
     * True if has "ResultsType" attribute
     */
    boolean isSetResultsType();
    
    /**
     * Sets the "ResultsType" attribute
     */
    void setResultsType(java.lang.String resultsType);
    
    /**
     * Sets (as xml) the "ResultsType" attribute
     */
    void xsetResultsType(org.apache.xmlbeans.XmlString resultsType);
    
    /**
     * Unsets the "ResultsType" attribute
     */
    void unsetResultsType();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "Suffix" attribute
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" attribute
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has "Suffix" attribute
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" attribute
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" attribute
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Unsets the "Suffix" attribute
     */
    void unsetSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements or attributes set. Each isSet method returns
         * false and sizeOfECreditNumberSearchArray returns 0 until values are added. Every
         * attribute is read and written as a plain string, including ones whose names suggest
         * flags. The x-prefixed accessors expose the same values as XmlString. Index-based array
         * accessors take positions from 0 to one less than the current size. The context type
         * loader is used, but this schema type is passed explicitly, so the result is bound to
         * this type.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType newInstance() {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        
        /**
         * Passing null options behaves the same as the no-argument overload. Any options given are
         * handed to the type loader unchanged.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this schema type. Loading does not
          // validate against the schema, so missing or out-of-range content only shows up when
          // validate() is called on the result. XML that is not well formed throws XmlException.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        /**
         * Same as the one-argument form; passing null options is equivalent to it.
         */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call. A missing or unreadable file raises
          // IOException, while malformed XML raises XmlException. Byte sources such as this one
          // take their character encoding from the XML declaration.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so network or access failures surface here as
          // IOException.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so its character encoding is taken from the XML
          // declaration rather than from the caller.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures coming from the stream reader reach the
          // caller through it and never as IOException.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // As with the other overloads, the DOM content is bound to this type without being
          // validated while loading.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream streaming API. New callers should use the
          // XMLStreamReader overload, which yields the same result type.
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream that checks events against this schema type as
          // they are read. Invalid content is therefore reported while streaming, not after a full
          // load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ecredit.ecreditsearchcriteria.ECreditSearchCriteriaType.type, options ); }
        
        /**
         * Only static methods are offered here; the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
