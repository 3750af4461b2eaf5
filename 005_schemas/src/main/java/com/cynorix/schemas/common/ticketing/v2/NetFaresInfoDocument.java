package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complete XDocument element.)
 *
 * This is a complex type.
 */
public interface NetFaresInfoDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialised, from the same named type system as
   * the other document types in this package. The handle must name this document's type exactly,
   * because every factory method below uses it to pick what to build and what to parse against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetFaresInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("netfaresinfoa1cadoctype");
    
  /**
   * Gets the "NetFaresInfo" element.
   */
  NetFaresInfoDocument.NetFaresInfo getNetFaresInfo();
    
  /**
   * Sets the "NetFaresInfo" element.
   */
  void setNetFaresInfo( NetFaresInfoDocument.NetFaresInfo netFaresInfo );
    
  /**
   * Appends and returns a new empty "NetFaresInfo" element.
   */
  NetFaresInfoDocument.NetFaresInfo addNewNetFaresInfo();
    
  /**
   * An XML NetFaresInfo.
   *
   * This is a complex type.
   */
  public interface NetFaresInfo extends XmlObject
  {
    /**
     * Type of the element's content, kept separate from the document type above. All fields,
     * including amounts, the tax item count and the numbered tax slots, are held as plain strings.
     * Nothing here turns them into numbers or checks that a total matches its parts. Each field is
     * optional and is tracked through its isSet and unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetFaresInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("netfaresinfo123celemtype");
        
    /**
     * Gets the "BaseFare" element.
     */
    java.lang.String getBaseFare();
    
    /**
     * Gets (as xml) the "BaseFare" element.
     */
    org.apache.xmlbeans.XmlString xgetBaseFare();
    
    /**
     * True if has "BaseFare" element.
     */
    boolean isSetBaseFare();
    
    /**
     * Sets the "BaseFare" element.
     */
    void setBaseFare( java.lang.String baseFare );
    
    /**
     * Sets (as xml) the "BaseFare" element.
     */
    void xsetBaseFare( org.apache.xmlbeans.XmlString baseFare );
    
    /**
     * Unsets the "BaseFare" element.
     */
    void unsetBaseFare();
    
    /**
     * Gets the "BaseFareCode" element.
     */
    java.lang.String getBaseFareCode();
    
    /**
     * Gets (as xml) the "BaseFareCode" element.
     */
    org.apache.xmlbeans.XmlString xgetBaseFareCode();
    
    /**
     * True if has "BaseFareCode" element.
     */
    boolean isSetBaseFareCode();
    
    /**
     * Sets the "BaseFareCode" element.
     */
    void setBaseFareCode( java.lang.String baseFareCode );
    
    /**
     * Sets (as xml) the "BaseFareCode" element.
     */
    void xsetBaseFareCode( org.apache.xmlbeans.XmlString baseFareCode );
    
    /**
     * Unsets the "BaseFareCode" element.
     */
    void unsetBaseFareCode();
    
    /**
     * Gets the "CurrencyCode" element.
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element.
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element.
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element.
     */
    void setCurrencyCode( java.lang.String currencyCode );
    
    /**
     * Sets (as xml) the "CurrencyCode" element.
     */
    void xsetCurrencyCode( org.apache.xmlbeans.XmlString currencyCode );
    
    /**
     * Unsets the "CurrencyCode" element.
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "EquivalentFareAmount" element.
     */
    java.lang.String getEquivalentFareAmount();
    
    /**
     * Gets (as xml) the "EquivalentFareAmount" element.
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFareAmount();
    
    /**
     * True if has "EquivalentFareAmount" element.
     */
    boolean isSetEquivalentFareAmount();
    
    /**
     * Sets the "EquivalentFareAmount" element.
     */
    void setEquivalentFareAmount( java.lang.String equivalentFareAmount );
    
    /**
     * Sets (as xml) the "EquivalentFareAmount" element.
     */
    void xsetEquivalentFareAmount( org.apache.xmlbeans.XmlString equivalentFareAmount );
    
    /**
     * Unsets the "EquivalentFareAmount" element.
     */
    void unsetEquivalentFareAmount();
    
    /**
     * Gets the "EquivalentFareCode" element.
     */
    java.lang.String getEquivalentFareCode();
    
    /**
     * Gets (as xml) the "EquivalentFareCode" element.
     */
    org.apache.xmlbeans.XmlString xgetEquivalentFareCode();
    
    /**
     * True if has "EquivalentFareCode" element.
     */
    boolean isSetEquivalentFareCode();
    
    /**
     * Sets the "EquivalentFareCode" element.
     */
    void setEquivalentFareCode( java.lang.String equivalentFareCode );
    
    /**
     * Sets (as xml) the "EquivalentFareCode" element.
     */
    void xsetEquivalentFareCode( org.apache.xmlbeans.XmlString equivalentFareCode );
    
    /**
     * Unsets the "EquivalentFareCode" element.
     */
    void unsetEquivalentFareCode();
    
    /**
     * Gets the "NumberOfTaxItems" element.
     */
    java.lang.String getNumberOfTaxItems();
    
    /**
     * Gets (as xml) the "NumberOfTaxItems" element.
     */
    org.apache.xmlbeans.XmlString xgetNumberOfTaxItems();
    
    /**
     * True if has "NumberOfTaxItems" element.
     */
    boolean isSetNumberOfTaxItems();
    
    /**
     * Sets the "NumberOfTaxItems" element.
     */
    void setNumberOfTaxItems( java.lang.String numberOfTaxItems );
    
    /**
     * Sets (as xml) the "NumberOfTaxItems" element.
     */
    void xsetNumberOfTaxItems( org.apache.xmlbeans.XmlString numberOfTaxItems );
    
    /**
     * Unsets the "NumberOfTaxItems" element.
     */
    void unsetNumberOfTaxItems();
    
    /**
     * Gets the "TaxAmount1" element.
     */
    java.lang.String getTaxAmount1();
    
    /**
     * Gets (as xml) the "TaxAmount1" element.
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount1();
    
    /**
     * True if has "TaxAmount1" element.
     */
    boolean isSetTaxAmount1();
    
    /**
     * Sets the "TaxAmount1" element.
     */
    void setTaxAmount1( java.lang.String taxAmount1 );
    
    /**
     * Sets (as xml) the "TaxAmount1" element.
     */
    void xsetTaxAmount1( org.apache.xmlbeans.XmlString taxAmount1 );
    
    /**
     * Unsets the "TaxAmount1" element.
     */
    void unsetTaxAmount1();
    
    /**
     * Gets the "TaxAmount2" element.
     */
    java.lang.String getTaxAmount2();
    
    /**
     * Gets (as xml) the "TaxAmount2" element.
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount2();
    
    /**
     * True if has "TaxAmount2" element.
     */
    boolean isSetTaxAmount2();
    
    /**
     * Sets the "TaxAmount2" element.
     */
    void setTaxAmount2( java.lang.String taxAmount2 );
    
    /**
     * Sets (as xml) the "TaxAmount2" element.
     */
    void xsetTaxAmount2( org.apache.xmlbeans.XmlString taxAmount2 );
    
    /**
     * Unsets the "TaxAmount2" element.
     */
    void unsetTaxAmount2();
    
    /**
     * Gets the "TaxAmount3" element.
     */
    java.lang.String getTaxAmount3();
    
    /**
     * Gets (as xml) the "TaxAmount3" element.
     */
    org.apache.xmlbeans.XmlString xgetTaxAmount3();
    
    /**
     * True if has "TaxAmount3" element.
     */
    boolean isSetTaxAmount3();
    
    /**
     * Sets the "TaxAmount3" element.
     */
    void setTaxAmount3( java.lang.String taxAmount3 );
    
    /**
     * Sets (as xml) the "TaxAmount3" element.
     */
    void xsetTaxAmount3( org.apache.xmlbeans.XmlString taxAmount3 );
    
    /**
     * Unsets the "TaxAmount3" element.
     */
    void unsetTaxAmount3();
    
    /**
     * Gets the "TaxCode1" element.
     */
    java.lang.String getTaxCode1();
    
    /**
     * Gets (as xml) the "TaxCode1" element.
     */
    org.apache.xmlbeans.XmlString xgetTaxCode1();
    
    /**
     * True if has "TaxCode1" element.
     */
    boolean isSetTaxCode1();
    
    /**
     * Sets the "TaxCode1" element.
     */
    void setTaxCode1( java.lang.String taxCode1 );
    
    /**
     * Sets (as xml) the "TaxCode1" element.
     */
    void xsetTaxCode1( org.apache.xmlbeans.XmlString taxCode1 );
    
    /**
     * Unsets the "TaxCode1" element.
     */
    void unsetTaxCode1();
    
    /**
     * Gets the "TaxCode2" element.
     */
    java.lang.String getTaxCode2();
    
    /**
     * Gets (as xml) the "TaxCode2" element.
     */
    org.apache.xmlbeans.XmlString xgetTaxCode2();
    
    /**
     * True if has "TaxCode2" element.
     */
    boolean isSetTaxCode2();
    
    /**
     * Sets the "TaxCode2" element.
     */
    void setTaxCode2( java.lang.String taxCode2 );
    
    /**
     * Sets (as xml) the "TaxCode2" element.
     */
    void xsetTaxCode2( org.apache.xmlbeans.XmlString taxCode2 );
    
    /**
     * Unsets the "TaxCode2" element.
     */
    void unsetTaxCode2();
    
    /**
     * Gets the "TaxCode3" element.
     */
    java.lang.String getTaxCode3();
    
    /**
     * Gets (as xml) the "TaxCode3" element.
     */
    org.apache.xmlbeans.XmlString xgetTaxCode3();
    
    /**
     * True if has "TaxCode3" element.
     */
    boolean isSetTaxCode3();
    
    /**
     * Sets the "TaxCode3" element.
     */
    void setTaxCode3( java.lang.String taxCode3 );
    
    /**
     * Sets (as xml) the "TaxCode3" element.
     */
    void xsetTaxCode3( org.apache.xmlbeans.XmlString taxCode3 );
    
    /**
     * Unsets the "TaxCode3" element.
     */
    void unsetTaxCode3();
    
    /**
     * Gets the "TotalAmount" element.
     */
    java.lang.String getTotalAmount();
    
    /**
     * Gets (as xml) the "TotalAmount" element.
     */
    org.apache.xmlbeans.XmlString xgetTotalAmount();
    
    /**
     * True if has "TotalAmount" element.
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "TotalAmount" element.
     */
    void setTotalAmount( java.lang.String totalAmount );
    
    /**
     * Sets (as xml) the "TotalAmount" element.
     */
    void xsetTotalAmount( org.apache.xmlbeans.XmlString totalAmount );
    
    /**
     * Unsets the "TotalAmount" element.
     */
    void unsetTotalAmount();
    
    /**
     * Gets the "TotalTax" element.
     */
    java.lang.String getTotalTax();
    
    /**
     * Gets (as xml) the "TotalTax" element.
     */
    org.apache.xmlbeans.XmlString xgetTotalTax();
    
    /**
     * True if has "TotalTax" element.
     */
    boolean isSetTotalTax();
    
    /**
     * Sets the "TotalTax" element.
     */
    void setTotalTax( java.lang.String totalTax );
    
    /**
     * Sets (as xml) the "TotalTax" element.
     */
    void xsetTotalTax( org.apache.xmlbeans.XmlString totalTax );
    
    /**
     * Unsets the "TotalTax" element.
     */
    void unsetTotalTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a detached, empty element with no fields set. Attach it with setNetFaresInfo, or
       * fill it through addNewNetFaresInfo on a document instead.
       */
      public static NetFaresInfoDocument.NetFaresInfo newInstance() {
        // The thread's context class loader is used here, so in environments with several loaders
        // it can differ from the loader that resolved type.
        return (NetFaresInfoDocument.NetFaresInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NetFaresInfoDocument.NetFaresInfo.type, null ); }
      
      /**
       * The options are forwarded unchanged; null gives the same result as the no-argument form.
       */
      public static NetFaresInfoDocument.NetFaresInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (NetFaresInfoDocument.NetFaresInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NetFaresInfoDocument.NetFaresInfo.type, options ); }
      
      /**
       * Only static members are reachable, so no instance is ever created.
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
     * The new document starts with no NetFaresInfo root. Create one with addNewNetFaresInfo before
     * setting any fare or tax field.
     */
    public static NetFaresInfoDocument newInstance() {
      // The null options argument means library defaults apply.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NetFaresInfoDocument.type, null ); }
    
    public static NetFaresInfoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NetFaresInfoDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static NetFaresInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name. Malformed content raises XmlException, and the
      // cast assumes the loader returns an object bound to this document type.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NetFaresInfoDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static NetFaresInfoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Behaves like the single-argument form, with the caller's options handed to the parser as
      // given.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NetFaresInfoDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static NetFaresInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failure to open or read the file raises IOException, kept apart from XmlException for bad
      // content.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NetFaresInfoDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static NetFaresInfoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NetFaresInfoDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static NetFaresInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL itself, so connection and access failures surface as
      // IOException before any XML is checked.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NetFaresInfoDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static NetFaresInfoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NetFaresInfoDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static NetFaresInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which takes the encoding from the content and its
      // declaration.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NetFaresInfoDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static NetFaresInfoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NetFaresInfoDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static NetFaresInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input arrives as already-decoded characters, so the encoding named in any XML declaration
      // is not used for decoding.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NetFaresInfoDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static NetFaresInfoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NetFaresInfoDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static NetFaresInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so any checked error raised by the StAX reader must come
      // through wrapped in it.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NetFaresInfoDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static NetFaresInfoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NetFaresInfoDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static NetFaresInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Copies from an in-memory DOM tree; there is no I/O step, so no IOException is declared.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NetFaresInfoDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static NetFaresInfoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NetFaresInfoDocument.type, options ); }
    
    public static NetFaresInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XMLBeans stream type, not the javax.xml.stream reader used above.
      // Its XMLStreamException is likewise the XMLBeans class of that name.
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NetFaresInfoDocument.type, null ); }
    
    public static NetFaresInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NetFaresInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NetFaresInfoDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates against the NetFaresInfo document type while the
      // caller reads it. No document object is built by this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetFaresInfoDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetFaresInfoDocument.type, options ); }
    
    /**
     * Only static members are reachable, so no instance is ever created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
