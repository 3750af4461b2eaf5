/*
 * XML Type:  TicketInformationType
 * Namespace: http://schemas.cynorix.com/ticket/retrievetickettypes/v2
 * Java type: com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketInformationType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2.impl;
/**
 * An XML TicketInformationType(@http://schemas.cynorix.com/ticket/retrievetickettypes/v2).
 *
 * This is a complex type.
 */
public class TicketInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.ticket.retrievetickettypes.v2.TicketInformationType
{
    
    public TicketInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENCYNUMBER$0 = 
        new javax.xml.namespace.QName("", "AgencyNumber");
    private static final javax.xml.namespace.QName AGENTTYPE$2 = 
        new javax.xml.namespace.QName("", "AgentType");
    private static final javax.xml.namespace.QName AGENTTYPEFORAGCY$4 = 
        new javax.xml.namespace.QName("", "AgentTypeForAGCY");
    private static final javax.xml.namespace.QName ALLOPENITINERARY$6 = 
        new javax.xml.namespace.QName("", "AllOpenItinerary");
    private static final javax.xml.namespace.QName BBRCURRENCYEXCHANGECODE$8 = 
        new javax.xml.namespace.QName("", "BBRCurrencyExchangeCode");
    private static final javax.xml.namespace.QName BBRLENGTH$10 = 
        new javax.xml.namespace.QName("", "BBRLength");
    private static final javax.xml.namespace.QName BARTSTESTLOCATION$12 = 
        new javax.xml.namespace.QName("", "BartsTestLocation");
    private static final javax.xml.namespace.QName BASEAMOUNTISNONDECIMAL$14 = 
        new javax.xml.namespace.QName("", "BaseAmountIsNonDecimal");
    private static final javax.xml.namespace.QName BASEFARE$16 = 
        new javax.xml.namespace.QName("", "BaseFare");
    private static final javax.xml.namespace.QName BASEFAREDIGITSTORIGHTOFDECIMAL$18 = 
        new javax.xml.namespace.QName("", "BaseFareDigitsToRightOfDecimal");
    private static final javax.xml.namespace.QName BOOKINGAGENT$20 = 
        new javax.xml.namespace.QName("", "BookingAgent");
    private static final javax.xml.namespace.QName BOOKINGAGENTIATA$22 = 
        new javax.xml.namespace.QName("", "BookingAgentIATA");
    private static final javax.xml.namespace.QName CITYCODEOFDELIVERINGSYSTEM$24 = 
        new javax.xml.namespace.QName("", "CityCodeOfDeliveringSystem");
    private static final javax.xml.namespace.QName COMPANYCODE$26 = 
        new javax.xml.namespace.QName("", "CompanyCode");
    private static final javax.xml.namespace.QName CREATEDBYSYSTEMCANCEL$28 = 
        new javax.xml.namespace.QName("", "CreatedBySystemCancel");
    private static final javax.xml.namespace.QName CURRENCYCODEOFBASEFARE$30 = 
        new javax.xml.namespace.QName("", "CurrencyCodeOfBaseFare");
    private static final javax.xml.namespace.QName CURRENCYCODEOFEQUIVALENTFARE$32 = 
        new javax.xml.namespace.QName("", "CurrencyCodeOfEquivalentFare");
    private static final javax.xml.namespace.QName CURRENCYCODEOFTOTALFARE$34 = 
        new javax.xml.namespace.QName("", "CurrencyCodeOfTotalFare");
    private static final javax.xml.namespace.QName DATAREQUIREDFORREPRICEISNOTPRESENT$36 = 
        new javax.xml.namespace.QName("", "DataRequiredForRepriceIsNotPresent");
    private static final javax.xml.namespace.QName DESTINATIONAIRPORTCODE$38 = 
        new javax.xml.namespace.QName("", "DestinationAirportCode");
    private static final javax.xml.namespace.QName DIRECTCONNECTISSUED$40 = 
        new javax.xml.namespace.QName("", "DirectConnectIssued");
    private static final javax.xml.namespace.QName DIRECTCONNECTUSERTYPE$42 = 
        new javax.xml.namespace.QName("", "DirectConnectUserType");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$44 = 
        new javax.xml.namespace.QName("", "DocumentType");
    private static final javax.xml.namespace.QName ETLOCKINDFOROATICKETS$46 = 
        new javax.xml.namespace.QName("", "ETLockIndForOATickets");
    private static final javax.xml.namespace.QName ELECTRONICEXCESSBAGGAGE$48 = 
        new javax.xml.namespace.QName("", "ElectronicExcessBaggage");
    private static final javax.xml.namespace.QName ELECTRONICSST$50 = 
        new javax.xml.namespace.QName("", "ElectronicSST");
    private static final javax.xml.namespace.QName EQUIVALENTFARE$52 = 
        new javax.xml.namespace.QName("", "EquivalentFare");
    private static final javax.xml.namespace.QName EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54 = 
        new javax.xml.namespace.QName("", "EquivalentFareDigitsToRightOfDecimal");
    private static final javax.xml.namespace.QName FBATRMILEAGETABLEID$56 = 
        new javax.xml.namespace.QName("", "FBATRMileageTableID");
    private static final javax.xml.namespace.QName FBATRTICKETINDICATOR$58 = 
        new javax.xml.namespace.QName("", "FBATRTicketIndicator");
    private static final javax.xml.namespace.QName FARECALCREPLACEMENTNOTSUCCESSFUL$60 = 
        new javax.xml.namespace.QName("", "FareCalcReplacementNotSuccessful");
    private static final javax.xml.namespace.QName FARELOGIXTICKET$62 = 
        new javax.xml.namespace.QName("", "FareLOGIXTicket");
    private static final javax.xml.namespace.QName FARECALCPARSERERROR$64 = 
        new javax.xml.namespace.QName("", "FarecalcParserError");
    private static final javax.xml.namespace.QName FARECALCREPLACEMENTSUCCESSFUL$66 = 
        new javax.xml.namespace.QName("", "FarecalcReplacementSuccessful");
    private static final javax.xml.namespace.QName FIRSTTICKETNUMBER$68 = 
        new javax.xml.namespace.QName("", "FirstTicketNumber");
    private static final javax.xml.namespace.QName FIRSTTICKETNUMBERCHECKDIGIT$70 = 
        new javax.xml.namespace.QName("", "FirstTicketNumberCheckDigit");
    private static final javax.xml.namespace.QName FORWARDREFERENCEELIGIBLEDOCUMENT$72 = 
        new javax.xml.namespace.QName("", "ForwardReferenceEligibleDocument");
    private static final javax.xml.namespace.QName GMTPNRCREATEDATE$74 = 
        new javax.xml.namespace.QName("", "GMTPNRCreateDate");
    private static final javax.xml.namespace.QName INFANTETKT$76 = 
        new javax.xml.namespace.QName("", "InfantETKT");
    private static final javax.xml.namespace.QName INTERNATIONALSALESIND$78 = 
        new javax.xml.namespace.QName("", "InternationalSalesInd");
    private static final javax.xml.namespace.QName INVOLREISSUETICKET$80 = 
        new javax.xml.namespace.QName("", "InvolReissueTicket");
    private static final javax.xml.namespace.QName LASTTICKETNUMBER$82 = 
        new javax.xml.namespace.QName("", "LastTicketNumber");
    private static final javax.xml.namespace.QName LASTTICKETNUMBERCHECKDIGIT$84 = 
        new javax.xml.namespace.QName("", "LastTicketNumberCheckDigit");
    private static final javax.xml.namespace.QName LENGTHOFCERTIFICATENUMBER$86 = 
        new javax.xml.namespace.QName("", "LengthOfCertificateNumber");
    private static final javax.xml.namespace.QName LENGTHOFCITYSTATEAGENCYNAME$88 = 
        new javax.xml.namespace.QName("", "LengthOfCityStateAgencyName");
    private static final javax.xml.namespace.QName MAYCONTAINONEOFTHREEINFORMATION$90 = 
        new javax.xml.namespace.QName("", "MayContainOneOfThreeInformation");
    private static final javax.xml.namespace.QName MILEAGEOVERRIDEREQUESTED$92 = 
        new javax.xml.namespace.QName("", "MileageOverrideRequested");
    private static final javax.xml.namespace.QName MILEAGETABLEOVERRIDEREQUESTED$94 = 
        new javax.xml.namespace.QName("", "MileageTableOverrideRequested");
    private static final javax.xml.namespace.QName MUSTSHOWCREDITCARD$96 = 
        new javax.xml.namespace.QName("", "MustShowCreditCard");
    private static final javax.xml.namespace.QName NETBASEAMOUNT$98 = 
        new javax.xml.namespace.QName("", "NetBaseAmount");
    private static final javax.xml.namespace.QName NETCURRENCYCODE$100 = 
        new javax.xml.namespace.QName("", "NetCurrencyCode");
    private static final javax.xml.namespace.QName NETEQUIVALENTFARE$102 = 
        new javax.xml.namespace.QName("", "NetEquivalentFare");
    private static final javax.xml.namespace.QName NETREFUNDAMOUNT$104 = 
        new javax.xml.namespace.QName("", "NetRefundAmount");
    private static final javax.xml.namespace.QName NETREPORTINGIND$106 = 
        new javax.xml.namespace.QName("", "NetReportingInd");
    private static final javax.xml.namespace.QName NETTOTALFARE$108 = 
        new javax.xml.namespace.QName("", "NetTotalFare");
    private static final javax.xml.namespace.QName NONDECIMALIND$110 = 
        new javax.xml.namespace.QName("", "NonDecimalInd");
    private static final javax.xml.namespace.QName NONENDORSABLE$112 = 
        new javax.xml.namespace.QName("", "NonEndorsable");
    private static final javax.xml.namespace.QName NONREFUNDABLE$114 = 
        new javax.xml.namespace.QName("", "NonRefundable");
    private static final javax.xml.namespace.QName NOTVALIDFORREPRICE$116 = 
        new javax.xml.namespace.QName("", "NotValidForReprice");
    private static final javax.xml.namespace.QName NOTICEREQUIRED$118 = 
        new javax.xml.namespace.QName("", "NoticeRequired");
    private static final javax.xml.namespace.QName NUMBEROFFLIGHTSEGMENTS$120 = 
        new javax.xml.namespace.QName("", "NumberOfFlightSegments");
    private static final javax.xml.namespace.QName ORIGINAIRPORTCODE$122 = 
        new javax.xml.namespace.QName("", "OriginAirportCode");
    private static final javax.xml.namespace.QName ORIGINALSALESIND$124 = 
        new javax.xml.namespace.QName("", "OriginalSalesInd");
    private static final javax.xml.namespace.QName ORIGINATINGSYSTEMAIRLINE$126 = 
        new javax.xml.namespace.QName("", "OriginatingSystemAirline");
    private static final javax.xml.namespace.QName PNRFILEADDRESSTOWHICHTICKETISHOOKED$128 = 
        new javax.xml.namespace.QName("", "PNRFileAddressToWhichTicketIsHooked");
    private static final javax.xml.namespace.QName PNRRECORDLOCATOR$130 = 
        new javax.xml.namespace.QName("", "PNRRecordLocator");
    private static final javax.xml.namespace.QName PENALTYAPPLIES$132 = 
        new javax.xml.namespace.QName("", "PenaltyApplies");
    private static final javax.xml.namespace.QName PRICINGIND$134 = 
        new javax.xml.namespace.QName("", "PricingInd");
    private static final javax.xml.namespace.QName PRICINGSOURCEIDENTIFIER$136 = 
        new javax.xml.namespace.QName("", "PricingSourceIdentifier");
    private static final javax.xml.namespace.QName PRINTEDBYETPRFUNCTION$138 = 
        new javax.xml.namespace.QName("", "PrintedByETPRFunction");
    private static final javax.xml.namespace.QName PSEUDOCITYOFAGENTINITIATINGREQUEST$140 = 
        new javax.xml.namespace.QName("", "PseudoCityOfAgentInitiatingRequest");
    private static final javax.xml.namespace.QName PSEUDOTICKET$142 = 
        new javax.xml.namespace.QName("", "PseudoTicket");
    private static final javax.xml.namespace.QName RECEIPTFAXED$144 = 
        new javax.xml.namespace.QName("", "ReceiptFaxed");
    private static final javax.xml.namespace.QName RECEIPTMAILED$146 = 
        new javax.xml.namespace.QName("", "ReceiptMailed");
    private static final javax.xml.namespace.QName RECORDLOCATORFORPNRFILEADDRESS$148 = 
        new javax.xml.namespace.QName("", "RecordLocatorForPNRFileAddress");
    private static final javax.xml.namespace.QName RESERVATIONSYSTEM$150 = 
        new javax.xml.namespace.QName("", "ReservationSystem");
    private static final javax.xml.namespace.QName RESERVATIONSYSTEMIDCODE$152 = 
        new javax.xml.namespace.QName("", "ReservationSystemIdCode");
    private static final javax.xml.namespace.QName RESERVATIONSYSTEMOFPNRADDRESS$154 = 
        new javax.xml.namespace.QName("", "ReservationSystemOfPNRAddress");
    private static final javax.xml.namespace.QName SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156 = 
        new javax.xml.namespace.QName("", "SDCFeeWaivedForGMPlusIn3HrWindow");
    private static final javax.xml.namespace.QName SDCMODIFIEDFAREPNR$158 = 
        new javax.xml.namespace.QName("", "SDCModifiedFarePNR");
    private static final javax.xml.namespace.QName SAMEDAYCONFIRMEDPNR$160 = 
        new javax.xml.namespace.QName("", "SameDayConfirmedPNR");
    private static final javax.xml.namespace.QName SELFSALEIND$162 = 
        new javax.xml.namespace.QName("", "SelfSaleInd");
    private static final javax.xml.namespace.QName SETTLEMENTAUTHCODEFORVOIDEDTICKET$164 = 
        new javax.xml.namespace.QName("", "SettlementAuthcodeForVoidedTicket");
    private static final javax.xml.namespace.QName STATISTICALCODE$166 = 
        new javax.xml.namespace.QName("", "StatisticalCode");
    private static final javax.xml.namespace.QName SYMBOLICPNRADDRESS$168 = 
        new javax.xml.namespace.QName("", "SymbolicPNRAddress");
    private static final javax.xml.namespace.QName SYMBOLICPNRADDRESSGDS$170 = 
        new javax.xml.namespace.QName("", "SymbolicPNRAddressGDS");
    private static final javax.xml.namespace.QName SYMBOLICPNRADDRESSIND$172 = 
        new javax.xml.namespace.QName("", "SymbolicPNRAddressInd");
    private static final javax.xml.namespace.QName SYSTEMOAL$174 = 
        new javax.xml.namespace.QName("", "SystemOAL");
    private static final javax.xml.namespace.QName SYSTEMPROVIDER$176 = 
        new javax.xml.namespace.QName("", "SystemProvider");
    private static final javax.xml.namespace.QName TICKETCREATEDATE$178 = 
        new javax.xml.namespace.QName("", "TicketCreateDate");
    private static final javax.xml.namespace.QName TICKETISDECONTENTED$180 = 
        new javax.xml.namespace.QName("", "TicketIsDecontented");
    private static final javax.xml.namespace.QName TICKETISPARTOFGROUPPNR$182 = 
        new javax.xml.namespace.QName("", "TicketIsPartOfGroupPNR");
    private static final javax.xml.namespace.QName TICKETSTATUSIND$184 = 
        new javax.xml.namespace.QName("", "TicketStatusInd");
    private static final javax.xml.namespace.QName TICKETTYPECODE$186 = 
        new javax.xml.namespace.QName("", "TicketTypeCode");
    private static final javax.xml.namespace.QName TICKETTYPETEXTEQUATE$188 = 
        new javax.xml.namespace.QName("", "TicketTypeTextEquate");
    private static final javax.xml.namespace.QName TICKETEDISOCOUNTRYCODE$190 = 
        new javax.xml.namespace.QName("", "TicketedISOCountryCode");
    private static final javax.xml.namespace.QName TICKETINGAGENTID$192 = 
        new javax.xml.namespace.QName("", "TicketingAgentId");
    private static final javax.xml.namespace.QName TICKETINGDATE$194 = 
        new javax.xml.namespace.QName("", "TicketingDate");
    private static final javax.xml.namespace.QName TICKETINGMODEIND$196 = 
        new javax.xml.namespace.QName("", "TicketingModeInd");
    private static final javax.xml.namespace.QName TOTALFARE$198 = 
        new javax.xml.namespace.QName("", "TotalFare");
    private static final javax.xml.namespace.QName TOTALFAREDIGITSTORIGHTOFDECIMAL$200 = 
        new javax.xml.namespace.QName("", "TotalFareDigitsToRightOfDecimal");
    private static final javax.xml.namespace.QName TOTALNUMBEROFBOOKLETS$202 = 
        new javax.xml.namespace.QName("", "TotalNumberOfBooklets");
    private static final javax.xml.namespace.QName TOURCODE$204 = 
        new javax.xml.namespace.QName("", "TourCode");
    private static final javax.xml.namespace.QName UPGRADEDREPRICESEGMENTPRESENTINPNR$206 = 
        new javax.xml.namespace.QName("", "UpgradedRepriceSegmentPresentInPNR");
    private static final javax.xml.namespace.QName UPSELLREQUESTIND$208 = 
        new javax.xml.namespace.QName("", "UpsellRequestInd");
    private static final javax.xml.namespace.QName XTEXISTS$210 = 
        new javax.xml.namespace.QName("", "XTExists");
    private static final javax.xml.namespace.QName YQYRINCLUDEDINMILEAGE$212 = 
        new javax.xml.namespace.QName("", "YQYRIncludedInMileage");
    
    
    /**
     * Gets the "AgencyNumber" attribute
     */
    public java.lang.String getAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYNUMBER$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgencyNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYNUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "AgencyNumber" attribute
     */
    public boolean isSetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENCYNUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "AgencyNumber" attribute
     */
    public void setAgencyNumber(java.lang.String agencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENCYNUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENCYNUMBER$0);
            }
            target.setStringValue(agencyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AgencyNumber" attribute
     */
    public void xsetAgencyNumber(org.apache.xmlbeans.XmlString agencyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENCYNUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENCYNUMBER$0);
            }
            target.set(agencyNumber);
        }
    }
    
    /**
     * Unsets the "AgencyNumber" attribute
     */
    public void unsetAgencyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENCYNUMBER$0);
        }
    }
    
    /**
     * Gets the "AgentType" attribute
     */
    public java.lang.String getAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "AgentType" attribute
     */
    public boolean isSetAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "AgentType" attribute
     */
    public void setAgentType(java.lang.String agentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTTYPE$2);
            }
            target.setStringValue(agentType);
        }
    }
    
    /**
     * Sets (as xml) the "AgentType" attribute
     */
    public void xsetAgentType(org.apache.xmlbeans.XmlString agentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTTYPE$2);
            }
            target.set(agentType);
        }
    }
    
    /**
     * Unsets the "AgentType" attribute
     */
    public void unsetAgentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENTTYPE$2);
        }
    }
    
    /**
     * Gets the "AgentTypeForAGCY" attribute
     */
    public java.lang.String getAgentTypeForAGCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTTYPEFORAGCY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentTypeForAGCY" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAgentTypeForAGCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTTYPEFORAGCY$4);
            return target;
        }
    }
    
    /**
     * True if has "AgentTypeForAGCY" attribute
     */
    public boolean isSetAgentTypeForAGCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENTTYPEFORAGCY$4) != null;
        }
    }
    
    /**
     * Sets the "AgentTypeForAGCY" attribute
     */
    public void setAgentTypeForAGCY(java.lang.String agentTypeForAGCY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTTYPEFORAGCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTTYPEFORAGCY$4);
            }
            target.setStringValue(agentTypeForAGCY);
        }
    }
    
    /**
     * Sets (as xml) the "AgentTypeForAGCY" attribute
     */
    public void xsetAgentTypeForAGCY(org.apache.xmlbeans.XmlString agentTypeForAGCY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AGENTTYPEFORAGCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AGENTTYPEFORAGCY$4);
            }
            target.set(agentTypeForAGCY);
        }
    }
    
    /**
     * Unsets the "AgentTypeForAGCY" attribute
     */
    public void unsetAgentTypeForAGCY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AGENTTYPEFORAGCY$4);
        }
    }
    
    /**
     * Gets the "AllOpenItinerary" attribute
     */
    public java.lang.String getAllOpenItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOPENITINERARY$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllOpenItinerary" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAllOpenItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLOPENITINERARY$6);
            return target;
        }
    }
    
    /**
     * True if has "AllOpenItinerary" attribute
     */
    public boolean isSetAllOpenItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOPENITINERARY$6) != null;
        }
    }
    
    /**
     * Sets the "AllOpenItinerary" attribute
     */
    public void setAllOpenItinerary(java.lang.String allOpenItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOPENITINERARY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOPENITINERARY$6);
            }
            target.setStringValue(allOpenItinerary);
        }
    }
    
    /**
     * Sets (as xml) the "AllOpenItinerary" attribute
     */
    public void xsetAllOpenItinerary(org.apache.xmlbeans.XmlString allOpenItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALLOPENITINERARY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALLOPENITINERARY$6);
            }
            target.set(allOpenItinerary);
        }
    }
    
    /**
     * Unsets the "AllOpenItinerary" attribute
     */
    public void unsetAllOpenItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLOPENITINERARY$6);
        }
    }
    
    /**
     * Gets the "BBRCurrencyExchangeCode" attribute
     */
    public java.lang.String getBBRCurrencyExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BBRCURRENCYEXCHANGECODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BBRCurrencyExchangeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBBRCurrencyExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BBRCURRENCYEXCHANGECODE$8);
            return target;
        }
    }
    
    /**
     * True if has "BBRCurrencyExchangeCode" attribute
     */
    public boolean isSetBBRCurrencyExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BBRCURRENCYEXCHANGECODE$8) != null;
        }
    }
    
    /**
     * Sets the "BBRCurrencyExchangeCode" attribute
     */
    public void setBBRCurrencyExchangeCode(java.lang.String bbrCurrencyExchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BBRCURRENCYEXCHANGECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BBRCURRENCYEXCHANGECODE$8);
            }
            target.setStringValue(bbrCurrencyExchangeCode);
        }
    }
    
    /**
     * Sets (as xml) the "BBRCurrencyExchangeCode" attribute
     */
    public void xsetBBRCurrencyExchangeCode(org.apache.xmlbeans.XmlString bbrCurrencyExchangeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BBRCURRENCYEXCHANGECODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BBRCURRENCYEXCHANGECODE$8);
            }
            target.set(bbrCurrencyExchangeCode);
        }
    }
    
    /**
     * Unsets the "BBRCurrencyExchangeCode" attribute
     */
    public void unsetBBRCurrencyExchangeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BBRCURRENCYEXCHANGECODE$8);
        }
    }
    
    /**
     * Gets the "BBRLength" attribute
     */
    public java.lang.String getBBRLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BBRLENGTH$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BBRLength" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBBRLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BBRLENGTH$10);
            return target;
        }
    }
    
    /**
     * True if has "BBRLength" attribute
     */
    public boolean isSetBBRLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BBRLENGTH$10) != null;
        }
    }
    
    /**
     * Sets the "BBRLength" attribute
     */
    public void setBBRLength(java.lang.String bbrLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BBRLENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BBRLENGTH$10);
            }
            target.setStringValue(bbrLength);
        }
    }
    
    /**
     * Sets (as xml) the "BBRLength" attribute
     */
    public void xsetBBRLength(org.apache.xmlbeans.XmlString bbrLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BBRLENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BBRLENGTH$10);
            }
            target.set(bbrLength);
        }
    }
    
    /**
     * Unsets the "BBRLength" attribute
     */
    public void unsetBBRLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BBRLENGTH$10);
        }
    }
    
    /**
     * Gets the "BartsTestLocation" attribute
     */
    public java.lang.String getBartsTestLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTESTLOCATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BartsTestLocation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBartsTestLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTESTLOCATION$12);
            return target;
        }
    }
    
    /**
     * True if has "BartsTestLocation" attribute
     */
    public boolean isSetBartsTestLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BARTSTESTLOCATION$12) != null;
        }
    }
    
    /**
     * Sets the "BartsTestLocation" attribute
     */
    public void setBartsTestLocation(java.lang.String bartsTestLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BARTSTESTLOCATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BARTSTESTLOCATION$12);
            }
            target.setStringValue(bartsTestLocation);
        }
    }
    
    /**
     * Sets (as xml) the "BartsTestLocation" attribute
     */
    public void xsetBartsTestLocation(org.apache.xmlbeans.XmlString bartsTestLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BARTSTESTLOCATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BARTSTESTLOCATION$12);
            }
            target.set(bartsTestLocation);
        }
    }
    
    /**
     * Unsets the "BartsTestLocation" attribute
     */
    public void unsetBartsTestLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BARTSTESTLOCATION$12);
        }
    }
    
    /**
     * Gets the "BaseAmountIsNonDecimal" attribute
     */
    public java.lang.String getBaseAmountIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNTISNONDECIMAL$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAmountIsNonDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseAmountIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNTISNONDECIMAL$14);
            return target;
        }
    }
    
    /**
     * True if has "BaseAmountIsNonDecimal" attribute
     */
    public boolean isSetBaseAmountIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEAMOUNTISNONDECIMAL$14) != null;
        }
    }
    
    /**
     * Sets the "BaseAmountIsNonDecimal" attribute
     */
    public void setBaseAmountIsNonDecimal(java.lang.String baseAmountIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNTISNONDECIMAL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEAMOUNTISNONDECIMAL$14);
            }
            target.setStringValue(baseAmountIsNonDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAmountIsNonDecimal" attribute
     */
    public void xsetBaseAmountIsNonDecimal(org.apache.xmlbeans.XmlString baseAmountIsNonDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEAMOUNTISNONDECIMAL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEAMOUNTISNONDECIMAL$14);
            }
            target.set(baseAmountIsNonDecimal);
        }
    }
    
    /**
     * Unsets the "BaseAmountIsNonDecimal" attribute
     */
    public void unsetBaseAmountIsNonDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASEAMOUNTISNONDECIMAL$14);
        }
    }
    
    /**
     * Gets the "BaseFare" attribute
     */
    public java.lang.String getBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARE$16);
            return target;
        }
    }
    
    /**
     * True if has "BaseFare" attribute
     */
    public boolean isSetBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEFARE$16) != null;
        }
    }
    
    /**
     * Sets the "BaseFare" attribute
     */
    public void setBaseFare(java.lang.String baseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFARE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFARE$16);
            }
            target.setStringValue(baseFare);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFare" attribute
     */
    public void xsetBaseFare(org.apache.xmlbeans.XmlString baseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFARE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFARE$16);
            }
            target.set(baseFare);
        }
    }
    
    /**
     * Unsets the "BaseFare" attribute
     */
    public void unsetBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASEFARE$16);
        }
    }
    
    /**
     * Gets the "BaseFareDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getBaseFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREDIGITSTORIGHTOFDECIMAL$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseFareDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREDIGITSTORIGHTOFDECIMAL$18);
            return target;
        }
    }
    
    /**
     * True if has "BaseFareDigitsToRightOfDecimal" attribute
     */
    public boolean isSetBaseFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEFAREDIGITSTORIGHTOFDECIMAL$18) != null;
        }
    }
    
    /**
     * Sets the "BaseFareDigitsToRightOfDecimal" attribute
     */
    public void setBaseFareDigitsToRightOfDecimal(java.lang.String baseFareDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFAREDIGITSTORIGHTOFDECIMAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFAREDIGITSTORIGHTOFDECIMAL$18);
            }
            target.setStringValue(baseFareDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "BaseFareDigitsToRightOfDecimal" attribute
     */
    public void xsetBaseFareDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString baseFareDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFAREDIGITSTORIGHTOFDECIMAL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFAREDIGITSTORIGHTOFDECIMAL$18);
            }
            target.set(baseFareDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "BaseFareDigitsToRightOfDecimal" attribute
     */
    public void unsetBaseFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASEFAREDIGITSTORIGHTOFDECIMAL$18);
        }
    }
    
    /**
     * Gets the "BookingAgent" attribute
     */
    public java.lang.String getBookingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAgent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENT$20);
            return target;
        }
    }
    
    /**
     * True if has "BookingAgent" attribute
     */
    public boolean isSetBookingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKINGAGENT$20) != null;
        }
    }
    
    /**
     * Sets the "BookingAgent" attribute
     */
    public void setBookingAgent(java.lang.String bookingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGAGENT$20);
            }
            target.setStringValue(bookingAgent);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAgent" attribute
     */
    public void xsetBookingAgent(org.apache.xmlbeans.XmlString bookingAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGAGENT$20);
            }
            target.set(bookingAgent);
        }
    }
    
    /**
     * Unsets the "BookingAgent" attribute
     */
    public void unsetBookingAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOOKINGAGENT$20);
        }
    }
    
    /**
     * Gets the "BookingAgentIATA" attribute
     */
    public java.lang.String getBookingAgentIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENTIATA$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAgentIATA" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookingAgentIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENTIATA$22);
            return target;
        }
    }
    
    /**
     * True if has "BookingAgentIATA" attribute
     */
    public boolean isSetBookingAgentIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOOKINGAGENTIATA$22) != null;
        }
    }
    
    /**
     * Sets the "BookingAgentIATA" attribute
     */
    public void setBookingAgentIATA(java.lang.String bookingAgentIATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKINGAGENTIATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKINGAGENTIATA$22);
            }
            target.setStringValue(bookingAgentIATA);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAgentIATA" attribute
     */
    public void xsetBookingAgentIATA(org.apache.xmlbeans.XmlString bookingAgentIATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKINGAGENTIATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKINGAGENTIATA$22);
            }
            target.set(bookingAgentIATA);
        }
    }
    
    /**
     * Unsets the "BookingAgentIATA" attribute
     */
    public void unsetBookingAgentIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOOKINGAGENTIATA$22);
        }
    }
    
    /**
     * Gets the "CityCodeOfDeliveringSystem" attribute
     */
    public java.lang.String getCityCodeOfDeliveringSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODEOFDELIVERINGSYSTEM$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityCodeOfDeliveringSystem" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCityCodeOfDeliveringSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODEOFDELIVERINGSYSTEM$24);
            return target;
        }
    }
    
    /**
     * True if has "CityCodeOfDeliveringSystem" attribute
     */
    public boolean isSetCityCodeOfDeliveringSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITYCODEOFDELIVERINGSYSTEM$24) != null;
        }
    }
    
    /**
     * Sets the "CityCodeOfDeliveringSystem" attribute
     */
    public void setCityCodeOfDeliveringSystem(java.lang.String cityCodeOfDeliveringSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYCODEOFDELIVERINGSYSTEM$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYCODEOFDELIVERINGSYSTEM$24);
            }
            target.setStringValue(cityCodeOfDeliveringSystem);
        }
    }
    
    /**
     * Sets (as xml) the "CityCodeOfDeliveringSystem" attribute
     */
    public void xsetCityCodeOfDeliveringSystem(org.apache.xmlbeans.XmlString cityCodeOfDeliveringSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYCODEOFDELIVERINGSYSTEM$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYCODEOFDELIVERINGSYSTEM$24);
            }
            target.set(cityCodeOfDeliveringSystem);
        }
    }
    
    /**
     * Unsets the "CityCodeOfDeliveringSystem" attribute
     */
    public void unsetCityCodeOfDeliveringSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CITYCODEOFDELIVERINGSYSTEM$24);
        }
    }
    
    /**
     * Gets the "CompanyCode" attribute
     */
    public java.lang.String getCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYCODE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANYCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "CompanyCode" attribute
     */
    public boolean isSetCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPANYCODE$26) != null;
        }
    }
    
    /**
     * Sets the "CompanyCode" attribute
     */
    public void setCompanyCode(java.lang.String companyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYCODE$26);
            }
            target.setStringValue(companyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyCode" attribute
     */
    public void xsetCompanyCode(org.apache.xmlbeans.XmlString companyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANYCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPANYCODE$26);
            }
            target.set(companyCode);
        }
    }
    
    /**
     * Unsets the "CompanyCode" attribute
     */
    public void unsetCompanyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPANYCODE$26);
        }
    }
    
    /**
     * Gets the "CreatedBySystemCancel" attribute
     */
    public java.lang.String getCreatedBySystemCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBYSYSTEMCANCEL$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedBySystemCancel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreatedBySystemCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBYSYSTEMCANCEL$28);
            return target;
        }
    }
    
    /**
     * True if has "CreatedBySystemCancel" attribute
     */
    public boolean isSetCreatedBySystemCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDBYSYSTEMCANCEL$28) != null;
        }
    }
    
    /**
     * Sets the "CreatedBySystemCancel" attribute
     */
    public void setCreatedBySystemCancel(java.lang.String createdBySystemCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBYSYSTEMCANCEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBYSYSTEMCANCEL$28);
            }
            target.setStringValue(createdBySystemCancel);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedBySystemCancel" attribute
     */
    public void xsetCreatedBySystemCancel(org.apache.xmlbeans.XmlString createdBySystemCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATEDBYSYSTEMCANCEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATEDBYSYSTEMCANCEL$28);
            }
            target.set(createdBySystemCancel);
        }
    }
    
    /**
     * Unsets the "CreatedBySystemCancel" attribute
     */
    public void unsetCreatedBySystemCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATEDBYSYSTEMCANCEL$28);
        }
    }
    
    /**
     * Gets the "CurrencyCodeOfBaseFare" attribute
     */
    public java.lang.String getCurrencyCodeOfBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFBASEFARE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeOfBaseFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeOfBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFBASEFARE$30);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeOfBaseFare" attribute
     */
    public boolean isSetCurrencyCodeOfBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODEOFBASEFARE$30) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeOfBaseFare" attribute
     */
    public void setCurrencyCodeOfBaseFare(java.lang.String currencyCodeOfBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFBASEFARE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEOFBASEFARE$30);
            }
            target.setStringValue(currencyCodeOfBaseFare);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeOfBaseFare" attribute
     */
    public void xsetCurrencyCodeOfBaseFare(org.apache.xmlbeans.XmlString currencyCodeOfBaseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFBASEFARE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEOFBASEFARE$30);
            }
            target.set(currencyCodeOfBaseFare);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeOfBaseFare" attribute
     */
    public void unsetCurrencyCodeOfBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODEOFBASEFARE$30);
        }
    }
    
    /**
     * Gets the "CurrencyCodeOfEquivalentFare" attribute
     */
    public java.lang.String getCurrencyCodeOfEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFEQUIVALENTFARE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeOfEquivalentFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeOfEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFEQUIVALENTFARE$32);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeOfEquivalentFare" attribute
     */
    public boolean isSetCurrencyCodeOfEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODEOFEQUIVALENTFARE$32) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeOfEquivalentFare" attribute
     */
    public void setCurrencyCodeOfEquivalentFare(java.lang.String currencyCodeOfEquivalentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFEQUIVALENTFARE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEOFEQUIVALENTFARE$32);
            }
            target.setStringValue(currencyCodeOfEquivalentFare);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeOfEquivalentFare" attribute
     */
    public void xsetCurrencyCodeOfEquivalentFare(org.apache.xmlbeans.XmlString currencyCodeOfEquivalentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFEQUIVALENTFARE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEOFEQUIVALENTFARE$32);
            }
            target.set(currencyCodeOfEquivalentFare);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeOfEquivalentFare" attribute
     */
    public void unsetCurrencyCodeOfEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODEOFEQUIVALENTFARE$32);
        }
    }
    
    /**
     * Gets the "CurrencyCodeOfTotalFare" attribute
     */
    public java.lang.String getCurrencyCodeOfTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTOTALFARE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCodeOfTotalFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCodeOfTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTOTALFARE$34);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCodeOfTotalFare" attribute
     */
    public boolean isSetCurrencyCodeOfTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODEOFTOTALFARE$34) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCodeOfTotalFare" attribute
     */
    public void setCurrencyCodeOfTotalFare(java.lang.String currencyCodeOfTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODEOFTOTALFARE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODEOFTOTALFARE$34);
            }
            target.setStringValue(currencyCodeOfTotalFare);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCodeOfTotalFare" attribute
     */
    public void xsetCurrencyCodeOfTotalFare(org.apache.xmlbeans.XmlString currencyCodeOfTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENCYCODEOFTOTALFARE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENCYCODEOFTOTALFARE$34);
            }
            target.set(currencyCodeOfTotalFare);
        }
    }
    
    /**
     * Unsets the "CurrencyCodeOfTotalFare" attribute
     */
    public void unsetCurrencyCodeOfTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODEOFTOTALFARE$34);
        }
    }
    
    /**
     * Gets the "DataRequiredForRepriceIsNotPresent" attribute
     */
    public java.lang.String getDataRequiredForRepriceIsNotPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAREQUIREDFORREPRICEISNOTPRESENT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRequiredForRepriceIsNotPresent" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataRequiredForRepriceIsNotPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAREQUIREDFORREPRICEISNOTPRESENT$36);
            return target;
        }
    }
    
    /**
     * True if has "DataRequiredForRepriceIsNotPresent" attribute
     */
    public boolean isSetDataRequiredForRepriceIsNotPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATAREQUIREDFORREPRICEISNOTPRESENT$36) != null;
        }
    }
    
    /**
     * Sets the "DataRequiredForRepriceIsNotPresent" attribute
     */
    public void setDataRequiredForRepriceIsNotPresent(java.lang.String dataRequiredForRepriceIsNotPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAREQUIREDFORREPRICEISNOTPRESENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAREQUIREDFORREPRICEISNOTPRESENT$36);
            }
            target.setStringValue(dataRequiredForRepriceIsNotPresent);
        }
    }
    
    /**
     * Sets (as xml) the "DataRequiredForRepriceIsNotPresent" attribute
     */
    public void xsetDataRequiredForRepriceIsNotPresent(org.apache.xmlbeans.XmlString dataRequiredForRepriceIsNotPresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAREQUIREDFORREPRICEISNOTPRESENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAREQUIREDFORREPRICEISNOTPRESENT$36);
            }
            target.set(dataRequiredForRepriceIsNotPresent);
        }
    }
    
    /**
     * Unsets the "DataRequiredForRepriceIsNotPresent" attribute
     */
    public void unsetDataRequiredForRepriceIsNotPresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATAREQUIREDFORREPRICEISNOTPRESENT$36);
        }
    }
    
    /**
     * Gets the "DestinationAirportCode" attribute
     */
    public java.lang.String getDestinationAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONAIRPORTCODE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationAirportCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONAIRPORTCODE$38);
            return target;
        }
    }
    
    /**
     * True if has "DestinationAirportCode" attribute
     */
    public boolean isSetDestinationAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONAIRPORTCODE$38) != null;
        }
    }
    
    /**
     * Sets the "DestinationAirportCode" attribute
     */
    public void setDestinationAirportCode(java.lang.String destinationAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONAIRPORTCODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONAIRPORTCODE$38);
            }
            target.setStringValue(destinationAirportCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationAirportCode" attribute
     */
    public void xsetDestinationAirportCode(org.apache.xmlbeans.XmlString destinationAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONAIRPORTCODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONAIRPORTCODE$38);
            }
            target.set(destinationAirportCode);
        }
    }
    
    /**
     * Unsets the "DestinationAirportCode" attribute
     */
    public void unsetDestinationAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESTINATIONAIRPORTCODE$38);
        }
    }
    
    /**
     * Gets the "DirectConnectIssued" attribute
     */
    public java.lang.String getDirectConnectIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONNECTISSUED$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectConnectIssued" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirectConnectIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONNECTISSUED$40);
            return target;
        }
    }
    
    /**
     * True if has "DirectConnectIssued" attribute
     */
    public boolean isSetDirectConnectIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTCONNECTISSUED$40) != null;
        }
    }
    
    /**
     * Sets the "DirectConnectIssued" attribute
     */
    public void setDirectConnectIssued(java.lang.String directConnectIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONNECTISSUED$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTCONNECTISSUED$40);
            }
            target.setStringValue(directConnectIssued);
        }
    }
    
    /**
     * Sets (as xml) the "DirectConnectIssued" attribute
     */
    public void xsetDirectConnectIssued(org.apache.xmlbeans.XmlString directConnectIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONNECTISSUED$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTCONNECTISSUED$40);
            }
            target.set(directConnectIssued);
        }
    }
    
    /**
     * Unsets the "DirectConnectIssued" attribute
     */
    public void unsetDirectConnectIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTCONNECTISSUED$40);
        }
    }
    
    /**
     * Gets the "DirectConnectUserType" attribute
     */
    public java.lang.String getDirectConnectUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONNECTUSERTYPE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectConnectUserType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDirectConnectUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONNECTUSERTYPE$42);
            return target;
        }
    }
    
    /**
     * True if has "DirectConnectUserType" attribute
     */
    public boolean isSetDirectConnectUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTCONNECTUSERTYPE$42) != null;
        }
    }
    
    /**
     * Sets the "DirectConnectUserType" attribute
     */
    public void setDirectConnectUserType(java.lang.String directConnectUserType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONNECTUSERTYPE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTCONNECTUSERTYPE$42);
            }
            target.setStringValue(directConnectUserType);
        }
    }
    
    /**
     * Sets (as xml) the "DirectConnectUserType" attribute
     */
    public void xsetDirectConnectUserType(org.apache.xmlbeans.XmlString directConnectUserType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONNECTUSERTYPE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTCONNECTUSERTYPE$42);
            }
            target.set(directConnectUserType);
        }
    }
    
    /**
     * Unsets the "DirectConnectUserType" attribute
     */
    public void unsetDirectConnectUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTCONNECTUSERTYPE$42);
        }
    }
    
    /**
     * Gets the "DocumentType" attribute
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$44);
            return target;
        }
    }
    
    /**
     * True if has "DocumentType" attribute
     */
    public boolean isSetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTTYPE$44) != null;
        }
    }
    
    /**
     * Sets the "DocumentType" attribute
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTTYPE$44);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType" attribute
     */
    public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTTYPE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTTYPE$44);
            }
            target.set(documentType);
        }
    }
    
    /**
     * Unsets the "DocumentType" attribute
     */
    public void unsetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOCUMENTTYPE$44);
        }
    }
    
    /**
     * Gets the "ETLockIndForOATickets" attribute
     */
    public java.lang.String getETLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETLockIndForOATickets" attribute
     */
    public org.apache.xmlbeans.XmlString xgetETLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$46);
            return target;
        }
    }
    
    /**
     * True if has "ETLockIndForOATickets" attribute
     */
    public boolean isSetETLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETLOCKINDFOROATICKETS$46) != null;
        }
    }
    
    /**
     * Sets the "ETLockIndForOATickets" attribute
     */
    public void setETLockIndForOATickets(java.lang.String etLockIndForOATickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETLOCKINDFOROATICKETS$46);
            }
            target.setStringValue(etLockIndForOATickets);
        }
    }
    
    /**
     * Sets (as xml) the "ETLockIndForOATickets" attribute
     */
    public void xsetETLockIndForOATickets(org.apache.xmlbeans.XmlString etLockIndForOATickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ETLOCKINDFOROATICKETS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ETLOCKINDFOROATICKETS$46);
            }
            target.set(etLockIndForOATickets);
        }
    }
    
    /**
     * Unsets the "ETLockIndForOATickets" attribute
     */
    public void unsetETLockIndForOATickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ETLOCKINDFOROATICKETS$46);
        }
    }
    
    /**
     * Gets the "ElectronicExcessBaggage" attribute
     */
    public java.lang.String getElectronicExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICEXCESSBAGGAGE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectronicExcessBaggage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetElectronicExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICEXCESSBAGGAGE$48);
            return target;
        }
    }
    
    /**
     * True if has "ElectronicExcessBaggage" attribute
     */
    public boolean isSetElectronicExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELECTRONICEXCESSBAGGAGE$48) != null;
        }
    }
    
    /**
     * Sets the "ElectronicExcessBaggage" attribute
     */
    public void setElectronicExcessBaggage(java.lang.String electronicExcessBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICEXCESSBAGGAGE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICEXCESSBAGGAGE$48);
            }
            target.setStringValue(electronicExcessBaggage);
        }
    }
    
    /**
     * Sets (as xml) the "ElectronicExcessBaggage" attribute
     */
    public void xsetElectronicExcessBaggage(org.apache.xmlbeans.XmlString electronicExcessBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICEXCESSBAGGAGE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICEXCESSBAGGAGE$48);
            }
            target.set(electronicExcessBaggage);
        }
    }
    
    /**
     * Unsets the "ElectronicExcessBaggage" attribute
     */
    public void unsetElectronicExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELECTRONICEXCESSBAGGAGE$48);
        }
    }
    
    /**
     * Gets the "ElectronicSST" attribute
     */
    public java.lang.String getElectronicSST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICSST$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectronicSST" attribute
     */
    public org.apache.xmlbeans.XmlString xgetElectronicSST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICSST$50);
            return target;
        }
    }
    
    /**
     * True if has "ElectronicSST" attribute
     */
    public boolean isSetElectronicSST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELECTRONICSST$50) != null;
        }
    }
    
    /**
     * Sets the "ElectronicSST" attribute
     */
    public void setElectronicSST(java.lang.String electronicSST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICSST$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICSST$50);
            }
            target.setStringValue(electronicSST);
        }
    }
    
    /**
     * Sets (as xml) the "ElectronicSST" attribute
     */
    public void xsetElectronicSST(org.apache.xmlbeans.XmlString electronicSST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICSST$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICSST$50);
            }
            target.set(electronicSST);
        }
    }
    
    /**
     * Unsets the "ElectronicSST" attribute
     */
    public void unsetElectronicSST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELECTRONICSST$50);
        }
    }
    
    /**
     * Gets the "EquivalentFare" attribute
     */
    public java.lang.String getEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARE$52);
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFare" attribute
     */
    public boolean isSetEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUIVALENTFARE$52) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFare" attribute
     */
    public void setEquivalentFare(java.lang.String equivalentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFARE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFARE$52);
            }
            target.setStringValue(equivalentFare);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFare" attribute
     */
    public void xsetEquivalentFare(org.apache.xmlbeans.XmlString equivalentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFARE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFARE$52);
            }
            target.set(equivalentFare);
        }
    }
    
    /**
     * Unsets the "EquivalentFare" attribute
     */
    public void unsetEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUIVALENTFARE$52);
        }
    }
    
    /**
     * Gets the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getEquivalentFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEquivalentFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54);
            return target;
        }
    }
    
    /**
     * True if has "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    public boolean isSetEquivalentFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54) != null;
        }
    }
    
    /**
     * Sets the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    public void setEquivalentFareDigitsToRightOfDecimal(java.lang.String equivalentFareDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54);
            }
            target.setStringValue(equivalentFareDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    public void xsetEquivalentFareDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString equivalentFareDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54);
            }
            target.set(equivalentFareDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "EquivalentFareDigitsToRightOfDecimal" attribute
     */
    public void unsetEquivalentFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUIVALENTFAREDIGITSTORIGHTOFDECIMAL$54);
        }
    }
    
    /**
     * Gets the "FBATRMileageTableID" attribute
     */
    public java.lang.String getFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRMILEAGETABLEID$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FBATRMileageTableID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRMILEAGETABLEID$56);
            return target;
        }
    }
    
    /**
     * True if has "FBATRMileageTableID" attribute
     */
    public boolean isSetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FBATRMILEAGETABLEID$56) != null;
        }
    }
    
    /**
     * Sets the "FBATRMileageTableID" attribute
     */
    public void setFBATRMileageTableID(java.lang.String fbatrMileageTableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRMILEAGETABLEID$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FBATRMILEAGETABLEID$56);
            }
            target.setStringValue(fbatrMileageTableID);
        }
    }
    
    /**
     * Sets (as xml) the "FBATRMileageTableID" attribute
     */
    public void xsetFBATRMileageTableID(org.apache.xmlbeans.XmlString fbatrMileageTableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRMILEAGETABLEID$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FBATRMILEAGETABLEID$56);
            }
            target.set(fbatrMileageTableID);
        }
    }
    
    /**
     * Unsets the "FBATRMileageTableID" attribute
     */
    public void unsetFBATRMileageTableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FBATRMILEAGETABLEID$56);
        }
    }
    
    /**
     * Gets the "FBATRTicketIndicator" attribute
     */
    public java.lang.String getFBATRTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRTICKETINDICATOR$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FBATRTicketIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFBATRTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRTICKETINDICATOR$58);
            return target;
        }
    }
    
    /**
     * True if has "FBATRTicketIndicator" attribute
     */
    public boolean isSetFBATRTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FBATRTICKETINDICATOR$58) != null;
        }
    }
    
    /**
     * Sets the "FBATRTicketIndicator" attribute
     */
    public void setFBATRTicketIndicator(java.lang.String fbatrTicketIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FBATRTICKETINDICATOR$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FBATRTICKETINDICATOR$58);
            }
            target.setStringValue(fbatrTicketIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "FBATRTicketIndicator" attribute
     */
    public void xsetFBATRTicketIndicator(org.apache.xmlbeans.XmlString fbatrTicketIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FBATRTICKETINDICATOR$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FBATRTICKETINDICATOR$58);
            }
            target.set(fbatrTicketIndicator);
        }
    }
    
    /**
     * Unsets the "FBATRTicketIndicator" attribute
     */
    public void unsetFBATRTicketIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FBATRTICKETINDICATOR$58);
        }
    }
    
    /**
     * Gets the "FareCalcReplacementNotSuccessful" attribute
     */
    public java.lang.String getFareCalcReplacementNotSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCREPLACEMENTNOTSUCCESSFUL$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareCalcReplacementNotSuccessful" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareCalcReplacementNotSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCREPLACEMENTNOTSUCCESSFUL$60);
            return target;
        }
    }
    
    /**
     * True if has "FareCalcReplacementNotSuccessful" attribute
     */
    public boolean isSetFareCalcReplacementNotSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FARECALCREPLACEMENTNOTSUCCESSFUL$60) != null;
        }
    }
    
    /**
     * Sets the "FareCalcReplacementNotSuccessful" attribute
     */
    public void setFareCalcReplacementNotSuccessful(java.lang.String fareCalcReplacementNotSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCREPLACEMENTNOTSUCCESSFUL$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECALCREPLACEMENTNOTSUCCESSFUL$60);
            }
            target.setStringValue(fareCalcReplacementNotSuccessful);
        }
    }
    
    /**
     * Sets (as xml) the "FareCalcReplacementNotSuccessful" attribute
     */
    public void xsetFareCalcReplacementNotSuccessful(org.apache.xmlbeans.XmlString fareCalcReplacementNotSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCREPLACEMENTNOTSUCCESSFUL$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARECALCREPLACEMENTNOTSUCCESSFUL$60);
            }
            target.set(fareCalcReplacementNotSuccessful);
        }
    }
    
    /**
     * Unsets the "FareCalcReplacementNotSuccessful" attribute
     */
    public void unsetFareCalcReplacementNotSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FARECALCREPLACEMENTNOTSUCCESSFUL$60);
        }
    }
    
    /**
     * Gets the "FareLOGIXTicket" attribute
     */
    public java.lang.String getFareLOGIXTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARELOGIXTICKET$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareLOGIXTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFareLOGIXTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARELOGIXTICKET$62);
            return target;
        }
    }
    
    /**
     * True if has "FareLOGIXTicket" attribute
     */
    public boolean isSetFareLOGIXTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FARELOGIXTICKET$62) != null;
        }
    }
    
    /**
     * Sets the "FareLOGIXTicket" attribute
     */
    public void setFareLOGIXTicket(java.lang.String fareLOGIXTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARELOGIXTICKET$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARELOGIXTICKET$62);
            }
            target.setStringValue(fareLOGIXTicket);
        }
    }
    
    /**
     * Sets (as xml) the "FareLOGIXTicket" attribute
     */
    public void xsetFareLOGIXTicket(org.apache.xmlbeans.XmlString fareLOGIXTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARELOGIXTICKET$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARELOGIXTICKET$62);
            }
            target.set(fareLOGIXTicket);
        }
    }
    
    /**
     * Unsets the "FareLOGIXTicket" attribute
     */
    public void unsetFareLOGIXTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FARELOGIXTICKET$62);
        }
    }
    
    /**
     * Gets the "FarecalcParserError" attribute
     */
    public java.lang.String getFarecalcParserError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCPARSERERROR$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FarecalcParserError" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFarecalcParserError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCPARSERERROR$64);
            return target;
        }
    }
    
    /**
     * True if has "FarecalcParserError" attribute
     */
    public boolean isSetFarecalcParserError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FARECALCPARSERERROR$64) != null;
        }
    }
    
    /**
     * Sets the "FarecalcParserError" attribute
     */
    public void setFarecalcParserError(java.lang.String farecalcParserError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCPARSERERROR$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECALCPARSERERROR$64);
            }
            target.setStringValue(farecalcParserError);
        }
    }
    
    /**
     * Sets (as xml) the "FarecalcParserError" attribute
     */
    public void xsetFarecalcParserError(org.apache.xmlbeans.XmlString farecalcParserError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCPARSERERROR$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARECALCPARSERERROR$64);
            }
            target.set(farecalcParserError);
        }
    }
    
    /**
     * Unsets the "FarecalcParserError" attribute
     */
    public void unsetFarecalcParserError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FARECALCPARSERERROR$64);
        }
    }
    
    /**
     * Gets the "FarecalcReplacementSuccessful" attribute
     */
    public java.lang.String getFarecalcReplacementSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCREPLACEMENTSUCCESSFUL$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FarecalcReplacementSuccessful" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFarecalcReplacementSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCREPLACEMENTSUCCESSFUL$66);
            return target;
        }
    }
    
    /**
     * True if has "FarecalcReplacementSuccessful" attribute
     */
    public boolean isSetFarecalcReplacementSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FARECALCREPLACEMENTSUCCESSFUL$66) != null;
        }
    }
    
    /**
     * Sets the "FarecalcReplacementSuccessful" attribute
     */
    public void setFarecalcReplacementSuccessful(java.lang.String farecalcReplacementSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECALCREPLACEMENTSUCCESSFUL$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECALCREPLACEMENTSUCCESSFUL$66);
            }
            target.setStringValue(farecalcReplacementSuccessful);
        }
    }
    
    /**
     * Sets (as xml) the "FarecalcReplacementSuccessful" attribute
     */
    public void xsetFarecalcReplacementSuccessful(org.apache.xmlbeans.XmlString farecalcReplacementSuccessful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FARECALCREPLACEMENTSUCCESSFUL$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FARECALCREPLACEMENTSUCCESSFUL$66);
            }
            target.set(farecalcReplacementSuccessful);
        }
    }
    
    /**
     * Unsets the "FarecalcReplacementSuccessful" attribute
     */
    public void unsetFarecalcReplacementSuccessful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FARECALCREPLACEMENTSUCCESSFUL$66);
        }
    }
    
    /**
     * Gets the "FirstTicketNumber" attribute
     */
    public java.lang.String getFirstTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTICKETNUMBER$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTTICKETNUMBER$68);
            return target;
        }
    }
    
    /**
     * True if has "FirstTicketNumber" attribute
     */
    public boolean isSetFirstTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTTICKETNUMBER$68) != null;
        }
    }
    
    /**
     * Sets the "FirstTicketNumber" attribute
     */
    public void setFirstTicketNumber(java.lang.String firstTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTICKETNUMBER$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTICKETNUMBER$68);
            }
            target.setStringValue(firstTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FirstTicketNumber" attribute
     */
    public void xsetFirstTicketNumber(org.apache.xmlbeans.XmlString firstTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTTICKETNUMBER$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTTICKETNUMBER$68);
            }
            target.set(firstTicketNumber);
        }
    }
    
    /**
     * Unsets the "FirstTicketNumber" attribute
     */
    public void unsetFirstTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTTICKETNUMBER$68);
        }
    }
    
    /**
     * Gets the "FirstTicketNumberCheckDigit" attribute
     */
    public java.lang.String getFirstTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTICKETNUMBERCHECKDIGIT$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstTicketNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTTICKETNUMBERCHECKDIGIT$70);
            return target;
        }
    }
    
    /**
     * True if has "FirstTicketNumberCheckDigit" attribute
     */
    public boolean isSetFirstTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTTICKETNUMBERCHECKDIGIT$70) != null;
        }
    }
    
    /**
     * Sets the "FirstTicketNumberCheckDigit" attribute
     */
    public void setFirstTicketNumberCheckDigit(java.lang.String firstTicketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTICKETNUMBERCHECKDIGIT$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTICKETNUMBERCHECKDIGIT$70);
            }
            target.setStringValue(firstTicketNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "FirstTicketNumberCheckDigit" attribute
     */
    public void xsetFirstTicketNumberCheckDigit(org.apache.xmlbeans.XmlString firstTicketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTTICKETNUMBERCHECKDIGIT$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTTICKETNUMBERCHECKDIGIT$70);
            }
            target.set(firstTicketNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "FirstTicketNumberCheckDigit" attribute
     */
    public void unsetFirstTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIRSTTICKETNUMBERCHECKDIGIT$70);
        }
    }
    
    /**
     * Gets the "ForwardReferenceEligibleDocument" attribute
     */
    public java.lang.String getForwardReferenceEligibleDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDREFERENCEELIGIBLEDOCUMENT$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardReferenceEligibleDocument" attribute
     */
    public org.apache.xmlbeans.XmlString xgetForwardReferenceEligibleDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORWARDREFERENCEELIGIBLEDOCUMENT$72);
            return target;
        }
    }
    
    /**
     * True if has "ForwardReferenceEligibleDocument" attribute
     */
    public boolean isSetForwardReferenceEligibleDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORWARDREFERENCEELIGIBLEDOCUMENT$72) != null;
        }
    }
    
    /**
     * Sets the "ForwardReferenceEligibleDocument" attribute
     */
    public void setForwardReferenceEligibleDocument(java.lang.String forwardReferenceEligibleDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORWARDREFERENCEELIGIBLEDOCUMENT$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORWARDREFERENCEELIGIBLEDOCUMENT$72);
            }
            target.setStringValue(forwardReferenceEligibleDocument);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardReferenceEligibleDocument" attribute
     */
    public void xsetForwardReferenceEligibleDocument(org.apache.xmlbeans.XmlString forwardReferenceEligibleDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORWARDREFERENCEELIGIBLEDOCUMENT$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORWARDREFERENCEELIGIBLEDOCUMENT$72);
            }
            target.set(forwardReferenceEligibleDocument);
        }
    }
    
    /**
     * Unsets the "ForwardReferenceEligibleDocument" attribute
     */
    public void unsetForwardReferenceEligibleDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORWARDREFERENCEELIGIBLEDOCUMENT$72);
        }
    }
    
    /**
     * Gets the "GMTPNRCreateDate" attribute
     */
    public java.lang.String getGMTPNRCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GMTPNRCREATEDATE$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GMTPNRCreateDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGMTPNRCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GMTPNRCREATEDATE$74);
            return target;
        }
    }
    
    /**
     * True if has "GMTPNRCreateDate" attribute
     */
    public boolean isSetGMTPNRCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GMTPNRCREATEDATE$74) != null;
        }
    }
    
    /**
     * Sets the "GMTPNRCreateDate" attribute
     */
    public void setGMTPNRCreateDate(java.lang.String gmtpnrCreateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GMTPNRCREATEDATE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GMTPNRCREATEDATE$74);
            }
            target.setStringValue(gmtpnrCreateDate);
        }
    }
    
    /**
     * Sets (as xml) the "GMTPNRCreateDate" attribute
     */
    public void xsetGMTPNRCreateDate(org.apache.xmlbeans.XmlString gmtpnrCreateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GMTPNRCREATEDATE$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GMTPNRCREATEDATE$74);
            }
            target.set(gmtpnrCreateDate);
        }
    }
    
    /**
     * Unsets the "GMTPNRCreateDate" attribute
     */
    public void unsetGMTPNRCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GMTPNRCREATEDATE$74);
        }
    }
    
    /**
     * Gets the "InfantETKT" attribute
     */
    public java.lang.String getInfantETKT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFANTETKT$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfantETKT" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInfantETKT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFANTETKT$76);
            return target;
        }
    }
    
    /**
     * True if has "InfantETKT" attribute
     */
    public boolean isSetInfantETKT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INFANTETKT$76) != null;
        }
    }
    
    /**
     * Sets the "InfantETKT" attribute
     */
    public void setInfantETKT(java.lang.String infantETKT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFANTETKT$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFANTETKT$76);
            }
            target.setStringValue(infantETKT);
        }
    }
    
    /**
     * Sets (as xml) the "InfantETKT" attribute
     */
    public void xsetInfantETKT(org.apache.xmlbeans.XmlString infantETKT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFANTETKT$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFANTETKT$76);
            }
            target.set(infantETKT);
        }
    }
    
    /**
     * Unsets the "InfantETKT" attribute
     */
    public void unsetInfantETKT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INFANTETKT$76);
        }
    }
    
    /**
     * Gets the "InternationalSalesInd" attribute
     */
    public java.lang.String getInternationalSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALSALESIND$78);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternationalSalesInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInternationalSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALSALESIND$78);
            return target;
        }
    }
    
    /**
     * True if has "InternationalSalesInd" attribute
     */
    public boolean isSetInternationalSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERNATIONALSALESIND$78) != null;
        }
    }
    
    /**
     * Sets the "InternationalSalesInd" attribute
     */
    public void setInternationalSalesInd(java.lang.String internationalSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALSALESIND$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNATIONALSALESIND$78);
            }
            target.setStringValue(internationalSalesInd);
        }
    }
    
    /**
     * Sets (as xml) the "InternationalSalesInd" attribute
     */
    public void xsetInternationalSalesInd(org.apache.xmlbeans.XmlString internationalSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNATIONALSALESIND$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERNATIONALSALESIND$78);
            }
            target.set(internationalSalesInd);
        }
    }
    
    /**
     * Unsets the "InternationalSalesInd" attribute
     */
    public void unsetInternationalSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERNATIONALSALESIND$78);
        }
    }
    
    /**
     * Gets the "InvolReissueTicket" attribute
     */
    public java.lang.String getInvolReissueTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLREISSUETICKET$80);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvolReissueTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInvolReissueTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOLREISSUETICKET$80);
            return target;
        }
    }
    
    /**
     * True if has "InvolReissueTicket" attribute
     */
    public boolean isSetInvolReissueTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVOLREISSUETICKET$80) != null;
        }
    }
    
    /**
     * Sets the "InvolReissueTicket" attribute
     */
    public void setInvolReissueTicket(java.lang.String involReissueTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOLREISSUETICKET$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOLREISSUETICKET$80);
            }
            target.setStringValue(involReissueTicket);
        }
    }
    
    /**
     * Sets (as xml) the "InvolReissueTicket" attribute
     */
    public void xsetInvolReissueTicket(org.apache.xmlbeans.XmlString involReissueTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVOLREISSUETICKET$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVOLREISSUETICKET$80);
            }
            target.set(involReissueTicket);
        }
    }
    
    /**
     * Unsets the "InvolReissueTicket" attribute
     */
    public void unsetInvolReissueTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVOLREISSUETICKET$80);
        }
    }
    
    /**
     * Gets the "LastTicketNumber" attribute
     */
    public java.lang.String getLastTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTICKETNUMBER$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTicketNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTTICKETNUMBER$82);
            return target;
        }
    }
    
    /**
     * True if has "LastTicketNumber" attribute
     */
    public boolean isSetLastTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTTICKETNUMBER$82) != null;
        }
    }
    
    /**
     * Sets the "LastTicketNumber" attribute
     */
    public void setLastTicketNumber(java.lang.String lastTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTICKETNUMBER$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTICKETNUMBER$82);
            }
            target.setStringValue(lastTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LastTicketNumber" attribute
     */
    public void xsetLastTicketNumber(org.apache.xmlbeans.XmlString lastTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTTICKETNUMBER$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTTICKETNUMBER$82);
            }
            target.set(lastTicketNumber);
        }
    }
    
    /**
     * Unsets the "LastTicketNumber" attribute
     */
    public void unsetLastTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTTICKETNUMBER$82);
        }
    }
    
    /**
     * Gets the "LastTicketNumberCheckDigit" attribute
     */
    public java.lang.String getLastTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTICKETNUMBERCHECKDIGIT$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastTicketNumberCheckDigit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTTICKETNUMBERCHECKDIGIT$84);
            return target;
        }
    }
    
    /**
     * True if has "LastTicketNumberCheckDigit" attribute
     */
    public boolean isSetLastTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTTICKETNUMBERCHECKDIGIT$84) != null;
        }
    }
    
    /**
     * Sets the "LastTicketNumberCheckDigit" attribute
     */
    public void setLastTicketNumberCheckDigit(java.lang.String lastTicketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTICKETNUMBERCHECKDIGIT$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTICKETNUMBERCHECKDIGIT$84);
            }
            target.setStringValue(lastTicketNumberCheckDigit);
        }
    }
    
    /**
     * Sets (as xml) the "LastTicketNumberCheckDigit" attribute
     */
    public void xsetLastTicketNumberCheckDigit(org.apache.xmlbeans.XmlString lastTicketNumberCheckDigit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTTICKETNUMBERCHECKDIGIT$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTTICKETNUMBERCHECKDIGIT$84);
            }
            target.set(lastTicketNumberCheckDigit);
        }
    }
    
    /**
     * Unsets the "LastTicketNumberCheckDigit" attribute
     */
    public void unsetLastTicketNumberCheckDigit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTTICKETNUMBERCHECKDIGIT$84);
        }
    }
    
    /**
     * Gets the "LengthOfCertificateNumber" attribute
     */
    public java.lang.String getLengthOfCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFCERTIFICATENUMBER$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfCertificateNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFCERTIFICATENUMBER$86);
            return target;
        }
    }
    
    /**
     * True if has "LengthOfCertificateNumber" attribute
     */
    public boolean isSetLengthOfCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENGTHOFCERTIFICATENUMBER$86) != null;
        }
    }
    
    /**
     * Sets the "LengthOfCertificateNumber" attribute
     */
    public void setLengthOfCertificateNumber(java.lang.String lengthOfCertificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFCERTIFICATENUMBER$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFCERTIFICATENUMBER$86);
            }
            target.setStringValue(lengthOfCertificateNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfCertificateNumber" attribute
     */
    public void xsetLengthOfCertificateNumber(org.apache.xmlbeans.XmlString lengthOfCertificateNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFCERTIFICATENUMBER$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFCERTIFICATENUMBER$86);
            }
            target.set(lengthOfCertificateNumber);
        }
    }
    
    /**
     * Unsets the "LengthOfCertificateNumber" attribute
     */
    public void unsetLengthOfCertificateNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LENGTHOFCERTIFICATENUMBER$86);
        }
    }
    
    /**
     * Gets the "LengthOfCityStateAgencyName" attribute
     */
    public java.lang.String getLengthOfCityStateAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFCITYSTATEAGENCYNAME$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LengthOfCityStateAgencyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLengthOfCityStateAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFCITYSTATEAGENCYNAME$88);
            return target;
        }
    }
    
    /**
     * True if has "LengthOfCityStateAgencyName" attribute
     */
    public boolean isSetLengthOfCityStateAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENGTHOFCITYSTATEAGENCYNAME$88) != null;
        }
    }
    
    /**
     * Sets the "LengthOfCityStateAgencyName" attribute
     */
    public void setLengthOfCityStateAgencyName(java.lang.String lengthOfCityStateAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTHOFCITYSTATEAGENCYNAME$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTHOFCITYSTATEAGENCYNAME$88);
            }
            target.setStringValue(lengthOfCityStateAgencyName);
        }
    }
    
    /**
     * Sets (as xml) the "LengthOfCityStateAgencyName" attribute
     */
    public void xsetLengthOfCityStateAgencyName(org.apache.xmlbeans.XmlString lengthOfCityStateAgencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LENGTHOFCITYSTATEAGENCYNAME$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LENGTHOFCITYSTATEAGENCYNAME$88);
            }
            target.set(lengthOfCityStateAgencyName);
        }
    }
    
    /**
     * Unsets the "LengthOfCityStateAgencyName" attribute
     */
    public void unsetLengthOfCityStateAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LENGTHOFCITYSTATEAGENCYNAME$88);
        }
    }
    
    /**
     * Gets the "MayContainOneOfThreeInformation" attribute
     */
    public java.lang.String getMayContainOneOfThreeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYCONTAINONEOFTHREEINFORMATION$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MayContainOneOfThreeInformation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMayContainOneOfThreeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAYCONTAINONEOFTHREEINFORMATION$90);
            return target;
        }
    }
    
    /**
     * True if has "MayContainOneOfThreeInformation" attribute
     */
    public boolean isSetMayContainOneOfThreeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAYCONTAINONEOFTHREEINFORMATION$90) != null;
        }
    }
    
    /**
     * Sets the "MayContainOneOfThreeInformation" attribute
     */
    public void setMayContainOneOfThreeInformation(java.lang.String mayContainOneOfThreeInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAYCONTAINONEOFTHREEINFORMATION$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAYCONTAINONEOFTHREEINFORMATION$90);
            }
            target.setStringValue(mayContainOneOfThreeInformation);
        }
    }
    
    /**
     * Sets (as xml) the "MayContainOneOfThreeInformation" attribute
     */
    public void xsetMayContainOneOfThreeInformation(org.apache.xmlbeans.XmlString mayContainOneOfThreeInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAYCONTAINONEOFTHREEINFORMATION$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAYCONTAINONEOFTHREEINFORMATION$90);
            }
            target.set(mayContainOneOfThreeInformation);
        }
    }
    
    /**
     * Unsets the "MayContainOneOfThreeInformation" attribute
     */
    public void unsetMayContainOneOfThreeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAYCONTAINONEOFTHREEINFORMATION$90);
        }
    }
    
    /**
     * Gets the "MileageOverrideRequested" attribute
     */
    public java.lang.String getMileageOverrideRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEOVERRIDEREQUESTED$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MileageOverrideRequested" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMileageOverrideRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGEOVERRIDEREQUESTED$92);
            return target;
        }
    }
    
    /**
     * True if has "MileageOverrideRequested" attribute
     */
    public boolean isSetMileageOverrideRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MILEAGEOVERRIDEREQUESTED$92) != null;
        }
    }
    
    /**
     * Sets the "MileageOverrideRequested" attribute
     */
    public void setMileageOverrideRequested(java.lang.String mileageOverrideRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEOVERRIDEREQUESTED$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGEOVERRIDEREQUESTED$92);
            }
            target.setStringValue(mileageOverrideRequested);
        }
    }
    
    /**
     * Sets (as xml) the "MileageOverrideRequested" attribute
     */
    public void xsetMileageOverrideRequested(org.apache.xmlbeans.XmlString mileageOverrideRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGEOVERRIDEREQUESTED$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILEAGEOVERRIDEREQUESTED$92);
            }
            target.set(mileageOverrideRequested);
        }
    }
    
    /**
     * Unsets the "MileageOverrideRequested" attribute
     */
    public void unsetMileageOverrideRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MILEAGEOVERRIDEREQUESTED$92);
        }
    }
    
    /**
     * Gets the "MileageTableOverrideRequested" attribute
     */
    public java.lang.String getMileageTableOverrideRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGETABLEOVERRIDEREQUESTED$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MileageTableOverrideRequested" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMileageTableOverrideRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGETABLEOVERRIDEREQUESTED$94);
            return target;
        }
    }
    
    /**
     * True if has "MileageTableOverrideRequested" attribute
     */
    public boolean isSetMileageTableOverrideRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MILEAGETABLEOVERRIDEREQUESTED$94) != null;
        }
    }
    
    /**
     * Sets the "MileageTableOverrideRequested" attribute
     */
    public void setMileageTableOverrideRequested(java.lang.String mileageTableOverrideRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGETABLEOVERRIDEREQUESTED$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGETABLEOVERRIDEREQUESTED$94);
            }
            target.setStringValue(mileageTableOverrideRequested);
        }
    }
    
    /**
     * Sets (as xml) the "MileageTableOverrideRequested" attribute
     */
    public void xsetMileageTableOverrideRequested(org.apache.xmlbeans.XmlString mileageTableOverrideRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGETABLEOVERRIDEREQUESTED$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILEAGETABLEOVERRIDEREQUESTED$94);
            }
            target.set(mileageTableOverrideRequested);
        }
    }
    
    /**
     * Unsets the "MileageTableOverrideRequested" attribute
     */
    public void unsetMileageTableOverrideRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MILEAGETABLEOVERRIDEREQUESTED$94);
        }
    }
    
    /**
     * Gets the "MustShowCreditCard" attribute
     */
    public java.lang.String getMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTSHOWCREDITCARD$96);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustShowCreditCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MUSTSHOWCREDITCARD$96);
            return target;
        }
    }
    
    /**
     * True if has "MustShowCreditCard" attribute
     */
    public boolean isSetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUSTSHOWCREDITCARD$96) != null;
        }
    }
    
    /**
     * Sets the "MustShowCreditCard" attribute
     */
    public void setMustShowCreditCard(java.lang.String mustShowCreditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTSHOWCREDITCARD$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTSHOWCREDITCARD$96);
            }
            target.setStringValue(mustShowCreditCard);
        }
    }
    
    /**
     * Sets (as xml) the "MustShowCreditCard" attribute
     */
    public void xsetMustShowCreditCard(org.apache.xmlbeans.XmlString mustShowCreditCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MUSTSHOWCREDITCARD$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MUSTSHOWCREDITCARD$96);
            }
            target.set(mustShowCreditCard);
        }
    }
    
    /**
     * Unsets the "MustShowCreditCard" attribute
     */
    public void unsetMustShowCreditCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MUSTSHOWCREDITCARD$96);
        }
    }
    
    /**
     * Gets the "NetBaseAmount" attribute
     */
    public java.lang.String getNetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETBASEAMOUNT$98);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetBaseAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETBASEAMOUNT$98);
            return target;
        }
    }
    
    /**
     * True if has "NetBaseAmount" attribute
     */
    public boolean isSetNetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETBASEAMOUNT$98) != null;
        }
    }
    
    /**
     * Sets the "NetBaseAmount" attribute
     */
    public void setNetBaseAmount(java.lang.String netBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETBASEAMOUNT$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETBASEAMOUNT$98);
            }
            target.setStringValue(netBaseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "NetBaseAmount" attribute
     */
    public void xsetNetBaseAmount(org.apache.xmlbeans.XmlString netBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETBASEAMOUNT$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETBASEAMOUNT$98);
            }
            target.set(netBaseAmount);
        }
    }
    
    /**
     * Unsets the "NetBaseAmount" attribute
     */
    public void unsetNetBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETBASEAMOUNT$98);
        }
    }
    
    /**
     * Gets the "NetCurrencyCode" attribute
     */
    public java.lang.String getNetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETCURRENCYCODE$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetCurrencyCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETCURRENCYCODE$100);
            return target;
        }
    }
    
    /**
     * True if has "NetCurrencyCode" attribute
     */
    public boolean isSetNetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETCURRENCYCODE$100) != null;
        }
    }
    
    /**
     * Sets the "NetCurrencyCode" attribute
     */
    public void setNetCurrencyCode(java.lang.String netCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETCURRENCYCODE$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETCURRENCYCODE$100);
            }
            target.setStringValue(netCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "NetCurrencyCode" attribute
     */
    public void xsetNetCurrencyCode(org.apache.xmlbeans.XmlString netCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETCURRENCYCODE$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETCURRENCYCODE$100);
            }
            target.set(netCurrencyCode);
        }
    }
    
    /**
     * Unsets the "NetCurrencyCode" attribute
     */
    public void unsetNetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETCURRENCYCODE$100);
        }
    }
    
    /**
     * Gets the "NetEquivalentFare" attribute
     */
    public java.lang.String getNetEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETEQUIVALENTFARE$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetEquivalentFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETEQUIVALENTFARE$102);
            return target;
        }
    }
    
    /**
     * True if has "NetEquivalentFare" attribute
     */
    public boolean isSetNetEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETEQUIVALENTFARE$102) != null;
        }
    }
    
    /**
     * Sets the "NetEquivalentFare" attribute
     */
    public void setNetEquivalentFare(java.lang.String netEquivalentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETEQUIVALENTFARE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETEQUIVALENTFARE$102);
            }
            target.setStringValue(netEquivalentFare);
        }
    }
    
    /**
     * Sets (as xml) the "NetEquivalentFare" attribute
     */
    public void xsetNetEquivalentFare(org.apache.xmlbeans.XmlString netEquivalentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETEQUIVALENTFARE$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETEQUIVALENTFARE$102);
            }
            target.set(netEquivalentFare);
        }
    }
    
    /**
     * Unsets the "NetEquivalentFare" attribute
     */
    public void unsetNetEquivalentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETEQUIVALENTFARE$102);
        }
    }
    
    /**
     * Gets the "NetRefundAmount" attribute
     */
    public java.lang.String getNetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETREFUNDAMOUNT$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetRefundAmount" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETREFUNDAMOUNT$104);
            return target;
        }
    }
    
    /**
     * True if has "NetRefundAmount" attribute
     */
    public boolean isSetNetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETREFUNDAMOUNT$104) != null;
        }
    }
    
    /**
     * Sets the "NetRefundAmount" attribute
     */
    public void setNetRefundAmount(java.lang.String netRefundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETREFUNDAMOUNT$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETREFUNDAMOUNT$104);
            }
            target.setStringValue(netRefundAmount);
        }
    }
    
    /**
     * Sets (as xml) the "NetRefundAmount" attribute
     */
    public void xsetNetRefundAmount(org.apache.xmlbeans.XmlString netRefundAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETREFUNDAMOUNT$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETREFUNDAMOUNT$104);
            }
            target.set(netRefundAmount);
        }
    }
    
    /**
     * Unsets the "NetRefundAmount" attribute
     */
    public void unsetNetRefundAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETREFUNDAMOUNT$104);
        }
    }
    
    /**
     * Gets the "NetReportingInd" attribute
     */
    public java.lang.String getNetReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETREPORTINGIND$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetReportingInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETREPORTINGIND$106);
            return target;
        }
    }
    
    /**
     * True if has "NetReportingInd" attribute
     */
    public boolean isSetNetReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETREPORTINGIND$106) != null;
        }
    }
    
    /**
     * Sets the "NetReportingInd" attribute
     */
    public void setNetReportingInd(java.lang.String netReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETREPORTINGIND$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETREPORTINGIND$106);
            }
            target.setStringValue(netReportingInd);
        }
    }
    
    /**
     * Sets (as xml) the "NetReportingInd" attribute
     */
    public void xsetNetReportingInd(org.apache.xmlbeans.XmlString netReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETREPORTINGIND$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETREPORTINGIND$106);
            }
            target.set(netReportingInd);
        }
    }
    
    /**
     * Unsets the "NetReportingInd" attribute
     */
    public void unsetNetReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETREPORTINGIND$106);
        }
    }
    
    /**
     * Gets the "NetTotalFare" attribute
     */
    public java.lang.String getNetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETTOTALFARE$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetTotalFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETTOTALFARE$108);
            return target;
        }
    }
    
    /**
     * True if has "NetTotalFare" attribute
     */
    public boolean isSetNetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NETTOTALFARE$108) != null;
        }
    }
    
    /**
     * Sets the "NetTotalFare" attribute
     */
    public void setNetTotalFare(java.lang.String netTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETTOTALFARE$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETTOTALFARE$108);
            }
            target.setStringValue(netTotalFare);
        }
    }
    
    /**
     * Sets (as xml) the "NetTotalFare" attribute
     */
    public void xsetNetTotalFare(org.apache.xmlbeans.XmlString netTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NETTOTALFARE$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NETTOTALFARE$108);
            }
            target.set(netTotalFare);
        }
    }
    
    /**
     * Unsets the "NetTotalFare" attribute
     */
    public void unsetNetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETTOTALFARE$108);
        }
    }
    
    /**
     * Gets the "NonDecimalInd" attribute
     */
    public java.lang.String getNonDecimalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDECIMALIND$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonDecimalInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonDecimalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDECIMALIND$110);
            return target;
        }
    }
    
    /**
     * True if has "NonDecimalInd" attribute
     */
    public boolean isSetNonDecimalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONDECIMALIND$110) != null;
        }
    }
    
    /**
     * Sets the "NonDecimalInd" attribute
     */
    public void setNonDecimalInd(java.lang.String nonDecimalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDECIMALIND$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONDECIMALIND$110);
            }
            target.setStringValue(nonDecimalInd);
        }
    }
    
    /**
     * Sets (as xml) the "NonDecimalInd" attribute
     */
    public void xsetNonDecimalInd(org.apache.xmlbeans.XmlString nonDecimalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDECIMALIND$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONDECIMALIND$110);
            }
            target.set(nonDecimalInd);
        }
    }
    
    /**
     * Unsets the "NonDecimalInd" attribute
     */
    public void unsetNonDecimalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONDECIMALIND$110);
        }
    }
    
    /**
     * Gets the "NonEndorsable" attribute
     */
    public java.lang.String getNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLE$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonEndorsable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONENDORSABLE$112);
            return target;
        }
    }
    
    /**
     * True if has "NonEndorsable" attribute
     */
    public boolean isSetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONENDORSABLE$112) != null;
        }
    }
    
    /**
     * Sets the "NonEndorsable" attribute
     */
    public void setNonEndorsable(java.lang.String nonEndorsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLE$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONENDORSABLE$112);
            }
            target.setStringValue(nonEndorsable);
        }
    }
    
    /**
     * Sets (as xml) the "NonEndorsable" attribute
     */
    public void xsetNonEndorsable(org.apache.xmlbeans.XmlString nonEndorsable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONENDORSABLE$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONENDORSABLE$112);
            }
            target.set(nonEndorsable);
        }
    }
    
    /**
     * Unsets the "NonEndorsable" attribute
     */
    public void unsetNonEndorsable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONENDORSABLE$112);
        }
    }
    
    /**
     * Gets the "NonRefundable" attribute
     */
    public java.lang.String getNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLE$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonRefundable" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNDABLE$114);
            return target;
        }
    }
    
    /**
     * True if has "NonRefundable" attribute
     */
    public boolean isSetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONREFUNDABLE$114) != null;
        }
    }
    
    /**
     * Sets the "NonRefundable" attribute
     */
    public void setNonRefundable(java.lang.String nonRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLE$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLE$114);
            }
            target.setStringValue(nonRefundable);
        }
    }
    
    /**
     * Sets (as xml) the "NonRefundable" attribute
     */
    public void xsetNonRefundable(org.apache.xmlbeans.XmlString nonRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREFUNDABLE$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONREFUNDABLE$114);
            }
            target.set(nonRefundable);
        }
    }
    
    /**
     * Unsets the "NonRefundable" attribute
     */
    public void unsetNonRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONREFUNDABLE$114);
        }
    }
    
    /**
     * Gets the "NotValidForReprice" attribute
     */
    public java.lang.String getNotValidForReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDFORREPRICE$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotValidForReprice" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNotValidForReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDFORREPRICE$116);
            return target;
        }
    }
    
    /**
     * True if has "NotValidForReprice" attribute
     */
    public boolean isSetNotValidForReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTVALIDFORREPRICE$116) != null;
        }
    }
    
    /**
     * Sets the "NotValidForReprice" attribute
     */
    public void setNotValidForReprice(java.lang.String notValidForReprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTVALIDFORREPRICE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTVALIDFORREPRICE$116);
            }
            target.setStringValue(notValidForReprice);
        }
    }
    
    /**
     * Sets (as xml) the "NotValidForReprice" attribute
     */
    public void xsetNotValidForReprice(org.apache.xmlbeans.XmlString notValidForReprice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTVALIDFORREPRICE$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTVALIDFORREPRICE$116);
            }
            target.set(notValidForReprice);
        }
    }
    
    /**
     * Unsets the "NotValidForReprice" attribute
     */
    public void unsetNotValidForReprice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTVALIDFORREPRICE$116);
        }
    }
    
    /**
     * Gets the "NoticeRequired" attribute
     */
    public java.lang.String getNoticeRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEREQUIRED$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoticeRequired" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNoticeRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTICEREQUIRED$118);
            return target;
        }
    }
    
    /**
     * True if has "NoticeRequired" attribute
     */
    public boolean isSetNoticeRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTICEREQUIRED$118) != null;
        }
    }
    
    /**
     * Sets the "NoticeRequired" attribute
     */
    public void setNoticeRequired(java.lang.String noticeRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEREQUIRED$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICEREQUIRED$118);
            }
            target.setStringValue(noticeRequired);
        }
    }
    
    /**
     * Sets (as xml) the "NoticeRequired" attribute
     */
    public void xsetNoticeRequired(org.apache.xmlbeans.XmlString noticeRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTICEREQUIRED$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTICEREQUIRED$118);
            }
            target.set(noticeRequired);
        }
    }
    
    /**
     * Unsets the "NoticeRequired" attribute
     */
    public void unsetNoticeRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTICEREQUIRED$118);
        }
    }
    
    /**
     * Gets the "NumberOfFlightSegments" attribute
     */
    public java.lang.String getNumberOfFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFLIGHTSEGMENTS$120);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfFlightSegments" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumberOfFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFFLIGHTSEGMENTS$120);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfFlightSegments" attribute
     */
    public boolean isSetNumberOfFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFFLIGHTSEGMENTS$120) != null;
        }
    }
    
    /**
     * Sets the "NumberOfFlightSegments" attribute
     */
    public void setNumberOfFlightSegments(java.lang.String numberOfFlightSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBEROFFLIGHTSEGMENTS$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBEROFFLIGHTSEGMENTS$120);
            }
            target.setStringValue(numberOfFlightSegments);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfFlightSegments" attribute
     */
    public void xsetNumberOfFlightSegments(org.apache.xmlbeans.XmlString numberOfFlightSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBEROFFLIGHTSEGMENTS$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBEROFFLIGHTSEGMENTS$120);
            }
            target.set(numberOfFlightSegments);
        }
    }
    
    /**
     * Unsets the "NumberOfFlightSegments" attribute
     */
    public void unsetNumberOfFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFFLIGHTSEGMENTS$120);
        }
    }
    
    /**
     * Gets the "OriginAirportCode" attribute
     */
    public java.lang.String getOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAIRPORTCODE$122);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginAirportCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINAIRPORTCODE$122);
            return target;
        }
    }
    
    /**
     * True if has "OriginAirportCode" attribute
     */
    public boolean isSetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINAIRPORTCODE$122) != null;
        }
    }
    
    /**
     * Sets the "OriginAirportCode" attribute
     */
    public void setOriginAirportCode(java.lang.String originAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINAIRPORTCODE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINAIRPORTCODE$122);
            }
            target.setStringValue(originAirportCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginAirportCode" attribute
     */
    public void xsetOriginAirportCode(org.apache.xmlbeans.XmlString originAirportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINAIRPORTCODE$122);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINAIRPORTCODE$122);
            }
            target.set(originAirportCode);
        }
    }
    
    /**
     * Unsets the "OriginAirportCode" attribute
     */
    public void unsetOriginAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINAIRPORTCODE$122);
        }
    }
    
    /**
     * Gets the "OriginalSalesInd" attribute
     */
    public java.lang.String getOriginalSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALSALESIND$124);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalSalesInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginalSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALSALESIND$124);
            return target;
        }
    }
    
    /**
     * True if has "OriginalSalesInd" attribute
     */
    public boolean isSetOriginalSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALSALESIND$124) != null;
        }
    }
    
    /**
     * Sets the "OriginalSalesInd" attribute
     */
    public void setOriginalSalesInd(java.lang.String originalSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALSALESIND$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALSALESIND$124);
            }
            target.setStringValue(originalSalesInd);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalSalesInd" attribute
     */
    public void xsetOriginalSalesInd(org.apache.xmlbeans.XmlString originalSalesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINALSALESIND$124);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINALSALESIND$124);
            }
            target.set(originalSalesInd);
        }
    }
    
    /**
     * Unsets the "OriginalSalesInd" attribute
     */
    public void unsetOriginalSalesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINALSALESIND$124);
        }
    }
    
    /**
     * Gets the "OriginatingSystemAirline" attribute
     */
    public java.lang.String getOriginatingSystemAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATINGSYSTEMAIRLINE$126);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginatingSystemAirline" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOriginatingSystemAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINATINGSYSTEMAIRLINE$126);
            return target;
        }
    }
    
    /**
     * True if has "OriginatingSystemAirline" attribute
     */
    public boolean isSetOriginatingSystemAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINATINGSYSTEMAIRLINE$126) != null;
        }
    }
    
    /**
     * Sets the "OriginatingSystemAirline" attribute
     */
    public void setOriginatingSystemAirline(java.lang.String originatingSystemAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINATINGSYSTEMAIRLINE$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINATINGSYSTEMAIRLINE$126);
            }
            target.setStringValue(originatingSystemAirline);
        }
    }
    
    /**
     * Sets (as xml) the "OriginatingSystemAirline" attribute
     */
    public void xsetOriginatingSystemAirline(org.apache.xmlbeans.XmlString originatingSystemAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORIGINATINGSYSTEMAIRLINE$126);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORIGINATINGSYSTEMAIRLINE$126);
            }
            target.set(originatingSystemAirline);
        }
    }
    
    /**
     * Unsets the "OriginatingSystemAirline" attribute
     */
    public void unsetOriginatingSystemAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINATINGSYSTEMAIRLINE$126);
        }
    }
    
    /**
     * Gets the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    public java.lang.String getPNRFileAddressToWhichTicketIsHooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRFILEADDRESSTOWHICHTICKETISHOOKED$128);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPNRFileAddressToWhichTicketIsHooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRFILEADDRESSTOWHICHTICKETISHOOKED$128);
            return target;
        }
    }
    
    /**
     * True if has "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    public boolean isSetPNRFileAddressToWhichTicketIsHooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PNRFILEADDRESSTOWHICHTICKETISHOOKED$128) != null;
        }
    }
    
    /**
     * Sets the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    public void setPNRFileAddressToWhichTicketIsHooked(java.lang.String pnrFileAddressToWhichTicketIsHooked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRFILEADDRESSTOWHICHTICKETISHOOKED$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRFILEADDRESSTOWHICHTICKETISHOOKED$128);
            }
            target.setStringValue(pnrFileAddressToWhichTicketIsHooked);
        }
    }
    
    /**
     * Sets (as xml) the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    public void xsetPNRFileAddressToWhichTicketIsHooked(org.apache.xmlbeans.XmlString pnrFileAddressToWhichTicketIsHooked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRFILEADDRESSTOWHICHTICKETISHOOKED$128);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRFILEADDRESSTOWHICHTICKETISHOOKED$128);
            }
            target.set(pnrFileAddressToWhichTicketIsHooked);
        }
    }
    
    /**
     * Unsets the "PNRFileAddressToWhichTicketIsHooked" attribute
     */
    public void unsetPNRFileAddressToWhichTicketIsHooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PNRFILEADDRESSTOWHICHTICKETISHOOKED$128);
        }
    }
    
    /**
     * Gets the "PNRRecordLocator" attribute
     */
    public java.lang.String getPNRRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRRECORDLOCATOR$130);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PNRRecordLocator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPNRRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRRECORDLOCATOR$130);
            return target;
        }
    }
    
    /**
     * True if has "PNRRecordLocator" attribute
     */
    public boolean isSetPNRRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PNRRECORDLOCATOR$130) != null;
        }
    }
    
    /**
     * Sets the "PNRRecordLocator" attribute
     */
    public void setPNRRecordLocator(java.lang.String pnrRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRRECORDLOCATOR$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRRECORDLOCATOR$130);
            }
            target.setStringValue(pnrRecordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "PNRRecordLocator" attribute
     */
    public void xsetPNRRecordLocator(org.apache.xmlbeans.XmlString pnrRecordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRRECORDLOCATOR$130);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRRECORDLOCATOR$130);
            }
            target.set(pnrRecordLocator);
        }
    }
    
    /**
     * Unsets the "PNRRecordLocator" attribute
     */
    public void unsetPNRRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PNRRECORDLOCATOR$130);
        }
    }
    
    /**
     * Gets the "PenaltyApplies" attribute
     */
    public java.lang.String getPenaltyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYAPPLIES$132);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PenaltyApplies" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPenaltyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYAPPLIES$132);
            return target;
        }
    }
    
    /**
     * True if has "PenaltyApplies" attribute
     */
    public boolean isSetPenaltyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENALTYAPPLIES$132) != null;
        }
    }
    
    /**
     * Sets the "PenaltyApplies" attribute
     */
    public void setPenaltyApplies(java.lang.String penaltyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYAPPLIES$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYAPPLIES$132);
            }
            target.setStringValue(penaltyApplies);
        }
    }
    
    /**
     * Sets (as xml) the "PenaltyApplies" attribute
     */
    public void xsetPenaltyApplies(org.apache.xmlbeans.XmlString penaltyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYAPPLIES$132);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PENALTYAPPLIES$132);
            }
            target.set(penaltyApplies);
        }
    }
    
    /**
     * Unsets the "PenaltyApplies" attribute
     */
    public void unsetPenaltyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENALTYAPPLIES$132);
        }
    }
    
    /**
     * Gets the "PricingInd" attribute
     */
    public java.lang.String getPricingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGIND$134);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPricingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGIND$134);
            return target;
        }
    }
    
    /**
     * True if has "PricingInd" attribute
     */
    public boolean isSetPricingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGIND$134) != null;
        }
    }
    
    /**
     * Sets the "PricingInd" attribute
     */
    public void setPricingInd(java.lang.String pricingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGIND$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGIND$134);
            }
            target.setStringValue(pricingInd);
        }
    }
    
    /**
     * Sets (as xml) the "PricingInd" attribute
     */
    public void xsetPricingInd(org.apache.xmlbeans.XmlString pricingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGIND$134);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRICINGIND$134);
            }
            target.set(pricingInd);
        }
    }
    
    /**
     * Unsets the "PricingInd" attribute
     */
    public void unsetPricingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGIND$134);
        }
    }
    
    /**
     * Gets the "PricingSourceIdentifier" attribute
     */
    public java.lang.String getPricingSourceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGSOURCEIDENTIFIER$136);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingSourceIdentifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPricingSourceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGSOURCEIDENTIFIER$136);
            return target;
        }
    }
    
    /**
     * True if has "PricingSourceIdentifier" attribute
     */
    public boolean isSetPricingSourceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGSOURCEIDENTIFIER$136) != null;
        }
    }
    
    /**
     * Sets the "PricingSourceIdentifier" attribute
     */
    public void setPricingSourceIdentifier(java.lang.String pricingSourceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGSOURCEIDENTIFIER$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGSOURCEIDENTIFIER$136);
            }
            target.setStringValue(pricingSourceIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "PricingSourceIdentifier" attribute
     */
    public void xsetPricingSourceIdentifier(org.apache.xmlbeans.XmlString pricingSourceIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRICINGSOURCEIDENTIFIER$136);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRICINGSOURCEIDENTIFIER$136);
            }
            target.set(pricingSourceIdentifier);
        }
    }
    
    /**
     * Unsets the "PricingSourceIdentifier" attribute
     */
    public void unsetPricingSourceIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGSOURCEIDENTIFIER$136);
        }
    }
    
    /**
     * Gets the "PrintedByETPRFunction" attribute
     */
    public java.lang.String getPrintedByETPRFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTEDBYETPRFUNCTION$138);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrintedByETPRFunction" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrintedByETPRFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRINTEDBYETPRFUNCTION$138);
            return target;
        }
    }
    
    /**
     * True if has "PrintedByETPRFunction" attribute
     */
    public boolean isSetPrintedByETPRFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTEDBYETPRFUNCTION$138) != null;
        }
    }
    
    /**
     * Sets the "PrintedByETPRFunction" attribute
     */
    public void setPrintedByETPRFunction(java.lang.String printedByETPRFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTEDBYETPRFUNCTION$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTEDBYETPRFUNCTION$138);
            }
            target.setStringValue(printedByETPRFunction);
        }
    }
    
    /**
     * Sets (as xml) the "PrintedByETPRFunction" attribute
     */
    public void xsetPrintedByETPRFunction(org.apache.xmlbeans.XmlString printedByETPRFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRINTEDBYETPRFUNCTION$138);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRINTEDBYETPRFUNCTION$138);
            }
            target.set(printedByETPRFunction);
        }
    }
    
    /**
     * Unsets the "PrintedByETPRFunction" attribute
     */
    public void unsetPrintedByETPRFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTEDBYETPRFUNCTION$138);
        }
    }
    
    /**
     * Gets the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    public java.lang.String getPseudoCityOfAgentInitiatingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCITYOFAGENTINITIATINGREQUEST$140);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPseudoCityOfAgentInitiatingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOCITYOFAGENTINITIATINGREQUEST$140);
            return target;
        }
    }
    
    /**
     * True if has "PseudoCityOfAgentInitiatingRequest" attribute
     */
    public boolean isSetPseudoCityOfAgentInitiatingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PSEUDOCITYOFAGENTINITIATINGREQUEST$140) != null;
        }
    }
    
    /**
     * Sets the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    public void setPseudoCityOfAgentInitiatingRequest(java.lang.String pseudoCityOfAgentInitiatingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCITYOFAGENTINITIATINGREQUEST$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSEUDOCITYOFAGENTINITIATINGREQUEST$140);
            }
            target.setStringValue(pseudoCityOfAgentInitiatingRequest);
        }
    }
    
    /**
     * Sets (as xml) the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    public void xsetPseudoCityOfAgentInitiatingRequest(org.apache.xmlbeans.XmlString pseudoCityOfAgentInitiatingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOCITYOFAGENTINITIATINGREQUEST$140);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PSEUDOCITYOFAGENTINITIATINGREQUEST$140);
            }
            target.set(pseudoCityOfAgentInitiatingRequest);
        }
    }
    
    /**
     * Unsets the "PseudoCityOfAgentInitiatingRequest" attribute
     */
    public void unsetPseudoCityOfAgentInitiatingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PSEUDOCITYOFAGENTINITIATINGREQUEST$140);
        }
    }
    
    /**
     * Gets the "PseudoTicket" attribute
     */
    public java.lang.String getPseudoTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOTICKET$142);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PseudoTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPseudoTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOTICKET$142);
            return target;
        }
    }
    
    /**
     * True if has "PseudoTicket" attribute
     */
    public boolean isSetPseudoTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PSEUDOTICKET$142) != null;
        }
    }
    
    /**
     * Sets the "PseudoTicket" attribute
     */
    public void setPseudoTicket(java.lang.String pseudoTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOTICKET$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSEUDOTICKET$142);
            }
            target.setStringValue(pseudoTicket);
        }
    }
    
    /**
     * Sets (as xml) the "PseudoTicket" attribute
     */
    public void xsetPseudoTicket(org.apache.xmlbeans.XmlString pseudoTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOTICKET$142);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PSEUDOTICKET$142);
            }
            target.set(pseudoTicket);
        }
    }
    
    /**
     * Unsets the "PseudoTicket" attribute
     */
    public void unsetPseudoTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PSEUDOTICKET$142);
        }
    }
    
    /**
     * Gets the "ReceiptFaxed" attribute
     */
    public java.lang.String getReceiptFaxed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIPTFAXED$144);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiptFaxed" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReceiptFaxed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIPTFAXED$144);
            return target;
        }
    }
    
    /**
     * True if has "ReceiptFaxed" attribute
     */
    public boolean isSetReceiptFaxed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIPTFAXED$144) != null;
        }
    }
    
    /**
     * Sets the "ReceiptFaxed" attribute
     */
    public void setReceiptFaxed(java.lang.String receiptFaxed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIPTFAXED$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIPTFAXED$144);
            }
            target.setStringValue(receiptFaxed);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiptFaxed" attribute
     */
    public void xsetReceiptFaxed(org.apache.xmlbeans.XmlString receiptFaxed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIPTFAXED$144);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECEIPTFAXED$144);
            }
            target.set(receiptFaxed);
        }
    }
    
    /**
     * Unsets the "ReceiptFaxed" attribute
     */
    public void unsetReceiptFaxed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIPTFAXED$144);
        }
    }
    
    /**
     * Gets the "ReceiptMailed" attribute
     */
    public java.lang.String getReceiptMailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIPTMAILED$146);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiptMailed" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReceiptMailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIPTMAILED$146);
            return target;
        }
    }
    
    /**
     * True if has "ReceiptMailed" attribute
     */
    public boolean isSetReceiptMailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIPTMAILED$146) != null;
        }
    }
    
    /**
     * Sets the "ReceiptMailed" attribute
     */
    public void setReceiptMailed(java.lang.String receiptMailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIPTMAILED$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIPTMAILED$146);
            }
            target.setStringValue(receiptMailed);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiptMailed" attribute
     */
    public void xsetReceiptMailed(org.apache.xmlbeans.XmlString receiptMailed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECEIPTMAILED$146);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECEIPTMAILED$146);
            }
            target.set(receiptMailed);
        }
    }
    
    /**
     * Unsets the "ReceiptMailed" attribute
     */
    public void unsetReceiptMailed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECEIPTMAILED$146);
        }
    }
    
    /**
     * Gets the "RecordLocatorForPNRFileAddress" attribute
     */
    public java.lang.String getRecordLocatorForPNRFileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATORFORPNRFILEADDRESS$148);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocatorForPNRFileAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocatorForPNRFileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATORFORPNRFILEADDRESS$148);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocatorForPNRFileAddress" attribute
     */
    public boolean isSetRecordLocatorForPNRFileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECORDLOCATORFORPNRFILEADDRESS$148) != null;
        }
    }
    
    /**
     * Sets the "RecordLocatorForPNRFileAddress" attribute
     */
    public void setRecordLocatorForPNRFileAddress(java.lang.String recordLocatorForPNRFileAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDLOCATORFORPNRFILEADDRESS$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDLOCATORFORPNRFILEADDRESS$148);
            }
            target.setStringValue(recordLocatorForPNRFileAddress);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocatorForPNRFileAddress" attribute
     */
    public void xsetRecordLocatorForPNRFileAddress(org.apache.xmlbeans.XmlString recordLocatorForPNRFileAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDLOCATORFORPNRFILEADDRESS$148);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDLOCATORFORPNRFILEADDRESS$148);
            }
            target.set(recordLocatorForPNRFileAddress);
        }
    }
    
    /**
     * Unsets the "RecordLocatorForPNRFileAddress" attribute
     */
    public void unsetRecordLocatorForPNRFileAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RECORDLOCATORFORPNRFILEADDRESS$148);
        }
    }
    
    /**
     * Gets the "ReservationSystem" attribute
     */
    public java.lang.String getReservationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONSYSTEM$150);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationSystem" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReservationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONSYSTEM$150);
            return target;
        }
    }
    
    /**
     * True if has "ReservationSystem" attribute
     */
    public boolean isSetReservationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVATIONSYSTEM$150) != null;
        }
    }
    
    /**
     * Sets the "ReservationSystem" attribute
     */
    public void setReservationSystem(java.lang.String reservationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONSYSTEM$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONSYSTEM$150);
            }
            target.setStringValue(reservationSystem);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationSystem" attribute
     */
    public void xsetReservationSystem(org.apache.xmlbeans.XmlString reservationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONSYSTEM$150);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESERVATIONSYSTEM$150);
            }
            target.set(reservationSystem);
        }
    }
    
    /**
     * Unsets the "ReservationSystem" attribute
     */
    public void unsetReservationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVATIONSYSTEM$150);
        }
    }
    
    /**
     * Gets the "ReservationSystemIdCode" attribute
     */
    public java.lang.String getReservationSystemIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONSYSTEMIDCODE$152);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationSystemIdCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReservationSystemIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONSYSTEMIDCODE$152);
            return target;
        }
    }
    
    /**
     * True if has "ReservationSystemIdCode" attribute
     */
    public boolean isSetReservationSystemIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVATIONSYSTEMIDCODE$152) != null;
        }
    }
    
    /**
     * Sets the "ReservationSystemIdCode" attribute
     */
    public void setReservationSystemIdCode(java.lang.String reservationSystemIdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONSYSTEMIDCODE$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONSYSTEMIDCODE$152);
            }
            target.setStringValue(reservationSystemIdCode);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationSystemIdCode" attribute
     */
    public void xsetReservationSystemIdCode(org.apache.xmlbeans.XmlString reservationSystemIdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONSYSTEMIDCODE$152);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESERVATIONSYSTEMIDCODE$152);
            }
            target.set(reservationSystemIdCode);
        }
    }
    
    /**
     * Unsets the "ReservationSystemIdCode" attribute
     */
    public void unsetReservationSystemIdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVATIONSYSTEMIDCODE$152);
        }
    }
    
    /**
     * Gets the "ReservationSystemOfPNRAddress" attribute
     */
    public java.lang.String getReservationSystemOfPNRAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONSYSTEMOFPNRADDRESS$154);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationSystemOfPNRAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReservationSystemOfPNRAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONSYSTEMOFPNRADDRESS$154);
            return target;
        }
    }
    
    /**
     * True if has "ReservationSystemOfPNRAddress" attribute
     */
    public boolean isSetReservationSystemOfPNRAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVATIONSYSTEMOFPNRADDRESS$154) != null;
        }
    }
    
    /**
     * Sets the "ReservationSystemOfPNRAddress" attribute
     */
    public void setReservationSystemOfPNRAddress(java.lang.String reservationSystemOfPNRAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONSYSTEMOFPNRADDRESS$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONSYSTEMOFPNRADDRESS$154);
            }
            target.setStringValue(reservationSystemOfPNRAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationSystemOfPNRAddress" attribute
     */
    public void xsetReservationSystemOfPNRAddress(org.apache.xmlbeans.XmlString reservationSystemOfPNRAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESERVATIONSYSTEMOFPNRADDRESS$154);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESERVATIONSYSTEMOFPNRADDRESS$154);
            }
            target.set(reservationSystemOfPNRAddress);
        }
    }
    
    /**
     * Unsets the "ReservationSystemOfPNRAddress" attribute
     */
    public void unsetReservationSystemOfPNRAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVATIONSYSTEMOFPNRADDRESS$154);
        }
    }
    
    /**
     * Gets the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    public java.lang.String getSDCFeeWaivedForGMPlusIn3HrWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSDCFeeWaivedForGMPlusIn3HrWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156);
            return target;
        }
    }
    
    /**
     * True if has "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    public boolean isSetSDCFeeWaivedForGMPlusIn3HrWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156) != null;
        }
    }
    
    /**
     * Sets the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    public void setSDCFeeWaivedForGMPlusIn3HrWindow(java.lang.String sdcFeeWaivedForGMPlusIn3HrWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156);
            }
            target.setStringValue(sdcFeeWaivedForGMPlusIn3HrWindow);
        }
    }
    
    /**
     * Sets (as xml) the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    public void xsetSDCFeeWaivedForGMPlusIn3HrWindow(org.apache.xmlbeans.XmlString sdcFeeWaivedForGMPlusIn3HrWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156);
            }
            target.set(sdcFeeWaivedForGMPlusIn3HrWindow);
        }
    }
    
    /**
     * Unsets the "SDCFeeWaivedForGMPlusIn3HrWindow" attribute
     */
    public void unsetSDCFeeWaivedForGMPlusIn3HrWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SDCFEEWAIVEDFORGMPLUSIN3HRWINDOW$156);
        }
    }
    
    /**
     * Gets the "SDCModifiedFarePNR" attribute
     */
    public java.lang.String getSDCModifiedFarePNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDCMODIFIEDFAREPNR$158);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SDCModifiedFarePNR" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSDCModifiedFarePNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDCMODIFIEDFAREPNR$158);
            return target;
        }
    }
    
    /**
     * True if has "SDCModifiedFarePNR" attribute
     */
    public boolean isSetSDCModifiedFarePNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SDCMODIFIEDFAREPNR$158) != null;
        }
    }
    
    /**
     * Sets the "SDCModifiedFarePNR" attribute
     */
    public void setSDCModifiedFarePNR(java.lang.String sdcModifiedFarePNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SDCMODIFIEDFAREPNR$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SDCMODIFIEDFAREPNR$158);
            }
            target.setStringValue(sdcModifiedFarePNR);
        }
    }
    
    /**
     * Sets (as xml) the "SDCModifiedFarePNR" attribute
     */
    public void xsetSDCModifiedFarePNR(org.apache.xmlbeans.XmlString sdcModifiedFarePNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SDCMODIFIEDFAREPNR$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SDCMODIFIEDFAREPNR$158);
            }
            target.set(sdcModifiedFarePNR);
        }
    }
    
    /**
     * Unsets the "SDCModifiedFarePNR" attribute
     */
    public void unsetSDCModifiedFarePNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SDCMODIFIEDFAREPNR$158);
        }
    }
    
    /**
     * Gets the "SameDayConfirmedPNR" attribute
     */
    public java.lang.String getSameDayConfirmedPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMEDAYCONFIRMEDPNR$160);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SameDayConfirmedPNR" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSameDayConfirmedPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMEDAYCONFIRMEDPNR$160);
            return target;
        }
    }
    
    /**
     * True if has "SameDayConfirmedPNR" attribute
     */
    public boolean isSetSameDayConfirmedPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SAMEDAYCONFIRMEDPNR$160) != null;
        }
    }
    
    /**
     * Sets the "SameDayConfirmedPNR" attribute
     */
    public void setSameDayConfirmedPNR(java.lang.String sameDayConfirmedPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAMEDAYCONFIRMEDPNR$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAMEDAYCONFIRMEDPNR$160);
            }
            target.setStringValue(sameDayConfirmedPNR);
        }
    }
    
    /**
     * Sets (as xml) the "SameDayConfirmedPNR" attribute
     */
    public void xsetSameDayConfirmedPNR(org.apache.xmlbeans.XmlString sameDayConfirmedPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SAMEDAYCONFIRMEDPNR$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SAMEDAYCONFIRMEDPNR$160);
            }
            target.set(sameDayConfirmedPNR);
        }
    }
    
    /**
     * Unsets the "SameDayConfirmedPNR" attribute
     */
    public void unsetSameDayConfirmedPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SAMEDAYCONFIRMEDPNR$160);
        }
    }
    
    /**
     * Gets the "SelfSaleInd" attribute
     */
    public java.lang.String getSelfSaleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELFSALEIND$162);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelfSaleInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSelfSaleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELFSALEIND$162);
            return target;
        }
    }
    
    /**
     * True if has "SelfSaleInd" attribute
     */
    public boolean isSetSelfSaleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SELFSALEIND$162) != null;
        }
    }
    
    /**
     * Sets the "SelfSaleInd" attribute
     */
    public void setSelfSaleInd(java.lang.String selfSaleInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELFSALEIND$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELFSALEIND$162);
            }
            target.setStringValue(selfSaleInd);
        }
    }
    
    /**
     * Sets (as xml) the "SelfSaleInd" attribute
     */
    public void xsetSelfSaleInd(org.apache.xmlbeans.XmlString selfSaleInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELFSALEIND$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELFSALEIND$162);
            }
            target.set(selfSaleInd);
        }
    }
    
    /**
     * Unsets the "SelfSaleInd" attribute
     */
    public void unsetSelfSaleInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SELFSALEIND$162);
        }
    }
    
    /**
     * Gets the "SettlementAuthcodeForVoidedTicket" attribute
     */
    public java.lang.String getSettlementAuthcodeForVoidedTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTAUTHCODEFORVOIDEDTICKET$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettlementAuthcodeForVoidedTicket" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSettlementAuthcodeForVoidedTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTLEMENTAUTHCODEFORVOIDEDTICKET$164);
            return target;
        }
    }
    
    /**
     * True if has "SettlementAuthcodeForVoidedTicket" attribute
     */
    public boolean isSetSettlementAuthcodeForVoidedTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETTLEMENTAUTHCODEFORVOIDEDTICKET$164) != null;
        }
    }
    
    /**
     * Sets the "SettlementAuthcodeForVoidedTicket" attribute
     */
    public void setSettlementAuthcodeForVoidedTicket(java.lang.String settlementAuthcodeForVoidedTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTLEMENTAUTHCODEFORVOIDEDTICKET$164);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTLEMENTAUTHCODEFORVOIDEDTICKET$164);
            }
            target.setStringValue(settlementAuthcodeForVoidedTicket);
        }
    }
    
    /**
     * Sets (as xml) the "SettlementAuthcodeForVoidedTicket" attribute
     */
    public void xsetSettlementAuthcodeForVoidedTicket(org.apache.xmlbeans.XmlString settlementAuthcodeForVoidedTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTLEMENTAUTHCODEFORVOIDEDTICKET$164);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SETTLEMENTAUTHCODEFORVOIDEDTICKET$164);
            }
            target.set(settlementAuthcodeForVoidedTicket);
        }
    }
    
    /**
     * Unsets the "SettlementAuthcodeForVoidedTicket" attribute
     */
    public void unsetSettlementAuthcodeForVoidedTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETTLEMENTAUTHCODEFORVOIDEDTICKET$164);
        }
    }
    
    /**
     * Gets the "StatisticalCode" attribute
     */
    public java.lang.String getStatisticalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATISTICALCODE$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatisticalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatisticalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATISTICALCODE$166);
            return target;
        }
    }
    
    /**
     * True if has "StatisticalCode" attribute
     */
    public boolean isSetStatisticalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATISTICALCODE$166) != null;
        }
    }
    
    /**
     * Sets the "StatisticalCode" attribute
     */
    public void setStatisticalCode(java.lang.String statisticalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATISTICALCODE$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATISTICALCODE$166);
            }
            target.setStringValue(statisticalCode);
        }
    }
    
    /**
     * Sets (as xml) the "StatisticalCode" attribute
     */
    public void xsetStatisticalCode(org.apache.xmlbeans.XmlString statisticalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATISTICALCODE$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATISTICALCODE$166);
            }
            target.set(statisticalCode);
        }
    }
    
    /**
     * Unsets the "StatisticalCode" attribute
     */
    public void unsetStatisticalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATISTICALCODE$166);
        }
    }
    
    /**
     * Gets the "SymbolicPNRAddress" attribute
     */
    public java.lang.String getSymbolicPNRAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOLICPNRADDRESS$168);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SymbolicPNRAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSymbolicPNRAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOLICPNRADDRESS$168);
            return target;
        }
    }
    
    /**
     * True if has "SymbolicPNRAddress" attribute
     */
    public boolean isSetSymbolicPNRAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYMBOLICPNRADDRESS$168) != null;
        }
    }
    
    /**
     * Sets the "SymbolicPNRAddress" attribute
     */
    public void setSymbolicPNRAddress(java.lang.String symbolicPNRAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOLICPNRADDRESS$168);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOLICPNRADDRESS$168);
            }
            target.setStringValue(symbolicPNRAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SymbolicPNRAddress" attribute
     */
    public void xsetSymbolicPNRAddress(org.apache.xmlbeans.XmlString symbolicPNRAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOLICPNRADDRESS$168);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYMBOLICPNRADDRESS$168);
            }
            target.set(symbolicPNRAddress);
        }
    }
    
    /**
     * Unsets the "SymbolicPNRAddress" attribute
     */
    public void unsetSymbolicPNRAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYMBOLICPNRADDRESS$168);
        }
    }
    
    /**
     * Gets the "SymbolicPNRAddressGDS" attribute
     */
    public java.lang.String getSymbolicPNRAddressGDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOLICPNRADDRESSGDS$170);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SymbolicPNRAddressGDS" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSymbolicPNRAddressGDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOLICPNRADDRESSGDS$170);
            return target;
        }
    }
    
    /**
     * True if has "SymbolicPNRAddressGDS" attribute
     */
    public boolean isSetSymbolicPNRAddressGDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYMBOLICPNRADDRESSGDS$170) != null;
        }
    }
    
    /**
     * Sets the "SymbolicPNRAddressGDS" attribute
     */
    public void setSymbolicPNRAddressGDS(java.lang.String symbolicPNRAddressGDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOLICPNRADDRESSGDS$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOLICPNRADDRESSGDS$170);
            }
            target.setStringValue(symbolicPNRAddressGDS);
        }
    }
    
    /**
     * Sets (as xml) the "SymbolicPNRAddressGDS" attribute
     */
    public void xsetSymbolicPNRAddressGDS(org.apache.xmlbeans.XmlString symbolicPNRAddressGDS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOLICPNRADDRESSGDS$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYMBOLICPNRADDRESSGDS$170);
            }
            target.set(symbolicPNRAddressGDS);
        }
    }
    
    /**
     * Unsets the "SymbolicPNRAddressGDS" attribute
     */
    public void unsetSymbolicPNRAddressGDS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYMBOLICPNRADDRESSGDS$170);
        }
    }
    
    /**
     * Gets the "SymbolicPNRAddressInd" attribute
     */
    public java.lang.String getSymbolicPNRAddressInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOLICPNRADDRESSIND$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SymbolicPNRAddressInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSymbolicPNRAddressInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOLICPNRADDRESSIND$172);
            return target;
        }
    }
    
    /**
     * True if has "SymbolicPNRAddressInd" attribute
     */
    public boolean isSetSymbolicPNRAddressInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYMBOLICPNRADDRESSIND$172) != null;
        }
    }
    
    /**
     * Sets the "SymbolicPNRAddressInd" attribute
     */
    public void setSymbolicPNRAddressInd(java.lang.String symbolicPNRAddressInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOLICPNRADDRESSIND$172);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOLICPNRADDRESSIND$172);
            }
            target.setStringValue(symbolicPNRAddressInd);
        }
    }
    
    /**
     * Sets (as xml) the "SymbolicPNRAddressInd" attribute
     */
    public void xsetSymbolicPNRAddressInd(org.apache.xmlbeans.XmlString symbolicPNRAddressInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYMBOLICPNRADDRESSIND$172);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYMBOLICPNRADDRESSIND$172);
            }
            target.set(symbolicPNRAddressInd);
        }
    }
    
    /**
     * Unsets the "SymbolicPNRAddressInd" attribute
     */
    public void unsetSymbolicPNRAddressInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYMBOLICPNRADDRESSIND$172);
        }
    }
    
    /**
     * Gets the "SystemOAL" attribute
     */
    public java.lang.String getSystemOAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMOAL$174);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemOAL" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSystemOAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMOAL$174);
            return target;
        }
    }
    
    /**
     * True if has "SystemOAL" attribute
     */
    public boolean isSetSystemOAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYSTEMOAL$174) != null;
        }
    }
    
    /**
     * Sets the "SystemOAL" attribute
     */
    public void setSystemOAL(java.lang.String systemOAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMOAL$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMOAL$174);
            }
            target.setStringValue(systemOAL);
        }
    }
    
    /**
     * Sets (as xml) the "SystemOAL" attribute
     */
    public void xsetSystemOAL(org.apache.xmlbeans.XmlString systemOAL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMOAL$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYSTEMOAL$174);
            }
            target.set(systemOAL);
        }
    }
    
    /**
     * Unsets the "SystemOAL" attribute
     */
    public void unsetSystemOAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYSTEMOAL$174);
        }
    }
    
    /**
     * Gets the "SystemProvider" attribute
     */
    public java.lang.String getSystemProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMPROVIDER$176);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemProvider" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSystemProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMPROVIDER$176);
            return target;
        }
    }
    
    /**
     * True if has "SystemProvider" attribute
     */
    public boolean isSetSystemProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYSTEMPROVIDER$176) != null;
        }
    }
    
    /**
     * Sets the "SystemProvider" attribute
     */
    public void setSystemProvider(java.lang.String systemProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMPROVIDER$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMPROVIDER$176);
            }
            target.setStringValue(systemProvider);
        }
    }
    
    /**
     * Sets (as xml) the "SystemProvider" attribute
     */
    public void xsetSystemProvider(org.apache.xmlbeans.XmlString systemProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SYSTEMPROVIDER$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SYSTEMPROVIDER$176);
            }
            target.set(systemProvider);
        }
    }
    
    /**
     * Unsets the "SystemProvider" attribute
     */
    public void unsetSystemProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYSTEMPROVIDER$176);
        }
    }
    
    /**
     * Gets the "TicketCreateDate" attribute
     */
    public java.lang.String getTicketCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCREATEDATE$178);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCreateDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCREATEDATE$178);
            return target;
        }
    }
    
    /**
     * True if has "TicketCreateDate" attribute
     */
    public boolean isSetTicketCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETCREATEDATE$178) != null;
        }
    }
    
    /**
     * Sets the "TicketCreateDate" attribute
     */
    public void setTicketCreateDate(java.lang.String ticketCreateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCREATEDATE$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCREATEDATE$178);
            }
            target.setStringValue(ticketCreateDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCreateDate" attribute
     */
    public void xsetTicketCreateDate(org.apache.xmlbeans.XmlString ticketCreateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETCREATEDATE$178);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETCREATEDATE$178);
            }
            target.set(ticketCreateDate);
        }
    }
    
    /**
     * Unsets the "TicketCreateDate" attribute
     */
    public void unsetTicketCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETCREATEDATE$178);
        }
    }
    
    /**
     * Gets the "TicketIsDecontented" attribute
     */
    public java.lang.String getTicketIsDecontented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISDECONTENTED$180);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIsDecontented" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIsDecontented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISDECONTENTED$180);
            return target;
        }
    }
    
    /**
     * True if has "TicketIsDecontented" attribute
     */
    public boolean isSetTicketIsDecontented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETISDECONTENTED$180) != null;
        }
    }
    
    /**
     * Sets the "TicketIsDecontented" attribute
     */
    public void setTicketIsDecontented(java.lang.String ticketIsDecontented)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISDECONTENTED$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISDECONTENTED$180);
            }
            target.setStringValue(ticketIsDecontented);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIsDecontented" attribute
     */
    public void xsetTicketIsDecontented(org.apache.xmlbeans.XmlString ticketIsDecontented)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISDECONTENTED$180);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISDECONTENTED$180);
            }
            target.set(ticketIsDecontented);
        }
    }
    
    /**
     * Unsets the "TicketIsDecontented" attribute
     */
    public void unsetTicketIsDecontented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETISDECONTENTED$180);
        }
    }
    
    /**
     * Gets the "TicketIsPartOfGroupPNR" attribute
     */
    public java.lang.String getTicketIsPartOfGroupPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISPARTOFGROUPPNR$182);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketIsPartOfGroupPNR" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketIsPartOfGroupPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISPARTOFGROUPPNR$182);
            return target;
        }
    }
    
    /**
     * True if has "TicketIsPartOfGroupPNR" attribute
     */
    public boolean isSetTicketIsPartOfGroupPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETISPARTOFGROUPPNR$182) != null;
        }
    }
    
    /**
     * Sets the "TicketIsPartOfGroupPNR" attribute
     */
    public void setTicketIsPartOfGroupPNR(java.lang.String ticketIsPartOfGroupPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETISPARTOFGROUPPNR$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETISPARTOFGROUPPNR$182);
            }
            target.setStringValue(ticketIsPartOfGroupPNR);
        }
    }
    
    /**
     * Sets (as xml) the "TicketIsPartOfGroupPNR" attribute
     */
    public void xsetTicketIsPartOfGroupPNR(org.apache.xmlbeans.XmlString ticketIsPartOfGroupPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETISPARTOFGROUPPNR$182);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETISPARTOFGROUPPNR$182);
            }
            target.set(ticketIsPartOfGroupPNR);
        }
    }
    
    /**
     * Unsets the "TicketIsPartOfGroupPNR" attribute
     */
    public void unsetTicketIsPartOfGroupPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETISPARTOFGROUPPNR$182);
        }
    }
    
    /**
     * Gets the "TicketStatusInd" attribute
     */
    public java.lang.String getTicketStatusInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUSIND$184);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketStatusInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketStatusInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUSIND$184);
            return target;
        }
    }
    
    /**
     * True if has "TicketStatusInd" attribute
     */
    public boolean isSetTicketStatusInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETSTATUSIND$184) != null;
        }
    }
    
    /**
     * Sets the "TicketStatusInd" attribute
     */
    public void setTicketStatusInd(java.lang.String ticketStatusInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETSTATUSIND$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETSTATUSIND$184);
            }
            target.setStringValue(ticketStatusInd);
        }
    }
    
    /**
     * Sets (as xml) the "TicketStatusInd" attribute
     */
    public void xsetTicketStatusInd(org.apache.xmlbeans.XmlString ticketStatusInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETSTATUSIND$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETSTATUSIND$184);
            }
            target.set(ticketStatusInd);
        }
    }
    
    /**
     * Unsets the "TicketStatusInd" attribute
     */
    public void unsetTicketStatusInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETSTATUSIND$184);
        }
    }
    
    /**
     * Gets the "TicketTypeCode" attribute
     */
    public java.lang.String getTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPECODE$186);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPECODE$186);
            return target;
        }
    }
    
    /**
     * True if has "TicketTypeCode" attribute
     */
    public boolean isSetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETTYPECODE$186) != null;
        }
    }
    
    /**
     * Sets the "TicketTypeCode" attribute
     */
    public void setTicketTypeCode(java.lang.String ticketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPECODE$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPECODE$186);
            }
            target.setStringValue(ticketTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketTypeCode" attribute
     */
    public void xsetTicketTypeCode(org.apache.xmlbeans.XmlString ticketTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPECODE$186);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPECODE$186);
            }
            target.set(ticketTypeCode);
        }
    }
    
    /**
     * Unsets the "TicketTypeCode" attribute
     */
    public void unsetTicketTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETTYPECODE$186);
        }
    }
    
    /**
     * Gets the "TicketTypeTextEquate" attribute
     */
    public java.lang.String getTicketTypeTextEquate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPETEXTEQUATE$188);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketTypeTextEquate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketTypeTextEquate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPETEXTEQUATE$188);
            return target;
        }
    }
    
    /**
     * True if has "TicketTypeTextEquate" attribute
     */
    public boolean isSetTicketTypeTextEquate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETTYPETEXTEQUATE$188) != null;
        }
    }
    
    /**
     * Sets the "TicketTypeTextEquate" attribute
     */
    public void setTicketTypeTextEquate(java.lang.String ticketTypeTextEquate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPETEXTEQUATE$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPETEXTEQUATE$188);
            }
            target.setStringValue(ticketTypeTextEquate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketTypeTextEquate" attribute
     */
    public void xsetTicketTypeTextEquate(org.apache.xmlbeans.XmlString ticketTypeTextEquate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETTYPETEXTEQUATE$188);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETTYPETEXTEQUATE$188);
            }
            target.set(ticketTypeTextEquate);
        }
    }
    
    /**
     * Unsets the "TicketTypeTextEquate" attribute
     */
    public void unsetTicketTypeTextEquate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETTYPETEXTEQUATE$188);
        }
    }
    
    /**
     * Gets the "TicketedISOCountryCode" attribute
     */
    public java.lang.String getTicketedISOCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETEDISOCOUNTRYCODE$190);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketedISOCountryCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketedISOCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETEDISOCOUNTRYCODE$190);
            return target;
        }
    }
    
    /**
     * True if has "TicketedISOCountryCode" attribute
     */
    public boolean isSetTicketedISOCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETEDISOCOUNTRYCODE$190) != null;
        }
    }
    
    /**
     * Sets the "TicketedISOCountryCode" attribute
     */
    public void setTicketedISOCountryCode(java.lang.String ticketedISOCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETEDISOCOUNTRYCODE$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETEDISOCOUNTRYCODE$190);
            }
            target.setStringValue(ticketedISOCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketedISOCountryCode" attribute
     */
    public void xsetTicketedISOCountryCode(org.apache.xmlbeans.XmlString ticketedISOCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETEDISOCOUNTRYCODE$190);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETEDISOCOUNTRYCODE$190);
            }
            target.set(ticketedISOCountryCode);
        }
    }
    
    /**
     * Unsets the "TicketedISOCountryCode" attribute
     */
    public void unsetTicketedISOCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETEDISOCOUNTRYCODE$190);
        }
    }
    
    /**
     * Gets the "TicketingAgentId" attribute
     */
    public java.lang.String getTicketingAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGAGENTID$192);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingAgentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketingAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGAGENTID$192);
            return target;
        }
    }
    
    /**
     * True if has "TicketingAgentId" attribute
     */
    public boolean isSetTicketingAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETINGAGENTID$192) != null;
        }
    }
    
    /**
     * Sets the "TicketingAgentId" attribute
     */
    public void setTicketingAgentId(java.lang.String ticketingAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGAGENTID$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETINGAGENTID$192);
            }
            target.setStringValue(ticketingAgentId);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingAgentId" attribute
     */
    public void xsetTicketingAgentId(org.apache.xmlbeans.XmlString ticketingAgentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGAGENTID$192);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETINGAGENTID$192);
            }
            target.set(ticketingAgentId);
        }
    }
    
    /**
     * Unsets the "TicketingAgentId" attribute
     */
    public void unsetTicketingAgentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETINGAGENTID$192);
        }
    }
    
    /**
     * Gets the "TicketingDate" attribute
     */
    public java.lang.String getTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGDATE$194);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingDate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGDATE$194);
            return target;
        }
    }
    
    /**
     * True if has "TicketingDate" attribute
     */
    public boolean isSetTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETINGDATE$194) != null;
        }
    }
    
    /**
     * Sets the "TicketingDate" attribute
     */
    public void setTicketingDate(java.lang.String ticketingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGDATE$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETINGDATE$194);
            }
            target.setStringValue(ticketingDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingDate" attribute
     */
    public void xsetTicketingDate(org.apache.xmlbeans.XmlString ticketingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGDATE$194);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETINGDATE$194);
            }
            target.set(ticketingDate);
        }
    }
    
    /**
     * Unsets the "TicketingDate" attribute
     */
    public void unsetTicketingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETINGDATE$194);
        }
    }
    
    /**
     * Gets the "TicketingModeInd" attribute
     */
    public java.lang.String getTicketingModeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGMODEIND$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingModeInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTicketingModeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGMODEIND$196);
            return target;
        }
    }
    
    /**
     * True if has "TicketingModeInd" attribute
     */
    public boolean isSetTicketingModeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETINGMODEIND$196) != null;
        }
    }
    
    /**
     * Sets the "TicketingModeInd" attribute
     */
    public void setTicketingModeInd(java.lang.String ticketingModeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETINGMODEIND$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETINGMODEIND$196);
            }
            target.setStringValue(ticketingModeInd);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingModeInd" attribute
     */
    public void xsetTicketingModeInd(org.apache.xmlbeans.XmlString ticketingModeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TICKETINGMODEIND$196);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TICKETINGMODEIND$196);
            }
            target.set(ticketingModeInd);
        }
    }
    
    /**
     * Unsets the "TicketingModeInd" attribute
     */
    public void unsetTicketingModeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETINGMODEIND$196);
        }
    }
    
    /**
     * Gets the "TotalFare" attribute
     */
    public java.lang.String getTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARE$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFare" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFARE$198);
            return target;
        }
    }
    
    /**
     * True if has "TotalFare" attribute
     */
    public boolean isSetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALFARE$198) != null;
        }
    }
    
    /**
     * Sets the "TotalFare" attribute
     */
    public void setTotalFare(java.lang.String totalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARE$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFARE$198);
            }
            target.setStringValue(totalFare);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFare" attribute
     */
    public void xsetTotalFare(org.apache.xmlbeans.XmlString totalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFARE$198);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFARE$198);
            }
            target.set(totalFare);
        }
    }
    
    /**
     * Unsets the "TotalFare" attribute
     */
    public void unsetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALFARE$198);
        }
    }
    
    /**
     * Gets the "TotalFareDigitsToRightOfDecimal" attribute
     */
    public java.lang.String getTotalFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREDIGITSTORIGHTOFDECIMAL$200);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalFareDigitsToRightOfDecimal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREDIGITSTORIGHTOFDECIMAL$200);
            return target;
        }
    }
    
    /**
     * True if has "TotalFareDigitsToRightOfDecimal" attribute
     */
    public boolean isSetTotalFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALFAREDIGITSTORIGHTOFDECIMAL$200) != null;
        }
    }
    
    /**
     * Sets the "TotalFareDigitsToRightOfDecimal" attribute
     */
    public void setTotalFareDigitsToRightOfDecimal(java.lang.String totalFareDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFAREDIGITSTORIGHTOFDECIMAL$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFAREDIGITSTORIGHTOFDECIMAL$200);
            }
            target.setStringValue(totalFareDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "TotalFareDigitsToRightOfDecimal" attribute
     */
    public void xsetTotalFareDigitsToRightOfDecimal(org.apache.xmlbeans.XmlString totalFareDigitsToRightOfDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALFAREDIGITSTORIGHTOFDECIMAL$200);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALFAREDIGITSTORIGHTOFDECIMAL$200);
            }
            target.set(totalFareDigitsToRightOfDecimal);
        }
    }
    
    /**
     * Unsets the "TotalFareDigitsToRightOfDecimal" attribute
     */
    public void unsetTotalFareDigitsToRightOfDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALFAREDIGITSTORIGHTOFDECIMAL$200);
        }
    }
    
    /**
     * Gets the "TotalNumberOfBooklets" attribute
     */
    public java.lang.String getTotalNumberOfBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNUMBEROFBOOKLETS$202);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalNumberOfBooklets" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTotalNumberOfBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALNUMBEROFBOOKLETS$202);
            return target;
        }
    }
    
    /**
     * True if has "TotalNumberOfBooklets" attribute
     */
    public boolean isSetTotalNumberOfBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALNUMBEROFBOOKLETS$202) != null;
        }
    }
    
    /**
     * Sets the "TotalNumberOfBooklets" attribute
     */
    public void setTotalNumberOfBooklets(java.lang.String totalNumberOfBooklets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNUMBEROFBOOKLETS$202);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALNUMBEROFBOOKLETS$202);
            }
            target.setStringValue(totalNumberOfBooklets);
        }
    }
    
    /**
     * Sets (as xml) the "TotalNumberOfBooklets" attribute
     */
    public void xsetTotalNumberOfBooklets(org.apache.xmlbeans.XmlString totalNumberOfBooklets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOTALNUMBEROFBOOKLETS$202);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOTALNUMBEROFBOOKLETS$202);
            }
            target.set(totalNumberOfBooklets);
        }
    }
    
    /**
     * Unsets the "TotalNumberOfBooklets" attribute
     */
    public void unsetTotalNumberOfBooklets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOTALNUMBEROFBOOKLETS$202);
        }
    }
    
    /**
     * Gets the "TourCode" attribute
     */
    public java.lang.String getTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$204);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TourCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCODE$204);
            return target;
        }
    }
    
    /**
     * True if has "TourCode" attribute
     */
    public boolean isSetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOURCODE$204) != null;
        }
    }
    
    /**
     * Sets the "TourCode" attribute
     */
    public void setTourCode(java.lang.String tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$204);
            }
            target.setStringValue(tourCode);
        }
    }
    
    /**
     * Sets (as xml) the "TourCode" attribute
     */
    public void xsetTourCode(org.apache.xmlbeans.XmlString tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOURCODE$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOURCODE$204);
            }
            target.set(tourCode);
        }
    }
    
    /**
     * Unsets the "TourCode" attribute
     */
    public void unsetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TOURCODE$204);
        }
    }
    
    /**
     * Gets the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    public java.lang.String getUpgradedRepriceSegmentPresentInPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPGRADEDREPRICESEGMENTPRESENTINPNR$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUpgradedRepriceSegmentPresentInPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPGRADEDREPRICESEGMENTPRESENTINPNR$206);
            return target;
        }
    }
    
    /**
     * True if has "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    public boolean isSetUpgradedRepriceSegmentPresentInPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPGRADEDREPRICESEGMENTPRESENTINPNR$206) != null;
        }
    }
    
    /**
     * Sets the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    public void setUpgradedRepriceSegmentPresentInPNR(java.lang.String upgradedRepriceSegmentPresentInPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPGRADEDREPRICESEGMENTPRESENTINPNR$206);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPGRADEDREPRICESEGMENTPRESENTINPNR$206);
            }
            target.setStringValue(upgradedRepriceSegmentPresentInPNR);
        }
    }
    
    /**
     * Sets (as xml) the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    public void xsetUpgradedRepriceSegmentPresentInPNR(org.apache.xmlbeans.XmlString upgradedRepriceSegmentPresentInPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPGRADEDREPRICESEGMENTPRESENTINPNR$206);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UPGRADEDREPRICESEGMENTPRESENTINPNR$206);
            }
            target.set(upgradedRepriceSegmentPresentInPNR);
        }
    }
    
    /**
     * Unsets the "UpgradedRepriceSegmentPresentInPNR" attribute
     */
    public void unsetUpgradedRepriceSegmentPresentInPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPGRADEDREPRICESEGMENTPRESENTINPNR$206);
        }
    }
    
    /**
     * Gets the "UpsellRequestInd" attribute
     */
    public java.lang.String getUpsellRequestInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPSELLREQUESTIND$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpsellRequestInd" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUpsellRequestInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPSELLREQUESTIND$208);
            return target;
        }
    }
    
    /**
     * True if has "UpsellRequestInd" attribute
     */
    public boolean isSetUpsellRequestInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UPSELLREQUESTIND$208) != null;
        }
    }
    
    /**
     * Sets the "UpsellRequestInd" attribute
     */
    public void setUpsellRequestInd(java.lang.String upsellRequestInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPSELLREQUESTIND$208);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPSELLREQUESTIND$208);
            }
            target.setStringValue(upsellRequestInd);
        }
    }
    
    /**
     * Sets (as xml) the "UpsellRequestInd" attribute
     */
    public void xsetUpsellRequestInd(org.apache.xmlbeans.XmlString upsellRequestInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UPSELLREQUESTIND$208);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UPSELLREQUESTIND$208);
            }
            target.set(upsellRequestInd);
        }
    }
    
    /**
     * Unsets the "UpsellRequestInd" attribute
     */
    public void unsetUpsellRequestInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UPSELLREQUESTIND$208);
        }
    }
    
    /**
     * Gets the "XTExists" attribute
     */
    public java.lang.String getXTExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XTEXISTS$210);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XTExists" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXTExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XTEXISTS$210);
            return target;
        }
    }
    
    /**
     * True if has "XTExists" attribute
     */
    public boolean isSetXTExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XTEXISTS$210) != null;
        }
    }
    
    /**
     * Sets the "XTExists" attribute
     */
    public void setXTExists(java.lang.String xtExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XTEXISTS$210);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XTEXISTS$210);
            }
            target.setStringValue(xtExists);
        }
    }
    
    /**
     * Sets (as xml) the "XTExists" attribute
     */
    public void xsetXTExists(org.apache.xmlbeans.XmlString xtExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XTEXISTS$210);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XTEXISTS$210);
            }
            target.set(xtExists);
        }
    }
    
    /**
     * Unsets the "XTExists" attribute
     */
    public void unsetXTExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XTEXISTS$210);
        }
    }
    
    /**
     * Gets the "YQYRIncludedInMileage" attribute
     */
    public java.lang.String getYQYRIncludedInMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YQYRINCLUDEDINMILEAGE$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "YQYRIncludedInMileage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetYQYRIncludedInMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YQYRINCLUDEDINMILEAGE$212);
            return target;
        }
    }
    
    /**
     * True if has "YQYRIncludedInMileage" attribute
     */
    public boolean isSetYQYRIncludedInMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(YQYRINCLUDEDINMILEAGE$212) != null;
        }
    }
    
    /**
     * Sets the "YQYRIncludedInMileage" attribute
     */
    public void setYQYRIncludedInMileage(java.lang.String yqyrIncludedInMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YQYRINCLUDEDINMILEAGE$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YQYRINCLUDEDINMILEAGE$212);
            }
            target.setStringValue(yqyrIncludedInMileage);
        }
    }
    
    /**
     * Sets (as xml) the "YQYRIncludedInMileage" attribute
     */
    public void xsetYQYRIncludedInMileage(org.apache.xmlbeans.XmlString yqyrIncludedInMileage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(YQYRINCLUDEDINMILEAGE$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(YQYRINCLUDEDINMILEAGE$212);
            }
            target.set(yqyrIncludedInMileage);
        }
    }
    
    /**
     * Unsets the "YQYRIncludedInMileage" attribute
     */
    public void unsetYQYRIncludedInMileage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(YQYRINCLUDEDINMILEAGE$212);
        }
    }
}
