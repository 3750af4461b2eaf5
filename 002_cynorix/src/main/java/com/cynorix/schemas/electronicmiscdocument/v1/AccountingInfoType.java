package com.cynorix.schemas.electronicmiscdocument.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AccountingInfoType.
 *
 * This is a complex type.
 */
public interface AccountingInfoType extends XmlObject
{
  /**
   * Resolved once, when this interface is initialized, from the type-system resources visible to
   * this interface's own class loader. The handle must match an entry in that compiled type
   * system, or the interface cannot be initialized and every use of it fails. The other types in
   * this package name the same type system, so they have to be deployed and loaded together. The
   * cast is needed because resolveHandle returns a general schema component, not a SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingInfoType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("accountinginfotype9cc1type");
  
  /**
   * Gets the "Amount" element
   */
  java.lang.String getAmount();
  
  /**
   * Gets (as xml) the "Amount" element
   */
  org.apache.xmlbeans.XmlString xgetAmount();
  
  /**
   * True if has "Amount" element
   */
  boolean isSetAmount();
  
  /**
   * Sets the "Amount" element
   */
  void setAmount(java.lang.String amount);
  
  /**
   * Sets (as xml) the "Amount" element
   */
  void xsetAmount(org.apache.xmlbeans.XmlString amount);
  
  /**
   * Unsets the "Amount" element
   */
  void unsetAmount();
  
  /**
   * Gets the "BARTSTransCode" element
   */
  java.lang.String getBARTSTransCode();
  
  /**
   * Gets (as xml) the "BARTSTransCode" element
   */
  org.apache.xmlbeans.XmlString xgetBARTSTransCode();
  
  /**
   * True if has "BARTSTransCode" element
   */
  boolean isSetBARTSTransCode();
  
  /**
   * Sets the "BARTSTransCode" element
   */
  void setBARTSTransCode(java.lang.String bartsTransCode);
  
  /**
   * Sets (as xml) the "BARTSTransCode" element
   */
  void xsetBARTSTransCode(org.apache.xmlbeans.XmlString bartsTransCode);
  
  /**
   * Unsets the "BARTSTransCode" element
   */
  void unsetBARTSTransCode();
  
  /**
   * Gets the "BARTSTransCodeDescription" element
   */
  java.lang.String getBARTSTransCodeDescription();
  
  /**
   * Gets (as xml) the "BARTSTransCodeDescription" element
   */
  org.apache.xmlbeans.XmlString xgetBARTSTransCodeDescription();
  
  /**
   * True if has "BARTSTransCodeDescription" element
   */
  boolean isSetBARTSTransCodeDescription();
  
  /**
   * Sets the "BARTSTransCodeDescription" element
   */
  void setBARTSTransCodeDescription(java.lang.String bartsTransCodeDescription);
  
  /**
   * Sets (as xml) the "BARTSTransCodeDescription" element
   */
  void xsetBARTSTransCodeDescription(org.apache.xmlbeans.XmlString bartsTransCodeDescription);
  
  /**
   * Unsets the "BARTSTransCodeDescription" element
   */
  void unsetBARTSTransCodeDescription();
  
  /**
   * Gets the "LoyaltyMiles" element
   */
  java.lang.String getLoyaltyMiles();
  
  /**
   * Gets (as xml) the "LoyaltyMiles" element
   */
  org.apache.xmlbeans.XmlString xgetLoyaltyMiles();
  
  /**
   * True if has "LoyaltyMiles" element
   */
  boolean isSetLoyaltyMiles();
  
  /**
   * Sets the "LoyaltyMiles" element
   */
  void setLoyaltyMiles(java.lang.String loyaltyMiles);
  
  /**
   * Sets (as xml) the "LoyaltyMiles" element
   */
  void xsetLoyaltyMiles(org.apache.xmlbeans.XmlString loyaltyMiles);
  
  /**
   * Unsets the "LoyaltyMiles" element
   */
  void unsetLoyaltyMiles();
  
  /**
   * Gets the "Quantity" element
   */
  java.lang.String getQuantity();
  
  /**
   * Gets (as xml) the "Quantity" element
   */
  org.apache.xmlbeans.XmlString xgetQuantity();
  
  /**
   * True if has "Quantity" element
   */
  boolean isSetQuantity();
  
  /**
   * Sets the "Quantity" element
   */
  void setQuantity(java.lang.String quantity);
  
  /**
   * Sets (as xml) the "Quantity" element
   */
  void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
  
  /**
   * Unsets the "Quantity" element
   */
  void unsetQuantity();
  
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
   * Gets the "UnitOfMeasure" element
   */
  java.lang.String getUnitOfMeasure();
  
  /**
   * Gets (as xml) the "UnitOfMeasure" element
   */
  org.apache.xmlbeans.XmlString xgetUnitOfMeasure();
  
  /**
   * True if has "UnitOfMeasure" element
   */
  boolean isSetUnitOfMeasure();
  
  /**
   * Sets the "UnitOfMeasure" element
   */
  void setUnitOfMeasure(java.lang.String unitOfMeasure);
  
  /**
   * Sets (as xml) the "UnitOfMeasure" element
   */
  void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);
  
  /**
   * Unsets the "UnitOfMeasure" element
   */
  void unsetUnitOfMeasure();
  
  /**
   * Gets the "UnitPrice" element
   */
  java.lang.String getUnitPrice();
  
  /**
   * Gets (as xml) the "UnitPrice" element
   */
  org.apache.xmlbeans.XmlString xgetUnitPrice();
  
  /**
   * True if has "UnitPrice" element
   */
  boolean isSetUnitPrice();
  
  /**
   * Sets the "UnitPrice" element
   */
  void setUnitPrice(java.lang.String unitPrice);
  
  /**
   * Sets (as xml) the "UnitPrice" element
   */
  void xsetUnitPrice(org.apache.xmlbeans.XmlString unitPrice);
  
  /**
   * Unsets the "UnitPrice" element
   */
  void unsetUnitPrice();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType newInstance() {
      // Uses the context type loader, which goes through the calling thread's context class loader
      // rather than the loader that defined this interface. The compiled schema must therefore be
      // reachable from that thread when this runs. The new instance starts with no elements
      // present, so every isSet method reports false until a setter is called.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The overloads without options pass null, which means the loader's default behavior. Pass
      // options here to change how the instance is created.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not run schema validation, so a document with missing or badly formed values
      // still loads. Call validate() on the result when content rules matter. Malformed XML raises
      // XmlException. The cast holds because the loader is asked for exactly this type.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader variants add IOException for read failures, kept
      // separate from XmlException for bad content, so callers can handle the two cases
      // differently.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that the events read through it are checked against this type. Read from the
      // returned stream, not from xis, or the checks are skipped.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.AccountingInfoType.type, options );
    }
    
    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
