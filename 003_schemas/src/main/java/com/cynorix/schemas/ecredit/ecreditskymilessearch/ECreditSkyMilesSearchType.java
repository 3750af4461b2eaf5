/*
 * XML Type:  ECreditSkyMilesSearchType
 * Namespace: http://schemas.cynorix.com/ecredit/ecreditskymilessearch
 * Java type: com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ecredit.ecreditskymilessearch;


/**
 * An XML ECreditSkyMilesSearchType(@http://schemas.cynorix.com/ecredit/ecreditskymilessearch).
 *
 * This is a complex type.
 */
public interface ECreditSkyMilesSearchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the document interface but under a different handle, so
     * it denotes the complex type itself and not a document that wraps it. The accessors below
     * treat ECredit and Error as repeated child elements indexed from zero. FirstName, LastName,
     * MaxNumberResults, SmNumber and Suffix are optional string attributes, each of which can be
     * absent, as isSet reports and unset restores. MaxNumberResults is read and written as text,
     * so any numeric meaning is left to callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECreditSkyMilesSearchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ecreditskymilessearchtype479etype");
    
    /**
     * Gets array of all "ECredit" elements
     */
    com.cynorix.schemas.ecredit.ecredit.ECreditType[] getECreditArray();
    
    /**
     * Gets ith "ECredit" element
     */
    com.cynorix.schemas.ecredit.ecredit.ECreditType getECreditArray(int i);
    
    /**
     * Returns number of "ECredit" element
     */
    int sizeOfECreditArray();
    
    /**
     * Sets array of all "ECredit" element
     */
    void setECreditArray(com.cynorix.schemas.ecredit.ecredit.ECreditType[] eCreditArray);
    
    /**
     * Sets ith "ECredit" element
     */
    void setECreditArray(int i, com.cynorix.schemas.ecredit.ecredit.ECreditType eCredit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECredit" element
     */
    com.cynorix.schemas.ecredit.ecredit.ECreditType insertNewECredit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECredit" element
     */
    com.cynorix.schemas.ecredit.ecredit.ECreditType addNewECredit();
    
    /**
     * Removes the ith "ECredit" element
     */
    void removeECredit(int i);
    
    /**
     * Gets array of all "Error" elements
     */
    com.cynorix.schemas.common.error.v4.ErrorType[] getErrorArray();
    
    /**
     * Gets ith "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getErrorArray(int i);
    
    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(com.cynorix.schemas.common.error.v4.ErrorType[] errorArray);
    
    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, com.cynorix.schemas.common.error.v4.ErrorType error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();
    
    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);
    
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
     * Gets the "MaxNumberResults" attribute
     */
    java.lang.String getMaxNumberResults();
    
    /**
     * Gets (as xml) the "MaxNumberResults" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxNumberResults();
    
    /**
     * True if has "MaxNumberResults" attribute
     */
    boolean isSetMaxNumberResults();
    
    /**
     * Sets the "MaxNumberResults" attribute
     */
    void setMaxNumberResults(java.lang.String maxNumberResults);
    
    /**
     * Sets (as xml) the "MaxNumberResults" attribute
     */
    void xsetMaxNumberResults(org.apache.xmlbeans.XmlString maxNumberResults);
    
    /**
     * Unsets the "MaxNumberResults" attribute
     */
    void unsetMaxNumberResults();
    
    /**
     * Gets the "SmNumber" attribute
     */
    java.lang.String getSmNumber();
    
    /**
     * Gets (as xml) the "SmNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSmNumber();
    
    /**
     * True if has "SmNumber" attribute
     */
    boolean isSetSmNumber();
    
    /**
     * Sets the "SmNumber" attribute
     */
    void setSmNumber(java.lang.String smNumber);
    
    /**
     * Sets (as xml) the "SmNumber" attribute
     */
    void xsetSmNumber(org.apache.xmlbeans.XmlString smNumber);
    
    /**
     * Unsets the "SmNumber" attribute
     */
    void unsetSmNumber();
    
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
         * Creates a standalone instance of the complex type rather than a document, with no
         * ECredit or Error children and no attributes set. Callers then add children and set
         * attributes. For example, after two addNewECredit calls sizeOfECreditArray returns 2 and
         * the new elements sit at indexes 0 and 1. Use the document factory instead when a whole
         * document with a named root element is needed.
         */
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType newInstance() {
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument newInstance, with the caller's options given to the loader instead of
         * null.
         */
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and asks the loader for this complex type rather than the document
          // type. The returned object exposes the ECredit, Error and attribute accessors directly,
          // without going through getECreditSkyMilesSearch. For example, text whose outer element
          // carries a FirstName attribute and two ECredit children yields an object where
          // isSetFirstName is true and sizeOfECreditArray returns 2. The cast relies on the loader
          // producing an instance of type.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse for the type with options forwarded, for when the same text needs parser
          // settings that the one-argument form leaves at their defaults.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this complex type. IOException covers a file that
          // cannot be read, and XmlException covers content that cannot be parsed into the type.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse for the type, with options given to the loader.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content as this complex type, so both network
          // errors and XML errors can surface from this one call.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse for the type, with options forwarded.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and parses them as this complex type, with the character
          // encoding taken from the input itself.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse for the type that forwards options.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the reader has already decoded and parses them as this complex
          // type, so the reader's own decoding decides the text that is seen.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse for the type, with options forwarded.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr to build an instance of this complex type. Only
          // XmlException is declared for this source.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse for the type, with options passed through.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this complex type from a DOM node. Code that already holds a DOM
          // tree can reach the typed ECredit, Error and attribute accessors without first writing
          // the node out as text.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse for the type, with options forwarded.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API into this complex type, with stream
          // failures reported as XMLStreamException.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse for the type, with options forwarded.
          return (com.cynorix.schemas.ecredit.ecreditskymilessearch.ECreditSkyMilesSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this complex type as they
          // are read. The caller consumes those events instead of receiving a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form for the type that also hands options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and the class is final, so callers reach these methods as
         * ECreditSkyMilesSearchType.Factory.parse and similar, with no instance involved.
         */
        private Factory() { } // No instance of this class allowed
    }
}
