package com.cynorix.schemas.misc.ecertificateresponse;

/**
 * An XML PromotionsType().
 * 
 * This is a complex type.
 */
public interface PromotionsType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, from the type system reached
	 * through this interface's own class loader. The handle string must name an entry in that
	 * system. If the lookup throws here, the interface fails to initialize, and every later use of
	 * PromotionsType or its Factory fails in the same class loader. Every scalar element below is
	 * typed as a plain String, including day counts, usage counts, dates, timestamps and
	 * indicators, so callers must convert and range-check those values themselves.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					PromotionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("promotionstypef7a3type");

	/**
	 * Gets array of all "CompartmentCodes" elements
	 */
	CompartmentCodesType[] getCompartmentCodesArray();

	/**
	 * Gets ith "CompartmentCodes" element
	 */
	CompartmentCodesType getCompartmentCodesArray(int i);

	/**
	 * Returns number of "CompartmentCodes" element
	 */
	int sizeOfCompartmentCodesArray();

	/**
	 * Sets array of all "CompartmentCodes" element
	 */
	void setCompartmentCodesArray(CompartmentCodesType[] compartmentCodesArray);

	/**
	 * Sets ith "CompartmentCodes" element
	 */
	void setCompartmentCodesArray(int i, CompartmentCodesType compartmentCodes);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CompartmentCodes" element
	 */
	CompartmentCodesType insertNewCompartmentCodes(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CompartmentCodes" element
	 */
	CompartmentCodesType addNewCompartmentCodes();

	/**
	 * Removes the ith "CompartmentCodes" element
	 */
	void removeCompartmentCodes(int i);

	/**
	 * Gets array of all "DaysOfWeek" elements
	 */
	DaysOfWeekType[] getDaysOfWeekArray();

	/**
	 * Gets ith "DaysOfWeek" element
	 */
	DaysOfWeekType getDaysOfWeekArray(int i);

	/**
	 * Returns number of "DaysOfWeek" element
	 */
	int sizeOfDaysOfWeekArray();

	/**
	 * Sets array of all "DaysOfWeek" element
	 */
	void setDaysOfWeekArray(DaysOfWeekType[] daysOfWeekArray);

	/**
	 * Sets ith "DaysOfWeek" element
	 */
	void setDaysOfWeekArray(int i, DaysOfWeekType daysOfWeek);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DaysOfWeek" element
	 */
	DaysOfWeekType insertNewDaysOfWeek(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DaysOfWeek" element
	 */
	DaysOfWeekType addNewDaysOfWeek();

	/**
	 * Removes the ith "DaysOfWeek" element
	 */
	void removeDaysOfWeek(int i);

	/**
	 * Gets array of all "DebitCreditCards" elements
	 */
	DebitCreditCardsType[] getDebitCreditCardsArray();

	/**
	 * Gets ith "DebitCreditCards" element
	 */
	DebitCreditCardsType getDebitCreditCardsArray(int i);

	/**
	 * Returns number of "DebitCreditCards" element
	 */
	int sizeOfDebitCreditCardsArray();

	/**
	 * Sets array of all "DebitCreditCards" element
	 */
	void setDebitCreditCardsArray(DebitCreditCardsType[] debitCreditCardsArray);

	/**
	 * Sets ith "DebitCreditCards" element
	 */
	void setDebitCreditCardsArray(int i, DebitCreditCardsType debitCreditCards);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DebitCreditCards" element
	 */
	DebitCreditCardsType insertNewDebitCreditCards(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DebitCreditCards" element
	 */
	DebitCreditCardsType addNewDebitCreditCards();

	/**
	 * Removes the ith "DebitCreditCards" element
	 */
	void removeDebitCreditCards(int i);

	/**
	 * Gets array of all "DebitCreditCardTravel" elements
	 */
	DebitCreditCardTravelType[] getDebitCreditCardTravelArray();

	/**
	 * Gets ith "DebitCreditCardTravel" element
	 */
	DebitCreditCardTravelType getDebitCreditCardTravelArray(int i);

	/**
	 * Returns number of "DebitCreditCardTravel" element
	 */
	int sizeOfDebitCreditCardTravelArray();

	/**
	 * Sets array of all "DebitCreditCardTravel" element
	 */
	void setDebitCreditCardTravelArray(DebitCreditCardTravelType[] debitCreditCardTravelArray);

	/**
	 * Sets ith "DebitCreditCardTravel" element
	 */
	void setDebitCreditCardTravelArray(int i, DebitCreditCardTravelType debitCreditCardTravel);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DebitCreditCardTravel"
	 * element
	 */
	DebitCreditCardTravelType insertNewDebitCreditCardTravel(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DebitCreditCardTravel"
	 * element
	 */
	DebitCreditCardTravelType addNewDebitCreditCardTravel();

	/**
	 * Removes the ith "DebitCreditCardTravel" element
	 */
	void removeDebitCreditCardTravel(int i);

	/**
	 * Gets array of all "TransportationStations" elements
	 */
	TransportationStationsType[] getTransportationStationsArray();

	/**
	 * Gets ith "TransportationStations" element
	 */
	TransportationStationsType getTransportationStationsArray(int i);

	/**
	 * Returns number of "TransportationStations" element
	 */
	int sizeOfTransportationStationsArray();

	/**
	 * Sets array of all "TransportationStations" element
	 */
	void setTransportationStationsArray(TransportationStationsType[] transportationStationsArray);

	/**
	 * Sets ith "TransportationStations" element
	 */
	void setTransportationStationsArray(int i, TransportationStationsType transportationStations);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TransportationStations" element
	 */
	TransportationStationsType insertNewTransportationStations(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TransportationStations"
	 * element
	 */
	TransportationStationsType addNewTransportationStations();

	/**
	 * Removes the ith "TransportationStations" element
	 */
	void removeTransportationStations(int i);

	/**
	 * Gets array of all "TermsAndConditions" elements
	 */
	TermsAndConditionsType[] getTermsAndConditionsArray();

	/**
	 * Gets ith "TermsAndConditions" element
	 */
	TermsAndConditionsType getTermsAndConditionsArray(int i);

	/**
	 * Returns number of "TermsAndConditions" element
	 */
	int sizeOfTermsAndConditionsArray();

	/**
	 * Sets array of all "TermsAndConditions" element
	 */
	void setTermsAndConditionsArray(TermsAndConditionsType[] termsAndConditionsArray);

	/**
	 * Sets ith "TermsAndConditions" element
	 */
	void setTermsAndConditionsArray(int i, TermsAndConditionsType termsAndConditions);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TermsAndConditions" element
	 */
	TermsAndConditionsType insertNewTermsAndConditions(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TermsAndConditions" element
	 */
	TermsAndConditionsType addNewTermsAndConditions();

	/**
	 * Removes the ith "TermsAndConditions" element
	 */
	void removeTermsAndConditions(int i);

	/**
	 * Gets the "AdvancePurchaseRequiredDayCount" element
	 */
	java.lang.String getAdvancePurchaseRequiredDayCount();

	/**
	 * Gets (as xml) the "AdvancePurchaseRequiredDayCount" element
	 */
	org.apache.xmlbeans.XmlString xgetAdvancePurchaseRequiredDayCount();

	/**
	 * True if has "AdvancePurchaseRequiredDayCount" element
	 */
	boolean isSetAdvancePurchaseRequiredDayCount();

	/**
	 * Sets the "AdvancePurchaseRequiredDayCount" element
	 */
	void setAdvancePurchaseRequiredDayCount(java.lang.String advancePurchaseRequiredDayCount);

	/**
	 * Sets (as xml) the "AdvancePurchaseRequiredDayCount" element
	 */
	void xsetAdvancePurchaseRequiredDayCount(org.apache.xmlbeans.XmlString advancePurchaseRequiredDayCount);

	/**
	 * Unsets the "AdvancePurchaseRequiredDayCount" element
	 */
	void unsetAdvancePurchaseRequiredDayCount();

	/**
	 * Gets the "CreationAgentNumber" element
	 */
	java.lang.String getCreationAgentNumber();

	/**
	 * Gets (as xml) the "CreationAgentNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetCreationAgentNumber();

	/**
	 * True if has "CreationAgentNumber" element
	 */
	boolean isSetCreationAgentNumber();

	/**
	 * Sets the "CreationAgentNumber" element
	 */
	void setCreationAgentNumber(java.lang.String creationAgentNumber);

	/**
	 * Sets (as xml) the "CreationAgentNumber" element
	 */
	void xsetCreationAgentNumber(org.apache.xmlbeans.XmlString creationAgentNumber);

	/**
	 * Unsets the "CreationAgentNumber" element
	 */
	void unsetCreationAgentNumber();

	/**
	 * Gets the "DistributionAgentNumber" element
	 */
	java.lang.String getDistributionAgentNumber();

	/**
	 * Gets (as xml) the "DistributionAgentNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetDistributionAgentNumber();

	/**
	 * True if has "DistributionAgentNumber" element
	 */
	boolean isSetDistributionAgentNumber();

	/**
	 * Sets the "DistributionAgentNumber" element
	 */
	void setDistributionAgentNumber(java.lang.String distributionAgentNumber);

	/**
	 * Sets (as xml) the "DistributionAgentNumber" element
	 */
	void xsetDistributionAgentNumber(org.apache.xmlbeans.XmlString distributionAgentNumber);

	/**
	 * Unsets the "DistributionAgentNumber" element
	 */
	void unsetDistributionAgentNumber();

	/**
	 * Gets the "ECertificateDocumentActualDistributionLocalDate" element
	 */
	java.lang.String getECertificateDocumentActualDistributionLocalDate();

	/**
	 * Gets (as xml) the "ECertificateDocumentActualDistributionLocalDate" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificateDocumentActualDistributionLocalDate();

	/**
	 * True if has "ECertificateDocumentActualDistributionLocalDate" element
	 */
	boolean isSetECertificateDocumentActualDistributionLocalDate();

	/**
	 * Sets the "ECertificateDocumentActualDistributionLocalDate" element
	 */
	void setECertificateDocumentActualDistributionLocalDate(java.lang.String eCertificateDocumentActualDistributionLocalDate);

	/**
	 * Sets (as xml) the "ECertificateDocumentActualDistributionLocalDate" element
	 */
	void xsetECertificateDocumentActualDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentActualDistributionLocalDate);

	/**
	 * Unsets the "ECertificateDocumentActualDistributionLocalDate" element
	 */
	void unsetECertificateDocumentActualDistributionLocalDate();

	/**
	 * Gets the "ECertificateDocumentAgentDistributionLocalDate" element
	 */
	java.lang.String getECertificateDocumentAgentDistributionLocalDate();

	/**
	 * Gets (as xml) the "ECertificateDocumentAgentDistributionLocalDate" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificateDocumentAgentDistributionLocalDate();

	/**
	 * True if has "ECertificateDocumentAgentDistributionLocalDate" element
	 */
	boolean isSetECertificateDocumentAgentDistributionLocalDate();

	/**
	 * Sets the "ECertificateDocumentAgentDistributionLocalDate" element
	 */
	void setECertificateDocumentAgentDistributionLocalDate(java.lang.String eCertificateDocumentAgentDistributionLocalDate);

	/**
	 * Sets (as xml) the "ECertificateDocumentAgentDistributionLocalDate" element
	 */
	void xsetECertificateDocumentAgentDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentAgentDistributionLocalDate);

	/**
	 * Unsets the "ECertificateDocumentAgentDistributionLocalDate" element
	 */
	void unsetECertificateDocumentAgentDistributionLocalDate();

	/**
	 * Gets the "ECertificateDocumentMaximumUsageCount" element
	 */
	java.lang.String getECertificateDocumentMaximumUsageCount();

	/**
	 * Gets (as xml) the "ECertificateDocumentMaximumUsageCount" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificateDocumentMaximumUsageCount();

	/**
	 * True if has "ECertificateDocumentMaximumUsageCount" element
	 */
	boolean isSetECertificateDocumentMaximumUsageCount();

	/**
	 * Sets the "ECertificateDocumentMaximumUsageCount" element
	 */
	void setECertificateDocumentMaximumUsageCount(java.lang.String eCertificateDocumentMaximumUsageCount);

	/**
	 * Sets (as xml) the "ECertificateDocumentMaximumUsageCount" element
	 */
	void xsetECertificateDocumentMaximumUsageCount(org.apache.xmlbeans.XmlString eCertificateDocumentMaximumUsageCount);

	/**
	 * Unsets the "ECertificateDocumentMaximumUsageCount" element
	 */
	void unsetECertificateDocumentMaximumUsageCount();

	/**
	 * Gets the "ECertificateDocumentScheduledDistributionLocalDate" element
	 */
	java.lang.String getECertificateDocumentScheduledDistributionLocalDate();

	/**
	 * Gets (as xml) the "ECertificateDocumentScheduledDistributionLocalDate" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificateDocumentScheduledDistributionLocalDate();

	/**
	 * True if has "ECertificateDocumentScheduledDistributionLocalDate" element
	 */
	boolean isSetECertificateDocumentScheduledDistributionLocalDate();

	/**
	 * Sets the "ECertificateDocumentScheduledDistributionLocalDate" element
	 */
	void setECertificateDocumentScheduledDistributionLocalDate(java.lang.String eCertificateDocumentScheduledDistributionLocalDate);

	/**
	 * Sets (as xml) the "ECertificateDocumentScheduledDistributionLocalDate" element
	 */
	void xsetECertificateDocumentScheduledDistributionLocalDate(org.apache.xmlbeans.XmlString eCertificateDocumentScheduledDistributionLocalDate);

	/**
	 * Unsets the "ECertificateDocumentScheduledDistributionLocalDate" element
	 */
	void unsetECertificateDocumentScheduledDistributionLocalDate();

	/**
	 * Gets the "ECertificateDocumentTransferIndicator" element
	 */
	java.lang.String getECertificateDocumentTransferIndicator();

	/**
	 * Gets (as xml) the "ECertificateDocumentTransferIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificateDocumentTransferIndicator();

	/**
	 * True if has "ECertificateDocumentTransferIndicator" element
	 */
	boolean isSetECertificateDocumentTransferIndicator();

	/**
	 * Sets the "ECertificateDocumentTransferIndicator" element
	 */
	void setECertificateDocumentTransferIndicator(java.lang.String eCertificateDocumentTransferIndicator);

	/**
	 * Sets (as xml) the "ECertificateDocumentTransferIndicator" element
	 */
	void xsetECertificateDocumentTransferIndicator(org.apache.xmlbeans.XmlString eCertificateDocumentTransferIndicator);

	/**
	 * Unsets the "ECertificateDocumentTransferIndicator" element
	 */
	void unsetECertificateDocumentTransferIndicator();

	/**
	 * Gets the "ECertificatePromotionDescription" element
	 */
	java.lang.String getECertificatePromotionDescription();

	/**
	 * Gets (as xml) the "ECertificatePromotionDescription" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificatePromotionDescription();

	/**
	 * True if has "ECertificatePromotionDescription" element
	 */
	boolean isSetECertificatePromotionDescription();

	/**
	 * Sets the "ECertificatePromotionDescription" element
	 */
	void setECertificatePromotionDescription(java.lang.String eCertificatePromotionDescription);

	/**
	 * Sets (as xml) the "ECertificatePromotionDescription" element
	 */
	void xsetECertificatePromotionDescription(org.apache.xmlbeans.XmlString eCertificatePromotionDescription);

	/**
	 * Unsets the "ECertificatePromotionDescription" element
	 */
	void unsetECertificatePromotionDescription();

	/**
	 * Gets the "ECertificatePromotionDistributionMethodCode" element
	 */
	java.lang.String getECertificatePromotionDistributionMethodCode();

	/**
	 * Gets (as xml) the "ECertificatePromotionDistributionMethodCode" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificatePromotionDistributionMethodCode();

	/**
	 * True if has "ECertificatePromotionDistributionMethodCode" element
	 */
	boolean isSetECertificatePromotionDistributionMethodCode();

	/**
	 * Sets the "ECertificatePromotionDistributionMethodCode" element
	 */
	void setECertificatePromotionDistributionMethodCode(java.lang.String eCertificatePromotionDistributionMethodCode);

	/**
	 * Sets (as xml) the "ECertificatePromotionDistributionMethodCode" element
	 */
	void xsetECertificatePromotionDistributionMethodCode(org.apache.xmlbeans.XmlString eCertificatePromotionDistributionMethodCode);

	/**
	 * Unsets the "ECertificatePromotionDistributionMethodCode" element
	 */
	void unsetECertificatePromotionDistributionMethodCode();

	/**
	 * Gets the "ECertificatePromotionIdentifier" element
	 */
	java.lang.String getECertificatePromotionIdentifier();

	/**
	 * Gets (as xml) the "ECertificatePromotionIdentifier" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificatePromotionIdentifier();

	/**
	 * True if has "ECertificatePromotionIdentifier" element
	 */
	boolean isSetECertificatePromotionIdentifier();

	/**
	 * Sets the "ECertificatePromotionIdentifier" element
	 */
	void setECertificatePromotionIdentifier(java.lang.String eCertificatePromotionIdentifier);

	/**
	 * Sets (as xml) the "ECertificatePromotionIdentifier" element
	 */
	void xsetECertificatePromotionIdentifier(org.apache.xmlbeans.XmlString eCertificatePromotionIdentifier);

	/**
	 * Unsets the "ECertificatePromotionIdentifier" element
	 */
	void unsetECertificatePromotionIdentifier();

	/**
	 * Gets the "ECertificatePromotionName" element
	 */
	java.lang.String getECertificatePromotionName();

	/**
	 * Gets (as xml) the "ECertificatePromotionName" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificatePromotionName();

	/**
	 * True if has "ECertificatePromotionName" element
	 */
	boolean isSetECertificatePromotionName();

	/**
	 * Sets the "ECertificatePromotionName" element
	 */
	void setECertificatePromotionName(java.lang.String eCertificatePromotionName);

	/**
	 * Sets (as xml) the "ECertificatePromotionName" element
	 */
	void xsetECertificatePromotionName(org.apache.xmlbeans.XmlString eCertificatePromotionName);

	/**
	 * Unsets the "ECertificatePromotionName" element
	 */
	void unsetECertificatePromotionName();

	/**
	 * Gets the "ECertificatePromotionStatusCode" element
	 */
	java.lang.String getECertificatePromotionStatusCode();

	/**
	 * Gets (as xml) the "ECertificatePromotionStatusCode" element
	 */
	org.apache.xmlbeans.XmlString xgetECertificatePromotionStatusCode();

	/**
	 * True if has "ECertificatePromotionStatusCode" element
	 */
	boolean isSetECertificatePromotionStatusCode();

	/**
	 * Sets the "ECertificatePromotionStatusCode" element
	 */
	void setECertificatePromotionStatusCode(java.lang.String eCertificatePromotionStatusCode);

	/**
	 * Sets (as xml) the "ECertificatePromotionStatusCode" element
	 */
	void xsetECertificatePromotionStatusCode(org.apache.xmlbeans.XmlString eCertificatePromotionStatusCode);

	/**
	 * Unsets the "ECertificatePromotionStatusCode" element
	 */
	void unsetECertificatePromotionStatusCode();

	/**
	 * Gets the "ExcludeMedallionIndicator" element
	 */
	java.lang.String getExcludeMedallionIndicator();

	/**
	 * Gets (as xml) the "ExcludeMedallionIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetExcludeMedallionIndicator();

	/**
	 * True if has "ExcludeMedallionIndicator" element
	 */
	boolean isSetExcludeMedallionIndicator();

	/**
	 * Sets the "ExcludeMedallionIndicator" element
	 */
	void setExcludeMedallionIndicator(java.lang.String excludeMedallionIndicator);

	/**
	 * Sets (as xml) the "ExcludeMedallionIndicator" element
	 */
	void xsetExcludeMedallionIndicator(org.apache.xmlbeans.XmlString excludeMedallionIndicator);

	/**
	 * Unsets the "ExcludeMedallionIndicator" element
	 */
	void unsetExcludeMedallionIndicator();

	/**
	 * Gets the "FareBasisCode" element
	 */
	java.lang.String getFareBasisCode();

	/**
	 * Gets (as xml) the "FareBasisCode" element
	 */
	org.apache.xmlbeans.XmlString xgetFareBasisCode();

	/**
	 * True if has "FareBasisCode" element
	 */
	boolean isSetFareBasisCode();

	/**
	 * Sets the "FareBasisCode" element
	 */
	void setFareBasisCode(java.lang.String fareBasisCode);

	/**
	 * Sets (as xml) the "FareBasisCode" element
	 */
	void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);

	/**
	 * Unsets the "FareBasisCode" element
	 */
	void unsetFareBasisCode();

	/**
	 * Gets the "GRSLocatorIdentifier" element
	 */
	java.lang.String getGRSLocatorIdentifier();

	/**
	 * Gets (as xml) the "GRSLocatorIdentifier" element
	 */
	org.apache.xmlbeans.XmlString xgetGRSLocatorIdentifier();

	/**
	 * True if has "GRSLocatorIdentifier" element
	 */
	boolean isSetGRSLocatorIdentifier();

	/**
	 * Sets the "GRSLocatorIdentifier" element
	 */
	void setGRSLocatorIdentifier(java.lang.String grsLocatorIdentifier);

	/**
	 * Sets (as xml) the "GRSLocatorIdentifier" element
	 */
	void xsetGRSLocatorIdentifier(org.apache.xmlbeans.XmlString grsLocatorIdentifier);

	/**
	 * Unsets the "GRSLocatorIdentifier" element
	 */
	void unsetGRSLocatorIdentifier();

	/**
	 * Gets the "GuestSkymilesMembershipRequiredIndicator" element
	 */
	java.lang.String getGuestSkymilesMembershipRequiredIndicator();

	/**
	 * Gets (as xml) the "GuestSkymilesMembershipRequiredIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetGuestSkymilesMembershipRequiredIndicator();

	/**
	 * True if has "GuestSkymilesMembershipRequiredIndicator" element
	 */
	boolean isSetGuestSkymilesMembershipRequiredIndicator();

	/**
	 * Sets the "GuestSkymilesMembershipRequiredIndicator" element
	 */
	void setGuestSkymilesMembershipRequiredIndicator(java.lang.String guestSkymilesMembershipRequiredIndicator);

	/**
	 * Sets (as xml) the "GuestSkymilesMembershipRequiredIndicator" element
	 */
	void xsetGuestSkymilesMembershipRequiredIndicator(org.apache.xmlbeans.XmlString guestSkymilesMembershipRequiredIndicator);

	/**
	 * Unsets the "GuestSkymilesMembershipRequiredIndicator" element
	 */
	void unsetGuestSkymilesMembershipRequiredIndicator();

	/**
	 * Gets the "ImplementationAgentNumber" element
	 */
	java.lang.String getImplementationAgentNumber();

	/**
	 * Gets (as xml) the "ImplementationAgentNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetImplementationAgentNumber();

	/**
	 * True if has "ImplementationAgentNumber" element
	 */
	boolean isSetImplementationAgentNumber();

	/**
	 * Sets the "ImplementationAgentNumber" element
	 */
	void setImplementationAgentNumber(java.lang.String implementationAgentNumber);

	/**
	 * Sets (as xml) the "ImplementationAgentNumber" element
	 */
	void xsetImplementationAgentNumber(org.apache.xmlbeans.XmlString implementationAgentNumber);

	/**
	 * Unsets the "ImplementationAgentNumber" element
	 */
	void unsetImplementationAgentNumber();

	/**
	 * Gets the "LastUpdateAgentNumber" element
	 */
	java.lang.String getLastUpdateAgentNumber();

	/**
	 * Gets (as xml) the "LastUpdateAgentNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetLastUpdateAgentNumber();

	/**
	 * True if has "LastUpdateAgentNumber" element
	 */
	boolean isSetLastUpdateAgentNumber();

	/**
	 * Sets the "LastUpdateAgentNumber" element
	 */
	void setLastUpdateAgentNumber(java.lang.String lastUpdateAgentNumber);

	/**
	 * Sets (as xml) the "LastUpdateAgentNumber" element
	 */
	void xsetLastUpdateAgentNumber(org.apache.xmlbeans.XmlString lastUpdateAgentNumber);

	/**
	 * Unsets the "LastUpdateAgentNumber" element
	 */
	void unsetLastUpdateAgentNumber();

	/**
	 * Gets the "MaximumStayDayCount" element
	 */
	java.lang.String getMaximumStayDayCount();

	/**
	 * Gets (as xml) the "MaximumStayDayCount" element
	 */
	org.apache.xmlbeans.XmlString xgetMaximumStayDayCount();

	/**
	 * True if has "MaximumStayDayCount" element
	 */
	boolean isSetMaximumStayDayCount();

	/**
	 * Sets the "MaximumStayDayCount" element
	 */
	void setMaximumStayDayCount(java.lang.String maximumStayDayCount);

	/**
	 * Sets (as xml) the "MaximumStayDayCount" element
	 */
	void xsetMaximumStayDayCount(org.apache.xmlbeans.XmlString maximumStayDayCount);

	/**
	 * Unsets the "MaximumStayDayCount" element
	 */
	void unsetMaximumStayDayCount();

	/**
	 * Gets the "MinimumStayDayCount" element
	 */
	java.lang.String getMinimumStayDayCount();

	/**
	 * Gets (as xml) the "MinimumStayDayCount" element
	 */
	org.apache.xmlbeans.XmlString xgetMinimumStayDayCount();

	/**
	 * True if has "MinimumStayDayCount" element
	 */
	boolean isSetMinimumStayDayCount();

	/**
	 * Sets the "MinimumStayDayCount" element
	 */
	void setMinimumStayDayCount(java.lang.String minimumStayDayCount);

	/**
	 * Sets (as xml) the "MinimumStayDayCount" element
	 */
	void xsetMinimumStayDayCount(org.apache.xmlbeans.XmlString minimumStayDayCount);

	/**
	 * Unsets the "MinimumStayDayCount" element
	 */
	void unsetMinimumStayDayCount();

	/**
	 * Gets the "MultipleFlightLegRequiredIndicator" element
	 */
	java.lang.String getMultipleFlightLegRequiredIndicator();

	/**
	 * Gets (as xml) the "MultipleFlightLegRequiredIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetMultipleFlightLegRequiredIndicator();

	/**
	 * True if has "MultipleFlightLegRequiredIndicator" element
	 */
	boolean isSetMultipleFlightLegRequiredIndicator();

	/**
	 * Sets the "MultipleFlightLegRequiredIndicator" element
	 */
	void setMultipleFlightLegRequiredIndicator(java.lang.String multipleFlightLegRequiredIndicator);

	/**
	 * Sets (as xml) the "MultipleFlightLegRequiredIndicator" element
	 */
	void xsetMultipleFlightLegRequiredIndicator(org.apache.xmlbeans.XmlString multipleFlightLegRequiredIndicator);

	/**
	 * Unsets the "MultipleFlightLegRequiredIndicator" element
	 */
	void unsetMultipleFlightLegRequiredIndicator();

	/**
	 * Gets the "NonStopFlightRequiredIndicator" element
	 */
	java.lang.String getNonStopFlightRequiredIndicator();

	/**
	 * Gets (as xml) the "NonStopFlightRequiredIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetNonStopFlightRequiredIndicator();

	/**
	 * True if has "NonStopFlightRequiredIndicator" element
	 */
	boolean isSetNonStopFlightRequiredIndicator();

	/**
	 * Sets the "NonStopFlightRequiredIndicator" element
	 */
	void setNonStopFlightRequiredIndicator(java.lang.String nonStopFlightRequiredIndicator);

	/**
	 * Sets (as xml) the "NonStopFlightRequiredIndicator" element
	 */
	void xsetNonStopFlightRequiredIndicator(org.apache.xmlbeans.XmlString nonStopFlightRequiredIndicator);

	/**
	 * Unsets the "NonStopFlightRequiredIndicator" element
	 */
	void unsetNonStopFlightRequiredIndicator();

	/**
	 * Gets the "PricingAgentNumber" element
	 */
	java.lang.String getPricingAgentNumber();

	/**
	 * Gets (as xml) the "PricingAgentNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetPricingAgentNumber();

	/**
	 * True if has "PricingAgentNumber" element
	 */
	boolean isSetPricingAgentNumber();

	/**
	 * Sets the "PricingAgentNumber" element
	 */
	void setPricingAgentNumber(java.lang.String pricingAgentNumber);

	/**
	 * Sets (as xml) the "PricingAgentNumber" element
	 */
	void xsetPricingAgentNumber(org.apache.xmlbeans.XmlString pricingAgentNumber);

	/**
	 * Unsets the "PricingAgentNumber" element
	 */
	void unsetPricingAgentNumber();

	/**
	 * Gets the "PromotionAwardTypeCode" element
	 */
	java.lang.String getPromotionAwardTypeCode();

	/**
	 * Gets (as xml) the "PromotionAwardTypeCode" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionAwardTypeCode();

	/**
	 * True if has "PromotionAwardTypeCode" element
	 */
	boolean isSetPromotionAwardTypeCode();

	/**
	 * Sets the "PromotionAwardTypeCode" element
	 */
	void setPromotionAwardTypeCode(java.lang.String promotionAwardTypeCode);

	/**
	 * Sets (as xml) the "PromotionAwardTypeCode" element
	 */
	void xsetPromotionAwardTypeCode(org.apache.xmlbeans.XmlString promotionAwardTypeCode);

	/**
	 * Unsets the "PromotionAwardTypeCode" element
	 */
	void unsetPromotionAwardTypeCode();

	/**
	 * Gets the "PromotionCertificateTypeCode" element
	 */
	java.lang.String getPromotionCertificateTypeCode();

	/**
	 * Gets (as xml) the "PromotionCertificateTypeCode" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionCertificateTypeCode();

	/**
	 * True if has "PromotionCertificateTypeCode" element
	 */
	boolean isSetPromotionCertificateTypeCode();

	/**
	 * Sets the "PromotionCertificateTypeCode" element
	 */
	void setPromotionCertificateTypeCode(java.lang.String promotionCertificateTypeCode);

	/**
	 * Sets (as xml) the "PromotionCertificateTypeCode" element
	 */
	void xsetPromotionCertificateTypeCode(org.apache.xmlbeans.XmlString promotionCertificateTypeCode);

	/**
	 * Unsets the "PromotionCertificateTypeCode" element
	 */
	void unsetPromotionCertificateTypeCode();

	/**
	 * Gets the "PromotionCreationLocalTimestamp" element
	 */
	java.lang.String getPromotionCreationLocalTimestamp();

	/**
	 * Gets (as xml) the "PromotionCreationLocalTimestamp" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionCreationLocalTimestamp();

	/**
	 * True if has "PromotionCreationLocalTimestamp" element
	 */
	boolean isSetPromotionCreationLocalTimestamp();

	/**
	 * Sets the "PromotionCreationLocalTimestamp" element
	 */
	void setPromotionCreationLocalTimestamp(java.lang.String promotionCreationLocalTimestamp);

	/**
	 * Sets (as xml) the "PromotionCreationLocalTimestamp" element
	 */
	void xsetPromotionCreationLocalTimestamp(org.apache.xmlbeans.XmlString promotionCreationLocalTimestamp);

	/**
	 * Unsets the "PromotionCreationLocalTimestamp" element
	 */
	void unsetPromotionCreationLocalTimestamp();

	/**
	 * Gets the "PromotionDeltaExpressIndicator" element
	 */
	java.lang.String getPromotionDeltaExpressIndicator();

	/**
	 * Gets (as xml) the "PromotionDeltaExpressIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionDeltaExpressIndicator();

	/**
	 * True if has "PromotionDeltaExpressIndicator" element
	 */
	boolean isSetPromotionDeltaExpressIndicator();

	/**
	 * Sets the "PromotionDeltaExpressIndicator" element
	 */
	void setPromotionDeltaExpressIndicator(java.lang.String promotionDeltaExpressIndicator);

	/**
	 * Sets (as xml) the "PromotionDeltaExpressIndicator" element
	 */
	void xsetPromotionDeltaExpressIndicator(org.apache.xmlbeans.XmlString promotionDeltaExpressIndicator);

	/**
	 * Unsets the "PromotionDeltaExpressIndicator" element
	 */
	void unsetPromotionDeltaExpressIndicator();

	/**
	 * Gets the "PromotionDeltaShuttleIndicator" element
	 */
	java.lang.String getPromotionDeltaShuttleIndicator();

	/**
	 * Gets (as xml) the "PromotionDeltaShuttleIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionDeltaShuttleIndicator();

	/**
	 * True if has "PromotionDeltaShuttleIndicator" element
	 */
	boolean isSetPromotionDeltaShuttleIndicator();

	/**
	 * Sets the "PromotionDeltaShuttleIndicator" element
	 */
	void setPromotionDeltaShuttleIndicator(java.lang.String promotionDeltaShuttleIndicator);

	/**
	 * Sets (as xml) the "PromotionDeltaShuttleIndicator" element
	 */
	void xsetPromotionDeltaShuttleIndicator(org.apache.xmlbeans.XmlString promotionDeltaShuttleIndicator);

	/**
	 * Unsets the "PromotionDeltaShuttleIndicator" element
	 */
	void unsetPromotionDeltaShuttleIndicator();

	/**
	 * Gets the "PromotionDisableIndicator" element
	 */
	java.lang.String getPromotionDisableIndicator();

	/**
	 * Gets (as xml) the "PromotionDisableIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionDisableIndicator();

	/**
	 * True if has "PromotionDisableIndicator" element
	 */
	boolean isSetPromotionDisableIndicator();

	/**
	 * Sets the "PromotionDisableIndicator" element
	 */
	void setPromotionDisableIndicator(java.lang.String promotionDisableIndicator);

	/**
	 * Sets (as xml) the "PromotionDisableIndicator" element
	 */
	void xsetPromotionDisableIndicator(org.apache.xmlbeans.XmlString promotionDisableIndicator);

	/**
	 * Unsets the "PromotionDisableIndicator" element
	 */
	void unsetPromotionDisableIndicator();

	/**
	 * Gets the "PromotionDiscountQuantity" element
	 */
	java.lang.String getPromotionDiscountQuantity();

	/**
	 * Gets (as xml) the "PromotionDiscountQuantity" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionDiscountQuantity();

	/**
	 * True if has "PromotionDiscountQuantity" element
	 */
	boolean isSetPromotionDiscountQuantity();

	/**
	 * Sets the "PromotionDiscountQuantity" element
	 */
	void setPromotionDiscountQuantity(java.lang.String promotionDiscountQuantity);

	/**
	 * Sets (as xml) the "PromotionDiscountQuantity" element
	 */
	void xsetPromotionDiscountQuantity(org.apache.xmlbeans.XmlString promotionDiscountQuantity);

	/**
	 * Unsets the "PromotionDiscountQuantity" element
	 */
	void unsetPromotionDiscountQuantity();

	/**
	 * Gets the "PromotionEffectiveLocalDate" element
	 */
	java.lang.String getPromotionEffectiveLocalDate();

	/**
	 * Gets (as xml) the "PromotionEffectiveLocalDate" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionEffectiveLocalDate();

	/**
	 * True if has "PromotionEffectiveLocalDate" element
	 */
	boolean isSetPromotionEffectiveLocalDate();

	/**
	 * Sets the "PromotionEffectiveLocalDate" element
	 */
	void setPromotionEffectiveLocalDate(java.lang.String promotionEffectiveLocalDate);

	/**
	 * Sets (as xml) the "PromotionEffectiveLocalDate" element
	 */
	void xsetPromotionEffectiveLocalDate(org.apache.xmlbeans.XmlString promotionEffectiveLocalDate);

	/**
	 * Unsets the "PromotionEffectiveLocalDate" element
	 */
	void unsetPromotionEffectiveLocalDate();

	/**
	 * Gets the "PromotionExpirationLocalDate" element
	 */
	java.lang.String getPromotionExpirationLocalDate();

	/**
	 * Gets (as xml) the "PromotionExpirationLocalDate" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionExpirationLocalDate();

	/**
	 * True if has "PromotionExpirationLocalDate" element
	 */
	boolean isSetPromotionExpirationLocalDate();

	/**
	 * Sets the "PromotionExpirationLocalDate" element
	 */
	void setPromotionExpirationLocalDate(java.lang.String promotionExpirationLocalDate);

	/**
	 * Sets (as xml) the "PromotionExpirationLocalDate" element
	 */
	void xsetPromotionExpirationLocalDate(org.apache.xmlbeans.XmlString promotionExpirationLocalDate);

	/**
	 * Unsets the "PromotionExpirationLocalDate" element
	 */
	void unsetPromotionExpirationLocalDate();

	/**
	 * Gets the "PromotionGuestAllowedCount" element
	 */
	java.lang.String getPromotionGuestAllowedCount();

	/**
	 * Gets (as xml) the "PromotionGuestAllowedCount" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionGuestAllowedCount();

	/**
	 * True if has "PromotionGuestAllowedCount" element
	 */
	boolean isSetPromotionGuestAllowedCount();

	/**
	 * Sets the "PromotionGuestAllowedCount" element
	 */
	void setPromotionGuestAllowedCount(java.lang.String promotionGuestAllowedCount);

	/**
	 * Sets (as xml) the "PromotionGuestAllowedCount" element
	 */
	void xsetPromotionGuestAllowedCount(org.apache.xmlbeans.XmlString promotionGuestAllowedCount);

	/**
	 * Unsets the "PromotionGuestAllowedCount" element
	 */
	void unsetPromotionGuestAllowedCount();

	/**
	 * Gets the "PromotionImplementationLocalTimestamp" element
	 */
	java.lang.String getPromotionImplementationLocalTimestamp();

	/**
	 * Gets (as xml) the "PromotionImplementationLocalTimestamp" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionImplementationLocalTimestamp();

	/**
	 * True if has "PromotionImplementationLocalTimestamp" element
	 */
	boolean isSetPromotionImplementationLocalTimestamp();

	/**
	 * Sets the "PromotionImplementationLocalTimestamp" element
	 */
	void setPromotionImplementationLocalTimestamp(java.lang.String promotionImplementationLocalTimestamp);

	/**
	 * Sets (as xml) the "PromotionImplementationLocalTimestamp" element
	 */
	void xsetPromotionImplementationLocalTimestamp(org.apache.xmlbeans.XmlString promotionImplementationLocalTimestamp);

	/**
	 * Unsets the "PromotionImplementationLocalTimestamp" element
	 */
	void unsetPromotionImplementationLocalTimestamp();

	/**
	 * Gets the "PromotionInternetOnlyIndicator" element
	 */
	java.lang.String getPromotionInternetOnlyIndicator();

	/**
	 * Gets (as xml) the "PromotionInternetOnlyIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionInternetOnlyIndicator();

	/**
	 * True if has "PromotionInternetOnlyIndicator" element
	 */
	boolean isSetPromotionInternetOnlyIndicator();

	/**
	 * Sets the "PromotionInternetOnlyIndicator" element
	 */
	void setPromotionInternetOnlyIndicator(java.lang.String promotionInternetOnlyIndicator);

	/**
	 * Sets (as xml) the "PromotionInternetOnlyIndicator" element
	 */
	void xsetPromotionInternetOnlyIndicator(org.apache.xmlbeans.XmlString promotionInternetOnlyIndicator);

	/**
	 * Unsets the "PromotionInternetOnlyIndicator" element
	 */
	void unsetPromotionInternetOnlyIndicator();

	/**
	 * Gets the "PromotionPartnerCarrierIndicator" element
	 */
	java.lang.String getPromotionPartnerCarrierIndicator();

	/**
	 * Gets (as xml) the "PromotionPartnerCarrierIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionPartnerCarrierIndicator();

	/**
	 * True if has "PromotionPartnerCarrierIndicator" element
	 */
	boolean isSetPromotionPartnerCarrierIndicator();

	/**
	 * Sets the "PromotionPartnerCarrierIndicator" element
	 */
	void setPromotionPartnerCarrierIndicator(java.lang.String promotionPartnerCarrierIndicator);

	/**
	 * Sets (as xml) the "PromotionPartnerCarrierIndicator" element
	 */
	void xsetPromotionPartnerCarrierIndicator(org.apache.xmlbeans.XmlString promotionPartnerCarrierIndicator);

	/**
	 * Unsets the "PromotionPartnerCarrierIndicator" element
	 */
	void unsetPromotionPartnerCarrierIndicator();

	/**
	 * Gets the "PromotionPricingApprovedLocalTimestamp" element
	 */
	java.lang.String getPromotionPricingApprovedLocalTimestamp();

	/**
	 * Gets (as xml) the "PromotionPricingApprovedLocalTimestamp" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionPricingApprovedLocalTimestamp();

	/**
	 * True if has "PromotionPricingApprovedLocalTimestamp" element
	 */
	boolean isSetPromotionPricingApprovedLocalTimestamp();

	/**
	 * Sets the "PromotionPricingApprovedLocalTimestamp" element
	 */
	void setPromotionPricingApprovedLocalTimestamp(java.lang.String promotionPricingApprovedLocalTimestamp);

	/**
	 * Sets (as xml) the "PromotionPricingApprovedLocalTimestamp" element
	 */
	void xsetPromotionPricingApprovedLocalTimestamp(org.apache.xmlbeans.XmlString promotionPricingApprovedLocalTimestamp);

	/**
	 * Unsets the "PromotionPricingApprovedLocalTimestamp" element
	 */
	void unsetPromotionPricingApprovedLocalTimestamp();

	/**
	 * Gets the "PromotionTravelEndLocalDate" element
	 */
	java.lang.String getPromotionTravelEndLocalDate();

	/**
	 * Gets (as xml) the "PromotionTravelEndLocalDate" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionTravelEndLocalDate();

	/**
	 * True if has "PromotionTravelEndLocalDate" element
	 */
	boolean isSetPromotionTravelEndLocalDate();

	/**
	 * Sets the "PromotionTravelEndLocalDate" element
	 */
	void setPromotionTravelEndLocalDate(java.lang.String promotionTravelEndLocalDate);

	/**
	 * Sets (as xml) the "PromotionTravelEndLocalDate" element
	 */
	void xsetPromotionTravelEndLocalDate(org.apache.xmlbeans.XmlString promotionTravelEndLocalDate);

	/**
	 * Unsets the "PromotionTravelEndLocalDate" element
	 */
	void unsetPromotionTravelEndLocalDate();

	/**
	 * Gets the "PromotionTravelStartLocalDate" element
	 */
	java.lang.String getPromotionTravelStartLocalDate();

	/**
	 * Gets (as xml) the "PromotionTravelStartLocalDate" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionTravelStartLocalDate();

	/**
	 * True if has "PromotionTravelStartLocalDate" element
	 */
	boolean isSetPromotionTravelStartLocalDate();

	/**
	 * Sets the "PromotionTravelStartLocalDate" element
	 */
	void setPromotionTravelStartLocalDate(java.lang.String promotionTravelStartLocalDate);

	/**
	 * Sets (as xml) the "PromotionTravelStartLocalDate" element
	 */
	void xsetPromotionTravelStartLocalDate(org.apache.xmlbeans.XmlString promotionTravelStartLocalDate);

	/**
	 * Unsets the "PromotionTravelStartLocalDate" element
	 */
	void unsetPromotionTravelStartLocalDate();

	/**
	 * Gets the "PromotionUpdateLocalTimestamp" element
	 */
	java.lang.String getPromotionUpdateLocalTimestamp();

	/**
	 * Gets (as xml) the "PromotionUpdateLocalTimestamp" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionUpdateLocalTimestamp();

	/**
	 * True if has "PromotionUpdateLocalTimestamp" element
	 */
	boolean isSetPromotionUpdateLocalTimestamp();

	/**
	 * Sets the "PromotionUpdateLocalTimestamp" element
	 */
	void setPromotionUpdateLocalTimestamp(java.lang.String promotionUpdateLocalTimestamp);

	/**
	 * Sets (as xml) the "PromotionUpdateLocalTimestamp" element
	 */
	void xsetPromotionUpdateLocalTimestamp(org.apache.xmlbeans.XmlString promotionUpdateLocalTimestamp);

	/**
	 * Unsets the "PromotionUpdateLocalTimestamp" element
	 */
	void unsetPromotionUpdateLocalTimestamp();

	/**
	 * Gets the "PromotionUsageCount" element
	 */
	java.lang.String getPromotionUsageCount();

	/**
	 * Gets (as xml) the "PromotionUsageCount" element
	 */
	org.apache.xmlbeans.XmlString xgetPromotionUsageCount();

	/**
	 * True if has "PromotionUsageCount" element
	 */
	boolean isSetPromotionUsageCount();

	/**
	 * Sets the "PromotionUsageCount" element
	 */
	void setPromotionUsageCount(java.lang.String promotionUsageCount);

	/**
	 * Sets (as xml) the "PromotionUsageCount" element
	 */
	void xsetPromotionUsageCount(org.apache.xmlbeans.XmlString promotionUsageCount);

	/**
	 * Unsets the "PromotionUsageCount" element
	 */
	void unsetPromotionUsageCount();

	/**
	 * Gets the "RecipientSkymilesMembershipRequiredIndicator" element
	 */
	java.lang.String getRecipientSkymilesMembershipRequiredIndicator();

	/**
	 * Gets (as xml) the "RecipientSkymilesMembershipRequiredIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetRecipientSkymilesMembershipRequiredIndicator();

	/**
	 * True if has "RecipientSkymilesMembershipRequiredIndicator" element
	 */
	boolean isSetRecipientSkymilesMembershipRequiredIndicator();

	/**
	 * Sets the "RecipientSkymilesMembershipRequiredIndicator" element
	 */
	void setRecipientSkymilesMembershipRequiredIndicator(java.lang.String recipientSkymilesMembershipRequiredIndicator);

	/**
	 * Sets (as xml) the "RecipientSkymilesMembershipRequiredIndicator" element
	 */
	void xsetRecipientSkymilesMembershipRequiredIndicator(org.apache.xmlbeans.XmlString recipientSkymilesMembershipRequiredIndicator);

	/**
	 * Unsets the "RecipientSkymilesMembershipRequiredIndicator" element
	 */
	void unsetRecipientSkymilesMembershipRequiredIndicator();

	/**
	 * Gets the "RoundTripRequiredIndicator" element
	 */
	java.lang.String getRoundTripRequiredIndicator();

	/**
	 * Gets (as xml) the "RoundTripRequiredIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetRoundTripRequiredIndicator();

	/**
	 * True if has "RoundTripRequiredIndicator" element
	 */
	boolean isSetRoundTripRequiredIndicator();

	/**
	 * Sets the "RoundTripRequiredIndicator" element
	 */
	void setRoundTripRequiredIndicator(java.lang.String roundTripRequiredIndicator);

	/**
	 * Sets (as xml) the "RoundTripRequiredIndicator" element
	 */
	void xsetRoundTripRequiredIndicator(org.apache.xmlbeans.XmlString roundTripRequiredIndicator);

	/**
	 * Unsets the "RoundTripRequiredIndicator" element
	 */
	void unsetRoundTripRequiredIndicator();

	/**
	 * Gets the "SaturdayNightRequiredIndicator" element
	 */
	java.lang.String getSaturdayNightRequiredIndicator();

	/**
	 * Gets (as xml) the "SaturdayNightRequiredIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetSaturdayNightRequiredIndicator();

	/**
	 * True if has "SaturdayNightRequiredIndicator" element
	 */
	boolean isSetSaturdayNightRequiredIndicator();

	/**
	 * Sets the "SaturdayNightRequiredIndicator" element
	 */
	void setSaturdayNightRequiredIndicator(java.lang.String saturdayNightRequiredIndicator);

	/**
	 * Sets (as xml) the "SaturdayNightRequiredIndicator" element
	 */
	void xsetSaturdayNightRequiredIndicator(org.apache.xmlbeans.XmlString saturdayNightRequiredIndicator);

	/**
	 * Unsets the "SaturdayNightRequiredIndicator" element
	 */
	void unsetSaturdayNightRequiredIndicator();

	/**
	 * Gets the "SecureRateAgreementCode" element
	 */
	java.lang.String getSecureRateAgreementCode();

	/**
	 * Gets (as xml) the "SecureRateAgreementCode" element
	 */
	org.apache.xmlbeans.XmlString xgetSecureRateAgreementCode();

	/**
	 * True if has "SecureRateAgreementCode" element
	 */
	boolean isSetSecureRateAgreementCode();

	/**
	 * Sets the "SecureRateAgreementCode" element
	 */
	void setSecureRateAgreementCode(java.lang.String secureRateAgreementCode);

	/**
	 * Sets (as xml) the "SecureRateAgreementCode" element
	 */
	void xsetSecureRateAgreementCode(org.apache.xmlbeans.XmlString secureRateAgreementCode);

	/**
	 * Unsets the "SecureRateAgreementCode" element
	 */
	void unsetSecureRateAgreementCode();

	/**
	 * Gets the "SkymilesMemberOnlyIndicator" element
	 */
	java.lang.String getSkymilesMemberOnlyIndicator();

	/**
	 * Gets (as xml) the "SkymilesMemberOnlyIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetSkymilesMemberOnlyIndicator();

	/**
	 * True if has "SkymilesMemberOnlyIndicator" element
	 */
	boolean isSetSkymilesMemberOnlyIndicator();

	/**
	 * Sets the "SkymilesMemberOnlyIndicator" element
	 */
	void setSkymilesMemberOnlyIndicator(java.lang.String skymilesMemberOnlyIndicator);

	/**
	 * Sets (as xml) the "SkymilesMemberOnlyIndicator" element
	 */
	void xsetSkymilesMemberOnlyIndicator(org.apache.xmlbeans.XmlString skymilesMemberOnlyIndicator);

	/**
	 * Unsets the "SkymilesMemberOnlyIndicator" element
	 */
	void unsetSkymilesMemberOnlyIndicator();

	/**
	 * Gets the "TicketDesignatorCode" element
	 */
	java.lang.String getTicketDesignatorCode();

	/**
	 * Gets (as xml) the "TicketDesignatorCode" element
	 */
	org.apache.xmlbeans.XmlString xgetTicketDesignatorCode();

	/**
	 * True if has "TicketDesignatorCode" element
	 */
	boolean isSetTicketDesignatorCode();

	/**
	 * Sets the "TicketDesignatorCode" element
	 */
	void setTicketDesignatorCode(java.lang.String ticketDesignatorCode);

	/**
	 * Sets (as xml) the "TicketDesignatorCode" element
	 */
	void xsetTicketDesignatorCode(org.apache.xmlbeans.XmlString ticketDesignatorCode);

	/**
	 * Unsets the "TicketDesignatorCode" element
	 */
	void unsetTicketDesignatorCode();

	/**
	 * Gets the "TicketRefundableIndicator" element
	 */
	java.lang.String getTicketRefundableIndicator();

	/**
	 * Gets (as xml) the "TicketRefundableIndicator" element
	 */
	org.apache.xmlbeans.XmlString xgetTicketRefundableIndicator();

	/**
	 * True if has "TicketRefundableIndicator" element
	 */
	boolean isSetTicketRefundableIndicator();

	/**
	 * Sets the "TicketRefundableIndicator" element
	 */
	void setTicketRefundableIndicator(java.lang.String ticketRefundableIndicator);

	/**
	 * Sets (as xml) the "TicketRefundableIndicator" element
	 */
	void xsetTicketRefundableIndicator(org.apache.xmlbeans.XmlString ticketRefundableIndicator);

	/**
	 * Unsets the "TicketRefundableIndicator" element
	 */
	void unsetTicketRefundableIndicator();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type: no elements set, every sizeOf...Array count is 0
		 * and every isSet... check is false.
		 */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType newInstance()
		{
			// The context type loader belongs to the current thread's context class loader, not
			// the loader that resolved type above, so both loaders must see the same schema
			// classes. Null options means library defaults.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/**
		 * Same as the no-argument overload, but the given options apply while the instance is
		 * created; passing null behaves exactly like that overload.
		 */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The cast holds because the loader is asked for an instance of exactly this
			// interface's type.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Null options gives the library's default parsing behaviour, matching the options
			// overload called with null.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// The options affect only this parse and are not stored on the returned object by this
			// code.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file's bytes are decoded as XML, so the encoding comes from the document itself,
			// not from the platform default.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same exception split as the single-argument file parse: I/O problems give
			// IOException, content problems give XmlException.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Connection and read failures surface as IOException; malformed content surfaces as
			// XmlException.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Network or I/O failures still come out as IOException, regardless of the options
			// given.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/** @param is the input stream from which to load an xml document */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read errors on the stream give IOException; malformed XML gives XmlException.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/** @param is the input stream from which to load an xml document */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Encoding is still determined from the document's bytes, not from the options.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Read errors from the Reader give IOException; malformed XML gives XmlException.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The character decoding was fixed when the Reader was built, and the options here
			// cannot change it.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/**
		 * Reads from a StAX stream reader. Unlike the byte, character, file and URL overloads,
		 * this declares only XmlException.
		 */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Null options gives default behaviour, the same as the StAX overload that takes
			// options called with null.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/**
		 * StAX overload with options; null is equivalent to the single-argument StAX parse.
		 */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Only XmlException is declared, so any failure the library reports from the StAX
			// source arrives in that form.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/**
		 * Builds an instance of this type from an existing DOM node. No file or network I/O
		 * happens, so only XmlException is declared.
		 */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Null options gives default behaviour, matching the DOM overload that takes options
			// called with null.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/**
		 * DOM overload with options; null is equivalent to the single-argument DOM parse.
		 */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The cast holds because the loader is asked for exactly this interface's type.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/**
		 * Takes the library's own XMLInputStream type, which is distinct from javax.xml.stream. It
		 * therefore also declares that type's XMLStreamException.
		 */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Null options gives the same result as the XMLInputStream overload that takes options
			// called with null.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/**
		 * XMLInputStream overload with options; null is equivalent to the single-argument form.
		 */
		public static com.cynorix.schemas.misc.ecertificateresponse.PromotionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Both XmlException and the library's XMLStreamException can come out of this call.
			return (com.cynorix.schemas.misc.ecertificateresponse.PromotionsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type as the caller reads them.
		 * It returns a stream rather than a parsed object, so validation happens during the later
		 * reads, not all at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation uses this interface's type, but the loader comes from the thread's
			// context class loader, as in the parse methods.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type, null);
		}

		/**
		 * Validating-stream overload with options; null behaves like the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The options given here apply to validating the wrapped stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.cynorix.schemas.misc.ecertificateresponse.PromotionsType.type,
							options);
		}

		/**
		 * Private and empty so Factory cannot be instantiated; all of its members are static.
		 */
		private Factory()
		{
		}
	}
}
