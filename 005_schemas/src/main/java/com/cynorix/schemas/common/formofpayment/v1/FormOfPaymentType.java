package com.cynorix.schemas.common.formofpayment.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FormOfPaymentType.
 *
 * This is a complex type.
 */
public interface FormOfPaymentType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance has no fields set, so every isSet method returns false until a setter or
         * xsetter runs.
         */
        public static FormOfPaymentType newInstance()
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().newInstance( FormOfPaymentType.type, null );
        }
        
        /**
         * Null options in the one-argument overloads means the loader's defaults; this overload
         * lets the caller pass its own.
         */
        public static FormOfPaymentType newInstance( XmlOptions options )
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().newInstance( FormOfPaymentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormOfPaymentType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is XML text, not a file name. Parsing checks only that it is well formed;
            // schema rules need a separate validate() call on the result.
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, FormOfPaymentType.type, null );
        }
        
        public static FormOfPaymentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( xmlAsString, FormOfPaymentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FormOfPaymentType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file gives IOException, while bad XML content gives
            // XmlException. Callers handling both must catch both.
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( file, FormOfPaymentType.type, null );
        }
        
        public static FormOfPaymentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( file, FormOfPaymentType.type, options );
        }
        
        public static FormOfPaymentType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The resource is fetched from the URL within this call, so connection and access
            // failures surface here as IOException.
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( u, FormOfPaymentType.type, null );
        }
        
        public static FormOfPaymentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( u, FormOfPaymentType.type, options );
        }
        
        public static FormOfPaymentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // From a byte stream the parser takes the encoding from the XML declaration.
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( is, FormOfPaymentType.type, null );
        }
        
        public static FormOfPaymentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( is, FormOfPaymentType.type, options );
        }
        
        public static FormOfPaymentType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader supplies decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( r, FormOfPaymentType.type, null );
        }
        
        public static FormOfPaymentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( r, FormOfPaymentType.type, options );
        }
        
        public static FormOfPaymentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared here; read errors from the StAX reader come back
            // wrapped in it.
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( sr, FormOfPaymentType.type, null );
        }
        
        public static FormOfPaymentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( sr, FormOfPaymentType.type, options );
        }
        
        public static FormOfPaymentType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( node, FormOfPaymentType.type, null );
        }
        
        public static FormOfPaymentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( node, FormOfPaymentType.type, options );
        }
        
        public static FormOfPaymentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the older stream type from the XMLBeans package, distinct from the
            // javax StAX reader overloads.
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( xis, FormOfPaymentType.type, null );
        }
        
        public static FormOfPaymentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (FormOfPaymentType)XmlBeans.getContextTypeLoader().parse( xis, FormOfPaymentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // No checking happens in this call. The returned stream checks events against this
            // type while the caller reads it, so validation errors appear during consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormOfPaymentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormOfPaymentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "AXExpressPaymentInd" value
     */
    java.lang.String getAXExpressPaymentInd();
    
    /**
     * Gets (as xml) the "AXExpressPaymentInd" value
     */
    org.apache.xmlbeans.XmlString xgetAXExpressPaymentInd();
    
    /**
     * True if has "AXExpressPaymentInd" value
     */
    boolean isSetAXExpressPaymentInd();
    
    /**
     * Sets the "AXExpressPaymentInd" value
     */
    void setAXExpressPaymentInd( java.lang.String axExpressPaymentInd );
    
    /**
     * Sets (as xml) the "AXExpressPaymentInd" value
     */
    void xsetAXExpressPaymentInd( org.apache.xmlbeans.XmlString axExpressPaymentInd );
    
    /**
     * Unsets the "AXExpressPaymentInd" value
     */
    void unsetAXExpressPaymentInd();
    
    /**
     * Gets the "AdditionalCollectionInd" value
     */
    java.lang.String getAdditionalCollectionInd();
    
    /**
     * Gets (as xml) the "AdditionalCollectionInd" value
     */
    org.apache.xmlbeans.XmlString xgetAdditionalCollectionInd();
    
    /**
     * True if has "AdditionalCollectionInd" value
     */
    boolean isSetAdditionalCollectionInd();
    
    /**
     * Sets the "AdditionalCollectionInd" value
     */
    void setAdditionalCollectionInd( java.lang.String additionalCollectionInd );
    
    /**
     * Sets (as xml) the "AdditionalCollectionInd" value
     */
    void xsetAdditionalCollectionInd( org.apache.xmlbeans.XmlString additionalCollectionInd );
    
    /**
     * Unsets the "AdditionalCollectionInd" value
     */
    void unsetAdditionalCollectionInd();
    
    /**
     * Gets the "CcAccountNum" value
     */
    java.lang.String getCcAccountNum();
    
    /**
     * Gets (as xml) the "CcAccountNum" value
     */
    org.apache.xmlbeans.XmlString xgetCcAccountNum();
    
    /**
     * True if has "CcAccountNum" value
     */
    boolean isSetCcAccountNum();
    
    /**
     * Sets the "CcAccountNum" value
     */
    void setCcAccountNum( java.lang.String ccAccountNum );
    
    /**
     * Sets (as xml) the "CcAccountNum" value
     */
    void xsetCcAccountNum( org.apache.xmlbeans.XmlString ccAccountNum );
    
    /**
     * Unsets the "CcAccountNum" value
     */
    void unsetCcAccountNum();
    
    /**
     * Gets the "CcApprovalCode" value
     */
    java.lang.String getCcApprovalCode();
    
    /**
     * Gets (as xml) the "CcApprovalCode" value
     */
    org.apache.xmlbeans.XmlString xgetCcApprovalCode();
    
    /**
     * True if has "CcApprovalCode" value
     */
    boolean isSetCcApprovalCode();
    
    /**
     * Sets the "CcApprovalCode" value
     */
    void setCcApprovalCode( java.lang.String ccApprovalCode );
    
    /**
     * Sets (as xml) the "CcApprovalCode" value
     */
    void xsetCcApprovalCode( org.apache.xmlbeans.XmlString ccApprovalCode );
    
    /**
     * Unsets the "CcApprovalCode" value
     */
    void unsetCcApprovalCode();
    
    /**
     * Gets the "CcExpirationDate" value
     */
    java.lang.String getCcExpirationDate();
    
    /**
     * Gets (as xml) the "CcExpirationDate" value
     */
    org.apache.xmlbeans.XmlString xgetCcExpirationDate();
    
    /**
     * True if has "CcExpirationDate" value
     */
    boolean isSetCcExpirationDate();
    
    /**
     * Sets the "CcExpirationDate" value
     */
    void setCcExpirationDate( java.lang.String ccExpirationDate );
    
    /**
     * Sets (as xml) the "CcExpirationDate" value
     */
    void xsetCcExpirationDate( org.apache.xmlbeans.XmlString ccExpirationDate );
    
    /**
     * Unsets the "CcExpirationDate" value
     */
    void unsetCcExpirationDate();
    
    /**
     * Gets the "FirstNameNumber" value
     */
    java.lang.String getFirstNameNumber();
    
    /**
     * Gets (as xml) the "FirstNameNumber" value
     */
    org.apache.xmlbeans.XmlString xgetFirstNameNumber();
    
    /**
     * True if has "FirstNameNumber" value
     */
    boolean isSetFirstNameNumber();
    
    /**
     * Sets the "FirstNameNumber" value
     */
    void setFirstNameNumber( java.lang.String firstNameNumber );
    
    /**
     * Sets (as xml) the "FirstNameNumber" value
     */
    void xsetFirstNameNumber( org.apache.xmlbeans.XmlString firstNameNumber );
    
    /**
     * Unsets the "FirstNameNumber" value
     */
    void unsetFirstNameNumber();
    
    /**
     * Gets the "FormOfPayment" value
     */
    java.lang.String getFormOfPayment();
    
    /**
     * Gets (as xml) the "FormOfPayment" value
     */
    org.apache.xmlbeans.XmlString xgetFormOfPayment();
    
    /**
     * True if has "FormOfPayment" value
     */
    boolean isSetFormOfPayment();
    
    /**
     * Sets the "FormOfPayment" value
     */
    void setFormOfPayment( java.lang.String formOfPayment );
    
    /**
     * Sets (as xml) the "FormOfPayment" value
     */
    void xsetFormOfPayment( org.apache.xmlbeans.XmlString formOfPayment );
    
    /**
     * Unsets the "FormOfPayment" value
     */
    void unsetFormOfPayment();
    
    /**
     * Gets the "FreeFormText" value
     */
    java.lang.String getFreeFormText();
    
    /**
     * Gets (as xml) the "FreeFormText" value
     */
    org.apache.xmlbeans.XmlString xgetFreeFormText();
    
    /**
     * True if has "FreeFormText" value
     */
    boolean isSetFreeFormText();
    
    /**
     * Sets the "FreeFormText" value
     */
    void setFreeFormText( java.lang.String freeFormText );
    
    /**
     * Sets (as xml) the "FreeFormText" value
     */
    void xsetFreeFormText( org.apache.xmlbeans.XmlString freeFormText );
    
    /**
     * Unsets the "FreeFormText" value
     */
    void unsetFreeFormText();
    
    /**
     * Gets the "FreeText" value
     */
    java.lang.String getFreeText();
    
    /**
     * Gets (as xml) the "FreeText" value
     */
    org.apache.xmlbeans.XmlString xgetFreeText();
    
    /**
     * True if has "FreeText" value
     */
    boolean isSetFreeText();
    
    /**
     * Sets the "FreeText" value
     */
    void setFreeText( java.lang.String freeText );
    
    /**
     * Sets (as xml) the "FreeText" value
     */
    void xsetFreeText( org.apache.xmlbeans.XmlString freeText );
    
    /**
     * Unsets the "FreeText" value
     */
    void unsetFreeText();
    
    /**
     * Gets the "ItinerarySegmentNumber" value
     */
    java.lang.String getItinerarySegmentNumber();
    
    /**
     * Gets (as xml) the "ItinerarySegmentNumber" value
     */
    org.apache.xmlbeans.XmlString xgetItinerarySegmentNumber();
    
    /**
     * True if has "ItinerarySegmentNumber" value
     */
    boolean isSetItinerarySegmentNumber();
    
    /**
     * Sets the "ItinerarySegmentNumber" value
     */
    void setItinerarySegmentNumber( java.lang.String itinerarySegmentNumber );
    
    /**
     * Sets (as xml) the "ItinerarySegmentNumber" value
     */
    void xsetItinerarySegmentNumber( org.apache.xmlbeans.XmlString itinerarySegmentNumber );
    
    /**
     * Unsets the "ItinerarySegmentNumber" value
     */
    void unsetItinerarySegmentNumber();
    
    /**
     * Gets the "LastNameNumber" value
     */
    java.lang.String getLastNameNumber();
    
    /**
     * Gets (as xml) the "LastNameNumber" value
     */
    org.apache.xmlbeans.XmlString xgetLastNameNumber();
    
    /**
     * True if has "LastNameNumber" value
     */
    boolean isSetLastNameNumber();
    
    /**
     * Sets the "LastNameNumber" value
     */
    void setLastNameNumber( java.lang.String lastNameNumber );
    
    /**
     * Sets (as xml) the "LastNameNumber" value
     */
    void xsetLastNameNumber( org.apache.xmlbeans.XmlString lastNameNumber );
    
    /**
     * Unsets the "LastNameNumber" value
     */
    void unsetLastNameNumber();
    
    /**
     * Gets the "NonRefundableInd" value
     */
    java.lang.String getNonRefundableInd();
    
    /**
     * Gets (as xml) the "NonRefundableInd" value
     */
    org.apache.xmlbeans.XmlString xgetNonRefundableInd();
    
    /**
     * True if has "NonRefundableInd" value
     */
    boolean isSetNonRefundableInd();
    
    /**
     * Sets the "NonRefundableInd" value
     */
    void setNonRefundableInd( java.lang.String nonRefundableInd );
    
    /**
     * Sets (as xml) the "NonRefundableInd" value
     */
    void xsetNonRefundableInd( org.apache.xmlbeans.XmlString nonRefundableInd );
    
    /**
     * Unsets the "NonRefundableInd" value
     */
    void unsetNonRefundableInd();
    
    /**
     * Gets the "PaymentDueInd" value
     */
    java.lang.String getPaymentDueInd();
    
    /**
     * Gets (as xml) the "PaymentDueInd" value
     */
    org.apache.xmlbeans.XmlString xgetPaymentDueInd();
    
    /**
     * True if has "PaymentDueInd" value
     */
    boolean isSetPaymentDueInd();
    
    /**
     * Sets the "PaymentDueInd" value
     */
    void setPaymentDueInd( java.lang.String paymentDueInd );
    
    /**
     * Sets (as xml) the "PaymentDueInd" value
     */
    void xsetPaymentDueInd( org.apache.xmlbeans.XmlString paymentDueInd );
    
    /**
     * Unsets the "PaymentDueInd" value
     */
    void unsetPaymentDueInd();
    
    /**
     * Gets the "PrepaidTicketAdviceInd" value
     */
    java.lang.String getPrepaidTicketAdviceInd();
    
    /**
     * Gets (as xml) the "PrepaidTicketAdviceInd" value
     */
    org.apache.xmlbeans.XmlString xgetPrepaidTicketAdviceInd();
    
    /**
     * True if has "PrepaidTicketAdviceInd" value
     */
    boolean isSetPrepaidTicketAdviceInd();
    
    /**
     * Sets the "PrepaidTicketAdviceInd" value
     */
    void setPrepaidTicketAdviceInd( java.lang.String prepaidTicketAdviceInd );
    
    /**
     * Sets (as xml) the "PrepaidTicketAdviceInd" value
     */
    void xsetPrepaidTicketAdviceInd( org.apache.xmlbeans.XmlString prepaidTicketAdviceInd );
    
    /**
     * Unsets the "PrepaidTicketAdviceInd" value
     */
    void unsetPrepaidTicketAdviceInd();
    
    /**
     * Gets the "RefundInd" value
     */
    java.lang.String getRefundInd();
    
    /**
     * Gets (as xml) the "RefundInd" value
     */
    org.apache.xmlbeans.XmlString xgetRefundInd();
    
    /**
     * True if has "RefundInd" value
     */
    boolean isSetRefundInd();
    
    /**
     * Sets the "RefundInd" value
     */
    void setRefundInd( java.lang.String refundInd );
    
    /**
     * Sets (as xml) the "RefundInd" value
     */
    void xsetRefundInd( org.apache.xmlbeans.XmlString refundInd );
    
    /**
     * Unsets the "RefundInd" value
     */
    void unsetRefundInd();
    
    /**
     * Gets the "RemarkNumber" value
     */
    java.lang.String getRemarkNumber();
    
    /**
     * Gets (as xml) the "RemarkNumber" value
     */
    org.apache.xmlbeans.XmlString xgetRemarkNumber();
    
    /**
     * True if has "RemarkNumber" value
     */
    boolean isSetRemarkNumber();
    
    /**
     * Sets the "RemarkNumber" value
     */
    void setRemarkNumber( java.lang.String remarkNumber );
    
    /**
     * Sets (as xml) the "RemarkNumber" value
     */
    void xsetRemarkNumber( org.apache.xmlbeans.XmlString remarkNumber );
    
    /**
     * Unsets the "RemarkNumber" value
     */
    void unsetRemarkNumber();
    
    /**
     * Resolved once when the interface initialises, and every Factory method and cast depends on
     * it. The type system name and handle must match the compiled schema type system reachable
     * from this interface's class loader. The document interface in this package resolves from the
     * same type system name.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FormOfPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle( "formofpaymenttypebb67type" );
}
