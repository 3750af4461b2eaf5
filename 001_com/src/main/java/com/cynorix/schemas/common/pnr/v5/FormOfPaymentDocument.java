package com.cynorix.schemas.common.pnr.v5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: formofpayment
 * Java type: com.cynorix.schemas.common.pnr.v5.FormOfPaymentDocument
 */
public interface FormOfPaymentDocument extends XmlObject
{
    /**
     * A reference to the SchemaType representing
     * this XML type.  You can use this Object as an argument
     * to various methods on the Factory classes, which in turn
     * allow you to create instances of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FormOfPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("formofpayment39ccdoctype");
    
    /**
     * Gets the "formofpayment" element
     */
    FormOfPaymentDocument.FormOfPayment getFormOfPayment();
    
    /**
     * Sets the "formofpayment" element
     */
    void setFormOfPayment(FormOfPaymentDocument.FormOfPayment formOfPayment);
    
    /**
     * Appends and returns a new empty "formofpayment" element
     */
    FormOfPaymentDocument.FormOfPayment addNewFormOfPayment();
    
    /**
     * An XML formofpayment element.
     *
     * This is a complex type.
     */
    public interface FormOfPayment extends XmlObject
    {
        /**
         * A reference to the SchemaType representing
         * this XML type.  You can use this Object as an argument
         * to various methods on the Factory classes, which in turn
         * allow you to create instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FormOfPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("formofpaymentb395elemtype");
        
        /**
         * Gets the "additionalCollectionFlag" element
         */
        java.lang.String getAdditionalCollectionFlag();
        
        /**
         * Gets (as xml) the "additionalCollectionFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAdditionalCollectionFlag();
        
        /**
         * Tests whether the "additionalCollectionFlag" element is set
         */
        boolean isSetAdditionalCollectionFlag();
        
        /**
         * Sets the "additionalCollectionFlag" element
         */
        void setAdditionalCollectionFlag(java.lang.String additionalCollectionFlag);
        
        /**
         * Sets (as xml) the "additionalCollectionFlag" element
         */
        void xsetAdditionalCollectionFlag(org.apache.xmlbeans.XmlString additionalCollectionFlag);
        
        /**
         * Unsets the "additionalCollectionFlag" element
         */
        void unsetAdditionalCollectionFlag();
        
        /**
         * Gets the "americanExpressPaymentFlag" element
         */
        java.lang.String getAmericanExpressPaymentFlag();
        
        /**
         * Gets (as xml) the "americanExpressPaymentFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAmericanExpressPaymentFlag();
        
        /**
         * Tests whether the "americanExpressPaymentFlag" element is set
         */
        boolean isSetAmericanExpressPaymentFlag();
        
        /**
         * Sets the "americanExpressPaymentFlag" element
         */
        void setAmericanExpressPaymentFlag(java.lang.String americanExpressPaymentFlag);
        
        /**
         * Sets (as xml) the "americanExpressPaymentFlag" element
         */
        void xsetAmericanExpressPaymentFlag(org.apache.xmlbeans.XmlString americanExpressPaymentFlag);
        
        /**
         * Unsets the "americanExpressPaymentFlag" element
         */
        void unsetAmericanExpressPaymentFlag();
        
        /**
         * Gets the "cardHolderNameOrOther" element
         */
        java.lang.String getCardHolderNameOrOther();
        
        /**
         * Gets (as xml) the "cardHolderNameOrOther" element
         */
        org.apache.xmlbeans.XmlString xgetCardHolderNameOrOther();
        
        /**
         * Tests whether the "cardHolderNameOrOther" element is set
         */
        boolean isSetCardHolderNameOrOther();
        
        /**
         * Sets the "cardHolderNameOrOther" element
         */
        void setCardHolderNameOrOther(java.lang.String cardHolderNameOrOther);
        
        /**
         * Sets (as xml) the "cardHolderNameOrOther" element
         */
        void xsetCardHolderNameOrOther(org.apache.xmlbeans.XmlString cardHolderNameOrOther);
        
        /**
         * Unsets the "cardHolderNameOrOther" element
         */
        void unsetCardHolderNameOrOther();
        
        /**
         * Gets the "creditCardApprovalCode" element
         */
        java.lang.String getCreditCardApprovalCode();
        
        /**
         * Gets (as xml) the "creditCardApprovalCode" element
         */
        org.apache.xmlbeans.XmlString xgetCreditCardApprovalCode();
        
        /**
         * Tests whether the "creditCardApprovalCode" element is set
         */
        boolean isSetCreditCardApprovalCode();
        
        /**
         * Sets the "creditCardApprovalCode" element
         */
        void setCreditCardApprovalCode(java.lang.String creditCardApprovalCode);
        
        /**
         * Sets (as xml) the "creditCardApprovalCode" element
         */
        void xsetCreditCardApprovalCode(org.apache.xmlbeans.XmlString creditCardApprovalCode);
        
        /**
         * Unsets the "creditCardApprovalCode" element
         */
        void unsetCreditCardApprovalCode();
        
        /**
         * Gets the "creditCardExpiration" element
         */
        java.lang.String getCreditCardExpiration();
        
        /**
         * Gets (as xml) the "creditCardExpiration" element
         */
        org.apache.xmlbeans.XmlString xgetCreditCardExpiration();
        
        /**
         * Tests whether the "creditCardExpiration" element is set
         */
        boolean isSetCreditCardExpiration();
        
        /**
         * Sets the "creditCardExpiration" element
         */
        void setCreditCardExpiration(java.lang.String creditCardExpiration);
        
        /**
         * Sets (as xml) the "creditCardExpiration" element
         */
        void xsetCreditCardExpiration(org.apache.xmlbeans.XmlString creditCardExpiration);
        
        /**
         * Unsets the "creditCardExpiration" element
         */
        void unsetCreditCardExpiration();
        
        /**
         * Gets the "creditCardNumber" element
         */
        java.lang.String getCreditCardNumber();
        
        /**
         * Gets (as xml) the "creditCardNumber" element
         */
        org.apache.xmlbeans.XmlString xgetCreditCardNumber();
        
        /**
         * Tests whether the "creditCardNumber" element is set
         */
        boolean isSetCreditCardNumber();
        
        /**
         * Sets the "creditCardNumber" element
         */
        void setCreditCardNumber(java.lang.String creditCardNumber);
        
        /**
         * Sets (as xml) the "creditCardNumber" element
         */
        void xsetCreditCardNumber(org.apache.xmlbeans.XmlString creditCardNumber);
        
        /**
         * Unsets the "creditCardNumber" element
         */
        void unsetCreditCardNumber();
        
        /**
         * Gets the "firstNameNumber" element
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "firstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * Tests whether the "firstNameNumber" element is set
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "firstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "firstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "firstNameNumber" element
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "formOfPayment" element
         */
        java.lang.String getFormOfPayment();
        
        /**
         * Gets (as xml) the "formOfPayment" element
         */
        org.apache.xmlbeans.XmlString xgetFormOfPayment();
        
        /**
         * Tests whether the "formOfPayment" element is set
         */
        boolean isSetFormOfPayment();
        
        /**
         * Sets the "formOfPayment" element
         */
        void setFormOfPayment(java.lang.String formOfPayment);
        
        /**
         * Sets (as xml) the "formOfPayment" element
         */
        void xsetFormOfPayment(org.apache.xmlbeans.XmlString formOfPayment);
        
        /**
         * Unsets the "formOfPayment" element
         */
        void unsetFormOfPayment();
        
        /**
         * Gets the "freeformText" element
         */
        java.lang.String getFreeformText();
        
        /**
         * Gets (as xml) the "freeformText" element
         */
        org.apache.xmlbeans.XmlString xgetFreeformText();
        
        /**
         * Tests whether the "freeformText" element is set
         */
        boolean isSetFreeformText();
        
        /**
         * Sets the "freeformText" element
         */
        void setFreeformText(java.lang.String freeformText);
        
        /**
         * Sets (as xml) the "freeformText" element
         */
        void xsetFreeformText(org.apache.xmlbeans.XmlString freeformText);
        
        /**
         * Unsets the "freeformText" element
         */
        void unsetFreeformText();
        
        /**
         * Gets the "lastNameNumber" element
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "lastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * Tests whether the "lastNameNumber" element is set
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "lastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "lastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "lastNameNumber" element
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "nonRefundableFlag" element
         */
        java.lang.String getNonRefundableFlag();
        
        /**
         * Gets (as xml) the "nonRefundableFlag" element
         */
        org.apache.xmlbeans.XmlString xgetNonRefundableFlag();
        
        /**
         * Tests whether the "nonRefundableFlag" element is set
         */
        boolean isSetNonRefundableFlag();
        
        /**
         * Sets the "nonRefundableFlag" element
         */
        void setNonRefundableFlag(java.lang.String nonRefundableFlag);
        
        /**
         * Sets (as xml) the "nonRefundableFlag" element
         */
        void xsetNonRefundableFlag(org.apache.xmlbeans.XmlString nonRefundableFlag);
        
        /**
         * Unsets the "nonRefundableFlag" element
         */
        void unsetNonRefundableFlag();
        
        /**
         * Gets the "paymentDueFlag" element
         */
        java.lang.String getPaymentDueFlag();
        
        /**
         * Gets (as xml) the "paymentDueFlag" element
         */
        org.apache.xmlbeans.XmlString xgetPaymentDueFlag();
        
        /**
         * Tests whether the "paymentDueFlag" element is set
         */
        boolean isSetPaymentDueFlag();
        
        /**
         * Sets the "paymentDueFlag" element
         */
        void setPaymentDueFlag(java.lang.String paymentDueFlag);
        
        /**
         * Sets (as xml) the "paymentDueFlag" element
         */
        void xsetPaymentDueFlag(org.apache.xmlbeans.XmlString paymentDueFlag);
        
        /**
         * Unsets the "paymentDueFlag" element
         */
        void unsetPaymentDueFlag();
        
        /**
         * Gets the "prepaidTicketAdviceFlag" element
         */
        java.lang.String getPrepaidTicketAdviceFlag();
        
        /**
         * Gets (as xml) the "prepaidTicketAdviceFlag" element
         */
        org.apache.xmlbeans.XmlString xgetPrepaidTicketAdviceFlag();
        
        /**
         * Tests whether the "prepaidTicketAdviceFlag" element is set
         */
        boolean isSetPrepaidTicketAdviceFlag();
        
        /**
         * Sets the "prepaidTicketAdviceFlag" element
         */
        void setPrepaidTicketAdviceFlag(java.lang.String prepaidTicketAdviceFlag);
        
        /**
         * Sets (as xml) the "prepaidTicketAdviceFlag" element
         */
        void xsetPrepaidTicketAdviceFlag(org.apache.xmlbeans.XmlString prepaidTicketAdviceFlag);
        
        /**
         * Unsets the "prepaidTicketAdviceFlag" element
         */
        void unsetPrepaidTicketAdviceFlag();
        
        /**
         * Gets the "recordName" element
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "recordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * Tests whether the "recordName" element is set
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "recordName" element
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "recordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "recordName" element
         */
        void unsetRecordName();
        
        /**
         * Gets the "refundFlag" element
         */
        java.lang.String getRefundFlag();
        
        /**
         * Gets (as xml) the "refundFlag" element
         */
        org.apache.xmlbeans.XmlString xgetRefundFlag();
        
        /**
         * Tests whether the "refundFlag" element is set
         */
        boolean isSetRefundFlag();
        
        /**
         * Sets the "refundFlag" element
         */
        void setRefundFlag(java.lang.String refundFlag);
        
        /**
         * Sets (as xml) the "refundFlag" element
         */
        void xsetRefundFlag(org.apache.xmlbeans.XmlString refundFlag);
        
        /**
         * Unsets the "refundFlag" element
         */
        void unsetRefundFlag();
        
        /**
         * Gets the "remarkNumber" element
         */
        java.lang.String getRemarkNumber();
        
        /**
         * Gets (as xml) the "remarkNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRemarkNumber();
        
        /**
         * Tests whether the "remarkNumber" element is set
         */
        boolean isSetRemarkNumber();
        
        /**
         * Sets the "remarkNumber" element
         */
        void setRemarkNumber(java.lang.String remarkNumber);
        
        /**
         * Sets (as xml) the "remarkNumber" element
         */
        void xsetRemarkNumber(org.apache.xmlbeans.XmlString remarkNumber);
        
        /**
         * Unsets the "remarkNumber" element
         */
        void unsetRemarkNumber();
        
        /**
         * Gets the "segmentNumber" element
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "segmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * Tests whether the "segmentNumber" element is set
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "segmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "segmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "segmentNumber" element
         */
        void unsetSegmentNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty formofpayment element value with default options. It goes through
             * the thread's context type loader, while the type field was resolved from this
             * interface's own class loader. This factory has no parse methods, so an element is
             * read from XML only through the enclosing document's Factory and then
             * getFormOfPayment.
             */
            public static FormOfPaymentDocument.FormOfPayment newInstance() {
              return (FormOfPaymentDocument.FormOfPayment) XmlBeans.getContextTypeLoader().newInstance( FormOfPaymentDocument.FormOfPayment.type, null );
            }
            
            /**
             * Same as the no-argument form, which passes null for the options. Passing null here
             * gives that same result.
             */
            public static FormOfPaymentDocument.FormOfPayment newInstance(XmlOptions options) {
              return (FormOfPaymentDocument.FormOfPayment) XmlBeans.getContextTypeLoader().newInstance( FormOfPaymentDocument.FormOfPayment.type, options );
            }
            
            /**
             * Holds only static members; the private constructor keeps it from being instantiated.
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
         * Creates a document that starts with no formofpayment element; addNewFormOfPayment or
         * setFormOfPayment supplies one. Uses the thread's context type loader with default
         * options.
         */
        public static FormOfPaymentDocument newInstance() {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( FormOfPaymentDocument.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static FormOfPaymentDocument newInstance(XmlOptions options) {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( FormOfPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormOfPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed fails with XmlException rather than returning null. So does a root element
          // that is not a valid formofpayment document for this type.
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave exactly as in the one-argument form.
         */
        public static FormOfPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,FormOfPaymentDocument.type,options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormOfPaymentDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file. XmlException reports content that does
          // not parse as this document type.
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form; the same two exceptions apply.
         */
        public static FormOfPaymentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, FormOfPaymentDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself. IOException covers failures fetching it, and
         * XmlException covers what it returns.
         */
        public static FormOfPaymentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form.
         */
        public static FormOfPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Byte input: the character encoding comes from the stream's own byte order mark or XML
         * declaration, not from the platform default.
         */
        public static FormOfPaymentDocument parse(InputStream is) throws XmlException, IOException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form.
         */
        public static FormOfPaymentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration is not used to decode it.
         */
        public static FormOfPaymentDocument parse(Reader r) throws XmlException, IOException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form.
         */
        public static FormOfPaymentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, FormOfPaymentDocument.type, options );
        }
        
        /**
         * A StAX reader is consumed here. Only XmlException is declared, with no IOException path,
         * so callers handle stream failures through that one type.
         */
        public static FormOfPaymentDocument parse(XMLStreamReader sr) throws XmlException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form.
         */
        public static FormOfPaymentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not a javax.xml.stream type. The XMLStreamException
         * it declares is likewise the org.apache.xmlbeans.xml.stream one imported above.
         */
        public static FormOfPaymentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form.
         */
        public static FormOfPaymentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type while the caller
         * reads them. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node. Content that is not a valid instance of this document
         * type fails with XmlException.
         */
        public static FormOfPaymentDocument parse(Node node) throws XmlException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, FormOfPaymentDocument.type, null );
        }
        
        /**
         * Null options behave as in the one-argument form.
         */
        public static FormOfPaymentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FormOfPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, FormOfPaymentDocument.type, options );
        }
        
        /**
         * Static use only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
