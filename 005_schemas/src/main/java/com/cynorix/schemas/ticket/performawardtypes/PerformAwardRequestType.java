package com.cynorix.schemas.ticket.performawardtypes;

import com.cynorix.schemas.common.email.v1.EmailType;
import com.cynorix.schemas.common.loyaltyawardtypes.v2.AdditionalCollectionType;
import com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PerformAwardRequestType.
 *
 * This is a complex type.
 */
public interface PerformAwardRequestType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system visible
     * to this interface's own class loader. The resource name and the handle are fixed strings
     * that must both match entries in that type system. Renaming or repackaging the schema
     * resources without changing them breaks every method below, including the Factory, because
     * each one passes this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PerformAwardRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle(
                    "performawardrequesttypee83etype");
    
    /**
     * Gets the "RequestInfo" element.
     *
     * @return the "RequestInfo" element
     */
    public RequestInfoType getRequestInfo();
    
    /**
     * Detects whether the "RequestInfo" element has been set to a non-nil value.
     *
     * @return {@code true} if the "RequestInfo" element has been set to a non-nil value; otherwise, {@code false}.
     */
    public boolean isSetRequestInfo();
    
    /**
     * Sets the "RequestInfo" element.
     */
    public void setRequestInfo(RequestInfoType requestInfo);
    
    /**
     * Appends and returns a new empty "RequestInfo" element.
     *
     * @return  the newly appended "RequestInfo" element
     */
    public RequestInfoType addNewRequestInfo();
    
    /**
     * Unsets the "RequestInfo" element.
     */
    public void unsetRequestInfo();
    
    /**
     * Gets the "CreditCardInfo" element.
     *
     * @return  the "CreditCardInfo" element
     */
    public CreditCardInfoType getCreditCardInfo();
    
    /**
     * Sets the "CreditCardInfo" element.
     */
    public void setCreditCardInfo(CreditCardInfoType creditCardInfo);
    
    /**
     * Appends and returns a new empty "CreditCardInfo" element.
     *
     * @return the newly appended "CreditCardInfo" element
     */
    public CreditCardInfoType addNewCreditCardInfo();
    
    /**
     * Gets the "CreditCardBillingInfo" element.
     *
     * @return the "CreditCardBillingInfo" element
     */
    public CreditCardBillingInfoType getCreditCardBillingInfo();
    
    /**
     * Sets the "CreditCardBillingInfo" element.
     */
    public void setCreditCardBillingInfo(CreditCardBillingInfoType creditCardBillingInfo);
    
    /**
     * Appends and returns a new empty "CreditCardBillingInfo" element.
     *
     * @return the newly appended "CreditCardBillingInfo" element
     */
    public CreditCardBillingInfoType addNewCreditCardBillingInfo();
    
    /**
     * Gets the "AddCollection" element.
     *
     * @return the "AddCollection" element
     */
    public AdditionalCollectionType getAddCollection();
    
    /**
     * Sets the "AddCollection" element.
     */
    public void setAddCollection(AdditionalCollectionType addCollection);
    
    /**
     * Appends and returns a new empty "AddCollection" element.
     *
     * @return the newly appended "AddCollection" element
     */
    public AdditionalCollectionType addNewAddCollection();
    
    /**
     * Gets the "RequestOption" element.
     *
     * @return the "RequestOption" element
     */
    public RequestOptionType getRequestOption();
    
    /**
     * Sets the "RequestOption" element.
     */
    public void setRequestOption(RequestOptionType requestOption);
    
    /**
     * Appends and returns a new empty "RequestOption" element.
     *
     * @return the newly appended "RequestOption" element
     */
    public RequestOptionType addNewRequestOption();
    
    /**
     * Gets the "SkyMilesData" element.
     *
     * @return the "SkyMilesData" element
     */
    public SkyMilesDataType getSkyMilesData();
    
    /**
     * Detects whether the "SkyMilesData" element has been set to a non-nil value.
     *
     * @return {@code true} if the "SkyMilesData" element has been set to a non-nil value; otherwise, {@code false}.
     */
    public boolean isSetSkyMilesData();
    
    /**
     * Sets the "SkyMilesData" element.
     */
    public void setSkyMilesData(SkyMilesDataType skyMilesData);
    
    /**
     * Appends and returns a new empty "SkyMilesData" element.
     *
     * @return the newly appended "SkyMilesData" element
     */
    public SkyMilesDataType addNewSkyMilesData();
    
    /**
     * Unsets the "SkyMilesData" element.
     */
    public void unsetSkyMilesData();
    
    /**
     * Gets array of all "DeltaSkyMilesAwardTicketFees" elements.
     *
     * @return array of all "DeltaSkyMilesAwardTicketFees" elements
     */
    public DeltaSkyMilesAwardTicketFeesType[] getDeltaSkyMilesAwardTicketFeesArray();
    
    /**
     * Gets ith "DeltaSkyMilesAwardTicketFees" element.
     *
     * @param i the index of the "DeltaSkyMilesAwardTicketFees" element to retrieve
     * @return the ith "DeltaSkyMilesAwardTicketFees" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(DeltaSkyMilesAwardTicketFees element))}
     */
    public DeltaSkyMilesAwardTicketFeesType getDeltaSkyMilesAwardTicketFeesArray(int i);
    
    /**
     * Returns number of "DeltaSkyMilesAwardTicketFees" element
     *
     * @return number of "DeltaSkyMilesAwardTicketFees" element
     */
    public int sizeOfDeltaSkyMilesAwardTicketFeesArray();
    
    /**
     * Sets array of all "DeltaSkyMilesAwardTicketFees" elements.
     */
    public void setDeltaSkyMilesAwardTicketFeesArray(DeltaSkyMilesAwardTicketFeesType[] deltaSkyMilesAwardTicketFeesArray);
    
    /**
     * Sets ith "DeltaSkyMilesAwardTicketFees" element.
     */
    public void setDeltaSkyMilesAwardTicketFeesArray(int i, DeltaSkyMilesAwardTicketFeesType deltaSkyMilesAwardTicketFees);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeltaSkyMilesAwardTicketFees" element.
     *
     * @param i the index of the "DeltaSkyMilesAwardTicketFees" element to insert
     * @return a newly inserted "DeltaSkyMilesAwardTicketFees" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i > sizeof(DeltaSkyMilesAwardTicketFees element))}
     */
    public DeltaSkyMilesAwardTicketFeesType insertNewDeltaSkyMilesAwardTicketFees(int i);
    
    /**
     * Appends and returns a new empty "DeltaSkyMilesAwardTicketFees" element.
     *
     * @return the newly appended "DeltaSkyMilesAwardTicketFees" element
     */
    public DeltaSkyMilesAwardTicketFeesType addNewDeltaSkyMilesAwardTicketFees();
    
    /**
     * Removes ith "DeltaSkyMilesAwardTicketFees" element.
     *
     * @param i the index of the "DeltaSkyMilesAwardTicketFees" element to remove
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(DeltaSkyMilesAwardTicketFees element))}
     */
    public void removeDeltaSkyMilesAwardTicketFees(int i);
    
    /**
     * Gets the "CreditCardCompAuthorizationData" element.
     *
     * @return the "CreditCardCompAuthorizationData" element
     */
    public CreditCardCompAuthorizationDataType getCreditCardCompAuthorizationData();
    
    /**
     * Detects whether the "CreditCardCompAuthorizationData" element has been set to a non-nil value.
     *
     * @return {@code true} if the "CreditCardCompAuthorizationData" element has been set to a non-nil value; otherwise, {@code false}.
     */
    public boolean isSetCreditCardCompAuthorizationData();
    
    /**
     * Sets the "CreditCardCompAuthorizationData" element.
     */
    public void setCreditCardCompAuthorizationData(CreditCardCompAuthorizationDataType creditCardCompAuthorizationData);
    
    /**
     * Appends and returns a new empty "CreditCardCompAuthorizationData" element.
     *
     * @return the newly appended "CreditCardCompAuthorizationData" element
     */
    public CreditCardCompAuthorizationDataType addNewCreditCardCompAuthorizationData();
    
    /**
     * Unsets the "CreditCardCompAuthorizationData" element.
     */
    public void unsetCreditCardCompAuthorizationData();
    
    /**
     * Gets the "Email" element.
     *
     * @return the "Email" element
     */
    public EmailType getEmail();
    
    /**
     * Detects whether the "Email" element has been set to a non-nil value.
     *
     * @return {@code true} if the "Email" element has been set to a non-nil value; otherwise, {@code false}.
     */
    public boolean isSetEmail();
    
    /**
     * Sets the "Email" element.
     */
    public void setEmail(EmailType email);
    
    /**
     * Appends and returns a new empty "Email" element.
     *
     * @return the newly appended "Email" element
     */
    public EmailType addNewEmail();
    
    /**
     * Unsets the "Email" element.
     */
    public void unsetEmail();
    
    /**
     * Gets array of all "TicketByMailData" elements.
     *
     * @return array of all "TicketByMailData" elements
     */
    public TBMDataType[] getTicketByMailDataArray();
    
    /**
     * Gets ith "TicketByMailData" element.
     *
     * @param i the index of the "TicketByMailData" element to retrieve
     * @return the ith "TicketByMailData" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(TicketByMailData element))}
     */
    public TBMDataType getTicketByMailDataArray(int i);
    
    /**
     * Returns number of "TicketByMailData" element
     *
     * @return number of "TicketByMailData" element
     */
    public int sizeOfTicketByMailDataArray();
    
    /**
     * Sets array of all "TicketByMailData" elements.
     */
    public void setTicketByMailDataArray(TBMDataType[] ticketByMailDataArray);
    
    /**
     * Sets ith "TicketByMailData" element.
     */
    public void setTicketByMailDataArray(int i, TBMDataType ticketByMailData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketByMailData" element.
     *
     * @param i the index of the "TicketByMailData" element to insert
     * @return a newly inserted "TicketByMailData" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i > sizeof(TicketByMailData element))}
     */
    public TBMDataType insertNewTicketByMailData(int i);
    
    /**
     * Appends and returns a new empty "TicketByMailData" element.
     *
     * @return the newly appended "TicketByMailData" element
     */
    public TBMDataType addNewTicketByMailData();
    
    /**
     * Removes ith "TicketByMailData" element.
     *
     * @param i the index of the "TicketByMailData" element to remove
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(TicketByMailData element))}
     */
    public void removeTicketByMailData(int i);

    
    /**
     * Gets the "PointOfSaleInfo" element.
     *
     * @return The "PointOfSaleInfo" element
     */
    public PointOfSaleInfoType getPointOfSaleInfo();
    
    /**
     * Detects whether the "PointOfSaleInfo" element has been set to a non-nil value.
     *
     * @return {@code true} if the "PointOfSaleInfo" element has been set to a non-nil value; otherwise, {@code false}.
     */
    public boolean isSetPointOfSaleInfo();
    
    /**
     * Sets the "PointOfSaleInfo" element.
     */
    public void setPointOfSaleInfo(PointOfSaleInfoType pointOfSaleInfo);
    
    /**
     * Appends and returns a new empty "PointOfSaleInfo" element.
     *
     * @return the newly appended "PointOfSaleInfo" element
     */
    public PointOfSaleInfoType addNewPointOfSaleInfo();
    
    /**
     * Unsets the "PointOfSaleInfo" element.
     */
    public void unsetPointOfSaleInfo();
    
    /**
     * Gets array of all "EmdDataDescription" elements.
     *
     * @return array of all "EmdDataDescription" elements
     */
    public com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType[] getEmdDataDescriptionArray();
    
    /**
     * Gets ith "EmdDataDescription" element.
     *
     * @param i the index of the "EmdDataDescription" element to retrieve
     * @return the ith "EmdDataDescription" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(EmdDataDescription element))}
     */
    public com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType getEmdDataDescriptionArray(int i);
    
    /**
     * Returns number of "EmdDataDescription" element
     *
     * @return number of "EmdDataDescription" element
     */
    public int sizeOfEmdDataDescriptionArray();
    
    /**
     * Sets array of all "EmdDataDescription" elements.
     */
    public void setEmdDataDescriptionArray(com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType[] emdDataDescriptionArray);
    
    /**
     * Sets ith "EmdDataDescription" element.
     */
    public void setEmdDataDescriptionArray(int i, com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType emdDataDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmdDataDescription" element.
     *
     * @param i the index of the "EmdDataDescription" element to insert
     * @return a newly inserted value (as xml) as the ith "EmdDataDescription" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i > sizeof(EmdDataDescription element))}
     */
    public com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType insertNewEmdDataDescription(int i);
    
    /**
     * Appends and returns a new empty "EmdDataDescription" element.
     *
     * @return  the newly appended "EmdDataDescription" element
     */
    public com.cynorix.schemas.ticket.performawardtypes.EmdDataDescriptionType addNewEmdDataDescription();
    
    /**
     * Removes ith "EmdDataDescription" element.
     *
     * @param i the index of the "EmdDataDescription" element to remove
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(EmdDataDescription element))}
     */
    public void removeEmdDataDescription(int i);
    
    /**
     * Gets array of all "FormOfPayment" elements.
     *
     * @return array of all "FormOfPayment" elements
     */
    public FormOfPaymentType[] getFormOfPaymentArray();
    
    /**
     * Gets ith "FormOfPayment" element.
     *
     * @param i the index of the "FormOfPayment" element to retrieve
     * @return the ith "FormOfPayment" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(FormOfPayment element))}
     */
    public FormOfPaymentType getFormOfPaymentArray(int i);
    
    /**
     * Returns number of "FormOfPayment" element
     *
     * @return number of "FormOfPayment" element
     */
    public int sizeOfFormOfPaymentArray();
    
    /**
     * Sets array of all "FormOfPayment" elements.
     */
    public void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray);
    
    /**
     * Sets ith "FormOfPayment" element.
     */
    public void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element.
     *
     * @param i the index of the "FormOfPayment" element to insert
     * @return a newly inserted FormOfPayment
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i > sizeof(FormOfPayment element))}
     */
    public FormOfPaymentType insertNewFormOfPayment(int i);
    
    /**
     * Appends and returns a new empty "FormOfPayment" element.
     *
     * @return the newly appended "FormOfPayment" element
     */
    public FormOfPaymentType addNewFormOfPayment();
    
    /**
     * Removes ith "FormOfPayment" element.
     *
     * @param i the index of the "FormOfPayment" element to remove
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(FormOfPayment element))}
     */
    public void removeFormOfPayment(int i);
    
    /**
     * Gets array of all "BATRSSubTypeData" elements.
     *
     * @return array of all "BATRSSubTypeData" elements
     */
    public BATRSSubTypeDatatype[] getBATRSSubTypeDataArray();
    
    /**
     * Gets ith "BATRSSubTypeData" element.
     *
     * @param i the index of the "BATRSSubTypeData" element to retrieve
     * @return the ith "BATRSSubTypeData" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(BATRSSubTypeData element))}
     */
    public BATRSSubTypeDatatype getBATRSSubTypeDataArray(int i);
    
    /**
     * Returns number of "BATRSSubTypeData" element
     *
     * @return number of "BATRSSubTypeData" element
     */
    public int sizeOfBATRSSubTypeDataArray();
    
    /**
     * Sets array of all "BATRSSubTypeData" elements.
     */
    public void setBATRSSubTypeDataArray(BATRSSubTypeDatatype[] batrsSubTypeDataArray);
    
    /**
     * Sets ith "BATRSSubTypeData" element.
     */
    public void setBATRSSubTypeDataArray(int i, BATRSSubTypeDatatype batrsSubTypeData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BATRSSubTypeData" element.
     *
     * @param i the index of the "BATRSSubTypeData" element to insert
     * @return a newly inserted "BATRSSubTypeData" element
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i > sizeof(BATRSSubTypeData element))}
     */
    public BATRSSubTypeDatatype insertNewBATRSSubTypeData(int i);
    
    /**
     * Appends and returns a new empty "BATRSSubTypeData" element.
     *
     * @return the newly appended BATRSSubTypeData element
     */
    public BATRSSubTypeDatatype addNewBATRSSubTypeData();
    
    /**
     * Removes ith "BATRSSubTypeData" element.
     *
     * @param i the index of the "BATRSSubTypeData" element to remove
     * @throws IndexOutOfBoundsException if index of {@code i} is out of range {@code (i < 0 || i >= sizeof(BATRSSubTypeData element))}
     */
    public void removeBATRSSubTypeData(int i);
    
    /**
     * Gets the "StampingInfo" element.
     *
     * @return the "StampingInfo" element
     */
    public StampingInfoType getStampingInfo();
    
    /**
     * Detects whether the "StampingInfo" element has been set to a non-nil value.
     *
     * @return {@code true} if the "StampingInfo" element has been set to a non-nil value; otherwise, {@code false}.
     */
    public boolean isSetStampingInfo();
    
    /**
     * Sets the "StampingInfo" element.
     */
    public void setStampingInfo(StampingInfoType stampingInfo);
    
    /**
     * Appends and returns a new empty "StampingInfo" element.
     *
     * @return the newly appended "StampingInfo" element
     */
    public StampingInfoType addNewStampingInfo();
    
    /**
     * Unsets the "StampingInfo" element.
     */
    public void unsetStampingInfo();
    
    /**
     * Gets the "BillingAddressVerificationInd" attribute.
     *
     * @return the "BillingAddressVerificationInd" attribute
     */
    public String getBillingAddressVerificationInd();
    
    /**
     * Gets (as xml) the "BillingAddressVerificationInd" attribute.
     *
     * @return the "BillingAddressVerificationInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBillingAddressVerificationInd();
    
    /**
     * Detects whether the "BillingAddressVerificationInd" attribute has been set to a non-nil value.
     *
     * @return {@code true} if the "BillingAddressVerificationInd" attribute has been set to a non-nil value; otherwise, {@code false}.
     */
    public boolean isSetBillingAddressVerificationInd();
    
    /**
     * Sets the "BillingAddressVerificationInd" attribute.
     */
    public void setBillingAddressVerificationInd(String billingAddressVerificationInd);
    
    /**
     * Sets (as xml) the "BillingAddressVerificationInd" attribute.
     */
    public void xsetBillingAddressVerificationInd(org.apache.xmlbeans.XmlString billingAddressVerificationInd);
    
    /**
     * Unsets the "BillingAddressVerificationInd" attribute.
     */
    public void unsetBillingAddressVerificationInd();
    
    /**
     * Gets the "RecordLocator" attribute.
     *
     * @return the "RecordLocator" attribute
     */
    public String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" attribute.
     *
     * @return the "RecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * Detects whether the "RecordLocator" attribute has been set to a non-nil value.
     *
     * @return {@code true} if the "RecordLocator" attribute has been set to a non-nil value; otherwise, {@code false}.
     */
    public boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" attribute.
     */
    public void setRecordLocator(String recordLocator);
    
    /**
     * Sets (as xml) the "RecordLocator" attribute.
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator);
    
    /**
     * Unsets the "RecordLocator" attribute.
     */
    public void unsetRecordLocator();
    
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no content. Repeating elements start with size 0, so
         * index-based get, set and remove calls throw until elements are added, while insertNew
         * accepts index 0 on an empty list. CreditCardInfo, CreditCardBillingInfo, AddCollection
         * and RequestOption have no isSet or unset method here, so once added they can be replaced
         * but not removed through this interface.
         */
        public static PerformAwardRequestType newInstance() {
          // The object is created through the thread's context class loader, while type above was
          // resolved through this interface's own loader. When the two loaders see different
          // copies of these classes, this cast can fail with ClassCastException.
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().newInstance( PerformAwardRequestType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; passing null is equivalent to the
         * no-argument form.
         */
        public static PerformAwardRequestType newInstance(XmlOptions options) {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().newInstance( PerformAwardRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PerformAwardRequestType parse(String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML or XmlException is thrown. Parsing does not
          // run full schema validation, so the result can lack required content; call validate()
          // on it when that matters.
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformAwardRequestType.type, null );
        }
        
        /**
         * Options apply to this call only; null behaves like parse(String).
         */
        public static PerformAwardRequestType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformAwardRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PerformAwardRequestType parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while malformed content surfaces as
          // XmlException, so callers can tell the two apart.
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( file, PerformAwardRequestType.type, null );
        }
        
        /**
         * Like parse(File), with the given options; null means defaults.
         */
        public static PerformAwardRequestType parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( file, PerformAwardRequestType.type, options );
        }
        
        /**
         * The document is read from the URL during this call, so connection and read failures are
         * reported as IOException.
         */
        public static PerformAwardRequestType parse(java.net.URL u) throws XmlException, IOException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( u, PerformAwardRequestType.type, null );
        }
        
        /**
         * Like parse(URL), with the given options; null means defaults.
         */
        public static PerformAwardRequestType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( u, PerformAwardRequestType.type, options );
        }
        
        /**
         * With a byte stream the character encoding is taken from the XML content itself, such as
         * its declaration; for text that is already decoded, use the Reader overload instead.
         */
        public static PerformAwardRequestType parse(InputStream is) throws XmlException, IOException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( is, PerformAwardRequestType.type, null );
        }
        
        /**
         * Like parse(InputStream), with the given options; null means defaults.
         */
        public static PerformAwardRequestType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( is, PerformAwardRequestType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PerformAwardRequestType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( r, PerformAwardRequestType.type, null );
        }
        
        /**
         * Like parse(Reader), with the given options; null means defaults.
         */
        public static PerformAwardRequestType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( r, PerformAwardRequestType.type, options );
        }
        
        /**
         * Only XmlException is declared, so failures of the StAX reader can reach the caller only
         * wrapped in it or as unchecked exceptions.
         */
        public static PerformAwardRequestType parse(XMLStreamReader sr) throws XmlException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( sr, PerformAwardRequestType.type, null );
        }
        
        /**
         * Like parse(XMLStreamReader), with the given options; null means defaults.
         */
        public static PerformAwardRequestType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( sr, PerformAwardRequestType.type, options );
        }
        
        /**
         * The DOM node is the source here; only XmlException is declared because no file or stream
         * is opened by this call.
         */
        public static PerformAwardRequestType parse(Node node) throws XmlException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( node, PerformAwardRequestType.type, null );
        }
        
        /**
         * Like parse(Node), with the given options; null means defaults.
         */
        public static PerformAwardRequestType parse(Node node, XmlOptions options)
                throws XmlException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( node, PerformAwardRequestType.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here are the XMLBeans classes from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream ones used by the
         * XMLStreamReader overloads. A catch block for the javax exception does not catch this
         * one.
         */
        public static PerformAwardRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( xis, PerformAwardRequestType.type, null );
        }
        
        /**
         * Like parse(XMLInputStream), with the given options; null means defaults.
         */
        public static PerformAwardRequestType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (PerformAwardRequestType) XmlBeans.getContextTypeLoader().parse( xis, PerformAwardRequestType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over the events of xis that checks them against
         * this type as they are read, so problems appear during reading rather than before it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformAwardRequestType.type, null );
        }
        
        /**
         * Like the one-argument form, with the given options; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                    throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformAwardRequestType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
