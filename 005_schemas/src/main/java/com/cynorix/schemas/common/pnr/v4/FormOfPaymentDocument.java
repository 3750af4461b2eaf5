/*
 * An XML document type.
 * Localname: FormOfPayment
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one FormOfPayment(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface FormOfPaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once when the interface is first initialized:
     * the named type system is loaded through this interface's class loader and the document-type
     * handle is resolved in it. Every method in the outer Factory passes this value to the loader,
     * so anything they create or parse is bound to the document type and can be cast to
     * FormOfPaymentDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormOfPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("formofpayment39cbdoctype");
    
    /**
     * Gets the "FormOfPayment" element
     */
    com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment getFormOfPayment();
    
    /**
     * Sets the "FormOfPayment" element
     */
    void setFormOfPayment(com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment formOfPayment);
    
    /**
     * Appends and returns a new empty "FormOfPayment" element
     */
    com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment addNewFormOfPayment();
    
    /**
     * An XML FormOfPayment(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface FormOfPayment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the FormOfPayment element itself, resolved from the same named type
         * system as the document type but under its own handle. Objects returned by
         * getFormOfPayment and addNewFormOfPayment carry this type, and the nested Factory passes
         * it to the loader. Both handles must stay in one type system or the two types would not
         * resolve together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormOfPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("formofpaymentb394elemtype");
        
        /**
         * Gets the "AdditionalCollectionFlag" attribute
         */
        java.lang.String getAdditionalCollectionFlag();
        
        /**
         * Gets (as xml) the "AdditionalCollectionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAdditionalCollectionFlag();
        
        /**
         * True if has "AdditionalCollectionFlag" attribute
         */
        boolean isSetAdditionalCollectionFlag();
        
        /**
         * Sets the "AdditionalCollectionFlag" attribute
         */
        void setAdditionalCollectionFlag(java.lang.String additionalCollectionFlag);
        
        /**
         * Sets (as xml) the "AdditionalCollectionFlag" attribute
         */
        void xsetAdditionalCollectionFlag(org.apache.xmlbeans.XmlString additionalCollectionFlag);
        
        /**
         * Unsets the "AdditionalCollectionFlag" attribute
         */
        void unsetAdditionalCollectionFlag();
        
        /**
         * Gets the "AmericanExpressPaymentFlag" attribute
         */
        java.lang.String getAmericanExpressPaymentFlag();
        
        /**
         * Gets (as xml) the "AmericanExpressPaymentFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAmericanExpressPaymentFlag();
        
        /**
         * True if has "AmericanExpressPaymentFlag" attribute
         */
        boolean isSetAmericanExpressPaymentFlag();
        
        /**
         * Sets the "AmericanExpressPaymentFlag" attribute
         */
        void setAmericanExpressPaymentFlag(java.lang.String americanExpressPaymentFlag);
        
        /**
         * Sets (as xml) the "AmericanExpressPaymentFlag" attribute
         */
        void xsetAmericanExpressPaymentFlag(org.apache.xmlbeans.XmlString americanExpressPaymentFlag);
        
        /**
         * Unsets the "AmericanExpressPaymentFlag" attribute
         */
        void unsetAmericanExpressPaymentFlag();
        
        /**
         * Gets the "CardHolderNameOrOther" attribute
         */
        java.lang.String getCardHolderNameOrOther();
        
        /**
         * Gets (as xml) the "CardHolderNameOrOther" attribute
         */
        org.apache.xmlbeans.XmlString xgetCardHolderNameOrOther();
        
        /**
         * True if has "CardHolderNameOrOther" attribute
         */
        boolean isSetCardHolderNameOrOther();
        
        /**
         * Sets the "CardHolderNameOrOther" attribute
         */
        void setCardHolderNameOrOther(java.lang.String cardHolderNameOrOther);
        
        /**
         * Sets (as xml) the "CardHolderNameOrOther" attribute
         */
        void xsetCardHolderNameOrOther(org.apache.xmlbeans.XmlString cardHolderNameOrOther);
        
        /**
         * Unsets the "CardHolderNameOrOther" attribute
         */
        void unsetCardHolderNameOrOther();
        
        /**
         * Gets the "CreditCardApprovalCode" attribute
         */
        java.lang.String getCreditCardApprovalCode();
        
        /**
         * Gets (as xml) the "CreditCardApprovalCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreditCardApprovalCode();
        
        /**
         * True if has "CreditCardApprovalCode" attribute
         */
        boolean isSetCreditCardApprovalCode();
        
        /**
         * Sets the "CreditCardApprovalCode" attribute
         */
        void setCreditCardApprovalCode(java.lang.String creditCardApprovalCode);
        
        /**
         * Sets (as xml) the "CreditCardApprovalCode" attribute
         */
        void xsetCreditCardApprovalCode(org.apache.xmlbeans.XmlString creditCardApprovalCode);
        
        /**
         * Unsets the "CreditCardApprovalCode" attribute
         */
        void unsetCreditCardApprovalCode();
        
        /**
         * Gets the "CreditCardExpiration" attribute
         */
        java.lang.String getCreditCardExpiration();
        
        /**
         * Gets (as xml) the "CreditCardExpiration" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreditCardExpiration();
        
        /**
         * True if has "CreditCardExpiration" attribute
         */
        boolean isSetCreditCardExpiration();
        
        /**
         * Sets the "CreditCardExpiration" attribute
         */
        void setCreditCardExpiration(java.lang.String creditCardExpiration);
        
        /**
         * Sets (as xml) the "CreditCardExpiration" attribute
         */
        void xsetCreditCardExpiration(org.apache.xmlbeans.XmlString creditCardExpiration);
        
        /**
         * Unsets the "CreditCardExpiration" attribute
         */
        void unsetCreditCardExpiration();
        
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
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "FormOfPayment" attribute
         */
        java.lang.String getFormOfPayment();
        
        /**
         * Gets (as xml) the "FormOfPayment" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormOfPayment();
        
        /**
         * True if has "FormOfPayment" attribute
         */
        boolean isSetFormOfPayment();
        
        /**
         * Sets the "FormOfPayment" attribute
         */
        void setFormOfPayment(java.lang.String formOfPayment);
        
        /**
         * Sets (as xml) the "FormOfPayment" attribute
         */
        void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment);
        
        /**
         * Unsets the "FormOfPayment" attribute
         */
        void unsetFormOfPayment();
        
        /**
         * Gets the "FreeformText" attribute
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets (as xml) the "FreeformText" attribute
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * True if has "FreeformText" attribute
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the "FreeformText" attribute
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets (as xml) the "FreeformText" attribute
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets the "FreeformText" attribute
         */
        void unsetFreeformText();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "NonRefundableFlag" attribute
         */
        java.lang.String getNonRefundableFlag();
        
        /**
         * Gets (as xml) the "NonRefundableFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNonRefundableFlag();
        
        /**
         * True if has "NonRefundableFlag" attribute
         */
        boolean isSetNonRefundableFlag();
        
        /**
         * Sets the "NonRefundableFlag" attribute
         */
        void setNonRefundableFlag(java.lang.String nonRefundableFlag);
        
        /**
         * Sets (as xml) the "NonRefundableFlag" attribute
         */
        void xsetNonRefundableFlag(org.apache.xmlbeans.XmlString nonRefundableFlag);
        
        /**
         * Unsets the "NonRefundableFlag" attribute
         */
        void unsetNonRefundableFlag();
        
        /**
         * Gets the "PaymentDueFlag" attribute
         */
        java.lang.String getPaymentDueFlag();
        
        /**
         * Gets (as xml) the "PaymentDueFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPaymentDueFlag();
        
        /**
         * True if has "PaymentDueFlag" attribute
         */
        boolean isSetPaymentDueFlag();
        
        /**
         * Sets the "PaymentDueFlag" attribute
         */
        void setPaymentDueFlag(java.lang.String paymentDueFlag);
        
        /**
         * Sets (as xml) the "PaymentDueFlag" attribute
         */
        void xsetPaymentDueFlag(org.apache.xmlbeans.XmlString paymentDueFlag);
        
        /**
         * Unsets the "PaymentDueFlag" attribute
         */
        void unsetPaymentDueFlag();
        
        /**
         * Gets the "PrepaidTicketAdviceFlag" attribute
         */
        java.lang.String getPrepaidTicketAdviceFlag();
        
        /**
         * Gets (as xml) the "PrepaidTicketAdviceFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrepaidTicketAdviceFlag();
        
        /**
         * True if has "PrepaidTicketAdviceFlag" attribute
         */
        boolean isSetPrepaidTicketAdviceFlag();
        
        /**
         * Sets the "PrepaidTicketAdviceFlag" attribute
         */
        void setPrepaidTicketAdviceFlag(java.lang.String prepaidTicketAdviceFlag);
        
        /**
         * Sets (as xml) the "PrepaidTicketAdviceFlag" attribute
         */
        void xsetPrepaidTicketAdviceFlag(org.apache.xmlbeans.XmlString prepaidTicketAdviceFlag);
        
        /**
         * Unsets the "PrepaidTicketAdviceFlag" attribute
         */
        void unsetPrepaidTicketAdviceFlag();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "RefundFlag" attribute
         */
        java.lang.String getRefundFlag();
        
        /**
         * Gets (as xml) the "RefundFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefundFlag();
        
        /**
         * True if has "RefundFlag" attribute
         */
        boolean isSetRefundFlag();
        
        /**
         * Sets the "RefundFlag" attribute
         */
        void setRefundFlag(java.lang.String refundFlag);
        
        /**
         * Sets (as xml) the "RefundFlag" attribute
         */
        void xsetRefundFlag(org.apache.xmlbeans.XmlString refundFlag);
        
        /**
         * Unsets the "RefundFlag" attribute
         */
        void unsetRefundFlag();
        
        /**
         * Gets the "RemarkNumber" attribute
         */
        java.lang.String getRemarkNumber();
        
        /**
         * Gets (as xml) the "RemarkNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetRemarkNumber();
        
        /**
         * True if has "RemarkNumber" attribute
         */
        boolean isSetRemarkNumber();
        
        /**
         * Sets the "RemarkNumber" attribute
         */
        void setRemarkNumber(java.lang.String remarkNumber);
        
        /**
         * Sets (as xml) the "RemarkNumber" attribute
         */
        void xsetRemarkNumber(org.apache.xmlbeans.XmlString remarkNumber);
        
        /**
         * Unsets the "RemarkNumber" attribute
         */
        void unsetRemarkNumber();
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached FormOfPayment element with none of its attributes present, so
             * every isSet call returns false until a setter runs.
             */
            public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment newInstance() {
              // The context type loader builds an empty instance of the element type; passing null
              // options means the loader's defaults apply. The cast holds because the loader
              // returns an object of exactly the type it was given.
              return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
             * created.
             */
            public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight through to the loader, so a null here behaves like the
              // no-argument overload.
              return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument.FormOfPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves only the static creation methods on this holder.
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
         * Creates an empty document with no FormOfPayment root yet. A typical build is
         * newInstance, then addNewFormOfPayment, then attribute setters such as
         * setCreditCardNumber, then serialise the document.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument newInstance() {
          // Works like the element factory but uses the document type, so the result is a document
          // node, not a bare element; callers must add the root before they set any attributes.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the empty-document factory; the options are handed to the
         * loader unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader receives the document type together with the caller's options and returns a
          // new empty document of that type.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Text that is
          // not well formed raises XmlException. Parsing does not check the attributes against the
          // schema, so callers who need that must call validate on the result.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to change how the text is read
         * before it is bound to the document type.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader together with the document type; null options mean the
          // same behaviour as the single-argument overload.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents as a FormOfPayment document; read failures surface
          // as IOException and XML that cannot be parsed as XmlException.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also takes options; both kinds of failure are thrown as in the plain
         * file overload.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the file, the document type and the options to the context type loader, which
          // does the reading and the binding.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; opening or reading the resource can fail with IOException
         * before any XML is seen.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content and parses it against the document type with
          // default options.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, for callers who need non-default parsing when they load from a
         * resource location.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the URL, the document type and the given options, then
          // casts the bound result.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself; the caller keeps the stream and decides when to close it.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader as is, with the document type and default options.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options; input and parse failures are reported as in the plain
         * stream overload.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument stream form, with the caller's options added.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, so decoding has already happened in the reader and any
         * encoding declared inside the XML does not change how characters are read.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the reader and binds the parsed content to the document type.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options, passed to the loader without change.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the reader, the document type and options, and casts the loader's
          // result to the document interface.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. This overload declares only XmlException, so
         * failures met while reading the stream are reported as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is handed to the loader with the document type and default options.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options, for callers who already drive a pull parser and need
         * non-default binding.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through with the stream reader and the document type.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node as a FormOfPayment document, so XML already parsed elsewhere
         * can be read through the typed getters and setters.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The loader takes the DOM node with the document type and default options; errors come
          // back as XmlException.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, handed to the loader unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the single-argument DOM form, with the caller's options.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API with the document type and default
          // options; stream errors are declared as that API's XMLStreamException.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, passed to the loader along with the document
          // type.
          return (com.cynorix.schemas.common.pnr.v4.FormOfPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: the loader returns an XMLInputStream that wraps the given one and
          // checks its events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this class only groups its static factory and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
