/*
 * XML Type:  FormOfPaymentType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v1
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v1;


/**
 * An XML FormOfPaymentType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v1).
 *
 * This is a complex type.
 */
public interface FormOfPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by loading the named
     * type system through this interface's own class loader and looking up the handle for this
     * complex type. Every Factory method passes this shared constant to the loader, so all objects
     * it creates or parses are bound to the same type. The getters and setters above it read and
     * write attributes only: the type has no child elements here, and every value is a plain
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormOfPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("formofpaymenttype0a40type");
    
    /**
     * Gets the "AddressVerificationCode" attribute
     */
    java.lang.String getAddressVerificationCode();
    
    /**
     * Gets (as xml) the "AddressVerificationCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddressVerificationCode();
    
    /**
     * True if has "AddressVerificationCode" attribute
     */
    boolean isSetAddressVerificationCode();
    
    /**
     * Sets the "AddressVerificationCode" attribute
     */
    void setAddressVerificationCode(java.lang.String addressVerificationCode);
    
    /**
     * Sets (as xml) the "AddressVerificationCode" attribute
     */
    void xsetAddressVerificationCode(org.apache.xmlbeans.XmlString addressVerificationCode);
    
    /**
     * Unsets the "AddressVerificationCode" attribute
     */
    void unsetAddressVerificationCode();
    
    /**
     * Gets the "AuthorizedAmount" attribute
     */
    java.lang.String getAuthorizedAmount();
    
    /**
     * Gets (as xml) the "AuthorizedAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthorizedAmount();
    
    /**
     * True if has "AuthorizedAmount" attribute
     */
    boolean isSetAuthorizedAmount();
    
    /**
     * Sets the "AuthorizedAmount" attribute
     */
    void setAuthorizedAmount(java.lang.String authorizedAmount);
    
    /**
     * Sets (as xml) the "AuthorizedAmount" attribute
     */
    void xsetAuthorizedAmount(org.apache.xmlbeans.XmlString authorizedAmount);
    
    /**
     * Unsets the "AuthorizedAmount" attribute
     */
    void unsetAuthorizedAmount();
    
    /**
     * Gets the "CCAuthorization" attribute
     */
    java.lang.String getCCAuthorization();
    
    /**
     * Gets (as xml) the "CCAuthorization" attribute
     */
    org.apache.xmlbeans.XmlString xgetCCAuthorization();
    
    /**
     * True if has "CCAuthorization" attribute
     */
    boolean isSetCCAuthorization();
    
    /**
     * Sets the "CCAuthorization" attribute
     */
    void setCCAuthorization(java.lang.String ccAuthorization);
    
    /**
     * Sets (as xml) the "CCAuthorization" attribute
     */
    void xsetCCAuthorization(org.apache.xmlbeans.XmlString ccAuthorization);
    
    /**
     * Unsets the "CCAuthorization" attribute
     */
    void unsetCCAuthorization();
    
    /**
     * Gets the "CCCorporateContract" attribute
     */
    java.lang.String getCCCorporateContract();
    
    /**
     * Gets (as xml) the "CCCorporateContract" attribute
     */
    org.apache.xmlbeans.XmlString xgetCCCorporateContract();
    
    /**
     * True if has "CCCorporateContract" attribute
     */
    boolean isSetCCCorporateContract();
    
    /**
     * Sets the "CCCorporateContract" attribute
     */
    void setCCCorporateContract(java.lang.String ccCorporateContract);
    
    /**
     * Sets (as xml) the "CCCorporateContract" attribute
     */
    void xsetCCCorporateContract(org.apache.xmlbeans.XmlString ccCorporateContract);
    
    /**
     * Unsets the "CCCorporateContract" attribute
     */
    void unsetCCCorporateContract();
    
    /**
     * Gets the "CCExpirationDate" attribute
     */
    java.lang.String getCCExpirationDate();
    
    /**
     * Gets (as xml) the "CCExpirationDate" attribute
     */
    org.apache.xmlbeans.XmlString xgetCCExpirationDate();
    
    /**
     * True if has "CCExpirationDate" attribute
     */
    boolean isSetCCExpirationDate();
    
    /**
     * Sets the "CCExpirationDate" attribute
     */
    void setCCExpirationDate(java.lang.String ccExpirationDate);
    
    /**
     * Sets (as xml) the "CCExpirationDate" attribute
     */
    void xsetCCExpirationDate(org.apache.xmlbeans.XmlString ccExpirationDate);
    
    /**
     * Unsets the "CCExpirationDate" attribute
     */
    void unsetCCExpirationDate();
    
    /**
     * Gets the "CCTransactionInformation" attribute
     */
    java.lang.String getCCTransactionInformation();
    
    /**
     * Gets (as xml) the "CCTransactionInformation" attribute
     */
    org.apache.xmlbeans.XmlString xgetCCTransactionInformation();
    
    /**
     * True if has "CCTransactionInformation" attribute
     */
    boolean isSetCCTransactionInformation();
    
    /**
     * Sets the "CCTransactionInformation" attribute
     */
    void setCCTransactionInformation(java.lang.String ccTransactionInformation);
    
    /**
     * Sets (as xml) the "CCTransactionInformation" attribute
     */
    void xsetCCTransactionInformation(org.apache.xmlbeans.XmlString ccTransactionInformation);
    
    /**
     * Unsets the "CCTransactionInformation" attribute
     */
    void unsetCCTransactionInformation();
    
    /**
     * Gets the "CreditCardNumber" attribute
     */
    java.lang.String getCreditCardNumber();
    
    /**
     * Gets (as xml) the "CreditCardNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditCardNumber();
    
    /**
     * True if has "CreditCardNumber" attribute
     */
    boolean isSetCreditCardNumber();
    
    /**
     * Sets the "CreditCardNumber" attribute
     */
    void setCreditCardNumber(java.lang.String creditCardNumber);
    
    /**
     * Sets (as xml) the "CreditCardNumber" attribute
     */
    void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);
    
    /**
     * Unsets the "CreditCardNumber" attribute
     */
    void unsetCreditCardNumber();
    
    /**
     * Gets the "CreditCardVendor" attribute
     */
    java.lang.String getCreditCardVendor();
    
    /**
     * Gets (as xml) the "CreditCardVendor" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreditCardVendor();
    
    /**
     * True if has "CreditCardVendor" attribute
     */
    boolean isSetCreditCardVendor();
    
    /**
     * Sets the "CreditCardVendor" attribute
     */
    void setCreditCardVendor(java.lang.String creditCardVendor);
    
    /**
     * Sets (as xml) the "CreditCardVendor" attribute
     */
    void xsetCreditCardVendor(org.apache.xmlbeans.XmlString creditCardVendor);
    
    /**
     * Unsets the "CreditCardVendor" attribute
     */
    void unsetCreditCardVendor();
    
    /**
     * Gets the "CustomerFileReference" attribute
     */
    java.lang.String getCustomerFileReference();
    
    /**
     * Gets (as xml) the "CustomerFileReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetCustomerFileReference();
    
    /**
     * True if has "CustomerFileReference" attribute
     */
    boolean isSetCustomerFileReference();
    
    /**
     * Sets the "CustomerFileReference" attribute
     */
    void setCustomerFileReference(java.lang.String customerFileReference);
    
    /**
     * Sets (as xml) the "CustomerFileReference" attribute
     */
    void xsetCustomerFileReference(org.apache.xmlbeans.XmlString customerFileReference);
    
    /**
     * Unsets the "CustomerFileReference" attribute
     */
    void unsetCustomerFileReference();
    
    /**
     * Gets the "FOPAmount" attribute
     */
    java.lang.String getFOPAmount();
    
    /**
     * Gets (as xml) the "FOPAmount" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPAmount();
    
    /**
     * True if has "FOPAmount" attribute
     */
    boolean isSetFOPAmount();
    
    /**
     * Sets the "FOPAmount" attribute
     */
    void setFOPAmount(java.lang.String fopAmount);
    
    /**
     * Sets (as xml) the "FOPAmount" attribute
     */
    void xsetFOPAmount(org.apache.xmlbeans.XmlString fopAmount);
    
    /**
     * Unsets the "FOPAmount" attribute
     */
    void unsetFOPAmount();
    
    /**
     * Gets the "FOPFreeTextInformation" attribute
     */
    java.lang.String getFOPFreeTextInformation();
    
    /**
     * Gets (as xml) the "FOPFreeTextInformation" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPFreeTextInformation();
    
    /**
     * True if has "FOPFreeTextInformation" attribute
     */
    boolean isSetFOPFreeTextInformation();
    
    /**
     * Sets the "FOPFreeTextInformation" attribute
     */
    void setFOPFreeTextInformation(java.lang.String fopFreeTextInformation);
    
    /**
     * Sets (as xml) the "FOPFreeTextInformation" attribute
     */
    void xsetFOPFreeTextInformation(org.apache.xmlbeans.XmlString fopFreeTextInformation);
    
    /**
     * Unsets the "FOPFreeTextInformation" attribute
     */
    void unsetFOPFreeTextInformation();
    
    /**
     * Gets the "FOPIndication" attribute
     */
    java.lang.String getFOPIndication();
    
    /**
     * Gets (as xml) the "FOPIndication" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPIndication();
    
    /**
     * True if has "FOPIndication" attribute
     */
    boolean isSetFOPIndication();
    
    /**
     * Sets the "FOPIndication" attribute
     */
    void setFOPIndication(java.lang.String fopIndication);
    
    /**
     * Sets (as xml) the "FOPIndication" attribute
     */
    void xsetFOPIndication(org.apache.xmlbeans.XmlString fopIndication);
    
    /**
     * Unsets the "FOPIndication" attribute
     */
    void unsetFOPIndication();
    
    /**
     * Gets the "FOPIsAlipay" attribute
     */
    java.lang.String getFOPIsAlipay();
    
    /**
     * Gets (as xml) the "FOPIsAlipay" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPIsAlipay();
    
    /**
     * True if has "FOPIsAlipay" attribute
     */
    boolean isSetFOPIsAlipay();
    
    /**
     * Sets the "FOPIsAlipay" attribute
     */
    void setFOPIsAlipay(java.lang.String fopIsAlipay);
    
    /**
     * Sets (as xml) the "FOPIsAlipay" attribute
     */
    void xsetFOPIsAlipay(org.apache.xmlbeans.XmlString fopIsAlipay);
    
    /**
     * Unsets the "FOPIsAlipay" attribute
     */
    void unsetFOPIsAlipay();
    
    /**
     * Gets the "FOPIsBillMeLater" attribute
     */
    java.lang.String getFOPIsBillMeLater();
    
    /**
     * Gets (as xml) the "FOPIsBillMeLater" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPIsBillMeLater();
    
    /**
     * True if has "FOPIsBillMeLater" attribute
     */
    boolean isSetFOPIsBillMeLater();
    
    /**
     * Sets the "FOPIsBillMeLater" attribute
     */
    void setFOPIsBillMeLater(java.lang.String fopIsBillMeLater);
    
    /**
     * Sets (as xml) the "FOPIsBillMeLater" attribute
     */
    void xsetFOPIsBillMeLater(org.apache.xmlbeans.XmlString fopIsBillMeLater);
    
    /**
     * Unsets the "FOPIsBillMeLater" attribute
     */
    void unsetFOPIsBillMeLater();
    
    /**
     * Gets the "FOPIsGlobalCollect" attribute
     */
    java.lang.String getFOPIsGlobalCollect();
    
    /**
     * Gets (as xml) the "FOPIsGlobalCollect" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPIsGlobalCollect();
    
    /**
     * True if has "FOPIsGlobalCollect" attribute
     */
    boolean isSetFOPIsGlobalCollect();
    
    /**
     * Sets the "FOPIsGlobalCollect" attribute
     */
    void setFOPIsGlobalCollect(java.lang.String fopIsGlobalCollect);
    
    /**
     * Sets (as xml) the "FOPIsGlobalCollect" attribute
     */
    void xsetFOPIsGlobalCollect(org.apache.xmlbeans.XmlString fopIsGlobalCollect);
    
    /**
     * Unsets the "FOPIsGlobalCollect" attribute
     */
    void unsetFOPIsGlobalCollect();
    
    /**
     * Gets the "FOPIsMoneta" attribute
     */
    java.lang.String getFOPIsMoneta();
    
    /**
     * Gets (as xml) the "FOPIsMoneta" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPIsMoneta();
    
    /**
     * True if has "FOPIsMoneta" attribute
     */
    boolean isSetFOPIsMoneta();
    
    /**
     * Sets the "FOPIsMoneta" attribute
     */
    void setFOPIsMoneta(java.lang.String fopIsMoneta);
    
    /**
     * Sets (as xml) the "FOPIsMoneta" attribute
     */
    void xsetFOPIsMoneta(org.apache.xmlbeans.XmlString fopIsMoneta);
    
    /**
     * Unsets the "FOPIsMoneta" attribute
     */
    void unsetFOPIsMoneta();
    
    /**
     * Gets the "FOPIsPayPal" attribute
     */
    java.lang.String getFOPIsPayPal();
    
    /**
     * Gets (as xml) the "FOPIsPayPal" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPIsPayPal();
    
    /**
     * True if has "FOPIsPayPal" attribute
     */
    boolean isSetFOPIsPayPal();
    
    /**
     * Sets the "FOPIsPayPal" attribute
     */
    void setFOPIsPayPal(java.lang.String fopIsPayPal);
    
    /**
     * Sets (as xml) the "FOPIsPayPal" attribute
     */
    void xsetFOPIsPayPal(org.apache.xmlbeans.XmlString fopIsPayPal);
    
    /**
     * Unsets the "FOPIsPayPal" attribute
     */
    void unsetFOPIsPayPal();
    
    /**
     * Gets the "FOPType" attribute
     */
    java.lang.String getFOPType();
    
    /**
     * Gets (as xml) the "FOPType" attribute
     */
    org.apache.xmlbeans.XmlString xgetFOPType();
    
    /**
     * True if has "FOPType" attribute
     */
    boolean isSetFOPType();
    
    /**
     * Sets the "FOPType" attribute
     */
    void setFOPType(java.lang.String fopType);
    
    /**
     * Sets (as xml) the "FOPType" attribute
     */
    void xsetFOPType(org.apache.xmlbeans.XmlString fopType);
    
    /**
     * Unsets the "FOPType" attribute
     */
    void unsetFOPType();
    
    /**
     * Gets the "FirstCCNumericExtendedPay" attribute
     */
    java.lang.String getFirstCCNumericExtendedPay();
    
    /**
     * Gets (as xml) the "FirstCCNumericExtendedPay" attribute
     */
    org.apache.xmlbeans.XmlString xgetFirstCCNumericExtendedPay();
    
    /**
     * True if has "FirstCCNumericExtendedPay" attribute
     */
    boolean isSetFirstCCNumericExtendedPay();
    
    /**
     * Sets the "FirstCCNumericExtendedPay" attribute
     */
    void setFirstCCNumericExtendedPay(java.lang.String firstCCNumericExtendedPay);
    
    /**
     * Sets (as xml) the "FirstCCNumericExtendedPay" attribute
     */
    void xsetFirstCCNumericExtendedPay(org.apache.xmlbeans.XmlString firstCCNumericExtendedPay);
    
    /**
     * Unsets the "FirstCCNumericExtendedPay" attribute
     */
    void unsetFirstCCNumericExtendedPay();
    
    /**
     * Gets the "FormOfPaymentSequenceNumber" attribute
     */
    java.lang.String getFormOfPaymentSequenceNumber();
    
    /**
     * Gets (as xml) the "FormOfPaymentSequenceNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormOfPaymentSequenceNumber();
    
    /**
     * True if has "FormOfPaymentSequenceNumber" attribute
     */
    boolean isSetFormOfPaymentSequenceNumber();
    
    /**
     * Sets the "FormOfPaymentSequenceNumber" attribute
     */
    void setFormOfPaymentSequenceNumber(java.lang.String formOfPaymentSequenceNumber);
    
    /**
     * Sets (as xml) the "FormOfPaymentSequenceNumber" attribute
     */
    void xsetFormOfPaymentSequenceNumber(org.apache.xmlbeans.XmlString formOfPaymentSequenceNumber);
    
    /**
     * Unsets the "FormOfPaymentSequenceNumber" attribute
     */
    void unsetFormOfPaymentSequenceNumber();
    
    /**
     * Gets the "LengthOfCCTransactionInformation" attribute
     */
    java.lang.String getLengthOfCCTransactionInformation();
    
    /**
     * Gets (as xml) the "LengthOfCCTransactionInformation" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfCCTransactionInformation();
    
    /**
     * True if has "LengthOfCCTransactionInformation" attribute
     */
    boolean isSetLengthOfCCTransactionInformation();
    
    /**
     * Sets the "LengthOfCCTransactionInformation" attribute
     */
    void setLengthOfCCTransactionInformation(java.lang.String lengthOfCCTransactionInformation);
    
    /**
     * Sets (as xml) the "LengthOfCCTransactionInformation" attribute
     */
    void xsetLengthOfCCTransactionInformation(org.apache.xmlbeans.XmlString lengthOfCCTransactionInformation);
    
    /**
     * Unsets the "LengthOfCCTransactionInformation" attribute
     */
    void unsetLengthOfCCTransactionInformation();
    
    /**
     * Gets the "LengthOfCustomerFileReference" attribute
     */
    java.lang.String getLengthOfCustomerFileReference();
    
    /**
     * Gets (as xml) the "LengthOfCustomerFileReference" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfCustomerFileReference();
    
    /**
     * True if has "LengthOfCustomerFileReference" attribute
     */
    boolean isSetLengthOfCustomerFileReference();
    
    /**
     * Sets the "LengthOfCustomerFileReference" attribute
     */
    void setLengthOfCustomerFileReference(java.lang.String lengthOfCustomerFileReference);
    
    /**
     * Sets (as xml) the "LengthOfCustomerFileReference" attribute
     */
    void xsetLengthOfCustomerFileReference(org.apache.xmlbeans.XmlString lengthOfCustomerFileReference);
    
    /**
     * Unsets the "LengthOfCustomerFileReference" attribute
     */
    void unsetLengthOfCustomerFileReference();
    
    /**
     * Gets the "LengthOfFOPFreeTextInformation" attribute
     */
    java.lang.String getLengthOfFOPFreeTextInformation();
    
    /**
     * Gets (as xml) the "LengthOfFOPFreeTextInformation" attribute
     */
    org.apache.xmlbeans.XmlString xgetLengthOfFOPFreeTextInformation();
    
    /**
     * True if has "LengthOfFOPFreeTextInformation" attribute
     */
    boolean isSetLengthOfFOPFreeTextInformation();
    
    /**
     * Sets the "LengthOfFOPFreeTextInformation" attribute
     */
    void setLengthOfFOPFreeTextInformation(java.lang.String lengthOfFOPFreeTextInformation);
    
    /**
     * Sets (as xml) the "LengthOfFOPFreeTextInformation" attribute
     */
    void xsetLengthOfFOPFreeTextInformation(org.apache.xmlbeans.XmlString lengthOfFOPFreeTextInformation);
    
    /**
     * Unsets the "LengthOfFOPFreeTextInformation" attribute
     */
    void unsetLengthOfFOPFreeTextInformation();
    
    /**
     * Gets the "OldFormOfPayment" attribute
     */
    java.lang.String getOldFormOfPayment();
    
    /**
     * Gets (as xml) the "OldFormOfPayment" attribute
     */
    org.apache.xmlbeans.XmlString xgetOldFormOfPayment();
    
    /**
     * True if has "OldFormOfPayment" attribute
     */
    boolean isSetOldFormOfPayment();
    
    /**
     * Sets the "OldFormOfPayment" attribute
     */
    void setOldFormOfPayment(java.lang.String oldFormOfPayment);
    
    /**
     * Sets (as xml) the "OldFormOfPayment" attribute
     */
    void xsetOldFormOfPayment(org.apache.xmlbeans.XmlString oldFormOfPayment);
    
    /**
     * Unsets the "OldFormOfPayment" attribute
     */
    void unsetOldFormOfPayment();
    
    /**
     * Gets the "OriginalFormOfPayment" attribute
     */
    java.lang.String getOriginalFormOfPayment();
    
    /**
     * Gets (as xml) the "OriginalFormOfPayment" attribute
     */
    org.apache.xmlbeans.XmlString xgetOriginalFormOfPayment();
    
    /**
     * True if has "OriginalFormOfPayment" attribute
     */
    boolean isSetOriginalFormOfPayment();
    
    /**
     * Sets the "OriginalFormOfPayment" attribute
     */
    void setOriginalFormOfPayment(java.lang.String originalFormOfPayment);
    
    /**
     * Sets (as xml) the "OriginalFormOfPayment" attribute
     */
    void xsetOriginalFormOfPayment(org.apache.xmlbeans.XmlString originalFormOfPayment);
    
    /**
     * Unsets the "OriginalFormOfPayment" attribute
     */
    void unsetOriginalFormOfPayment();
    
    /**
     * Gets the "SourceOfApprovalCode" attribute
     */
    java.lang.String getSourceOfApprovalCode();
    
    /**
     * Gets (as xml) the "SourceOfApprovalCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceOfApprovalCode();
    
    /**
     * True if has "SourceOfApprovalCode" attribute
     */
    boolean isSetSourceOfApprovalCode();
    
    /**
     * Sets the "SourceOfApprovalCode" attribute
     */
    void setSourceOfApprovalCode(java.lang.String sourceOfApprovalCode);
    
    /**
     * Sets (as xml) the "SourceOfApprovalCode" attribute
     */
    void xsetSourceOfApprovalCode(org.apache.xmlbeans.XmlString sourceOfApprovalCode);
    
    /**
     * Unsets the "SourceOfApprovalCode" attribute
     */
    void unsetSourceOfApprovalCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance with no attributes present, so every isSet method
         * returns false until a setter runs. Passing null options means the loader's defaults
         * apply. Because the lookup goes through the thread's context class loader rather than the
         * loader that resolved the type constant, that context loader must be able to see the
         * generated schema classes.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType newInstance() {
          // The loader's generic XmlObject result is cast to this interface. This works because
          // the type constant tells the loader which compiled schema type to instantiate.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument creator, but forwards the caller's options to the loader
         * unchanged. A null argument here behaves like the no-argument overload, which passes null
         * itself.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed straight through. Any settings it holds apply only to
          // this one creation call and are not kept by the Factory.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds its content to this type. Text that is not well-formed XML
          // surfaces as the declared XmlException, not as a null result. With null options, the
          // loader's default parse settings apply.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String overload that accepts options, letting a caller change how the text is parsed for
         * this call only, while still binding the result to this type.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument string parse only in forwarding the caller's options
          // instead of null.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to open or read the file is reported as
          // IOException, and malformed content as XmlException, so callers must handle both.
          // Default options apply because null is passed.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller-supplied options. The same two exception paths apply:
         * IOException for reading and XmlException for content.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file, the type constant and the options to the context type loader, then
          // casts the result to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL and parses it as this type. Fetching goes through the
         * URL's own protocol handler, so network or access failures arrive as IOException before
         * any XML is parsed.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options, so the loader's defaults govern both fetching and parsing.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that forwards the caller's options. The result is cast to this interface in
         * the same way as every other parse overload.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options argument, this is identical to the single-argument URL parse,
          // so a behaviour change to one should be mirrored in the other.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from an input stream. The loader works out the character encoding from
         * the XML itself, so use the Reader overload when the text is already decoded. Read errors
         * arrive as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as it is. This method neither opens nor closes it,
          // so whoever passes the stream in stays responsible for it.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload with options. It forwards the caller's options, so encoding-related
         * parse settings supplied there take effect for this call.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader with the stream, the type constant and the
          // options, then casts to this interface.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so no byte-level encoding detection is
         * involved. A failing Reader surfaces as IOException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overload, the Reader is passed through without being closed here,
          // and null options select the defaults.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload that forwards the caller's options to the loader instead of null.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the one-argument Reader parse except for the options it passes through.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, because reading
         * failures are expected to show through the StAX layer rather than as IOException. Null
         * options are passed.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader's current position decides which part of the stream is consumed and bound
          // to this type. The loader reads from that position onwards.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that forwards the caller's options. Otherwise it matches the
         * single-argument form.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates to the context type loader and casts the returned XmlObject to this
          // interface, like every other overload.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this type, which lets code that already
         * holds a parsed DOM tree skip re-reading text. Only XmlException is declared, since no
         * I/O takes place.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node, the type constant and null options go to the loader. The result is a
          // separate XmlBeans object, not a live view of the DOM node.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that forwards the caller's options, for example to control how the node's
         * content is interpreted.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation and cast as the single-argument DOM parse, differing only in the
          // options it passes.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy overload for the XmlBeans XMLInputStream API, marked deprecated. It can throw
          // that API's own XMLStreamException as well as XmlException, and it passes null options.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload that forwards the caller's options. It otherwise
          // behaves like the single-argument form above.
          return (com.cynorix.schemas.ticket.retrievetickettypes.v1.FormOfPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of the given XMLInputStream against
          // this schema type as they are read, instead of building an object. It is deprecated
          // along with that stream API, and null options select default validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards the caller's options to the loader, so
          // validation settings can be changed for this wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static methods that share the type constant, so the private
         * constructor keeps it from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
