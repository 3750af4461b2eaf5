package com.cynorix.schemas.ticket.issuetickettypes.v1;

/**
 * An XML issueTicketRequestType.
 *
 * This is a complex type.
 */
public interface IssueTicketRequestType extends org.apache.xmlbeans.XmlObject {
  /**
   * Factory class for instantiating IssueTicketRequestType objects.
   */
  public static final class Factory {
    /**
     * Creates an empty instance. Every optional element starts unset and every repeated element
     * starts with a count of zero, so fill them with the set or addNew methods before saving.
     */
    public static IssueTicketRequestType newInstance() {
      // The loader comes from the calling thread's context class loader, but the type comes from
      // this interface's own class loader. If the two see different copies of these classes, this
      // cast fails with ClassCastException.
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(IssueTicketRequestType.type, null);
    }

    /**
     * Passes the caller's options to the loader unchanged. Null means library defaults, which is
     * what the no-argument form uses.
     */
    public static IssueTicketRequestType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(IssueTicketRequestType.type, options);
    }

    /**
     * @param xmlAsString
     *            the string value to parse
     */
    public static IssueTicketRequestType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or cannot be read as this type.
      // Parsing alone does not run full schema validation, so call validate() on the result
      // wherever schema rules must be enforced.
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IssueTicketRequestType.type, null);
    }

    /**
     * Options such as error listeners or load settings apply only to this parse. With null this
     * behaves like the one-argument form.
     */
    public static IssueTicketRequestType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, IssueTicketRequestType.type, options);
    }

    /**
     * @param file
     *            the file from which to load an xml document
     */
    public static IssueTicketRequestType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures to open or read the file. XmlException covers content that
      // does not fit this type.
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, IssueTicketRequestType.type, null);
    }

    public static IssueTicketRequestType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, IssueTicketRequestType.type, options);
    }

    /**
     * @param u
     *            the url from which to load an xml document
     */
    public static IssueTicketRequestType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so access or network failures surface here as
      // IOException.
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, IssueTicketRequestType.type, null);
    }

    public static IssueTicketRequestType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, IssueTicketRequestType.type, options);
    }

    /**
     * @param is
     *            the inputstream from which to load an xml document
     */
    public static IssueTicketRequestType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the parser works out the character encoding from the XML itself.
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, IssueTicketRequestType.type, null);
    }

    public static IssueTicketRequestType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, IssueTicketRequestType.type, options);
    }

    /**
     * @param r
     *            the reader from which to load an xml document
     */
    public static IssueTicketRequestType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is characters that are already decoded, so an encoding named in the XML
      // declaration does not change how they are read.
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, IssueTicketRequestType.type, null);
    }

    public static IssueTicketRequestType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, IssueTicketRequestType.type, options);
    }

    /**
     * @param sr
     *            an xml stream reader from which to load an xml document
     */
    public static IssueTicketRequestType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the stream reader during this call, which advances it. The same events cannot
      // be read again afterwards.
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, IssueTicketRequestType.type, null);
    }

    public static IssueTicketRequestType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, IssueTicketRequestType.type, options);
    }

    /**
     * @param node
     *            a DOM node from which to load an xml document
     */
    public static IssueTicketRequestType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the node's content cannot be read as this type.
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, IssueTicketRequestType.type, null);
    }

    public static IssueTicketRequestType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, IssueTicketRequestType.type, options);
    }

    /**
     * These forms take the XmlBeans XMLInputStream instead of javax.xml.stream. They can also fail
     * with its own XMLStreamException.
     */
    public static IssueTicketRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, IssueTicketRequestType.type, null);
    }

    public static IssueTicketRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (IssueTicketRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, IssueTicketRequestType.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object. Validation errors surface while the returned stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketRequestType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueTicketRequestType.type, options);
    }

    /**
     * Private because Factory only groups static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Gets the "requestInfo" element
   */
  com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

  /**
   * True if has "requestInfo" element
   */
  boolean isSetRequestInfo();

  /**
   * Sets the "requestInfo" element
   */
  void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

  /**
   * Appends and returns a new empty "requestInfo" element
   */
  com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

  /**
   * Unsets the "requestInfo" element
   */
  void unsetRequestInfo();

  /**
   * Gets the "requestCode" element
   */
  RequestCodeType getRequestCode();

  /**
   * True if has "requestCode" element
   */
  boolean isSetRequestCode();

  /**
   * Sets the "requestCode" element
   */
  void setRequestCode(RequestCodeType requestCode);

  /**
   * Appends and returns a new empty "requestCode" element
   */
  RequestCodeType addNewRequestCode();

  /**
   * Unsets the "requestCode" element
   */
  void unsetRequestCode();

  /**
   * Gets the "requestOption" element
   */
  com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOption();

  /**
   * True if has "requestOption" element
   */
  boolean isSetRequestOption();

  /**
   * Sets the "requestOption" element
   */
  void setRequestOption(com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOption);

  /**
   * Appends and returns a new empty "requestOption" element
   */
  com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOption();

  /**
   * Unsets the "requestOption" element
   */
  void unsetRequestOption();

  /**
   * Gets array of all "passengerInfo" elements
   */
  com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType[] getPassengerInfoArray();

  /**
   * Gets ith "passengerInfo" element
   */
  com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType getPassengerInfoArray(int i);

  /**
   * Returns number of "passengerInfo" element
   */
  int sizeOfPassengerInfoArray();

  /**
   * Sets array of all "passengerInfo" element
   */
  void setPassengerInfoArray(com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType[] passengerInfoArray);

  /**
   * Sets ith "passengerInfo" element
   */
  void setPassengerInfoArray(int i, com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType passengerInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "passengerInfo" element
   */
  com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType insertNewPassengerInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "passengerInfo" element
   */
  com.cynorix.schemas.common.passengerinfo.v3.PassengerInfoType addNewPassengerInfo();

  /**
   * Removes the ith "passengerInfo" element
   */
  void removePassengerInfo(int i);

  /**
   * Gets array of all "awardTicketFeesInfo" elements
   */
  com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] getAwardTicketFeesInfoArray();

  /**
   * Gets ith "awardTicketFeesInfo" element
   */
  com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType getAwardTicketFeesInfoArray(int i);

  /**
   * Returns number of "awardTicketFeesInfo" element
   */
  int sizeOfAwardTicketFeesInfoArray();

  /**
   * Sets array of all "awardTicketFeesInfo" element
   */
  void setAwardTicketFeesInfoArray(com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType[] awardTicketFeesInfoArray);

  /**
   * Sets ith "awardTicketFeesInfo" element
   */
  void setAwardTicketFeesInfoArray(int i, com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType awardTicketFeesInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "awardTicketFeesInfo" element
   */
  com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType insertNewAwardTicketFeesInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "awardTicketFeesInfo" element
   */
  com.cynorix.schemas.common.loyaltyawardtypes.v2.AwardTicketFeesInfoType addNewAwardTicketFeesInfo();

  /**
   * Removes the ith "awardTicketFeesInfo" element
   */
  void removeAwardTicketFeesInfo(int i);

  /**
   * Gets the "creditCardInfo" element
   */
  CreditCardInfoType getCreditCardInfo();

  /**
   * True if has "creditCardInfo" element
   */
  boolean isSetCreditCardInfo();

  /**
   * Sets the "creditCardInfo" element
   */
  void setCreditCardInfo(CreditCardInfoType creditCardInfo);

  /**
   * Appends and returns a new empty "creditCardInfo" element
   */
  CreditCardInfoType addNewCreditCardInfo();

  /**
   * Unsets the "creditCardInfo" element
   */
  void unsetCreditCardInfo();

  /**
   * Gets the "addCollection" element
   */
  com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType getAddCollection();

  /**
   * True if has "addCollection" element
   */
  boolean isSetAddCollection();

  /**
   * Sets the "addCollection" element
   */
  void setAddCollection(com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addCollection);

  /**
   * Appends and returns a new empty "addCollection" element
   */
  com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType addNewAddCollection();

  /**
   * Unsets the "addCollection" element
   */
  void unsetAddCollection();

  /**
   * Gets array of all "email" elements
   */
  com.cynorix.schemas.common.email.v1.EmailType[] getEmailArray();

  /**
   * Gets ith "email" element
   */
  com.cynorix.schemas.common.email.v1.EmailType getEmailArray(int i);

  /**
   * Returns number of "email" element
   */
  int sizeOfEmailArray();

  /**
   * Sets array of all "email" element
   */
  void setEmailArray(com.cynorix.schemas.common.email.v1.EmailType[] emailArray);

  /**
   * Sets ith "email" element
   */
  void setEmailArray(int i, com.cynorix.schemas.common.email.v1.EmailType email);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "email" element
   */
  com.cynorix.schemas.common.email.v1.EmailType insertNewEmail(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "email" element
   */
  com.cynorix.schemas.common.email.v1.EmailType addNewEmail();

  /**
   * Removes the ith "email" element
   */
  void removeEmail(int i);

  /**
   * Gets array of all "exchangeDocument" elements
   */
  com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] getExchangeDocumentArray();

  /**
   * Gets ith "exchangeDocument" element
   */
  com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType getExchangeDocumentArray(int i);

  /**
   * Returns number of "exchangeDocument" element
   */
  int sizeOfExchangeDocumentArray();

  /**
   * Sets array of all "exchangeDocument" element
   */
  void setExchangeDocumentArray(com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType[] exchangeDocumentArray);

  /**
   * Sets ith "exchangeDocument" element
   */
  void setExchangeDocumentArray(int i, com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType exchangeDocument);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "exchangeDocument" element
   */
  com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType insertNewExchangeDocument(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "exchangeDocument" element
   */
  com.cynorix.schemas.common.exchangedocument.v2.ExchangeDocumentType addNewExchangeDocument();

  /**
   * Removes the ith "exchangeDocument" element
   */
  void removeExchangeDocument(int i);

  /**
   * Gets array of all "TBMData" elements
   */
  com.cynorix.schemas.common.tbmdata.TBMDataType[] getTBMDataArray();

  /**
   * Gets ith "TBMData" element
   */
  com.cynorix.schemas.common.tbmdata.TBMDataType getTBMDataArray(int i);

  /**
   * Returns number of "TBMData" element
   */
  int sizeOfTBMDataArray();

  /**
   * Sets array of all "TBMData" element
   */
  void setTBMDataArray(com.cynorix.schemas.common.tbmdata.TBMDataType[] tbmDataArray);

  /**
   * Sets ith "TBMData" element
   */
  void setTBMDataArray(int i, com.cynorix.schemas.common.tbmdata.TBMDataType tbmData);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TBMData" element
   */
  com.cynorix.schemas.common.tbmdata.TBMDataType insertNewTBMData(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TBMData" element
   */
  com.cynorix.schemas.common.tbmdata.TBMDataType addNewTBMData();

  /**
   * Removes the ith "TBMData" element
   */
  void removeTBMData(int i);

  /**
   * Gets the "stampingInfo" element
   */
  com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

  /**
   * True if has "stampingInfo" element
   */
  boolean isSetStampingInfo();

  /**
   * Sets the "stampingInfo" element
   */
  void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);

  /**
   * Appends and returns a new empty "stampingInfo" element
   */
  com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

  /**
   * Unsets the "stampingInfo" element
   */
  void unsetStampingInfo();

  /**
   * Gets the "setupContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType getSetupContextRequest();

  /**
   * True if has "setupContextRequest" element
   */
  boolean isSetSetupContextRequest();

  /**
   * Sets the "setupContextRequest" element
   */
  void setSetupContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType setupContextRequest);

  /**
   * Appends and returns a new empty "setupContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.SetupContextRequestType addNewSetupContextRequest();

  /**
   * Unsets the "setupContextRequest" element
   */
  void unsetSetupContextRequest();

  /**
   * Gets the "teardownContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType getTeardownContextRequest();

  /**
   * True if has "teardownContextRequest" element
   */
  boolean isSetTeardownContextRequest();

  /**
   * Sets the "teardownContextRequest" element
   */
  void setTeardownContextRequest(com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType teardownContextRequest);

  /**
   * Appends and returns a new empty "teardownContextRequest" element
   */
  com.cynorix.schemas.common.pnrcommontypes.v3.TeardownContextRequestType addNewTeardownContextRequest();

  /**
   * Unsets the "teardownContextRequest" element
   */
  void unsetTeardownContextRequest();

  /**
   * Resolved once, when this interface is first initialized, through the interface's own class
   * loader. Every Factory method passes this value, so every object built here carries this schema
   * type. The type-system name and handle must match the compiled schema resources shipped with
   * these classes. If they cannot be found, initialization of this interface fails.
   * IssueTicketResponseDocument uses the same type-system name, so both must come from the same
   * compiled schema set.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(IssueTicketRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
      .resolveHandle("issueticketrequesttype41e0type");
}
