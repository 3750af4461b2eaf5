package com.cynorix.schemas.ticket.issuetypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IssueRequestType.
 *
 * This is a complex type.
 */
public interface IssueRequestType
    extends XmlObject
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IssueRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7" ).resolveHandle( "issuerequesttype6fc0type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has none of its elements. RequestInfo offers get, set and addNew but no
         * isSet or unset. RequestOptionsType, CreditCardDataDescription, Email and StampingInfo
         * can each be tested with isSet and dropped with unset. Getters of absent single elements
         * return null.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType newInstance()
        {
          // Creates a standalone IssueRequestType. A request document gets its IssueRequest
          // element through IssueRequestDocument.setIssueRequest or addNewIssueRequest.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        /**
         * AddressData and FormOfPayment repeat, with indexes from 0 to one less than their sizeOf
         * count. For example, with three AddressData entries, insertNewAddressData(1) moves the
         * old entry 1 to index 2, and sizeOfAddressDataArray() then returns 4.
         * removeAddressData(1) shifts later entries back down by one. An index at or past the
         * count fails with IndexOutOfBoundsException.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType newInstance( XmlOptions options )
        {
          // Passing null options behaves exactly like the no-argument overload.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // This parses into the complex type itself, not into the IssueRequestDocument wrapper.
          // To read a whole IssueRequest document, use IssueRequestDocument.Factory instead.
          // Parsing does not validate, so call validate() on the result to check element order and
          // required content.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        /**
         * Options given here apply only to this parse.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fails with IOException when the file cannot be read, and with XmlException on
          // malformed content.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /**
         * The content is fetched during this call, so connection failures surface here as
         * IOException.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /**
         * Bytes are decoded according to the XML declaration or byte order mark in the stream.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so the encoding in the XML
         * declaration is not used for decoding.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /**
         * Only XmlException is declared, so no IOException handling is needed for this source.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException alongside XmlException.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /**
         * Wraps xis so its events are checked against IssueRequestType while being read. No
         * IssueRequestType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType.type, options );
        }

        /**
         * The factory holds only static methods, so every IssueRequestType is obtained through
         * newInstance or parse.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo( com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo );

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Gets the "RequestOptionsType" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType getRequestOptionsType();

    /**
     * True if has "RequestOptionsType" element
     */
    boolean isSetRequestOptionsType();

    /**
     * Sets the "RequestOptionsType" element
     */
    void setRequestOptionsType( com.cynorix.schemas.common.requestoption.v1.RequestOptionType requestOptionsType );

    /**
     * Appends and returns a new empty "RequestOptionsType" element
     */
    com.cynorix.schemas.common.requestoption.v1.RequestOptionType addNewRequestOptionsType();

    /**
     * Unsets the "RequestOptionsType" element
     */
    void unsetRequestOptionsType();

    /**
     * Gets the "CreditCardDataDescription" element
     */
    com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType getCreditCardDataDescription();

    /**
     * True if has "CreditCardDataDescription" element
     */
    boolean isSetCreditCardDataDescription();

    /**
     * Sets the "CreditCardDataDescription" element
     */
    void setCreditCardDataDescription( com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType creditCardDataDescription );

    /**
     * Appends and returns a new empty "CreditCardDataDescription" element
     */
    com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType addNewCreditCardDataDescription();

    /**
     * Unsets the "CreditCardDataDescription" element
     */
    void unsetCreditCardDataDescription();

    /**
     * Gets array of all "AddressData" elements
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType[] getAddressDataArray();

    /**
     * Gets ith "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType getAddressDataArray( int i );

    /**
     * Returns number of "AddressData" element
     */
    int sizeOfAddressDataArray();

    /**
     * Sets array of all "AddressData" element
     */
    void setAddressDataArray( com.cynorix.schemas.common.addressdata.v1.AddressDataType[] addressDataArray );

    /**
     * Sets ith "AddressData" element
     */
    void setAddressDataArray( int i, com.cynorix.schemas.common.addressdata.v1.AddressDataType addressData );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType insertNewAddressData( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressData" element
     */
    com.cynorix.schemas.common.addressdata.v1.AddressDataType addNewAddressData();

    /**
     * Removes the ith "AddressData" element
     */
    void removeAddressData( int i );

    /**
     * Gets the "Email" element
     */
    com.cynorix.schemas.common.email.v1.EmailType getEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail( com.cynorix.schemas.common.email.v1.EmailType email );

    /**
     * Appends and returns a new empty "Email" element
     */
    com.cynorix.schemas.common.email.v1.EmailType addNewEmail();

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets array of all "FormOfPayment" elements
     */
    com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType[] getFormOfPaymentArray();

    /**
     * Gets ith "FormOfPayment" element
     */
    com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType getFormOfPaymentArray( int i );

    /**
     * Returns number of "FormOfPayment" element
     */
    int sizeOfFormOfPaymentArray();

    /**
     * Sets array of all "FormOfPayment" element
     */
    void setFormOfPaymentArray( com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType[] formOfPaymentArray );

    /**
     * Sets ith "FormOfPayment" element
     */
    void setFormOfPaymentArray( int i, com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType formOfPayment );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType insertNewFormOfPayment( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType addNewFormOfPayment();

    /**
     * Removes the ith "FormOfPayment" element
     */
    void removeFormOfPayment( int i );

    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo( com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo );

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();
}
