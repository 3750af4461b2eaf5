package com.cynorix.schemas.common.addressdata.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complexType.
 */
public interface AddressDataType extends XmlObject
{
   /**
    * The schema type for the complex type behind each addressData element. It is resolved from the
    * same schema type system as AddressDataDocument.type, through this interface's class loader.
    * Every element accessor in this interface is string based, and every element is optional:
    * isSetX distinguishes a missing element from a present one, and getX returns null when the
    * element is absent. unsetX removes the element itself rather than leaving it empty. xgetX and
    * xsetX work with XmlString values for callers that need the XML form of a field instead of a
    * Java string.
    */
   public static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(AddressDataType.class.getClassLoader(), 
                                         "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("addressdatatypea121type");
   
   /**
    * Gets the "action" element
    */
   java.lang.String getAction();
   
   /**
    * Gets (as xml) the "action" element
    */
   org.apache.xmlbeans.XmlString xgetAction();
   
   /**
    * True if has "action" element
    */
   boolean isSetAction();
   
   /**
    * Sets the "action" element
    */
   void setAction(java.lang.String action);
   
   /**
    * Sets (as xml) the "action" element
    */
   void xsetAction(org.apache.xmlbeans.XmlString action);
   
   /**
    * Unsets the "action" element
    */
   void unsetAction();
   
   /**
    * Gets the "addMailingAddressToTicketInd" element
    */
   java.lang.String getAddMailingAddressToTicketInd();
   
   /**
    * Gets (as xml) the "addMailingAddressToTicketInd" element
    */
   org.apache.xmlbeans.XmlString xgetAddMailingAddressToTicketInd();
   
   /**
    * True if has "addMailingAddressToTicketInd" element
    */
   boolean isSetAddMailingAddressToTicketInd();
   
   /**
    * Sets the "addMailingAddressToTicketInd" element
    */
   void setAddMailingAddressToTicketInd(java.lang.String addMailingAddressToTicketInd);
   
   /**
    * Sets (as xml) the "addMailingAddressToTicketInd" element
    */
   void xsetAddMailingAddressToTicketInd(org.apache.xmlbeans.XmlString addMailingAddressToTicketInd);
   
   /**
    * Unsets the "addMailingAddressToTicketInd" element
    */
   void unsetAddMailingAddressToTicketInd();
   
   /**
    * Gets the "addressLine1" element
    */
   java.lang.String getAddressLine1();
   
   /**
    * Gets (as xml) the "addressLine1" element
    */
   org.apache.xmlbeans.XmlString xgetAddressLine1();
   
   /**
    * True if has "addressLine1" element
    */
   boolean isSetAddressLine1();
   
   /**
    * Sets the "addressLine1" element
    */
   void setAddressLine1(java.lang.String addressLine1);
   
   /**
    * Sets (as xml) the "addressLine1" element
    */
   void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
   
   /**
    * Unsets the "addressLine1" element
    */
   void unsetAddressLine1();
   
   /**
    * Gets the "addressLine2" element
    */
   java.lang.String getAddressLine2();
   
   /**
    * Gets (as xml) the "addressLine2" element
    */
   org.apache.xmlbeans.XmlString xgetAddressLine2();
   
   /**
    * True if has "addressLine2" element
    */
   boolean isSetAddressLine2();
   
   /**
    * Sets the "addressLine2" element
    */
   void setAddressLine2(java.lang.String addressLine2);
   
   /**
    * Sets (as xml) the "addressLine2" element
    */
   void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
   
   /**
    * Unsets the "addressLine2" element
    */
   void unsetAddressLine2();
   
   /**
    * Gets the "apartmentNumber" element
    */
   java.lang.String getApartmentNumber();
   
   /**
    * Gets (as xml) the "apartmentNumber" element
    */
   org.apache.xmlbeans.XmlString xgetApartmentNumber();
   
   /**
    * True if has "apartmentNumber" element
    */
   boolean isSetApartmentNumber();
   
   /**
    * Sets the "apartmentNumber" element
    */
   void setApartmentNumber(java.lang.String apartmentNumber);
   
   /**
    * Sets (as xml) the "apartmentNumber" element
    */
   void xsetApartmentNumber(org.apache.xmlbeans.XmlString apartmentNumber);
   
   /**
    * Unsets the "apartmentNumber" element
    */
   void unsetApartmentNumber();
   
   /**
    * Gets the "billingInd" element
    */
   java.lang.String getBillingInd();
   
   /**
    * Gets (as xml) the "billingInd" element
    */
   org.apache.xmlbeans.XmlString xgetBillingInd();
   
   /**
    * True if has "billingInd" element
    */
   boolean isSetBillingInd();
   
   /**
    * Sets the "billingInd" element
    */
   void setBillingInd(java.lang.String billingInd);
   
   /**
    * Sets (as xml) the "billingInd" element
    */
   void xsetBillingInd(org.apache.xmlbeans.XmlString billingInd);
   
   /**
    * Unsets the "billingInd" element
    */
   void unsetBillingInd();
   
   /**
    * Gets the "city" element
    */
   java.lang.String getCity();
   
   /**
    * Gets (as xml) the "city" element
    */
   org.apache.xmlbeans.XmlString xgetCity();
   
   /**
    * True if has "city" element
    */
   boolean isSetCity();
   
   /**
    * Sets the "city" element
    */
   void setCity(java.lang.String city);
   
   /**
    * Sets (as xml) the "city" element
    */
   void xsetCity(org.apache.xmlbeans.XmlString city);
   
   /**
    * Unsets the "city" element
    */
   void unsetCity();
   
   /**
    * Gets the "country" element
    */
   java.lang.String getCountry();
   
   /**
    * Gets (as xml) the "country" element
    */
   org.apache.xmlbeans.XmlString xgetCountry();
   
   /**
    * True if has "country" element
    */
   boolean isSetCountry();
   
   /**
    * Sets the "country" element
    */
   void setCountry(java.lang.String country);
   
   /**
    * Sets (as xml) the "country" element
    */
   void xsetCountry(org.apache.xmlbeans.XmlString country);
   
   /**
    * Unsets the "country" element
    */
   void unsetCountry();
   
   /**
    * Gets the "creditCardFOPNumber" element
    */
   java.lang.String getCreditCardFOPNumber();
   
   /**
    * Gets (as xml) the "creditCardFOPNumber" element
    */
   org.apache.xmlbeans.XmlString xgetCreditCardFOPNumber();
   
   /**
    * True if has "creditCardFOPNumber" element
    */
   boolean isSetCreditCardFOPNumber();
   
   /**
    * Sets the "creditCardFOPNumber" element
    */
   void setCreditCardFOPNumber(java.lang.String creditCardFOPNumber);
   
   /**
    * Sets (as xml) the "creditCardFOPNumber" element
    */
   void xsetCreditCardFOPNumber(org.apache.xmlbeans.XmlString creditCardFOPNumber);
   
   /**
    * Unsets the "creditCardFOPNumber" element
    */
   void unsetCreditCardFOPNumber();
   
   /**
    * Gets the "date" element
    */
   java.lang.String getDate();
   
   /**
    * Gets (as xml) the "date" element
    */
   org.apache.xmlbeans.XmlString xgetDate();
   
   /**
    * True if has "date" element
    */
   boolean isSetDate();
   
   /**
    * Sets the "date" element
    */
   void setDate(java.lang.String date);
   
   /**
    * Sets (as xml) the "date" element
    */
   void xsetDate(org.apache.xmlbeans.XmlString date);
   
   /**
    * Unsets the "date" element
    */
   void unsetDate();
   
   /**
    * Gets the "electronicTicketInd" element
    */
   java.lang.String getElectronicTicketInd();
   
   /**
    * Gets (as xml) the "electronicTicketInd" element
    */
   org.apache.xmlbeans.XmlString xgetElectronicTicketInd();
   
   /**
    * True if has "electronicTicketInd" element
    */
   boolean isSetElectronicTicketInd();
   
   /**
    * Sets the "electronicTicketInd" element
    */
   void setElectronicTicketInd(java.lang.String electronicTicketInd);
   
   /**
    * Sets (as xml) the "electronicTicketInd" element
    */
   void xsetElectronicTicketInd(org.apache.xmlbeans.XmlString electronicTicketInd);
   
   /**
    * Unsets the "electronicTicketInd" element
    */
   void unsetElectronicTicketInd();
   
   /**
    * Gets the "FFNStoredInPnr" element
    */
   java.lang.String getFFNStoredInPnr();
   
   /**
    * Gets (as xml) the "FFNStoredInPnr" element
    */
   org.apache.xmlbeans.XmlString xgetFFNStoredInPnr();
   
   /**
    * True if has "FFNStoredInPnr" element
    */
   boolean isSetFFNStoredInPnr();
   
   /**
    * Sets the "FFNStoredInPnr" element
    */
   void setFFNStoredInPnr(java.lang.String ffnStoredInPnr);
   
   /**
    * Sets (as xml) the "FFNStoredInPnr" element
    */
   void xsetFFNStoredInPnr(org.apache.xmlbeans.XmlString ffnStoredInPnr);
   
   /**
    * Unsets the "FFNStoredInPnr" element
    */
   void unsetFFNStoredInPnr();
   
   /**
    * Gets the "firstName" element
    */
   java.lang.String getFirstName();
   
   /**
    * Gets (as xml) the "firstName" element
    */
   org.apache.xmlbeans.XmlString xgetFirstName();
   
   /**
    * True if has "firstName" element
    */
   boolean isSetFirstName();
   
   /**
    * Sets the "firstName" element
    */
   void setFirstName(java.lang.String firstName);
   
   /**
    * Sets (as xml) the "firstName" element
    */
   void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
   
   /**
    * Unsets the "firstName" element
    */
   void unsetFirstName();
   
   /**
    * Gets the "frequentFlyerFirstNameNumber" element
    */
   java.lang.String getFrequentFlyerFirstNameNumber();
   
   /**
    * Gets (as xml) the "frequentFlyerFirstNameNumber" element
    */
   org.apache.xmlbeans.XmlString xgetFrequentFlyerFirstNameNumber();
   
   /**
    * True if has "frequentFlyerFirstNameNumber" element
    */
   boolean isSetFrequentFlyerFirstNameNumber();
   
   /**
    * Sets the "frequentFlyerFirstNameNumber" element
    */
   void setFrequentFlyerFirstNameNumber(java.lang.String frequentFlyerFirstNameNumber);
   
   /**
    * Sets (as xml) the "frequentFlyerFirstNameNumber" element
    */
   void xsetFrequentFlyerFirstNameNumber(org.apache.xmlbeans.XmlString frequentFlyerFirstNameNumber);
   
   /**
    * Unsets the "frequentFlyerFirstNameNumber" element
    */
   void unsetFrequentFlyerFirstNameNumber();
   
   /**
    * Gets the "frequentFlyerLastNameNumber" element
    */
   java.lang.String getFrequentFlyerLastNameNumber();
   
   /**
    * Gets (as xml) the "frequentFlyerLastNameNumber" element
    */
   org.apache.xmlbeans.XmlString xgetFrequentFlyerLastNameNumber();
   
   /**
    * True if has "frequentFlyerLastNameNumber" element
    */
   boolean isSetFrequentFlyerLastNameNumber();
   
   /**
    * Sets the "frequentFlyerLastNameNumber" element
    */
   void setFrequentFlyerLastNameNumber(java.lang.String frequentFlyerLastNameNumber);
   
   /**
    * Sets (as xml) the "frequentFlyerLastNameNumber" element
    */
   void xsetFrequentFlyerLastNameNumber(org.apache.xmlbeans.XmlString frequentFlyerLastNameNumber);
   
   /**
    * Unsets the "frequentFlyerLastNameNumber" element
    */
   void unsetFrequentFlyerLastNameNumber();
   
   /**
    * Gets the "lastName" element
    */
   java.lang.String getLastName();
   
   /**
    * Gets (as xml) the "lastName" element
    */
   org.apache.xmlbeans.XmlString xgetLastName();
   
   /**
    * True if has "lastName" element
    */
   boolean isSetLastName();
   
   /**
    * Sets the "lastName" element
    */
   void setLastName(java.lang.String lastName);
   
   /**
    * Sets (as xml) the "lastName" element
    */
   void xsetLastName(org.apache.xmlbeans.XmlString lastName);
   
   /**
    * Unsets the "lastName" element
    */
   void unsetLastName();
   
   /**
    * Gets the "mailingInd" element
    */
   java.lang.String getMailingInd();
   
   /**
    * Gets (as xml) the "mailingInd" element
    */
   org.apache.xmlbeans.XmlString xgetMailingInd();
   
   /**
    * True if has "mailingInd" element
    */
   boolean isSetMailingInd();
   
   /**
    * Sets the "mailingInd" element
    */
   void setMailingInd(java.lang.String mailingInd);
   
   /**
    * Sets (as xml) the "mailingInd" element
    */
   void xsetMailingInd(org.apache.xmlbeans.XmlString mailingInd);
   
   /**
    * Unsets the "mailingInd" element
    */
   void unsetMailingInd();
   
   /**
    * Gets the "name" element
    */
   java.lang.String getName();
   
   /**
    * Gets (as xml) the "name" element
    */
   org.apache.xmlbeans.XmlString xgetName();
   
   /**
    * True if has "name" element
    */
   boolean isSetName();
   
   /**
    * Sets the "name" element
    */
   void setName(java.lang.String name);
   
   /**
    * Sets (as xml) the "name" element
    */
   void xsetName(org.apache.xmlbeans.XmlString name);
   
   /**
    * Unsets the "name" element
    */
   void unsetName();
   
   /**
    * Gets the "number" element
    */
   java.lang.String getNumber();
   
   /**
    * Gets (as xml) the "number" element
    */
   org.apache.xmlbeans.XmlString xgetNumber();
   
   /**
    * True if has "number" element
    */
   boolean isSetNumber();
   
   /**
    * Sets the "number" element
    */
   void setNumber(java.lang.String number);
   
   /**
    * Sets (as xml) the "number" element
    */
   void xsetNumber(org.apache.xmlbeans.XmlString number);
   
   /**
    * Unsets the "number" element
    */
   void unsetNumber();
   
   /**
    * Gets the "POBox" element
    */
   java.lang.String getPOBox();
   
   /**
    * Gets (as xml) the "POBox" element
    */
   org.apache.xmlbeans.XmlString xgetPOBox();
   
   /**
    * True if has "POBox" element
    */
   boolean isSetPOBox();
   
   /**
    * Sets the "POBox" element
    */
   void setPOBox(java.lang.String poBox);
   
   /**
    * Sets (as xml) the "POBox" element
    */
   void xsetPOBox(org.apache.xmlbeans.XmlString poBox);
   
   /**
    * Unsets the "POBox" element
    */
   void unsetPOBox();
   
   /**
    * Gets the "POCOrSUPVRQueue" element
    */
   java.lang.String getPOCOrSUPVRQueue();
   
   /**
    * Gets (as xml) the "POCOrSUPVRQueue" element
    */
   org.apache.xmlbeans.XmlString xgetPOCOrSUPVRQueue();
   
   /**
    * True if has "POCOrSUPVRQueue" element
    */
   boolean isSetPOCOrSUPVRQueue();
   
   /**
    * Sets the "POCOrSUPVRQueue" element
    */
   void setPOCOrSUPVRQueue(java.lang.String pocOrSupvrQueue);
   
   /**
    * Sets (as xml) the "POCOrSUPVRQueue" element
    */
   void xsetPOCOrSUPVRQueue(org.apache.xmlbeans.XmlString pocOrSupvrQueue);
   
   /**
    * Unsets the "POCOrSUPVRQueue" element
    */
   void unsetPOCOrSUPVRQueue();
   
   /**
    * Gets the "phoneNumber" element
    */
   java.lang.String getPhoneNumber();
   
   /**
    * Gets (as xml) the "phoneNumber" element
    */
   org.apache.xmlbeans.XmlString xgetPhoneNumber();
   
   /**
    * True if has "phoneNumber" element
    */
   boolean isSetPhoneNumber();
   
   /**
    * Sets the "phoneNumber" element
    */
   void setPhoneNumber(java.lang.String phoneNumber);
   
   /**
    * Sets (as xml) the "phoneNumber" element
    */
   void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
   
   /**
    * Unsets the "phoneNumber" element
    */
   void unsetPhoneNumber();
   
   /**
    * Gets the "presentCcdAtCheckinInd" element
    */
   java.lang.String getPresentCcdAtCheckinInd();
   
   /**
    * Gets (as xml) the "presentCcdAtCheckinInd" element
    */
   org.apache.xmlbeans.XmlString xgetPresentCcdAtCheckinInd();
   
   /**
    * True if has "presentCcdAtCheckinInd" element
    */
   boolean isSetPresentCcdAtCheckinInd();
   
   /**
    * Sets the "presentCcdAtCheckinInd" element
    */
   void setPresentCcdAtCheckinInd(java.lang.String presentCcdAtCheckinInd);
   
   /**
    * Sets (as xml) the "presentCcdAtCheckinInd" element
    */
   void xsetPresentCcdAtCheckinInd(org.apache.xmlbeans.XmlString presentCcdAtCheckinInd);
   
   /**
    * Unsets the "presentCcdAtCheckinInd" element
    */
   void unsetPresentCcdAtCheckinInd();
   
   /**
    * Gets the "route" element
    */
   java.lang.String getRoute();
   
   /**
    * Gets (as xml) the "route" element
    */
   org.apache.xmlbeans.XmlString xgetRoute();
   
   /**
    * True if has "route" element
    */
   boolean isSetRoute();
   
   /**
    * Sets the "route" element
    */
   void setRoute(java.lang.String route);
   
   /**
    * Sets (as xml) the "route" element
    */
   void xsetRoute(org.apache.xmlbeans.XmlString route);
   
   /**
    * Unsets the "route" element
    */
   void unsetRoute();
   
   /**
    * Gets the "state" element
    */
   java.lang.String getState();
   
   /**
    * Gets (as xml) the "state" element
    */
   org.apache.xmlbeans.XmlString xgetState();
   
   /**
    * True if has "state" element
    */
   boolean isSetState();
   
   /**
    * Sets the "state" element
    */
   void setState(java.lang.String state);
   
   /**
    * Sets (as xml) the "state" element
    */
   void xsetState(org.apache.xmlbeans.XmlString state);
   
   /**
    * Unsets the "state" element
    */
   void unsetState();
   
   /**
    * Gets the "street" element
    */
   java.lang.String getStreet();
   
   /**
    * Gets (as xml) the "street" element
    */
   org.apache.xmlbeans.XmlString xgetStreet();
   
   /**
    * True if has "street" element
    */
   boolean isSetStreet();
   
   /**
    * Sets the "street" element
    */
   void setStreet(java.lang.String street);
   
   /**
    * Sets (as xml) the "street" element
    */
   void xsetStreet(org.apache.xmlbeans.XmlString street);
   
   /**
    * Unsets the "street" element
    */
   void unsetStreet();
   
   /**
    * Gets the "zipCode" element
    */
   java.lang.String getZipCode();
   
   /**
    * Gets (as xml) the "zipCode" element
    */
   org.apache.xmlbeans.XmlString xgetZipCode();
   
   /**
    * True if has "zipCode" element
    */
   boolean isSetZipCode();
   
   /**
    * Sets the "zipCode" element
    */
   void setZipCode(java.lang.String zipCode);
   
   /**
    * Sets (as xml) the "zipCode" element
    */
   void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
   
   /**
    * Unsets the "zipCode" element
    */
   void unsetZipCode();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates a standalone address value with no elements present, so every isSetX returns false
       * until a setter or xsetter runs. This value is not attached to any document. To build a
       * full addressData document, use AddressDataDocument.Factory.newInstance and
       * addNewAddressData instead.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType newInstance() {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * @param options - additional options
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType newInstance(XmlOptions options) {
          // The options apply only to creating this instance. Null is what the no-argument
          // overload passes.
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the content of the root element as this complex type.
          // AddressDataDocument.Factory instead expects a whole document rooted at addressData.
          // Use this form for a bare address fragment. For a full document, parse with
          // AddressDataDocument.Factory and call getAddressData on the result. Parsing does not
          // validate, so string fields that break schema facets are only reported by an explicit
          // validate call. A result of another type fails the cast with ClassCastException.
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * The options affect only this parse. Null behaves like the one-argument form above.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one address fragment. I/O problems come back as IOException,
          // and malformed XML comes back as XmlException.
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * File parse with options. Null options mean defaults.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /**
       * Opening and reading the URL happens inside this call, so network or resource failures come
       * back as IOException.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * URL parse with options. Null options mean defaults.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /**
       * Bytes from the stream are decoded by the XML parser according to the content, not by a
       * Java charset chosen here.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * Byte-stream parse with options. Null options mean defaults.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /**
       * Characters from the reader are already decoded, so the parser does no encoding detection
       * of its own.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * Reader parse with options. Null options mean defaults.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /**
       * Builds the value from the events of an existing StAX reader. Only XmlException is
       * declared, because the reader owns the input.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * StAX parse with options. Null options mean defaults.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /**
       * Takes an existing DOM node as input instead of serialized text.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * DOM parse with options. Null options mean defaults.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /**
       * Uses the library's own XMLInputStream interface. Stream errors arrive as
       * XMLStreamException rather than IOException.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * XMLInputStream parse with options. Null options mean defaults.
       */
      public static com.cynorix.schemas.common.addressdata.v1.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.common.addressdata.v1.AddressDataType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      /**
       * Returns a stream that checks events against this complex type while they are read, rather
       * than building a tree and validating it afterwards.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, null );
      }
      
      /**
       * Validating wrapper with options. Null options mean defaults, as in the one-argument
       * overload.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.addressdata.v1.AddressDataType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
