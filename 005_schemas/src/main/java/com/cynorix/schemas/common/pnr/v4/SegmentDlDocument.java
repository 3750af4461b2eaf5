/*
 * An XML document type.
 * Localname: SegmentDl
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.SegmentDlDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one SegmentDl(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface SegmentDlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a whole document whose root is the SegmentDl element, as opposed to the type
     * of the element's content. Every method of the outer Factory passes this value to the type
     * loader, so each result is built and checked against the document type. It is resolved once,
     * when the interface is first initialized. The type system named by the string is loaded
     * through this interface's class loader, and the handle then selects one component inside it.
     * resolveHandle returns a general schema component, so the cast to SchemaType is required. An
     * exception here aborts interface initialization, so the first access to any member that needs
     * this field fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentDlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentdl5cfbdoctype");
    
    /**
     * Gets the "SegmentDl" element
     */
    com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl getSegmentDl();
    
    /**
     * Sets the "SegmentDl" element
     */
    void setSegmentDl(com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl segmentDl);
    
    /**
     * Appends and returns a new empty "SegmentDl" element
     */
    com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl addNewSegmentDl();
    
    /**
     * An XML SegmentDl(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface SegmentDl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SegmentDl element's content, which is where the segment's
         * string-typed attributes live. The get, xget, isSet, set, xset and unset methods declared
         * below read and write those attributes. It comes from the same named type system as the
         * document type but through a different handle, and it is loaded through SegmentDl's own
         * class loader. This field has the same simple name, type, as the document's field. Inside
         * SegmentDl and its Factory, the name therefore refers to this element type and hides the
         * document type. Code moved between the two factories would silently switch which type it
         * creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentDl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("segmentdl05f4elemtype");
        
        /**
         * Gets the "ActiveFlag" attribute
         */
        java.lang.String getActiveFlag();
        
        /**
         * Gets (as xml) the "ActiveFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetActiveFlag();
        
        /**
         * True if has "ActiveFlag" attribute
         */
        boolean isSetActiveFlag();
        
        /**
         * Sets the "ActiveFlag" attribute
         */
        void setActiveFlag(java.lang.String activeFlag);
        
        /**
         * Sets (as xml) the "ActiveFlag" attribute
         */
        void xsetActiveFlag(org.apache.xmlbeans.XmlString activeFlag);
        
        /**
         * Unsets the "ActiveFlag" attribute
         */
        void unsetActiveFlag();
        
        /**
         * Gets the "AirlineCode" attribute
         */
        java.lang.String getAirlineCode();
        
        /**
         * Gets (as xml) the "AirlineCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetAirlineCode();
        
        /**
         * True if has "AirlineCode" attribute
         */
        boolean isSetAirlineCode();
        
        /**
         * Sets the "AirlineCode" attribute
         */
        void setAirlineCode(java.lang.String airlineCode);
        
        /**
         * Sets (as xml) the "AirlineCode" attribute
         */
        void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode);
        
        /**
         * Unsets the "AirlineCode" attribute
         */
        void unsetAirlineCode();
        
        /**
         * Gets the "ArrivalPoint" attribute
         */
        java.lang.String getArrivalPoint();
        
        /**
         * Gets (as xml) the "ArrivalPoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalPoint();
        
        /**
         * True if has "ArrivalPoint" attribute
         */
        boolean isSetArrivalPoint();
        
        /**
         * Sets the "ArrivalPoint" attribute
         */
        void setArrivalPoint(java.lang.String arrivalPoint);
        
        /**
         * Sets (as xml) the "ArrivalPoint" attribute
         */
        void xsetArrivalPoint(org.apache.xmlbeans.XmlString arrivalPoint);
        
        /**
         * Unsets the "ArrivalPoint" attribute
         */
        void unsetArrivalPoint();
        
        /**
         * Gets the "ArrivalTime" attribute
         */
        java.lang.String getArrivalTime();
        
        /**
         * Gets (as xml) the "ArrivalTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetArrivalTime();
        
        /**
         * True if has "ArrivalTime" attribute
         */
        boolean isSetArrivalTime();
        
        /**
         * Sets the "ArrivalTime" attribute
         */
        void setArrivalTime(java.lang.String arrivalTime);
        
        /**
         * Sets (as xml) the "ArrivalTime" attribute
         */
        void xsetArrivalTime(org.apache.xmlbeans.XmlString arrivalTime);
        
        /**
         * Unsets the "ArrivalTime" attribute
         */
        void unsetArrivalTime();
        
        /**
         * Gets the "AscMessageFlag" attribute
         */
        java.lang.String getAscMessageFlag();
        
        /**
         * Gets (as xml) the "AscMessageFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAscMessageFlag();
        
        /**
         * True if has "AscMessageFlag" attribute
         */
        boolean isSetAscMessageFlag();
        
        /**
         * Sets the "AscMessageFlag" attribute
         */
        void setAscMessageFlag(java.lang.String ascMessageFlag);
        
        /**
         * Sets (as xml) the "AscMessageFlag" attribute
         */
        void xsetAscMessageFlag(org.apache.xmlbeans.XmlString ascMessageFlag);
        
        /**
         * Unsets the "AscMessageFlag" attribute
         */
        void unsetAscMessageFlag();
        
        /**
         * Gets the "AtlanticExcellenceRevenueValue" attribute
         */
        java.lang.String getAtlanticExcellenceRevenueValue();
        
        /**
         * Gets (as xml) the "AtlanticExcellenceRevenueValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetAtlanticExcellenceRevenueValue();
        
        /**
         * True if has "AtlanticExcellenceRevenueValue" attribute
         */
        boolean isSetAtlanticExcellenceRevenueValue();
        
        /**
         * Sets the "AtlanticExcellenceRevenueValue" attribute
         */
        void setAtlanticExcellenceRevenueValue(java.lang.String atlanticExcellenceRevenueValue);
        
        /**
         * Sets (as xml) the "AtlanticExcellenceRevenueValue" attribute
         */
        void xsetAtlanticExcellenceRevenueValue(org.apache.xmlbeans.XmlString atlanticExcellenceRevenueValue);
        
        /**
         * Unsets the "AtlanticExcellenceRevenueValue" attribute
         */
        void unsetAtlanticExcellenceRevenueValue();
        
        /**
         * Gets the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        java.lang.String getBackupCheckinSystemActiveThisFlightFlag();
        
        /**
         * Gets (as xml) the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetBackupCheckinSystemActiveThisFlightFlag();
        
        /**
         * True if has "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        boolean isSetBackupCheckinSystemActiveThisFlightFlag();
        
        /**
         * Sets the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        void setBackupCheckinSystemActiveThisFlightFlag(java.lang.String backupCheckinSystemActiveThisFlightFlag);
        
        /**
         * Sets (as xml) the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        void xsetBackupCheckinSystemActiveThisFlightFlag(org.apache.xmlbeans.XmlString backupCheckinSystemActiveThisFlightFlag);
        
        /**
         * Unsets the "BackupCheckinSystemActiveThisFlightFlag" attribute
         */
        void unsetBackupCheckinSystemActiveThisFlightFlag();
        
        /**
         * Gets the "BinaryFareTypeCode" attribute
         */
        java.lang.String getBinaryFareTypeCode();
        
        /**
         * Gets (as xml) the "BinaryFareTypeCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetBinaryFareTypeCode();
        
        /**
         * True if has "BinaryFareTypeCode" attribute
         */
        boolean isSetBinaryFareTypeCode();
        
        /**
         * Sets the "BinaryFareTypeCode" attribute
         */
        void setBinaryFareTypeCode(java.lang.String binaryFareTypeCode);
        
        /**
         * Sets (as xml) the "BinaryFareTypeCode" attribute
         */
        void xsetBinaryFareTypeCode(org.apache.xmlbeans.XmlString binaryFareTypeCode);
        
        /**
         * Unsets the "BinaryFareTypeCode" attribute
         */
        void unsetBinaryFareTypeCode();
        
        /**
         * Gets the "BlockSpaceControlFlag" attribute
         */
        java.lang.String getBlockSpaceControlFlag();
        
        /**
         * Gets (as xml) the "BlockSpaceControlFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetBlockSpaceControlFlag();
        
        /**
         * True if has "BlockSpaceControlFlag" attribute
         */
        boolean isSetBlockSpaceControlFlag();
        
        /**
         * Sets the "BlockSpaceControlFlag" attribute
         */
        void setBlockSpaceControlFlag(java.lang.String blockSpaceControlFlag);
        
        /**
         * Sets (as xml) the "BlockSpaceControlFlag" attribute
         */
        void xsetBlockSpaceControlFlag(org.apache.xmlbeans.XmlString blockSpaceControlFlag);
        
        /**
         * Unsets the "BlockSpaceControlFlag" attribute
         */
        void unsetBlockSpaceControlFlag();
        
        /**
         * Gets the "CancelFlag" attribute
         */
        java.lang.String getCancelFlag();
        
        /**
         * Gets (as xml) the "CancelFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetCancelFlag();
        
        /**
         * True if has "CancelFlag" attribute
         */
        boolean isSetCancelFlag();
        
        /**
         * Sets the "CancelFlag" attribute
         */
        void setCancelFlag(java.lang.String cancelFlag);
        
        /**
         * Sets (as xml) the "CancelFlag" attribute
         */
        void xsetCancelFlag(org.apache.xmlbeans.XmlString cancelFlag);
        
        /**
         * Unsets the "CancelFlag" attribute
         */
        void unsetCancelFlag();
        
        /**
         * Gets the "ChangeStatusFlag" attribute
         */
        java.lang.String getChangeStatusFlag();
        
        /**
         * Gets (as xml) the "ChangeStatusFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetChangeStatusFlag();
        
        /**
         * True if has "ChangeStatusFlag" attribute
         */
        boolean isSetChangeStatusFlag();
        
        /**
         * Sets the "ChangeStatusFlag" attribute
         */
        void setChangeStatusFlag(java.lang.String changeStatusFlag);
        
        /**
         * Sets (as xml) the "ChangeStatusFlag" attribute
         */
        void xsetChangeStatusFlag(org.apache.xmlbeans.XmlString changeStatusFlag);
        
        /**
         * Unsets the "ChangeStatusFlag" attribute
         */
        void unsetChangeStatusFlag();
        
        /**
         * Gets the "ClassOfService" attribute
         */
        java.lang.String getClassOfService();
        
        /**
         * Gets (as xml) the "ClassOfService" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassOfService();
        
        /**
         * True if has "ClassOfService" attribute
         */
        boolean isSetClassOfService();
        
        /**
         * Sets the "ClassOfService" attribute
         */
        void setClassOfService(java.lang.String classOfService);
        
        /**
         * Sets (as xml) the "ClassOfService" attribute
         */
        void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
        
        /**
         * Unsets the "ClassOfService" attribute
         */
        void unsetClassOfService();
        
        /**
         * Gets the "ClassOfService2" attribute
         */
        java.lang.String getClassOfService2();
        
        /**
         * Gets (as xml) the "ClassOfService2" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassOfService2();
        
        /**
         * True if has "ClassOfService2" attribute
         */
        boolean isSetClassOfService2();
        
        /**
         * Sets the "ClassOfService2" attribute
         */
        void setClassOfService2(java.lang.String classOfService2);
        
        /**
         * Sets (as xml) the "ClassOfService2" attribute
         */
        void xsetClassOfService2(org.apache.xmlbeans.XmlString classOfService2);
        
        /**
         * Unsets the "ClassOfService2" attribute
         */
        void unsetClassOfService2();
        
        /**
         * Gets the "ClassOfServiceOverBookedFlag" attribute
         */
        java.lang.String getClassOfServiceOverBookedFlag();
        
        /**
         * Gets (as xml) the "ClassOfServiceOverBookedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassOfServiceOverBookedFlag();
        
        /**
         * True if has "ClassOfServiceOverBookedFlag" attribute
         */
        boolean isSetClassOfServiceOverBookedFlag();
        
        /**
         * Sets the "ClassOfServiceOverBookedFlag" attribute
         */
        void setClassOfServiceOverBookedFlag(java.lang.String classOfServiceOverBookedFlag);
        
        /**
         * Sets (as xml) the "ClassOfServiceOverBookedFlag" attribute
         */
        void xsetClassOfServiceOverBookedFlag(org.apache.xmlbeans.XmlString classOfServiceOverBookedFlag);
        
        /**
         * Unsets the "ClassOfServiceOverBookedFlag" attribute
         */
        void unsetClassOfServiceOverBookedFlag();
        
        /**
         * Gets the "CodeShareClassOfService" attribute
         */
        java.lang.String getCodeShareClassOfService();
        
        /**
         * Gets (as xml) the "CodeShareClassOfService" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeShareClassOfService();
        
        /**
         * True if has "CodeShareClassOfService" attribute
         */
        boolean isSetCodeShareClassOfService();
        
        /**
         * Sets the "CodeShareClassOfService" attribute
         */
        void setCodeShareClassOfService(java.lang.String codeShareClassOfService);
        
        /**
         * Sets (as xml) the "CodeShareClassOfService" attribute
         */
        void xsetCodeShareClassOfService(org.apache.xmlbeans.XmlString codeShareClassOfService);
        
        /**
         * Unsets the "CodeShareClassOfService" attribute
         */
        void unsetCodeShareClassOfService();
        
        /**
         * Gets the "CodeShareParticipantFlag" attribute
         */
        java.lang.String getCodeShareParticipantFlag();
        
        /**
         * Gets (as xml) the "CodeShareParticipantFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodeShareParticipantFlag();
        
        /**
         * True if has "CodeShareParticipantFlag" attribute
         */
        boolean isSetCodeShareParticipantFlag();
        
        /**
         * Sets the "CodeShareParticipantFlag" attribute
         */
        void setCodeShareParticipantFlag(java.lang.String codeShareParticipantFlag);
        
        /**
         * Sets (as xml) the "CodeShareParticipantFlag" attribute
         */
        void xsetCodeShareParticipantFlag(org.apache.xmlbeans.XmlString codeShareParticipantFlag);
        
        /**
         * Unsets the "CodeShareParticipantFlag" attribute
         */
        void unsetCodeShareParticipantFlag();
        
        /**
         * Gets the "CompartmentNumber" attribute
         */
        java.lang.String getCompartmentNumber();
        
        /**
         * Gets (as xml) the "CompartmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetCompartmentNumber();
        
        /**
         * True if has "CompartmentNumber" attribute
         */
        boolean isSetCompartmentNumber();
        
        /**
         * Sets the "CompartmentNumber" attribute
         */
        void setCompartmentNumber(java.lang.String compartmentNumber);
        
        /**
         * Sets (as xml) the "CompartmentNumber" attribute
         */
        void xsetCompartmentNumber(org.apache.xmlbeans.XmlString compartmentNumber);
        
        /**
         * Unsets the "CompartmentNumber" attribute
         */
        void unsetCompartmentNumber();
        
        /**
         * Gets the "CompartmentOverBookedFlag" attribute
         */
        java.lang.String getCompartmentOverBookedFlag();
        
        /**
         * Gets (as xml) the "CompartmentOverBookedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetCompartmentOverBookedFlag();
        
        /**
         * True if has "CompartmentOverBookedFlag" attribute
         */
        boolean isSetCompartmentOverBookedFlag();
        
        /**
         * Sets the "CompartmentOverBookedFlag" attribute
         */
        void setCompartmentOverBookedFlag(java.lang.String compartmentOverBookedFlag);
        
        /**
         * Sets (as xml) the "CompartmentOverBookedFlag" attribute
         */
        void xsetCompartmentOverBookedFlag(org.apache.xmlbeans.XmlString compartmentOverBookedFlag);
        
        /**
         * Unsets the "CompartmentOverBookedFlag" attribute
         */
        void unsetCompartmentOverBookedFlag();
        
        /**
         * Gets the "ConditionalCancelAndSellFlag" attribute
         */
        java.lang.String getConditionalCancelAndSellFlag();
        
        /**
         * Gets (as xml) the "ConditionalCancelAndSellFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetConditionalCancelAndSellFlag();
        
        /**
         * True if has "ConditionalCancelAndSellFlag" attribute
         */
        boolean isSetConditionalCancelAndSellFlag();
        
        /**
         * Sets the "ConditionalCancelAndSellFlag" attribute
         */
        void setConditionalCancelAndSellFlag(java.lang.String conditionalCancelAndSellFlag);
        
        /**
         * Sets (as xml) the "ConditionalCancelAndSellFlag" attribute
         */
        void xsetConditionalCancelAndSellFlag(org.apache.xmlbeans.XmlString conditionalCancelAndSellFlag);
        
        /**
         * Unsets the "ConditionalCancelAndSellFlag" attribute
         */
        void unsetConditionalCancelAndSellFlag();
        
        /**
         * Gets the "ConsideredForMscSelectTicketFlag" attribute
         */
        java.lang.String getConsideredForMscSelectTicketFlag();
        
        /**
         * Gets (as xml) the "ConsideredForMscSelectTicketFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetConsideredForMscSelectTicketFlag();
        
        /**
         * True if has "ConsideredForMscSelectTicketFlag" attribute
         */
        boolean isSetConsideredForMscSelectTicketFlag();
        
        /**
         * Sets the "ConsideredForMscSelectTicketFlag" attribute
         */
        void setConsideredForMscSelectTicketFlag(java.lang.String consideredForMscSelectTicketFlag);
        
        /**
         * Sets (as xml) the "ConsideredForMscSelectTicketFlag" attribute
         */
        void xsetConsideredForMscSelectTicketFlag(org.apache.xmlbeans.XmlString consideredForMscSelectTicketFlag);
        
        /**
         * Unsets the "ConsideredForMscSelectTicketFlag" attribute
         */
        void unsetConsideredForMscSelectTicketFlag();
        
        /**
         * Gets the "ContinuingFlag" attribute
         */
        java.lang.String getContinuingFlag();
        
        /**
         * Gets (as xml) the "ContinuingFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetContinuingFlag();
        
        /**
         * True if has "ContinuingFlag" attribute
         */
        boolean isSetContinuingFlag();
        
        /**
         * Sets the "ContinuingFlag" attribute
         */
        void setContinuingFlag(java.lang.String continuingFlag);
        
        /**
         * Sets (as xml) the "ContinuingFlag" attribute
         */
        void xsetContinuingFlag(org.apache.xmlbeans.XmlString continuingFlag);
        
        /**
         * Unsets the "ContinuingFlag" attribute
         */
        void unsetContinuingFlag();
        
        /**
         * Gets the "CurrentActionCode" attribute
         */
        java.lang.String getCurrentActionCode();
        
        /**
         * Gets (as xml) the "CurrentActionCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentActionCode();
        
        /**
         * True if has "CurrentActionCode" attribute
         */
        boolean isSetCurrentActionCode();
        
        /**
         * Sets the "CurrentActionCode" attribute
         */
        void setCurrentActionCode(java.lang.String currentActionCode);
        
        /**
         * Sets (as xml) the "CurrentActionCode" attribute
         */
        void xsetCurrentActionCode(org.apache.xmlbeans.XmlString currentActionCode);
        
        /**
         * Unsets the "CurrentActionCode" attribute
         */
        void unsetCurrentActionCode();
        
        /**
         * Gets the "DeltaConnectionCarrierFlag" attribute
         */
        java.lang.String getDeltaConnectionCarrierFlag();
        
        /**
         * Gets (as xml) the "DeltaConnectionCarrierFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeltaConnectionCarrierFlag();
        
        /**
         * True if has "DeltaConnectionCarrierFlag" attribute
         */
        boolean isSetDeltaConnectionCarrierFlag();
        
        /**
         * Sets the "DeltaConnectionCarrierFlag" attribute
         */
        void setDeltaConnectionCarrierFlag(java.lang.String deltaConnectionCarrierFlag);
        
        /**
         * Sets (as xml) the "DeltaConnectionCarrierFlag" attribute
         */
        void xsetDeltaConnectionCarrierFlag(org.apache.xmlbeans.XmlString deltaConnectionCarrierFlag);
        
        /**
         * Unsets the "DeltaConnectionCarrierFlag" attribute
         */
        void unsetDeltaConnectionCarrierFlag();
        
        /**
         * Gets the "DepartureDate" attribute
         */
        java.lang.String getDepartureDate();
        
        /**
         * Gets (as xml) the "DepartureDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDate();
        
        /**
         * True if has "DepartureDate" attribute
         */
        boolean isSetDepartureDate();
        
        /**
         * Sets the "DepartureDate" attribute
         */
        void setDepartureDate(java.lang.String departureDate);
        
        /**
         * Sets (as xml) the "DepartureDate" attribute
         */
        void xsetDepartureDate(org.apache.xmlbeans.XmlString departureDate);
        
        /**
         * Unsets the "DepartureDate" attribute
         */
        void unsetDepartureDate();
        
        /**
         * Gets the "DepartureDateAdjustment" attribute
         */
        java.lang.String getDepartureDateAdjustment();
        
        /**
         * Gets (as xml) the "DepartureDateAdjustment" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDateAdjustment();
        
        /**
         * True if has "DepartureDateAdjustment" attribute
         */
        boolean isSetDepartureDateAdjustment();
        
        /**
         * Sets the "DepartureDateAdjustment" attribute
         */
        void setDepartureDateAdjustment(java.lang.String departureDateAdjustment);
        
        /**
         * Sets (as xml) the "DepartureDateAdjustment" attribute
         */
        void xsetDepartureDateAdjustment(org.apache.xmlbeans.XmlString departureDateAdjustment);
        
        /**
         * Unsets the "DepartureDateAdjustment" attribute
         */
        void unsetDepartureDateAdjustment();
        
        /**
         * Gets the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        java.lang.String getDepartureDateAdjustmentNegativeFlag();
        
        /**
         * Gets (as xml) the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDateAdjustmentNegativeFlag();
        
        /**
         * True if has "DepartureDateAdjustmentNegativeFlag" attribute
         */
        boolean isSetDepartureDateAdjustmentNegativeFlag();
        
        /**
         * Sets the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        void setDepartureDateAdjustmentNegativeFlag(java.lang.String departureDateAdjustmentNegativeFlag);
        
        /**
         * Sets (as xml) the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        void xsetDepartureDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString departureDateAdjustmentNegativeFlag);
        
        /**
         * Unsets the "DepartureDateAdjustmentNegativeFlag" attribute
         */
        void unsetDepartureDateAdjustmentNegativeFlag();
        
        /**
         * Gets the "DepartureDayOfWeekNumber" attribute
         */
        java.lang.String getDepartureDayOfWeekNumber();
        
        /**
         * Gets (as xml) the "DepartureDayOfWeekNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDayOfWeekNumber();
        
        /**
         * True if has "DepartureDayOfWeekNumber" attribute
         */
        boolean isSetDepartureDayOfWeekNumber();
        
        /**
         * Sets the "DepartureDayOfWeekNumber" attribute
         */
        void setDepartureDayOfWeekNumber(java.lang.String departureDayOfWeekNumber);
        
        /**
         * Sets (as xml) the "DepartureDayOfWeekNumber" attribute
         */
        void xsetDepartureDayOfWeekNumber(org.apache.xmlbeans.XmlString departureDayOfWeekNumber);
        
        /**
         * Unsets the "DepartureDayOfWeekNumber" attribute
         */
        void unsetDepartureDayOfWeekNumber();
        
        /**
         * Gets the "DeparturePoint" attribute
         */
        java.lang.String getDeparturePoint();
        
        /**
         * Gets (as xml) the "DeparturePoint" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeparturePoint();
        
        /**
         * True if has "DeparturePoint" attribute
         */
        boolean isSetDeparturePoint();
        
        /**
         * Sets the "DeparturePoint" attribute
         */
        void setDeparturePoint(java.lang.String departurePoint);
        
        /**
         * Sets (as xml) the "DeparturePoint" attribute
         */
        void xsetDeparturePoint(org.apache.xmlbeans.XmlString departurePoint);
        
        /**
         * Unsets the "DeparturePoint" attribute
         */
        void unsetDeparturePoint();
        
        /**
         * Gets the "DepartureTime" attribute
         */
        java.lang.String getDepartureTime();
        
        /**
         * Gets (as xml) the "DepartureTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureTime();
        
        /**
         * True if has "DepartureTime" attribute
         */
        boolean isSetDepartureTime();
        
        /**
         * Sets the "DepartureTime" attribute
         */
        void setDepartureTime(java.lang.String departureTime);
        
        /**
         * Sets (as xml) the "DepartureTime" attribute
         */
        void xsetDepartureTime(org.apache.xmlbeans.XmlString departureTime);
        
        /**
         * Unsets the "DepartureTime" attribute
         */
        void unsetDepartureTime();
        
        /**
         * Gets the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        java.lang.String getDirectConnectReconcilePseudoAaaFlag();
        
        /**
         * Gets (as xml) the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDirectConnectReconcilePseudoAaaFlag();
        
        /**
         * True if has "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        boolean isSetDirectConnectReconcilePseudoAaaFlag();
        
        /**
         * Sets the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        void setDirectConnectReconcilePseudoAaaFlag(java.lang.String directConnectReconcilePseudoAaaFlag);
        
        /**
         * Sets (as xml) the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        void xsetDirectConnectReconcilePseudoAaaFlag(org.apache.xmlbeans.XmlString directConnectReconcilePseudoAaaFlag);
        
        /**
         * Unsets the "DirectConnectReconcilePseudoAaaFlag" attribute
         */
        void unsetDirectConnectReconcilePseudoAaaFlag();
        
        /**
         * Gets the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        java.lang.String getDlPassengerOnDlMarketedCodeshareFlag();
        
        /**
         * Gets (as xml) the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDlPassengerOnDlMarketedCodeshareFlag();
        
        /**
         * True if has "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        boolean isSetDlPassengerOnDlMarketedCodeshareFlag();
        
        /**
         * Sets the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        void setDlPassengerOnDlMarketedCodeshareFlag(java.lang.String dlPassengerOnDlMarketedCodeshareFlag);
        
        /**
         * Sets (as xml) the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        void xsetDlPassengerOnDlMarketedCodeshareFlag(org.apache.xmlbeans.XmlString dlPassengerOnDlMarketedCodeshareFlag);
        
        /**
         * Unsets the "DlPassengerOnDlMarketedCodeshareFlag" attribute
         */
        void unsetDlPassengerOnDlMarketedCodeshareFlag();
        
        /**
         * Gets the "DynamicAdlInEffectFlag" attribute
         */
        java.lang.String getDynamicAdlInEffectFlag();
        
        /**
         * Gets (as xml) the "DynamicAdlInEffectFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDynamicAdlInEffectFlag();
        
        /**
         * True if has "DynamicAdlInEffectFlag" attribute
         */
        boolean isSetDynamicAdlInEffectFlag();
        
        /**
         * Sets the "DynamicAdlInEffectFlag" attribute
         */
        void setDynamicAdlInEffectFlag(java.lang.String dynamicAdlInEffectFlag);
        
        /**
         * Sets (as xml) the "DynamicAdlInEffectFlag" attribute
         */
        void xsetDynamicAdlInEffectFlag(org.apache.xmlbeans.XmlString dynamicAdlInEffectFlag);
        
        /**
         * Unsets the "DynamicAdlInEffectFlag" attribute
         */
        void unsetDynamicAdlInEffectFlag();
        
        /**
         * Gets the "ElectronicTicketChangedToPaFlag" attribute
         */
        java.lang.String getElectronicTicketChangedToPaFlag();
        
        /**
         * Gets (as xml) the "ElectronicTicketChangedToPaFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPaFlag();
        
        /**
         * True if has "ElectronicTicketChangedToPaFlag" attribute
         */
        boolean isSetElectronicTicketChangedToPaFlag();
        
        /**
         * Sets the "ElectronicTicketChangedToPaFlag" attribute
         */
        void setElectronicTicketChangedToPaFlag(java.lang.String electronicTicketChangedToPaFlag);
        
        /**
         * Sets (as xml) the "ElectronicTicketChangedToPaFlag" attribute
         */
        void xsetElectronicTicketChangedToPaFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPaFlag);
        
        /**
         * Unsets the "ElectronicTicketChangedToPaFlag" attribute
         */
        void unsetElectronicTicketChangedToPaFlag();
        
        /**
         * Gets the "ElectronicTicketChangedToPbFlag" attribute
         */
        java.lang.String getElectronicTicketChangedToPbFlag();
        
        /**
         * Gets (as xml) the "ElectronicTicketChangedToPbFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPbFlag();
        
        /**
         * True if has "ElectronicTicketChangedToPbFlag" attribute
         */
        boolean isSetElectronicTicketChangedToPbFlag();
        
        /**
         * Sets the "ElectronicTicketChangedToPbFlag" attribute
         */
        void setElectronicTicketChangedToPbFlag(java.lang.String electronicTicketChangedToPbFlag);
        
        /**
         * Sets (as xml) the "ElectronicTicketChangedToPbFlag" attribute
         */
        void xsetElectronicTicketChangedToPbFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPbFlag);
        
        /**
         * Unsets the "ElectronicTicketChangedToPbFlag" attribute
         */
        void unsetElectronicTicketChangedToPbFlag();
        
        /**
         * Gets the "ElectronicTicketChangedToPcFlag" attribute
         */
        java.lang.String getElectronicTicketChangedToPcFlag();
        
        /**
         * Gets (as xml) the "ElectronicTicketChangedToPcFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetElectronicTicketChangedToPcFlag();
        
        /**
         * True if has "ElectronicTicketChangedToPcFlag" attribute
         */
        boolean isSetElectronicTicketChangedToPcFlag();
        
        /**
         * Sets the "ElectronicTicketChangedToPcFlag" attribute
         */
        void setElectronicTicketChangedToPcFlag(java.lang.String electronicTicketChangedToPcFlag);
        
        /**
         * Sets (as xml) the "ElectronicTicketChangedToPcFlag" attribute
         */
        void xsetElectronicTicketChangedToPcFlag(org.apache.xmlbeans.XmlString electronicTicketChangedToPcFlag);
        
        /**
         * Unsets the "ElectronicTicketChangedToPcFlag" attribute
         */
        void unsetElectronicTicketChangedToPcFlag();
        
        /**
         * Gets the "ElectronicTicketEligibleFlag" attribute
         */
        java.lang.String getElectronicTicketEligibleFlag();
        
        /**
         * Gets (as xml) the "ElectronicTicketEligibleFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetElectronicTicketEligibleFlag();
        
        /**
         * True if has "ElectronicTicketEligibleFlag" attribute
         */
        boolean isSetElectronicTicketEligibleFlag();
        
        /**
         * Sets the "ElectronicTicketEligibleFlag" attribute
         */
        void setElectronicTicketEligibleFlag(java.lang.String electronicTicketEligibleFlag);
        
        /**
         * Sets (as xml) the "ElectronicTicketEligibleFlag" attribute
         */
        void xsetElectronicTicketEligibleFlag(org.apache.xmlbeans.XmlString electronicTicketEligibleFlag);
        
        /**
         * Unsets the "ElectronicTicketEligibleFlag" attribute
         */
        void unsetElectronicTicketEligibleFlag();
        
        /**
         * Gets the "EquipmentChangeFlag" attribute
         */
        java.lang.String getEquipmentChangeFlag();
        
        /**
         * Gets (as xml) the "EquipmentChangeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetEquipmentChangeFlag();
        
        /**
         * True if has "EquipmentChangeFlag" attribute
         */
        boolean isSetEquipmentChangeFlag();
        
        /**
         * Sets the "EquipmentChangeFlag" attribute
         */
        void setEquipmentChangeFlag(java.lang.String equipmentChangeFlag);
        
        /**
         * Sets (as xml) the "EquipmentChangeFlag" attribute
         */
        void xsetEquipmentChangeFlag(org.apache.xmlbeans.XmlString equipmentChangeFlag);
        
        /**
         * Unsets the "EquipmentChangeFlag" attribute
         */
        void unsetEquipmentChangeFlag();
        
        /**
         * Gets the "ErrorWithDateConversionFlag" attribute
         */
        java.lang.String getErrorWithDateConversionFlag();
        
        /**
         * Gets (as xml) the "ErrorWithDateConversionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorWithDateConversionFlag();
        
        /**
         * True if has "ErrorWithDateConversionFlag" attribute
         */
        boolean isSetErrorWithDateConversionFlag();
        
        /**
         * Sets the "ErrorWithDateConversionFlag" attribute
         */
        void setErrorWithDateConversionFlag(java.lang.String errorWithDateConversionFlag);
        
        /**
         * Sets (as xml) the "ErrorWithDateConversionFlag" attribute
         */
        void xsetErrorWithDateConversionFlag(org.apache.xmlbeans.XmlString errorWithDateConversionFlag);
        
        /**
         * Unsets the "ErrorWithDateConversionFlag" attribute
         */
        void unsetErrorWithDateConversionFlag();
        
        /**
         * Gets the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        java.lang.String getFFlyerLevelAtBookingTimeFlag();
        
        /**
         * Gets (as xml) the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetFFlyerLevelAtBookingTimeFlag();
        
        /**
         * True if has "FFlyerLevelAtBookingTimeFlag" attribute
         */
        boolean isSetFFlyerLevelAtBookingTimeFlag();
        
        /**
         * Sets the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        void setFFlyerLevelAtBookingTimeFlag(java.lang.String fFlyerLevelAtBookingTimeFlag);
        
        /**
         * Sets (as xml) the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        void xsetFFlyerLevelAtBookingTimeFlag(org.apache.xmlbeans.XmlString fFlyerLevelAtBookingTimeFlag);
        
        /**
         * Unsets the "FFlyerLevelAtBookingTimeFlag" attribute
         */
        void unsetFFlyerLevelAtBookingTimeFlag();
        
        /**
         * Gets the "FirstIndexableFlag" attribute
         */
        java.lang.String getFirstIndexableFlag();
        
        /**
         * Gets (as xml) the "FirstIndexableFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstIndexableFlag();
        
        /**
         * True if has "FirstIndexableFlag" attribute
         */
        boolean isSetFirstIndexableFlag();
        
        /**
         * Sets the "FirstIndexableFlag" attribute
         */
        void setFirstIndexableFlag(java.lang.String firstIndexableFlag);
        
        /**
         * Sets (as xml) the "FirstIndexableFlag" attribute
         */
        void xsetFirstIndexableFlag(org.apache.xmlbeans.XmlString firstIndexableFlag);
        
        /**
         * Unsets the "FirstIndexableFlag" attribute
         */
        void unsetFirstIndexableFlag();
        
        /**
         * Gets the "FirstNameNumber" attribute
         */
        java.lang.String getFirstNameNumber();
        
        /**
         * Gets (as xml) the "FirstNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();
        
        /**
         * True if has "FirstNameNumber" attribute
         */
        boolean isSetFirstNameNumber();
        
        /**
         * Sets the "FirstNameNumber" attribute
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);
        
        /**
         * Sets (as xml) the "FirstNameNumber" attribute
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);
        
        /**
         * Unsets the "FirstNameNumber" attribute
         */
        void unsetFirstNameNumber();
        
        /**
         * Gets the "FlightNumber" attribute
         */
        java.lang.String getFlightNumber();
        
        /**
         * Gets (as xml) the "FlightNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();
        
        /**
         * True if has "FlightNumber" attribute
         */
        boolean isSetFlightNumber();
        
        /**
         * Sets the "FlightNumber" attribute
         */
        void setFlightNumber(java.lang.String flightNumber);
        
        /**
         * Sets (as xml) the "FlightNumber" attribute
         */
        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
        
        /**
         * Unsets the "FlightNumber" attribute
         */
        void unsetFlightNumber();
        
        /**
         * Gets the "GrossInventoryFlag" attribute
         */
        java.lang.String getGrossInventoryFlag();
        
        /**
         * Gets (as xml) the "GrossInventoryFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetGrossInventoryFlag();
        
        /**
         * True if has "GrossInventoryFlag" attribute
         */
        boolean isSetGrossInventoryFlag();
        
        /**
         * Sets the "GrossInventoryFlag" attribute
         */
        void setGrossInventoryFlag(java.lang.String grossInventoryFlag);
        
        /**
         * Sets (as xml) the "GrossInventoryFlag" attribute
         */
        void xsetGrossInventoryFlag(org.apache.xmlbeans.XmlString grossInventoryFlag);
        
        /**
         * Unsets the "GrossInventoryFlag" attribute
         */
        void unsetGrossInventoryFlag();
        
        /**
         * Gets the "InFlightDateAdjustment" attribute
         */
        java.lang.String getInFlightDateAdjustment();
        
        /**
         * Gets (as xml) the "InFlightDateAdjustment" attribute
         */
        org.apache.xmlbeans.XmlString xgetInFlightDateAdjustment();
        
        /**
         * True if has "InFlightDateAdjustment" attribute
         */
        boolean isSetInFlightDateAdjustment();
        
        /**
         * Sets the "InFlightDateAdjustment" attribute
         */
        void setInFlightDateAdjustment(java.lang.String inFlightDateAdjustment);
        
        /**
         * Sets (as xml) the "InFlightDateAdjustment" attribute
         */
        void xsetInFlightDateAdjustment(org.apache.xmlbeans.XmlString inFlightDateAdjustment);
        
        /**
         * Unsets the "InFlightDateAdjustment" attribute
         */
        void unsetInFlightDateAdjustment();
        
        /**
         * Gets the "InboundConnectionFlag" attribute
         */
        java.lang.String getInboundConnectionFlag();
        
        /**
         * Gets (as xml) the "InboundConnectionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetInboundConnectionFlag();
        
        /**
         * True if has "InboundConnectionFlag" attribute
         */
        boolean isSetInboundConnectionFlag();
        
        /**
         * Sets the "InboundConnectionFlag" attribute
         */
        void setInboundConnectionFlag(java.lang.String inboundConnectionFlag);
        
        /**
         * Sets (as xml) the "InboundConnectionFlag" attribute
         */
        void xsetInboundConnectionFlag(org.apache.xmlbeans.XmlString inboundConnectionFlag);
        
        /**
         * Unsets the "InboundConnectionFlag" attribute
         */
        void unsetInboundConnectionFlag();
        
        /**
         * Gets the "InboundOutboundChangeFlag" attribute
         */
        java.lang.String getInboundOutboundChangeFlag();
        
        /**
         * Gets (as xml) the "InboundOutboundChangeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetInboundOutboundChangeFlag();
        
        /**
         * True if has "InboundOutboundChangeFlag" attribute
         */
        boolean isSetInboundOutboundChangeFlag();
        
        /**
         * Sets the "InboundOutboundChangeFlag" attribute
         */
        void setInboundOutboundChangeFlag(java.lang.String inboundOutboundChangeFlag);
        
        /**
         * Sets (as xml) the "InboundOutboundChangeFlag" attribute
         */
        void xsetInboundOutboundChangeFlag(org.apache.xmlbeans.XmlString inboundOutboundChangeFlag);
        
        /**
         * Unsets the "InboundOutboundChangeFlag" attribute
         */
        void unsetInboundOutboundChangeFlag();
        
        /**
         * Gets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        java.lang.String getInflightDateAdjustmentNegativeFlag();
        
        /**
         * Gets (as xml) the "InflightDateAdjustmentNegativeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetInflightDateAdjustmentNegativeFlag();
        
        /**
         * True if has "InflightDateAdjustmentNegativeFlag" attribute
         */
        boolean isSetInflightDateAdjustmentNegativeFlag();
        
        /**
         * Sets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        void setInflightDateAdjustmentNegativeFlag(java.lang.String inflightDateAdjustmentNegativeFlag);
        
        /**
         * Sets (as xml) the "InflightDateAdjustmentNegativeFlag" attribute
         */
        void xsetInflightDateAdjustmentNegativeFlag(org.apache.xmlbeans.XmlString inflightDateAdjustmentNegativeFlag);
        
        /**
         * Unsets the "InflightDateAdjustmentNegativeFlag" attribute
         */
        void unsetInflightDateAdjustmentNegativeFlag();
        
        /**
         * Gets the "IprsBit1" attribute
         */
        java.lang.String getIprsBit1();
        
        /**
         * Gets (as xml) the "IprsBit1" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit1();
        
        /**
         * True if has "IprsBit1" attribute
         */
        boolean isSetIprsBit1();
        
        /**
         * Sets the "IprsBit1" attribute
         */
        void setIprsBit1(java.lang.String iprsBit1);
        
        /**
         * Sets (as xml) the "IprsBit1" attribute
         */
        void xsetIprsBit1(org.apache.xmlbeans.XmlString iprsBit1);
        
        /**
         * Unsets the "IprsBit1" attribute
         */
        void unsetIprsBit1();
        
        /**
         * Gets the "IprsBit2" attribute
         */
        java.lang.String getIprsBit2();
        
        /**
         * Gets (as xml) the "IprsBit2" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit2();
        
        /**
         * True if has "IprsBit2" attribute
         */
        boolean isSetIprsBit2();
        
        /**
         * Sets the "IprsBit2" attribute
         */
        void setIprsBit2(java.lang.String iprsBit2);
        
        /**
         * Sets (as xml) the "IprsBit2" attribute
         */
        void xsetIprsBit2(org.apache.xmlbeans.XmlString iprsBit2);
        
        /**
         * Unsets the "IprsBit2" attribute
         */
        void unsetIprsBit2();
        
        /**
         * Gets the "IprsBit3" attribute
         */
        java.lang.String getIprsBit3();
        
        /**
         * Gets (as xml) the "IprsBit3" attribute
         */
        org.apache.xmlbeans.XmlString xgetIprsBit3();
        
        /**
         * True if has "IprsBit3" attribute
         */
        boolean isSetIprsBit3();
        
        /**
         * Sets the "IprsBit3" attribute
         */
        void setIprsBit3(java.lang.String iprsBit3);
        
        /**
         * Sets (as xml) the "IprsBit3" attribute
         */
        void xsetIprsBit3(org.apache.xmlbeans.XmlString iprsBit3);
        
        /**
         * Unsets the "IprsBit3" attribute
         */
        void unsetIprsBit3();
        
        /**
         * Gets the "LastNameNumber" attribute
         */
        java.lang.String getLastNameNumber();
        
        /**
         * Gets (as xml) the "LastNameNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();
        
        /**
         * True if has "LastNameNumber" attribute
         */
        boolean isSetLastNameNumber();
        
        /**
         * Sets the "LastNameNumber" attribute
         */
        void setLastNameNumber(java.lang.String lastNameNumber);
        
        /**
         * Sets (as xml) the "LastNameNumber" attribute
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);
        
        /**
         * Unsets the "LastNameNumber" attribute
         */
        void unsetLastNameNumber();
        
        /**
         * Gets the "LegNumber" attribute
         */
        java.lang.String getLegNumber();
        
        /**
         * Gets (as xml) the "LegNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetLegNumber();
        
        /**
         * True if has "LegNumber" attribute
         */
        boolean isSetLegNumber();
        
        /**
         * Sets the "LegNumber" attribute
         */
        void setLegNumber(java.lang.String legNumber);
        
        /**
         * Sets (as xml) the "LegNumber" attribute
         */
        void xsetLegNumber(org.apache.xmlbeans.XmlString legNumber);
        
        /**
         * Unsets the "LegNumber" attribute
         */
        void unsetLegNumber();
        
        /**
         * Gets the "MarriedControl" attribute
         */
        java.lang.String getMarriedControl();
        
        /**
         * Gets (as xml) the "MarriedControl" attribute
         */
        org.apache.xmlbeans.XmlString xgetMarriedControl();
        
        /**
         * True if has "MarriedControl" attribute
         */
        boolean isSetMarriedControl();
        
        /**
         * Sets the "MarriedControl" attribute
         */
        void setMarriedControl(java.lang.String marriedControl);
        
        /**
         * Sets (as xml) the "MarriedControl" attribute
         */
        void xsetMarriedControl(org.apache.xmlbeans.XmlString marriedControl);
        
        /**
         * Unsets the "MarriedControl" attribute
         */
        void unsetMarriedControl();
        
        /**
         * Gets the "MarriedControlAvilBucket" attribute
         */
        java.lang.String getMarriedControlAvilBucket();
        
        /**
         * Gets (as xml) the "MarriedControlAvilBucket" attribute
         */
        org.apache.xmlbeans.XmlString xgetMarriedControlAvilBucket();
        
        /**
         * True if has "MarriedControlAvilBucket" attribute
         */
        boolean isSetMarriedControlAvilBucket();
        
        /**
         * Sets the "MarriedControlAvilBucket" attribute
         */
        void setMarriedControlAvilBucket(java.lang.String marriedControlAvilBucket);
        
        /**
         * Sets (as xml) the "MarriedControlAvilBucket" attribute
         */
        void xsetMarriedControlAvilBucket(org.apache.xmlbeans.XmlString marriedControlAvilBucket);
        
        /**
         * Unsets the "MarriedControlAvilBucket" attribute
         */
        void unsetMarriedControlAvilBucket();
        
        /**
         * Gets the "MileageTableValue" attribute
         */
        java.lang.String getMileageTableValue();
        
        /**
         * Gets (as xml) the "MileageTableValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetMileageTableValue();
        
        /**
         * True if has "MileageTableValue" attribute
         */
        boolean isSetMileageTableValue();
        
        /**
         * Sets the "MileageTableValue" attribute
         */
        void setMileageTableValue(java.lang.String mileageTableValue);
        
        /**
         * Sets (as xml) the "MileageTableValue" attribute
         */
        void xsetMileageTableValue(org.apache.xmlbeans.XmlString mileageTableValue);
        
        /**
         * Unsets the "MileageTableValue" attribute
         */
        void unsetMileageTableValue();
        
        /**
         * Gets the "MoreThanOneLegFlag" attribute
         */
        java.lang.String getMoreThanOneLegFlag();
        
        /**
         * Gets (as xml) the "MoreThanOneLegFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetMoreThanOneLegFlag();
        
        /**
         * True if has "MoreThanOneLegFlag" attribute
         */
        boolean isSetMoreThanOneLegFlag();
        
        /**
         * Sets the "MoreThanOneLegFlag" attribute
         */
        void setMoreThanOneLegFlag(java.lang.String moreThanOneLegFlag);
        
        /**
         * Sets (as xml) the "MoreThanOneLegFlag" attribute
         */
        void xsetMoreThanOneLegFlag(org.apache.xmlbeans.XmlString moreThanOneLegFlag);
        
        /**
         * Unsets the "MoreThanOneLegFlag" attribute
         */
        void unsetMoreThanOneLegFlag();
        
        /**
         * Gets the "NWMigrationFlag" attribute
         */
        java.lang.String getNWMigrationFlag();
        
        /**
         * Gets (as xml) the "NWMigrationFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNWMigrationFlag();
        
        /**
         * True if has "NWMigrationFlag" attribute
         */
        boolean isSetNWMigrationFlag();
        
        /**
         * Sets the "NWMigrationFlag" attribute
         */
        void setNWMigrationFlag(java.lang.String nwMigrationFlag);
        
        /**
         * Sets (as xml) the "NWMigrationFlag" attribute
         */
        void xsetNWMigrationFlag(org.apache.xmlbeans.XmlString nwMigrationFlag);
        
        /**
         * Unsets the "NWMigrationFlag" attribute
         */
        void unsetNWMigrationFlag();
        
        /**
         * Gets the "NewFlag" attribute
         */
        java.lang.String getNewFlag();
        
        /**
         * Gets (as xml) the "NewFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNewFlag();
        
        /**
         * True if has "NewFlag" attribute
         */
        boolean isSetNewFlag();
        
        /**
         * Sets the "NewFlag" attribute
         */
        void setNewFlag(java.lang.String newFlag);
        
        /**
         * Sets (as xml) the "NewFlag" attribute
         */
        void xsetNewFlag(org.apache.xmlbeans.XmlString newFlag);
        
        /**
         * Unsets the "NewFlag" attribute
         */
        void unsetNewFlag();
        
        /**
         * Gets the "NewIropFlag" attribute
         */
        java.lang.String getNewIropFlag();
        
        /**
         * Gets (as xml) the "NewIropFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNewIropFlag();
        
        /**
         * True if has "NewIropFlag" attribute
         */
        boolean isSetNewIropFlag();
        
        /**
         * Sets the "NewIropFlag" attribute
         */
        void setNewIropFlag(java.lang.String newIropFlag);
        
        /**
         * Sets (as xml) the "NewIropFlag" attribute
         */
        void xsetNewIropFlag(org.apache.xmlbeans.XmlString newIropFlag);
        
        /**
         * Unsets the "NewIropFlag" attribute
         */
        void unsetNewIropFlag();
        
        /**
         * Gets the "NoSmokingFlag" attribute
         */
        java.lang.String getNoSmokingFlag();
        
        /**
         * Gets (as xml) the "NoSmokingFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNoSmokingFlag();
        
        /**
         * True if has "NoSmokingFlag" attribute
         */
        boolean isSetNoSmokingFlag();
        
        /**
         * Sets the "NoSmokingFlag" attribute
         */
        void setNoSmokingFlag(java.lang.String noSmokingFlag);
        
        /**
         * Sets (as xml) the "NoSmokingFlag" attribute
         */
        void xsetNoSmokingFlag(org.apache.xmlbeans.XmlString noSmokingFlag);
        
        /**
         * Unsets the "NoSmokingFlag" attribute
         */
        void unsetNoSmokingFlag();
        
        /**
         * Gets the "NonDemandFlag" attribute
         */
        java.lang.String getNonDemandFlag();
        
        /**
         * Gets (as xml) the "NonDemandFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNonDemandFlag();
        
        /**
         * True if has "NonDemandFlag" attribute
         */
        boolean isSetNonDemandFlag();
        
        /**
         * Sets the "NonDemandFlag" attribute
         */
        void setNonDemandFlag(java.lang.String nonDemandFlag);
        
        /**
         * Sets (as xml) the "NonDemandFlag" attribute
         */
        void xsetNonDemandFlag(org.apache.xmlbeans.XmlString nonDemandFlag);
        
        /**
         * Unsets the "NonDemandFlag" attribute
         */
        void unsetNonDemandFlag();
        
        /**
         * Gets the "NonInventoryFlag" attribute
         */
        java.lang.String getNonInventoryFlag();
        
        /**
         * Gets (as xml) the "NonInventoryFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNonInventoryFlag();
        
        /**
         * True if has "NonInventoryFlag" attribute
         */
        boolean isSetNonInventoryFlag();
        
        /**
         * Sets the "NonInventoryFlag" attribute
         */
        void setNonInventoryFlag(java.lang.String nonInventoryFlag);
        
        /**
         * Sets (as xml) the "NonInventoryFlag" attribute
         */
        void xsetNonInventoryFlag(org.apache.xmlbeans.XmlString nonInventoryFlag);
        
        /**
         * Unsets the "NonInventoryFlag" attribute
         */
        void unsetNonInventoryFlag();
        
        /**
         * Gets the "NonRevenueFlag" attribute
         */
        java.lang.String getNonRevenueFlag();
        
        /**
         * Gets (as xml) the "NonRevenueFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNonRevenueFlag();
        
        /**
         * True if has "NonRevenueFlag" attribute
         */
        boolean isSetNonRevenueFlag();
        
        /**
         * Sets the "NonRevenueFlag" attribute
         */
        void setNonRevenueFlag(java.lang.String nonRevenueFlag);
        
        /**
         * Sets (as xml) the "NonRevenueFlag" attribute
         */
        void xsetNonRevenueFlag(org.apache.xmlbeans.XmlString nonRevenueFlag);
        
        /**
         * Unsets the "NonRevenueFlag" attribute
         */
        void unsetNonRevenueFlag();
        
        /**
         * Gets the "NumberInParty" attribute
         */
        java.lang.String getNumberInParty();
        
        /**
         * Gets (as xml) the "NumberInParty" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberInParty();
        
        /**
         * True if has "NumberInParty" attribute
         */
        boolean isSetNumberInParty();
        
        /**
         * Sets the "NumberInParty" attribute
         */
        void setNumberInParty(java.lang.String numberInParty);
        
        /**
         * Sets (as xml) the "NumberInParty" attribute
         */
        void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);
        
        /**
         * Unsets the "NumberInParty" attribute
         */
        void unsetNumberInParty();
        
        /**
         * Gets the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        java.lang.String getOaPassengerOnDlOperatedCodeshareByDlAgentFlag();
        
        /**
         * Gets (as xml) the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaPassengerOnDlOperatedCodeshareByDlAgentFlag();
        
        /**
         * True if has "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        boolean isSetOaPassengerOnDlOperatedCodeshareByDlAgentFlag();
        
        /**
         * Sets the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        void setOaPassengerOnDlOperatedCodeshareByDlAgentFlag(java.lang.String oaPassengerOnDlOperatedCodeshareByDlAgentFlag);
        
        /**
         * Sets (as xml) the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        void xsetOaPassengerOnDlOperatedCodeshareByDlAgentFlag(org.apache.xmlbeans.XmlString oaPassengerOnDlOperatedCodeshareByDlAgentFlag);
        
        /**
         * Unsets the "OaPassengerOnDlOperatedCodeshareByDlAgentFlag" attribute
         */
        void unsetOaPassengerOnDlOperatedCodeshareByDlAgentFlag();
        
        /**
         * Gets the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        java.lang.String getOaPassengerOnDlOperatedCodeshareFlag();
        
        /**
         * Gets (as xml) the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOaPassengerOnDlOperatedCodeshareFlag();
        
        /**
         * True if has "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        boolean isSetOaPassengerOnDlOperatedCodeshareFlag();
        
        /**
         * Sets the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        void setOaPassengerOnDlOperatedCodeshareFlag(java.lang.String oaPassengerOnDlOperatedCodeshareFlag);
        
        /**
         * Sets (as xml) the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        void xsetOaPassengerOnDlOperatedCodeshareFlag(org.apache.xmlbeans.XmlString oaPassengerOnDlOperatedCodeshareFlag);
        
        /**
         * Unsets the "OaPassengerOnDlOperatedCodeshareFlag" attribute
         */
        void unsetOaPassengerOnDlOperatedCodeshareFlag();
        
        /**
         * Gets the "OandDTripNumber" attribute
         */
        java.lang.String getOandDTripNumber();
        
        /**
         * Gets (as xml) the "OandDTripNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetOandDTripNumber();
        
        /**
         * True if has "OandDTripNumber" attribute
         */
        boolean isSetOandDTripNumber();
        
        /**
         * Sets the "OandDTripNumber" attribute
         */
        void setOandDTripNumber(java.lang.String oandDTripNumber);
        
        /**
         * Sets (as xml) the "OandDTripNumber" attribute
         */
        void xsetOandDTripNumber(org.apache.xmlbeans.XmlString oandDTripNumber);
        
        /**
         * Unsets the "OandDTripNumber" attribute
         */
        void unsetOandDTripNumber();
        
        /**
         * Gets the "OutboundConnectionFlag" attribute
         */
        java.lang.String getOutboundConnectionFlag();
        
        /**
         * Gets (as xml) the "OutboundConnectionFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutboundConnectionFlag();
        
        /**
         * True if has "OutboundConnectionFlag" attribute
         */
        boolean isSetOutboundConnectionFlag();
        
        /**
         * Sets the "OutboundConnectionFlag" attribute
         */
        void setOutboundConnectionFlag(java.lang.String outboundConnectionFlag);
        
        /**
         * Sets (as xml) the "OutboundConnectionFlag" attribute
         */
        void xsetOutboundConnectionFlag(org.apache.xmlbeans.XmlString outboundConnectionFlag);
        
        /**
         * Unsets the "OutboundConnectionFlag" attribute
         */
        void unsetOutboundConnectionFlag();
        
        /**
         * Gets the "PartOfWorldspanTripFlag" attribute
         */
        java.lang.String getPartOfWorldspanTripFlag();
        
        /**
         * Gets (as xml) the "PartOfWorldspanTripFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPartOfWorldspanTripFlag();
        
        /**
         * True if has "PartOfWorldspanTripFlag" attribute
         */
        boolean isSetPartOfWorldspanTripFlag();
        
        /**
         * Sets the "PartOfWorldspanTripFlag" attribute
         */
        void setPartOfWorldspanTripFlag(java.lang.String partOfWorldspanTripFlag);
        
        /**
         * Sets (as xml) the "PartOfWorldspanTripFlag" attribute
         */
        void xsetPartOfWorldspanTripFlag(org.apache.xmlbeans.XmlString partOfWorldspanTripFlag);
        
        /**
         * Unsets the "PartOfWorldspanTripFlag" attribute
         */
        void unsetPartOfWorldspanTripFlag();
        
        /**
         * Gets the "PartialSmokingFlag" attribute
         */
        java.lang.String getPartialSmokingFlag();
        
        /**
         * Gets (as xml) the "PartialSmokingFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPartialSmokingFlag();
        
        /**
         * True if has "PartialSmokingFlag" attribute
         */
        boolean isSetPartialSmokingFlag();
        
        /**
         * Sets the "PartialSmokingFlag" attribute
         */
        void setPartialSmokingFlag(java.lang.String partialSmokingFlag);
        
        /**
         * Sets (as xml) the "PartialSmokingFlag" attribute
         */
        void xsetPartialSmokingFlag(org.apache.xmlbeans.XmlString partialSmokingFlag);
        
        /**
         * Unsets the "PartialSmokingFlag" attribute
         */
        void unsetPartialSmokingFlag();
        
        /**
         * Gets the "PnrNeedsQueuingFlag" attribute
         */
        java.lang.String getPnrNeedsQueuingFlag();
        
        /**
         * Gets (as xml) the "PnrNeedsQueuingFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPnrNeedsQueuingFlag();
        
        /**
         * True if has "PnrNeedsQueuingFlag" attribute
         */
        boolean isSetPnrNeedsQueuingFlag();
        
        /**
         * Sets the "PnrNeedsQueuingFlag" attribute
         */
        void setPnrNeedsQueuingFlag(java.lang.String pnrNeedsQueuingFlag);
        
        /**
         * Sets (as xml) the "PnrNeedsQueuingFlag" attribute
         */
        void xsetPnrNeedsQueuingFlag(org.apache.xmlbeans.XmlString pnrNeedsQueuingFlag);
        
        /**
         * Unsets the "PnrNeedsQueuingFlag" attribute
         */
        void unsetPnrNeedsQueuingFlag();
        
        /**
         * Gets the "PoolAllocationFlag" attribute
         */
        java.lang.String getPoolAllocationFlag();
        
        /**
         * Gets (as xml) the "PoolAllocationFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetPoolAllocationFlag();
        
        /**
         * True if has "PoolAllocationFlag" attribute
         */
        boolean isSetPoolAllocationFlag();
        
        /**
         * Sets the "PoolAllocationFlag" attribute
         */
        void setPoolAllocationFlag(java.lang.String poolAllocationFlag);
        
        /**
         * Sets (as xml) the "PoolAllocationFlag" attribute
         */
        void xsetPoolAllocationFlag(org.apache.xmlbeans.XmlString poolAllocationFlag);
        
        /**
         * Unsets the "PoolAllocationFlag" attribute
         */
        void unsetPoolAllocationFlag();
        
        /**
         * Gets the "PreviousActionCode" attribute
         */
        java.lang.String getPreviousActionCode();
        
        /**
         * Gets (as xml) the "PreviousActionCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreviousActionCode();
        
        /**
         * True if has "PreviousActionCode" attribute
         */
        boolean isSetPreviousActionCode();
        
        /**
         * Sets the "PreviousActionCode" attribute
         */
        void setPreviousActionCode(java.lang.String previousActionCode);
        
        /**
         * Sets (as xml) the "PreviousActionCode" attribute
         */
        void xsetPreviousActionCode(org.apache.xmlbeans.XmlString previousActionCode);
        
        /**
         * Unsets the "PreviousActionCode" attribute
         */
        void unsetPreviousActionCode();
        
        /**
         * Gets the "PseudoTripNumber" attribute
         */
        java.lang.String getPseudoTripNumber();
        
        /**
         * Gets (as xml) the "PseudoTripNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetPseudoTripNumber();
        
        /**
         * True if has "PseudoTripNumber" attribute
         */
        boolean isSetPseudoTripNumber();
        
        /**
         * Sets the "PseudoTripNumber" attribute
         */
        void setPseudoTripNumber(java.lang.String pseudoTripNumber);
        
        /**
         * Sets (as xml) the "PseudoTripNumber" attribute
         */
        void xsetPseudoTripNumber(org.apache.xmlbeans.XmlString pseudoTripNumber);
        
        /**
         * Unsets the "PseudoTripNumber" attribute
         */
        void unsetPseudoTripNumber();
        
        /**
         * Gets the "RecordName" attribute
         */
        java.lang.String getRecordName();
        
        /**
         * Gets (as xml) the "RecordName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRecordName();
        
        /**
         * True if has "RecordName" attribute
         */
        boolean isSetRecordName();
        
        /**
         * Sets the "RecordName" attribute
         */
        void setRecordName(java.lang.String recordName);
        
        /**
         * Sets (as xml) the "RecordName" attribute
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);
        
        /**
         * Unsets the "RecordName" attribute
         */
        void unsetRecordName();
        
        /**
         * Gets the "ReduceNumberInPartyFlag" attribute
         */
        java.lang.String getReduceNumberInPartyFlag();
        
        /**
         * Gets (as xml) the "ReduceNumberInPartyFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetReduceNumberInPartyFlag();
        
        /**
         * True if has "ReduceNumberInPartyFlag" attribute
         */
        boolean isSetReduceNumberInPartyFlag();
        
        /**
         * Sets the "ReduceNumberInPartyFlag" attribute
         */
        void setReduceNumberInPartyFlag(java.lang.String reduceNumberInPartyFlag);
        
        /**
         * Sets (as xml) the "ReduceNumberInPartyFlag" attribute
         */
        void xsetReduceNumberInPartyFlag(org.apache.xmlbeans.XmlString reduceNumberInPartyFlag);
        
        /**
         * Unsets the "ReduceNumberInPartyFlag" attribute
         */
        void unsetReduceNumberInPartyFlag();
        
        /**
         * Gets the "RmsFareValue" attribute
         */
        java.lang.String getRmsFareValue();
        
        /**
         * Gets (as xml) the "RmsFareValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetRmsFareValue();
        
        /**
         * True if has "RmsFareValue" attribute
         */
        boolean isSetRmsFareValue();
        
        /**
         * Sets the "RmsFareValue" attribute
         */
        void setRmsFareValue(java.lang.String rmsFareValue);
        
        /**
         * Sets (as xml) the "RmsFareValue" attribute
         */
        void xsetRmsFareValue(org.apache.xmlbeans.XmlString rmsFareValue);
        
        /**
         * Unsets the "RmsFareValue" attribute
         */
        void unsetRmsFareValue();
        
        /**
         * Gets the "ScheduleChangeFlag" attribute
         */
        java.lang.String getScheduleChangeFlag();
        
        /**
         * Gets (as xml) the "ScheduleChangeFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetScheduleChangeFlag();
        
        /**
         * True if has "ScheduleChangeFlag" attribute
         */
        boolean isSetScheduleChangeFlag();
        
        /**
         * Sets the "ScheduleChangeFlag" attribute
         */
        void setScheduleChangeFlag(java.lang.String scheduleChangeFlag);
        
        /**
         * Sets (as xml) the "ScheduleChangeFlag" attribute
         */
        void xsetScheduleChangeFlag(org.apache.xmlbeans.XmlString scheduleChangeFlag);
        
        /**
         * Unsets the "ScheduleChangeFlag" attribute
         */
        void unsetScheduleChangeFlag();
        
        /**
         * Gets the "ScheduleChangeRestartFlag" attribute
         */
        java.lang.String getScheduleChangeRestartFlag();
        
        /**
         * Gets (as xml) the "ScheduleChangeRestartFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetScheduleChangeRestartFlag();
        
        /**
         * True if has "ScheduleChangeRestartFlag" attribute
         */
        boolean isSetScheduleChangeRestartFlag();
        
        /**
         * Sets the "ScheduleChangeRestartFlag" attribute
         */
        void setScheduleChangeRestartFlag(java.lang.String scheduleChangeRestartFlag);
        
        /**
         * Sets (as xml) the "ScheduleChangeRestartFlag" attribute
         */
        void xsetScheduleChangeRestartFlag(org.apache.xmlbeans.XmlString scheduleChangeRestartFlag);
        
        /**
         * Unsets the "ScheduleChangeRestartFlag" attribute
         */
        void unsetScheduleChangeRestartFlag();
        
        /**
         * Gets the "SegmentDepartureYear" attribute
         */
        java.lang.String getSegmentDepartureYear();
        
        /**
         * Gets (as xml) the "SegmentDepartureYear" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentDepartureYear();
        
        /**
         * True if has "SegmentDepartureYear" attribute
         */
        boolean isSetSegmentDepartureYear();
        
        /**
         * Sets the "SegmentDepartureYear" attribute
         */
        void setSegmentDepartureYear(java.lang.String segmentDepartureYear);
        
        /**
         * Sets (as xml) the "SegmentDepartureYear" attribute
         */
        void xsetSegmentDepartureYear(org.apache.xmlbeans.XmlString segmentDepartureYear);
        
        /**
         * Unsets the "SegmentDepartureYear" attribute
         */
        void unsetSegmentDepartureYear();
        
        /**
         * Gets the "SegmentNumber" attribute
         */
        java.lang.String getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(java.lang.String segmentNumber);
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);
        
        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "SegmentType" attribute
         */
        java.lang.String getSegmentType();
        
        /**
         * Gets (as xml) the "SegmentType" attribute
         */
        org.apache.xmlbeans.XmlString xgetSegmentType();
        
        /**
         * True if has "SegmentType" attribute
         */
        boolean isSetSegmentType();
        
        /**
         * Sets the "SegmentType" attribute
         */
        void setSegmentType(java.lang.String segmentType);
        
        /**
         * Sets (as xml) the "SegmentType" attribute
         */
        void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);
        
        /**
         * Unsets the "SegmentType" attribute
         */
        void unsetSegmentType();
        
        /**
         * Gets the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        java.lang.String getSpaceSoldFromInventoryThisTransaction();
        
        /**
         * Gets (as xml) the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        org.apache.xmlbeans.XmlString xgetSpaceSoldFromInventoryThisTransaction();
        
        /**
         * True if has "SpaceSoldFromInventoryThisTransaction" attribute
         */
        boolean isSetSpaceSoldFromInventoryThisTransaction();
        
        /**
         * Sets the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        void setSpaceSoldFromInventoryThisTransaction(java.lang.String spaceSoldFromInventoryThisTransaction);
        
        /**
         * Sets (as xml) the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        void xsetSpaceSoldFromInventoryThisTransaction(org.apache.xmlbeans.XmlString spaceSoldFromInventoryThisTransaction);
        
        /**
         * Unsets the "SpaceSoldFromInventoryThisTransaction" attribute
         */
        void unsetSpaceSoldFromInventoryThisTransaction();
        
        /**
         * Gets the "StandbyListFlag" attribute
         */
        java.lang.String getStandbyListFlag();
        
        /**
         * Gets (as xml) the "StandbyListFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetStandbyListFlag();
        
        /**
         * True if has "StandbyListFlag" attribute
         */
        boolean isSetStandbyListFlag();
        
        /**
         * Sets the "StandbyListFlag" attribute
         */
        void setStandbyListFlag(java.lang.String standbyListFlag);
        
        /**
         * Sets (as xml) the "StandbyListFlag" attribute
         */
        void xsetStandbyListFlag(org.apache.xmlbeans.XmlString standbyListFlag);
        
        /**
         * Unsets the "StandbyListFlag" attribute
         */
        void unsetStandbyListFlag();
        
        /**
         * Gets the "UniqueBasId" attribute
         */
        java.lang.String getUniqueBasId();
        
        /**
         * Gets (as xml) the "UniqueBasId" attribute
         */
        org.apache.xmlbeans.XmlString xgetUniqueBasId();
        
        /**
         * True if has "UniqueBasId" attribute
         */
        boolean isSetUniqueBasId();
        
        /**
         * Sets the "UniqueBasId" attribute
         */
        void setUniqueBasId(java.lang.String uniqueBasId);
        
        /**
         * Sets (as xml) the "UniqueBasId" attribute
         */
        void xsetUniqueBasId(org.apache.xmlbeans.XmlString uniqueBasId);
        
        /**
         * Unsets the "UniqueBasId" attribute
         */
        void unsetUniqueBasId();
        
        /**
         * Gets the "VitualInvBuckets" attribute
         */
        java.lang.String getVitualInvBuckets();
        
        /**
         * Gets (as xml) the "VitualInvBuckets" attribute
         */
        org.apache.xmlbeans.XmlString xgetVitualInvBuckets();
        
        /**
         * True if has "VitualInvBuckets" attribute
         */
        boolean isSetVitualInvBuckets();
        
        /**
         * Sets the "VitualInvBuckets" attribute
         */
        void setVitualInvBuckets(java.lang.String vitualInvBuckets);
        
        /**
         * Sets (as xml) the "VitualInvBuckets" attribute
         */
        void xsetVitualInvBuckets(org.apache.xmlbeans.XmlString vitualInvBuckets);
        
        /**
         * Unsets the "VitualInvBuckets" attribute
         */
        void unsetVitualInvBuckets();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty SegmentDl value that is not attached to any document.
             * No attribute is present on the new value, so every isSet method reports false until
             * a setter runs. To place it in a document, pass it to setSegmentDl on a
             * SegmentDlDocument. Alternatively, build the segment in place with addNewSegmentDl
             * and skip this factory.
             */
            public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl newInstance() {
              // Asks the type loader of the current thread's context class loader for a new
              // instance of SegmentDl.type, the element type chosen by name shadowing. Null
              // options mean the library defaults apply. The cast to this interface matches the
              // type passed in, because that type is this interface's own schema type.
              return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, but the caller can supply XmlOptions that the
             * library honours when it creates an instance. Passing null gives exactly the
             * behaviour of the no-argument form, since both forward to the same loader call.
             */
            public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged, together with the element type, to the
              // context type loader. Nothing else differs from the default-options variant above.
              return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument.SegmentDl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so no code outside this class can create a Factory. Together
             * with the final modifier, this makes the class a holder of static methods only. This
             * factory has no parse methods. Reading a segment from XML text therefore goes through
             * the outer document Factory, followed by getSegmentDl on the parsed document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no SegmentDl root element yet. Before any attribute
         * can be read or written, the caller must create the root with addNewSegmentDl or supply
         * one with setSegmentDl. Until then, getSegmentDl has no element to hand back.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument newInstance() {
          // Passes the document type here, not the element type, so the result is a document node
          // that can hold the root element. The context type loader and null, meaning default
          // options, are used just as in the element factory.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty-document factory that takes XmlOptions for creation. A null
         * argument behaves the same as the no-argument overload.
         */
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go straight to the loader alongside the document type. No default
          // is filled in here, so any defaulting happens inside the library.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document and returns it typed as a SegmentDl
          // document. The string must hold complete markup whose root is the SegmentDl element in
          // the schema's namespace. XmlException is thrown in two cases: text that is not
          // well-formed, or a root element that does not match the document type. In either case
          // no partial result is returned. Parsing checks the document's shape but does not
          // validate attribute values against the schema. Call validate on the result when that
          // check is needed.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with caller-supplied XmlOptions. Options can change how loading
          // behaves, for example stripping whitespace or replacing the document element's name
          // before the type check. Null falls back to the defaults, like the one-argument
          // overload.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them with the document type and default options. An
          // IOException means the file could not be opened or read. An XmlException means the
          // content was read but is not well-formed or does not have SegmentDl as its root.
          // Because the input is raw bytes, the character encoding is worked out from the bytes
          // and the XML declaration, not from the platform default.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through to the loader. It has the same two failure
          // kinds as the default overload: IOException for reading, XmlException for content or
          // root mismatch.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses what it returns as the document.
          // Failures to open or read the connection surface as IOException, and malformed or
          // mismatched content as XmlException. Each call reads the resource afresh, so repeated
          // calls can give different results if the resource changes.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader. A null options argument behaves
          // the same as the two-argument form without options.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from bytes read out of the given stream, with default options. The
          // encoding is detected from the bytes and the XML declaration. The stream comes from the
          // caller, so the caller chooses where reading starts and what happens to the stream
          // afterwards. An IOException from the stream propagates unchanged.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with XmlOptions forwarded. Error behaviour is the same as the default
          // overload: IOException for stream failures, XmlException for content that is malformed
          // or whose root is not SegmentDl.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding from bytes has already happened before
          // this method sees the text. An encoding named in the XML declaration therefore does not
          // change how the characters are interpreted. A reader built with the wrong charset
          // yields altered text rather than an exception.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions forwarded to the loader, otherwise identical to the
          // default-options form.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given XMLStreamReader. Unlike the
          // byte and character overloads, only XmlException is declared, so there is no
          // IOException to catch here. The events still have to form a SegmentDl root in the
          // expected namespace, or the type check fails.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through. Null gives the same result as the
          // single-argument overload.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed SegmentDl document, with default options. No
          // stream or file is opened, so only XmlException is declared. It is raised when the
          // node's content does not match the document type.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards XmlOptions with the node and the document type to the
          // context type loader.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream event API. Besides XmlException, this
          // signature also declares that API's own XMLStreamException for failures while reading
          // events. New code can use the XMLStreamReader overload, which takes the standard StAX
          // reader.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.SegmentDlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, forwarded unchanged together with the
          // document type.
          return (com.cynorix.schemas.common.pnr.v4.SegmentDlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a new XMLInputStream that wraps xis and checks the
          // events against the document type as the caller reads them. Nothing about the result is
          // typed as SegmentDlDocument; the caller consumes the returned stream directly. Both
          // XmlException and XMLStreamException may be thrown.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards XmlOptions, which can influence how the
          // library reports or handles validation, together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the document Factory cannot be instantiated and serves only as a
         * holder of static methods. All creation and parsing goes through its static members, each
         * bound to the document type declared at the top of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
