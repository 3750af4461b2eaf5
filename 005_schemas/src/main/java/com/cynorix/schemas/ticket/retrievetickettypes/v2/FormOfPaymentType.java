package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Form-of-payment record as an XmlObject. Every element is an optional string, including amounts,
 * lengths, sequence numbers, dates and the FOPIs flags, so the Java type does no numeric, date or
 * boolean checking and callers parse and format values themselves. While isSet returns false for
 * an element, its get method returns null. The x-prefixed methods exchange the element as an
 * XmlString; the plain ones use java.lang.String. Nothing in this interface ties a LengthOf
 * element to the element it is named after; each is set and unset on its own.
 */
public interface FormOfPaymentType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The system name and the handle must both match schema resources visible to
   * that loader. If either cannot be found, initialization fails, and every later use of the
   * interface fails with it. InfantCrossReferenceType loads the same system name, so the two must
   * be kept in step.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FormOfPaymentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle( "formofpaymenttype0a41type" );

  /**
   * Gets the "AddressVerificationCode" element
   */
  java.lang.String getAddressVerificationCode();

  /**
   * Gets (as xml) the "AddressVerificationCode" element
   */
  XmlString xgetAddressVerificationCode();

  /**
   * True if has "AddressVerificationCode" element
   */
  boolean isSetAddressVerificationCode();

  /**
   * Sets the "AddressVerificationCode" element
   */
  void setAddressVerificationCode( java.lang.String addressVerificationCode );

  /**
   * Sets (as xml) the "AddressVerificationCode" element
   */
  void xsetAddressVerificationCode( XmlString addressVerificationCode );

  /**
   * Unsets the "AddressVerificationCode" element
   */
  void unsetAddressVerificationCode();

  /**
   * Gets the "AuthorizedAmount" element
   */
  java.lang.String getAuthorizedAmount();

  /**
   * Gets (as xml) the "AuthorizedAmount" element
   */
  XmlString xgetAuthorizedAmount();

  /**
   * True if has "AuthorizedAmount" element
   */
  boolean isSetAuthorizedAmount();

  /**
   * Sets the "AuthorizedAmount" element
   */
  void setAuthorizedAmount( java.lang.String authorizedAmount );

  /**
   * Sets (as xml) the "AuthorizedAmount" element
   */
  void xsetAuthorizedAmount( XmlString authorizedAmount );

  /**
   * Unsets the "AuthorizedAmount" element
   */
  void unsetAuthorizedAmount();

  /**
   * Gets the "CCAuthorization" element
   */
  java.lang.String getCCAuthorization();

  /**
   * Gets (as xml) the "CCAuthorization" element
   */
  XmlString xgetCCAuthorization();

  /**
   * True if has "CCAuthorization" element
   */
  boolean isSetCCAuthorization();

  /**
   * Sets the "CCAuthorization" element
   */
  void setCCAuthorization( java.lang.String cCAuthorization );

  /**
   * Sets (as xml) the "CCAuthorization" element
   */
  void xsetCCAuthorization( XmlString cCAuthorization );

  /**
   * Unsets the "CCAuthorization" element
   */
  void unsetCCAuthorization();

  /**
   * Gets the "CCCorporateContract" element
   */
  java.lang.String getCCCorporateContract();

  /**
   * Gets (as xml) the "CCCorporateContract" element
   */
  XmlString xgetCCCorporateContract();

  /**
   * True if has "CCCorporateContract" element
   */
  boolean isSetCCCorporateContract();

  /**
   * Sets the "CCCorporateContract" element
   */
  void setCCCorporateContract( java.lang.String cCCorporateContract );

  /**
   * Sets (as xml) the "CCCorporateContract" element
   */
  void xsetCCCorporateContract( XmlString cCCorporateContract );

  /**
   * Unsets the "CCCorporateContract" element
   */
  void unsetCCCorporateContract();

  /**
   * Gets the "CCExpirationDate" element
   */
  java.lang.String getCCExpirationDate();

  /**
   * Gets (as xml) the "CCExpirationDate" element
   */
  XmlString xgetCCExpirationDate();

  /**
   * True if has "CCExpirationDate" element
   */
  boolean isSetCCExpirationDate();

  /**
   * Sets the "CCExpirationDate" element
   */
  void setCCExpirationDate( java.lang.String cCExpirationDate );

  /**
   * Sets (as xml) the "CCExpirationDate" element
   */
  void xsetCCExpirationDate( XmlString cCExpirationDate );

  /**
   * Unsets the "CCExpirationDate" element
   */
  void unsetCCExpirationDate();

  /**
   * Gets the "CCTransactionInformation" element
   */
  java.lang.String getCCTransactionInformation();

  /**
   * Gets (as xml) the "CCTransactionInformation" element
   */
  XmlString xgetCCTransactionInformation();

  /**
   * True if has "CCTransactionInformation" element
   */
  boolean isSetCCTransactionInformation();

  /**
   * Sets the "CCTransactionInformation" element
   */
  void setCCTransactionInformation( java.lang.String cCTransactionInformation );

  /**
   * Sets (as xml) the "CCTransactionInformation" element
   */
  void xsetCCTransactionInformation( XmlString cCTransactionInformation );

  /**
   * Unsets the "CCTransactionInformation" element
   */
  void unsetCCTransactionInformation();

  /**
   * Gets the "CreditCardNumber" element
   */
  java.lang.String getCreditCardNumber();

  /**
   * Gets (as xml) the "CreditCardNumber" element
   */
  XmlString xgetCreditCardNumber();

  /**
   * True if has "CreditCardNumber" element
   */
  boolean isSetCreditCardNumber();

  /**
   * Sets the "CreditCardNumber" element
   */
  void setCreditCardNumber( java.lang.String creditCardNumber );

  /**
   * Sets (as xml) the "CreditCardNumber" element
   */
  void xsetCreditCardNumber( XmlString creditCardNumber );

  /**
   * Unsets the "CreditCardNumber" element
   */
  void unsetCreditCardNumber();

  /**
   * Gets the "CreditCardVendor" element
   */
  java.lang.String getCreditCardVendor();

  /**
   * Gets (as xml) the "CreditCardVendor" element
   */
  XmlString xgetCreditCardVendor();

  /**
   * True if has "CreditCardVendor" element
   */
  boolean isSetCreditCardVendor();

  /**
   * Sets the "CreditCardVendor" element
   */
  void setCreditCardVendor( java.lang.String creditCardVendor );

  /**
   * Sets (as xml) the "CreditCardVendor" element
   */
  void xsetCreditCardVendor( XmlString creditCardVendor );

  /**
   * Unsets the "CreditCardVendor" element
   */
  void unsetCreditCardVendor();

  /**
   * Gets the "CustomerFileReference" element
   */
  java.lang.String getCustomerFileReference();

  /**
   * Gets (as xml) the "CustomerFileReference" element
   */
  XmlString xgetCustomerFileReference();

  /**
   * True if has "CustomerFileReference" element
   */
  boolean isSetCustomerFileReference();

  /**
   * Sets the "CustomerFileReference" element
   */
  void setCustomerFileReference( java.lang.String customerFileReference );

  /**
   * Sets (as xml) the "CustomerFileReference" element
   */
  void xsetCustomerFileReference( XmlString customerFileReference );

  /**
   * Unsets the "CustomerFileReference" element
   */
  void unsetCustomerFileReference();

  /**
   * Gets the "FOPAmount" element
   */
  java.lang.String getFOPAmount();

  /**
   * Gets (as xml) the "FOPAmount" element
   */
  XmlString xgetFOPAmount();

  /**
   * True if has "FOPAmount" element
   */
  boolean isSetFOPAmount();

  /**
   * Sets the "FOPAmount" element
   */
  void setFOPAmount( java.lang.String fOPAmount );

  /**
   * Sets (as xml) the "FOPAmount" element
   */
  void xsetFOPAmount( XmlString fOPAmount );

  /**
   * Unsets the "FOPAmount" element
   */
  void unsetFOPAmount();

  /**
   * Gets the "FOPFreeTextInformation" element
   */
  java.lang.String getFOPFreeTextInformation();

  /**
   * Gets (as xml) the "FOPFreeTextInformation" element
   */
  XmlString xgetFOPFreeTextInformation();

  /**
   * True if has "FOPFreeTextInformation" element
   */
  boolean isSetFOPFreeTextInformation();

  /**
   * Sets the "FOPFreeTextInformation" element
   */
  void setFOPFreeTextInformation( java.lang.String fOPFreeTextInformation );

  /**
   * Sets (as xml) the "FOPFreeTextInformation" element
   */
  void xsetFOPFreeTextInformation( XmlString fOPFreeTextInformation );

  /**
   * Unsets the "FOPFreeTextInformation" element
   */
  void unsetFOPFreeTextInformation();

  /**
   * Gets the "FOPIndication" element
   */
  java.lang.String getFOPIndication();

  /**
   * Gets (as xml) the "FOPIndication" element
   */
  XmlString xgetFOPIndication();

  /**
   * True if has "FOPIndication" element
   */
  boolean isSetFOPIndication();

  /**
   * Sets the "FOPIndication" element
   */
  void setFOPIndication( java.lang.String fOPIndication );

  /**
   * Sets (as xml) the "FOPIndication" element
   */
  void xsetFOPIndication( XmlString fOPIndication );

  /**
   * Unsets the "FOPIndication" element
   */
  void unsetFOPIndication();

  /**
   * Gets the "FOPIsAlipay" element
   */
  java.lang.String getFOPIsAlipay();

  /**
   * Gets (as xml) the "FOPIsAlipay" element
   */
  org.apache.xmlbeans.XmlString xgetFOPIsAlipay();

  /**
   * True if has "FOPIsAlipay" element
   */
  boolean isSetFOPIsAlipay();

  /**
   * Sets the "FOPIsAlipay" element
   */
  void setFOPIsAlipay( java.lang.String fOPIsAlipay );

  /**
   * Sets (as xml) the "FOPIsAlipay" element
   */
  void xsetFOPIsAlipay( org.apache.xmlbeans.XmlString fOPIsAlipay );

  /**
   * Unsets the "FOPIsAlipay" element
   */
  void unsetFOPIsAlipay();

  /**
   * Gets the "FOPIsBillMeLater" element
   */
  java.lang.String getFOPIsBillMeLater();

  /**
   * Gets (as xml) the "FOPIsBillMeLater" element
   */
  org.apache.xmlbeans.XmlString xgetFOPIsBillMeLater();

  /**
   * True if has "FOPIsBillMeLater" element
   */
  boolean isSetFOPIsBillMeLater();

  /**
   * Sets the "FOPIsBillMeLater" element
   */
  void setFOPIsBillMeLater( java.lang.String fOPIsBillMeLater );

  /**
   * Sets (as xml) the "FOPIsBillMeLater" element
   */
  void xsetFOPIsBillMeLater( org.apache.xmlbeans.XmlString fOPIsBillMeLater );

  /**
   * Unsets the "FOPIsBillMeLater" element
   */
  void unsetFOPIsBillMeLater();

  /**
   * Gets the "FOPIsGlobalCollect" element
   */
  java.lang.String getFOPIsGlobalCollect();

  /**
   * Gets (as xml) the "FOPIsGlobalCollect" element
   */
  org.apache.xmlbeans.XmlString xgetFOPIsGlobalCollect();

  /**
   * True if has "FOPIsGlobalCollect" element
   */
  boolean isSetFOPIsGlobalCollect();

  /**
   * Sets the "FOPIsGlobalCollect" element
   */
  void setFOPIsGlobalCollect( java.lang.String fOPIsGlobalCollect );

  /**
   * Sets (as xml) the "FOPIsGlobalCollect" element
   */
  void xsetFOPIsGlobalCollect( org.apache.xmlbeans.XmlString fOPIsGlobalCollect );

  /**
   * Unsets the "FOPIsGlobalCollect" element
   */
  void unsetFOPIsGlobalCollect();

  /**
   * Gets the "FOPIsMoneta" element
   */
  java.lang.String getFOPIsMoneta();

  /**
   * Gets (as xml) the "FOPIsMoneta" element
   */
  org.apache.xmlbeans.XmlString xgetFOPIsMoneta();

  /**
   * True if has "FOPIsMoneta" element
   */
  boolean isSetFOPIsMoneta();

  /**
   * Sets the "FOPIsMoneta" element
   */
  void setFOPIsMoneta( java.lang.String fOPIsMoneta );

  /**
   * Sets (as xml) the "FOPIsMoneta" element
   */
  void xsetFOPIsMoneta( org.apache.xmlbeans.XmlString fOPIsMoneta );

  /**
   * Unsets the "FOPIsMoneta" element
   */
  void unsetFOPIsMoneta();

  /**
   * Gets the "FOPIsPayPal" element
   */
  java.lang.String getFOPIsPayPal();

  /**
   * Gets (as xml) the "FOPIsPayPal" element
   */
  org.apache.xmlbeans.XmlString xgetFOPIsPayPal();

  /**
   * True if has "FOPIsPayPal" element
   */
  boolean isSetFOPIsPayPal();

  /**
   * Sets the "FOPIsPayPal" element
   */
  void setFOPIsPayPal( java.lang.String fOPIsPayPal );

  /**
   * Sets (as xml) the "FOPIsPayPal" element
   */
  void xsetFOPIsPayPal( org.apache.xmlbeans.XmlString fOPIsPayPal );

  /**
   * Unsets the "FOPIsPayPal" element
   */
  void unsetFOPIsPayPal();

  /**
   * Gets the "FOPType" element
   */
  java.lang.String getFOPType();

  /**
   * Gets (as xml) the "FOPType" element
   */
  XmlString xgetFOPType();

  /**
   * True if has "FOPType" element
   */
  boolean isSetFOPType();

  /**
   * Sets the "FOPType" element
   */
  void setFOPType( java.lang.String fOPType );

  /**
   * Sets (as xml) the "FOPType" element
   */
  void xsetFOPType( XmlString fOPType );

  /**
   * Unsets the "FOPType" element
   */
  void unsetFOPType();

  /**
   * Gets the "FirstCCNumericExtendedPay" element
   */
  java.lang.String getFirstCCNumericExtendedPay();

  /**
   * Gets (as xml) the "FirstCCNumericExtendedPay" element
   */
  XmlString xgetFirstCCNumericExtendedPay();

  /**
   * True if has "FirstCCNumericExtendedPay" element
   */
  boolean isSetFirstCCNumericExtendedPay();

  /**
   * Sets the "FirstCCNumericExtendedPay" element
   */
  void setFirstCCNumericExtendedPay( java.lang.String firstCCNumericExtendedPay );

  /**
   * Sets (as xml) the "FirstCCNumericExtendedPay" element
   */
  void xsetFirstCCNumericExtendedPay( XmlString firstCCNumericExtendedPay );

  /**
   * Unsets the "FirstCCNumericExtendedPay" element
   */
  void unsetFirstCCNumericExtendedPay();

  /**
   * Gets the "FormOfPaymentSequenceNumber" element
   */
  java.lang.String getFormOfPaymentSequenceNumber();

  /**
   * Gets (as xml) the "FormOfPaymentSequenceNumber" element
   */
  XmlString xgetFormOfPaymentSequenceNumber();

  /**
   * True if has "FormOfPaymentSequenceNumber" element
   */
  boolean isSetFormOfPaymentSequenceNumber();

  /**
   * Sets the "FormOfPaymentSequenceNumber" element
   */
  void setFormOfPaymentSequenceNumber( java.lang.String formOfPaymentSequenceNumber );

  /**
   * Sets (as xml) the "FormOfPaymentSequenceNumber" element
   */
  void xsetFormOfPaymentSequenceNumber( XmlString formOfPaymentSequenceNumber );

  /**
   * Unsets the "FormOfPaymentSequenceNumber" element
   */
  void unsetFormOfPaymentSequenceNumber();

  /**
   * Gets the "LengthOfCCTransactionInformation" element
   */
  java.lang.String getLengthOfCCTransactionInformation();

  /**
   * Gets (as xml) the "LengthOfCCTransactionInformation" element
   */
  XmlString xgetLengthOfCCTransactionInformation();

  /**
   * True if has "LengthOfCCTransactionInformation" element
   */
  boolean isSetLengthOfCCTransactionInformation();

  /**
   * Sets the "LengthOfCCTransactionInformation" element
   */
  void setLengthOfCCTransactionInformation( java.lang.String lengthOfCCTransactionInformation );

  /**
   * Sets (as xml) the "LengthOfCCTransactionInformation" element
   */
  void xsetLengthOfCCTransactionInformation( XmlString lengthOfCCTransactionInformation );

  /**
   * Unsets the "LengthOfCCTransactionInformation" element
   */
  void unsetLengthOfCCTransactionInformation();

  /**
   * Gets the "LengthOfCustomerFileReference" element
   */
  java.lang.String getLengthOfCustomerFileReference();

  /**
   * Gets (as xml) the "LengthOfCustomerFileReference" element
   */
  XmlString xgetLengthOfCustomerFileReference();

  /**
   * True if has "LengthOfCustomerFileReference" element
   */
  boolean isSetLengthOfCustomerFileReference();

  /**
   * Sets the "LengthOfCustomerFileReference" element
   */
  void setLengthOfCustomerFileReference( java.lang.String lengthOfCustomerFileReference );

  /**
   * Sets (as xml) the "LengthOfCustomerFileReference" element
   */
  void xsetLengthOfCustomerFileReference( XmlString lengthOfCustomerFileReference );

  /**
   * Unsets the "LengthOfCustomerFileReference" element
   */
  void unsetLengthOfCustomerFileReference();

  /**
   * Gets the "LengthOfFOPFreeTextInformation" element
   */
  java.lang.String getLengthOfFOPFreeTextInformation();

  /**
   * Gets (as xml) the "LengthOfFOPFreeTextInformation" element
   */
  XmlString xgetLengthOfFOPFreeTextInformation();

  /**
   * True if has "LengthOfFOPFreeTextInformation" element
   */
  boolean isSetLengthOfFOPFreeTextInformation();

  /**
   * Sets the "LengthOfFOPFreeTextInformation" element
   */
  void setLengthOfFOPFreeTextInformation( java.lang.String lengthOfFOPFreeTextInformation );

  /**
   * Sets (as xml) the "LengthOfFOPFreeTextInformation" element
   */
  void xsetLengthOfFOPFreeTextInformation( XmlString lengthOfFOPFreeTextInformation );

  /**
   * Unsets the "LengthOfFOPFreeTextInformation" element
   */
  void unsetLengthOfFOPFreeTextInformation();

  /**
   * Gets the "OldFormOfPayment" element
   */
  java.lang.String getOldFormOfPayment();

  /**
   * Gets (as xml) the "OldFormOfPayment" element
   */
  org.apache.xmlbeans.XmlString xgetOldFormOfPayment();

  /**
   * True if has "OldFormOfPayment" element
   */
  boolean isSetOldFormOfPayment();

  /**
   * Sets the "OldFormOfPayment" element
   */
  void setOldFormOfPayment( java.lang.String oldFormOfPayment );

  /**
   * Sets (as xml) the "OldFormOfPayment" element
   */
  void xsetOldFormOfPayment( org.apache.xmlbeans.XmlString oldFormOfPayment );

  /**
   * Unsets the "OldFormOfPayment" element
   */
  void unsetOldFormOfPayment();

  /**
   * Gets the "OriginalFormOfPayment" element
   */
  java.lang.String getOriginalFormOfPayment();

  /**
   * Gets (as xml) the "OriginalFormOfPayment" element
   */
  org.apache.xmlbeans.XmlString xgetOriginalFormOfPayment();

  /**
   * True if has "OriginalFormOfPayment" element
   */
  boolean isSetOriginalFormOfPayment();

  /**
   * Sets the "OriginalFormOfPayment" element
   */
  void setOriginalFormOfPayment( java.lang.String originalFormOfPayment );

  /**
   * Sets (as xml) the "OriginalFormOfPayment" element
   */
  void xsetOriginalFormOfPayment( org.apache.xmlbeans.XmlString originalFormOfPayment );

  /**
   * Unsets the "OriginalFormOfPayment" element
   */
  void unsetOriginalFormOfPayment();

  /**
   * Gets the "SourceOfApprovalCode" element
   */
  java.lang.String getSourceOfApprovalCode();

  /**
   * Gets (as xml) the "SourceOfApprovalCode" element
   */
  XmlString xgetSourceOfApprovalCode();

  /**
   * True if has "SourceOfApprovalCode" element
   */
  boolean isSetSourceOfApprovalCode();

  /**
   * Sets the "SourceOfApprovalCode" element
   */
  void setSourceOfApprovalCode( java.lang.String sourceOfApprovalCode );

  /**
   * Sets (as xml) the "SourceOfApprovalCode" element
   */
  void xsetSourceOfApprovalCode( XmlString sourceOfApprovalCode );

  /**
   * Unsets the "SourceOfApprovalCode" element
   */
  void unsetSourceOfApprovalCode();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static FormOfPaymentType newInstance()
    {
      // Empty instance: no element is set, so every isSet method returns false until a setter
      // runs. The loader comes from the current thread's context class loader, which may differ
      // from the loader that resolved type above.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as newInstance() but with caller options; newInstance() is this call with null.
     */
    public static FormOfPaymentType newInstance( XmlOptions options )
    {
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static FormOfPaymentType parse( java.lang.String xmlAsString ) throws XmlException
    {
      // Text that is not well-formed XML raises XmlException. The loader builds the result as
      // type, which the cast relies on. Null options give the loader's defaults.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static FormOfPaymentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      // Same parse with caller options; null gives the result of the one-argument form.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static FormOfPaymentType parse( java.io.File file ) throws XmlException, java.io.IOException
    {
      // A missing or unreadable file raises IOException; content that is not well-formed XML
      // raises XmlException.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static FormOfPaymentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
    {
      // File parse with caller options; the same IOException and XmlException cases apply.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The document is fetched from the URL first, so a connection or access failure raises
     * IOException before any parsing.
     */
    public static FormOfPaymentType parse( java.net.URL u ) throws XmlException, java.io.IOException
    {
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static FormOfPaymentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
    {
      // URL parse with caller options; the fetch failure cases are unchanged.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Byte input: the character encoding is worked out from the bytes and the XML declaration.
     */
    public static FormOfPaymentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
    {
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static FormOfPaymentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
    {
      // Byte-stream parse with caller options; null matches the one-argument form.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Character input is already decoded, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static FormOfPaymentType parse( java.io.Reader r ) throws XmlException, java.io.IOException
    {
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static FormOfPaymentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
    {
      // Reader parse with caller options; the text is still already decoded when it arrives.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Only XmlException is declared, so no checked stream exception reaches the caller from this
     * form.
     */
    public static FormOfPaymentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static FormOfPaymentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      // StAX parse with caller options; still only XmlException is declared.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Reads the DOM node's content as type; as with the StAX form, only XmlException is declared.
     */
    public static FormOfPaymentType parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static FormOfPaymentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      // DOM parse with caller options; null matches the one-argument form.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Takes the library's own XMLInputStream, not a StAX reader, and can also throw that package's
     * XMLStreamException.
     */
    public static FormOfPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static FormOfPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream parse with caller options; the same two exceptions can be thrown.
      return (FormOfPaymentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns a stream whose events are validated against type as they are read, instead of
     * parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * As above, with caller options; null behaves as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private, so the factory is never instantiated; every method is static.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
