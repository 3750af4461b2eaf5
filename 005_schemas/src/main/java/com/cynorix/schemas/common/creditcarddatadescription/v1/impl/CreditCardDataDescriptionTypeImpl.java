/*
 * Maps the attributes of one XML element to Java accessors, using the XMLBeans complex-content
 * base class to hold the data. Each attribute is named by one static QName constant. Six methods
 * per attribute (get, xget, isSet, set, xset and unset) resolve that name through the shared store
 * that get_store() returns. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches the store. A missing attribute reads as null; setters add the attribute on
 * first use and overwrite its text on later calls.
 */
package com.cynorix.schemas.common.creditcarddatadescription.v1.impl;

import com.cynorix.schemas.common.creditcarddatadescription.v1.CreditCardDataDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own, so every value is read from and written to the store behind
 * get_store(). A getter therefore always reflects the latest set or unset made on that store.
 */
public class CreditCardDataDescriptionTypeImpl extends XmlComplexContentImpl implements CreditCardDataDescriptionType {

	/**
	 * Passes the schema type to the base class unchanged; there is nothing else to initialise,
	 * because all values live in the store.
	 */
	public CreditCardDataDescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * One constant per attribute. These names are the only keys used to find, add and remove
	 * attributes, so a typo here makes the matching accessors read and write a differently named
	 * attribute.
	 */
	private static final QName AIRPORTCODE =  new QName("", "AirportCode");
	private static final QName AUTHORIZEDIND =  new QName("", "AuthorizedInd");
	private static final QName BASETRANSACTIONAMOUNT =  new QName("", "BaseTransactionAmount");
	private static final QName BILLINGADDRESS =  new QName("", "BillingAddress");
	private static final QName BILLINGADDRESSCTRYCD =  new QName("", "BillingAddressCtryCd");
	private static final QName CCFORMATTYPE =  new QName("", "CCFormatType");
	private static final QName CVCCIDNUMBER =  new QName("", "CVCCIdNumber");
	private static final QName CREDITCARDEXPIRATION =  new QName("", "CreditCardExpiration");
	private static final QName CREDITCARDNUMBER =  new QName("", "CreditCardNumber");
	private static final QName CREDITCARDTYPE =  new QName("", "CreditCardType");
	private static final QName CURRENCYCODE =  new QName("", "CurrencyCode");
	private static final QName CUSTOMERFIRSTNAME =  new QName("", "CustomerFirstName");
	private static final QName CUSTOMERLASTNAME =  new QName("", "CustomerLastName");
	private static final QName DECIMALCOUNT =  new QName("", "DecimalCount");
	private static final QName DELTAMATICAGENTID =  new QName("", "DeltamaticAgentID");
	private static final QName ENCRYPTOGRAMCODE =  new QName("", "EncryptogramCode");
	private static final QName EXCHANGEAMOUNT =  new QName("", "ExchangeAmount");
	private static final QName EXCHANGECOUPONNUMBER =  new QName("", "ExchangeCouponNumber");
	private static final QName EXCHANGEDATE =  new QName("", "ExchangeDate");
	private static final QName EXCHANGEDOCNUMBER =  new QName("", "ExchangeDocNumber");
	private static final QName EXCHANGEISSUEDATE =  new QName("", "ExchangeIssueDate");
	private static final QName EXCHANGELOCATION =  new QName("", "ExchangeLocation");
	private static final QName FEEAMOUNT =  new QName("", "FeeAmount");
	private static final QName FEECODE =  new QName("", "FeeCode");
	private static final QName FORMOFPAYMENT =  new QName("", "FormOfPayment");
	private static final QName GLOBALCOLLECTIND =  new QName("", "GlobalCollectInd");
	private static final QName MILESEXCHANGED =  new QName("", "MilesExchanged");
	private static final QName OFFICELOCATIONCODE =  new QName("", "OfficeLocationCode");
	private static final QName PAYMENTAMOUNT =  new QName("", "PaymentAmount");
	private static final QName PSEUDOCITYCODE =  new QName("", "PseudoCityCode");
	private static final QName SKYMILESACCOUNTNUMBER =  new QName("", "SkymilesAccountNumber");
	private static final QName SOURCECODE =  new QName("", "SourceCode");
	private static final QName SPECIALSERVICETICKETCODE =  new QName("", "SpecialServiceTicketCode");
	private static final QName TAXAMOUNT1 =  new QName("", "TaxAmount1");
	private static final QName TAXAMOUNT2 =  new QName("", "TaxAmount2");
	private static final QName TAXAMOUNT3 =  new QName("", "TaxAmount3");
	private static final QName TAXCODE1 =  new QName("", "TaxCode1");
	private static final QName TAXCODE2 =  new QName("", "TaxCode2");
	private static final QName TAXCODE3 =  new QName("", "TaxCode3");
	private static final QName VISANETFIELD =  new QName("", "VisaNetField");
	private static final QName WSINEOFCRTADDRESS =  new QName("", "WSINEOfCRTAddress");
	private static final QName ZIPCODE =  new QName("", "ZipCode");

	/**
	 * Returns null only when the store has no such attribute; otherwise it returns the attribute's
	 * text, for example "ATL" after setAirportCode("ATL").
	 */
	public String getAirportCode() {
		// Holding monitor() across both the lookup and the read stops a concurrent unset from
		// removing the attribute between the null check and getStringValue().
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AIRPORTCODE);
			// The early return means getStringValue() is never called on a missing attribute.
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	/**
	 * Unlike getAirportCode, this returns the stored XmlString node itself, or null when absent,
	 * so callers can inspect its schema type or change it in place.
	 */
	public XmlString xgetAirportCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(AIRPORTCODE);
		return target;  }
	}

	/**
	 * Tests presence only, so an attribute set to an empty string still counts as set.
	 */
	public boolean isSetAirportCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(AIRPORTCODE) != null;  }
	}

	/**
	 * Looks the attribute up first and adds it only when missing, so repeated calls write to the
	 * one attribute instead of creating another.
	 */
	public void setAirportCode(String airportCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(AIRPORTCODE);
		// Only a missing attribute reaches the add. An existing one is written in place, so
		// setting "ATL" and then "JFK" leaves "JFK".
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(AIRPORTCODE); }
		target.setStringValue(airportCode);  }
	}

	/**
	 * Follows the same find-or-add path as setAirportCode, but assigns from an XmlString instead
	 * of a Java String.
	 */
	public void xsetAirportCode(XmlString airportCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(AIRPORTCODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(AIRPORTCODE); }
		target.set(airportCode);   }
	}

	/**
	 * After this call, getAirportCode and xgetAirportCode return null and isSetAirportCode returns
	 * false, until a setter adds the attribute again.
	 */
	public void unsetAirportCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(AIRPORTCODE); }
	}


	/**
	 * Returns the indicator as raw text with no mapping to a boolean, so "Y" comes back as "Y" and
	 * an absent attribute comes back as null.
	 */
	public String getAuthorizedInd() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(AUTHORIZEDIND);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetAuthorizedInd() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(AUTHORIZEDIND);
		return target;  }
	}

	public boolean isSetAuthorizedInd() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(AUTHORIZEDIND) != null;  }
	}

	public void setAuthorizedInd(String authorizedInd) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(AUTHORIZEDIND);
		// The first set of AuthorizedInd lands here and adds the attribute; later sets skip this
		// branch and reuse the node found above.
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(AUTHORIZEDIND); }
		target.setStringValue(authorizedInd);  }
	}

	public void xsetAuthorizedInd(XmlString authorizedInd) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(AUTHORIZEDIND);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(AUTHORIZEDIND); }
		target.set(authorizedInd);   }
	}

	/**
	 * No isSet check comes before the removal, so the store call is made whether or not the
	 * attribute exists.
	 */
	public void unsetAuthorizedInd() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(AUTHORIZEDIND); }	
	}


	/**
	 * Amounts are strings in this binding. After setBaseTransactionAmount("125.40") this returns
	 * "125.40" exactly; no parsing, scaling or rounding happens here.
	 */
	public String getBaseTransactionAmount() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BASETRANSACTIONAMOUNT);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetBaseTransactionAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(BASETRANSACTIONAMOUNT);
		return target;  }
	}

	/**
	 * Returns true right after any setter call, even one that stores an empty string, because
	 * setters never remove the attribute.
	 */
	public boolean isSetBaseTransactionAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(BASETRANSACTIONAMOUNT) != null;  }
	}

	public void setBaseTransactionAmount(String baseTransactionAmount) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(BASETRANSACTIONAMOUNT);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(BASETRANSACTIONAMOUNT); }
		target.setStringValue(baseTransactionAmount);  }
	}

	/**
	 * Writes through the XmlString overload. The cast on the found attribute matches the cast used
	 * by xgetBaseTransactionAmount.
	 */
	public void xsetBaseTransactionAmount(XmlString baseTransactionAmount) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(BASETRANSACTIONAMOUNT);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(BASETRANSACTIONAMOUNT); }
		target.set(baseTransactionAmount);   }
	}

	public void unsetBaseTransactionAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(BASETRANSACTIONAMOUNT); }	
	}


	public String getBillingAddress() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// find_attribute_user returns null when BillingAddress is missing, and that null is
			// the only case sent to the early return below.
			target = (SimpleValue)get_store().find_attribute_user(BILLINGADDRESS);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetBillingAddress() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(BILLINGADDRESS);
		return target;  }
	}

	public boolean isSetBillingAddress() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(BILLINGADDRESS) != null;  }
	}

	/**
	 * The whole find, add and set sequence runs under one monitor() hold, so two threads setting
	 * the billing address cannot both see null and both add the attribute.
	 */
	public void setBillingAddress(String billingAddress) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(BILLINGADDRESS);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(BILLINGADDRESS); }
		target.setStringValue(billingAddress);  }
	}

	public void xsetBillingAddress(XmlString billingAddress) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(BILLINGADDRESS);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(BILLINGADDRESS); }
		target.set(billingAddress);   }
	}

	/**
	 * This is the only way to make isSetBillingAddress false again; storing an empty string leaves
	 * the attribute in place.
	 */
	public void unsetBillingAddress() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(BILLINGADDRESS); }	
	}


	/**
	 * Returns the country code text unchanged, so "US" comes back as "US", with no case folding or
	 * lookup here.
	 */
	public String getBillingAddressCtryCd() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BILLINGADDRESSCTRYCD);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	/**
	 * Changes made through the returned XmlString are changes to the stored attribute, so they
	 * appear in getBillingAddressCtryCd().
	 */
	public XmlString xgetBillingAddressCtryCd() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(BILLINGADDRESSCTRYCD);
		return target;  }
	}

	public boolean isSetBillingAddressCtryCd() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(BILLINGADDRESSCTRYCD) != null;  }
	}

	/**
	 * Overwrites any earlier code: setting "US" and then "CA" leaves one attribute holding "CA".
	 */
	public void setBillingAddressCtryCd(String billingAddressCtryCd) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(BILLINGADDRESSCTRYCD);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(BILLINGADDRESSCTRYCD); }
		target.setStringValue(billingAddressCtryCd);  }
	}

	public void xsetBillingAddressCtryCd(XmlString billingAddressCtryCd) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(BILLINGADDRESSCTRYCD);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(BILLINGADDRESSCTRYCD); }
		target.set(billingAddressCtryCd);   }
	}

	public void unsetBillingAddressCtryCd() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(BILLINGADDRESSCTRYCD); }	
	}


	public String getCCFormatType() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Looks the attribute up by the CCFORMATTYPE name only; attributes with other names on
			// the element are ignored.
			target = (SimpleValue)get_store().find_attribute_user(CCFORMATTYPE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetCCFormatType() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CCFORMATTYPE);
		return target;  }
	}

	/**
	 * Reads presence without fetching the text, which tells an absent attribute apart before
	 * getCCFormatType() would return null.
	 */
	public boolean isSetCCFormatType() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(CCFORMATTYPE) != null;  }
	}

	public void setCCFormatType(String ccFormatType) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(CCFORMATTYPE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(CCFORMATTYPE); }
		target.setStringValue(ccFormatType);  }
	}

	/**
	 * Takes an XmlString, so a value that is already an XMLBeans object can be stored without
	 * first converting it to a Java String.
	 */
	public void xsetCCFormatType(XmlString ccFormatType) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CCFORMATTYPE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(CCFORMATTYPE); }
		target.set(ccFormatType);   }
	}

	public void unsetCCFormatType() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(CCFORMATTYPE); }	
	}


	/**
	 * Returns exactly what was stored. Leading zeros survive because the value stays text, so
	 * "012" reads back as "012".
	 */
	public String getCVCCIdNumber() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CVCCIDNUMBER);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetCVCCIdNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CVCCIDNUMBER);
		return target;  }
	}

	public boolean isSetCVCCIdNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(CVCCIDNUMBER) != null;  }
	}

	public void setCVCCIdNumber(String cvccIdNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		// Reuses the attribute when it is already present; otherwise the add below creates it
		// before the value is written.
		target = (SimpleValue)get_store().find_attribute_user(CVCCIDNUMBER);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(CVCCIDNUMBER); }
		target.setStringValue(cvccIdNumber);  }
	}

	public void xsetCVCCIdNumber(XmlString cvccIdNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CVCCIDNUMBER);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(CVCCIDNUMBER); }
		target.set(cvccIdNumber);   }
	}

	/**
	 * Deletes the attribute outright instead of blanking it, so later reads return null rather
	 * than an empty string.
	 */
	public void unsetCVCCIdNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(CVCCIDNUMBER); }	
	}


	/**
	 * Keeps the expiration as a plain string: this getter checks no format and only returns the
	 * stored text or null.
	 */
	public String getCreditCardExpiration() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREDITCARDEXPIRATION);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetCreditCardExpiration() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CREDITCARDEXPIRATION);
		return target;  }
	}

	public boolean isSetCreditCardExpiration() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(CREDITCARDEXPIRATION) != null;  }
	}

	/**
	 * Replaces the expiration text in place, so whatever was stored before becomes the string
	 * passed now.
	 */
	public void setCreditCardExpiration(String creditCardExpiration) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(CREDITCARDEXPIRATION);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(CREDITCARDEXPIRATION); }
		target.setStringValue(creditCardExpiration);  }
	}

	public void xsetCreditCardExpiration(XmlString creditCardExpiration) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CREDITCARDEXPIRATION);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(CREDITCARDEXPIRATION); }
		target.set(creditCardExpiration);   }
	}

	/**
	 * Once the attribute is removed, isSetCreditCardExpiration() returns false and both getters
	 * return null.
	 */
	public void unsetCreditCardExpiration() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(CREDITCARDEXPIRATION); }	
	}


	/**
	 * Returns the stored number text or null. Digits, spaces or dashes come back exactly as set,
	 * since this method does no normalising.
	 */
	public String getCreditCardNumber() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	/**
	 * Returns the stored XmlString itself, or null when no number is present, without reading its
	 * text into a Java String.
	 */
	public XmlString xgetCreditCardNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CREDITCARDNUMBER);
		return target;  }
	}

	public boolean isSetCreditCardNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(CREDITCARDNUMBER) != null;  }
	}

	/**
	 * Adds the attribute on the first call only; later calls change the text of that single
	 * attribute.
	 */
	public void setCreditCardNumber(String creditCardNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(CREDITCARDNUMBER);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(CREDITCARDNUMBER); }
		target.setStringValue(creditCardNumber);  }
	}

	public void xsetCreditCardNumber(XmlString creditCardNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CREDITCARDNUMBER);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(CREDITCARDNUMBER); }
		target.set(creditCardNumber);   }
	}

	public void unsetCreditCardNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(CREDITCARDNUMBER); }	
	}


	public String getCreditCardType() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// A null result from the store is the absent case and becomes a null return; any
			// attribute that is found is read as text.
			target = (SimpleValue)get_store().find_attribute_user(CREDITCARDTYPE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetCreditCardType() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CREDITCARDTYPE);
		return target;  }
	}

	/**
	 * Depends only on whether the store finds the attribute; its value, even an empty one, does
	 * not affect the result.
	 */
	public boolean isSetCreditCardType() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(CREDITCARDTYPE) != null;  }
	}

	public void setCreditCardType(String creditCardType) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(CREDITCARDTYPE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(CREDITCARDTYPE); }
		target.setStringValue(creditCardType);  }
	}

	/**
	 * If the attribute is missing it is added first, and then set() assigns the value of the
	 * XmlString argument to it.
	 */
	public void xsetCreditCardType(XmlString creditCardType) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CREDITCARDTYPE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(CREDITCARDTYPE); }
		target.set(creditCardType);   }
	}

	public void unsetCreditCardType() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(CREDITCARDTYPE); }	
	}


	/**
	 * Returns a code such as "USD" verbatim. This class never relates it to the amount attributes,
	 * which also stay plain text.
	 */
	public String getCurrencyCode() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetCurrencyCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CURRENCYCODE);
		return target;  }
	}

	public boolean isSetCurrencyCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(CURRENCYCODE) != null;  }
	}

	public void setCurrencyCode(String currencyCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		// The lookup comes before any add, so a currency attribute that already exists is the one
		// written.
		target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE); }
		target.setStringValue(currencyCode);  }
	}

	public void xsetCurrencyCode(XmlString currencyCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CURRENCYCODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(CURRENCYCODE); }
		target.set(currencyCode);   }
	}

	/**
	 * Drops only the currency attribute; the amount attributes are separate and keep their values.
	 */
	public void unsetCurrencyCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(CURRENCYCODE); }	
	}


	/**
	 * Returns null only for a missing attribute; a first name set to "" reads back as an empty
	 * string.
	 */
	public String getCustomerFirstName() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CUSTOMERFIRSTNAME);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetCustomerFirstName() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CUSTOMERFIRSTNAME);
		return target;  }
	}

	public boolean isSetCustomerFirstName() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(CUSTOMERFIRSTNAME) != null;  }
	}

	/**
	 * Each name part is its own attribute, so setting the first name leaves CustomerLastName
	 * untouched.
	 */
	public void setCustomerFirstName(String customerFirstName) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(CUSTOMERFIRSTNAME);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(CUSTOMERFIRSTNAME); }
		target.setStringValue(customerFirstName);  }
	}

	/**
	 * XmlString overload of the first-name setter, using the same find-then-add order under the
	 * same lock.
	 */
	public void xsetCustomerFirstName(XmlString customerFirstName) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CUSTOMERFIRSTNAME);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(CUSTOMERFIRSTNAME); }
		target.set(customerFirstName);   }
	}

	public void unsetCustomerFirstName() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(CUSTOMERFIRSTNAME); }	
	}


	public String getCustomerLastName() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Types the lookup result as SimpleValue so its text can be read with
			// getStringValue().
			target = (SimpleValue)get_store().find_attribute_user(CUSTOMERLASTNAME);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetCustomerLastName() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CUSTOMERLASTNAME);
		return target;  }
	}

	/**
	 * Checks presence of the last name only; it says nothing about whether the first name is set.
	 */
	public boolean isSetCustomerLastName() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(CUSTOMERLASTNAME) != null;  }
	}

	public void setCustomerLastName(String customerLastName) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(CUSTOMERLASTNAME);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(CUSTOMERLASTNAME); }
		target.setStringValue(customerLastName);  }
	}

	public void xsetCustomerLastName(XmlString customerLastName) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(CUSTOMERLASTNAME);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(CUSTOMERLASTNAME); }
		target.set(customerLastName);   }
	}

	/**
	 * Removes only this attribute; the other name attribute stays as it was.
	 */
	public void unsetCustomerLastName() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(CUSTOMERLASTNAME); }	
	}


	/**
	 * Returns text, not an int: set "2" and this returns "2". Callers that need a number must
	 * parse it and handle null themselves.
	 */
	public String getDecimalCount() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DECIMALCOUNT);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetDecimalCount() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(DECIMALCOUNT);
		return target;  }
	}

	public boolean isSetDecimalCount() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(DECIMALCOUNT) != null;  }
	}

	/**
	 * Stores the count string as given; nothing here checks that it is numeric or non-negative.
	 */
	public void setDecimalCount(String decimalCount) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(DECIMALCOUNT);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(DECIMALCOUNT); }
		target.setStringValue(decimalCount);  }
	}

	public void xsetDecimalCount(XmlString decimalCount) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(DECIMALCOUNT);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(DECIMALCOUNT); }
		target.set(decimalCount);   }
	}

	/**
	 * After removal getDecimalCount() returns null, so code that parses the count must handle that
	 * case.
	 */
	public void unsetDecimalCount() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(DECIMALCOUNT); }	
	}


	/**
	 * Reads the agent identifier text, or returns null when the store has no such attribute.
	 */
	public String getDeltamaticAgentID() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DELTAMATICAGENTID);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetDeltamaticAgentID() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(DELTAMATICAGENTID);
		return target;  }
	}

	public boolean isSetDeltamaticAgentID() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(DELTAMATICAGENTID) != null;  }
	}

	/**
	 * Creates the attribute on first use; if it already exists, the node that was found is reused
	 * and its text replaced.
	 */
	public void setDeltamaticAgentID(String deltamaticAgentID) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(DELTAMATICAGENTID);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(DELTAMATICAGENTID); }
		target.setStringValue(deltamaticAgentID);  }
	}

	/**
	 * Assigns from an XmlString under the same monitor() lock that every other accessor of this
	 * object uses.
	 */
	public void xsetDeltamaticAgentID(XmlString deltamaticAgentID) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(DELTAMATICAGENTID);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(DELTAMATICAGENTID); }
		target.set(deltamaticAgentID);   }
	}

	public void unsetDeltamaticAgentID() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(DELTAMATICAGENTID); }	
	}


	public String getEncryptogramCode() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENCRYPTOGRAMCODE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	/**
	 * Gives access to the stored node, so its schema type and value can be inspected together;
	 * returns null when the attribute is absent.
	 */
	public XmlString xgetEncryptogramCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(ENCRYPTOGRAMCODE);
		return target;  }
	}

	public boolean isSetEncryptogramCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(ENCRYPTOGRAMCODE) != null;  }
	}

	/**
	 * Passes the value straight to setStringValue(); no encoding or length handling happens in
	 * this method.
	 */
	public void setEncryptogramCode(String encryptogramCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(ENCRYPTOGRAMCODE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(ENCRYPTOGRAMCODE); }
		target.setStringValue(encryptogramCode);  }
	}

	public void xsetEncryptogramCode(XmlString encryptogramCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(ENCRYPTOGRAMCODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(ENCRYPTOGRAMCODE); }
		target.set(encryptogramCode);   }
	}

	/**
	 * Removes the attribute entirely; a later set adds it again through the null branch.
	 */
	public void unsetEncryptogramCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(ENCRYPTOGRAMCODE); }	
	}


	/**
	 * Returns the amount exactly as stored, so "0" and "0.00" stay distinct strings, and an absent
	 * amount is null rather than zero.
	 */
	public String getExchangeAmount() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXCHANGEAMOUNT);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetExchangeAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGEAMOUNT);
		return target;  }
	}

	/**
	 * Lets callers tell a missing exchange amount from one set to "0" without comparing strings.
	 */
	public boolean isSetExchangeAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(EXCHANGEAMOUNT) != null;  }
	}

	public void setExchangeAmount(String exchangeAmount) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(EXCHANGEAMOUNT);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(EXCHANGEAMOUNT); }
		target.setStringValue(exchangeAmount);  }
	}

	/**
	 * Same find-or-add sequence as setExchangeAmount, differing only in taking an XmlString and
	 * calling set().
	 */
	public void xsetExchangeAmount(XmlString exchangeAmount) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGEAMOUNT);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(EXCHANGEAMOUNT); }
		target.set(exchangeAmount);   }
	}

	public void unsetExchangeAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(EXCHANGEAMOUNT); }	
	}


	public String getExchangeCouponNumber() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Searches the store for the coupon number attribute; a null result means it was never
			// set or has been unset.
			target = (SimpleValue)get_store().find_attribute_user(EXCHANGECOUPONNUMBER);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetExchangeCouponNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGECOUPONNUMBER);
		return target;  }
	}

	public boolean isSetExchangeCouponNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(EXCHANGECOUPONNUMBER) != null;  }
	}

	/**
	 * Keeps one attribute per name by reusing the node that was found; the add call below runs
	 * only when none was found.
	 */
	public void setExchangeCouponNumber(String exchangeCouponNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(EXCHANGECOUPONNUMBER);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(EXCHANGECOUPONNUMBER); }
		target.setStringValue(exchangeCouponNumber);  }
	}

	public void xsetExchangeCouponNumber(XmlString exchangeCouponNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGECOUPONNUMBER);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(EXCHANGECOUPONNUMBER); }
		target.set(exchangeCouponNumber);   }
	}

	/**
	 * Leaves the other exchange attributes, such as ExchangeDocNumber and ExchangeDate, unchanged.
	 */
	public void unsetExchangeCouponNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(EXCHANGECOUPONNUMBER); }	
	}


	/**
	 * Dates are not parsed: the getter hands back the stored text, so its format is whatever the
	 * last setter wrote.
	 */
	public String getExchangeDate() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXCHANGEDATE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetExchangeDate() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGEDATE);
		return target;  }
	}

	public boolean isSetExchangeDate() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(EXCHANGEDATE) != null;  }
	}

	/**
	 * Stores the date string as given under the monitor() lock; a later call overwrites it.
	 */
	public void setExchangeDate(String exchangeDate) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(EXCHANGEDATE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(EXCHANGEDATE); }
		target.setStringValue(exchangeDate);  }
	}

	public void xsetExchangeDate(XmlString exchangeDate) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGEDATE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(EXCHANGEDATE); }
		target.set(exchangeDate);   }
	}

	/**
	 * After this call the date reads as null and isSetExchangeDate() returns false.
	 */
	public void unsetExchangeDate() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(EXCHANGEDATE); }	
	}


	public String getExchangeDocNumber() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Resolves the document number attribute by its constant name, in the store shared by
			// all accessors.
			target = (SimpleValue)get_store().find_attribute_user(EXCHANGEDOCNUMBER);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetExchangeDocNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGEDOCNUMBER);
		return target;  }
	}

	/**
	 * Presence check for the document number; it stays true from the first set until an unset.
	 */
	public boolean isSetExchangeDocNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(EXCHANGEDOCNUMBER) != null;  }
	}

	public void setExchangeDocNumber(String exchangeDocNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(EXCHANGEDOCNUMBER);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(EXCHANGEDOCNUMBER); }
		target.setStringValue(exchangeDocNumber);  }
	}

	/**
	 * When the attribute is absent, add_attribute_user creates it before set() assigns the
	 * argument's value.
	 */
	public void xsetExchangeDocNumber(XmlString exchangeDocNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGEDOCNUMBER);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(EXCHANGEDOCNUMBER); }
		target.set(exchangeDocNumber);   }
	}

	public void unsetExchangeDocNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(EXCHANGEDOCNUMBER); }	
	}


	/**
	 * Kept separate from ExchangeDate: each has its own constant and attribute, so setting one
	 * never changes the other.
	 */
	public String getExchangeIssueDate() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EXCHANGEISSUEDATE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetExchangeIssueDate() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGEISSUEDATE);
		return target;  }
	}

	public boolean isSetExchangeIssueDate() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(EXCHANGEISSUEDATE) != null;  }
	}

	/**
	 * Writes the issue date text; the attribute is created on the first call and reused
	 * afterwards.
	 */
	public void setExchangeIssueDate(String exchangeIssueDate) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(EXCHANGEISSUEDATE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(EXCHANGEISSUEDATE); }
		target.setStringValue(exchangeIssueDate);  }
	}

	public void xsetExchangeIssueDate(XmlString exchangeIssueDate) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGEISSUEDATE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(EXCHANGEISSUEDATE); }
		target.set(exchangeIssueDate);   }
	}

	/**
	 * Removes only the issue date attribute; ExchangeDate keeps its value.
	 */
	public void unsetExchangeIssueDate() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(EXCHANGEISSUEDATE); }	
	}


	public String getExchangeLocation() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// A missing location yields null here, which the next check turns into the method's
			// return value.
			target = (SimpleValue)get_store().find_attribute_user(EXCHANGELOCATION);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetExchangeLocation() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGELOCATION);
		return target;  }
	}

	public boolean isSetExchangeLocation() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(EXCHANGELOCATION) != null;  }
	}

	/**
	 * Both the lookup and the optional add happen inside the lock, so no other accessor on this
	 * object can run in between.
	 */
	public void setExchangeLocation(String exchangeLocation) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(EXCHANGELOCATION);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(EXCHANGELOCATION); }
		target.setStringValue(exchangeLocation);  }
	}

	/**
	 * XmlString form of the location setter, for when the value comes from another XMLBeans
	 * object.
	 */
	public void xsetExchangeLocation(XmlString exchangeLocation) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(EXCHANGELOCATION);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(EXCHANGELOCATION); }
		target.set(exchangeLocation);   }
	}

	public void unsetExchangeLocation() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(EXCHANGELOCATION); }	
	}


	/**
	 * Fee amounts stay text: "7.50" is returned as "7.50". No total with the tax or payment
	 * amounts is computed anywhere in this class.
	 */
	public String getFeeAmount() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FEEAMOUNT);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetFeeAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(FEEAMOUNT);
		return target;  }
	}

	public boolean isSetFeeAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(FEEAMOUNT) != null;  }
	}

	/**
	 * Overwrites the fee amount in place once the attribute exists, and adds it first when it does
	 * not.
	 */
	public void setFeeAmount(String feeAmount) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(FEEAMOUNT);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(FEEAMOUNT); }
		target.setStringValue(feeAmount);  }
	}

	public void xsetFeeAmount(XmlString feeAmount) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(FEEAMOUNT);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(FEEAMOUNT); }
		target.set(feeAmount);   }
	}

	/**
	 * Clears only the fee amount; FeeCode is a separate attribute and stays set.
	 */
	public void unsetFeeAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(FEEAMOUNT); }	
	}


	public String getFeeCode() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Looks up the fee code on its own; no check here ties it to FeeAmount.
			target = (SimpleValue)get_store().find_attribute_user(FEECODE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetFeeCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(FEECODE);
		return target;  }
	}

	/**
	 * Returns true while the fee code attribute exists, whatever its text.
	 */
	public boolean isSetFeeCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(FEECODE) != null;  }
	}

	public void setFeeCode(String feeCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(FEECODE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(FEECODE); }
		target.setStringValue(feeCode);  }
	}

	/**
	 * Finds or adds the fee code attribute, then assigns the XmlString argument to it.
	 */
	public void xsetFeeCode(XmlString feeCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(FEECODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(FEECODE); }
		target.set(feeCode);   }
	}

	public void unsetFeeCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(FEECODE); }	
	}


	/**
	 * Returns the stored form-of-payment text or null; no list of allowed values is checked here.
	 */
	public String getFormOfPayment() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetFormOfPayment() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(FORMOFPAYMENT);
		return target;  }
	}

	public boolean isSetFormOfPayment() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(FORMOFPAYMENT) != null;  }
	}

	/**
	 * The lookup, the optional add and the write all happen while monitor() is held.
	 */
	public void setFormOfPayment(String formOfPayment) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(FORMOFPAYMENT);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(FORMOFPAYMENT); }
		target.setStringValue(formOfPayment);  }
	}

	public void xsetFormOfPayment(XmlString formOfPayment) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(FORMOFPAYMENT);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(FORMOFPAYMENT); }
		target.set(formOfPayment);   }
	}

	/**
	 * Afterwards isSetFormOfPayment() returns false until a setter runs again.
	 */
	public void unsetFormOfPayment() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(FORMOFPAYMENT); }	
	}


	/**
	 * Reads the indicator as text, so a stored "N" returns "N" and a missing attribute returns
	 * null; callers must handle the two cases separately.
	 */
	public String getGlobalCollectInd() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GLOBALCOLLECTIND);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetGlobalCollectInd() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(GLOBALCOLLECTIND);
		return target;  }
	}

	public boolean isSetGlobalCollectInd() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(GLOBALCOLLECTIND) != null;  }
	}

	/**
	 * Stores the indicator string as given; no boolean conversion takes place.
	 */
	public void setGlobalCollectInd(String globalCollectInd) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(GLOBALCOLLECTIND);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(GLOBALCOLLECTIND); }
		target.setStringValue(globalCollectInd);  }
	}

	public void xsetGlobalCollectInd(XmlString globalCollectInd) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(GLOBALCOLLECTIND);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(GLOBALCOLLECTIND); }
		target.set(globalCollectInd);   }
	}

	/**
	 * Removing the attribute is not the same as storing "N": afterwards the getter returns null.
	 */
	public void unsetGlobalCollectInd() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(GLOBALCOLLECTIND); }	
	}


	/**
	 * Returns miles as a string, so "25000" comes back as "25000"; callers that need a number must
	 * parse it.
	 */
	public String getMilesExchanged() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MILESEXCHANGED);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetMilesExchanged() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(MILESEXCHANGED);
		return target;  }
	}

	/**
	 * Tests presence only, so a stored "0" still makes this true.
	 */
	public boolean isSetMilesExchanged() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(MILESEXCHANGED) != null;  }
	}

	public void setMilesExchanged(String milesExchanged) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(MILESEXCHANGED);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(MILESEXCHANGED); }
		target.setStringValue(milesExchanged);  }
	}

	/**
	 * XmlString setter for the miles value, adding the attribute first when it is missing.
	 */
	public void xsetMilesExchanged(XmlString milesExchanged) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(MILESEXCHANGED);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(MILESEXCHANGED); }
		target.set(milesExchanged);   }
	}

	public void unsetMilesExchanged() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(MILESEXCHANGED); }	
	}


	public String getOfficeLocationCode() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Resolves the office location attribute by name; a null result means the attribute is
			// absent.
			target = (SimpleValue)get_store().find_attribute_user(OFFICELOCATIONCODE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetOfficeLocationCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(OFFICELOCATIONCODE);
		return target;  }
	}

	public boolean isSetOfficeLocationCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(OFFICELOCATIONCODE) != null;  }
	}

	/**
	 * Replaces the office location text, adding the attribute on first use.
	 */
	public void setOfficeLocationCode(String officeLocationCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(OFFICELOCATIONCODE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(OFFICELOCATIONCODE); }
		target.setStringValue(officeLocationCode);  }
	}

	public void xsetOfficeLocationCode(XmlString officeLocationCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(OFFICELOCATIONCODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(OFFICELOCATIONCODE); }
		target.set(officeLocationCode);   }
	}

	/**
	 * Deletes the office location attribute from the store; the next getter call returns null.
	 */
	public void unsetOfficeLocationCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(OFFICELOCATIONCODE); }	
	}


	/**
	 * Returns the payment amount as plain text: "310.25" comes back as "310.25", and nothing here
	 * checks it against fees or taxes.
	 */
	public String getPaymentAmount() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PAYMENTAMOUNT);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetPaymentAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(PAYMENTAMOUNT);
		return target;  }
	}

	public boolean isSetPaymentAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(PAYMENTAMOUNT) != null;  }
	}

	/**
	 * Because the lookup comes before the add, one PaymentAmount attribute is kept and each call
	 * replaces its text.
	 */
	public void setPaymentAmount(String paymentAmount) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(PAYMENTAMOUNT);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(PAYMENTAMOUNT); }
		target.setStringValue(paymentAmount);  }
	}

	public void xsetPaymentAmount(XmlString paymentAmount) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(PAYMENTAMOUNT);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(PAYMENTAMOUNT); }
		target.set(paymentAmount);   }
	}

	/**
	 * After removal both getters yield null and the presence check returns false.
	 */
	public void unsetPaymentAmount() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(PAYMENTAMOUNT); }	
	}


	public String getPseudoCityCode() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Looks up the pseudo city code attribute; a null result short-circuits to a null
			// return.
			target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetPseudoCityCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(PSEUDOCITYCODE);
		return target;  }
	}

	/**
	 * Returns true once any value has been set, including an empty string.
	 */
	public boolean isSetPseudoCityCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(PSEUDOCITYCODE) != null;  }
	}

	public void setPseudoCityCode(String pseudoCityCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE); }
		target.setStringValue(pseudoCityCode);  }
	}

	/**
	 * Assigns from an XmlString, creating the attribute first if the lookup finds none.
	 */
	public void xsetPseudoCityCode(XmlString pseudoCityCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(PSEUDOCITYCODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(PSEUDOCITYCODE); }
		target.set(pseudoCityCode);   }
	}

	public void unsetPseudoCityCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(PSEUDOCITYCODE); }	
	}


	/**
	 * Returns the account number text unchanged, keeping any leading zeros, or null when the
	 * attribute is absent.
	 */
	public String getSkymilesAccountNumber() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SKYMILESACCOUNTNUMBER);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetSkymilesAccountNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(SKYMILESACCOUNTNUMBER);
		return target;  }
	}

	public boolean isSetSkymilesAccountNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(SKYMILESACCOUNTNUMBER) != null;  }
	}

	/**
	 * Adds the account number attribute only on first use; later calls overwrite the existing one.
	 */
	public void setSkymilesAccountNumber(String skymilesAccountNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(SKYMILESACCOUNTNUMBER);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(SKYMILESACCOUNTNUMBER); }
		target.setStringValue(skymilesAccountNumber);  }
	}

	public void xsetSkymilesAccountNumber(XmlString skymilesAccountNumber) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(SKYMILESACCOUNTNUMBER);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(SKYMILESACCOUNTNUMBER); }
		target.set(skymilesAccountNumber);   }
	}

	/**
	 * Removes the account number attribute, so later reads return null.
	 */
	public void unsetSkymilesAccountNumber() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(SKYMILESACCOUNTNUMBER); }	
	}


	public String getSourceCode() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Finds the source code attribute by its constant name; null means it is not present.
			target = (SimpleValue)get_store().find_attribute_user(SOURCECODE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetSourceCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(SOURCECODE);
		return target;  }
	}

	/**
	 * Ignores the attribute's text; only whether the store holds the attribute matters.
	 */
	public boolean isSetSourceCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(SOURCECODE) != null;  }
	}

	public void setSourceCode(String sourceCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(SOURCECODE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(SOURCECODE); }
		target.setStringValue(sourceCode);  }
	}

	public void xsetSourceCode(XmlString sourceCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(SOURCECODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(SOURCECODE); }
		target.set(sourceCode);   }
	}

	/**
	 * Removes the source code attribute; the next set adds it again.
	 */
	public void unsetSourceCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(SOURCECODE); }	
	}


	/**
	 * Returns the ticket code text as stored, or null if the attribute is missing.
	 */
	public String getSpecialServiceTicketCode() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SPECIALSERVICETICKETCODE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetSpecialServiceTicketCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(SPECIALSERVICETICKETCODE);
		return target;  }
	}

	public boolean isSetSpecialServiceTicketCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(SPECIALSERVICETICKETCODE) != null;  }
	}

	/**
	 * Writes the code under the object lock, reusing the attribute when it already exists.
	 */
	public void setSpecialServiceTicketCode(String specialServiceTicketCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(SPECIALSERVICETICKETCODE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(SPECIALSERVICETICKETCODE); }
		target.setStringValue(specialServiceTicketCode);  }
	}

	/**
	 * XmlString form of the setter, with the same find-or-add order.
	 */
	public void xsetSpecialServiceTicketCode(XmlString specialServiceTicketCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(SPECIALSERVICETICKETCODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(SPECIALSERVICETICKETCODE); }
		target.set(specialServiceTicketCode);   }
	}

	public void unsetSpecialServiceTicketCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(SPECIALSERVICETICKETCODE); }	
	}


	/**
	 * The three tax amounts are separate attributes: TaxAmount1 holds its own text, such as
	 * "4.20", and reading it never consults TaxAmount2 or TaxAmount3.
	 */
	public String getTaxAmount1() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT1);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetTaxAmount1() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXAMOUNT1);
		return target;  }
	}

	public boolean isSetTaxAmount1() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(TAXAMOUNT1) != null;  }
	}

	/**
	 * Sets only the first tax amount. Its pairing with TaxCode1 exists by name only and is not
	 * enforced here.
	 */
	public void setTaxAmount1(String taxAmount1) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT1);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT1); }
		target.setStringValue(taxAmount1);  }
	}

	public void xsetTaxAmount1(XmlString taxAmount1) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXAMOUNT1);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(TAXAMOUNT1); }
		target.set(taxAmount1);   }
	}

	/**
	 * Removing TaxAmount1 leaves TaxCode1 set, so callers clearing a tax pair must unset both.
	 */
	public void unsetTaxAmount1() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(TAXAMOUNT1); }	
	}


	public String getTaxAmount2() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// Looks up the second tax amount; null means no second tax amount is present.
			target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT2);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetTaxAmount2() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXAMOUNT2);
		return target;  }
	}

	/**
	 * Can return true while TaxAmount1 is unset, since no order among the numbered taxes is
	 * enforced.
	 */
	public boolean isSetTaxAmount2() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(TAXAMOUNT2) != null;  }
	}

	public void setTaxAmount2(String taxAmount2) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT2);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT2); }
		target.setStringValue(taxAmount2);  }
	}

	/**
	 * XmlString setter for the second tax amount, adding the attribute when it is missing.
	 */
	public void xsetTaxAmount2(XmlString taxAmount2) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXAMOUNT2);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(TAXAMOUNT2); }
		target.set(taxAmount2);   }
	}

	public void unsetTaxAmount2() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(TAXAMOUNT2); }	
	}


	/**
	 * Returns the third tax amount text or null, independent of the other numbered tax attributes.
	 */
	public String getTaxAmount3() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT3);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetTaxAmount3() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXAMOUNT3);
		return target;  }
	}

	public boolean isSetTaxAmount3() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(TAXAMOUNT3) != null;  }
	}

	/**
	 * Replaces the third tax amount text, adding the attribute on the first call.
	 */
	public void setTaxAmount3(String taxAmount3) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(TAXAMOUNT3);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(TAXAMOUNT3); }
		target.setStringValue(taxAmount3);  }
	}

	public void xsetTaxAmount3(XmlString taxAmount3) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXAMOUNT3);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(TAXAMOUNT3); }
		target.set(taxAmount3);   }
	}

	/**
	 * Unsets only the third tax amount; the first two and all tax codes keep their values.
	 */
	public void unsetTaxAmount3() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(TAXAMOUNT3); }	
	}


	/**
	 * Returns the first tax code text; nothing here links it to the value of TaxAmount1.
	 */
	public String getTaxCode1() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TAXCODE1);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetTaxCode1() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXCODE1);
		return target;  }
	}

	public boolean isSetTaxCode1() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(TAXCODE1) != null;  }
	}

	/**
	 * Writes the first tax code; setting TaxAmount1 does not set this attribute.
	 */
	public void setTaxCode1(String taxCode1) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(TAXCODE1);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(TAXCODE1); }
		target.setStringValue(taxCode1);  }
	}

	public void xsetTaxCode1(XmlString taxCode1) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXCODE1);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(TAXCODE1); }
		target.set(taxCode1);   }
	}

	/**
	 * Removes TaxCode1 without touching TaxAmount1.
	 */
	public void unsetTaxCode1() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(TAXCODE1); }	
	}


	public String getTaxCode2() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			// A null from the store for the second tax code becomes the null return below.
			target = (SimpleValue)get_store().find_attribute_user(TAXCODE2);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetTaxCode2() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXCODE2);
		return target;  }
	}

	public boolean isSetTaxCode2() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(TAXCODE2) != null;  }
	}

	/**
	 * Finds or adds the second tax code attribute, then writes the text.
	 */
	public void setTaxCode2(String taxCode2) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(TAXCODE2);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(TAXCODE2); }
		target.setStringValue(taxCode2);  }
	}

	public void xsetTaxCode2(XmlString taxCode2) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXCODE2);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(TAXCODE2); }
		target.set(taxCode2);   }
	}

	/**
	 * After this call isSetTaxCode2() returns false and getTaxCode2() returns null.
	 */
	public void unsetTaxCode2() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(TAXCODE2); }	
	}


	/**
	 * Returns the third tax code text, or null when the attribute is absent.
	 */
	public String getTaxCode3() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TAXCODE3);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetTaxCode3() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXCODE3);
		return target;  }
	}

	public boolean isSetTaxCode3() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(TAXCODE3) != null;  }
	}

	/**
	 * Stores the third tax code, overwriting any earlier value.
	 */
	public void setTaxCode3(String taxCode3) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(TAXCODE3);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(TAXCODE3); }
		target.setStringValue(taxCode3);  }
	}

	/**
	 * XmlString setter for the third tax code, adding the attribute if it is missing.
	 */
	public void xsetTaxCode3(XmlString taxCode3) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(TAXCODE3);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(TAXCODE3); }
		target.set(taxCode3);   }
	}

	public void unsetTaxCode3() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(TAXCODE3); }	
	}


	/**
	 * Returns the field's stored text verbatim, or null when no such attribute exists.
	 */
	public String getVisaNetField() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VISANETFIELD);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetVisaNetField() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(VISANETFIELD);
		return target;  }
	}

	public boolean isSetVisaNetField() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(VISANETFIELD) != null;  }
	}

	/**
	 * Adds the attribute on the first call only, then writes the string.
	 */
	public void setVisaNetField(String visaNetField) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(VISANETFIELD);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(VISANETFIELD); }
		target.setStringValue(visaNetField);  }
	}

	public void xsetVisaNetField(XmlString visaNetField) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(VISANETFIELD);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(VISANETFIELD); }
		target.set(visaNetField);   }
	}

	/**
	 * Removes the attribute, so both getters return null afterwards.
	 */
	public void unsetVisaNetField() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(VISANETFIELD); }	
	}


	/**
	 * Returns the WSINEOfCRTAddress text, or null when the attribute is absent; the value is not
	 * parsed.
	 */
	public String getWSINEOfCRTAddress() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(WSINEOFCRTADDRESS);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetWSINEOfCRTAddress() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(WSINEOFCRTADDRESS);
		return target;  }
	}

	/**
	 * Presence check on WSINEOfCRTAddress, by name only.
	 */
	public boolean isSetWSINEOfCRTAddress() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(WSINEOFCRTADDRESS) != null;  }
	}

	public void setWSINEOfCRTAddress(String wsineOfCRTAddress) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(WSINEOFCRTADDRESS);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(WSINEOFCRTADDRESS); }
		target.setStringValue(wsineOfCRTAddress);  }
	}

	/**
	 * Finds or adds WSINEOfCRTAddress, then assigns the XmlString to it.
	 */
	public void xsetWSINEOfCRTAddress(XmlString wsineOfCRTAddress) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(WSINEOFCRTADDRESS);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(WSINEOFCRTADDRESS); }
		target.set(wsineOfCRTAddress);   }
	}

	public void unsetWSINEOfCRTAddress() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(WSINEOFCRTADDRESS); }	
	}


	/**
	 * Returns the postal code as text, so "02134" keeps its leading zero; null means the attribute
	 * is absent.
	 */
	public String getZipCode() {
		synchronized (monitor())
			{   check_orphaned();   
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ZIPCODE);
			if (target == null)
			{ return null; }
			return target.getStringValue();   }
	}

	public XmlString xgetZipCode() {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(ZIPCODE);
		return target;  }
	}

	public boolean isSetZipCode() {
		synchronized (monitor())
		{   check_orphaned();   
		return get_store().find_attribute_user(ZIPCODE) != null;  }
	}

	/**
	 * Overwrites any stored postal code, adding the attribute first when it is missing.
	 */
	public void setZipCode(String zipCode) {
		synchronized (monitor())
		{   check_orphaned();   
		SimpleValue target = null;
		target = (SimpleValue)get_store().find_attribute_user(ZIPCODE);
		if (target == null)
		{ target = (SimpleValue)get_store().add_attribute_user(ZIPCODE); }
		target.setStringValue(zipCode);  }
	}

	public void xsetZipCode(XmlString zipCode) {
		synchronized (monitor())
		{   check_orphaned();   
		XmlString target = null;
		target = (XmlString)get_store().find_attribute_user(ZIPCODE);
		if (target == null)
		{ target = (XmlString)get_store().add_attribute_user(ZIPCODE); }
		target.set(zipCode);   }
	}

	/**
	 * Like the other unset methods, removes by the constant name and leaves every other attribute
	 * alone.
	 */
	public void unsetZipCode() {
		synchronized (monitor())
		{   check_orphaned();   
		get_store().remove_attribute(ZIPCODE); }	
	}
}
