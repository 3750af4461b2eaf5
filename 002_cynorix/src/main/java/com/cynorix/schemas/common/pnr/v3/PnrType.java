/*
 * XML Type:  PnrType
 * Namespace: http://schemas.cynorix.com/common/pnr/v3
 * Java type: com.cynorix.schemas.common.pnr.v3.PnrType
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v3;


/**
 * An XML PnrType(@http://schemas.cynorix.com/common/pnr/v3).
 *
 * This is a complex type.
 */
public interface PnrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for PnrType content, resolved from the same named type system as
     * PnrDocument.type but through a different handle, so both interfaces depend on that one
     * resource being loadable by their class loader. The accessors declared below read and edit
     * instances of this type. DebugInfo is optional and is tested with isSetDebugInfo and removed
     * with unsetDebugInfo. Every other element is a repeating list with zero-based indices:
     * insertNew shifts later entries up by one and remove shifts them down. Example: with three
     * Passenger entries, insertNewPassenger(1) leaves four, and the old second entry moves to
     * index 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PnrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("pnrtype8a17type");
    
    /**
     * Gets the "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();
    
    /**
     * True if has "DebugInfo" element
     */
    boolean isSetDebugInfo();
    
    /**
     * Sets the "DebugInfo" element
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);
    
    /**
     * Appends and returns a new empty "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();
    
    /**
     * Unsets the "DebugInfo" element
     */
    void unsetDebugInfo();
    
    /**
     * Gets array of all "AdvisoryMessage" elements
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();
    
    /**
     * Gets ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int i);
    
    /**
     * Returns number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();
    
    /**
     * Sets array of all "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);
    
    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();
    
    /**
     * Removes the ith "AdvisoryMessage" element
     */
    void removeAdvisoryMessage(int i);
    
    /**
     * Gets array of all "Ptc" elements
     */
    com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc[] getPtcArray();
    
    /**
     * Gets ith "Ptc" element
     */
    com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc getPtcArray(int i);
    
    /**
     * Returns number of "Ptc" element
     */
    int sizeOfPtcArray();
    
    /**
     * Sets array of all "Ptc" element
     */
    void setPtcArray(com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc[] ptcArray);
    
    /**
     * Sets ith "Ptc" element
     */
    void setPtcArray(int i, com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc ptc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ptc" element
     */
    com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc insertNewPtc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ptc" element
     */
    com.cynorix.schemas.common.pnr.v3.PtcDocument.Ptc addNewPtc();
    
    /**
     * Removes the ith "Ptc" element
     */
    void removePtc(int i);
    
    /**
     * Gets array of all "SeatOa" elements
     */
    com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa[] getSeatOaArray();
    
    /**
     * Gets ith "SeatOa" element
     */
    com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa getSeatOaArray(int i);
    
    /**
     * Returns number of "SeatOa" element
     */
    int sizeOfSeatOaArray();
    
    /**
     * Sets array of all "SeatOa" element
     */
    void setSeatOaArray(com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa[] seatOaArray);
    
    /**
     * Sets ith "SeatOa" element
     */
    void setSeatOaArray(int i, com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa seatOa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatOa" element
     */
    com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa insertNewSeatOa(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatOa" element
     */
    com.cynorix.schemas.common.pnr.v3.SeatOaDocument.SeatOa addNewSeatOa();
    
    /**
     * Removes the ith "SeatOa" element
     */
    void removeSeatOa(int i);
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator[] getRecordLocatorArray();
    
    /**
     * Gets ith "RecordLocator" element
     */
    com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator getRecordLocatorArray(int i);
    
    /**
     * Returns number of "RecordLocator" element
     */
    int sizeOfRecordLocatorArray();
    
    /**
     * Sets array of all "RecordLocator" element
     */
    void setRecordLocatorArray(com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator[] recordLocatorArray);
    
    /**
     * Sets ith "RecordLocator" element
     */
    void setRecordLocatorArray(int i, com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator recordLocator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator insertNewRecordLocator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    com.cynorix.schemas.common.pnr.v3.RecordLocatorDocument.RecordLocator addNewRecordLocator();
    
    /**
     * Removes the ith "RecordLocator" element
     */
    void removeRecordLocator(int i);
    
    /**
     * Gets array of all "HistoryCreditOrSignature" elements
     */
    com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] getHistoryCreditOrSignatureArray();
    
    /**
     * Gets ith "HistoryCreditOrSignature" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature getHistoryCreditOrSignatureArray(int i);
    
    /**
     * Returns number of "HistoryCreditOrSignature" element
     */
    int sizeOfHistoryCreditOrSignatureArray();
    
    /**
     * Sets array of all "HistoryCreditOrSignature" element
     */
    void setHistoryCreditOrSignatureArray(com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature[] historyCreditOrSignatureArray);
    
    /**
     * Sets ith "HistoryCreditOrSignature" element
     */
    void setHistoryCreditOrSignatureArray(int i, com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature historyCreditOrSignature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryCreditOrSignature" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature insertNewHistoryCreditOrSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryCreditOrSignature" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryCreditOrSignatureDocument.HistoryCreditOrSignature addNewHistoryCreditOrSignature();
    
    /**
     * Removes the ith "HistoryCreditOrSignature" element
     */
    void removeHistoryCreditOrSignature(int i);
    
    /**
     * Gets array of all "TicketNumberData3" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3[] getTicketNumberData3Array();
    
    /**
     * Gets ith "TicketNumberData3" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 getTicketNumberData3Array(int i);
    
    /**
     * Returns number of "TicketNumberData3" element
     */
    int sizeOfTicketNumberData3Array();
    
    /**
     * Sets array of all "TicketNumberData3" element
     */
    void setTicketNumberData3Array(com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3[] ticketNumberData3Array);
    
    /**
     * Sets ith "TicketNumberData3" element
     */
    void setTicketNumberData3Array(int i, com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 ticketNumberData3);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData3" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 insertNewTicketNumberData3(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData3" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData3Document.TicketNumberData3 addNewTicketNumberData3();
    
    /**
     * Removes the ith "TicketNumberData3" element
     */
    void removeTicketNumberData3(int i);
    
    /**
     * Gets array of all "ApprovalCode" elements
     */
    com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode[] getApprovalCodeArray();
    
    /**
     * Gets ith "ApprovalCode" element
     */
    com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode getApprovalCodeArray(int i);
    
    /**
     * Returns number of "ApprovalCode" element
     */
    int sizeOfApprovalCodeArray();
    
    /**
     * Sets array of all "ApprovalCode" element
     */
    void setApprovalCodeArray(com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode[] approvalCodeArray);
    
    /**
     * Sets ith "ApprovalCode" element
     */
    void setApprovalCodeArray(int i, com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode approvalCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalCode" element
     */
    com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode insertNewApprovalCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalCode" element
     */
    com.cynorix.schemas.common.pnr.v3.ApprovalCodeDocument.ApprovalCode addNewApprovalCode();
    
    /**
     * Removes the ith "ApprovalCode" element
     */
    void removeApprovalCode(int i);
    
    /**
     * Gets array of all "OtherServiceInformation" elements
     */
    com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation[] getOtherServiceInformationArray();
    
    /**
     * Gets ith "OtherServiceInformation" element
     */
    com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation getOtherServiceInformationArray(int i);
    
    /**
     * Returns number of "OtherServiceInformation" element
     */
    int sizeOfOtherServiceInformationArray();
    
    /**
     * Sets array of all "OtherServiceInformation" element
     */
    void setOtherServiceInformationArray(com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation[] otherServiceInformationArray);
    
    /**
     * Sets ith "OtherServiceInformation" element
     */
    void setOtherServiceInformationArray(int i, com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation otherServiceInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element
     */
    com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation insertNewOtherServiceInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element
     */
    com.cynorix.schemas.common.pnr.v3.OtherServiceInformationDocument.OtherServiceInformation addNewOtherServiceInformation();
    
    /**
     * Removes the ith "OtherServiceInformation" element
     */
    void removeOtherServiceInformation(int i);
    
    /**
     * Gets array of all "Dti" elements
     */
    com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti[] getDtiArray();
    
    /**
     * Gets ith "Dti" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti getDtiArray(int i);
    
    /**
     * Returns number of "Dti" element
     */
    int sizeOfDtiArray();
    
    /**
     * Sets array of all "Dti" element
     */
    void setDtiArray(com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti[] dtiArray);
    
    /**
     * Sets ith "Dti" element
     */
    void setDtiArray(int i, com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti dti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dti" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti insertNewDti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dti" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiDocument.Dti addNewDti();
    
    /**
     * Removes the ith "Dti" element
     */
    void removeDti(int i);
    
    /**
     * Gets array of all "SegmentDl" elements
     */
    com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl[] getSegmentDlArray();
    
    /**
     * Gets ith "SegmentDl" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl getSegmentDlArray(int i);
    
    /**
     * Returns number of "SegmentDl" element
     */
    int sizeOfSegmentDlArray();
    
    /**
     * Sets array of all "SegmentDl" element
     */
    void setSegmentDlArray(com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl[] segmentDlArray);
    
    /**
     * Sets ith "SegmentDl" element
     */
    void setSegmentDlArray(int i, com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl segmentDl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentDl" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl insertNewSegmentDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentDl" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentDlDocument.SegmentDl addNewSegmentDl();
    
    /**
     * Removes the ith "SegmentDl" element
     */
    void removeSegmentDl(int i);
    
    /**
     * Gets array of all "TicketNumberData1" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1[] getTicketNumberData1Array();
    
    /**
     * Gets ith "TicketNumberData1" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 getTicketNumberData1Array(int i);
    
    /**
     * Returns number of "TicketNumberData1" element
     */
    int sizeOfTicketNumberData1Array();
    
    /**
     * Sets array of all "TicketNumberData1" element
     */
    void setTicketNumberData1Array(com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1[] ticketNumberData1Array);
    
    /**
     * Sets ith "TicketNumberData1" element
     */
    void setTicketNumberData1Array(int i, com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 ticketNumberData1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData1" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 insertNewTicketNumberData1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData1" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData1Document.TicketNumberData1 addNewTicketNumberData1();
    
    /**
     * Removes the ith "TicketNumberData1" element
     */
    void removeTicketNumberData1(int i);
    
    /**
     * Gets array of all "HistoryPnrCreation" elements
     */
    com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation[] getHistoryPnrCreationArray();
    
    /**
     * Gets ith "HistoryPnrCreation" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation getHistoryPnrCreationArray(int i);
    
    /**
     * Returns number of "HistoryPnrCreation" element
     */
    int sizeOfHistoryPnrCreationArray();
    
    /**
     * Sets array of all "HistoryPnrCreation" element
     */
    void setHistoryPnrCreationArray(com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation[] historyPnrCreationArray);
    
    /**
     * Sets ith "HistoryPnrCreation" element
     */
    void setHistoryPnrCreationArray(int i, com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation historyPnrCreation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryPnrCreation" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation insertNewHistoryPnrCreation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryPnrCreation" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryPnrCreationDocument.HistoryPnrCreation addNewHistoryPnrCreation();
    
    /**
     * Removes the ith "HistoryPnrCreation" element
     */
    void removeHistoryPnrCreation(int i);
    
    /**
     * Gets array of all "TicketPassengerInfo" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo[] getTicketPassengerInfoArray();
    
    /**
     * Gets ith "TicketPassengerInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo getTicketPassengerInfoArray(int i);
    
    /**
     * Returns number of "TicketPassengerInfo" element
     */
    int sizeOfTicketPassengerInfoArray();
    
    /**
     * Sets array of all "TicketPassengerInfo" element
     */
    void setTicketPassengerInfoArray(com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo[] ticketPassengerInfoArray);
    
    /**
     * Sets ith "TicketPassengerInfo" element
     */
    void setTicketPassengerInfoArray(int i, com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo ticketPassengerInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketPassengerInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo insertNewTicketPassengerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketPassengerInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketPassengerInfoDocument.TicketPassengerInfo addNewTicketPassengerInfo();
    
    /**
     * Removes the ith "TicketPassengerInfo" element
     */
    void removeTicketPassengerInfo(int i);
    
    /**
     * Gets array of all "TicketingTimeLimit" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit[] getTicketingTimeLimitArray();
    
    /**
     * Gets ith "TicketingTimeLimit" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit getTicketingTimeLimitArray(int i);
    
    /**
     * Returns number of "TicketingTimeLimit" element
     */
    int sizeOfTicketingTimeLimitArray();
    
    /**
     * Sets array of all "TicketingTimeLimit" element
     */
    void setTicketingTimeLimitArray(com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit[] ticketingTimeLimitArray);
    
    /**
     * Sets ith "TicketingTimeLimit" element
     */
    void setTicketingTimeLimitArray(int i, com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit ticketingTimeLimit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingTimeLimit" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit insertNewTicketingTimeLimit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingTimeLimit" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingTimeLimitDocument.TicketingTimeLimit addNewTicketingTimeLimit();
    
    /**
     * Removes the ith "TicketingTimeLimit" element
     */
    void removeTicketingTimeLimit(int i);
    
    /**
     * Gets array of all "Phone" elements
     */
    com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone[] getPhoneArray();
    
    /**
     * Gets ith "Phone" element
     */
    com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone getPhoneArray(int i);
    
    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone[] phoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    com.cynorix.schemas.common.pnr.v3.PhoneDocument.Phone addNewPhone();
    
    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);
    
    /**
     * Gets array of all "PassengerSpecial" elements
     */
    com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial[] getPassengerSpecialArray();
    
    /**
     * Gets ith "PassengerSpecial" element
     */
    com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial getPassengerSpecialArray(int i);
    
    /**
     * Returns number of "PassengerSpecial" element
     */
    int sizeOfPassengerSpecialArray();
    
    /**
     * Sets array of all "PassengerSpecial" element
     */
    void setPassengerSpecialArray(com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial[] passengerSpecialArray);
    
    /**
     * Sets ith "PassengerSpecial" element
     */
    void setPassengerSpecialArray(int i, com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial passengerSpecial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerSpecial" element
     */
    com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial insertNewPassengerSpecial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerSpecial" element
     */
    com.cynorix.schemas.common.pnr.v3.PassengerSpecialDocument.PassengerSpecial addNewPassengerSpecial();
    
    /**
     * Removes the ith "PassengerSpecial" element
     */
    void removePassengerSpecial(int i);
    
    /**
     * Gets array of all "TicketInformation" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation[] getTicketInformationArray();
    
    /**
     * Gets ith "TicketInformation" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation getTicketInformationArray(int i);
    
    /**
     * Returns number of "TicketInformation" element
     */
    int sizeOfTicketInformationArray();
    
    /**
     * Sets array of all "TicketInformation" element
     */
    void setTicketInformationArray(com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation[] ticketInformationArray);
    
    /**
     * Sets ith "TicketInformation" element
     */
    void setTicketInformationArray(int i, com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation ticketInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketInformation" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation insertNewTicketInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketInformation" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketInformationDocument.TicketInformation addNewTicketInformation();
    
    /**
     * Removes the ith "TicketInformation" element
     */
    void removeTicketInformation(int i);
    
    /**
     * Gets array of all "SegmentOa" elements
     */
    com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa[] getSegmentOaArray();
    
    /**
     * Gets ith "SegmentOa" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa getSegmentOaArray(int i);
    
    /**
     * Returns number of "SegmentOa" element
     */
    int sizeOfSegmentOaArray();
    
    /**
     * Sets array of all "SegmentOa" element
     */
    void setSegmentOaArray(com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa[] segmentOaArray);
    
    /**
     * Sets ith "SegmentOa" element
     */
    void setSegmentOaArray(int i, com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa segmentOa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentOa" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa insertNewSegmentOa(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentOa" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentOaDocument.SegmentOa addNewSegmentOa();
    
    /**
     * Removes the ith "SegmentOa" element
     */
    void removeSegmentOa(int i);
    
    /**
     * Gets array of all "TicketingField" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField[] getTicketingFieldArray();
    
    /**
     * Gets ith "TicketingField" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField getTicketingFieldArray(int i);
    
    /**
     * Returns number of "TicketingField" element
     */
    int sizeOfTicketingFieldArray();
    
    /**
     * Sets array of all "TicketingField" element
     */
    void setTicketingFieldArray(com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField[] ticketingFieldArray);
    
    /**
     * Sets ith "TicketingField" element
     */
    void setTicketingFieldArray(int i, com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField ticketingField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingField" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField insertNewTicketingField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingField" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingFieldDocument.TicketingField addNewTicketingField();
    
    /**
     * Removes the ith "TicketingField" element
     */
    void removeTicketingField(int i);
    
    /**
     * Gets array of all "TicketCouponInfo" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo[] getTicketCouponInfoArray();
    
    /**
     * Gets ith "TicketCouponInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo getTicketCouponInfoArray(int i);
    
    /**
     * Returns number of "TicketCouponInfo" element
     */
    int sizeOfTicketCouponInfoArray();
    
    /**
     * Sets array of all "TicketCouponInfo" element
     */
    void setTicketCouponInfoArray(com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo[] ticketCouponInfoArray);
    
    /**
     * Sets ith "TicketCouponInfo" element
     */
    void setTicketCouponInfoArray(int i, com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo ticketCouponInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketCouponInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo insertNewTicketCouponInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketCouponInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketCouponInfoDocument.TicketCouponInfo addNewTicketCouponInfo();
    
    /**
     * Removes the ith "TicketCouponInfo" element
     */
    void removeTicketCouponInfo(int i);
    
    /**
     * Gets array of all "TicketingInstruction" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction[] getTicketingInstructionArray();
    
    /**
     * Gets ith "TicketingInstruction" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction getTicketingInstructionArray(int i);
    
    /**
     * Returns number of "TicketingInstruction" element
     */
    int sizeOfTicketingInstructionArray();
    
    /**
     * Sets array of all "TicketingInstruction" element
     */
    void setTicketingInstructionArray(com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction[] ticketingInstructionArray);
    
    /**
     * Sets ith "TicketingInstruction" element
     */
    void setTicketingInstructionArray(int i, com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction ticketingInstruction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketingInstruction" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction insertNewTicketingInstruction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketingInstruction" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketingInstructionDocument.TicketingInstruction addNewTicketingInstruction();
    
    /**
     * Removes the ith "TicketingInstruction" element
     */
    void removeTicketingInstruction(int i);
    
    /**
     * Gets array of all "DtiSegmentInfo" elements
     */
    com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo[] getDtiSegmentInfoArray();
    
    /**
     * Gets ith "DtiSegmentInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo getDtiSegmentInfoArray(int i);
    
    /**
     * Returns number of "DtiSegmentInfo" element
     */
    int sizeOfDtiSegmentInfoArray();
    
    /**
     * Sets array of all "DtiSegmentInfo" element
     */
    void setDtiSegmentInfoArray(com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo[] dtiSegmentInfoArray);
    
    /**
     * Sets ith "DtiSegmentInfo" element
     */
    void setDtiSegmentInfoArray(int i, com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo dtiSegmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiSegmentInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo insertNewDtiSegmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiSegmentInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiSegmentInfoDocument.DtiSegmentInfo addNewDtiSegmentInfo();
    
    /**
     * Removes the ith "DtiSegmentInfo" element
     */
    void removeDtiSegmentInfo(int i);
    
    /**
     * Gets array of all "FareCalc" elements
     */
    com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc[] getFareCalcArray();
    
    /**
     * Gets ith "FareCalc" element
     */
    com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc getFareCalcArray(int i);
    
    /**
     * Returns number of "FareCalc" element
     */
    int sizeOfFareCalcArray();
    
    /**
     * Sets array of all "FareCalc" element
     */
    void setFareCalcArray(com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc[] fareCalcArray);
    
    /**
     * Sets ith "FareCalc" element
     */
    void setFareCalcArray(int i, com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc fareCalc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareCalc" element
     */
    com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc insertNewFareCalc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareCalc" element
     */
    com.cynorix.schemas.common.pnr.v3.FareCalcDocument.FareCalc addNewFareCalc();
    
    /**
     * Removes the ith "FareCalc" element
     */
    void removeFareCalc(int i);
    
    /**
     * Gets array of all "SeatDl" elements
     */
    com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl[] getSeatDlArray();
    
    /**
     * Gets ith "SeatDl" element
     */
    com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl getSeatDlArray(int i);
    
    /**
     * Returns number of "SeatDl" element
     */
    int sizeOfSeatDlArray();
    
    /**
     * Sets array of all "SeatDl" element
     */
    void setSeatDlArray(com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl[] seatDlArray);
    
    /**
     * Sets ith "SeatDl" element
     */
    void setSeatDlArray(int i, com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl seatDl);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatDl" element
     */
    com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl insertNewSeatDl(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatDl" element
     */
    com.cynorix.schemas.common.pnr.v3.SeatDlDocument.SeatDl addNewSeatDl();
    
    /**
     * Removes the ith "SeatDl" element
     */
    void removeSeatDl(int i);
    
    /**
     * Gets array of all "Remark" elements
     */
    com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark[] getRemarkArray();
    
    /**
     * Gets ith "Remark" element
     */
    com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark getRemarkArray(int i);
    
    /**
     * Returns number of "Remark" element
     */
    int sizeOfRemarkArray();
    
    /**
     * Sets array of all "Remark" element
     */
    void setRemarkArray(com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark[] remarkArray);
    
    /**
     * Sets ith "Remark" element
     */
    void setRemarkArray(int i, com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark remark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element
     */
    com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark insertNewRemark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element
     */
    com.cynorix.schemas.common.pnr.v3.RemarkDocument.Remark addNewRemark();
    
    /**
     * Removes the ith "Remark" element
     */
    void removeRemark(int i);
    
    /**
     * Gets array of all "SpecialServiceRequest" elements
     */
    com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest[] getSpecialServiceRequestArray();
    
    /**
     * Gets ith "SpecialServiceRequest" element
     */
    com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest getSpecialServiceRequestArray(int i);
    
    /**
     * Returns number of "SpecialServiceRequest" element
     */
    int sizeOfSpecialServiceRequestArray();
    
    /**
     * Sets array of all "SpecialServiceRequest" element
     */
    void setSpecialServiceRequestArray(com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest[] specialServiceRequestArray);
    
    /**
     * Sets ith "SpecialServiceRequest" element
     */
    void setSpecialServiceRequestArray(int i, com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest specialServiceRequest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRequest" element
     */
    com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest insertNewSpecialServiceRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceRequest" element
     */
    com.cynorix.schemas.common.pnr.v3.SpecialServiceRequestDocument.SpecialServiceRequest addNewSpecialServiceRequest();
    
    /**
     * Removes the ith "SpecialServiceRequest" element
     */
    void removeSpecialServiceRequest(int i);
    
    /**
     * Gets array of all "StoredFareData" elements
     */
    com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData[] getStoredFareDataArray();
    
    /**
     * Gets ith "StoredFareData" element
     */
    com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData getStoredFareDataArray(int i);
    
    /**
     * Returns number of "StoredFareData" element
     */
    int sizeOfStoredFareDataArray();
    
    /**
     * Sets array of all "StoredFareData" element
     */
    void setStoredFareDataArray(com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData[] storedFareDataArray);
    
    /**
     * Sets ith "StoredFareData" element
     */
    void setStoredFareDataArray(int i, com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData storedFareData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StoredFareData" element
     */
    com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData insertNewStoredFareData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StoredFareData" element
     */
    com.cynorix.schemas.common.pnr.v3.StoredFareDataDocument.StoredFareData addNewStoredFareData();
    
    /**
     * Removes the ith "StoredFareData" element
     */
    void removeStoredFareData(int i);
    
    /**
     * Gets array of all "Passenger" elements
     */
    com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger[] getPassengerArray();
    
    /**
     * Gets ith "Passenger" element
     */
    com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger getPassengerArray(int i);
    
    /**
     * Returns number of "Passenger" element
     */
    int sizeOfPassengerArray();
    
    /**
     * Sets array of all "Passenger" element
     */
    void setPassengerArray(com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger[] passengerArray);
    
    /**
     * Sets ith "Passenger" element
     */
    void setPassengerArray(int i, com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger passenger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger insertNewPassenger(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    com.cynorix.schemas.common.pnr.v3.PassengerDocument.Passenger addNewPassenger();
    
    /**
     * Removes the ith "Passenger" element
     */
    void removePassenger(int i);
    
    /**
     * Gets array of all "FormOfPayment" elements
     */
    com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment[] getFormOfPaymentArray();
    
    /**
     * Gets ith "FormOfPayment" element
     */
    com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment getFormOfPaymentArray(int i);
    
    /**
     * Returns number of "FormOfPayment" element
     */
    int sizeOfFormOfPaymentArray();
    
    /**
     * Sets array of all "FormOfPayment" element
     */
    void setFormOfPaymentArray(com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment[] formOfPaymentArray);
    
    /**
     * Sets ith "FormOfPayment" element
     */
    void setFormOfPaymentArray(int i, com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment formOfPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FormOfPayment" element
     */
    com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment insertNewFormOfPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FormOfPayment" element
     */
    com.cynorix.schemas.common.pnr.v3.FormOfPaymentDocument.FormOfPayment addNewFormOfPayment();
    
    /**
     * Removes the ith "FormOfPayment" element
     */
    void removeFormOfPayment(int i);
    
    /**
     * Gets array of all "SegmentAdditionalInfo" elements
     */
    com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] getSegmentAdditionalInfoArray();
    
    /**
     * Gets ith "SegmentAdditionalInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo getSegmentAdditionalInfoArray(int i);
    
    /**
     * Returns number of "SegmentAdditionalInfo" element
     */
    int sizeOfSegmentAdditionalInfoArray();
    
    /**
     * Sets array of all "SegmentAdditionalInfo" element
     */
    void setSegmentAdditionalInfoArray(com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo[] segmentAdditionalInfoArray);
    
    /**
     * Sets ith "SegmentAdditionalInfo" element
     */
    void setSegmentAdditionalInfoArray(int i, com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo segmentAdditionalInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentAdditionalInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo insertNewSegmentAdditionalInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentAdditionalInfo" element
     */
    com.cynorix.schemas.common.pnr.v3.SegmentAdditionalInfoDocument.SegmentAdditionalInfo addNewSegmentAdditionalInfo();
    
    /**
     * Removes the ith "SegmentAdditionalInfo" element
     */
    void removeSegmentAdditionalInfo(int i);
    
    /**
     * Gets array of all "TicketData" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData[] getTicketDataArray();
    
    /**
     * Gets ith "TicketData" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData getTicketDataArray(int i);
    
    /**
     * Returns number of "TicketData" element
     */
    int sizeOfTicketDataArray();
    
    /**
     * Sets array of all "TicketData" element
     */
    void setTicketDataArray(com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData[] ticketDataArray);
    
    /**
     * Sets ith "TicketData" element
     */
    void setTicketDataArray(int i, com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData ticketData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketData" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData insertNewTicketData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketData" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketDataDocument.TicketData addNewTicketData();
    
    /**
     * Removes the ith "TicketData" element
     */
    void removeTicketData(int i);
    
    /**
     * Gets array of all "TicketNumberData2" elements
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2[] getTicketNumberData2Array();
    
    /**
     * Gets ith "TicketNumberData2" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 getTicketNumberData2Array(int i);
    
    /**
     * Returns number of "TicketNumberData2" element
     */
    int sizeOfTicketNumberData2Array();
    
    /**
     * Sets array of all "TicketNumberData2" element
     */
    void setTicketNumberData2Array(com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2[] ticketNumberData2Array);
    
    /**
     * Sets ith "TicketNumberData2" element
     */
    void setTicketNumberData2Array(int i, com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 ticketNumberData2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketNumberData2" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 insertNewTicketNumberData2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketNumberData2" element
     */
    com.cynorix.schemas.common.pnr.v3.TicketNumberData2Document.TicketNumberData2 addNewTicketNumberData2();
    
    /**
     * Removes the ith "TicketNumberData2" element
     */
    void removeTicketNumberData2(int i);
    
    /**
     * Gets array of all "DtiTerminatingCity" elements
     */
    com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity[] getDtiTerminatingCityArray();
    
    /**
     * Gets ith "DtiTerminatingCity" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity getDtiTerminatingCityArray(int i);
    
    /**
     * Returns number of "DtiTerminatingCity" element
     */
    int sizeOfDtiTerminatingCityArray();
    
    /**
     * Sets array of all "DtiTerminatingCity" element
     */
    void setDtiTerminatingCityArray(com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity[] dtiTerminatingCityArray);
    
    /**
     * Sets ith "DtiTerminatingCity" element
     */
    void setDtiTerminatingCityArray(int i, com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity dtiTerminatingCity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DtiTerminatingCity" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity insertNewDtiTerminatingCity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DtiTerminatingCity" element
     */
    com.cynorix.schemas.common.pnr.v3.DtiTerminatingCityDocument.DtiTerminatingCity addNewDtiTerminatingCity();
    
    /**
     * Removes the ith "DtiTerminatingCity" element
     */
    void removeDtiTerminatingCity(int i);
    
    /**
     * Gets array of all "FrequentFlyer" elements
     */
    com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer[] getFrequentFlyerArray();
    
    /**
     * Gets ith "FrequentFlyer" element
     */
    com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer getFrequentFlyerArray(int i);
    
    /**
     * Returns number of "FrequentFlyer" element
     */
    int sizeOfFrequentFlyerArray();
    
    /**
     * Sets array of all "FrequentFlyer" element
     */
    void setFrequentFlyerArray(com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer[] frequentFlyerArray);
    
    /**
     * Sets ith "FrequentFlyer" element
     */
    void setFrequentFlyerArray(int i, com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer frequentFlyer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrequentFlyer" element
     */
    com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer insertNewFrequentFlyer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrequentFlyer" element
     */
    com.cynorix.schemas.common.pnr.v3.FrequentFlyerDocument.FrequentFlyer addNewFrequentFlyer();
    
    /**
     * Removes the ith "FrequentFlyer" element
     */
    void removeFrequentFlyer(int i);
    
    /**
     * Gets array of all "HistoryActionItem" elements
     */
    com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem[] getHistoryActionItemArray();
    
    /**
     * Gets ith "HistoryActionItem" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem getHistoryActionItemArray(int i);
    
    /**
     * Returns number of "HistoryActionItem" element
     */
    int sizeOfHistoryActionItemArray();
    
    /**
     * Sets array of all "HistoryActionItem" element
     */
    void setHistoryActionItemArray(com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem[] historyActionItemArray);
    
    /**
     * Sets ith "HistoryActionItem" element
     */
    void setHistoryActionItemArray(int i, com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem historyActionItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HistoryActionItem" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem insertNewHistoryActionItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HistoryActionItem" element
     */
    com.cynorix.schemas.common.pnr.v3.HistoryActionItemDocument.HistoryActionItem addNewHistoryActionItem();
    
    /**
     * Removes the ith "HistoryActionItem" element
     */
    void removeHistoryActionItem(int i);
    
    /**
     * Gets array of all "ElectronicTicketingData" elements
     */
    com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData[] getElectronicTicketingDataArray();
    
    /**
     * Gets ith "ElectronicTicketingData" element
     */
    com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData getElectronicTicketingDataArray(int i);
    
    /**
     * Returns number of "ElectronicTicketingData" element
     */
    int sizeOfElectronicTicketingDataArray();
    
    /**
     * Sets array of all "ElectronicTicketingData" element
     */
    void setElectronicTicketingDataArray(com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData[] electronicTicketingDataArray);
    
    /**
     * Sets ith "ElectronicTicketingData" element
     */
    void setElectronicTicketingDataArray(int i, com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData electronicTicketingData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicTicketingData" element
     */
    com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData insertNewElectronicTicketingData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicTicketingData" element
     */
    com.cynorix.schemas.common.pnr.v3.ElectronicTicketingDataDocument.ElectronicTicketingData addNewElectronicTicketingData();
    
    /**
     * Removes the ith "ElectronicTicketingData" element
     */
    void removeElectronicTicketingData(int i);
    
    /**
     * Gets array of all "StandbyListItin" elements
     */
    com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin[] getStandbyListItinArray();
    
    /**
     * Gets ith "StandbyListItin" element
     */
    com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin getStandbyListItinArray(int i);
    
    /**
     * Returns number of "StandbyListItin" element
     */
    int sizeOfStandbyListItinArray();
    
    /**
     * Sets array of all "StandbyListItin" element
     */
    void setStandbyListItinArray(com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin[] standbyListItinArray);
    
    /**
     * Sets ith "StandbyListItin" element
     */
    void setStandbyListItinArray(int i, com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin standbyListItin);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandbyListItin" element
     */
    com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin insertNewStandbyListItin(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandbyListItin" element
     */
    com.cynorix.schemas.common.pnr.v3.StandbyListItinDocument.StandbyListItin addNewStandbyListItin();
    
    /**
     * Removes the ith "StandbyListItin" element
     */
    void removeStandbyListItin(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a PnrType with no child elements and default options. On the result every
         * size-of method returns 0 and isSetDebugInfo returns false until content is added through
         * the add, insert or set methods. When the content must sit under a Pnr root element in a
         * standalone document, use PnrDocument.Factory.newInstance followed by addNewPnr instead.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType newInstance() {
          // The thread's context type loader creates the object, while type above was resolved
          // through this interface's own class loader. Because type is passed explicitly, the new
          // object carries that resolved schema type even when the two loaders differ. The library
          // hands back a general XmlObject, hence the cast to PnrType.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance: the XmlOptions object goes to the library unchanged. A
         * null value makes this call identical to the no-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader and type as the no-argument form; only the options argument differs.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns its content typed as PnrType, and text that is not
          // well-formed XML raises XmlException. Parsing alone does not run schema validation, so
          // well-formed content that breaks the PnrType rules can still come back. Call validate()
          // on the result when the content must be checked before it is used. To read a whole
          // document rooted at the Pnr element, PnrDocument.Factory.parse is the matching entry
          // point.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with the caller's options handed to the library as given, so any parse-time
         * behavior they select applies to this call only.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options in the one-argument form above is the only difference from this
          // call, so both share the same loader, type and error behavior.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content into PnrType. Problems opening or reading the
          // file arrive as IOException, kept apart from XmlException, which signals XML that
          // cannot be parsed. Callers that must tell a missing or unreadable file from a malformed
          // document should catch the two separately.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, under the same split between IOException for reading and
         * XmlException for content.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go through untouched; the file, type and loader are handled exactly as in the
          // one-argument form.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched through the URL during this call, so the call returns only after the
         * content has been read. Lookup or network failures surface as IOException, while
         * malformed content surfaces as XmlException.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The context type loader does the fetch and parse in one step, so no partial PnrType is
          // returned when either fails.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the XML parser, which follows the
         * document's own encoding declaration. The caller opened the stream and should close it
         * after this returns, whether parsing succeeds or throws.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position, so bytes consumed before the call are
          // not part of the parsed content.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options; stream ownership stays with the caller as in the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration does not change how the input is decoded. A reader built with the wrong
         * charset can yield wrong text without any error. The caller keeps ownership of the reader
         * and closes it after the call.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the character source, this matches the byte-stream form: same type, same
          // loader and null options.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds PnrType content from a StAX reader that the caller created and positioned. Only
         * XmlException is declared here, unlike the file, URL, stream and reader forms, which also
         * declare IOException.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is passed straight to the library together with type, so the events it
          // delivers become the content of the returned PnrType.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; the declared exceptions are the same as in the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from an existing DOM node instead of serialized text, so there is no byte
         * or character decoding step. Only XmlException is declared.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node and type go to the context type loader, and the result is cast to PnrType
          // like every other parse form here.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type. Besides XmlException it declares
          // XMLStreamException, which comes from reading that stream.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v3.PnrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; both exception types remain possible.
          return (com.cynorix.schemas.common.pnr.v3.PnrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a PnrType: it wraps xis in a new XMLInputStream that checks events
          // against type as they are read. Invalid content is therefore reported while reading
          // through the wrapper, not after an object has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options handed to the library unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory, which is final, can be neither instantiated nor
         * extended, and all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
