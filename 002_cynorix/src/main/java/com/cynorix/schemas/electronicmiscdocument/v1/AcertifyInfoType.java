package com.cynorix.schemas.electronicmiscdocument.v1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AcertifyInfoType.
 *
 * This is a complex type.
 */
public interface AcertifyInfoType extends XmlObject
{
  /**
   * Resolved once, at interface initialization, through this interface's own class loader, from
   * the same type system as the rest of this package. The handle must match an entry there, or the
   * interface cannot be initialized. The cast is needed because resolveHandle returns a general
   * schema component.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcertifyInfoType.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("acertifyinfotypee57ftype");
  
  /**
   * Gets the "BillingAddressLine1" element
   */
  java.lang.String getBillingAddressLine1();
  
  /**
   * Gets (as xml) the "BillingAddressLine1" element
   */
  org.apache.xmlbeans.XmlString xgetBillingAddressLine1();
  
  /**
   * True if has "BillingAddressLine1" element
   */
  boolean isSetBillingAddressLine1();
  
  /**
   * Sets the "BillingAddressLine1" element
   */
  void setBillingAddressLine1(java.lang.String billingAddressLine1);
  
  /**
   * Sets (as xml) the "BillingAddressLine1" element
   */
  void xsetBillingAddressLine1(org.apache.xmlbeans.XmlString billingAddressLine1);
  
  /**
   * Unsets the "BillingAddressLine1" element
   */
  void unsetBillingAddressLine1();
  
  /**
   * Gets the "BillingAddressLine2" element
   */
  java.lang.String getBillingAddressLine2();
  
  /**
   * Gets (as xml) the "BillingAddressLine2" element
   */
  org.apache.xmlbeans.XmlString xgetBillingAddressLine2();
  
  /**
   * True if has "BillingAddressLine2" element
   */
  boolean isSetBillingAddressLine2();
  
  /**
   * Sets the "BillingAddressLine2" element
   */
  void setBillingAddressLine2(java.lang.String billingAddressLine2);
  
  /**
   * Sets (as xml) the "BillingAddressLine2" element
   */
  void xsetBillingAddressLine2(org.apache.xmlbeans.XmlString billingAddressLine2);
  
  /**
   * Unsets the "BillingAddressLine2" element
   */
  void unsetBillingAddressLine2();
  
  /**
   * Gets the "BillingCity" element
   */
  java.lang.String getBillingCity();
  
  /**
   * Gets (as xml) the "BillingCity" element
   */
  org.apache.xmlbeans.XmlString xgetBillingCity();
  
  /**
   * True if has "BillingCity" element
   */
  boolean isSetBillingCity();
  
  /**
   * Sets the "BillingCity" element
   */
  void setBillingCity(java.lang.String billingCity);
  
  /**
   * Sets (as xml) the "BillingCity" element
   */
  void xsetBillingCity(org.apache.xmlbeans.XmlString billingCity);
  
  /**
   * Unsets the "BillingCity" element
   */
  void unsetBillingCity();
  
  /**
   * Gets the "BillingCountry" element
   */
  java.lang.String getBillingCountry();
  
  /**
   * Gets (as xml) the "BillingCountry" element
   */
  org.apache.xmlbeans.XmlString xgetBillingCountry();
  
  /**
   * True if has "BillingCountry" element
   */
  boolean isSetBillingCountry();
  
  /**
   * Sets the "BillingCountry" element
   */
  void setBillingCountry(java.lang.String billingCountry);
  
  /**
   * Sets (as xml) the "BillingCountry" element
   */
  void xsetBillingCountry(org.apache.xmlbeans.XmlString billingCountry);
  
  /**
   * Unsets the "BillingCountry" element
   */
  void unsetBillingCountry();
  
  /**
   * Gets the "BillingEmailAddress" element
   */
  java.lang.String getBillingEmailAddress();
  
  /**
   * Gets (as xml) the "BillingEmailAddress" element
   */
  org.apache.xmlbeans.XmlString xgetBillingEmailAddress();
  
  /**
   * True if has "BillingEmailAddress" element
   */
  boolean isSetBillingEmailAddress();
  
  /**
   * Sets the "BillingEmailAddress" element
   */
  void setBillingEmailAddress(java.lang.String billingEmailAddress);
  
  /**
   * Sets (as xml) the "BillingEmailAddress" element
   */
  void xsetBillingEmailAddress(org.apache.xmlbeans.XmlString billingEmailAddress);
  
  /**
   * Unsets the "BillingEmailAddress" element
   */
  void unsetBillingEmailAddress();
  
  /**
   * Gets the "BillingPhone" element
   */
  java.lang.String getBillingPhone();
  
  /**
   * Gets (as xml) the "BillingPhone" element
   */
  org.apache.xmlbeans.XmlString xgetBillingPhone();
  
  /**
   * True if has "BillingPhone" element
   */
  boolean isSetBillingPhone();
  
  /**
   * Sets the "BillingPhone" element
   */
  void setBillingPhone(java.lang.String billingPhone);
  
  /**
   * Sets (as xml) the "BillingPhone" element
   */
  void xsetBillingPhone(org.apache.xmlbeans.XmlString billingPhone);
  
  /**
   * Unsets the "BillingPhone" element
   */
  void unsetBillingPhone();
  
  /**
   * Gets the "BillingState" element
   */
  java.lang.String getBillingState();
  
  /**
   * Gets (as xml) the "BillingState" element
   */
  org.apache.xmlbeans.XmlString xgetBillingState();
  
  /**
   * True if has "BillingState" element
   */
  boolean isSetBillingState();
  
  /**
   * Sets the "BillingState" element
   */
  void setBillingState(java.lang.String billingState);
  
  /**
   * Sets (as xml) the "BillingState" element
   */
  void xsetBillingState(org.apache.xmlbeans.XmlString billingState);
  
  /**
   * Unsets the "BillingState" element
   */
  void unsetBillingState();
  
  /**
   * Gets the "BillingZip" element
   */
  java.lang.String getBillingZip();
  
  /**
   * Gets (as xml) the "BillingZip" element
   */
  org.apache.xmlbeans.XmlString xgetBillingZip();
  
  /**
   * True if has "BillingZip" element
   */
  boolean isSetBillingZip();
  
  /**
   * Sets the "BillingZip" element
   */
  void setBillingZip(java.lang.String billingZip);
  
  /**
   * Sets (as xml) the "BillingZip" element
   */
  void xsetBillingZip(org.apache.xmlbeans.XmlString billingZip);
  
  /**
   * Unsets the "BillingZip" element
   */
  void unsetBillingZip();
  
  /**
   * Gets the "IPAddress" element
   */
  java.lang.String getIPAddress();
  
  /**
   * Gets (as xml) the "IPAddress" element
   */
  org.apache.xmlbeans.XmlString xgetIPAddress();
  
  /**
   * True if has "IPAddress" element
   */
  boolean isSetIPAddress();
  
  /**
   * Sets the "IPAddress" element
   */
  void setIPAddress(java.lang.String ipAddress);
  
  /**
   * Sets (as xml) the "IPAddress" element
   */
  void xsetIPAddress(org.apache.xmlbeans.XmlString ipAddress);
  
  /**
   * Unsets the "IPAddress" element
   */
  void unsetIPAddress();
  
  /**
   * Gets the "MailingAddressLine1" element
   */
  java.lang.String getMailingAddressLine1();
  
  /**
   * Gets (as xml) the "MailingAddressLine1" element
   */
  org.apache.xmlbeans.XmlString xgetMailingAddressLine1();
  
  /**
   * True if has "MailingAddressLine1" element
   */
  boolean isSetMailingAddressLine1();
  
  /**
   * Sets the "MailingAddressLine1" element
   */
  void setMailingAddressLine1(java.lang.String mailingAddressLine1);
  
  /**
   * Sets (as xml) the "MailingAddressLine1" element
   */
  void xsetMailingAddressLine1(org.apache.xmlbeans.XmlString mailingAddressLine1);
  
  /**
   * Unsets the "MailingAddressLine1" element
   */
  void unsetMailingAddressLine1();
  
  /**
   * Gets the "MailingAddressLine2" element
   */
  java.lang.String getMailingAddressLine2();
  
  /**
   * Gets (as xml) the "MailingAddressLine2" element
   */
  org.apache.xmlbeans.XmlString xgetMailingAddressLine2();
  
  /**
   * True if has "MailingAddressLine2" element
   */
  boolean isSetMailingAddressLine2();
  
  /**
   * Sets the "MailingAddressLine2" element
   */
  void setMailingAddressLine2(java.lang.String mailingAddressLine2);
  
  /**
   * Sets (as xml) the "MailingAddressLine2" element
   */
  void xsetMailingAddressLine2(org.apache.xmlbeans.XmlString mailingAddressLine2);
  
  /**
   * Unsets the "MailingAddressLine2" element
   */
  void unsetMailingAddressLine2();
  
  /**
   * Gets the "MailingCity" element
   */
  java.lang.String getMailingCity();
  
  /**
   * Gets (as xml) the "MailingCity" element
   */
  org.apache.xmlbeans.XmlString xgetMailingCity();
  
  /**
   * True if has "MailingCity" element
   */
  boolean isSetMailingCity();
  
  /**
   * Sets the "MailingCity" element
   */
  void setMailingCity(java.lang.String mailingCity);
  
  /**
   * Sets (as xml) the "MailingCity" element
   */
  void xsetMailingCity(org.apache.xmlbeans.XmlString mailingCity);
  
  /**
   * Unsets the "MailingCity" element
   */
  void unsetMailingCity();
  
  /**
   * Gets the "MailingCountry" element
   */
  java.lang.String getMailingCountry();
  
  /**
   * Gets (as xml) the "MailingCountry" element
   */
  org.apache.xmlbeans.XmlString xgetMailingCountry();
  
  /**
   * True if has "MailingCountry" element
   */
  boolean isSetMailingCountry();
  
  /**
   * Sets the "MailingCountry" element
   */
  void setMailingCountry(java.lang.String mailingCountry);
  
  /**
   * Sets (as xml) the "MailingCountry" element
   */
  void xsetMailingCountry(org.apache.xmlbeans.XmlString mailingCountry);
  
  /**
   * Unsets the "MailingCountry" element
   */
  void unsetMailingCountry();
  
  /**
   * Gets the "MailingState" element
   */
  java.lang.String getMailingState();
  
  /**
   * Gets (as xml) the "MailingState" element
   */
  org.apache.xmlbeans.XmlString xgetMailingState();
  
  /**
   * True if has "MailingState" element
   */
  boolean isSetMailingState();
  
  /**
   * Sets the "MailingState" element
   */
  void setMailingState(java.lang.String mailingState);
  
  /**
   * Sets (as xml) the "MailingState" element
   */
  void xsetMailingState(org.apache.xmlbeans.XmlString mailingState);
  
  /**
   * Unsets the "MailingState" element
   */
  void unsetMailingState();
  
  /**
   * Gets the "MailingZip" element
   */
  java.lang.String getMailingZip();
  
  /**
   * Gets (as xml) the "MailingZip" element
   */
  org.apache.xmlbeans.XmlString xgetMailingZip();
  
  /**
   * True if has "MailingZip" element
   */
  boolean isSetMailingZip();
  
  /**
   * Sets the "MailingZip" element
   */
  void setMailingZip(java.lang.String mailingZip);
  
  /**
   * Sets (as xml) the "MailingZip" element
   */
  void xsetMailingZip(org.apache.xmlbeans.XmlString mailingZip);
  
  /**
   * Unsets the "MailingZip" element
   */
  void unsetMailingZip();
  
  /**
   * Gets the "MessageText" element
   */
  java.lang.String getMessageText();
  
  /**
   * Gets (as xml) the "MessageText" element
   */
  org.apache.xmlbeans.XmlString xgetMessageText();
  
  /**
   * True if has "MessageText" element
   */
  boolean isSetMessageText();
  
  /**
   * Sets the "MessageText" element
   */
  void setMessageText(java.lang.String messageText);
  
  /**
   * Sets (as xml) the "MessageText" element
   */
  void xsetMessageText(org.apache.xmlbeans.XmlString messageText);
  
  /**
   * Unsets the "MessageText" element
   */
  void unsetMessageText();
  
  /**
   * Gets the "PassengerTaxID" element
   */
  java.lang.String getPassengerTaxID();
  
  /**
   * Gets (as xml) the "PassengerTaxID" element
   */
  org.apache.xmlbeans.XmlString xgetPassengerTaxID();
  
  /**
   * True if has "PassengerTaxID" element
   */
  boolean isSetPassengerTaxID();
  
  /**
   * Sets the "PassengerTaxID" element
   */
  void setPassengerTaxID(java.lang.String passengerTaxID);
  
  /**
   * Sets (as xml) the "PassengerTaxID" element
   */
  void xsetPassengerTaxID(org.apache.xmlbeans.XmlString passengerTaxID);
  
  /**
   * Unsets the "PassengerTaxID" element
   */
  void unsetPassengerTaxID();
  
  /**
   * Gets the "ProductEndorsement" element
   */
  java.lang.String getProductEndorsement();
  
  /**
   * Gets (as xml) the "ProductEndorsement" element
   */
  org.apache.xmlbeans.XmlString xgetProductEndorsement();
  
  /**
   * True if has "ProductEndorsement" element
   */
  boolean isSetProductEndorsement();
  
  /**
   * Sets the "ProductEndorsement" element
   */
  void setProductEndorsement(java.lang.String productEndorsement);
  
  /**
   * Sets (as xml) the "ProductEndorsement" element
   */
  void xsetProductEndorsement(org.apache.xmlbeans.XmlString productEndorsement);
  
  /**
   * Unsets the "ProductEndorsement" element
   */
  void unsetProductEndorsement();
  
  /**
   * Gets the "PurchaserName" element
   */
  java.lang.String getPurchaserName();
  
  /**
   * Gets (as xml) the "PurchaserName" element
   */
  org.apache.xmlbeans.XmlString xgetPurchaserName();
  
  /**
   * True if has "PurchaserName" element
   */
  boolean isSetPurchaserName();
  
  /**
   * Sets the "PurchaserName" element
   */
  void setPurchaserName(java.lang.String purchaserName);
  
  /**
   * Sets (as xml) the "PurchaserName" element
   */
  void xsetPurchaserName(org.apache.xmlbeans.XmlString purchaserName);
  
  /**
   * Unsets the "PurchaserName" element
   */
  void unsetPurchaserName();
  
  /**
   * Gets the "RecipientEmailAddress" element
   */
  java.lang.String getRecipientEmailAddress();
  
  /**
   * Gets (as xml) the "RecipientEmailAddress" element
   */
  org.apache.xmlbeans.XmlString xgetRecipientEmailAddress();
  
  /**
   * True if has "RecipientEmailAddress" element
   */
  boolean isSetRecipientEmailAddress();
  
  /**
   * Sets the "RecipientEmailAddress" element
   */
  void setRecipientEmailAddress(java.lang.String recipientEmailAddress);
  
  /**
   * Sets (as xml) the "RecipientEmailAddress" element
   */
  void xsetRecipientEmailAddress(org.apache.xmlbeans.XmlString recipientEmailAddress);
  
  /**
   * Unsets the "RecipientEmailAddress" element
   */
  void unsetRecipientEmailAddress();
  
  /**
   * Gets the "RecipientName" element
   */
  java.lang.String getRecipientName();
  
  /**
   * Gets (as xml) the "RecipientName" element
   */
  org.apache.xmlbeans.XmlString xgetRecipientName();
  
  /**
   * True if has "RecipientName" element
   */
  boolean isSetRecipientName();
  
  /**
   * Sets the "RecipientName" element
   */
  void setRecipientName(java.lang.String recipientName);
  
  /**
   * Sets (as xml) the "RecipientName" element
   */
  void xsetRecipientName(org.apache.xmlbeans.XmlString recipientName);
  
  /**
   * Unsets the "RecipientName" element
   */
  void unsetRecipientName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType newInstance() {
      // Creation goes through the calling thread's context class loader rather than the loader
      // that defined this interface, so the compiled schema must be reachable from that thread.
      // The new instance has no elements present, and every isSet method reports false until a
      // setter runs.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The overloads without options pass null, which means the loader's defaults.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not run schema validation, so values that break the schema's rules still
      // load. Call validate() on the result when they matter. Malformed XML raises XmlException.
      // The cast holds because the loader is asked for exactly this type.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader variants report read failures as IOException and bad
      // content as XmlException.
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that the events read through it are checked against this type. Read from the
      // returned stream, not from xis, or the checks are skipped.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.electronicmiscdocument.v1.AcertifyInfoType.type, options );
    }
    
    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
