package com.cynorix.schemas.ecredit.ecredit;

import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.ecredit.choicetext.ChoiceTextType;
import com.cynorix.schemas.ecredit.eticket.ETicketType;

/**
 * An XML ECredit type.
 * 
 * This is a complex type.
 */
public interface ECreditType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Shares its type system name with ECreditDocument and differs only in the handle, so both
	 * must come from the same schema compilation. Like the document type, it is looked up once
	 * through this interface's own class loader when the interface is initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType	type	= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	.typeSystemForClassLoader( ECreditType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD" ).resolveHandle( "ecredittyped55etype" );

	/**
	 * Gets the "ETicket" element
	 */
	ETicketType getETicket();

	/**
	 * True if has "ETicket" element
	 */
	boolean isSetETicket();

	/**
	 * Sets the "ETicket" element
	 */
	void setETicket( ETicketType eTicket );

	/**
	 * Appends and returns a new empty "ETicket" element
	 */
	ETicketType addNewETicket();

	/**
	 * Unsets the "ETicket" element
	 */
	void unsetETicket();

	/**
	 * Gets array of all "ChoiceText" elements
	 */
	ChoiceTextType[] getChoiceTextArray();

	/**
	 * Gets ith "ChoiceText" element
	 */
	ChoiceTextType getChoiceTextArray( int i );

	/**
	 * Returns number of "ChoiceText" element
	 */
	int sizeOfChoiceTextArray();

	/**
	 * Sets array of all "ChoiceText" element
	 */
	void setChoiceTextArray( ChoiceTextType[] choiceTextArray );

	/**
	 * Sets ith "ChoiceText" element
	 */
	void setChoiceTextArray( int i, ChoiceTextType choiceText );

	/**
	 * Inserts and returns a new empty ith "ChoiceText" element
	 */
	ChoiceTextType insertNewChoiceText( int i );

	/**
	 * Appends and returns a new empty "ChoiceText" element
	 */
	ChoiceTextType addNewChoiceText();

	/**
	 * Removes the ith "ChoiceText" element
	 */
	void removeChoiceText( int i );

	/**
	 * Gets array of all "Error" elements
	 */
	ErrorType[] getErrorArray();

	/**
	 * Gets ith "Error" element
	 */
	ErrorType getErrorArray( int i );

	/**
	 * Returns number of "Error" element
	 */
	int sizeOfErrorArray();

	/**
	 * Sets array of all "Error" element
	 */
	void setErrorArray( ErrorType[] errorArray );

	/**
	 * Sets ith "Error" element
	 */
	void setErrorArray( int i, ErrorType error );

	/**
	 * Inserts and returns a new empty ith "Error" element
	 */
	ErrorType insertNewError( int i );

	/**
	 * Appends and returns a new empty "Error" element
	 */
	ErrorType addNewError();

	/**
	 * Removes the ith "Error" element
	 */
	void removeError( int i );

	/**
	 * Gets the "AgencyID" attribute
	 */
	java.lang.String getAgencyID();

	/**
	 * Gets (as xml) the "AgencyID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAgencyID();

	/**
	 * True if has "AgencyID" attribute
	 */
	boolean isSetAgencyID();

	/**
	 * Sets the "AgencyID" attribute
	 */
	void setAgencyID( java.lang.String agencyID );

	/**
	 * Sets (as xml) the "AgencyID" attribute
	 */
	void xsetAgencyID( org.apache.xmlbeans.XmlString agencyID );

	/**
	 * Unsets the "AgencyID" attribute
	 */
	void unsetAgencyID();

	/**
	 * Gets the "AltCurrencyCode" attribute
	 */
	java.lang.String getAltCurrencyCode();

	/**
	 * Gets (as xml) the "AltCurrencyCode" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAltCurrencyCode();

	/**
	 * True if has "AltCurrencyCode" attribute
	 */
	boolean isSetAltCurrencyCode();

	/**
	 * Sets the "AltCurrencyCode" attribute
	 */
	void setAltCurrencyCode( java.lang.String altCurrencyCode );

	/**
	 * Sets (as xml) the "AltCurrencyCode" attribute
	 */
	void xsetAltCurrencyCode( org.apache.xmlbeans.XmlString altCurrencyCode );

	/**
	 * Unsets the "AltCurrencyCode" attribute
	 */
	void unsetAltCurrencyCode();

	/**
	 * Gets the "AltValue" attribute
	 */
	java.lang.String getAltValue();

	/**
	 * Gets (as xml) the "AltValue" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAltValue();

	/**
	 * True if has "AltValue" attribute
	 */
	boolean isSetAltValue();

	/**
	 * Sets the "AltValue" attribute
	 */
	void setAltValue( java.lang.String altValue );

	/**
	 * Sets (as xml) the "AltValue" attribute
	 */
	void xsetAltValue( org.apache.xmlbeans.XmlString altValue );

	/**
	 * Unsets the "AltValue" attribute
	 */
	void unsetAltValue();

	/**
	 * Gets the "AmountApplied" attribute
	 */
	java.lang.String getAmountApplied();

	/**
	 * Gets (as xml) the "AmountApplied" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAmountApplied();

	/**
	 * True if has "AmountApplied" attribute
	 */
	boolean isSetAmountApplied();

	/**
	 * Sets the "AmountApplied" attribute
	 */
	void setAmountApplied( java.lang.String amountApplied );

	/**
	 * Sets (as xml) the "AmountApplied" attribute
	 */
	void xsetAmountApplied( org.apache.xmlbeans.XmlString amountApplied );

	/**
	 * Unsets the "AmountApplied" attribute
	 */
	void unsetAmountApplied();

	/**
	 * Gets the "AmountAppliedUSD" attribute
	 */
	java.lang.String getAmountAppliedUSD();

	/**
	 * Gets (as xml) the "AmountAppliedUSD" attribute
	 */
	org.apache.xmlbeans.XmlString xgetAmountAppliedUSD();

	/**
	 * True if has "AmountAppliedUSD" attribute
	 */
	boolean isSetAmountAppliedUSD();

	/**
	 * Sets the "AmountAppliedUSD" attribute
	 */
	void setAmountAppliedUSD( java.lang.String amountAppliedUSD );

	/**
	 * Sets (as xml) the "AmountAppliedUSD" attribute
	 */
	void xsetAmountAppliedUSD( org.apache.xmlbeans.XmlString amountAppliedUSD );

	/**
	 * Unsets the "AmountAppliedUSD" attribute
	 */
	void unsetAmountAppliedUSD();

	/**
	 * Gets the "ApplyToAllPax" attribute
	 */
	java.lang.String getApplyToAllPax();

	/**
	 * Gets (as xml) the "ApplyToAllPax" attribute
	 */
	org.apache.xmlbeans.XmlString xgetApplyToAllPax();

	/**
	 * True if has "ApplyToAllPax" attribute
	 */
	boolean isSetApplyToAllPax();

	/**
	 * Sets the "ApplyToAllPax" attribute
	 */
	void setApplyToAllPax( java.lang.String applyToAllPax );

	/**
	 * Sets (as xml) the "ApplyToAllPax" attribute
	 */
	void xsetApplyToAllPax( org.apache.xmlbeans.XmlString applyToAllPax );

	/**
	 * Unsets the "ApplyToAllPax" attribute
	 */
	void unsetApplyToAllPax();

	/**
	 * Gets the "CorpID" attribute
	 */
	java.lang.String getCorpID();

	/**
	 * Gets (as xml) the "CorpID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCorpID();

	/**
	 * True if has "CorpID" attribute
	 */
	boolean isSetCorpID();

	/**
	 * Sets the "CorpID" attribute
	 */
	void setCorpID( java.lang.String corpID );

	/**
	 * Sets (as xml) the "CorpID" attribute
	 */
	void xsetCorpID( org.apache.xmlbeans.XmlString corpID );

	/**
	 * Unsets the "CorpID" attribute
	 */
	void unsetCorpID();

	/**
	 * Gets the "CurrencyCode" attribute
	 */
	java.lang.String getCurrencyCode();

	/**
	 * Gets (as xml) the "CurrencyCode" attribute
	 */
	org.apache.xmlbeans.XmlString xgetCurrencyCode();

	/**
	 * True if has "CurrencyCode" attribute
	 */
	boolean isSetCurrencyCode();

	/**
	 * Sets the "CurrencyCode" attribute
	 */
	void setCurrencyCode( java.lang.String currencyCode );

	/**
	 * Sets (as xml) the "CurrencyCode" attribute
	 */
	void xsetCurrencyCode( org.apache.xmlbeans.XmlString currencyCode );

	/**
	 * Unsets the "CurrencyCode" attribute
	 */
	void unsetCurrencyCode();

	/**
	 * Gets the "DLRecordLocator" attribute
	 */
	java.lang.String getDLRecordLocator();

	/**
	 * Gets (as xml) the "DLRecordLocator" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDLRecordLocator();

	/**
	 * True if has "DLRecordLocator" attribute
	 */
	boolean isSetDLRecordLocator();

	/**
	 * Sets the "DLRecordLocator" attribute
	 */
	void setDLRecordLocator( java.lang.String dlRecordLocator );

	/**
	 * Sets (as xml) the "DLRecordLocator" attribute
	 */
	void xsetDLRecordLocator( org.apache.xmlbeans.XmlString dlRecordLocator );

	/**
	 * Unsets the "DLRecordLocator" attribute
	 */
	void unsetDLRecordLocator();

	/**
	 * Gets the "DataIDCode" attribute
	 */
	java.lang.String getDataIDCode();

	/**
	 * Gets (as xml) the "DataIDCode" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDataIDCode();

	/**
	 * True if has "DataIDCode" attribute
	 */
	boolean isSetDataIDCode();

	/**
	 * Sets the "DataIDCode" attribute
	 */
	void setDataIDCode( java.lang.String dataIDCode );

	/**
	 * Sets (as xml) the "DataIDCode" attribute
	 */
	void xsetDataIDCode( org.apache.xmlbeans.XmlString dataIDCode );

	/**
	 * Unsets the "DataIDCode" attribute
	 */
	void unsetDataIDCode();

	/**
	 * Gets the "DataText" attribute
	 */
	java.lang.String getDataText();

	/**
	 * Gets (as xml) the "DataText" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDataText();

	/**
	 * True if has "DataText" attribute
	 */
	boolean isSetDataText();

	/**
	 * Sets the "DataText" attribute
	 */
	void setDataText( java.lang.String dataText );

	/**
	 * Sets (as xml) the "DataText" attribute
	 */
	void xsetDataText( org.apache.xmlbeans.XmlString dataText );

	/**
	 * Unsets the "DataText" attribute
	 */
	void unsetDataText();

	/**
	 * Gets the "DecimalCurrencyInd" attribute
	 */
	java.lang.String getDecimalCurrencyInd();

	/**
	 * Gets (as xml) the "DecimalCurrencyInd" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDecimalCurrencyInd();

	/**
	 * True if has "DecimalCurrencyInd" attribute
	 */
	boolean isSetDecimalCurrencyInd();

	/**
	 * Sets the "DecimalCurrencyInd" attribute
	 */
	void setDecimalCurrencyInd( java.lang.String decimalCurrencyInd );

	/**
	 * Sets (as xml) the "DecimalCurrencyInd" attribute
	 */
	void xsetDecimalCurrencyInd( org.apache.xmlbeans.XmlString decimalCurrencyInd );

	/**
	 * Unsets the "DecimalCurrencyInd" attribute
	 */
	void unsetDecimalCurrencyInd();

	/**
	 * Gets the "DocDescription" attribute
	 */
	java.lang.String getDocDescription();

	/**
	 * Gets (as xml) the "DocDescription" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDocDescription();

	/**
	 * True if has "DocDescription" attribute
	 */
	boolean isSetDocDescription();

	/**
	 * Sets the "DocDescription" attribute
	 */
	void setDocDescription( java.lang.String docDescription );

	/**
	 * Sets (as xml) the "DocDescription" attribute
	 */
	void xsetDocDescription( org.apache.xmlbeans.XmlString docDescription );

	/**
	 * Unsets the "DocDescription" attribute
	 */
	void unsetDocDescription();

	/**
	 * Gets the "DocType" attribute
	 */
	java.lang.String getDocType();

	/**
	 * Gets (as xml) the "DocType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDocType();

	/**
	 * True if has "DocType" attribute
	 */
	boolean isSetDocType();

	/**
	 * Sets the "DocType" attribute
	 */
	void setDocType( java.lang.String docType );

	/**
	 * Sets (as xml) the "DocType" attribute
	 */
	void xsetDocType( org.apache.xmlbeans.XmlString docType );

	/**
	 * Unsets the "DocType" attribute
	 */
	void unsetDocType();

	/**
	 * Gets the "EMDText" attribute
	 */
	java.lang.String getEMDText();

	/**
	 * Gets (as xml) the "EMDText" attribute
	 */
	org.apache.xmlbeans.XmlString xgetEMDText();

	/**
	 * True if has "EMDText" attribute
	 */
	boolean isSetEMDText();

	/**
	 * Sets the "EMDText" attribute
	 */
	void setEMDText( java.lang.String emdText );

	/**
	 * Sets (as xml) the "EMDText" attribute
	 */
	void xsetEMDText( org.apache.xmlbeans.XmlString emdText );

	/**
	 * Unsets the "EMDText" attribute
	 */
	void unsetEMDText();

	/**
	 * Gets the "ETRDocumentNumber" attribute
	 */
	java.lang.String getETRDocumentNumber();

	/**
	 * Gets (as xml) the "ETRDocumentNumber" attribute
	 */
	org.apache.xmlbeans.XmlString xgetETRDocumentNumber();

	/**
	 * True if has "ETRDocumentNumber" attribute
	 */
	boolean isSetETRDocumentNumber();

	/**
	 * Sets the "ETRDocumentNumber" attribute
	 */
	void setETRDocumentNumber( java.lang.String etrDocumentNumber );

	/**
	 * Sets (as xml) the "ETRDocumentNumber" attribute
	 */
	void xsetETRDocumentNumber( org.apache.xmlbeans.XmlString etrDocumentNumber );

	/**
	 * Unsets the "ETRDocumentNumber" attribute
	 */
	void unsetETRDocumentNumber();

	/**
	 * Gets the "ExchangedToDocNbr" attribute
	 */
	java.lang.String getExchangedToDocNbr();

	/**
	 * Gets (as xml) the "ExchangedToDocNbr" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExchangedToDocNbr();

	/**
	 * True if has "ExchangedToDocNbr" attribute
	 */
	boolean isSetExchangedToDocNbr();

	/**
	 * Sets the "ExchangedToDocNbr" attribute
	 */
	void setExchangedToDocNbr( java.lang.String exchangedToDocNbr );

	/**
	 * Sets (as xml) the "ExchangedToDocNbr" attribute
	 */
	void xsetExchangedToDocNbr( org.apache.xmlbeans.XmlString exchangedToDocNbr );

	/**
	 * Unsets the "ExchangedToDocNbr" attribute
	 */
	void unsetExchangedToDocNbr();

	/**
	 * Gets the "ExchangedToDocType" attribute
	 */
	java.lang.String getExchangedToDocType();

	/**
	 * Gets (as xml) the "ExchangedToDocType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExchangedToDocType();

	/**
	 * True if has "ExchangedToDocType" attribute
	 */
	boolean isSetExchangedToDocType();

	/**
	 * Sets the "ExchangedToDocType" attribute
	 */
	void setExchangedToDocType( java.lang.String exchangedToDocType );

	/**
	 * Sets (as xml) the "ExchangedToDocType" attribute
	 */
	void xsetExchangedToDocType( org.apache.xmlbeans.XmlString exchangedToDocType );

	/**
	 * Unsets the "ExchangedToDocType" attribute
	 */
	void unsetExchangedToDocType();

	/**
	 * Gets the "ExpiryDay" attribute
	 */
	java.lang.String getExpiryDay();

	/**
	 * Gets (as xml) the "ExpiryDay" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExpiryDay();

	/**
	 * True if has "ExpiryDay" attribute
	 */
	boolean isSetExpiryDay();

	/**
	 * Sets the "ExpiryDay" attribute
	 */
	void setExpiryDay( java.lang.String expiryDay );

	/**
	 * Sets (as xml) the "ExpiryDay" attribute
	 */
	void xsetExpiryDay( org.apache.xmlbeans.XmlString expiryDay );

	/**
	 * Unsets the "ExpiryDay" attribute
	 */
	void unsetExpiryDay();

	/**
	 * Gets the "ExpiryMonth" attribute
	 */
	java.lang.String getExpiryMonth();

	/**
	 * Gets (as xml) the "ExpiryMonth" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExpiryMonth();

	/**
	 * True if has "ExpiryMonth" attribute
	 */
	boolean isSetExpiryMonth();

	/**
	 * Sets the "ExpiryMonth" attribute
	 */
	void setExpiryMonth( java.lang.String expiryMonth );

	/**
	 * Sets (as xml) the "ExpiryMonth" attribute
	 */
	void xsetExpiryMonth( org.apache.xmlbeans.XmlString expiryMonth );

	/**
	 * Unsets the "ExpiryMonth" attribute
	 */
	void unsetExpiryMonth();

	/**
	 * Gets the "ExpiryYear" attribute
	 */
	java.lang.String getExpiryYear();

	/**
	 * Gets (as xml) the "ExpiryYear" attribute
	 */
	org.apache.xmlbeans.XmlString xgetExpiryYear();

	/**
	 * True if has "ExpiryYear" attribute
	 */
	boolean isSetExpiryYear();

	/**
	 * Sets the "ExpiryYear" attribute
	 */
	void setExpiryYear( java.lang.String expiryYear );

	/**
	 * Sets (as xml) the "ExpiryYear" attribute
	 */
	void xsetExpiryYear( org.apache.xmlbeans.XmlString expiryYear );

	/**
	 * Unsets the "ExpiryYear" attribute
	 */
	void unsetExpiryYear();

	/**
	 * Gets the "FirstName" attribute
	 */
	java.lang.String getFirstName();

	/**
	 * Gets (as xml) the "FirstName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetFirstName();

	/**
	 * True if has "FirstName" attribute
	 */
	boolean isSetFirstName();

	/**
	 * Sets the "FirstName" attribute
	 */
	void setFirstName( java.lang.String firstName );

	/**
	 * Sets (as xml) the "FirstName" attribute
	 */
	void xsetFirstName( org.apache.xmlbeans.XmlString firstName );

	/**
	 * Unsets the "FirstName" attribute
	 */
	void unsetFirstName();

	/**
	 * Gets the "HighLevelDocType" attribute
	 */
	java.lang.String getHighLevelDocType();

	/**
	 * Gets (as xml) the "HighLevelDocType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetHighLevelDocType();

	/**
	 * True if has "HighLevelDocType" attribute
	 */
	boolean isSetHighLevelDocType();

	/**
	 * Sets the "HighLevelDocType" attribute
	 */
	void setHighLevelDocType( java.lang.String highLevelDocType );

	/**
	 * Sets (as xml) the "HighLevelDocType" attribute
	 */
	void xsetHighLevelDocType( org.apache.xmlbeans.XmlString highLevelDocType );

	/**
	 * Unsets the "HighLevelDocType" attribute
	 */
	void unsetHighLevelDocType();

	/**
	 * Gets the "IssueDay" attribute
	 */
	java.lang.String getIssueDay();

	/**
	 * Gets (as xml) the "IssueDay" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIssueDay();

	/**
	 * True if has "IssueDay" attribute
	 */
	boolean isSetIssueDay();

	/**
	 * Sets the "IssueDay" attribute
	 */
	void setIssueDay( java.lang.String issueDay );

	/**
	 * Sets (as xml) the "IssueDay" attribute
	 */
	void xsetIssueDay( org.apache.xmlbeans.XmlString issueDay );

	/**
	 * Unsets the "IssueDay" attribute
	 */
	void unsetIssueDay();

	/**
	 * Gets the "IssueMonth" attribute
	 */
	java.lang.String getIssueMonth();

	/**
	 * Gets (as xml) the "IssueMonth" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIssueMonth();

	/**
	 * True if has "IssueMonth" attribute
	 */
	boolean isSetIssueMonth();

	/**
	 * Sets the "IssueMonth" attribute
	 */
	void setIssueMonth( java.lang.String issueMonth );

	/**
	 * Sets (as xml) the "IssueMonth" attribute
	 */
	void xsetIssueMonth( org.apache.xmlbeans.XmlString issueMonth );

	/**
	 * Unsets the "IssueMonth" attribute
	 */
	void unsetIssueMonth();

	/**
	 * Gets the "IssueYear" attribute
	 */
	java.lang.String getIssueYear();

	/**
	 * Gets (as xml) the "IssueYear" attribute
	 */
	org.apache.xmlbeans.XmlString xgetIssueYear();

	/**
	 * True if has "IssueYear" attribute
	 */
	boolean isSetIssueYear();

	/**
	 * Sets the "IssueYear" attribute
	 */
	void setIssueYear( java.lang.String issueYear );

	/**
	 * Sets (as xml) the "IssueYear" attribute
	 */
	void xsetIssueYear( org.apache.xmlbeans.XmlString issueYear );

	/**
	 * Unsets the "IssueYear" attribute
	 */
	void unsetIssueYear();

	/**
	 * Gets the "LastName" attribute
	 */
	java.lang.String getLastName();

	/**
	 * Gets (as xml) the "LastName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetLastName();

	/**
	 * True if has "LastName" attribute
	 */
	boolean isSetLastName();

	/**
	 * Sets the "LastName" attribute
	 */
	void setLastName( java.lang.String lastName );

	/**
	 * Sets (as xml) the "LastName" attribute
	 */
	void xsetLastName( org.apache.xmlbeans.XmlString lastName );

	/**
	 * Unsets the "LastName" attribute
	 */
	void unsetLastName();

	/**
	 * Gets the "OriginalDocMiles" attribute
	 */
	java.lang.String getOriginalDocMiles();

	/**
	 * Gets (as xml) the "OriginalDocMiles" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOriginalDocMiles();

	/**
	 * True if has "OriginalDocMiles" attribute
	 */
	boolean isSetOriginalDocMiles();

	/**
	 * Sets the "OriginalDocMiles" attribute
	 */
	void setOriginalDocMiles( java.lang.String originalDocMiles );

	/**
	 * Sets (as xml) the "OriginalDocMiles" attribute
	 */
	void xsetOriginalDocMiles( org.apache.xmlbeans.XmlString originalDocMiles );

	/**
	 * Unsets the "OriginalDocMiles" attribute
	 */
	void unsetOriginalDocMiles();

	/**
	 * Gets the "OriginalDocNumber" attribute
	 */
	java.lang.String getOriginalDocNumber();

	/**
	 * Gets (as xml) the "OriginalDocNumber" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOriginalDocNumber();

	/**
	 * True if has "OriginalDocNumber" attribute
	 */
	boolean isSetOriginalDocNumber();

	/**
	 * Sets the "OriginalDocNumber" attribute
	 */
	void setOriginalDocNumber( java.lang.String originalDocNumber );

	/**
	 * Sets (as xml) the "OriginalDocNumber" attribute
	 */
	void xsetOriginalDocNumber( org.apache.xmlbeans.XmlString originalDocNumber );

	/**
	 * Unsets the "OriginalDocNumber" attribute
	 */
	void unsetOriginalDocNumber();

	/**
	 * Gets the "OriginalDocValue" attribute
	 */
	java.lang.String getOriginalDocValue();

	/**
	 * Gets (as xml) the "OriginalDocValue" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOriginalDocValue();

	/**
	 * True if has "OriginalDocValue" attribute
	 */
	boolean isSetOriginalDocValue();

	/**
	 * Sets the "OriginalDocValue" attribute
	 */
	void setOriginalDocValue( java.lang.String originalDocValue );

	/**
	 * Sets (as xml) the "OriginalDocValue" attribute
	 */
	void xsetOriginalDocValue( org.apache.xmlbeans.XmlString originalDocValue );

	/**
	 * Unsets the "OriginalDocValue" attribute
	 */
	void unsetOriginalDocValue();

	/**
	 * Gets the "OtherRecordLocator" attribute
	 */
	java.lang.String getOtherRecordLocator();

	/**
	 * Gets (as xml) the "OtherRecordLocator" attribute
	 */
	org.apache.xmlbeans.XmlString xgetOtherRecordLocator();

	/**
	 * True if has "OtherRecordLocator" attribute
	 */
	boolean isSetOtherRecordLocator();

	/**
	 * Sets the "OtherRecordLocator" attribute
	 */
	void setOtherRecordLocator( java.lang.String otherRecordLocator );

	/**
	 * Sets (as xml) the "OtherRecordLocator" attribute
	 */
	void xsetOtherRecordLocator( org.apache.xmlbeans.XmlString otherRecordLocator );

	/**
	 * Unsets the "OtherRecordLocator" attribute
	 */
	void unsetOtherRecordLocator();

	/**
	 * Gets the "ReasonCode" attribute
	 */
	java.lang.String getReasonCode();

	/**
	 * Gets (as xml) the "ReasonCode" attribute
	 */
	org.apache.xmlbeans.XmlString xgetReasonCode();

	/**
	 * True if has "ReasonCode" attribute
	 */
	boolean isSetReasonCode();

	/**
	 * Sets the "ReasonCode" attribute
	 */
	void setReasonCode( java.lang.String reasonCode );

	/**
	 * Sets (as xml) the "ReasonCode" attribute
	 */
	void xsetReasonCode( org.apache.xmlbeans.XmlString reasonCode );

	/**
	 * Unsets the "ReasonCode" attribute
	 */
	void unsetReasonCode();

	/**
	 * Gets the "RedemptionCode" attribute
	 */
	java.lang.String getRedemptionCode();

	/**
	 * Gets (as xml) the "RedemptionCode" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRedemptionCode();

	/**
	 * True if has "RedemptionCode" attribute
	 */
	boolean isSetRedemptionCode();

	/**
	 * Sets the "RedemptionCode" attribute
	 */
	void setRedemptionCode( java.lang.String redemptionCode );

	/**
	 * Sets (as xml) the "RedemptionCode" attribute
	 */
	void xsetRedemptionCode( org.apache.xmlbeans.XmlString redemptionCode );

	/**
	 * Unsets the "RedemptionCode" attribute
	 */
	void unsetRedemptionCode();

	/**
	 * Gets the "Refundable" attribute
	 */
	java.lang.String getRefundable();

	/**
	 * Gets (as xml) the "Refundable" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRefundable();

	/**
	 * True if has "Refundable" attribute
	 */
	boolean isSetRefundable();

	/**
	 * Sets the "Refundable" attribute
	 */
	void setRefundable( java.lang.String refundable );

	/**
	 * Sets (as xml) the "Refundable" attribute
	 */
	void xsetRefundable( org.apache.xmlbeans.XmlString refundable );

	/**
	 * Unsets the "Refundable" attribute
	 */
	void unsetRefundable();

	/**
	 * Gets the "SPID" attribute
	 */
	java.lang.String getSPID();

	/**
	 * Gets (as xml) the "SPID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSPID();

	/**
	 * True if has "SPID" attribute
	 */
	boolean isSetSPID();

	/**
	 * Sets the "SPID" attribute
	 */
	void setSPID( java.lang.String spid );

	/**
	 * Sets (as xml) the "SPID" attribute
	 */
	void xsetSPID( org.apache.xmlbeans.XmlString spid );

	/**
	 * Unsets the "SPID" attribute
	 */
	void unsetSPID();

	/**
	 * Gets the "SkyBonusID" attribute
	 */
	java.lang.String getSkyBonusID();

	/**
	 * Gets (as xml) the "SkyBonusID" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSkyBonusID();

	/**
	 * True if has "SkyBonusID" attribute
	 */
	boolean isSetSkyBonusID();

	/**
	 * Sets the "SkyBonusID" attribute
	 */
	void setSkyBonusID( java.lang.String skyBonusID );

	/**
	 * Sets (as xml) the "SkyBonusID" attribute
	 */
	void xsetSkyBonusID( org.apache.xmlbeans.XmlString skyBonusID );

	/**
	 * Unsets the "SkyBonusID" attribute
	 */
	void unsetSkyBonusID();

	/**
	 * Gets the "SkyMilesNumber" attribute
	 */
	java.lang.String getSkyMilesNumber();

	/**
	 * Gets (as xml) the "SkyMilesNumber" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSkyMilesNumber();

	/**
	 * True if has "SkyMilesNumber" attribute
	 */
	boolean isSetSkyMilesNumber();

	/**
	 * Sets the "SkyMilesNumber" attribute
	 */
	void setSkyMilesNumber( java.lang.String skyMilesNumber );

	/**
	 * Sets (as xml) the "SkyMilesNumber" attribute
	 */
	void xsetSkyMilesNumber( org.apache.xmlbeans.XmlString skyMilesNumber );

	/**
	 * Unsets the "SkyMilesNumber" attribute
	 */
	void unsetSkyMilesNumber();

	/**
	 * Gets the "Source" attribute
	 */
	java.lang.String getSource();

	/**
	 * Gets (as xml) the "Source" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSource();

	/**
	 * True if has "Source" attribute
	 */
	boolean isSetSource();

	/**
	 * Sets the "Source" attribute
	 */
	void setSource( java.lang.String source );

	/**
	 * Sets (as xml) the "Source" attribute
	 */
	void xsetSource( org.apache.xmlbeans.XmlString source );

	/**
	 * Unsets the "Source" attribute
	 */
	void unsetSource();

	/**
	 * Gets the "Status" attribute
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "Status" attribute
	 */
	org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * True if has "Status" attribute
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" attribute
	 */
	void setStatus( java.lang.String status );

	/**
	 * Sets (as xml) the "Status" attribute
	 */
	void xsetStatus( org.apache.xmlbeans.XmlString status );

	/**
	 * Unsets the "Status" attribute
	 */
	void unsetStatus();

	/**
	 * Gets the "SubDocType" attribute
	 */
	java.lang.String getSubDocType();

	/**
	 * Gets (as xml) the "SubDocType" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSubDocType();

	/**
	 * True if has "SubDocType" attribute
	 */
	boolean isSetSubDocType();

	/**
	 * Sets the "SubDocType" attribute
	 */
	void setSubDocType( java.lang.String subDocType );

	/**
	 * Sets (as xml) the "SubDocType" attribute
	 */
	void xsetSubDocType( org.apache.xmlbeans.XmlString subDocType );

	/**
	 * Unsets the "SubDocType" attribute
	 */
	void unsetSubDocType();

	/**
	 * Gets the "Suffix" attribute
	 */
	java.lang.String getSuffix();

	/**
	 * Gets (as xml) the "Suffix" attribute
	 */
	org.apache.xmlbeans.XmlString xgetSuffix();

	/**
	 * True if has "Suffix" attribute
	 */
	boolean isSetSuffix();

	/**
	 * Sets the "Suffix" attribute
	 */
	void setSuffix( java.lang.String suffix );

	/**
	 * Sets (as xml) the "Suffix" attribute
	 */
	void xsetSuffix( org.apache.xmlbeans.XmlString suffix );

	/**
	 * Unsets the "Suffix" attribute
	 */
	void unsetSuffix();

	/**
	 * Gets the "TicketDesignator" attribute
	 */
	java.lang.String getTicketDesignator();

	/**
	 * Gets (as xml) the "TicketDesignator" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTicketDesignator();

	/**
	 * True if has "TicketDesignator" attribute
	 */
	boolean isSetTicketDesignator();

	/**
	 * Sets the "TicketDesignator" attribute
	 */
	void setTicketDesignator( java.lang.String ticketDesignator );

	/**
	 * Sets (as xml) the "TicketDesignator" attribute
	 */
	void xsetTicketDesignator( org.apache.xmlbeans.XmlString ticketDesignator );

	/**
	 * Unsets the "TicketDesignator" attribute
	 */
	void unsetTicketDesignator();

	/**
	 * Gets the "UIDocumentNumber" attribute
	 */
	java.lang.String getUIDocumentNumber();

	/**
	 * Gets (as xml) the "UIDocumentNumber" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUIDocumentNumber();

	/**
	 * True if has "UIDocumentNumber" attribute
	 */
	boolean isSetUIDocumentNumber();

	/**
	 * Sets the "UIDocumentNumber" attribute
	 */
	void setUIDocumentNumber( java.lang.String uiDocumentNumber );

	/**
	 * Sets (as xml) the "UIDocumentNumber" attribute
	 */
	void xsetUIDocumentNumber( org.apache.xmlbeans.XmlString uiDocumentNumber );

	/**
	 * Unsets the "UIDocumentNumber" attribute
	 */
	void unsetUIDocumentNumber();

	/**
	 * Gets the "Value" attribute
	 */
	java.lang.String getValue();

	/**
	 * Gets (as xml) the "Value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "Value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "Value" attribute
	 */
	void setValue( java.lang.String value );

	/**
	 * Sets (as xml) the "Value" attribute
	 */
	void xsetValue( org.apache.xmlbeans.XmlString value );

	/**
	 * Unsets the "Value" attribute
	 */
	void unsetValue();

	/**
	 * Static factory methods for creating and parsing instances of this type.
	 */
	final class Factory
	{
		public static ECreditType newInstance()
		{
			// Creates a standalone ECreditType with no attributes set, no ETicket, and no
			// ChoiceText or Error elements, and it sits outside any ECreditDocument. To build one
			// as the ECredit element of a document, use ECreditDocument.addNewECredit, which
			// creates it in place. Like every method in this factory, it resolves through the
			// thread context class loader at call time.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECreditType.type, null );
		}

		public static ECreditType newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Same as the no-argument form, but with caller-supplied options. The no-argument form
			// passes null, which means defaults.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECreditType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static ECreditType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as ECreditType content rather than as an ECreditDocument, so the
			// result has no document wrapper and the ECreditDocument accessors do not apply to it.
			// Text that cannot be parsed is reported as XmlException.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECreditType.type, null );
		}

		public static ECreditType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ECreditType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ECreditType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk. A missing or unreadable file raises IOException, while
			// content that cannot be parsed raises XmlException.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECreditType.type, null );
		}

		public static ECreditType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ECreditType.type, options );
		}

		public static ECreditType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens the URL and reads from it, so the call may block on network I/O. Connection or
			// read failures raise IOException.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECreditType.type, null );
		}

		public static ECreditType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ECreditType.type, options );
		}

		public static ECreditType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes raw bytes, so the character encoding is worked out from the byte order mark or
			// the XML declaration, as the XML standard prescribes.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECreditType.type, null );
		}

		public static ECreditType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ECreditType.type, options );
		}

		public static ECreditType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Takes already decoded characters, so an encoding named in the XML declaration does
			// not change how the text is read.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECreditType.type, null );
		}

		public static ECreditType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ECreditType.type, options );
		}

		public static ECreditType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX reader supplied by the caller. Unlike the file, URL, byte and
			// character forms, this overload declares only XmlException.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECreditType.type, null );
		}

		public static ECreditType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ECreditType.type, options );
		}

		public static ECreditType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECreditType.type, null );
		}

		public static ECreditType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ECreditType.type, options );
		}

		public static ECreditType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans XMLInputStream, whose XMLStreamException is a separate class from
			// the StAX exception in javax.xml.stream. Callers must catch the XmlBeans one here.
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECreditType.type, null );
		}

		public static ECreditType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ECreditType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ECreditType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks what passes through it against ECreditType rather than
			// the document type. The one-argument form passes null, meaning default options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECreditType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																									org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECreditType.type, options );
		}

		/**
		 * Private, so Factory cannot be instantiated; all of its methods are static.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
