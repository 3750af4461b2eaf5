package com.cynorix.schemas.common.ticketing.v2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (A complete XDocument element.)
 *
 * This is a complex type.
 */
public interface MultipleMatchListDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialised, by looking up the named schema type
   * system through the class loader that defined the interface. Every factory below passes this
   * value on, so the system name and handle must match the compiled schema resources on that class
   * path.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleMatchListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("multiplematchlistc05fdoctype");
    
  /**
   * Gets the "MultipleMatchList" element.
   */
  MultipleMatchListDocument.MultipleMatchList getMultipleMatchList();
    
  /**
   * Sets the "MultipleMatchList" element.
   */
  void setMultipleMatchList( MultipleMatchListDocument.MultipleMatchList multipleMatchList );
    
  /**
   * Appends and returns a new empty "MultipleMatchList" element.
   */
  MultipleMatchListDocument.MultipleMatchList addNewMultipleMatchList();
    
  /**
   * An XML MultipleMatchList.
   *
   * This is a complex type.
   */
  public interface MultipleMatchList extends XmlObject
  {
    /**
     * Type of the element's own content, separate from the document type above. It comes from the
     * same named type system, so the two lookup names must stay in step. Every field of this
     * element is read and written as a plain string, and each one is optional, as the isSet and
     * unset methods show.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleMatchList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("multiplematchlistb5e0elemtype");
        
    /**
     * Gets the "ArrivalCity" element.
     */
    java.lang.String getArrivalCity();
    
    /**
     * Gets (as xml) the "ArrivalCity" element.
     */
    org.apache.xmlbeans.XmlString xgetArrivalCity();
    
    /**
     * True if has "ArrivalCity" element.
     */
    boolean isSetArrivalCity();
    
    /**
     * Sets the "ArrivalCity" element.
     */
    void setArrivalCity( java.lang.String arrivalCity );
    
    /**
     * Sets (as xml) the "ArrivalCity" element.
     */
    void xsetArrivalCity( org.apache.xmlbeans.XmlString arrivalCity );
    
    /**
     * Unsets the "ArrivalCity" element.
     */
    void unsetArrivalCity();
    
    /**
     * Gets the "BoardCity" element.
     */
    java.lang.String getBoardCity();
    
    /**
     * Gets (as xml) the "BoardCity" element.
     */
    org.apache.xmlbeans.XmlString xgetBoardCity();
    
    /**
     * True if has "BoardCity" element.
     */
    boolean isSetBoardCity();
    
    /**
     * Sets the "BoardCity" element.
     */
    void setBoardCity( java.lang.String boardCity );
    
    /**
     * Sets (as xml) the "BoardCity" element.
     */
    void xsetBoardCity( org.apache.xmlbeans.XmlString boardCity );
    
    /**
     * Unsets the "BoardCity" element.
     */
    void unsetBoardCity();
    
    /**
     * Gets the "CheckDigit" element.
     */
    java.lang.String getCheckDigit();
    
    /**
     * Gets (as xml) the "CheckDigit" element.
     */
    org.apache.xmlbeans.XmlString xgetCheckDigit();
    
    /**
     * True if has "CheckDigit" element.
     */
    boolean isSetCheckDigit();
    
    /**
     * Sets the "CheckDigit" element.
     */
    void setCheckDigit( java.lang.String checkDigit );
    
    /**
     * Sets (as xml) the "CheckDigit" element.
     */
    void xsetCheckDigit( org.apache.xmlbeans.XmlString checkDigit );
    
    /**
     * Unsets the "CheckDigit" element.
     */
    void unsetCheckDigit();
    
    /**
     * Gets the "DepartDate" element.
     */
    java.lang.String getDepartDate();
    
    /**
     * Gets (as xml) the "DepartDate" element.
     */
    org.apache.xmlbeans.XmlString xgetDepartDate();
    
    /**
     * True if has "DepartDate" element.
     */
    boolean isSetDepartDate();
    
    /**
     * Sets the "DepartDate" element.
     */
    void setDepartDate( java.lang.String departDate );
    
    /**
     * Sets (as xml) the "DepartDate" element.
     */
    void xsetDepartDate( org.apache.xmlbeans.XmlString departDate );
    
    /**
     * Unsets the "DepartDate" element.
     */
    void unsetDepartDate();
    
    /**
     * Gets the "FrequentFlyerNumber" element.
     */
    java.lang.String getFrequentFlyerNumber();
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber();
    
    /**
     * True if has "FrequentFlyerNumber" element.
     */
    boolean isSetFrequentFlyerNumber();
    
    /**
     * Sets the "FrequentFlyerNumber" element.
     */
    void setFrequentFlyerNumber( java.lang.String frequentFlyerNumber );
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" element.
     */
    void xsetFrequentFlyerNumber( org.apache.xmlbeans.XmlString frequentFlyerNumber );
    
    /**
     * Unsets the "FrequentFlyerNumber" element.
     */
    void unsetFrequentFlyerNumber();
    
    /**
     * Gets the "Name" element.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element.
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element.
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "Name" element.
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "Name" element.
     */
    void unsetName();
    
    /**
     * Gets the "OpenSegment" element.
     */
    java.lang.String getOpenSegment();
    
    /**
     * Gets (as xml) the "OpenSegment" element.
     */
    org.apache.xmlbeans.XmlString xgetOpenSegment();
    
    /**
     * True if has "OpenSegment" element.
     */
    boolean isSetOpenSegment();
    
    /**
     * Sets the "OpenSegment" element.
     */
    void setOpenSegment( java.lang.String openSegment );
    
    /**
     * Sets (as xml) the "OpenSegment" element.
     */
    void xsetOpenSegment( org.apache.xmlbeans.XmlString openSegment );
    
    /**
     * Unsets the "OpenSegment" element.
     */
    void unsetOpenSegment();
    
    /**
     * Gets the "PaperTicket" element.
     */
    java.lang.String getPaperTicket();
    
    /**
     * Gets (as xml) the "PaperTicket" element.
     */
    org.apache.xmlbeans.XmlString xgetPaperTicket();
    
    /**
     * True if has "PaperTicket" element.
     */
    boolean isSetPaperTicket();
    
    /**
     * Sets the "PaperTicket" element.
     */
    void setPaperTicket( java.lang.String paperTicket );
    
    /**
     * Sets (as xml) the "PaperTicket" element.
     */
    void xsetPaperTicket( org.apache.xmlbeans.XmlString paperTicket );
    
    /**
     * Unsets the "PaperTicket" element.
     */
    void unsetPaperTicket();
    
    /**
     * Gets the "PhoneNumber" element.
     */
    java.lang.String getPhoneNumber();
    
    /**
     * Gets (as xml) the "PhoneNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    /**
     * True if has "PhoneNumber" element.
     */
    boolean isSetPhoneNumber();
    
    /**
     * Sets the "PhoneNumber" element.
     */
    void setPhoneNumber( java.lang.String phoneNumber );
    
    /**
     * Sets (as xml) the "PhoneNumber" element.
     */
    void xsetPhoneNumber( org.apache.xmlbeans.XmlString phoneNumber );
    
    /**
     * Unsets the "PhoneNumber" element.
     */
    void unsetPhoneNumber();
    
    /**
     * Gets the "PnrAddress" element.
     */
    java.lang.String getPnrAddress();
    
    /**
     * Gets (as xml) the "PnrAddress" element.
     */
    org.apache.xmlbeans.XmlString xgetPnrAddress();
    
    /**
     * True if has "PnrAddress" element.
     */
    boolean isSetPnrAddress();
    
    /**
     * Sets the "PnrAddress" element.
     */
    void setPnrAddress( java.lang.String pnrAddress );
    
    /**
     * Sets (as xml) the "PnrAddress" element.
     */
    void xsetPnrAddress( org.apache.xmlbeans.XmlString pnrAddress );
    
    /**
     * Unsets the "PnrAddress" element.
     */
    void unsetPnrAddress();
    
    /**
     * Gets the "RedemptionCodeNeeded" element.
     */
    java.lang.String getRedemptionCodeNeeded();
    
    /**
     * Gets (as xml) the "RedemptionCodeNeeded" element.
     */
    org.apache.xmlbeans.XmlString xgetRedemptionCodeNeeded();
    
    /**
     * True if has "RedemptionCodeNeeded" element.
     */
    boolean isSetRedemptionCodeNeeded();
    
    /**
     * Sets the "RedemptionCodeNeeded" element.
     */
    void setRedemptionCodeNeeded( java.lang.String redemptionCodeNeeded );
    
    /**
     * Sets (as xml) the "RedemptionCodeNeeded" element.
     */
    void xsetRedemptionCodeNeeded( org.apache.xmlbeans.XmlString redemptionCodeNeeded );
    
    /**
     * Unsets the "RedemptionCodeNeeded" element.
     */
    void unsetRedemptionCodeNeeded();
    
    /**
     * Gets the "TicketNumber" element.
     */
    java.lang.String getTicketNumber();
    
    /**
     * Gets (as xml) the "TicketNumber" element.
     */
    org.apache.xmlbeans.XmlString xgetTicketNumber();
    
    /**
     * True if has "TicketNumber" element.
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" element.
     */
    void setTicketNumber( java.lang.String ticketNumber );
    
    /**
     * Sets (as xml) the "TicketNumber" element.
     */
    void xsetTicketNumber( org.apache.xmlbeans.XmlString ticketNumber );
    
    /**
     * Unsets the "TicketNumber" element.
     */
    void unsetTicketNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Builds a detached, empty element with none of its optional children set. It is not
       * attached to any document until it is passed to setMultipleMatchList.
       */
      public static MultipleMatchListDocument.MultipleMatchList newInstance() {
        // The thread's context class loader is used here, which need not be the loader that
        // resolved type at the top of this interface.
        return (MultipleMatchListDocument.MultipleMatchList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleMatchListDocument.MultipleMatchList.type, null ); }
      
      /**
       * The options are passed on unchanged; passing null behaves like the no-argument form.
       */
      public static MultipleMatchListDocument.MultipleMatchList newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (MultipleMatchListDocument.MultipleMatchList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleMatchListDocument.MultipleMatchList.type, options ); }
      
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
     * The new document has no root element yet. Call addNewMultipleMatchList before setting any
     * field, or there is nothing to write to.
     */
    public static MultipleMatchListDocument newInstance() {
      // The null options argument means library defaults are used.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleMatchListDocument.type, null ); }
    
    public static MultipleMatchListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultipleMatchListDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static MultipleMatchListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path or a URL. Malformed input raises
      // XmlException, and the cast relies on the loader binding the result to this document type.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleMatchListDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static MultipleMatchListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument form, but the caller's options reach the parser unchanged.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MultipleMatchListDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static MultipleMatchListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Problems opening or reading the file raise IOException; problems with its XML content
      // raise XmlException.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultipleMatchListDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static MultipleMatchListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultipleMatchListDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static MultipleMatchListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or access failures surface as IOException.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultipleMatchListDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static MultipleMatchListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultipleMatchListDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static MultipleMatchListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are read here, so the XML parser works out the character encoding from the
      // content and its declaration.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultipleMatchListDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static MultipleMatchListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultipleMatchListDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static MultipleMatchListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded by the Reader, so any encoding named in the XML
      // declaration has no effect on decoding.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultipleMatchListDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static MultipleMatchListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultipleMatchListDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MultipleMatchListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so any checked stream error from the StAX reader has to
      // arrive wrapped in it.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultipleMatchListDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static MultipleMatchListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultipleMatchListDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static MultipleMatchListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM tree rather than from bytes, which is why no IOException is
      // declared.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultipleMatchListDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static MultipleMatchListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultipleMatchListDocument.type, options ); }
    
    public static MultipleMatchListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This XMLInputStream and its XMLStreamException belong to the XMLBeans stream package, not
      // to javax.xml.stream, so they do not mix with the StAX overloads above.
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultipleMatchListDocument.type, null ); }
    
    public static MultipleMatchListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MultipleMatchListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultipleMatchListDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into an object here. The returned stream wraps the input and checks it
      // against the document type as the caller reads it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleMatchListDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultipleMatchListDocument.type, options ); }
    
    /**
     * Only static members are reachable, so no instance is ever created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
