package com.cynorix.schemas.ticket.performrevenuetypes;

import com.cynorix.schemas.common.addressdata.v1.AddressDataType;
import com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType;
import com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType;
import com.cynorix.schemas.common.email.v1.EmailType;
import com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.surchg.v1.SurchargeType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML performRevenueRequestType.
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface PerformRevenueRequestType extends XmlObject
{
	/**
	 * Handle for the request complex type itself, used when the content is built or parsed without
	 * the PerformRevenueRequestDocument wrapper. It comes from the same compiled type system as
	 * the document interface, so the two must be regenerated together. RequestInfo is the only
	 * single child without isSet and unset accessors, so it is always expected.
	 * RequestOptionsType, CreditCardDataDescription, Email, stampingInfo and CreditCardResponse
	 * are optional. AddressData, FormOfPayment and surchargeData repeat and are addressed by
	 * index.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerformRevenueRequestType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("performrevenuerequesttypef580type");

	/**
	 * Gets the "RequestInfo" element
	 */
	RequestInfoType getRequestInfo();

	/**
	 * Sets the "RequestInfo" element
	 */
	void setRequestInfo(RequestInfoType requestInfo);

	/**
	 * Appends and returns a new empty "RequestInfo" element
	 */
	RequestInfoType addNewRequestInfo();

	/**
	 * Gets the "RequestOptionsType" element
	 */
	RequestOptionType getRequestOptionsType();

	/**
	 * True if has "RequestOptionsType" element
	 */
	boolean isSetRequestOptionsType();

	/**
	 * Sets the "RequestOptionsType" element
	 */
	void setRequestOptionsType(RequestOptionType requestOptionsType);

	/**
	 * Appends and returns a new empty "RequestOptionsType" element
	 */
	RequestOptionType addNewRequestOptionsType();

	/**
	 * Unsets the "RequestOptionsType" element
	 */
	void unsetRequestOptionsType();

	/**
	 * Gets the "CreditCardDataDescription" element
	 */
	CreditCardDataDescriptionType getCreditCardDataDescription();

	/**
	 * True if has "CreditCardDataDescription" element
	 */
	boolean isSetCreditCardDataDescription();

	/**
	 * Sets the "CreditCardDataDescription" element
	 */
	void setCreditCardDataDescription(CreditCardDataDescriptionType creditCardDataDescription);

	/**
	 * Appends and returns a new empty "CreditCardDataDescription" element
	 */
	CreditCardDataDescriptionType addNewCreditCardDataDescription();

	/**
	 * Unsets the "CreditCardDataDescription" element
	 */
	void unsetCreditCardDataDescription();

	/**
	 * Gets array of all "AddressData" elements
	 */
	AddressDataType[] getAddressDataArray();

	/**
	 * Gets ith "AddressData" element
	 */
	AddressDataType getAddressDataArray(int i);

	/**
	 * Returns number of "AddressData" element
	 */
	int sizeOfAddressDataArray();

	/**
	 * Sets array of all "AddressData" element
	 */
	void setAddressDataArray(AddressDataType[] addressDataArray);

	/**
	 * Sets ith "AddressData" element
	 */
	void setAddressDataArray(int i, AddressDataType addressData);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddressData" element
	 */
	AddressDataType insertNewAddressData(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddressData" element
	 */
	AddressDataType addNewAddressData();

	/**
	 * Removes the ith "AddressData" element
	 */
	void removeAddressData(int i);

	/**
	 * Gets the "Email" element
	 */
	EmailType getEmail();

	/**
	 * True if has "Email" element
	 */
	boolean isSetEmail();

	/**
	 * Sets the "Email" element
	 */
	void setEmail(EmailType email);

	/**
	 * Appends and returns a new empty "Email" element
	 */
	EmailType addNewEmail();

	/**
	 * Unsets the "Email" element
	 */
	void unsetEmail();

	/**
	 * Gets array of all "FormOfPayment" elements
	 */
	FormOfPaymentType[] getFormOfPaymentArray();

	/**
	 * Gets ith "FormOfPayment" element
	 */
	FormOfPaymentType getFormOfPaymentArray(int i);

	/**
	 * Returns number of "FormOfPayment" element
	 */
	int sizeOfFormOfPaymentArray();

	/**
	 * Sets array of all "FormOfPayment" element
	 */
	void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray);

	/**
	 * Sets ith "FormOfPayment" element
	 */
	void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
	 */
	FormOfPaymentType insertNewFormOfPayment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
	 */
	FormOfPaymentType addNewFormOfPayment();

	/**
	 * Removes the ith "FormOfPayment" element
	 */
	void removeFormOfPayment(int i);

	/**
	 * Gets array of all "surchargeData" elements
	 */
	SurchargeType[] getSurchargeDataArray();

	/**
	 * Gets ith "surchargeData" element
	 */
	SurchargeType getSurchargeDataArray(int i);

	/**
	 * Returns number of "surchargeData" element
	 */
	int sizeOfSurchargeDataArray();

	/**
	 * Sets array of all "surchargeData" element
	 */
	void setSurchargeDataArray(SurchargeType[] surchargeDataArray);

	/**
	 * Sets ith "surchargeData" element
	 */
	void setSurchargeDataArray(int i, SurchargeType surchargeData);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "surchargeData" element
	 */
	SurchargeType insertNewSurchargeData(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "surchargeData" element
	 */
	SurchargeType addNewSurchargeData();

	/**
	 * Removes the ith "surchargeData" element
	 */
	void removeSurchargeData(int i);

	/**
	 * Gets the "stampingInfo" element
	 */
	StampingInfoType getStampingInfo();

	/**
	 * True if has "stampingInfo" element
	 */
	boolean isSetStampingInfo();

	/**
	 * Sets the "stampingInfo" element
	 */
	void setStampingInfo(StampingInfoType stampingInfo);

	/**
	 * Appends and returns a new empty "stampingInfo" element
	 */
	StampingInfoType addNewStampingInfo();

	/**
	 * Unsets the "stampingInfo" element
	 */
	void unsetStampingInfo();

	/**
	 * Gets the "CreditCardResponse" element
	 */
	CreditCardResponseType getCreditCardResponse();

	/**
	 * True if has "CreditCardResponse" element
	 */
	boolean isSetCreditCardResponse();

	/**
	 * Sets the "CreditCardResponse" element
	 */
	void setCreditCardResponse(CreditCardResponseType creditCardResponse);

	/**
	 * Appends and returns a new empty "CreditCardResponse" element
	 */
	CreditCardResponseType addNewCreditCardResponse();

	/**
	 * Unsets the "CreditCardResponse" element
	 */
	void unsetCreditCardResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an unattached instance with no enclosing performRevenueRequest element. Use
		 * PerformRevenueRequestDocument.Factory when a complete request document is needed. Null
		 * options means library defaults.
		 */
		public static PerformRevenueRequestType newInstance()
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().newInstance(PerformRevenueRequestType.type, null);
		}

		public static PerformRevenueRequestType newInstance(final XmlOptions options)
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().newInstance(PerformRevenueRequestType.type, options);
		}

		/**
		 * Malformed XML raises XmlException. The result is not validated, so required content such
		 * as RequestInfo may be missing until validate() is called.
		 */
		public static PerformRevenueRequestType parse(final java.lang.String xmlAsString) throws XmlException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformRevenueRequestType.type, null);
		}

		/**
		 * The given options apply to this parse only; passing null behaves like the
		 * single-argument overload.
		 */
		public static PerformRevenueRequestType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformRevenueRequestType.type, options);
		}

		public static PerformRevenueRequestType parse(final File file) throws XmlException, IOException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(file, PerformRevenueRequestType.type, null);
		}

		public static PerformRevenueRequestType parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(file, PerformRevenueRequestType.type, options);
		}

		public static PerformRevenueRequestType parse(final java.net.URL u) throws XmlException, IOException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(u, PerformRevenueRequestType.type, null);
		}

		public static PerformRevenueRequestType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(u, PerformRevenueRequestType.type, options);
		}

		public static PerformRevenueRequestType parse(final java.io.InputStream is) throws XmlException, IOException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(is, PerformRevenueRequestType.type, null);
		}

		public static PerformRevenueRequestType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(is, PerformRevenueRequestType.type, options);
		}

		public static PerformRevenueRequestType parse(final java.io.Reader r) throws XmlException, IOException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(r, PerformRevenueRequestType.type, null);
		}

		public static PerformRevenueRequestType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(r, PerformRevenueRequestType.type, options);
		}

		public static PerformRevenueRequestType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(sr, PerformRevenueRequestType.type, null);
		}

		public static PerformRevenueRequestType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(sr, PerformRevenueRequestType.type, options);
		}

		public static PerformRevenueRequestType parse(final org.w3c.dom.Node node) throws XmlException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(node, PerformRevenueRequestType.type, null);
		}

		public static PerformRevenueRequestType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(node, PerformRevenueRequestType.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream API; StAX callers use the
		 * XMLStreamReader overloads.
		 */
		public static PerformRevenueRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(xis, PerformRevenueRequestType.type, null);
		}

		public static PerformRevenueRequestType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PerformRevenueRequestType) XmlBeans.getContextTypeLoader().parse(xis, PerformRevenueRequestType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformRevenueRequestType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformRevenueRequestType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
