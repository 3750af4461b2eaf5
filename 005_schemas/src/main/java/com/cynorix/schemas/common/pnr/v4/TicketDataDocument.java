/*
 * An XML document type.
 * Localname: TicketData
 * Namespace: http://schemas.cynorix.com/common/pnr/v4
 * Java type: com.cynorix.schemas.common.pnr.v4.TicketDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.cynorix.schemas.common.pnr.v4;


/**
 * A document containing one TicketData(@http://schemas.cynorix.com/common/pnr/v4) element.
 *
 * This is a complex type.
 */
public interface TicketDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds the document interface to its SchemaType once, when the interface is first
     * initialized. The named type system is loaded through this interface's own class loader, and
     * the handle is then resolved inside it. Every Factory method in this interface passes this
     * value to the type loader, so it decides what kind of object newInstance builds and which
     * root element parse accepts. If the lookup throws, the interface fails to initialize and
     * every later use of it fails as well. The cast narrows the resolved component; a handle bound
     * to anything other than a type would fail here with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketdata6c0edoctype");
    
    /**
     * Gets the "TicketData" element
     */
    com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData getTicketData();
    
    /**
     * Sets the "TicketData" element
     */
    void setTicketData(com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData ticketData);
    
    /**
     * Appends and returns a new empty "TicketData" element
     */
    com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData addNewTicketData();
    
    /**
     * An XML TicketData(@http://schemas.cynorix.com/common/pnr/v4).
     *
     * This is a complex type.
     */
    public interface TicketData extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the TicketData element itself from the same named type system, so
         * the document type and the element type always come from one compiled schema and stay
         * consistent. TicketData.Factory, getTicketData and addNewTicketData all work with objects
         * of this type. Every attribute accessor declared below uses only String or XmlString, so
         * these types enforce no date, number or flag format; each attribute also has isSet to
         * test presence and unset to remove it. ControlNumberExhausedFlag2 and
         * ControlNumberExhaustedFlag are two separate attributes with their own accessors, and
         * setting one never touches the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketdata3a20elemtype");
        
        /**
         * Gets the "AccountControlNumberFlag" attribute
         */
        java.lang.String getAccountControlNumberFlag();
        
        /**
         * Gets (as xml) the "AccountControlNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAccountControlNumberFlag();
        
        /**
         * True if has "AccountControlNumberFlag" attribute
         */
        boolean isSetAccountControlNumberFlag();
        
        /**
         * Sets the "AccountControlNumberFlag" attribute
         */
        void setAccountControlNumberFlag(java.lang.String accountControlNumberFlag);
        
        /**
         * Sets (as xml) the "AccountControlNumberFlag" attribute
         */
        void xsetAccountControlNumberFlag(org.apache.xmlbeans.XmlString accountControlNumberFlag);
        
        /**
         * Unsets the "AccountControlNumberFlag" attribute
         */
        void unsetAccountControlNumberFlag();
        
        /**
         * Gets the "AutoReissueFlag" attribute
         */
        java.lang.String getAutoReissueFlag();
        
        /**
         * Gets (as xml) the "AutoReissueFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetAutoReissueFlag();
        
        /**
         * True if has "AutoReissueFlag" attribute
         */
        boolean isSetAutoReissueFlag();
        
        /**
         * Sets the "AutoReissueFlag" attribute
         */
        void setAutoReissueFlag(java.lang.String autoReissueFlag);
        
        /**
         * Sets (as xml) the "AutoReissueFlag" attribute
         */
        void xsetAutoReissueFlag(org.apache.xmlbeans.XmlString autoReissueFlag);
        
        /**
         * Unsets the "AutoReissueFlag" attribute
         */
        void unsetAutoReissueFlag();
        
        /**
         * Gets the "BoardingPassControlNumberFlag" attribute
         */
        java.lang.String getBoardingPassControlNumberFlag();
        
        /**
         * Gets (as xml) the "BoardingPassControlNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetBoardingPassControlNumberFlag();
        
        /**
         * True if has "BoardingPassControlNumberFlag" attribute
         */
        boolean isSetBoardingPassControlNumberFlag();
        
        /**
         * Sets the "BoardingPassControlNumberFlag" attribute
         */
        void setBoardingPassControlNumberFlag(java.lang.String boardingPassControlNumberFlag);
        
        /**
         * Sets (as xml) the "BoardingPassControlNumberFlag" attribute
         */
        void xsetBoardingPassControlNumberFlag(org.apache.xmlbeans.XmlString boardingPassControlNumberFlag);
        
        /**
         * Unsets the "BoardingPassControlNumberFlag" attribute
         */
        void unsetBoardingPassControlNumberFlag();
        
        /**
         * Gets the "CityCodeForAccountingPrinter" attribute
         */
        java.lang.String getCityCodeForAccountingPrinter();
        
        /**
         * Gets (as xml) the "CityCodeForAccountingPrinter" attribute
         */
        org.apache.xmlbeans.XmlString xgetCityCodeForAccountingPrinter();
        
        /**
         * True if has "CityCodeForAccountingPrinter" attribute
         */
        boolean isSetCityCodeForAccountingPrinter();
        
        /**
         * Sets the "CityCodeForAccountingPrinter" attribute
         */
        void setCityCodeForAccountingPrinter(java.lang.String cityCodeForAccountingPrinter);
        
        /**
         * Sets (as xml) the "CityCodeForAccountingPrinter" attribute
         */
        void xsetCityCodeForAccountingPrinter(org.apache.xmlbeans.XmlString cityCodeForAccountingPrinter);
        
        /**
         * Unsets the "CityCodeForAccountingPrinter" attribute
         */
        void unsetCityCodeForAccountingPrinter();
        
        /**
         * Gets the "CityCodeForTicketPrinter" attribute
         */
        java.lang.String getCityCodeForTicketPrinter();
        
        /**
         * Gets (as xml) the "CityCodeForTicketPrinter" attribute
         */
        org.apache.xmlbeans.XmlString xgetCityCodeForTicketPrinter();
        
        /**
         * True if has "CityCodeForTicketPrinter" attribute
         */
        boolean isSetCityCodeForTicketPrinter();
        
        /**
         * Sets the "CityCodeForTicketPrinter" attribute
         */
        void setCityCodeForTicketPrinter(java.lang.String cityCodeForTicketPrinter);
        
        /**
         * Sets (as xml) the "CityCodeForTicketPrinter" attribute
         */
        void xsetCityCodeForTicketPrinter(org.apache.xmlbeans.XmlString cityCodeForTicketPrinter);
        
        /**
         * Unsets the "CityCodeForTicketPrinter" attribute
         */
        void unsetCityCodeForTicketPrinter();
        
        /**
         * Gets the "ConnTicketNumber" attribute
         */
        java.lang.String getConnTicketNumber();
        
        /**
         * Gets (as xml) the "ConnTicketNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnTicketNumber();
        
        /**
         * True if has "ConnTicketNumber" attribute
         */
        boolean isSetConnTicketNumber();
        
        /**
         * Sets the "ConnTicketNumber" attribute
         */
        void setConnTicketNumber(java.lang.String connTicketNumber);
        
        /**
         * Sets (as xml) the "ConnTicketNumber" attribute
         */
        void xsetConnTicketNumber(org.apache.xmlbeans.XmlString connTicketNumber);
        
        /**
         * Unsets the "ConnTicketNumber" attribute
         */
        void unsetConnTicketNumber();
        
        /**
         * Gets the "ControlNumberExhausedFlag2" attribute
         */
        java.lang.String getControlNumberExhausedFlag2();
        
        /**
         * Gets (as xml) the "ControlNumberExhausedFlag2" attribute
         */
        org.apache.xmlbeans.XmlString xgetControlNumberExhausedFlag2();
        
        /**
         * True if has "ControlNumberExhausedFlag2" attribute
         */
        boolean isSetControlNumberExhausedFlag2();
        
        /**
         * Sets the "ControlNumberExhausedFlag2" attribute
         */
        void setControlNumberExhausedFlag2(java.lang.String controlNumberExhausedFlag2);
        
        /**
         * Sets (as xml) the "ControlNumberExhausedFlag2" attribute
         */
        void xsetControlNumberExhausedFlag2(org.apache.xmlbeans.XmlString controlNumberExhausedFlag2);
        
        /**
         * Unsets the "ControlNumberExhausedFlag2" attribute
         */
        void unsetControlNumberExhausedFlag2();
        
        /**
         * Gets the "ControlNumberExhaustedFlag" attribute
         */
        java.lang.String getControlNumberExhaustedFlag();
        
        /**
         * Gets (as xml) the "ControlNumberExhaustedFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetControlNumberExhaustedFlag();
        
        /**
         * True if has "ControlNumberExhaustedFlag" attribute
         */
        boolean isSetControlNumberExhaustedFlag();
        
        /**
         * Sets the "ControlNumberExhaustedFlag" attribute
         */
        void setControlNumberExhaustedFlag(java.lang.String controlNumberExhaustedFlag);
        
        /**
         * Sets (as xml) the "ControlNumberExhaustedFlag" attribute
         */
        void xsetControlNumberExhaustedFlag(org.apache.xmlbeans.XmlString controlNumberExhaustedFlag);
        
        /**
         * Unsets the "ControlNumberExhaustedFlag" attribute
         */
        void unsetControlNumberExhaustedFlag();
        
        /**
         * Gets the "DateOfBoardingPassIssue" attribute
         */
        java.lang.String getDateOfBoardingPassIssue();
        
        /**
         * Gets (as xml) the "DateOfBoardingPassIssue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDateOfBoardingPassIssue();
        
        /**
         * True if has "DateOfBoardingPassIssue" attribute
         */
        boolean isSetDateOfBoardingPassIssue();
        
        /**
         * Sets the "DateOfBoardingPassIssue" attribute
         */
        void setDateOfBoardingPassIssue(java.lang.String dateOfBoardingPassIssue);
        
        /**
         * Sets (as xml) the "DateOfBoardingPassIssue" attribute
         */
        void xsetDateOfBoardingPassIssue(org.apache.xmlbeans.XmlString dateOfBoardingPassIssue);
        
        /**
         * Unsets the "DateOfBoardingPassIssue" attribute
         */
        void unsetDateOfBoardingPassIssue();
        
        /**
         * Gets the "DateOfInvoice" attribute
         */
        java.lang.String getDateOfInvoice();
        
        /**
         * Gets (as xml) the "DateOfInvoice" attribute
         */
        org.apache.xmlbeans.XmlString xgetDateOfInvoice();
        
        /**
         * True if has "DateOfInvoice" attribute
         */
        boolean isSetDateOfInvoice();
        
        /**
         * Sets the "DateOfInvoice" attribute
         */
        void setDateOfInvoice(java.lang.String dateOfInvoice);
        
        /**
         * Sets (as xml) the "DateOfInvoice" attribute
         */
        void xsetDateOfInvoice(org.apache.xmlbeans.XmlString dateOfInvoice);
        
        /**
         * Unsets the "DateOfInvoice" attribute
         */
        void unsetDateOfInvoice();
        
        /**
         * Gets the "DeleteItemFlag" attribute
         */
        java.lang.String getDeleteItemFlag();
        
        /**
         * Gets (as xml) the "DeleteItemFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetDeleteItemFlag();
        
        /**
         * True if has "DeleteItemFlag" attribute
         */
        boolean isSetDeleteItemFlag();
        
        /**
         * Sets the "DeleteItemFlag" attribute
         */
        void setDeleteItemFlag(java.lang.String deleteItemFlag);
        
        /**
         * Sets (as xml) the "DeleteItemFlag" attribute
         */
        void xsetDeleteItemFlag(org.apache.xmlbeans.XmlString deleteItemFlag);
        
        /**
         * Unsets the "DeleteItemFlag" attribute
         */
        void unsetDeleteItemFlag();
        
        /**
         * Gets the "DigitCheck" attribute
         */
        java.lang.String getDigitCheck();
        
        /**
         * Gets (as xml) the "DigitCheck" attribute
         */
        org.apache.xmlbeans.XmlString xgetDigitCheck();
        
        /**
         * True if has "DigitCheck" attribute
         */
        boolean isSetDigitCheck();
        
        /**
         * Sets the "DigitCheck" attribute
         */
        void setDigitCheck(java.lang.String digitCheck);
        
        /**
         * Sets (as xml) the "DigitCheck" attribute
         */
        void xsetDigitCheck(org.apache.xmlbeans.XmlString digitCheck);
        
        /**
         * Unsets the "DigitCheck" attribute
         */
        void unsetDigitCheck();
        
        /**
         * Gets the "ElectronicTicketNumberFlag" attribute
         */
        java.lang.String getElectronicTicketNumberFlag();
        
        /**
         * Gets (as xml) the "ElectronicTicketNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetElectronicTicketNumberFlag();
        
        /**
         * True if has "ElectronicTicketNumberFlag" attribute
         */
        boolean isSetElectronicTicketNumberFlag();
        
        /**
         * Sets the "ElectronicTicketNumberFlag" attribute
         */
        void setElectronicTicketNumberFlag(java.lang.String electronicTicketNumberFlag);
        
        /**
         * Sets (as xml) the "ElectronicTicketNumberFlag" attribute
         */
        void xsetElectronicTicketNumberFlag(org.apache.xmlbeans.XmlString electronicTicketNumberFlag);
        
        /**
         * Unsets the "ElectronicTicketNumberFlag" attribute
         */
        void unsetElectronicTicketNumberFlag();
        
        /**
         * Gets the "ExchangedTicketFlag" attribute
         */
        java.lang.String getExchangedTicketFlag();
        
        /**
         * Gets (as xml) the "ExchangedTicketFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetExchangedTicketFlag();
        
        /**
         * True if has "ExchangedTicketFlag" attribute
         */
        boolean isSetExchangedTicketFlag();
        
        /**
         * Sets the "ExchangedTicketFlag" attribute
         */
        void setExchangedTicketFlag(java.lang.String exchangedTicketFlag);
        
        /**
         * Sets (as xml) the "ExchangedTicketFlag" attribute
         */
        void xsetExchangedTicketFlag(org.apache.xmlbeans.XmlString exchangedTicketFlag);
        
        /**
         * Unsets the "ExchangedTicketFlag" attribute
         */
        void unsetExchangedTicketFlag();
        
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
         * Gets the "FirstScnAcctDocRangeA" attribute
         */
        java.lang.String getFirstScnAcctDocRangeA();
        
        /**
         * Gets (as xml) the "FirstScnAcctDocRangeA" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstScnAcctDocRangeA();
        
        /**
         * True if has "FirstScnAcctDocRangeA" attribute
         */
        boolean isSetFirstScnAcctDocRangeA();
        
        /**
         * Sets the "FirstScnAcctDocRangeA" attribute
         */
        void setFirstScnAcctDocRangeA(java.lang.String firstScnAcctDocRangeA);
        
        /**
         * Sets (as xml) the "FirstScnAcctDocRangeA" attribute
         */
        void xsetFirstScnAcctDocRangeA(org.apache.xmlbeans.XmlString firstScnAcctDocRangeA);
        
        /**
         * Unsets the "FirstScnAcctDocRangeA" attribute
         */
        void unsetFirstScnAcctDocRangeA();
        
        /**
         * Gets the "FirstScnAcctDocRangeB" attribute
         */
        java.lang.String getFirstScnAcctDocRangeB();
        
        /**
         * Gets (as xml) the "FirstScnAcctDocRangeB" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstScnAcctDocRangeB();
        
        /**
         * True if has "FirstScnAcctDocRangeB" attribute
         */
        boolean isSetFirstScnAcctDocRangeB();
        
        /**
         * Sets the "FirstScnAcctDocRangeB" attribute
         */
        void setFirstScnAcctDocRangeB(java.lang.String firstScnAcctDocRangeB);
        
        /**
         * Sets (as xml) the "FirstScnAcctDocRangeB" attribute
         */
        void xsetFirstScnAcctDocRangeB(org.apache.xmlbeans.XmlString firstScnAcctDocRangeB);
        
        /**
         * Unsets the "FirstScnAcctDocRangeB" attribute
         */
        void unsetFirstScnAcctDocRangeB();
        
        /**
         * Gets the "FirstScnBoardRangeA" attribute
         */
        java.lang.String getFirstScnBoardRangeA();
        
        /**
         * Gets (as xml) the "FirstScnBoardRangeA" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstScnBoardRangeA();
        
        /**
         * True if has "FirstScnBoardRangeA" attribute
         */
        boolean isSetFirstScnBoardRangeA();
        
        /**
         * Sets the "FirstScnBoardRangeA" attribute
         */
        void setFirstScnBoardRangeA(java.lang.String firstScnBoardRangeA);
        
        /**
         * Sets (as xml) the "FirstScnBoardRangeA" attribute
         */
        void xsetFirstScnBoardRangeA(org.apache.xmlbeans.XmlString firstScnBoardRangeA);
        
        /**
         * Unsets the "FirstScnBoardRangeA" attribute
         */
        void unsetFirstScnBoardRangeA();
        
        /**
         * Gets the "FirstScnBoardRangeB" attribute
         */
        java.lang.String getFirstScnBoardRangeB();
        
        /**
         * Gets (as xml) the "FirstScnBoardRangeB" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstScnBoardRangeB();
        
        /**
         * True if has "FirstScnBoardRangeB" attribute
         */
        boolean isSetFirstScnBoardRangeB();
        
        /**
         * Sets the "FirstScnBoardRangeB" attribute
         */
        void setFirstScnBoardRangeB(java.lang.String firstScnBoardRangeB);
        
        /**
         * Sets (as xml) the "FirstScnBoardRangeB" attribute
         */
        void xsetFirstScnBoardRangeB(org.apache.xmlbeans.XmlString firstScnBoardRangeB);
        
        /**
         * Unsets the "FirstScnBoardRangeB" attribute
         */
        void unsetFirstScnBoardRangeB();
        
        /**
         * Gets the "FirstScnTicketRangeA" attribute
         */
        java.lang.String getFirstScnTicketRangeA();
        
        /**
         * Gets (as xml) the "FirstScnTicketRangeA" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstScnTicketRangeA();
        
        /**
         * True if has "FirstScnTicketRangeA" attribute
         */
        boolean isSetFirstScnTicketRangeA();
        
        /**
         * Sets the "FirstScnTicketRangeA" attribute
         */
        void setFirstScnTicketRangeA(java.lang.String firstScnTicketRangeA);
        
        /**
         * Sets (as xml) the "FirstScnTicketRangeA" attribute
         */
        void xsetFirstScnTicketRangeA(org.apache.xmlbeans.XmlString firstScnTicketRangeA);
        
        /**
         * Unsets the "FirstScnTicketRangeA" attribute
         */
        void unsetFirstScnTicketRangeA();
        
        /**
         * Gets the "FirstScnTicketRangeB" attribute
         */
        java.lang.String getFirstScnTicketRangeB();
        
        /**
         * Gets (as xml) the "FirstScnTicketRangeB" attribute
         */
        org.apache.xmlbeans.XmlString xgetFirstScnTicketRangeB();
        
        /**
         * True if has "FirstScnTicketRangeB" attribute
         */
        boolean isSetFirstScnTicketRangeB();
        
        /**
         * Sets the "FirstScnTicketRangeB" attribute
         */
        void setFirstScnTicketRangeB(java.lang.String firstScnTicketRangeB);
        
        /**
         * Sets (as xml) the "FirstScnTicketRangeB" attribute
         */
        void xsetFirstScnTicketRangeB(org.apache.xmlbeans.XmlString firstScnTicketRangeB);
        
        /**
         * Unsets the "FirstScnTicketRangeB" attribute
         */
        void unsetFirstScnTicketRangeB();
        
        /**
         * Gets the "InvoiceNumber" attribute
         */
        java.lang.String getInvoiceNumber();
        
        /**
         * Gets (as xml) the "InvoiceNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetInvoiceNumber();
        
        /**
         * True if has "InvoiceNumber" attribute
         */
        boolean isSetInvoiceNumber();
        
        /**
         * Sets the "InvoiceNumber" attribute
         */
        void setInvoiceNumber(java.lang.String invoiceNumber);
        
        /**
         * Sets (as xml) the "InvoiceNumber" attribute
         */
        void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber);
        
        /**
         * Unsets the "InvoiceNumber" attribute
         */
        void unsetInvoiceNumber();
        
        /**
         * Gets the "InvoiceNumberFlag" attribute
         */
        java.lang.String getInvoiceNumberFlag();
        
        /**
         * Gets (as xml) the "InvoiceNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetInvoiceNumberFlag();
        
        /**
         * True if has "InvoiceNumberFlag" attribute
         */
        boolean isSetInvoiceNumberFlag();
        
        /**
         * Sets the "InvoiceNumberFlag" attribute
         */
        void setInvoiceNumberFlag(java.lang.String invoiceNumberFlag);
        
        /**
         * Sets (as xml) the "InvoiceNumberFlag" attribute
         */
        void xsetInvoiceNumberFlag(org.apache.xmlbeans.XmlString invoiceNumberFlag);
        
        /**
         * Unsets the "InvoiceNumberFlag" attribute
         */
        void unsetInvoiceNumberFlag();
        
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
         * Gets the "LastScnAcctDocRangeA" attribute
         */
        java.lang.String getLastScnAcctDocRangeA();
        
        /**
         * Gets (as xml) the "LastScnAcctDocRangeA" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastScnAcctDocRangeA();
        
        /**
         * True if has "LastScnAcctDocRangeA" attribute
         */
        boolean isSetLastScnAcctDocRangeA();
        
        /**
         * Sets the "LastScnAcctDocRangeA" attribute
         */
        void setLastScnAcctDocRangeA(java.lang.String lastScnAcctDocRangeA);
        
        /**
         * Sets (as xml) the "LastScnAcctDocRangeA" attribute
         */
        void xsetLastScnAcctDocRangeA(org.apache.xmlbeans.XmlString lastScnAcctDocRangeA);
        
        /**
         * Unsets the "LastScnAcctDocRangeA" attribute
         */
        void unsetLastScnAcctDocRangeA();
        
        /**
         * Gets the "LastScnAcctDocRangeB" attribute
         */
        java.lang.String getLastScnAcctDocRangeB();
        
        /**
         * Gets (as xml) the "LastScnAcctDocRangeB" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastScnAcctDocRangeB();
        
        /**
         * True if has "LastScnAcctDocRangeB" attribute
         */
        boolean isSetLastScnAcctDocRangeB();
        
        /**
         * Sets the "LastScnAcctDocRangeB" attribute
         */
        void setLastScnAcctDocRangeB(java.lang.String lastScnAcctDocRangeB);
        
        /**
         * Sets (as xml) the "LastScnAcctDocRangeB" attribute
         */
        void xsetLastScnAcctDocRangeB(org.apache.xmlbeans.XmlString lastScnAcctDocRangeB);
        
        /**
         * Unsets the "LastScnAcctDocRangeB" attribute
         */
        void unsetLastScnAcctDocRangeB();
        
        /**
         * Gets the "LastScnBoardRangeA" attribute
         */
        java.lang.String getLastScnBoardRangeA();
        
        /**
         * Gets (as xml) the "LastScnBoardRangeA" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastScnBoardRangeA();
        
        /**
         * True if has "LastScnBoardRangeA" attribute
         */
        boolean isSetLastScnBoardRangeA();
        
        /**
         * Sets the "LastScnBoardRangeA" attribute
         */
        void setLastScnBoardRangeA(java.lang.String lastScnBoardRangeA);
        
        /**
         * Sets (as xml) the "LastScnBoardRangeA" attribute
         */
        void xsetLastScnBoardRangeA(org.apache.xmlbeans.XmlString lastScnBoardRangeA);
        
        /**
         * Unsets the "LastScnBoardRangeA" attribute
         */
        void unsetLastScnBoardRangeA();
        
        /**
         * Gets the "LastScnBoardRangeB" attribute
         */
        java.lang.String getLastScnBoardRangeB();
        
        /**
         * Gets (as xml) the "LastScnBoardRangeB" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastScnBoardRangeB();
        
        /**
         * True if has "LastScnBoardRangeB" attribute
         */
        boolean isSetLastScnBoardRangeB();
        
        /**
         * Sets the "LastScnBoardRangeB" attribute
         */
        void setLastScnBoardRangeB(java.lang.String lastScnBoardRangeB);
        
        /**
         * Sets (as xml) the "LastScnBoardRangeB" attribute
         */
        void xsetLastScnBoardRangeB(org.apache.xmlbeans.XmlString lastScnBoardRangeB);
        
        /**
         * Unsets the "LastScnBoardRangeB" attribute
         */
        void unsetLastScnBoardRangeB();
        
        /**
         * Gets the "LastScnTicketRangeA" attribute
         */
        java.lang.String getLastScnTicketRangeA();
        
        /**
         * Gets (as xml) the "LastScnTicketRangeA" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastScnTicketRangeA();
        
        /**
         * True if has "LastScnTicketRangeA" attribute
         */
        boolean isSetLastScnTicketRangeA();
        
        /**
         * Sets the "LastScnTicketRangeA" attribute
         */
        void setLastScnTicketRangeA(java.lang.String lastScnTicketRangeA);
        
        /**
         * Sets (as xml) the "LastScnTicketRangeA" attribute
         */
        void xsetLastScnTicketRangeA(org.apache.xmlbeans.XmlString lastScnTicketRangeA);
        
        /**
         * Unsets the "LastScnTicketRangeA" attribute
         */
        void unsetLastScnTicketRangeA();
        
        /**
         * Gets the "LastScnTicketRangeB" attribute
         */
        java.lang.String getLastScnTicketRangeB();
        
        /**
         * Gets (as xml) the "LastScnTicketRangeB" attribute
         */
        org.apache.xmlbeans.XmlString xgetLastScnTicketRangeB();
        
        /**
         * True if has "LastScnTicketRangeB" attribute
         */
        boolean isSetLastScnTicketRangeB();
        
        /**
         * Sets the "LastScnTicketRangeB" attribute
         */
        void setLastScnTicketRangeB(java.lang.String lastScnTicketRangeB);
        
        /**
         * Sets (as xml) the "LastScnTicketRangeB" attribute
         */
        void xsetLastScnTicketRangeB(org.apache.xmlbeans.XmlString lastScnTicketRangeB);
        
        /**
         * Unsets the "LastScnTicketRangeB" attribute
         */
        void unsetLastScnTicketRangeB();
        
        /**
         * Gets the "ManualAccountControlNumberFlag" attribute
         */
        java.lang.String getManualAccountControlNumberFlag();
        
        /**
         * Gets (as xml) the "ManualAccountControlNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetManualAccountControlNumberFlag();
        
        /**
         * True if has "ManualAccountControlNumberFlag" attribute
         */
        boolean isSetManualAccountControlNumberFlag();
        
        /**
         * Sets the "ManualAccountControlNumberFlag" attribute
         */
        void setManualAccountControlNumberFlag(java.lang.String manualAccountControlNumberFlag);
        
        /**
         * Sets (as xml) the "ManualAccountControlNumberFlag" attribute
         */
        void xsetManualAccountControlNumberFlag(org.apache.xmlbeans.XmlString manualAccountControlNumberFlag);
        
        /**
         * Unsets the "ManualAccountControlNumberFlag" attribute
         */
        void unsetManualAccountControlNumberFlag();
        
        /**
         * Gets the "ManualBoardingPassControlNumberFlag" attribute
         */
        java.lang.String getManualBoardingPassControlNumberFlag();
        
        /**
         * Gets (as xml) the "ManualBoardingPassControlNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetManualBoardingPassControlNumberFlag();
        
        /**
         * True if has "ManualBoardingPassControlNumberFlag" attribute
         */
        boolean isSetManualBoardingPassControlNumberFlag();
        
        /**
         * Sets the "ManualBoardingPassControlNumberFlag" attribute
         */
        void setManualBoardingPassControlNumberFlag(java.lang.String manualBoardingPassControlNumberFlag);
        
        /**
         * Sets (as xml) the "ManualBoardingPassControlNumberFlag" attribute
         */
        void xsetManualBoardingPassControlNumberFlag(org.apache.xmlbeans.XmlString manualBoardingPassControlNumberFlag);
        
        /**
         * Unsets the "ManualBoardingPassControlNumberFlag" attribute
         */
        void unsetManualBoardingPassControlNumberFlag();
        
        /**
         * Gets the "ManualReissueFlag" attribute
         */
        java.lang.String getManualReissueFlag();
        
        /**
         * Gets (as xml) the "ManualReissueFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetManualReissueFlag();
        
        /**
         * True if has "ManualReissueFlag" attribute
         */
        boolean isSetManualReissueFlag();
        
        /**
         * Sets the "ManualReissueFlag" attribute
         */
        void setManualReissueFlag(java.lang.String manualReissueFlag);
        
        /**
         * Sets (as xml) the "ManualReissueFlag" attribute
         */
        void xsetManualReissueFlag(org.apache.xmlbeans.XmlString manualReissueFlag);
        
        /**
         * Unsets the "ManualReissueFlag" attribute
         */
        void unsetManualReissueFlag();
        
        /**
         * Gets the "ManualTicketControlNumberFlag" attribute
         */
        java.lang.String getManualTicketControlNumberFlag();
        
        /**
         * Gets (as xml) the "ManualTicketControlNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetManualTicketControlNumberFlag();
        
        /**
         * True if has "ManualTicketControlNumberFlag" attribute
         */
        boolean isSetManualTicketControlNumberFlag();
        
        /**
         * Sets the "ManualTicketControlNumberFlag" attribute
         */
        void setManualTicketControlNumberFlag(java.lang.String manualTicketControlNumberFlag);
        
        /**
         * Sets (as xml) the "ManualTicketControlNumberFlag" attribute
         */
        void xsetManualTicketControlNumberFlag(org.apache.xmlbeans.XmlString manualTicketControlNumberFlag);
        
        /**
         * Unsets the "ManualTicketControlNumberFlag" attribute
         */
        void unsetManualTicketControlNumberFlag();
        
        /**
         * Gets the "ManualTicketFlag" attribute
         */
        java.lang.String getManualTicketFlag();
        
        /**
         * Gets (as xml) the "ManualTicketFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetManualTicketFlag();
        
        /**
         * True if has "ManualTicketFlag" attribute
         */
        boolean isSetManualTicketFlag();
        
        /**
         * Sets the "ManualTicketFlag" attribute
         */
        void setManualTicketFlag(java.lang.String manualTicketFlag);
        
        /**
         * Sets (as xml) the "ManualTicketFlag" attribute
         */
        void xsetManualTicketFlag(org.apache.xmlbeans.XmlString manualTicketFlag);
        
        /**
         * Unsets the "ManualTicketFlag" attribute
         */
        void unsetManualTicketFlag();
        
        /**
         * Gets the "NoBoardingPassFlag" attribute
         */
        java.lang.String getNoBoardingPassFlag();
        
        /**
         * Gets (as xml) the "NoBoardingPassFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetNoBoardingPassFlag();
        
        /**
         * True if has "NoBoardingPassFlag" attribute
         */
        boolean isSetNoBoardingPassFlag();
        
        /**
         * Sets the "NoBoardingPassFlag" attribute
         */
        void setNoBoardingPassFlag(java.lang.String noBoardingPassFlag);
        
        /**
         * Sets (as xml) the "NoBoardingPassFlag" attribute
         */
        void xsetNoBoardingPassFlag(org.apache.xmlbeans.XmlString noBoardingPassFlag);
        
        /**
         * Unsets the "NoBoardingPassFlag" attribute
         */
        void unsetNoBoardingPassFlag();
        
        /**
         * Gets the "PassengerName" attribute
         */
        java.lang.String getPassengerName();
        
        /**
         * Gets (as xml) the "PassengerName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPassengerName();
        
        /**
         * True if has "PassengerName" attribute
         */
        boolean isSetPassengerName();
        
        /**
         * Sets the "PassengerName" attribute
         */
        void setPassengerName(java.lang.String passengerName);
        
        /**
         * Sets (as xml) the "PassengerName" attribute
         */
        void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);
        
        /**
         * Unsets the "PassengerName" attribute
         */
        void unsetPassengerName();
        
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
         * Gets the "TicketControlNumberFlag" attribute
         */
        java.lang.String getTicketControlNumberFlag();
        
        /**
         * Gets (as xml) the "TicketControlNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketControlNumberFlag();
        
        /**
         * True if has "TicketControlNumberFlag" attribute
         */
        boolean isSetTicketControlNumberFlag();
        
        /**
         * Sets the "TicketControlNumberFlag" attribute
         */
        void setTicketControlNumberFlag(java.lang.String ticketControlNumberFlag);
        
        /**
         * Sets (as xml) the "TicketControlNumberFlag" attribute
         */
        void xsetTicketControlNumberFlag(org.apache.xmlbeans.XmlString ticketControlNumberFlag);
        
        /**
         * Unsets the "TicketControlNumberFlag" attribute
         */
        void unsetTicketControlNumberFlag();
        
        /**
         * Gets the "TicketIssueDate" attribute
         */
        java.lang.String getTicketIssueDate();
        
        /**
         * Gets (as xml) the "TicketIssueDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketIssueDate();
        
        /**
         * True if has "TicketIssueDate" attribute
         */
        boolean isSetTicketIssueDate();
        
        /**
         * Sets the "TicketIssueDate" attribute
         */
        void setTicketIssueDate(java.lang.String ticketIssueDate);
        
        /**
         * Sets (as xml) the "TicketIssueDate" attribute
         */
        void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate);
        
        /**
         * Unsets the "TicketIssueDate" attribute
         */
        void unsetTicketIssueDate();
        
        /**
         * Gets the "TicketMessage" attribute
         */
        java.lang.String getTicketMessage();
        
        /**
         * Gets (as xml) the "TicketMessage" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketMessage();
        
        /**
         * True if has "TicketMessage" attribute
         */
        boolean isSetTicketMessage();
        
        /**
         * Sets the "TicketMessage" attribute
         */
        void setTicketMessage(java.lang.String ticketMessage);
        
        /**
         * Sets (as xml) the "TicketMessage" attribute
         */
        void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage);
        
        /**
         * Unsets the "TicketMessage" attribute
         */
        void unsetTicketMessage();
        
        /**
         * Gets the "TicketNumber" attribute
         */
        java.lang.String getTicketNumber();
        
        /**
         * Gets (as xml) the "TicketNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketNumber();
        
        /**
         * True if has "TicketNumber" attribute
         */
        boolean isSetTicketNumber();
        
        /**
         * Sets the "TicketNumber" attribute
         */
        void setTicketNumber(java.lang.String ticketNumber);
        
        /**
         * Sets (as xml) the "TicketNumber" attribute
         */
        void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);
        
        /**
         * Unsets the "TicketNumber" attribute
         */
        void unsetTicketNumber();
        
        /**
         * Gets the "TicketNumberFlag" attribute
         */
        java.lang.String getTicketNumberFlag();
        
        /**
         * Gets (as xml) the "TicketNumberFlag" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketNumberFlag();
        
        /**
         * True if has "TicketNumberFlag" attribute
         */
        boolean isSetTicketNumberFlag();
        
        /**
         * Sets the "TicketNumberFlag" attribute
         */
        void setTicketNumberFlag(java.lang.String ticketNumberFlag);
        
        /**
         * Sets (as xml) the "TicketNumberFlag" attribute
         */
        void xsetTicketNumberFlag(org.apache.xmlbeans.XmlString ticketNumberFlag);
        
        /**
         * Unsets the "TicketNumberFlag" attribute
         */
        void unsetTicketNumberFlag();
        
        /**
         * Gets the "TicketType" attribute
         */
        java.lang.String getTicketType();
        
        /**
         * Gets (as xml) the "TicketType" attribute
         */
        org.apache.xmlbeans.XmlString xgetTicketType();
        
        /**
         * True if has "TicketType" attribute
         */
        boolean isSetTicketType();
        
        /**
         * Sets the "TicketType" attribute
         */
        void setTicketType(java.lang.String ticketType);
        
        /**
         * Sets (as xml) the "TicketType" attribute
         */
        void xsetTicketType(org.apache.xmlbeans.XmlString ticketType);
        
        /**
         * Unsets the "TicketType" attribute
         */
        void unsetTicketType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TicketData element value that stands alone and belongs to no document,
             * using default options. Such a value can be filled through the attribute setters and
             * then handed to setTicketData on a document. To build the element directly inside an
             * existing document, call addNewTicketData on that document instead, which appends a
             * new empty element and returns it for filling.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData newInstance() {
              // The type loader comes from getContextTypeLoader, which works through the current
              // thread's context class loader, while the type field was resolved through this
              // interface's own loader. The type object is passed in directly, so the instance is
              // built for exactly this element type, which is why the cast to TicketData holds.
              // Passing null as the options means the loader's defaults apply.
              return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument overload, except that the caller's options are passed on
             * unchanged. Since that overload passes null, newInstance() and newInstance(null)
             * build the same kind of value; use this form only when a specific XmlOptions setting
             * is needed for the new element.
             */
            public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is handed to the loader as it is, and nothing here reads or
              // changes it, so any setting it carries is interpreted entirely by the loader. The
              // result is cast to TicketData on the same grounds as the no-argument overload: the
              // explicit type argument fixes what the loader creates.
              return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument.TicketData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor together with the final class means Factory can be neither
             * instantiated nor subclassed; it only groups static creation methods. Factory keeps
             * no state of its own, since all it relies on is the static type field of the
             * enclosing interface, so calls from many threads share nothing mutable here.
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
         * Creates an empty TicketDataDocument that has no TicketData root yet. The usual next step
         * is addNewTicketData, which creates the root element and returns it for filling; until
         * that call or a setTicketData call, getTicketData has no element to return. Building
         * documents this way, rather than by parsing, skips any text input entirely.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument newInstance() {
          // Uses the context type loader with the document's type field and default options. The
          // new object is cast to TicketDataDocument because the type argument fixes the kind of
          // instance the loader builds; the element type from TicketData.type is reached only once
          // a root element is added.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed on without change, and the no-argument overload passes null, so
         * newInstance() and newInstance(null) match exactly. Options matter only for settings the
         * loader honours when it creates an empty document; nothing in this method inspects them.
         */
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the overload above, differing only in the options argument. Like
          // every Factory method in this interface, it relies on the static type field, so the
          // document type must already have loaded without error before this call can succeed.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and types the result as
          // TicketDataDocument; the string must hold the complete document, including the
          // TicketData root in its namespace. Malformed XML, or a root element that does not match
          // this document type, is reported as XmlException rather than returned as an object.
          // Parsing does not check attribute values against the schema, so call validate() on the
          // result when that matters. The options are null here, which selects the loader's
          // defaults.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse method in this Factory comes as a pair, and the form without options
          // simply passes null, so parse(text) and parse(text, null) behave the same. Options such
          // as setLoadLineNumbers, setLoadStripWhitespace or setErrorListener change how the text
          // is loaded or how errors are gathered, and they are passed to the loader unchanged.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. The byte encoding is taken from the XML declaration
          // or a byte-order mark, as in any XML parse, so the file need not match the platform's
          // default charset. A file that cannot be opened or read gives IOException, while content
          // that is not a valid TicketData document gives XmlException; callers must handle both.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except for the caller's options. Since a file has
          // a name, XmlOptions such as setDocumentSourceName can help error messages point back to
          // it, though nothing in this method sets that for the caller.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the given URL, so this call blocks for as
          // long as the fetch takes. Failures to reach or read the resource come back as
          // IOException, and content problems as XmlException, just as with a file. Encoding is
          // detected from the bytes that arrive.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller options passed through unchanged. No
          // timeout or connection setting is applied in this method, so a slow or unreachable
          // source holds the calling thread until the underlying read finishes or fails.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream as they arrive from its current position; the stream must
          // carry one complete XML document with TicketData as its root. Character encoding is
          // worked out from the bytes themselves. IOException covers read failures and
          // XmlException covers bad or mismatched content. Nothing in this method closes the
          // stream, so the caller keeps responsibility for the stream it passed in.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with caller options; apart from the options argument it takes the same
          // path as the one above. A single stream can be parsed only once this way, since the
          // bytes are consumed as they are read.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. The Reader has already decoded the text, so any
          // encoding named in the XML declaration does not change how the characters are read; the
          // Reader must be created with the right charset. Read failures give IOException and
          // content problems give XmlException, as in the other overloads.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options passed through unchanged; otherwise the same
          // behaviour as above. As with the stream form, the characters are consumed, so the
          // Reader cannot be reused for a second parse.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader. The signature
          // declares only XmlException, so both reading problems reported by the stream reader and
          // content that does not fit this document type reach the caller as XmlException. The
          // stream reader's position advances as events are consumed.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options; like its partner it declares only XmlException.
          // Options are handed over untouched, so any load settings they carry apply to the events
          // read from the stream.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed TicketDataDocument from an existing DOM node, such as a Document or an
          // Element obtained from another XML API. The node's content must form a TicketData
          // document in this namespace, otherwise XmlException is raised. No IOException can occur
          // here because the input is already in memory.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options passed through unchanged. With either form the node
          // is only read by the loader here, so the caller's DOM tree stays the input and the
          // returned object is the typed view of its content.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream, which is marked deprecated; new code should use
          // one of the overloads above, such as the XMLStreamReader form. Besides XmlException it
          // can throw that API's own XMLStreamException, which callers must handle separately.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.cynorix.schemas.common.pnr.v4.TicketDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller options. It follows the same pattern as
          // every other pair here: the form without options passes null, and options are handed to
          // the loader unchanged.
          return (com.cynorix.schemas.common.pnr.v4.TicketDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of parsing into an object, wraps the given stream so that events read from the
          // returned stream are checked against the document type as they pass through. The caller
          // must read the returned stream for any checking to take place; the input stream is not
          // read here. It is deprecated along with the XMLInputStream API it uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, otherwise as above. It is the only Factory
          // method in this interface that returns something other than a TicketDataDocument, so
          // the result is not cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory from being instantiated; with the class final as well,
         * the static methods above are the only way to use it, and each depends only on the static
         * type field of TicketDataDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
