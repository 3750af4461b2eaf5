/*
 * Binds one complex XML element to typed accessors for its child elements, each found in the
 * XmlBeans store by a fixed qualified name. Single children (request info, request options, card
 * data description, email, stamping info and card response) are read at index 0. Their setters
 * replace the first one in place or append one when none exists, and every one of them except
 * request info can also be tested and removed. Repeated children (address data, form of payment
 * and surcharge data) get array, indexed, insert, append and remove operations. Every accessor
 * first takes the shared monitor() lock and calls check_orphaned(), so calls on one document run
 * one at a time and fail once this object is detached from its document.
 */
package com.cynorix.schemas.ticket.performrevenuetypes.impl;

import com.cynorix.schemas.common.addressdata.v1.AddressDataType;
import com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType;
import com.cynorix.schemas.common.creditcardresponse.v1.CreditCardResponseType;
import com.cynorix.schemas.common.email.v1.EmailType;
import com.cynorix.schemas.common.formofpayment.v1.FormOfPaymentType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.common.surchg.v1.SurchargeType;
import com.cynorix.schemas.ticket.performrevenuetypes.PerformRevenueRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so all child data lives in the underlying store and every accessor
 * reads or writes it there on each call.
 */
public class PerformRevenueRequestTypeImpl extends XmlComplexContentImpl
		implements PerformRevenueRequestType {

	/**
	 * The schema type passed here decides which Java types the store creates for child elements,
	 * which is why the casts in the accessors hold.
	 */
	public PerformRevenueRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names match on both namespace and local part, so a child with the right local name
	 * in another namespace is not found by these accessors.
	 */
	private static final QName REQUESTINFO = new QName(
			"http://schemas.cynorix.com/common/requestinfo/v4", "RequestInfo");
	/**
	 * Request options, card data description, email and stamping info use this request's own
	 * namespace rather than the namespace of their common type package; changing either part of a
	 * name stops existing documents from matching.
	 */
	private static final QName REQUESTOPTIONSTYPE = new QName(
			"http://schemas.cynorix.com/ticket/performrevenuetypes", "RequestOptionsType");
	private static final QName CREDITCARDDATADESCRIPTION = new QName(
			"http://schemas.cynorix.com/ticket/performrevenuetypes", "CreditCardDataDescription");
	private static final QName ADDRESSDATA = new QName(
			"http://schemas.cynorix.com/common/addressdata/v1", "AddressData");
	private static final QName EMAIL = new QName(
			"http://schemas.cynorix.com/ticket/performrevenuetypes", "Email");
	private static final QName FORMOFPAYMENT = new QName(
			"http://schemas.cynorix.com/common/formofpayment/v1", "FormOfPayment");
	private static final QName SURCHARGEDATA = new QName(
			"http://schemas.cynorix.com/common/surchg/v1", "SurchargeData");
	private static final QName STAMPINGINFO = new QName(
			"http://schemas.cynorix.com/ticket/performrevenuetypes", "StampingInfo");
	private static final QName CREDITCARDRESPONSE = new QName(
			"http://schemas.cynorix.com/common/creditcardresponse/v1", "CreditCardResponse");

	/**
	 * Returns the first RequestInfo child, or null when there is none; the explicit null check
	 * only spells out the absent case.
	 */
	@Override
	public RequestInfoType getRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the contents of the first RequestInfo child with the given value, so repeated
	 * calls never add a second element.
	 */
	@Override
	public void setRequestInfo(RequestInfoType requestInfo) {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			target = (RequestInfoType) get_store().find_element_user(REQUESTINFO, 0);
			// Looking up the element before adding one is what makes this a replace; without the
			// lookup, each call would append another RequestInfo.
			if (target == null) {
				target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
			}
			target.set(requestInfo);
		}
	}

	/**
	 * Always appends a new empty child, even when one already exists, while the getter and setter
	 * keep working on the one at index 0.
	 */
	@Override
	public RequestInfoType addNewRequestInfo() {
		synchronized (monitor()) {
			check_orphaned();
			RequestInfoType target = null;
			target = (RequestInfoType) get_store().add_element_user(REQUESTINFO);
			return target;
		}
	}

	@Override
	public RequestOptionType getRequestOptionsType() {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONSTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one RequestOptionsType child is present, counted by name in the store.
	 */
	@Override
	public boolean isSetRequestOptionsType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REQUESTOPTIONSTYPE) != 0;
		}
	}

	@Override
	public void setRequestOptionsType(RequestOptionType requestOptionsType) {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType) get_store().find_element_user(REQUESTOPTIONSTYPE, 0);
			if (target == null) {
				target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONSTYPE);
			}
			target.set(requestOptionsType);
		}
	}

	@Override
	public RequestOptionType addNewRequestOptionsType() {
		synchronized (monitor()) {
			check_orphaned();
			RequestOptionType target = null;
			target = (RequestOptionType) get_store().add_element_user(REQUESTOPTIONSTYPE);
			return target;
		}
	}

	/**
	 * Removes only the first matching child; any further ones appended through
	 * addNewRequestOptionsType stay.
	 */
	@Override
	public void unsetRequestOptionsType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUESTOPTIONSTYPE, 0);
		}
	}

	@Override
	public CreditCardDataDescriptionType getCreditCardDataDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardDataDescriptionType target = null;
			target = (CreditCardDataDescriptionType) get_store().find_element_user(
					CREDITCARDDATADESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCreditCardDataDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITCARDDATADESCRIPTION) != 0;
		}
	}

	@Override
	public void setCreditCardDataDescription(
			CreditCardDataDescriptionType creditCardDataDescription) {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardDataDescriptionType target = null;
			target = (CreditCardDataDescriptionType) get_store().find_element_user(
					CREDITCARDDATADESCRIPTION, 0);
			if (target == null) {
				target = (CreditCardDataDescriptionType) get_store().add_element_user(
						CREDITCARDDATADESCRIPTION);
			}
			target.set(creditCardDataDescription);
		}
	}

	@Override
	public CreditCardDataDescriptionType addNewCreditCardDataDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardDataDescriptionType target = null;
			target = (CreditCardDataDescriptionType) get_store().add_element_user(
					CREDITCARDDATADESCRIPTION);
			return target;
		}
	}

	@Override
	public void unsetCreditCardDataDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITCARDDATADESCRIPTION, 0);
		}
	}

	/**
	 * Collects every AddressData child in document order into a new array whose length is fixed at
	 * the count found now; for example, three children give length three. Later adds or removes do
	 * not resize the array, but the element objects in it stay bound to the document.
	 */
	@Override
	public AddressDataType[] getAddressDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ADDRESSDATA, targetList);
			AddressDataType[] result = new AddressDataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AddressDataType getAddressDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressDataType target = null;
			target = (AddressDataType) get_store().find_element_user(ADDRESSDATA, i);
			// Turning the store's null into an exception means the indexed getter never returns
			// null, unlike the single-child getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAddressDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSDATA);
		}
	}

	/**
	 * Replaces the whole AddressData sequence through the base class helper, so after the call the
	 * child count equals the array length.
	 */
	@Override
	public void setAddressDataArray(AddressDataType[] addressDataArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressDataArray, ADDRESSDATA);
		}
	}

	/**
	 * Overwrites an existing child in place and never grows the sequence, so i must be below
	 * sizeOfAddressDataArray() or IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setAddressDataArray(int i, AddressDataType addressData) {
		synchronized (monitor()) {
			check_orphaned();
			AddressDataType target = null;
			target = (AddressDataType) get_store().find_element_user(ADDRESSDATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addressData);
		}
	}

	/**
	 * Creates an empty AddressData child at position i among the AddressData children, shifts the
	 * later ones up by one, and returns it for the caller to fill.
	 */
	@Override
	public AddressDataType insertNewAddressData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressDataType target = null;
			target = (AddressDataType) get_store().insert_element_user(ADDRESSDATA, i);
			return target;
		}
	}

	/**
	 * Appends an empty child after the last AddressData and returns it for the caller to fill.
	 */
	@Override
	public AddressDataType addNewAddressData() {
		synchronized (monitor()) {
			check_orphaned();
			AddressDataType target = null;
			target = (AddressDataType) get_store().add_element_user(ADDRESSDATA);
			return target;
		}
	}

	/**
	 * Deletes the i-th AddressData child, and later children move down one index, so a loop that
	 * removes several should go from the highest index down.
	 */
	@Override
	public void removeAddressData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSDATA, i);
		}
	}

	/**
	 * Email follows the optional-child pattern of request options: null when absent, the setter
	 * replaces the first or appends one, and unset removes the first.
	 */
	@Override
	public EmailType getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL) != 0;
		}
	}

	@Override
	public void setEmail(EmailType email) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL, 0);
			if (target == null) {
				target = (EmailType) get_store().add_element_user(EMAIL);
			}
			target.set(email);
		}
	}

	@Override
	public EmailType addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().add_element_user(EMAIL);
			return target;
		}
	}

	@Override
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL, 0);
		}
	}

	/**
	 * Form of payment is a repeated child handled like address data; its indices count only
	 * FormOfPayment elements, not other siblings.
	 */
	@Override
	public FormOfPaymentType[] getFormOfPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FORMOFPAYMENT, targetList);
			FormOfPaymentType[] result = new FormOfPaymentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With one form of payment present, index 0 returns it and index 1 throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public FormOfPaymentType getFormOfPaymentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormOfPaymentType target = null;
			target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfFormOfPaymentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORMOFPAYMENT);
		}
	}

	@Override
	public void setFormOfPaymentArray(FormOfPaymentType[] formOfPaymentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(formOfPaymentArray, FORMOFPAYMENT);
		}
	}

	/**
	 * Same in-place rule as the address setter: use insertNewFormOfPayment or addNewFormOfPayment
	 * to grow the sequence.
	 */
	@Override
	public void setFormOfPaymentArray(int i, FormOfPaymentType formOfPayment) {
		synchronized (monitor()) {
			check_orphaned();
			FormOfPaymentType target = null;
			target = (FormOfPaymentType) get_store().find_element_user(FORMOFPAYMENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(formOfPayment);
		}
	}

	@Override
	public FormOfPaymentType insertNewFormOfPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormOfPaymentType target = null;
			target = (FormOfPaymentType) get_store().insert_element_user(FORMOFPAYMENT, i);
			return target;
		}
	}

	@Override
	public FormOfPaymentType addNewFormOfPayment() {
		synchronized (monitor()) {
			check_orphaned();
			FormOfPaymentType target = null;
			target = (FormOfPaymentType) get_store().add_element_user(FORMOFPAYMENT);
			return target;
		}
	}

	@Override
	public void removeFormOfPayment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORMOFPAYMENT, i);
		}
	}

	/**
	 * Surcharge data is the third repeated child and follows the same index rules and fixed-length
	 * array behaviour.
	 */
	@Override
	public SurchargeType[] getSurchargeDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SURCHARGEDATA, targetList);
			SurchargeType[] result = new SurchargeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public SurchargeType getSurchargeDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SurchargeType target = null;
			target = (SurchargeType) get_store().find_element_user(SURCHARGEDATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSurchargeDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SURCHARGEDATA);
		}
	}

	/**
	 * An array of length zero leaves no SurchargeData children after the call.
	 */
	@Override
	public void setSurchargeDataArray(SurchargeType[] surchargeDataArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(surchargeDataArray, SURCHARGEDATA);
		}
	}

	@Override
	public void setSurchargeDataArray(int i, SurchargeType surchargeData) {
		synchronized (monitor()) {
			check_orphaned();
			SurchargeType target = null;
			target = (SurchargeType) get_store().find_element_user(SURCHARGEDATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(surchargeData);
		}
	}

	@Override
	public SurchargeType insertNewSurchargeData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SurchargeType target = null;
			target = (SurchargeType) get_store().insert_element_user(SURCHARGEDATA, i);
			return target;
		}
	}

	@Override
	public SurchargeType addNewSurchargeData() {
		synchronized (monitor()) {
			check_orphaned();
			SurchargeType target = null;
			target = (SurchargeType) get_store().add_element_user(SURCHARGEDATA);
			return target;
		}
	}

	@Override
	public void removeSurchargeData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SURCHARGEDATA, i);
		}
	}

	/**
	 * Stamping info is optional, and the getter returns null rather than creating it, so callers
	 * must check isSetStampingInfo() or the result before use.
	 */
	@Override
	public StampingInfoType getStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STAMPINGINFO) != 0;
		}
	}

	@Override
	public void setStampingInfo(StampingInfoType stampingInfo) {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType) get_store().find_element_user(STAMPINGINFO, 0);
			if (target == null) {
				target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
			}
			target.set(stampingInfo);
		}
	}

	@Override
	public StampingInfoType addNewStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			StampingInfoType target = null;
			target = (StampingInfoType) get_store().add_element_user(STAMPINGINFO);
			return target;
		}
	}

	@Override
	public void unsetStampingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STAMPINGINFO, 0);
		}
	}

	/**
	 * Card response is optional like stamping info; addNewCreditCardResponse always adds another
	 * element, while the setter reuses the first one.
	 */
	@Override
	public CreditCardResponseType getCreditCardResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardResponseType target = null;
			target = (CreditCardResponseType) get_store()
					.find_element_user(CREDITCARDRESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCreditCardResponse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITCARDRESPONSE) != 0;
		}
	}

	@Override
	public void setCreditCardResponse(CreditCardResponseType creditCardResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardResponseType target = null;
			target = (CreditCardResponseType) get_store()
					.find_element_user(CREDITCARDRESPONSE, 0);
			if (target == null) {
				target = (CreditCardResponseType) get_store().add_element_user(
						CREDITCARDRESPONSE);
			}
			target.set(creditCardResponse);
		}
	}

	@Override
	public CreditCardResponseType addNewCreditCardResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreditCardResponseType target = null;
			target = (CreditCardResponseType) get_store().add_element_user(
					CREDITCARDRESPONSE);
			return target;
		}
	}

	@Override
	public void unsetCreditCardResponse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITCARDRESPONSE, 0);
		}
	}
}
