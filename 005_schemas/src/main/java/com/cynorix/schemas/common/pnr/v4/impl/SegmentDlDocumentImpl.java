/*
 * An XML document type.
 * Localname: SegmentDl
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.SegmentDlDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4.impl;
/**
 * A document containing one SegmentDl(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public class SegmentDlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SegmentDlDocument
{
    
    public SegmentDlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEGMENTDL$0 = 
        new javax.xml.namespace.QName("http://schemas.cynorix.com/common/pnr/v4", "SegmentDl");
    
    
    /**
     * Gets the "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl getSegmentDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SegmentDl" element
     */
    public void setSegmentDl(com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl segmentDl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl)get_store().find_element_user(SEGMENTDL$0, 0);
            if (target == null)
            {
                target = (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl)get_store().add_element_user(SEGMENTDL$0);
            }
            target.set(segmentDl);
        }
    }
    
    /**
     * Appends and returns a new empty "SegmentDl" element
     */
    public com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl addNewSegmentDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl target = null;
            target = (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl)get_store().add_element_user(SEGMENTDL$0);
            return target;
        }
    }
    /**
     * An XML SegmentDl(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public static class SegmentDlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl
    {
        
        public SegmentDlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ACTIVEFLAG$0 = 
            new javax.xml.namespace.QName("", "ActiveFlag");
        private static final javax.xml.namespace.QName AIRLINECODE$2 = 
            new javax.xml.namespace.QName("", "AirlineCode");
        private static final javax.xml.namespace.QName ARRIVALPOINT$4 = 
            new javax.xml.namespace.QName("", "ArrivalPoint");
        private static final javax.xml.namespace.QName ARRIVALTIME$6 = 
            new javax.xml.namespace.QName("", "ArrivalTime");
        private static final javax.xml.namespace.QName ASCMESSAGEFLAG$8 = 
            new javax.xml.namespace.QName("", "AscMessageFlag");
        private static final javax.xml.namespace.QName ATLANTICEXCELLENCEREVENUEVALUE$10 = 
            new javax.xml.namespace.QName("", "AtlanticExcellenceRevenueValue");
        private static final javax.xml.namespace.QName BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12 = 
            new javax.xml.namespace.QName("", "BackupCheckinSystemActiveThisFlightFlag");
        private static final javax.xml.namespace.QName BINARYFARETYPECODE$14 = 
            new javax.xml.namespace.QName("", "BinaryFareTypeCode");
        private static final javax.xml.namespace.QName BLOCKSPACECONTROLFLAG$16 = 
            new javax.xml.namespace.QName("", "BlockSpaceControlFlag");
        private static final javax.xml.namespace.QName CANCELFLAG$18 = 
            new javax.xml.namespace.QName("", "CancelFlag");
        private static final javax.xml.namespace.QName CHANGESTATUSFLAG$20 = 
            new javax.xml.namespace.QName("", "ChangeStatusFlag");
        private static final javax.xml.namespace.QName CLASSOFSERVICE$22 = 
            new javax.xml.namespace.QName("", "ClassOfService");
        private static final javax.xml.namespace.QName CLASSOFSERVICE2$24 = 
            new javax.xml.namespace.QName("", "ClassOfService2");
        private static final javax.xml.namespace.QName CLASSOFSERVICEOVERBOOKEDFLAG$26 = 
            new javax.xml.namespace.QName("", "ClassOfServiceOverBookedFlag");
        private static final javax.xml.namespace.QName CODESHARECLASSOFSERVICE$28 = 
            new javax.xml.namespace.QName("", "CodeShareClassOfService");
        private static final javax.xml.namespace.QName CODESHAREPARTICIPANTFLAG$30 = 
            new javax.xml.namespace.QName("", "CodeShareParticipantFlag");
        private static final javax.xml.namespace.QName COMPARTMENTNUMBER$32 = 
            new javax.xml.namespace.QName("", "CompartmentNumber");
        private static final javax.xml.namespace.QName COMPARTMENTOVERBOOKEDFLAG$34 = 
            new javax.xml.namespace.QName("", "CompartmentOverBookedFlag");
        private static final javax.xml.namespace.QName CONDITIONALCANCELANDSELLFLAG$36 = 
            new javax.xml.namespace.QName("", "ConditionalCancelAndSellFlag");
        private static final javax.xml.namespace.QName CONSIDEREDFORMSCSELECTTICKETFLAG$38 = 
            new javax.xml.namespace.QName("", "ConsideredForMscSelectTicketFlag");
        private static final javax.xml.namespace.QName CONTINUINGFLAG$40 = 
            new javax.xml.namespace.QName("", "ContinuingFlag");
        private static final javax.xml.namespace.QName CURRENTACTIONCODE$42 = 
            new javax.xml.namespace.QName("", "CurrentActionCode");
        private static final javax.xml.namespace.QName DELTACONNECTIONCARRIERFLAG$44 = 
            new javax.xml.namespace.QName("", "DeltaConnectionCarrierFlag");
        private static final javax.xml.namespace.QName DEPARTUREDATE$46 = 
            new javax.xml.namespace.QName("", "DepartureDate");
        private static final javax.xml.namespace.QName DEPARTUREDATEADJUSTMENT$48 = 
            new javax.xml.namespace.QName("", "DepartureDateAdjustment");
        private static final javax.xml.namespace.QName DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50 = 
            new javax.xml.namespace.QName("", "DepartureDateAdjustmentNegativeFlag");
        private static final javax.xml.namespace.QName DEPARTUREDAYOFWEEKNUMBER$52 = 
            new javax.xml.namespace.QName("", "DepartureDayOfWeekNumber");
        private static final javax.xml.namespace.QName DEPARTUREPOINT$54 = 
            new javax.xml.namespace.QName("", "DeparturePoint");
        private static final javax.xml.namespace.QName DEPARTURETIME$56 = 
            new javax.xml.namespace.QName("", "DepartureTime");
        private static final javax.xml.namespace.QName DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58 = 
            new javax.xml.namespace.QName("", "DirectConnectReconcilePseudoAaaFlag");
        private static final javax.xml.namespace.QName DLPASSENGERONDLMARKETEDCODESHAREFLAG$60 = 
            new javax.xml.namespace.QName("", "DlPassengerOnDlMarketedCodeshareFlag");
        private static final javax.xml.namespace.QName DYNAMICADLINEFFECTFLAG$62 = 
            new javax.xml.namespace.QName("", "DynamicAdlInEffectFlag");
        private static final javax.xml.namespace.QName ELECTRONICTICKETCHANGEDTOPAFLAG$64 = 
            new javax.xml.namespace.QName("", "ElectronicTicketChangedToPaFlag");
        private static final javax.xml.namespace.QName ELECTRONICTICKETCHANGEDTOPBFLAG$66 = 
            new javax.xml.namespace.QName("", "ElectronicTicketChangedToPbFlag");
        private static final javax.xml.namespace.QName ELECTRONICTICKETCHANGEDTOPCFLAG$68 = 
            new javax.xml.namespace.QName("", "ElectronicTicketChangedToPcFlag");
        private static final javax.xml.namespace.QName ELECTRONICTICKETELIGIBLEFLAG$70 = 
            new javax.xml.namespace.QName("", "ElectronicTicketEligibleFlag");
        private static final javax.xml.namespace.QName EQUIPMENTCHANGEFLAG$72 = 
            new javax.xml.namespace.QName("", "EquipmentChangeFlag");
        private static final javax.xml.namespace.QName ERRORWITHDATECONVERSIONFLAG$74 = 
            new javax.xml.namespace.QName("", "ErrorWithDateConversionFlag");
        private static final javax.xml.namespace.QName FFLYERLEVELATBOOKINGTIMEFLAG$76 = 
            new javax.xml.namespace.QName("", "FFlyerLevelAtBookingTimeFlag");
        private static final javax.xml.namespace.QName FIRSTINDEXABLEFLAG$78 = 
            new javax.xml.namespace.QName("", "FirstIndexableFlag");
        private static final javax.xml.namespace.QName FIRSTNAMENUMBER$80 = 
            new javax.xml.namespace.QName("", "FirstNameNumber");
        private static final javax.xml.namespace.QName FLIGHTNUMBER$82 = 
            new javax.xml.namespace.QName("", "FlightNumber");
        private static final javax.xml.namespace.QName GROSSINVENTORYFLAG$84 = 
            new javax.xml.namespace.QName("", "GrossInventoryFlag");
        private static final javax.xml.namespace.QName INFLIGHTDATEADJUSTMENT$86 = 
            new javax.xml.namespace.QName("", "InFlightDateAdjustment");
        private static final javax.xml.namespace.QName INBOUNDCONNECTIONFLAG$88 = 
            new javax.xml.namespace.QName("", "InboundConnectionFlag");
        private static final javax.xml.namespace.QName INBOUNDOUTBOUNDCHANGEFLAG$90 = 
            new javax.xml.namespace.QName("", "InboundOutboundChangeFlag");
        private static final javax.xml.namespace.QName INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92 = 
            new javax.xml.namespace.QName("", "InflightDateAdjustmentNegativeFlag");
        private static final javax.xml.namespace.QName IPRSBIT1$94 = 
            new javax.xml.namespace.QName("", "IprsBit1");
        private static final javax.xml.namespace.QName IPRSBIT2$96 = 
            new javax.xml.namespace.QName("", "IprsBit2");
        private static final javax.xml.namespace.QName IPRSBIT3$98 = 
            new javax.xml.namespace.QName("", "IprsBit3");
        private static final javax.xml.namespace.QName LASTNAMENUMBER$100 = 
            new javax.xml.namespace.QName("", "LastNameNumber");
        private static final javax.xml.namespace.QName LEGNUMBER$102 = 
            new javax.xml.namespace.QName("", "LegNumber");
        private static final javax.xml.namespace.QName MARRIEDCONTROL$104 = 
            new javax.xml.namespace.QName("", "MarriedControl");
        private static final javax.xml.namespace.QName MARRIEDCONTROLAVILBUCKET$106 = 
            new javax.xml.namespace.QName("", "MarriedControlAvilBucket");
        private static final javax.xml.namespace.QName MILEAGETABLEVALUE$108 = 
            new javax.xml.namespace.QName("", "MileageTableValue");
        private static final javax.xml.namespace.QName MORETHANONELEGFLAG$110 = 
            new javax.xml.namespace.QName("", "MoreThanOneLegFlag");
        private static final javax.xml.namespace.QName NWMIGRATIONFLAG$112 = 
            new javax.xml.namespace.QName("", "NWMigrationFlag");
        private static final javax.xml.namespace.QName NEWFLAG$114 = 
            new javax.xml.namespace.QName("", "NewFlag");
        private static final javax.xml.namespace.QName NEWIROPFLAG$116 = 
            new javax.xml.namespace.QName("", "NewIropFlag");
        private static final javax.xml.namespace.QName NOSMOKINGFLAG$118 = 
            new javax.xml.namespace.QName("", "NoSmokingFlag");
        private static final javax.xml.namespace.QName NONDEMANDFLAG$120 = 
            new javax.xml.namespace.QName("", "NonDemandFlag");
        private static final javax.xml.namespace.QName NONINVENTORYFLAG$122 = 
            new javax.xml.namespace.QName("", "NonInventoryFlag");
        private static final javax.xml.namespace.QName NONREVENUEFLAG$124 = 
            new javax.xml.namespace.QName("", "NonRevenueFlag");
        private static final javax.xml.namespace.QName NUMBERINPARTY$126 = 
            new javax.xml.namespace.QName("", "NumberInParty");
        private static final javax.xml.namespace.QName OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128 = 
            new javax.xml.namespace.QName("", "OaPassengerOnDlOperatedCodeshareByDlAgentFlag");
        private static final javax.xml.namespace.QName OAPASSENGERONDLOPERATEDCODESHAREFLAG$130 = 
            new javax.xml.namespace.QName("", "OaPassengerOnDlOperatedCodeshareFlag");
        private static final javax.xml.namespace.QName OANDDTRIPNUMBER$132 = 
            new javax.xml.namespace.QName("", "OandDTripNumber");
        private static final javax.xml.namespace.QName OUTBOUNDCONNECTIONFLAG$134 = 
            new javax.xml.namespace.QName("", "OutboundConnectionFlag");
        private static final javax.xml.namespace.QName PARTOFWORLDSPANTRIPFLAG$136 = 
            new javax.xml.namespace.QName("", "PartOfWorldspanTripFlag");
        private static final javax.xml.namespace.QName PARTIALSMOKINGFLAG$138 = 
            new javax.xml.namespace.QName("", "PartialSmokingFlag");
        private static final javax.xml.namespace.QName PNRNEEDSQUEUINGFLAG$140 = 
            new javax.xml.namespace.QName("", "PnrNeedsQueuingFlag");
        private static final javax.xml.namespace.QName POOLALLOCATIONFLAG$142 = 
            new javax.xml.namespace.QName("", "PoolAllocationFlag");
        private static final javax.xml.namespace.QName PREVIOUSACTIONCODE$144 = 
            new javax.xml.namespace.QName("", "PreviousActionCode");
        private static final javax.xml.namespace.QName PSEUDOTRIPNUMBER$146 = 
            new javax.xml.namespace.QName("", "PseudoTripNumber");
        private static final javax.xml.namespace.QName RECORDNAME$148 = 
            new javax.xml.namespace.QName("", "RecordName");
        private static final javax.xml.namespace.QName REDUCENUMBERINPARTYFLAG$150 = 
            new javax.xml.namespace.QName("", "ReduceNumberInPartyFlag");
        private static final javax.xml.namespace.QName RMSFAREVALUE$152 = 
            new javax.xml.namespace.QName("", "RmsFareValue");
        private static final javax.xml.namespace.QName SCHEDULECHANGEFLAG$154 = 
            new javax.xml.namespace.QName("", "ScheduleChangeFlag");
        private static final javax.xml.namespace.QName SCHEDULECHANGERESTARTFLAG$156 = 
            new javax.xml.namespace.QName("", "ScheduleChangeRestartFlag");
        private static final javax.xml.namespace.QName SEGMENTDEPARTUREYEAR$158 = 
            new javax.xml.namespace.QName("", "SegmentDepartureYear");
        private static final javax.xml.namespace.QName SEGMENTNUMBER$160 = 
            new javax.xml.namespace.QName("", "SegmentNumber");
        private static final javax.xml.namespace.QName SEGMENTTYPE$162 = 
            new javax.xml.namespace.QName("", "SegmentType");
        private static final javax.xml.namespace.QName SPACESOLDFROMINVENTORYTHISTRANSACTION$164 = 
            new javax.xml.namespace.QName("", "SpaceSoldFromInventoryThisTransaction");
        private static final javax.xml.namespace.QName STANDBYLISTFLAG$166 = 
            new javax.xml.namespace.QName("", "StandbyListFlag");
        private static final javax.xml.namespace.QName UNIQUEBASID$168 = 
            new javax.xml.namespace.QName("", "UniqueBasId");
        private static final javax.xml.namespace.QName VITUALINVBUCKETS$170 = 
            new javax.xml.namespace.QName("", "VitualInvBuckets");
        
        
        /**
         * Gets the "ActiveFlag" attribute
         */
        public java.lang.String getActiveFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActiveFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetActiveFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVEFLAG$0);
                return target;
            }
        }
        
        /**
         * True if has "ActiveFlag" attribute
         */
        public boolean isSetActiveFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTIVEFLAG$0) != null;
            }
        }
        
        /**
         * Sets the "ActiveFlag" attribute
         */
        public void setActiveFlag(java.lang.String activeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVEFLAG$0);
                }
                target.setStringValue(activeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ActiveFlag" attribute
         */
        public void xsetActiveFlag(org.apache.xmlbeans.XmlString activeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIVEFLAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIVEFLAG$0);
                }
                target.set(activeFlag);
            }
        }
        
        /**
         * Unsets the "ActiveFlag" attribute
         */
        public void unsetActiveFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACTIVEFLAG$0);
            }
        }
        
        /**
         * Gets the "AirlineCode" attribute
         */
        public java.lang.String getAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$2);
                return target;
            }
        }
        
        /**
         * True if has "AirlineCode" attribute
         */
        public boolean isSetAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AIRLINECODE$2) != null;
            }
        }
        
        /**
         * Sets the "AirlineCode" attribute
         */
        public void setAirlineCode(java.lang.String airlineCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$2);
                }
                target.setStringValue(airlineCode);
            }
        }
        
        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AIRLINECODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AIRLINECODE$2);
                }
                target.set(airlineCode);
            }
        }
        
        /**
         * Unsets the "AirlineCode" attribute
         */
        public void unsetAirlineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AIRLINECODE$2);
            }
        }
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        public java.lang.String getArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalPoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$4);
                return target;
            }
        }
        
        /**
         * True if has "ArrivalPoint" attribute
         */
        public boolean isSetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARRIVALPOINT$4) != null;
            }
        }
        
        /**
         * Sets the "ArrivalPoint" attribute
         */
        public void setArrivalPoint(java.lang.String arrivalPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALPOINT$4);
                }
                target.setStringValue(arrivalPoint);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalPoint" attribute
         */
        public void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALPOINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALPOINT$4);
                }
                target.set(arrivalPoint);
            }
        }
        
        /**
         * Unsets the "ArrivalPoint" attribute
         */
        public void unsetArrivalPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARRIVALPOINT$4);
            }
        }
        
        /**
         * Gets the "ArrivalTime" attribute
         */
        public java.lang.String getArrivalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArrivalTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArrivalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$6);
                return target;
            }
        }
        
        /**
         * True if has "ArrivalTime" attribute
         */
        public boolean isSetArrivalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARRIVALTIME$6) != null;
            }
        }
        
        /**
         * Sets the "ArrivalTime" attribute
         */
        public void setArrivalTime(java.lang.String arrivalTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALTIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALTIME$6);
                }
                target.setStringValue(arrivalTime);
            }
        }
        
        /**
         * Sets (as xml) the "ArrivalTime" attribute
         */
        public void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARRIVALTIME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARRIVALTIME$6);
                }
                target.set(arrivalTime);
            }
        }
        
        /**
         * Unsets the "ArrivalTime" attribute
         */
        public void unsetArrivalTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ARRIVALTIME$6);
            }
        }
        
        /**
         * Gets the "AscMessageFlag" attribute
         */
        public java.lang.String getAscMessageFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASCMESSAGEFLAG$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AscMessageFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAscMessageFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASCMESSAGEFLAG$8);
                return target;
            }
        }
        
        /**
         * True if has "AscMessageFlag" attribute
         */
        public boolean isSetAscMessageFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ASCMESSAGEFLAG$8) != null;
            }
        }
        
        /**
         * Sets the "AscMessageFlag" attribute
         */
        public void setAscMessageFlag(java.lang.String ascMessageFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASCMESSAGEFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASCMESSAGEFLAG$8);
                }
                target.setStringValue(ascMessageFlag);
            }
        }
        
        /**
         * Sets (as xml) the "AscMessageFlag" attribute
         */
        public void xsetAscMessageFlag(org.apache.xmlbeans.XmlString ascMessageFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASCMESSAGEFLAG$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASCMESSAGEFLAG$8);
                }
                target.set(ascMessageFlag);
            }
        }
        
        /**
         * Unsets the "AscMessageFlag" attribute
         */
        public void unsetAscMessageFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ASCMESSAGEFLAG$8);
            }
        }
        
        /**
         * Gets the "AtlanticExcellenceRevenueValue" attribute
         */
        public java.lang.String getAtlanticExcellenceRevenueValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATLANTICEXCELLENCEREVENUEVALUE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AtlanticExcellenceRevenueValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAtlanticExcellenceRevenueValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATLANTICEXCELLENCEREVENUEVALUE$10);
                return target;
            }
        }
        
        /**
         * True if has "AtlanticExcellenceRevenueValue" attribute
         */
        public boolean isSetAtlanticExcellenceRevenueValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ATLANTICEXCELLENCEREVENUEVALUE$10) != null;
            }
        }
        
        /**
         * Sets the "AtlanticExcellenceRevenueValue" attribute
         */
        public void setAtlanticExcellenceRevenueValue(java.lang.String atlanticExcellenceRevenueValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATLANTICEXCELLENCEREVENUEVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATLANTICEXCELLENCEREVENUEVALUE$10);
                }
                target.setStringValue(atlanticExcellenceRevenueValue);
            }
        }
        
        /**
         * Sets (as xml) the "AtlanticExcellenceRevenueValue" attribute
         */
        public void xsetAtlanticExcellenceRevenueValue(org.apache.xmlbeans.XmlString atlanticExcellenceRevenueValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ATLANTICEXCELLENCEREVENUEVALUE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ATLANTICEXCELLENCEREVENUEVALUE$10);
                }
                target.set(atlanticExcellenceRevenueValue);
            }
        }
        
        /**
         * Unsets the "AtlanticExcellenceRevenueValue" attribute
         */
        public void unsetAtlanticExcellenceRevenueValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ATLANTICEXCELLENCEREVENUEVALUE$10);
            }
        }
        
        /**
         * Gets the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        public java.lang.String getBackupCheckinSystemActiveThisFlightFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBackupCheckinSystemActiveThisFlightFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12);
                return target;
            }
        }
        
        /**
         * True if has "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        public boolean isSetBackupCheckinSystemActiveThisFlightFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12) != null;
            }
        }
        
        /**
         * Sets the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        public void setBackupCheckinSystemActiveThisFlightFlag(java.lang.String backupCheckinSystemActiveThisFlightFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12);
                }
                target.setStringValue(backupCheckinSystemActiveThisFlightFlag);
            }
        }
        
        /**
         * Sets (as xml) the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        public void xsetBackupCheckinSystemActiveThisFlightFlag(org.apache.xmlbeans.XmlString backupCheckinSystemActiveThisFlightFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12);
                }
                target.set(backupCheckinSystemActiveThisFlightFlag);
            }
        }
        
        /**
         * Unsets the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        public void unsetBackupCheckinSystemActiveThisFlightFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BACKUPCHECKINSYSTEMACTIVETHISFLIGHTFLAG$12);
            }
        }
        
        /**
         * Gets the "BinaryFareTypeCode" attribute
         */
        public java.lang.String getBinaryFareTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINARYFARETYPECODE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BinaryFareTypeCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBinaryFareTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINARYFARETYPECODE$14);
                return target;
            }
        }
        
        /**
         * True if has "BinaryFareTypeCode" attribute
         */
        public boolean isSetBinaryFareTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BINARYFARETYPECODE$14) != null;
            }
        }
        
        /**
         * Sets the "BinaryFareTypeCode" attribute
         */
        public void setBinaryFareTypeCode(java.lang.String binaryFareTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BINARYFARETYPECODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BINARYFARETYPECODE$14);
                }
                target.setStringValue(binaryFareTypeCode);
            }
        }
        
        /**
         * Sets (as xml) the "BinaryFareTypeCode" attribute
         */
        public void xsetBinaryFareTypeCode(org.apache.xmlbeans.XmlString binaryFareTypeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BINARYFARETYPECODE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BINARYFARETYPECODE$14);
                }
                target.set(binaryFareTypeCode);
            }
        }
        
        /**
         * Unsets the "BinaryFareTypeCode" attribute
         */
        public void unsetBinaryFareTypeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BINARYFARETYPECODE$14);
            }
        }
        
        /**
         * Gets the "BlockSpaceControlFlag" attribute
         */
        public java.lang.String getBlockSpaceControlFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSPACECONTROLFLAG$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BlockSpaceControlFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBlockSpaceControlFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BLOCKSPACECONTROLFLAG$16);
                return target;
            }
        }
        
        /**
         * True if has "BlockSpaceControlFlag" attribute
         */
        public boolean isSetBlockSpaceControlFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BLOCKSPACECONTROLFLAG$16) != null;
            }
        }
        
        /**
         * Sets the "BlockSpaceControlFlag" attribute
         */
        public void setBlockSpaceControlFlag(java.lang.String blockSpaceControlFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCKSPACECONTROLFLAG$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCKSPACECONTROLFLAG$16);
                }
                target.setStringValue(blockSpaceControlFlag);
            }
        }
        
        /**
         * Sets (as xml) the "BlockSpaceControlFlag" attribute
         */
        public void xsetBlockSpaceControlFlag(org.apache.xmlbeans.XmlString blockSpaceControlFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BLOCKSPACECONTROLFLAG$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BLOCKSPACECONTROLFLAG$16);
                }
                target.set(blockSpaceControlFlag);
            }
        }
        
        /**
         * Unsets the "BlockSpaceControlFlag" attribute
         */
        public void unsetBlockSpaceControlFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BLOCKSPACECONTROLFLAG$16);
            }
        }
        
        /**
         * Gets the "CancelFlag" attribute
         */
        public java.lang.String getCancelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELFLAG$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CancelFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCancelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANCELFLAG$18);
                return target;
            }
        }
        
        /**
         * True if has "CancelFlag" attribute
         */
        public boolean isSetCancelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CANCELFLAG$18) != null;
            }
        }
        
        /**
         * Sets the "CancelFlag" attribute
         */
        public void setCancelFlag(java.lang.String cancelFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELFLAG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELFLAG$18);
                }
                target.setStringValue(cancelFlag);
            }
        }
        
        /**
         * Sets (as xml) the "CancelFlag" attribute
         */
        public void xsetCancelFlag(org.apache.xmlbeans.XmlString cancelFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CANCELFLAG$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CANCELFLAG$18);
                }
                target.set(cancelFlag);
            }
        }
        
        /**
         * Unsets the "CancelFlag" attribute
         */
        public void unsetCancelFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CANCELFLAG$18);
            }
        }
        
        /**
         * Gets the "ChangeStatusFlag" attribute
         */
        public java.lang.String getChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ChangeStatusFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$20);
                return target;
            }
        }
        
        /**
         * True if has "ChangeStatusFlag" attribute
         */
        public boolean isSetChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHANGESTATUSFLAG$20) != null;
            }
        }
        
        /**
         * Sets the "ChangeStatusFlag" attribute
         */
        public void setChangeStatusFlag(java.lang.String changeStatusFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGESTATUSFLAG$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGESTATUSFLAG$20);
                }
                target.setStringValue(changeStatusFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ChangeStatusFlag" attribute
         */
        public void xsetChangeStatusFlag(org.apache.xmlbeans.XmlString changeStatusFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHANGESTATUSFLAG$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHANGESTATUSFLAG$20);
                }
                target.set(changeStatusFlag);
            }
        }
        
        /**
         * Unsets the "ChangeStatusFlag" attribute
         */
        public void unsetChangeStatusFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHANGESTATUSFLAG$20);
            }
        }
        
        /**
         * Gets the "ClassOfService" attribute
         */
        public java.lang.String getClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClassOfService" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$22);
                return target;
            }
        }
        
        /**
         * True if has "ClassOfService" attribute
         */
        public boolean isSetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASSOFSERVICE$22) != null;
            }
        }
        
        /**
         * Sets the "ClassOfService" attribute
         */
        public void setClassOfService(java.lang.String classOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE$22);
                }
                target.setStringValue(classOfService);
            }
        }
        
        /**
         * Sets (as xml) the "ClassOfService" attribute
         */
        public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE$22);
                }
                target.set(classOfService);
            }
        }
        
        /**
         * Unsets the "ClassOfService" attribute
         */
        public void unsetClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASSOFSERVICE$22);
            }
        }
        
        /**
         * Gets the "ClassOfService2" attribute
         */
        public java.lang.String getClassOfService2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE2$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClassOfService2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassOfService2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE2$24);
                return target;
            }
        }
        
        /**
         * True if has "ClassOfService2" attribute
         */
        public boolean isSetClassOfService2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASSOFSERVICE2$24) != null;
            }
        }
        
        /**
         * Sets the "ClassOfService2" attribute
         */
        public void setClassOfService2(java.lang.String classOfService2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICE2$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICE2$24);
                }
                target.setStringValue(classOfService2);
            }
        }
        
        /**
         * Sets (as xml) the "ClassOfService2" attribute
         */
        public void xsetClassOfService2(org.apache.xmlbeans.XmlString classOfService2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICE2$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICE2$24);
                }
                target.set(classOfService2);
            }
        }
        
        /**
         * Unsets the "ClassOfService2" attribute
         */
        public void unsetClassOfService2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASSOFSERVICE2$24);
            }
        }
        
        /**
         * Gets the "ClassOfServiceOverBookedFlag" attribute
         */
        public java.lang.String getClassOfServiceOverBookedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICEOVERBOOKEDFLAG$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClassOfServiceOverBookedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetClassOfServiceOverBookedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICEOVERBOOKEDFLAG$26);
                return target;
            }
        }
        
        /**
         * True if has "ClassOfServiceOverBookedFlag" attribute
         */
        public boolean isSetClassOfServiceOverBookedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASSOFSERVICEOVERBOOKEDFLAG$26) != null;
            }
        }
        
        /**
         * Sets the "ClassOfServiceOverBookedFlag" attribute
         */
        public void setClassOfServiceOverBookedFlag(java.lang.String classOfServiceOverBookedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSOFSERVICEOVERBOOKEDFLAG$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSOFSERVICEOVERBOOKEDFLAG$26);
                }
                target.setStringValue(classOfServiceOverBookedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ClassOfServiceOverBookedFlag" attribute
         */
        public void xsetClassOfServiceOverBookedFlag(org.apache.xmlbeans.XmlString classOfServiceOverBookedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSOFSERVICEOVERBOOKEDFLAG$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSOFSERVICEOVERBOOKEDFLAG$26);
                }
                target.set(classOfServiceOverBookedFlag);
            }
        }
        
        /**
         * Unsets the "ClassOfServiceOverBookedFlag" attribute
         */
        public void unsetClassOfServiceOverBookedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASSOFSERVICEOVERBOOKEDFLAG$26);
            }
        }
        
        /**
         * Gets the "CodeShareClassOfService" attribute
         */
        public java.lang.String getCodeShareClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHARECLASSOFSERVICE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeShareClassOfService" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodeShareClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHARECLASSOFSERVICE$28);
                return target;
            }
        }
        
        /**
         * True if has "CodeShareClassOfService" attribute
         */
        public boolean isSetCodeShareClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESHARECLASSOFSERVICE$28) != null;
            }
        }
        
        /**
         * Sets the "CodeShareClassOfService" attribute
         */
        public void setCodeShareClassOfService(java.lang.String codeShareClassOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHARECLASSOFSERVICE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESHARECLASSOFSERVICE$28);
                }
                target.setStringValue(codeShareClassOfService);
            }
        }
        
        /**
         * Sets (as xml) the "CodeShareClassOfService" attribute
         */
        public void xsetCodeShareClassOfService(org.apache.xmlbeans.XmlString codeShareClassOfService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHARECLASSOFSERVICE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESHARECLASSOFSERVICE$28);
                }
                target.set(codeShareClassOfService);
            }
        }
        
        /**
         * Unsets the "CodeShareClassOfService" attribute
         */
        public void unsetCodeShareClassOfService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODESHARECLASSOFSERVICE$28);
            }
        }
        
        /**
         * Gets the "CodeShareParticipantFlag" attribute
         */
        public java.lang.String getCodeShareParticipantFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeShareParticipantFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodeShareParticipantFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$30);
                return target;
            }
        }
        
        /**
         * True if has "CodeShareParticipantFlag" attribute
         */
        public boolean isSetCodeShareParticipantFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$30) != null;
            }
        }
        
        /**
         * Sets the "CodeShareParticipantFlag" attribute
         */
        public void setCodeShareParticipantFlag(java.lang.String codeShareParticipantFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODESHAREPARTICIPANTFLAG$30);
                }
                target.setStringValue(codeShareParticipantFlag);
            }
        }
        
        /**
         * Sets (as xml) the "CodeShareParticipantFlag" attribute
         */
        public void xsetCodeShareParticipantFlag(org.apache.xmlbeans.XmlString codeShareParticipantFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODESHAREPARTICIPANTFLAG$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODESHAREPARTICIPANTFLAG$30);
                }
                target.set(codeShareParticipantFlag);
            }
        }
        
        /**
         * Unsets the "CodeShareParticipantFlag" attribute
         */
        public void unsetCodeShareParticipantFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODESHAREPARTICIPANTFLAG$30);
            }
        }
        
        /**
         * Gets the "CompartmentNumber" attribute
         */
        public java.lang.String getCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTNUMBER$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompartmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTNUMBER$32);
                return target;
            }
        }
        
        /**
         * True if has "CompartmentNumber" attribute
         */
        public boolean isSetCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMPARTMENTNUMBER$32) != null;
            }
        }
        
        /**
         * Sets the "CompartmentNumber" attribute
         */
        public void setCompartmentNumber(java.lang.String compartmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTNUMBER$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARTMENTNUMBER$32);
                }
                target.setStringValue(compartmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CompartmentNumber" attribute
         */
        public void xsetCompartmentNumber(org.apache.xmlbeans.XmlString compartmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTNUMBER$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPARTMENTNUMBER$32);
                }
                target.set(compartmentNumber);
            }
        }
        
        /**
         * Unsets the "CompartmentNumber" attribute
         */
        public void unsetCompartmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COMPARTMENTNUMBER$32);
            }
        }
        
        /**
         * Gets the "CompartmentOverBookedFlag" attribute
         */
        public java.lang.String getCompartmentOverBookedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTOVERBOOKEDFLAG$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompartmentOverBookedFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCompartmentOverBookedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTOVERBOOKEDFLAG$34);
                return target;
            }
        }
        
        /**
         * True if has "CompartmentOverBookedFlag" attribute
         */
        public boolean isSetCompartmentOverBookedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COMPARTMENTOVERBOOKEDFLAG$34) != null;
            }
        }
        
        /**
         * Sets the "CompartmentOverBookedFlag" attribute
         */
        public void setCompartmentOverBookedFlag(java.lang.String compartmentOverBookedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPARTMENTOVERBOOKEDFLAG$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPARTMENTOVERBOOKEDFLAG$34);
                }
                target.setStringValue(compartmentOverBookedFlag);
            }
        }
        
        /**
         * Sets (as xml) the "CompartmentOverBookedFlag" attribute
         */
        public void xsetCompartmentOverBookedFlag(org.apache.xmlbeans.XmlString compartmentOverBookedFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPARTMENTOVERBOOKEDFLAG$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPARTMENTOVERBOOKEDFLAG$34);
                }
                target.set(compartmentOverBookedFlag);
            }
        }
        
        /**
         * Unsets the "CompartmentOverBookedFlag" attribute
         */
        public void unsetCompartmentOverBookedFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COMPARTMENTOVERBOOKEDFLAG$34);
            }
        }
        
        /**
         * Gets the "ConditionalCancelAndSellFlag" attribute
         */
        public java.lang.String getConditionalCancelAndSellFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONALCANCELANDSELLFLAG$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConditionalCancelAndSellFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionalCancelAndSellFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONALCANCELANDSELLFLAG$36);
                return target;
            }
        }
        
        /**
         * True if has "ConditionalCancelAndSellFlag" attribute
         */
        public boolean isSetConditionalCancelAndSellFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONDITIONALCANCELANDSELLFLAG$36) != null;
            }
        }
        
        /**
         * Sets the "ConditionalCancelAndSellFlag" attribute
         */
        public void setConditionalCancelAndSellFlag(java.lang.String conditionalCancelAndSellFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONALCANCELANDSELLFLAG$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONALCANCELANDSELLFLAG$36);
                }
                target.setStringValue(conditionalCancelAndSellFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ConditionalCancelAndSellFlag" attribute
         */
        public void xsetConditionalCancelAndSellFlag(org.apache.xmlbeans.XmlString conditionalCancelAndSellFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONALCANCELANDSELLFLAG$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONALCANCELANDSELLFLAG$36);
                }
                target.set(conditionalCancelAndSellFlag);
            }
        }
        
        /**
         * Unsets the "ConditionalCancelAndSellFlag" attribute
         */
        public void unsetConditionalCancelAndSellFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONDITIONALCANCELANDSELLFLAG$36);
            }
        }
        
        /**
         * Gets the "ConsideredForMscSelectTicketFlag" attribute
         */
        public java.lang.String getConsideredForMscSelectTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSIDEREDFORMSCSELECTTICKETFLAG$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConsideredForMscSelectTicketFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConsideredForMscSelectTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSIDEREDFORMSCSELECTTICKETFLAG$38);
                return target;
            }
        }
        
        /**
         * True if has "ConsideredForMscSelectTicketFlag" attribute
         */
        public boolean isSetConsideredForMscSelectTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONSIDEREDFORMSCSELECTTICKETFLAG$38) != null;
            }
        }
        
        /**
         * Sets the "ConsideredForMscSelectTicketFlag" attribute
         */
        public void setConsideredForMscSelectTicketFlag(java.lang.String consideredForMscSelectTicketFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSIDEREDFORMSCSELECTTICKETFLAG$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSIDEREDFORMSCSELECTTICKETFLAG$38);
                }
                target.setStringValue(consideredForMscSelectTicketFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ConsideredForMscSelectTicketFlag" attribute
         */
        public void xsetConsideredForMscSelectTicketFlag(org.apache.xmlbeans.XmlString consideredForMscSelectTicketFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSIDEREDFORMSCSELECTTICKETFLAG$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONSIDEREDFORMSCSELECTTICKETFLAG$38);
                }
                target.set(consideredForMscSelectTicketFlag);
            }
        }
        
        /**
         * Unsets the "ConsideredForMscSelectTicketFlag" attribute
         */
        public void unsetConsideredForMscSelectTicketFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONSIDEREDFORMSCSELECTTICKETFLAG$38);
            }
        }
        
        /**
         * Gets the "ContinuingFlag" attribute
         */
        public java.lang.String getContinuingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTINUINGFLAG$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ContinuingFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContinuingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTINUINGFLAG$40);
                return target;
            }
        }
        
        /**
         * True if has "ContinuingFlag" attribute
         */
        public boolean isSetContinuingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTINUINGFLAG$40) != null;
            }
        }
        
        /**
         * Sets the "ContinuingFlag" attribute
         */
        public void setContinuingFlag(java.lang.String continuingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTINUINGFLAG$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTINUINGFLAG$40);
                }
                target.setStringValue(continuingFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ContinuingFlag" attribute
         */
        public void xsetContinuingFlag(org.apache.xmlbeans.XmlString continuingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTINUINGFLAG$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTINUINGFLAG$40);
                }
                target.set(continuingFlag);
            }
        }
        
        /**
         * Unsets the "ContinuingFlag" attribute
         */
        public void unsetContinuingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTINUINGFLAG$40);
            }
        }
        
        /**
         * Gets the "CurrentActionCode" attribute
         */
        public java.lang.String getCurrentActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTACTIONCODE$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentActionCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrentActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTACTIONCODE$42);
                return target;
            }
        }
        
        /**
         * True if has "CurrentActionCode" attribute
         */
        public boolean isSetCurrentActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENTACTIONCODE$42) != null;
            }
        }
        
        /**
         * Sets the "CurrentActionCode" attribute
         */
        public void setCurrentActionCode(java.lang.String currentActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTACTIONCODE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTACTIONCODE$42);
                }
                target.setStringValue(currentActionCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentActionCode" attribute
         */
        public void xsetCurrentActionCode(org.apache.xmlbeans.XmlString currentActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTACTIONCODE$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENTACTIONCODE$42);
                }
                target.set(currentActionCode);
            }
        }
        
        /**
         * Unsets the "CurrentActionCode" attribute
         */
        public void unsetCurrentActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENTACTIONCODE$42);
            }
        }
        
        /**
         * Gets the "DeltaConnectionCarrierFlag" attribute
         */
        public java.lang.String getDeltaConnectionCarrierFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTACONNECTIONCARRIERFLAG$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeltaConnectionCarrierFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeltaConnectionCarrierFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTACONNECTIONCARRIERFLAG$44);
                return target;
            }
        }
        
        /**
         * True if has "DeltaConnectionCarrierFlag" attribute
         */
        public boolean isSetDeltaConnectionCarrierFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DELTACONNECTIONCARRIERFLAG$44) != null;
            }
        }
        
        /**
         * Sets the "DeltaConnectionCarrierFlag" attribute
         */
        public void setDeltaConnectionCarrierFlag(java.lang.String deltaConnectionCarrierFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELTACONNECTIONCARRIERFLAG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELTACONNECTIONCARRIERFLAG$44);
                }
                target.setStringValue(deltaConnectionCarrierFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DeltaConnectionCarrierFlag" attribute
         */
        public void xsetDeltaConnectionCarrierFlag(org.apache.xmlbeans.XmlString deltaConnectionCarrierFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELTACONNECTIONCARRIERFLAG$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELTACONNECTIONCARRIERFLAG$44);
                }
                target.set(deltaConnectionCarrierFlag);
            }
        }
        
        /**
         * Unsets the "DeltaConnectionCarrierFlag" attribute
         */
        public void unsetDeltaConnectionCarrierFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DELTACONNECTIONCARRIERFLAG$44);
            }
        }
        
        /**
         * Gets the "DepartureDate" attribute
         */
        public java.lang.String getDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$46);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$46);
                return target;
            }
        }
        
        /**
         * True if has "DepartureDate" attribute
         */
        public boolean isSetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTUREDATE$46) != null;
            }
        }
        
        /**
         * Sets the "DepartureDate" attribute
         */
        public void setDepartureDate(java.lang.String departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$46);
                }
                target.setStringValue(departureDate);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDate" attribute
         */
        public void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATE$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATE$46);
                }
                target.set(departureDate);
            }
        }
        
        /**
         * Unsets the "DepartureDate" attribute
         */
        public void unsetDepartureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPARTUREDATE$46);
            }
        }
        
        /**
         * Gets the "DepartureDateAdjustment" attribute
         */
        public java.lang.String getDepartureDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$48);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDateAdjustment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$48);
                return target;
            }
        }
        
        /**
         * True if has "DepartureDateAdjustment" attribute
         */
        public boolean isSetDepartureDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$48) != null;
            }
        }
        
        /**
         * Sets the "DepartureDateAdjustment" attribute
         */
        public void setDepartureDateAdjustment(java.lang.String departureDateAdjustment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATEADJUSTMENT$48);
                }
                target.setStringValue(departureDateAdjustment);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDateAdjustment" attribute
         */
        public void xsetDepartureDateAdjustment(org.apache.xmlbeans.XmlString departureDateAdjustment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATEADJUSTMENT$48);
                }
                target.set(departureDateAdjustment);
            }
        }
        
        /**
         * Unsets the "DepartureDateAdjustment" attribute
         */
        public void unsetDepartureDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPARTUREDATEADJUSTMENT$48);
            }
        }
        
        /**
         * Gets the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        public java.lang.String getDepartureDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50);
                return target;
            }
        }
        
        /**
         * True if has "DepartureDateAdjustmentNegativeFlag" attribute
         */
        public boolean isSetDepartureDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50) != null;
            }
        }
        
        /**
         * Sets the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        public void setDepartureDateAdjustmentNegativeFlag(java.lang.String departureDateAdjustmentNegativeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50);
                }
                target.setStringValue(departureDateAdjustmentNegativeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        public void xsetDepartureDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString departureDateAdjustmentNegativeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50);
                }
                target.set(departureDateAdjustmentNegativeFlag);
            }
        }
        
        /**
         * Unsets the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        public void unsetDepartureDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPARTUREDATEADJUSTMENTNEGATIVEFLAG$50);
            }
        }
        
        /**
         * Gets the "DepartureDayOfWeekNumber" attribute
         */
        public java.lang.String getDepartureDayOfWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$52);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureDayOfWeekNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureDayOfWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$52);
                return target;
            }
        }
        
        /**
         * True if has "DepartureDayOfWeekNumber" attribute
         */
        public boolean isSetDepartureDayOfWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$52) != null;
            }
        }
        
        /**
         * Sets the "DepartureDayOfWeekNumber" attribute
         */
        public void setDepartureDayOfWeekNumber(java.lang.String departureDayOfWeekNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDAYOFWEEKNUMBER$52);
                }
                target.setStringValue(departureDayOfWeekNumber);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureDayOfWeekNumber" attribute
         */
        public void xsetDepartureDayOfWeekNumber(org.apache.xmlbeans.XmlString departureDayOfWeekNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREDAYOFWEEKNUMBER$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREDAYOFWEEKNUMBER$52);
                }
                target.set(departureDayOfWeekNumber);
            }
        }
        
        /**
         * Unsets the "DepartureDayOfWeekNumber" attribute
         */
        public void unsetDepartureDayOfWeekNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPARTUREDAYOFWEEKNUMBER$52);
            }
        }
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        public java.lang.String getDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$54);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DeparturePoint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$54);
                return target;
            }
        }
        
        /**
         * True if has "DeparturePoint" attribute
         */
        public boolean isSetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTUREPOINT$54) != null;
            }
        }
        
        /**
         * Sets the "DeparturePoint" attribute
         */
        public void setDeparturePoint(java.lang.String departurePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREPOINT$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREPOINT$54);
                }
                target.setStringValue(departurePoint);
            }
        }
        
        /**
         * Sets (as xml) the "DeparturePoint" attribute
         */
        public void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTUREPOINT$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTUREPOINT$54);
                }
                target.set(departurePoint);
            }
        }
        
        /**
         * Unsets the "DeparturePoint" attribute
         */
        public void unsetDeparturePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPARTUREPOINT$54);
            }
        }
        
        /**
         * Gets the "DepartureTime" attribute
         */
        public java.lang.String getDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$56);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureTime" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$56);
                return target;
            }
        }
        
        /**
         * True if has "DepartureTime" attribute
         */
        public boolean isSetDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTURETIME$56) != null;
            }
        }
        
        /**
         * Sets the "DepartureTime" attribute
         */
        public void setDepartureTime(java.lang.String departureTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURETIME$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURETIME$56);
                }
                target.setStringValue(departureTime);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureTime" attribute
         */
        public void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURETIME$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURETIME$56);
                }
                target.set(departureTime);
            }
        }
        
        /**
         * Unsets the "DepartureTime" attribute
         */
        public void unsetDepartureTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEPARTURETIME$56);
            }
        }
        
        /**
         * Gets the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        public java.lang.String getDirectConnectReconcilePseudoAaaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDirectConnectReconcilePseudoAaaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58);
                return target;
            }
        }
        
        /**
         * True if has "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        public boolean isSetDirectConnectReconcilePseudoAaaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58) != null;
            }
        }
        
        /**
         * Sets the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        public void setDirectConnectReconcilePseudoAaaFlag(java.lang.String directConnectReconcilePseudoAaaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58);
                }
                target.setStringValue(directConnectReconcilePseudoAaaFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        public void xsetDirectConnectReconcilePseudoAaaFlag(org.apache.xmlbeans.XmlString directConnectReconcilePseudoAaaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58);
                }
                target.set(directConnectReconcilePseudoAaaFlag);
            }
        }
        
        /**
         * Unsets the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        public void unsetDirectConnectReconcilePseudoAaaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIRECTCONNECTRECONCILEPSEUDOAAAFLAG$58);
            }
        }
        
        /**
         * Gets the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        public java.lang.String getDlPassengerOnDlMarketedCodeshareFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLPASSENGERONDLMARKETEDCODESHAREFLAG$60);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDlPassengerOnDlMarketedCodeshareFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLPASSENGERONDLMARKETEDCODESHAREFLAG$60);
                return target;
            }
        }
        
        /**
         * True if has "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        public boolean isSetDlPassengerOnDlMarketedCodeshareFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DLPASSENGERONDLMARKETEDCODESHAREFLAG$60) != null;
            }
        }
        
        /**
         * Sets the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        public void setDlPassengerOnDlMarketedCodeshareFlag(java.lang.String dlPassengerOnDlMarketedCodeshareFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DLPASSENGERONDLMARKETEDCODESHAREFLAG$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DLPASSENGERONDLMARKETEDCODESHAREFLAG$60);
                }
                target.setStringValue(dlPassengerOnDlMarketedCodeshareFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        public void xsetDlPassengerOnDlMarketedCodeshareFlag(org.apache.xmlbeans.XmlString dlPassengerOnDlMarketedCodeshareFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DLPASSENGERONDLMARKETEDCODESHAREFLAG$60);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DLPASSENGERONDLMARKETEDCODESHAREFLAG$60);
                }
                target.set(dlPassengerOnDlMarketedCodeshareFlag);
            }
        }
        
        /**
         * Unsets the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        public void unsetDlPassengerOnDlMarketedCodeshareFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DLPASSENGERONDLMARKETEDCODESHAREFLAG$60);
            }
        }
        
        /**
         * Gets the "DynamicAdlInEffectFlag" attribute
         */
        public java.lang.String getDynamicAdlInEffectFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICADLINEFFECTFLAG$62);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DynamicAdlInEffectFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDynamicAdlInEffectFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DYNAMICADLINEFFECTFLAG$62);
                return target;
            }
        }
        
        /**
         * True if has "DynamicAdlInEffectFlag" attribute
         */
        public boolean isSetDynamicAdlInEffectFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DYNAMICADLINEFFECTFLAG$62) != null;
            }
        }
        
        /**
         * Sets the "DynamicAdlInEffectFlag" attribute
         */
        public void setDynamicAdlInEffectFlag(java.lang.String dynamicAdlInEffectFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICADLINEFFECTFLAG$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMICADLINEFFECTFLAG$62);
                }
                target.setStringValue(dynamicAdlInEffectFlag);
            }
        }
        
        /**
         * Sets (as xml) the "DynamicAdlInEffectFlag" attribute
         */
        public void xsetDynamicAdlInEffectFlag(org.apache.xmlbeans.XmlString dynamicAdlInEffectFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DYNAMICADLINEFFECTFLAG$62);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DYNAMICADLINEFFECTFLAG$62);
                }
                target.set(dynamicAdlInEffectFlag);
            }
        }
        
        /**
         * Unsets the "DynamicAdlInEffectFlag" attribute
         */
        public void unsetDynamicAdlInEffectFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DYNAMICADLINEFFECTFLAG$62);
            }
        }
        
        /**
         * Gets the "ElectronicTicketChangedToPaFlag" attribute
         */
        public java.lang.String getElectronicTicketChangedToPaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPAFLAG$64);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicTicketChangedToPaFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPAFLAG$64);
                return target;
            }
        }
        
        /**
         * True if has "ElectronicTicketChangedToPaFlag" attribute
         */
        public boolean isSetElectronicTicketChangedToPaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPAFLAG$64) != null;
            }
        }
        
        /**
         * Sets the "ElectronicTicketChangedToPaFlag" attribute
         */
        public void setElectronicTicketChangedToPaFlag(java.lang.String electronicTicketChangedToPaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPAFLAG$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETCHANGEDTOPAFLAG$64);
                }
                target.setStringValue(electronicTicketChangedToPaFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicTicketChangedToPaFlag" attribute
         */
        public void xsetElectronicTicketChangedToPaFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPAFLAG$64);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETCHANGEDTOPAFLAG$64);
                }
                target.set(electronicTicketChangedToPaFlag);
            }
        }
        
        /**
         * Unsets the "ElectronicTicketChangedToPaFlag" attribute
         */
        public void unsetElectronicTicketChangedToPaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ELECTRONICTICKETCHANGEDTOPAFLAG$64);
            }
        }
        
        /**
         * Gets the "ElectronicTicketChangedToPbFlag" attribute
         */
        public java.lang.String getElectronicTicketChangedToPbFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPBFLAG$66);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicTicketChangedToPbFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPbFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPBFLAG$66);
                return target;
            }
        }
        
        /**
         * True if has "ElectronicTicketChangedToPbFlag" attribute
         */
        public boolean isSetElectronicTicketChangedToPbFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPBFLAG$66) != null;
            }
        }
        
        /**
         * Sets the "ElectronicTicketChangedToPbFlag" attribute
         */
        public void setElectronicTicketChangedToPbFlag(java.lang.String electronicTicketChangedToPbFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPBFLAG$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETCHANGEDTOPBFLAG$66);
                }
                target.setStringValue(electronicTicketChangedToPbFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicTicketChangedToPbFlag" attribute
         */
        public void xsetElectronicTicketChangedToPbFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPbFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPBFLAG$66);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETCHANGEDTOPBFLAG$66);
                }
                target.set(electronicTicketChangedToPbFlag);
            }
        }
        
        /**
         * Unsets the "ElectronicTicketChangedToPbFlag" attribute
         */
        public void unsetElectronicTicketChangedToPbFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ELECTRONICTICKETCHANGEDTOPBFLAG$66);
            }
        }
        
        /**
         * Gets the "ElectronicTicketChangedToPcFlag" attribute
         */
        public java.lang.String getElectronicTicketChangedToPcFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPCFLAG$68);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicTicketChangedToPcFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPcFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPCFLAG$68);
                return target;
            }
        }
        
        /**
         * True if has "ElectronicTicketChangedToPcFlag" attribute
         */
        public boolean isSetElectronicTicketChangedToPcFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPCFLAG$68) != null;
            }
        }
        
        /**
         * Sets the "ElectronicTicketChangedToPcFlag" attribute
         */
        public void setElectronicTicketChangedToPcFlag(java.lang.String electronicTicketChangedToPcFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPCFLAG$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETCHANGEDTOPCFLAG$68);
                }
                target.setStringValue(electronicTicketChangedToPcFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicTicketChangedToPcFlag" attribute
         */
        public void xsetElectronicTicketChangedToPcFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPcFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETCHANGEDTOPCFLAG$68);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETCHANGEDTOPCFLAG$68);
                }
                target.set(electronicTicketChangedToPcFlag);
            }
        }
        
        /**
         * Unsets the "ElectronicTicketChangedToPcFlag" attribute
         */
        public void unsetElectronicTicketChangedToPcFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ELECTRONICTICKETCHANGEDTOPCFLAG$68);
            }
        }
        
        /**
         * Gets the "ElectronicTicketEligibleFlag" attribute
         */
        public java.lang.String getElectronicTicketEligibleFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$70);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ElectronicTicketEligibleFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetElectronicTicketEligibleFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$70);
                return target;
            }
        }
        
        /**
         * True if has "ElectronicTicketEligibleFlag" attribute
         */
        public boolean isSetElectronicTicketEligibleFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$70) != null;
            }
        }
        
        /**
         * Sets the "ElectronicTicketEligibleFlag" attribute
         */
        public void setElectronicTicketEligibleFlag(java.lang.String electronicTicketEligibleFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$70);
                }
                target.setStringValue(electronicTicketEligibleFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ElectronicTicketEligibleFlag" attribute
         */
        public void xsetElectronicTicketEligibleFlag(org.apache.xmlbeans.XmlString electronicTicketEligibleFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$70);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ELECTRONICTICKETELIGIBLEFLAG$70);
                }
                target.set(electronicTicketEligibleFlag);
            }
        }
        
        /**
         * Unsets the "ElectronicTicketEligibleFlag" attribute
         */
        public void unsetElectronicTicketEligibleFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ELECTRONICTICKETELIGIBLEFLAG$70);
            }
        }
        
        /**
         * Gets the "EquipmentChangeFlag" attribute
         */
        public java.lang.String getEquipmentChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPMENTCHANGEFLAG$72);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquipmentChangeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEquipmentChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIPMENTCHANGEFLAG$72);
                return target;
            }
        }
        
        /**
         * True if has "EquipmentChangeFlag" attribute
         */
        public boolean isSetEquipmentChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EQUIPMENTCHANGEFLAG$72) != null;
            }
        }
        
        /**
         * Sets the "EquipmentChangeFlag" attribute
         */
        public void setEquipmentChangeFlag(java.lang.String equipmentChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUIPMENTCHANGEFLAG$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUIPMENTCHANGEFLAG$72);
                }
                target.setStringValue(equipmentChangeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "EquipmentChangeFlag" attribute
         */
        public void xsetEquipmentChangeFlag(org.apache.xmlbeans.XmlString equipmentChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EQUIPMENTCHANGEFLAG$72);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EQUIPMENTCHANGEFLAG$72);
                }
                target.set(equipmentChangeFlag);
            }
        }
        
        /**
         * Unsets the "EquipmentChangeFlag" attribute
         */
        public void unsetEquipmentChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EQUIPMENTCHANGEFLAG$72);
            }
        }
        
        /**
         * Gets the "ErrorWithDateConversionFlag" attribute
         */
        public java.lang.String getErrorWithDateConversionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$74);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorWithDateConversionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetErrorWithDateConversionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$74);
                return target;
            }
        }
        
        /**
         * True if has "ErrorWithDateConversionFlag" attribute
         */
        public boolean isSetErrorWithDateConversionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$74) != null;
            }
        }
        
        /**
         * Sets the "ErrorWithDateConversionFlag" attribute
         */
        public void setErrorWithDateConversionFlag(java.lang.String errorWithDateConversionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORWITHDATECONVERSIONFLAG$74);
                }
                target.setStringValue(errorWithDateConversionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorWithDateConversionFlag" attribute
         */
        public void xsetErrorWithDateConversionFlag(org.apache.xmlbeans.XmlString errorWithDateConversionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORWITHDATECONVERSIONFLAG$74);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORWITHDATECONVERSIONFLAG$74);
                }
                target.set(errorWithDateConversionFlag);
            }
        }
        
        /**
         * Unsets the "ErrorWithDateConversionFlag" attribute
         */
        public void unsetErrorWithDateConversionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ERRORWITHDATECONVERSIONFLAG$74);
            }
        }
        
        /**
         * Gets the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        public java.lang.String getFFlyerLevelAtBookingTimeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFLYERLEVELATBOOKINGTIMEFLAG$76);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFFlyerLevelAtBookingTimeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFLYERLEVELATBOOKINGTIMEFLAG$76);
                return target;
            }
        }
        
        /**
         * True if has "FFlyerLevelAtBookingTimeFlag" attribute
         */
        public boolean isSetFFlyerLevelAtBookingTimeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FFLYERLEVELATBOOKINGTIMEFLAG$76) != null;
            }
        }
        
        /**
         * Sets the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        public void setFFlyerLevelAtBookingTimeFlag(java.lang.String fFlyerLevelAtBookingTimeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FFLYERLEVELATBOOKINGTIMEFLAG$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FFLYERLEVELATBOOKINGTIMEFLAG$76);
                }
                target.setStringValue(fFlyerLevelAtBookingTimeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        public void xsetFFlyerLevelAtBookingTimeFlag(org.apache.xmlbeans.XmlString fFlyerLevelAtBookingTimeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FFLYERLEVELATBOOKINGTIMEFLAG$76);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FFLYERLEVELATBOOKINGTIMEFLAG$76);
                }
                target.set(fFlyerLevelAtBookingTimeFlag);
            }
        }
        
        /**
         * Unsets the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        public void unsetFFlyerLevelAtBookingTimeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FFLYERLEVELATBOOKINGTIMEFLAG$76);
            }
        }
        
        /**
         * Gets the "FirstIndexableFlag" attribute
         */
        public java.lang.String getFirstIndexableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTINDEXABLEFLAG$78);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstIndexableFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstIndexableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTINDEXABLEFLAG$78);
                return target;
            }
        }
        
        /**
         * True if has "FirstIndexableFlag" attribute
         */
        public boolean isSetFirstIndexableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTINDEXABLEFLAG$78) != null;
            }
        }
        
        /**
         * Sets the "FirstIndexableFlag" attribute
         */
        public void setFirstIndexableFlag(java.lang.String firstIndexableFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTINDEXABLEFLAG$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTINDEXABLEFLAG$78);
                }
                target.setStringValue(firstIndexableFlag);
            }
        }
        
        /**
         * Sets (as xml) the "FirstIndexableFlag" attribute
         */
        public void xsetFirstIndexableFlag(org.apache.xmlbeans.XmlString firstIndexableFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTINDEXABLEFLAG$78);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTINDEXABLEFLAG$78);
                }
                target.set(firstIndexableFlag);
            }
        }
        
        /**
         * Unsets the "FirstIndexableFlag" attribute
         */
        public void unsetFirstIndexableFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIRSTINDEXABLEFLAG$78);
            }
        }
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        public java.lang.String getFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$80);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$80);
                return target;
            }
        }
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        public boolean isSetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTNAMENUMBER$80) != null;
            }
        }
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        public void setFirstNameNumber(java.lang.String firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAMENUMBER$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAMENUMBER$80);
                }
                target.setStringValue(firstNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        public void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAMENUMBER$80);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAMENUMBER$80);
                }
                target.set(firstNameNumber);
            }
        }
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        public void unsetFirstNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FIRSTNAMENUMBER$80);
            }
        }
        
        /**
         * Gets the "FlightNumber" attribute
         */
        public java.lang.String getFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$82);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$82);
                return target;
            }
        }
        
        /**
         * True if has "FlightNumber" attribute
         */
        public boolean isSetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLIGHTNUMBER$82) != null;
            }
        }
        
        /**
         * Sets the "FlightNumber" attribute
         */
        public void setFlightNumber(java.lang.String flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTNUMBER$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTNUMBER$82);
                }
                target.setStringValue(flightNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FlightNumber" attribute
         */
        public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLIGHTNUMBER$82);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLIGHTNUMBER$82);
                }
                target.set(flightNumber);
            }
        }
        
        /**
         * Unsets the "FlightNumber" attribute
         */
        public void unsetFlightNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLIGHTNUMBER$82);
            }
        }
        
        /**
         * Gets the "GrossInventoryFlag" attribute
         */
        public java.lang.String getGrossInventoryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSINVENTORYFLAG$84);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GrossInventoryFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGrossInventoryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROSSINVENTORYFLAG$84);
                return target;
            }
        }
        
        /**
         * True if has "GrossInventoryFlag" attribute
         */
        public boolean isSetGrossInventoryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GROSSINVENTORYFLAG$84) != null;
            }
        }
        
        /**
         * Sets the "GrossInventoryFlag" attribute
         */
        public void setGrossInventoryFlag(java.lang.String grossInventoryFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSINVENTORYFLAG$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROSSINVENTORYFLAG$84);
                }
                target.setStringValue(grossInventoryFlag);
            }
        }
        
        /**
         * Sets (as xml) the "GrossInventoryFlag" attribute
         */
        public void xsetGrossInventoryFlag(org.apache.xmlbeans.XmlString grossInventoryFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROSSINVENTORYFLAG$84);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROSSINVENTORYFLAG$84);
                }
                target.set(grossInventoryFlag);
            }
        }
        
        /**
         * Unsets the "GrossInventoryFlag" attribute
         */
        public void unsetGrossInventoryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GROSSINVENTORYFLAG$84);
            }
        }
        
        /**
         * Gets the "InFlightDateAdjustment" attribute
         */
        public java.lang.String getInFlightDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$86);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InFlightDateAdjustment" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInFlightDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$86);
                return target;
            }
        }
        
        /**
         * True if has "InFlightDateAdjustment" attribute
         */
        public boolean isSetInFlightDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$86) != null;
            }
        }
        
        /**
         * Sets the "InFlightDateAdjustment" attribute
         */
        public void setInFlightDateAdjustment(java.lang.String inFlightDateAdjustment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFLIGHTDATEADJUSTMENT$86);
                }
                target.setStringValue(inFlightDateAdjustment);
            }
        }
        
        /**
         * Sets (as xml) the "InFlightDateAdjustment" attribute
         */
        public void xsetInFlightDateAdjustment(org.apache.xmlbeans.XmlString inFlightDateAdjustment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENT$86);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFLIGHTDATEADJUSTMENT$86);
                }
                target.set(inFlightDateAdjustment);
            }
        }
        
        /**
         * Unsets the "InFlightDateAdjustment" attribute
         */
        public void unsetInFlightDateAdjustment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INFLIGHTDATEADJUSTMENT$86);
            }
        }
        
        /**
         * Gets the "InboundConnectionFlag" attribute
         */
        public java.lang.String getInboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INBOUNDCONNECTIONFLAG$88);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InboundConnectionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INBOUNDCONNECTIONFLAG$88);
                return target;
            }
        }
        
        /**
         * True if has "InboundConnectionFlag" attribute
         */
        public boolean isSetInboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INBOUNDCONNECTIONFLAG$88) != null;
            }
        }
        
        /**
         * Sets the "InboundConnectionFlag" attribute
         */
        public void setInboundConnectionFlag(java.lang.String inboundConnectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INBOUNDCONNECTIONFLAG$88);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INBOUNDCONNECTIONFLAG$88);
                }
                target.setStringValue(inboundConnectionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "InboundConnectionFlag" attribute
         */
        public void xsetInboundConnectionFlag(org.apache.xmlbeans.XmlString inboundConnectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INBOUNDCONNECTIONFLAG$88);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INBOUNDCONNECTIONFLAG$88);
                }
                target.set(inboundConnectionFlag);
            }
        }
        
        /**
         * Unsets the "InboundConnectionFlag" attribute
         */
        public void unsetInboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INBOUNDCONNECTIONFLAG$88);
            }
        }
        
        /**
         * Gets the "InboundOutboundChangeFlag" attribute
         */
        public java.lang.String getInboundOutboundChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INBOUNDOUTBOUNDCHANGEFLAG$90);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InboundOutboundChangeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInboundOutboundChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INBOUNDOUTBOUNDCHANGEFLAG$90);
                return target;
            }
        }
        
        /**
         * True if has "InboundOutboundChangeFlag" attribute
         */
        public boolean isSetInboundOutboundChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INBOUNDOUTBOUNDCHANGEFLAG$90) != null;
            }
        }
        
        /**
         * Sets the "InboundOutboundChangeFlag" attribute
         */
        public void setInboundOutboundChangeFlag(java.lang.String inboundOutboundChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INBOUNDOUTBOUNDCHANGEFLAG$90);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INBOUNDOUTBOUNDCHANGEFLAG$90);
                }
                target.setStringValue(inboundOutboundChangeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "InboundOutboundChangeFlag" attribute
         */
        public void xsetInboundOutboundChangeFlag(org.apache.xmlbeans.XmlString inboundOutboundChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INBOUNDOUTBOUNDCHANGEFLAG$90);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INBOUNDOUTBOUNDCHANGEFLAG$90);
                }
                target.set(inboundOutboundChangeFlag);
            }
        }
        
        /**
         * Unsets the "InboundOutboundChangeFlag" attribute
         */
        public void unsetInboundOutboundChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INBOUNDOUTBOUNDCHANGEFLAG$90);
            }
        }
        
        /**
         * Gets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public java.lang.String getInflightDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInflightDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92);
                return target;
            }
        }
        
        /**
         * True if has "InflightDateAdjustmentNegativeFlag" attribute
         */
        public boolean isSetInflightDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92) != null;
            }
        }
        
        /**
         * Sets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public void setInflightDateAdjustmentNegativeFlag(java.lang.String inflightDateAdjustmentNegativeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92);
                }
                target.setStringValue(inflightDateAdjustmentNegativeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public void xsetInflightDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString inflightDateAdjustmentNegativeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92);
                }
                target.set(inflightDateAdjustmentNegativeFlag);
            }
        }
        
        /**
         * Unsets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        public void unsetInflightDateAdjustmentNegativeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INFLIGHTDATEADJUSTMENTNEGATIVEFLAG$92);
            }
        }
        
        /**
         * Gets the "IprsBit1" attribute
         */
        public java.lang.String getIprsBit1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT1$94);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IprsBit1" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIprsBit1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT1$94);
                return target;
            }
        }
        
        /**
         * True if has "IprsBit1" attribute
         */
        public boolean isSetIprsBit1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IPRSBIT1$94) != null;
            }
        }
        
        /**
         * Sets the "IprsBit1" attribute
         */
        public void setIprsBit1(java.lang.String iprsBit1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT1$94);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPRSBIT1$94);
                }
                target.setStringValue(iprsBit1);
            }
        }
        
        /**
         * Sets (as xml) the "IprsBit1" attribute
         */
        public void xsetIprsBit1(org.apache.xmlbeans.XmlString iprsBit1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT1$94);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPRSBIT1$94);
                }
                target.set(iprsBit1);
            }
        }
        
        /**
         * Unsets the "IprsBit1" attribute
         */
        public void unsetIprsBit1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IPRSBIT1$94);
            }
        }
        
        /**
         * Gets the "IprsBit2" attribute
         */
        public java.lang.String getIprsBit2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT2$96);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IprsBit2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIprsBit2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT2$96);
                return target;
            }
        }
        
        /**
         * True if has "IprsBit2" attribute
         */
        public boolean isSetIprsBit2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IPRSBIT2$96) != null;
            }
        }
        
        /**
         * Sets the "IprsBit2" attribute
         */
        public void setIprsBit2(java.lang.String iprsBit2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT2$96);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPRSBIT2$96);
                }
                target.setStringValue(iprsBit2);
            }
        }
        
        /**
         * Sets (as xml) the "IprsBit2" attribute
         */
        public void xsetIprsBit2(org.apache.xmlbeans.XmlString iprsBit2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT2$96);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPRSBIT2$96);
                }
                target.set(iprsBit2);
            }
        }
        
        /**
         * Unsets the "IprsBit2" attribute
         */
        public void unsetIprsBit2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IPRSBIT2$96);
            }
        }
        
        /**
         * Gets the "IprsBit3" attribute
         */
        public java.lang.String getIprsBit3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT3$98);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IprsBit3" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIprsBit3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT3$98);
                return target;
            }
        }
        
        /**
         * True if has "IprsBit3" attribute
         */
        public boolean isSetIprsBit3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(IPRSBIT3$98) != null;
            }
        }
        
        /**
         * Sets the "IprsBit3" attribute
         */
        public void setIprsBit3(java.lang.String iprsBit3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IPRSBIT3$98);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IPRSBIT3$98);
                }
                target.setStringValue(iprsBit3);
            }
        }
        
        /**
         * Sets (as xml) the "IprsBit3" attribute
         */
        public void xsetIprsBit3(org.apache.xmlbeans.XmlString iprsBit3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IPRSBIT3$98);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IPRSBIT3$98);
                }
                target.set(iprsBit3);
            }
        }
        
        /**
         * Unsets the "IprsBit3" attribute
         */
        public void unsetIprsBit3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(IPRSBIT3$98);
            }
        }
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        public java.lang.String getLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$100);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$100);
                return target;
            }
        }
        
        /**
         * True if has "LastNameNumber" attribute
         */
        public boolean isSetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTNAMENUMBER$100) != null;
            }
        }
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        public void setLastNameNumber(java.lang.String lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAMENUMBER$100);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAMENUMBER$100);
                }
                target.setStringValue(lastNameNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        public void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAMENUMBER$100);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAMENUMBER$100);
                }
                target.set(lastNameNumber);
            }
        }
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        public void unsetLastNameNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTNAMENUMBER$100);
            }
        }
        
        /**
         * Gets the "LegNumber" attribute
         */
        public java.lang.String getLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$102);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LegNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$102);
                return target;
            }
        }
        
        /**
         * True if has "LegNumber" attribute
         */
        public boolean isSetLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LEGNUMBER$102) != null;
            }
        }
        
        /**
         * Sets the "LegNumber" attribute
         */
        public void setLegNumber(java.lang.String legNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGNUMBER$102);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGNUMBER$102);
                }
                target.setStringValue(legNumber);
            }
        }
        
        /**
         * Sets (as xml) the "LegNumber" attribute
         */
        public void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGNUMBER$102);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEGNUMBER$102);
                }
                target.set(legNumber);
            }
        }
        
        /**
         * Unsets the "LegNumber" attribute
         */
        public void unsetLegNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LEGNUMBER$102);
            }
        }
        
        /**
         * Gets the "MarriedControl" attribute
         */
        public java.lang.String getMarriedControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARRIEDCONTROL$104);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarriedControl" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMarriedControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARRIEDCONTROL$104);
                return target;
            }
        }
        
        /**
         * True if has "MarriedControl" attribute
         */
        public boolean isSetMarriedControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MARRIEDCONTROL$104) != null;
            }
        }
        
        /**
         * Sets the "MarriedControl" attribute
         */
        public void setMarriedControl(java.lang.String marriedControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARRIEDCONTROL$104);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARRIEDCONTROL$104);
                }
                target.setStringValue(marriedControl);
            }
        }
        
        /**
         * Sets (as xml) the "MarriedControl" attribute
         */
        public void xsetMarriedControl(org.apache.xmlbeans.XmlString marriedControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARRIEDCONTROL$104);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARRIEDCONTROL$104);
                }
                target.set(marriedControl);
            }
        }
        
        /**
         * Unsets the "MarriedControl" attribute
         */
        public void unsetMarriedControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MARRIEDCONTROL$104);
            }
        }
        
        /**
         * Gets the "MarriedControlAvilBucket" attribute
         */
        public java.lang.String getMarriedControlAvilBucket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARRIEDCONTROLAVILBUCKET$106);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarriedControlAvilBucket" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMarriedControlAvilBucket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARRIEDCONTROLAVILBUCKET$106);
                return target;
            }
        }
        
        /**
         * True if has "MarriedControlAvilBucket" attribute
         */
        public boolean isSetMarriedControlAvilBucket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MARRIEDCONTROLAVILBUCKET$106) != null;
            }
        }
        
        /**
         * Sets the "MarriedControlAvilBucket" attribute
         */
        public void setMarriedControlAvilBucket(java.lang.String marriedControlAvilBucket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARRIEDCONTROLAVILBUCKET$106);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARRIEDCONTROLAVILBUCKET$106);
                }
                target.setStringValue(marriedControlAvilBucket);
            }
        }
        
        /**
         * Sets (as xml) the "MarriedControlAvilBucket" attribute
         */
        public void xsetMarriedControlAvilBucket(org.apache.xmlbeans.XmlString marriedControlAvilBucket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARRIEDCONTROLAVILBUCKET$106);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARRIEDCONTROLAVILBUCKET$106);
                }
                target.set(marriedControlAvilBucket);
            }
        }
        
        /**
         * Unsets the "MarriedControlAvilBucket" attribute
         */
        public void unsetMarriedControlAvilBucket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MARRIEDCONTROLAVILBUCKET$106);
            }
        }
        
        /**
         * Gets the "MileageTableValue" attribute
         */
        public java.lang.String getMileageTableValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGETABLEVALUE$108);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MileageTableValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMileageTableValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGETABLEVALUE$108);
                return target;
            }
        }
        
        /**
         * True if has "MileageTableValue" attribute
         */
        public boolean isSetMileageTableValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MILEAGETABLEVALUE$108) != null;
            }
        }
        
        /**
         * Sets the "MileageTableValue" attribute
         */
        public void setMileageTableValue(java.lang.String mileageTableValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGETABLEVALUE$108);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGETABLEVALUE$108);
                }
                target.setStringValue(mileageTableValue);
            }
        }
        
        /**
         * Sets (as xml) the "MileageTableValue" attribute
         */
        public void xsetMileageTableValue(org.apache.xmlbeans.XmlString mileageTableValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MILEAGETABLEVALUE$108);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MILEAGETABLEVALUE$108);
                }
                target.set(mileageTableValue);
            }
        }
        
        /**
         * Unsets the "MileageTableValue" attribute
         */
        public void unsetMileageTableValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MILEAGETABLEVALUE$108);
            }
        }
        
        /**
         * Gets the "MoreThanOneLegFlag" attribute
         */
        public java.lang.String getMoreThanOneLegFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MORETHANONELEGFLAG$110);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MoreThanOneLegFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMoreThanOneLegFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MORETHANONELEGFLAG$110);
                return target;
            }
        }
        
        /**
         * True if has "MoreThanOneLegFlag" attribute
         */
        public boolean isSetMoreThanOneLegFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MORETHANONELEGFLAG$110) != null;
            }
        }
        
        /**
         * Sets the "MoreThanOneLegFlag" attribute
         */
        public void setMoreThanOneLegFlag(java.lang.String moreThanOneLegFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MORETHANONELEGFLAG$110);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MORETHANONELEGFLAG$110);
                }
                target.setStringValue(moreThanOneLegFlag);
            }
        }
        
        /**
         * Sets (as xml) the "MoreThanOneLegFlag" attribute
         */
        public void xsetMoreThanOneLegFlag(org.apache.xmlbeans.XmlString moreThanOneLegFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MORETHANONELEGFLAG$110);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MORETHANONELEGFLAG$110);
                }
                target.set(moreThanOneLegFlag);
            }
        }
        
        /**
         * Unsets the "MoreThanOneLegFlag" attribute
         */
        public void unsetMoreThanOneLegFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MORETHANONELEGFLAG$110);
            }
        }
        
        /**
         * Gets the "NWMigrationFlag" attribute
         */
        public java.lang.String getNWMigrationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NWMIGRATIONFLAG$112);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NWMigrationFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNWMigrationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NWMIGRATIONFLAG$112);
                return target;
            }
        }
        
        /**
         * True if has "NWMigrationFlag" attribute
         */
        public boolean isSetNWMigrationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NWMIGRATIONFLAG$112) != null;
            }
        }
        
        /**
         * Sets the "NWMigrationFlag" attribute
         */
        public void setNWMigrationFlag(java.lang.String nwMigrationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NWMIGRATIONFLAG$112);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NWMIGRATIONFLAG$112);
                }
                target.setStringValue(nwMigrationFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NWMigrationFlag" attribute
         */
        public void xsetNWMigrationFlag(org.apache.xmlbeans.XmlString nwMigrationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NWMIGRATIONFLAG$112);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NWMIGRATIONFLAG$112);
                }
                target.set(nwMigrationFlag);
            }
        }
        
        /**
         * Unsets the "NWMigrationFlag" attribute
         */
        public void unsetNWMigrationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NWMIGRATIONFLAG$112);
            }
        }
        
        /**
         * Gets the "NewFlag" attribute
         */
        public java.lang.String getNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFLAG$114);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWFLAG$114);
                return target;
            }
        }
        
        /**
         * True if has "NewFlag" attribute
         */
        public boolean isSetNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NEWFLAG$114) != null;
            }
        }
        
        /**
         * Sets the "NewFlag" attribute
         */
        public void setNewFlag(java.lang.String newFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWFLAG$114);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWFLAG$114);
                }
                target.setStringValue(newFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NewFlag" attribute
         */
        public void xsetNewFlag(org.apache.xmlbeans.XmlString newFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWFLAG$114);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWFLAG$114);
                }
                target.set(newFlag);
            }
        }
        
        /**
         * Unsets the "NewFlag" attribute
         */
        public void unsetNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NEWFLAG$114);
            }
        }
        
        /**
         * Gets the "NewIropFlag" attribute
         */
        public java.lang.String getNewIropFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWIROPFLAG$116);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewIropFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNewIropFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWIROPFLAG$116);
                return target;
            }
        }
        
        /**
         * True if has "NewIropFlag" attribute
         */
        public boolean isSetNewIropFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NEWIROPFLAG$116) != null;
            }
        }
        
        /**
         * Sets the "NewIropFlag" attribute
         */
        public void setNewIropFlag(java.lang.String newIropFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWIROPFLAG$116);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWIROPFLAG$116);
                }
                target.setStringValue(newIropFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NewIropFlag" attribute
         */
        public void xsetNewIropFlag(org.apache.xmlbeans.XmlString newIropFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWIROPFLAG$116);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWIROPFLAG$116);
                }
                target.set(newIropFlag);
            }
        }
        
        /**
         * Unsets the "NewIropFlag" attribute
         */
        public void unsetNewIropFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NEWIROPFLAG$116);
            }
        }
        
        /**
         * Gets the "NoSmokingFlag" attribute
         */
        public java.lang.String getNoSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSMOKINGFLAG$118);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NoSmokingFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNoSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOSMOKINGFLAG$118);
                return target;
            }
        }
        
        /**
         * True if has "NoSmokingFlag" attribute
         */
        public boolean isSetNoSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NOSMOKINGFLAG$118) != null;
            }
        }
        
        /**
         * Sets the "NoSmokingFlag" attribute
         */
        public void setNoSmokingFlag(java.lang.String noSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOSMOKINGFLAG$118);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOSMOKINGFLAG$118);
                }
                target.setStringValue(noSmokingFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NoSmokingFlag" attribute
         */
        public void xsetNoSmokingFlag(org.apache.xmlbeans.XmlString noSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOSMOKINGFLAG$118);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOSMOKINGFLAG$118);
                }
                target.set(noSmokingFlag);
            }
        }
        
        /**
         * Unsets the "NoSmokingFlag" attribute
         */
        public void unsetNoSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NOSMOKINGFLAG$118);
            }
        }
        
        /**
         * Gets the "NonDemandFlag" attribute
         */
        public java.lang.String getNonDemandFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDEMANDFLAG$120);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonDemandFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNonDemandFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDEMANDFLAG$120);
                return target;
            }
        }
        
        /**
         * True if has "NonDemandFlag" attribute
         */
        public boolean isSetNonDemandFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONDEMANDFLAG$120) != null;
            }
        }
        
        /**
         * Sets the "NonDemandFlag" attribute
         */
        public void setNonDemandFlag(java.lang.String nonDemandFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONDEMANDFLAG$120);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONDEMANDFLAG$120);
                }
                target.setStringValue(nonDemandFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NonDemandFlag" attribute
         */
        public void xsetNonDemandFlag(org.apache.xmlbeans.XmlString nonDemandFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONDEMANDFLAG$120);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONDEMANDFLAG$120);
                }
                target.set(nonDemandFlag);
            }
        }
        
        /**
         * Unsets the "NonDemandFlag" attribute
         */
        public void unsetNonDemandFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NONDEMANDFLAG$120);
            }
        }
        
        /**
         * Gets the "NonInventoryFlag" attribute
         */
        public java.lang.String getNonInventoryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONINVENTORYFLAG$122);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonInventoryFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNonInventoryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONINVENTORYFLAG$122);
                return target;
            }
        }
        
        /**
         * True if has "NonInventoryFlag" attribute
         */
        public boolean isSetNonInventoryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONINVENTORYFLAG$122) != null;
            }
        }
        
        /**
         * Sets the "NonInventoryFlag" attribute
         */
        public void setNonInventoryFlag(java.lang.String nonInventoryFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONINVENTORYFLAG$122);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONINVENTORYFLAG$122);
                }
                target.setStringValue(nonInventoryFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NonInventoryFlag" attribute
         */
        public void xsetNonInventoryFlag(org.apache.xmlbeans.XmlString nonInventoryFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONINVENTORYFLAG$122);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONINVENTORYFLAG$122);
                }
                target.set(nonInventoryFlag);
            }
        }
        
        /**
         * Unsets the "NonInventoryFlag" attribute
         */
        public void unsetNonInventoryFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NONINVENTORYFLAG$122);
            }
        }
        
        /**
         * Gets the "NonRevenueFlag" attribute
         */
        public java.lang.String getNonRevenueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREVENUEFLAG$124);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonRevenueFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNonRevenueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREVENUEFLAG$124);
                return target;
            }
        }
        
        /**
         * True if has "NonRevenueFlag" attribute
         */
        public boolean isSetNonRevenueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONREVENUEFLAG$124) != null;
            }
        }
        
        /**
         * Sets the "NonRevenueFlag" attribute
         */
        public void setNonRevenueFlag(java.lang.String nonRevenueFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREVENUEFLAG$124);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREVENUEFLAG$124);
                }
                target.setStringValue(nonRevenueFlag);
            }
        }
        
        /**
         * Sets (as xml) the "NonRevenueFlag" attribute
         */
        public void xsetNonRevenueFlag(org.apache.xmlbeans.XmlString nonRevenueFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NONREVENUEFLAG$124);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NONREVENUEFLAG$124);
                }
                target.set(nonRevenueFlag);
            }
        }
        
        /**
         * Unsets the "NonRevenueFlag" attribute
         */
        public void unsetNonRevenueFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NONREVENUEFLAG$124);
            }
        }
        
        /**
         * Gets the "NumberInParty" attribute
         */
        public java.lang.String getNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$126);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberInParty" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$126);
                return target;
            }
        }
        
        /**
         * True if has "NumberInParty" attribute
         */
        public boolean isSetNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUMBERINPARTY$126) != null;
            }
        }
        
        /**
         * Sets the "NumberInParty" attribute
         */
        public void setNumberInParty(java.lang.String numberInParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERINPARTY$126);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERINPARTY$126);
                }
                target.setStringValue(numberInParty);
            }
        }
        
        /**
         * Sets (as xml) the "NumberInParty" attribute
         */
        public void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBERINPARTY$126);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBERINPARTY$126);
                }
                target.set(numberInParty);
            }
        }
        
        /**
         * Unsets the "NumberInParty" attribute
         */
        public void unsetNumberInParty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUMBERINPARTY$126);
            }
        }
        
        /**
         * Gets the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        public java.lang.String getOaPassengerOnDlOperatedCodeshareByDlAgentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaPassengerOnDlOperatedCodeshareByDlAgentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128);
                return target;
            }
        }
        
        /**
         * True if has "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        public boolean isSetOaPassengerOnDlOperatedCodeshareByDlAgentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128) != null;
            }
        }
        
        /**
         * Sets the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        public void setOaPassengerOnDlOperatedCodeshareByDlAgentFlag(java.lang.String oaPassengerOnDlOperatedCodeshareByDlAgentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128);
                }
                target.setStringValue(oaPassengerOnDlOperatedCodeshareByDlAgentFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        public void xsetOaPassengerOnDlOperatedCodeshareByDlAgentFlag(org.apache.xmlbeans.XmlString oaPassengerOnDlOperatedCodeshareByDlAgentFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128);
                }
                target.set(oaPassengerOnDlOperatedCodeshareByDlAgentFlag);
            }
        }
        
        /**
         * Unsets the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        public void unsetOaPassengerOnDlOperatedCodeshareByDlAgentFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OAPASSENGERONDLOPERATEDCODESHAREBYDLAGENTFLAG$128);
            }
        }
        
        /**
         * Gets the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        public java.lang.String getOaPassengerOnDlOperatedCodeshareFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREFLAG$130);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOaPassengerOnDlOperatedCodeshareFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREFLAG$130);
                return target;
            }
        }
        
        /**
         * True if has "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        public boolean isSetOaPassengerOnDlOperatedCodeshareFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREFLAG$130) != null;
            }
        }
        
        /**
         * Sets the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        public void setOaPassengerOnDlOperatedCodeshareFlag(java.lang.String oaPassengerOnDlOperatedCodeshareFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREFLAG$130);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREFLAG$130);
                }
                target.setStringValue(oaPassengerOnDlOperatedCodeshareFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        public void xsetOaPassengerOnDlOperatedCodeshareFlag(org.apache.xmlbeans.XmlString oaPassengerOnDlOperatedCodeshareFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREFLAG$130);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OAPASSENGERONDLOPERATEDCODESHAREFLAG$130);
                }
                target.set(oaPassengerOnDlOperatedCodeshareFlag);
            }
        }
        
        /**
         * Unsets the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        public void unsetOaPassengerOnDlOperatedCodeshareFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OAPASSENGERONDLOPERATEDCODESHAREFLAG$130);
            }
        }
        
        /**
         * Gets the "OandDTripNumber" attribute
         */
        public java.lang.String getOandDTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OANDDTRIPNUMBER$132);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OandDTripNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOandDTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OANDDTRIPNUMBER$132);
                return target;
            }
        }
        
        /**
         * True if has "OandDTripNumber" attribute
         */
        public boolean isSetOandDTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OANDDTRIPNUMBER$132) != null;
            }
        }
        
        /**
         * Sets the "OandDTripNumber" attribute
         */
        public void setOandDTripNumber(java.lang.String oandDTripNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OANDDTRIPNUMBER$132);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OANDDTRIPNUMBER$132);
                }
                target.setStringValue(oandDTripNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OandDTripNumber" attribute
         */
        public void xsetOandDTripNumber(org.apache.xmlbeans.XmlString oandDTripNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OANDDTRIPNUMBER$132);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OANDDTRIPNUMBER$132);
                }
                target.set(oandDTripNumber);
            }
        }
        
        /**
         * Unsets the "OandDTripNumber" attribute
         */
        public void unsetOandDTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OANDDTRIPNUMBER$132);
            }
        }
        
        /**
         * Gets the "OutboundConnectionFlag" attribute
         */
        public java.lang.String getOutboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTBOUNDCONNECTIONFLAG$134);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutboundConnectionFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOutboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTBOUNDCONNECTIONFLAG$134);
                return target;
            }
        }
        
        /**
         * True if has "OutboundConnectionFlag" attribute
         */
        public boolean isSetOutboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTBOUNDCONNECTIONFLAG$134) != null;
            }
        }
        
        /**
         * Sets the "OutboundConnectionFlag" attribute
         */
        public void setOutboundConnectionFlag(java.lang.String outboundConnectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTBOUNDCONNECTIONFLAG$134);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTBOUNDCONNECTIONFLAG$134);
                }
                target.setStringValue(outboundConnectionFlag);
            }
        }
        
        /**
         * Sets (as xml) the "OutboundConnectionFlag" attribute
         */
        public void xsetOutboundConnectionFlag(org.apache.xmlbeans.XmlString outboundConnectionFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTBOUNDCONNECTIONFLAG$134);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTBOUNDCONNECTIONFLAG$134);
                }
                target.set(outboundConnectionFlag);
            }
        }
        
        /**
         * Unsets the "OutboundConnectionFlag" attribute
         */
        public void unsetOutboundConnectionFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OUTBOUNDCONNECTIONFLAG$134);
            }
        }
        
        /**
         * Gets the "PartOfWorldspanTripFlag" attribute
         */
        public java.lang.String getPartOfWorldspanTripFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTOFWORLDSPANTRIPFLAG$136);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartOfWorldspanTripFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPartOfWorldspanTripFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTOFWORLDSPANTRIPFLAG$136);
                return target;
            }
        }
        
        /**
         * True if has "PartOfWorldspanTripFlag" attribute
         */
        public boolean isSetPartOfWorldspanTripFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARTOFWORLDSPANTRIPFLAG$136) != null;
            }
        }
        
        /**
         * Sets the "PartOfWorldspanTripFlag" attribute
         */
        public void setPartOfWorldspanTripFlag(java.lang.String partOfWorldspanTripFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTOFWORLDSPANTRIPFLAG$136);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTOFWORLDSPANTRIPFLAG$136);
                }
                target.setStringValue(partOfWorldspanTripFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PartOfWorldspanTripFlag" attribute
         */
        public void xsetPartOfWorldspanTripFlag(org.apache.xmlbeans.XmlString partOfWorldspanTripFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTOFWORLDSPANTRIPFLAG$136);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTOFWORLDSPANTRIPFLAG$136);
                }
                target.set(partOfWorldspanTripFlag);
            }
        }
        
        /**
         * Unsets the "PartOfWorldspanTripFlag" attribute
         */
        public void unsetPartOfWorldspanTripFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARTOFWORLDSPANTRIPFLAG$136);
            }
        }
        
        /**
         * Gets the "PartialSmokingFlag" attribute
         */
        public java.lang.String getPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$138);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartialSmokingFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$138);
                return target;
            }
        }
        
        /**
         * True if has "PartialSmokingFlag" attribute
         */
        public boolean isSetPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARTIALSMOKINGFLAG$138) != null;
            }
        }
        
        /**
         * Sets the "PartialSmokingFlag" attribute
         */
        public void setPartialSmokingFlag(java.lang.String partialSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSMOKINGFLAG$138);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALSMOKINGFLAG$138);
                }
                target.setStringValue(partialSmokingFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PartialSmokingFlag" attribute
         */
        public void xsetPartialSmokingFlag(org.apache.xmlbeans.XmlString partialSmokingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARTIALSMOKINGFLAG$138);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARTIALSMOKINGFLAG$138);
                }
                target.set(partialSmokingFlag);
            }
        }
        
        /**
         * Unsets the "PartialSmokingFlag" attribute
         */
        public void unsetPartialSmokingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARTIALSMOKINGFLAG$138);
            }
        }
        
        /**
         * Gets the "PnrNeedsQueuingFlag" attribute
         */
        public java.lang.String getPnrNeedsQueuingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRNEEDSQUEUINGFLAG$140);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PnrNeedsQueuingFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPnrNeedsQueuingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRNEEDSQUEUINGFLAG$140);
                return target;
            }
        }
        
        /**
         * True if has "PnrNeedsQueuingFlag" attribute
         */
        public boolean isSetPnrNeedsQueuingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PNRNEEDSQUEUINGFLAG$140) != null;
            }
        }
        
        /**
         * Sets the "PnrNeedsQueuingFlag" attribute
         */
        public void setPnrNeedsQueuingFlag(java.lang.String pnrNeedsQueuingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PNRNEEDSQUEUINGFLAG$140);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PNRNEEDSQUEUINGFLAG$140);
                }
                target.setStringValue(pnrNeedsQueuingFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PnrNeedsQueuingFlag" attribute
         */
        public void xsetPnrNeedsQueuingFlag(org.apache.xmlbeans.XmlString pnrNeedsQueuingFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PNRNEEDSQUEUINGFLAG$140);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PNRNEEDSQUEUINGFLAG$140);
                }
                target.set(pnrNeedsQueuingFlag);
            }
        }
        
        /**
         * Unsets the "PnrNeedsQueuingFlag" attribute
         */
        public void unsetPnrNeedsQueuingFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PNRNEEDSQUEUINGFLAG$140);
            }
        }
        
        /**
         * Gets the "PoolAllocationFlag" attribute
         */
        public java.lang.String getPoolAllocationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLALLOCATIONFLAG$142);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PoolAllocationFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPoolAllocationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLALLOCATIONFLAG$142);
                return target;
            }
        }
        
        /**
         * True if has "PoolAllocationFlag" attribute
         */
        public boolean isSetPoolAllocationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(POOLALLOCATIONFLAG$142) != null;
            }
        }
        
        /**
         * Sets the "PoolAllocationFlag" attribute
         */
        public void setPoolAllocationFlag(java.lang.String poolAllocationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POOLALLOCATIONFLAG$142);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POOLALLOCATIONFLAG$142);
                }
                target.setStringValue(poolAllocationFlag);
            }
        }
        
        /**
         * Sets (as xml) the "PoolAllocationFlag" attribute
         */
        public void xsetPoolAllocationFlag(org.apache.xmlbeans.XmlString poolAllocationFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POOLALLOCATIONFLAG$142);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POOLALLOCATIONFLAG$142);
                }
                target.set(poolAllocationFlag);
            }
        }
        
        /**
         * Unsets the "PoolAllocationFlag" attribute
         */
        public void unsetPoolAllocationFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(POOLALLOCATIONFLAG$142);
            }
        }
        
        /**
         * Gets the "PreviousActionCode" attribute
         */
        public java.lang.String getPreviousActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSACTIONCODE$144);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreviousActionCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreviousActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSACTIONCODE$144);
                return target;
            }
        }
        
        /**
         * True if has "PreviousActionCode" attribute
         */
        public boolean isSetPreviousActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREVIOUSACTIONCODE$144) != null;
            }
        }
        
        /**
         * Sets the "PreviousActionCode" attribute
         */
        public void setPreviousActionCode(java.lang.String previousActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSACTIONCODE$144);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSACTIONCODE$144);
                }
                target.setStringValue(previousActionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PreviousActionCode" attribute
         */
        public void xsetPreviousActionCode(org.apache.xmlbeans.XmlString previousActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVIOUSACTIONCODE$144);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVIOUSACTIONCODE$144);
                }
                target.set(previousActionCode);
            }
        }
        
        /**
         * Unsets the "PreviousActionCode" attribute
         */
        public void unsetPreviousActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREVIOUSACTIONCODE$144);
            }
        }
        
        /**
         * Gets the "PseudoTripNumber" attribute
         */
        public java.lang.String getPseudoTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOTRIPNUMBER$146);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PseudoTripNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPseudoTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOTRIPNUMBER$146);
                return target;
            }
        }
        
        /**
         * True if has "PseudoTripNumber" attribute
         */
        public boolean isSetPseudoTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PSEUDOTRIPNUMBER$146) != null;
            }
        }
        
        /**
         * Sets the "PseudoTripNumber" attribute
         */
        public void setPseudoTripNumber(java.lang.String pseudoTripNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOTRIPNUMBER$146);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSEUDOTRIPNUMBER$146);
                }
                target.setStringValue(pseudoTripNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PseudoTripNumber" attribute
         */
        public void xsetPseudoTripNumber(org.apache.xmlbeans.XmlString pseudoTripNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOTRIPNUMBER$146);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PSEUDOTRIPNUMBER$146);
                }
                target.set(pseudoTripNumber);
            }
        }
        
        /**
         * Unsets the "PseudoTripNumber" attribute
         */
        public void unsetPseudoTripNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PSEUDOTRIPNUMBER$146);
            }
        }
        
        /**
         * Gets the "RecordName" attribute
         */
        public java.lang.String getRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$148);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$148);
                return target;
            }
        }
        
        /**
         * True if has "RecordName" attribute
         */
        public boolean isSetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RECORDNAME$148) != null;
            }
        }
        
        /**
         * Sets the "RecordName" attribute
         */
        public void setRecordName(java.lang.String recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECORDNAME$148);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECORDNAME$148);
                }
                target.setStringValue(recordName);
            }
        }
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        public void xsetRecordName(org.apache.xmlbeans.XmlString recordName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECORDNAME$148);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECORDNAME$148);
                }
                target.set(recordName);
            }
        }
        
        /**
         * Unsets the "RecordName" attribute
         */
        public void unsetRecordName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RECORDNAME$148);
            }
        }
        
        /**
         * Gets the "ReduceNumberInPartyFlag" attribute
         */
        public java.lang.String getReduceNumberInPartyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$150);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReduceNumberInPartyFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetReduceNumberInPartyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$150);
                return target;
            }
        }
        
        /**
         * True if has "ReduceNumberInPartyFlag" attribute
         */
        public boolean isSetReduceNumberInPartyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$150) != null;
            }
        }
        
        /**
         * Sets the "ReduceNumberInPartyFlag" attribute
         */
        public void setReduceNumberInPartyFlag(java.lang.String reduceNumberInPartyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$150);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDUCENUMBERINPARTYFLAG$150);
                }
                target.setStringValue(reduceNumberInPartyFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ReduceNumberInPartyFlag" attribute
         */
        public void xsetReduceNumberInPartyFlag(org.apache.xmlbeans.XmlString reduceNumberInPartyFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REDUCENUMBERINPARTYFLAG$150);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REDUCENUMBERINPARTYFLAG$150);
                }
                target.set(reduceNumberInPartyFlag);
            }
        }
        
        /**
         * Unsets the "ReduceNumberInPartyFlag" attribute
         */
        public void unsetReduceNumberInPartyFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REDUCENUMBERINPARTYFLAG$150);
            }
        }
        
        /**
         * Gets the "RmsFareValue" attribute
         */
        public java.lang.String getRmsFareValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RMSFAREVALUE$152);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RmsFareValue" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRmsFareValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RMSFAREVALUE$152);
                return target;
            }
        }
        
        /**
         * True if has "RmsFareValue" attribute
         */
        public boolean isSetRmsFareValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RMSFAREVALUE$152) != null;
            }
        }
        
        /**
         * Sets the "RmsFareValue" attribute
         */
        public void setRmsFareValue(java.lang.String rmsFareValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RMSFAREVALUE$152);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RMSFAREVALUE$152);
                }
                target.setStringValue(rmsFareValue);
            }
        }
        
        /**
         * Sets (as xml) the "RmsFareValue" attribute
         */
        public void xsetRmsFareValue(org.apache.xmlbeans.XmlString rmsFareValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RMSFAREVALUE$152);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RMSFAREVALUE$152);
                }
                target.set(rmsFareValue);
            }
        }
        
        /**
         * Unsets the "RmsFareValue" attribute
         */
        public void unsetRmsFareValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RMSFAREVALUE$152);
            }
        }
        
        /**
         * Gets the "ScheduleChangeFlag" attribute
         */
        public java.lang.String getScheduleChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEFLAG$154);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduleChangeFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScheduleChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULECHANGEFLAG$154);
                return target;
            }
        }
        
        /**
         * True if has "ScheduleChangeFlag" attribute
         */
        public boolean isSetScheduleChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEDULECHANGEFLAG$154) != null;
            }
        }
        
        /**
         * Sets the "ScheduleChangeFlag" attribute
         */
        public void setScheduleChangeFlag(java.lang.String scheduleChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGEFLAG$154);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULECHANGEFLAG$154);
                }
                target.setStringValue(scheduleChangeFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduleChangeFlag" attribute
         */
        public void xsetScheduleChangeFlag(org.apache.xmlbeans.XmlString scheduleChangeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULECHANGEFLAG$154);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEDULECHANGEFLAG$154);
                }
                target.set(scheduleChangeFlag);
            }
        }
        
        /**
         * Unsets the "ScheduleChangeFlag" attribute
         */
        public void unsetScheduleChangeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SCHEDULECHANGEFLAG$154);
            }
        }
        
        /**
         * Gets the "ScheduleChangeRestartFlag" attribute
         */
        public java.lang.String getScheduleChangeRestartFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGERESTARTFLAG$156);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScheduleChangeRestartFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScheduleChangeRestartFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULECHANGERESTARTFLAG$156);
                return target;
            }
        }
        
        /**
         * True if has "ScheduleChangeRestartFlag" attribute
         */
        public boolean isSetScheduleChangeRestartFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEDULECHANGERESTARTFLAG$156) != null;
            }
        }
        
        /**
         * Sets the "ScheduleChangeRestartFlag" attribute
         */
        public void setScheduleChangeRestartFlag(java.lang.String scheduleChangeRestartFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULECHANGERESTARTFLAG$156);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULECHANGERESTARTFLAG$156);
                }
                target.setStringValue(scheduleChangeRestartFlag);
            }
        }
        
        /**
         * Sets (as xml) the "ScheduleChangeRestartFlag" attribute
         */
        public void xsetScheduleChangeRestartFlag(org.apache.xmlbeans.XmlString scheduleChangeRestartFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEDULECHANGERESTARTFLAG$156);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEDULECHANGERESTARTFLAG$156);
                }
                target.set(scheduleChangeRestartFlag);
            }
        }
        
        /**
         * Unsets the "ScheduleChangeRestartFlag" attribute
         */
        public void unsetScheduleChangeRestartFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SCHEDULECHANGERESTARTFLAG$156);
            }
        }
        
        /**
         * Gets the "SegmentDepartureYear" attribute
         */
        public java.lang.String getSegmentDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$158);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentDepartureYear" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$158);
                return target;
            }
        }
        
        /**
         * True if has "SegmentDepartureYear" attribute
         */
        public boolean isSetSegmentDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$158) != null;
            }
        }
        
        /**
         * Sets the "SegmentDepartureYear" attribute
         */
        public void setSegmentDepartureYear(java.lang.String segmentDepartureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$158);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTDEPARTUREYEAR$158);
                }
                target.setStringValue(segmentDepartureYear);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentDepartureYear" attribute
         */
        public void xsetSegmentDepartureYear(org.apache.xmlbeans.XmlString segmentDepartureYear)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTDEPARTUREYEAR$158);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTDEPARTUREYEAR$158);
                }
                target.set(segmentDepartureYear);
            }
        }
        
        /**
         * Unsets the "SegmentDepartureYear" attribute
         */
        public void unsetSegmentDepartureYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEGMENTDEPARTUREYEAR$158);
            }
        }
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        public java.lang.String getSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$160);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$160);
                return target;
            }
        }
        
        /**
         * True if has "SegmentNumber" attribute
         */
        public boolean isSetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENTNUMBER$160) != null;
            }
        }
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        public void setSegmentNumber(java.lang.String segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTNUMBER$160);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTNUMBER$160);
                }
                target.setStringValue(segmentNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        public void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTNUMBER$160);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTNUMBER$160);
                }
                target.set(segmentNumber);
            }
        }
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        public void unsetSegmentNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEGMENTNUMBER$160);
            }
        }
        
        /**
         * Gets the "SegmentType" attribute
         */
        public java.lang.String getSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$162);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SegmentType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTTYPE$162);
                return target;
            }
        }
        
        /**
         * True if has "SegmentType" attribute
         */
        public boolean isSetSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEGMENTTYPE$162) != null;
            }
        }
        
        /**
         * Sets the "SegmentType" attribute
         */
        public void setSegmentType(java.lang.String segmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEGMENTTYPE$162);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEGMENTTYPE$162);
                }
                target.setStringValue(segmentType);
            }
        }
        
        /**
         * Sets (as xml) the "SegmentType" attribute
         */
        public void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEGMENTTYPE$162);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEGMENTTYPE$162);
                }
                target.set(segmentType);
            }
        }
        
        /**
         * Unsets the "SegmentType" attribute
         */
        public void unsetSegmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEGMENTTYPE$162);
            }
        }
        
        /**
         * Gets the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        public java.lang.String getSpaceSoldFromInventoryThisTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACESOLDFROMINVENTORYTHISTRANSACTION$164);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSpaceSoldFromInventoryThisTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPACESOLDFROMINVENTORYTHISTRANSACTION$164);
                return target;
            }
        }
        
        /**
         * True if has "SpaceSoldFromInventoryThisTransaction" attribute
         */
        public boolean isSetSpaceSoldFromInventoryThisTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SPACESOLDFROMINVENTORYTHISTRANSACTION$164) != null;
            }
        }
        
        /**
         * Sets the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        public void setSpaceSoldFromInventoryThisTransaction(java.lang.String spaceSoldFromInventoryThisTransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACESOLDFROMINVENTORYTHISTRANSACTION$164);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACESOLDFROMINVENTORYTHISTRANSACTION$164);
                }
                target.setStringValue(spaceSoldFromInventoryThisTransaction);
            }
        }
        
        /**
         * Sets (as xml) the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        public void xsetSpaceSoldFromInventoryThisTransaction(org.apache.xmlbeans.XmlString spaceSoldFromInventoryThisTransaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPACESOLDFROMINVENTORYTHISTRANSACTION$164);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPACESOLDFROMINVENTORYTHISTRANSACTION$164);
                }
                target.set(spaceSoldFromInventoryThisTransaction);
            }
        }
        
        /**
         * Unsets the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        public void unsetSpaceSoldFromInventoryThisTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SPACESOLDFROMINVENTORYTHISTRANSACTION$164);
            }
        }
        
        /**
         * Gets the "StandbyListFlag" attribute
         */
        public java.lang.String getStandbyListFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYLISTFLAG$166);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandbyListFlag" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStandbyListFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYLISTFLAG$166);
                return target;
            }
        }
        
        /**
         * True if has "StandbyListFlag" attribute
         */
        public boolean isSetStandbyListFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STANDBYLISTFLAG$166) != null;
            }
        }
        
        /**
         * Sets the "StandbyListFlag" attribute
         */
        public void setStandbyListFlag(java.lang.String standbyListFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDBYLISTFLAG$166);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDBYLISTFLAG$166);
                }
                target.setStringValue(standbyListFlag);
            }
        }
        
        /**
         * Sets (as xml) the "StandbyListFlag" attribute
         */
        public void xsetStandbyListFlag(org.apache.xmlbeans.XmlString standbyListFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STANDBYLISTFLAG$166);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STANDBYLISTFLAG$166);
                }
                target.set(standbyListFlag);
            }
        }
        
        /**
         * Unsets the "StandbyListFlag" attribute
         */
        public void unsetStandbyListFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STANDBYLISTFLAG$166);
            }
        }
        
        /**
         * Gets the "UniqueBasId" attribute
         */
        public java.lang.String getUniqueBasId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEBASID$168);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UniqueBasId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUniqueBasId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUEBASID$168);
                return target;
            }
        }
        
        /**
         * True if has "UniqueBasId" attribute
         */
        public boolean isSetUniqueBasId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNIQUEBASID$168) != null;
            }
        }
        
        /**
         * Sets the "UniqueBasId" attribute
         */
        public void setUniqueBasId(java.lang.String uniqueBasId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIQUEBASID$168);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIQUEBASID$168);
                }
                target.setStringValue(uniqueBasId);
            }
        }
        
        /**
         * Sets (as xml) the "UniqueBasId" attribute
         */
        public void xsetUniqueBasId(org.apache.xmlbeans.XmlString uniqueBasId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNIQUEBASID$168);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNIQUEBASID$168);
                }
                target.set(uniqueBasId);
            }
        }
        
        /**
         * Unsets the "UniqueBasId" attribute
         */
        public void unsetUniqueBasId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNIQUEBASID$168);
            }
        }
        
        /**
         * Gets the "VitualInvBuckets" attribute
         */
        public java.lang.String getVitualInvBuckets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VITUALINVBUCKETS$170);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VitualInvBuckets" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVitualInvBuckets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VITUALINVBUCKETS$170);
                return target;
            }
        }
        
        /**
         * True if has "VitualInvBuckets" attribute
         */
        public boolean isSetVitualInvBuckets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VITUALINVBUCKETS$170) != null;
            }
        }
        
        /**
         * Sets the "VitualInvBuckets" attribute
         */
        public void setVitualInvBuckets(java.lang.String vitualInvBuckets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VITUALINVBUCKETS$170);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VITUALINVBUCKETS$170);
                }
                target.setStringValue(vitualInvBuckets);
            }
        }
        
        /**
         * Sets (as xml) the "VitualInvBuckets" attribute
         */
        public void xsetVitualInvBuckets(org.apache.xmlbeans.XmlString vitualInvBuckets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VITUALINVBUCKETS$170);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VITUALINVBUCKETS$170);
                }
                target.set(vitualInvBuckets);
            }
        }
        
        /**
         * Unsets the "VitualInvBuckets" attribute
         */
        public void unsetVitualInvBuckets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VITUALINVBUCKETS$170);
            }
        }
    }
}
