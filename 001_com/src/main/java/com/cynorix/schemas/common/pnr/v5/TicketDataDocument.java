package com.cynorix.schemas.common.pnr.v5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document of type ticketdataeffddoctype containing one TicketData element.
 */
public interface TicketDataDocument extends XmlObject {

    /**
     * Schema type of the whole document. It is looked up once, when this interface is first
     * initialized, by loading the named type system through this interface's class loader and
     * resolving the handle inside it. The type system name and the handle must both match the
     * compiled schema resources on the class path. If either is renamed or the resources are
     * missing, the lookup fails the first time the interface is touched, not at compile time.
     * resolveHandle returns a general schema component, so the cast narrows it to a type. Every
     * Factory method below passes this value, which is how the loader knows which type to build or
     * parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.cynorix.schemas.common.pnr.v5.TicketDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketdata6c0fdoctype");

    /**
     * Gets the "TicketData" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData getTicketData();

    /**
     * Sets the "TicketData" element
     */
    void setTicketData(com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData ticketData);

    /**
     * Appends and returns a new empty "TicketData" element
     */
    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData addNewTicketData();

    /**
     * An XML element of type ticketdata1a8felemtype.
     */
    public interface TicketData extends XmlObject {

        /**
         * Schema type of the TicketData element content. It comes from the same type system name
         * as the document type above, so both handles must resolve in that one type system. It is
         * loaded through TicketData's own class loader. Factory.newInstance in this interface
         * depends on this constant.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("ticketdata3a21elemtype");

        /**
         * Gets the "AccountControlNumberFlag" element
         */
        java.lang.String getAccountControlNumberFlag();

        /**
         * Gets (as xml) the "AccountControlNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAccountControlNumberFlag();

        /**
         * True if has "AccountControlNumberFlag" element
         */
        boolean isSetAccountControlNumberFlag();

        /**
         * Sets the "AccountControlNumberFlag" element
         */
        void setAccountControlNumberFlag(java.lang.String accountControlNumberFlag);

        /**
         * Sets (as xml) the "AccountControlNumberFlag" element
         */
        void xsetAccountControlNumberFlag(org.apache.xmlbeans.XmlString accountControlNumberFlag);

        /**
         * Unsets the "AccountControlNumberFlag" element
         */
        void unsetAccountControlNumberFlag();

        /**
         * Gets the "AutoReissueFlag" element
         */
        java.lang.String getAutoReissueFlag();

        /**
         * Gets (as xml) the "AutoReissueFlag" element
         */
        org.apache.xmlbeans.XmlString xgetAutoReissueFlag();

        /**
         * True if has "AutoReissueFlag" element
         */
        boolean isSetAutoReissueFlag();

        /**
         * Sets the "AutoReissueFlag" element
         */
        void setAutoReissueFlag(java.lang.String autoReissueFlag);

        /**
         * Sets (as xml) the "AutoReissueFlag" element
         */
        void xsetAutoReissueFlag(org.apache.xmlbeans.XmlString autoReissueFlag);

        /**
         * Unsets the "AutoReissueFlag" element
         */
        void unsetAutoReissueFlag();

        /**
         * Gets the "BoardingPassControlNumberFlag" element
         */
        java.lang.String getBoardingPassControlNumberFlag();

        /**
         * Gets (as xml) the "BoardingPassControlNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetBoardingPassControlNumberFlag();

        /**
         * True if has "BoardingPassControlNumberFlag" element
         */
        boolean isSetBoardingPassControlNumberFlag();

        /**
         * Sets the "BoardingPassControlNumberFlag" element
         */
        void setBoardingPassControlNumberFlag(java.lang.String boardingPassControlNumberFlag);

        /**
         * Sets (as xml) the "BoardingPassControlNumberFlag" element
         */
        void xsetBoardingPassControlNumberFlag(org.apache.xmlbeans.XmlString boardingPassControlNumberFlag);

        /**
         * Unsets the "BoardingPassControlNumberFlag" element
         */
        void unsetBoardingPassControlNumberFlag();

        /**
         * Gets the "CityCodeForAccountingPrinter" element
         */
        java.lang.String getCityCodeForAccountingPrinter();

        /**
         * Gets (as xml) the "CityCodeForAccountingPrinter" element
         */
        org.apache.xmlbeans.XmlString xgetCityCodeForAccountingPrinter();

        /**
         * True if has "CityCodeForAccountingPrinter" element
         */
        boolean isSetCityCodeForAccountingPrinter();

        /**
         * Sets the "CityCodeForAccountingPrinter" element
         */
        void setCityCodeForAccountingPrinter(java.lang.String cityCodeForAccountingPrinter);

        /**
         * Sets (as xml) the "CityCodeForAccountingPrinter" element
         */
        void xsetCityCodeForAccountingPrinter(org.apache.xmlbeans.XmlString cityCodeForAccountingPrinter);

        /**
         * Unsets the "CityCodeForAccountingPrinter" element
         */
        void unsetCityCodeForAccountingPrinter();

        /**
         * Gets the "CityCodeForTicketPrinter" element
         */
        java.lang.String getCityCodeForTicketPrinter();

        /**
         * Gets (as xml) the "CityCodeForTicketPrinter" element
         */
        org.apache.xmlbeans.XmlString xgetCityCodeForTicketPrinter();

        /**
         * True if has "CityCodeForTicketPrinter" element
         */
        boolean isSetCityCodeForTicketPrinter();

        /**
         * Sets the "CityCodeForTicketPrinter" element
         */
        void setCityCodeForTicketPrinter(java.lang.String cityCodeForTicketPrinter);

        /**
         * Sets (as xml) the "CityCodeForTicketPrinter" element
         */
        void xsetCityCodeForTicketPrinter(org.apache.xmlbeans.XmlString cityCodeForTicketPrinter);

        /**
         * Unsets the "CityCodeForTicketPrinter" element
         */
        void unsetCityCodeForTicketPrinter();

        /**
         * Gets the "ConnTicketNumber" element
         */
        java.lang.String getConnTicketNumber();

        /**
         * Gets (as xml) the "ConnTicketNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConnTicketNumber();

        /**
         * True if has "ConnTicketNumber" element
         */
        boolean isSetConnTicketNumber();

        /**
         * Sets the "ConnTicketNumber" element
         */
        void setConnTicketNumber(java.lang.String connTicketNumber);

        /**
         * Sets (as xml) the "ConnTicketNumber" element
         */
        void xsetConnTicketNumber(org.apache.xmlbeans.XmlString connTicketNumber);

        /**
         * Unsets the "ConnTicketNumber" element
         */
        void unsetConnTicketNumber();

        /**
         * Gets the "ControlNumberExhausedFlag2" element
         */
        java.lang.String getControlNumberExhausedFlag2();

        /**
         * Gets (as xml) the "ControlNumberExhausedFlag2" element
         */
        org.apache.xmlbeans.XmlString xgetControlNumberExhausedFlag2();

        /**
         * True if has "ControlNumberExhausedFlag2" element
         */
        boolean isSetControlNumberExhausedFlag2();

        /**
         * Sets the "ControlNumberExhausedFlag2" element
         */
        void setControlNumberExhausedFlag2(java.lang.String controlNumberExhausedFlag2);

        /**
         * Sets (as xml) the "ControlNumberExhausedFlag2" element
         */
        void xsetControlNumberExhausedFlag2(org.apache.xmlbeans.XmlString controlNumberExhausedFlag2);

        /**
         * Unsets the "ControlNumberExhausedFlag2" element
         */
        void unsetControlNumberExhausedFlag2();

        /**
         * Gets the "ControlNumberExhaustedFlag" element
         */
        java.lang.String getControlNumberExhaustedFlag();

        /**
         * Gets (as xml) the "ControlNumberExhaustedFlag" element
         */
        org.apache.xmlbeans.XmlString xgetControlNumberExhaustedFlag();

        /**
         * True if has "ControlNumberExhaustedFlag" element
         */
        boolean isSetControlNumberExhaustedFlag();

        /**
         * Sets the "ControlNumberExhaustedFlag" element
         */
        void setControlNumberExhaustedFlag(java.lang.String controlNumberExhaustedFlag);

        /**
         * Sets (as xml) the "ControlNumberExhaustedFlag" element
         */
        void xsetControlNumberExhaustedFlag(org.apache.xmlbeans.XmlString controlNumberExhaustedFlag);

        /**
         * Unsets the "ControlNumberExhaustedFlag" element
         */
        void unsetControlNumberExhaustedFlag();

        /**
         * Gets the "DateOfBoardingPassIssue" element
         */
        java.lang.String getDateOfBoardingPassIssue();

        /**
         * Gets (as xml) the "DateOfBoardingPassIssue" element
         */
        org.apache.xmlbeans.XmlString xgetDateOfBoardingPassIssue();

        /**
         * True if has "DateOfBoardingPassIssue" element
         */
        boolean isSetDateOfBoardingPassIssue();

        /**
         * Sets the "DateOfBoardingPassIssue" element
         */
        void setDateOfBoardingPassIssue(java.lang.String dateOfBoardingPassIssue);

        /**
         * Sets (as xml) the "DateOfBoardingPassIssue" element
         */
        void xsetDateOfBoardingPassIssue(org.apache.xmlbeans.XmlString dateOfBoardingPassIssue);

        /**
         * Unsets the "DateOfBoardingPassIssue" element
         */
        void unsetDateOfBoardingPassIssue();

        /**
         * Gets the "DateOfInvoice" element
         */
        java.lang.String getDateOfInvoice();

        /**
         * Gets (as xml) the "DateOfInvoice" element
         */
        org.apache.xmlbeans.XmlString xgetDateOfInvoice();

        /**
         * True if has "DateOfInvoice" element
         */
        boolean isSetDateOfInvoice();

        /**
         * Sets the "DateOfInvoice" element
         */
        void setDateOfInvoice(java.lang.String dateOfInvoice);

        /**
         * Sets (as xml) the "DateOfInvoice" element
         */
        void xsetDateOfInvoice(org.apache.xmlbeans.XmlString dateOfInvoice);

        /**
         * Unsets the "DateOfInvoice" element
         */
        void unsetDateOfInvoice();

        /**
         * Gets the "DeleteItemFlag" element
         */
        java.lang.String getDeleteItemFlag();

        /**
         * Gets (as xml) the "DeleteItemFlag" element
         */
        org.apache.xmlbeans.XmlString xgetDeleteItemFlag();

        /**
         * True if has "DeleteItemFlag" element
         */
        boolean isSetDeleteItemFlag();

        /**
         * Sets the "DeleteItemFlag" element
         */
        void setDeleteItemFlag(java.lang.String deleteItemFlag);

        /**
         * Sets (as xml) the "DeleteItemFlag" element
         */
        void xsetDeleteItemFlag(org.apache.xmlbeans.XmlString deleteItemFlag);

        /**
         * Unsets the "DeleteItemFlag" element
         */
        void unsetDeleteItemFlag();

        /**
         * Gets the "DigitCheck" element
         */
        java.lang.String getDigitCheck();

        /**
         * Gets (as xml) the "DigitCheck" element
         */
        org.apache.xmlbeans.XmlString xgetDigitCheck();

        /**
         * True if has "DigitCheck" element
         */
        boolean isSetDigitCheck();

        /**
         * Sets the "DigitCheck" element
         */
        void setDigitCheck(java.lang.String digitCheck);

        /**
         * Sets (as xml) the "DigitCheck" element
         */
        void xsetDigitCheck(org.apache.xmlbeans.XmlString digitCheck);

        /**
         * Unsets the "DigitCheck" element
         */
        void unsetDigitCheck();

        /**
         * Gets the "ElectronicTicketNumberFlag" element
         */
        java.lang.String getElectronicTicketNumberFlag();

        /**
         * Gets (as xml) the "ElectronicTicketNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetElectronicTicketNumberFlag();

        /**
         * True if has "ElectronicTicketNumberFlag" element
         */
        boolean isSetElectronicTicketNumberFlag();

        /**
         * Sets the "ElectronicTicketNumberFlag" element
         */
        void setElectronicTicketNumberFlag(java.lang.String electronicTicketNumberFlag);

        /**
         * Sets (as xml) the "ElectronicTicketNumberFlag" element
         */
        void xsetElectronicTicketNumberFlag(org.apache.xmlbeans.XmlString electronicTicketNumberFlag);

        /**
         * Unsets the "ElectronicTicketNumberFlag" element
         */
        void unsetElectronicTicketNumberFlag();

        /**
         * Gets the "ExchangedTicketFlag" element
         */
        java.lang.String getExchangedTicketFlag();

        /**
         * Gets (as xml) the "ExchangedTicketFlag" element
         */
        org.apache.xmlbeans.XmlString xgetExchangedTicketFlag();

        /**
         * True if has "ExchangedTicketFlag" element
         */
        boolean isSetExchangedTicketFlag();

        /**
         * Sets the "ExchangedTicketFlag" element
         */
        void setExchangedTicketFlag(java.lang.String exchangedTicketFlag);

        /**
         * Sets (as xml) the "ExchangedTicketFlag" element
         */
        void xsetExchangedTicketFlag(org.apache.xmlbeans.XmlString exchangedTicketFlag);

        /**
         * Unsets the "ExchangedTicketFlag" element
         */
        void unsetExchangedTicketFlag();

        /**
         * Gets the "FirstNameNumber" element
         */
        java.lang.String getFirstNameNumber();

        /**
         * Gets (as xml) the "FirstNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFirstNameNumber();

        /**
         * True if has "FirstNameNumber" element
         */
        boolean isSetFirstNameNumber();

        /**
         * Sets the "FirstNameNumber" element
         */
        void setFirstNameNumber(java.lang.String firstNameNumber);

        /**
         * Sets (as xml) the "FirstNameNumber" element
         */
        void xsetFirstNameNumber(org.apache.xmlbeans.XmlString firstNameNumber);

        /**
         * Unsets the "FirstNameNumber" element
         */
        void unsetFirstNameNumber();

        /**
         * Gets the "FirstScnAcctDocRangeA" element
         */
        java.lang.String getFirstScnAcctDocRangeA();

        /**
         * Gets (as xml) the "FirstScnAcctDocRangeA" element
         */
        org.apache.xmlbeans.XmlString xgetFirstScnAcctDocRangeA();

        /**
         * True if has "FirstScnAcctDocRangeA" element
         */
        boolean isSetFirstScnAcctDocRangeA();

        /**
         * Sets the "FirstScnAcctDocRangeA" element
         */
        void setFirstScnAcctDocRangeA(java.lang.String firstScnAcctDocRangeA);

        /**
         * Sets (as xml) the "FirstScnAcctDocRangeA" element
         */
        void xsetFirstScnAcctDocRangeA(org.apache.xmlbeans.XmlString firstScnAcctDocRangeA);

        /**
         * Unsets the "FirstScnAcctDocRangeA" element
         */
        void unsetFirstScnAcctDocRangeA();

        /**
         * Gets the "FirstScnAcctDocRangeB" element
         */
        java.lang.String getFirstScnAcctDocRangeB();

        /**
         * Gets (as xml) the "FirstScnAcctDocRangeB" element
         */
        org.apache.xmlbeans.XmlString xgetFirstScnAcctDocRangeB();

        /**
         * True if has "FirstScnAcctDocRangeB" element
         */
        boolean isSetFirstScnAcctDocRangeB();

        /**
         * Sets the "FirstScnAcctDocRangeB" element
         */
        void setFirstScnAcctDocRangeB(java.lang.String firstScnAcctDocRangeB);

        /**
         * Sets (as xml) the "FirstScnAcctDocRangeB" element
         */
        void xsetFirstScnAcctDocRangeB(org.apache.xmlbeans.XmlString firstScnAcctDocRangeB);

        /**
         * Unsets the "FirstScnAcctDocRangeB" element
         */
        void unsetFirstScnAcctDocRangeB();

        /**
         * Gets the "FirstScnBoardRangeA" element
         */
        java.lang.String getFirstScnBoardRangeA();

        /**
         * Gets (as xml) the "FirstScnBoardRangeA" element
         */
        org.apache.xmlbeans.XmlString xgetFirstScnBoardRangeA();

        /**
         * True if has "FirstScnBoardRangeA" element
         */
        boolean isSetFirstScnBoardRangeA();

        /**
         * Sets the "FirstScnBoardRangeA" element
         */
        void setFirstScnBoardRangeA(java.lang.String firstScnBoardRangeA);

        /**
         * Sets (as xml) the "FirstScnBoardRangeA" element
         */
        void xsetFirstScnBoardRangeA(org.apache.xmlbeans.XmlString firstScnBoardRangeA);

        /**
         * Unsets the "FirstScnBoardRangeA" element
         */
        void unsetFirstScnBoardRangeA();

        /**
         * Gets the "FirstScnBoardRangeB" element
         */
        java.lang.String getFirstScnBoardRangeB();

        /**
         * Gets (as xml) the "FirstScnBoardRangeB" element
         */
        org.apache.xmlbeans.XmlString xgetFirstScnBoardRangeB();

        /**
         * True if has "FirstScnBoardRangeB" element
         */
        boolean isSetFirstScnBoardRangeB();

        /**
         * Sets the "FirstScnBoardRangeB" element
         */
        void setFirstScnBoardRangeB(java.lang.String firstScnBoardRangeB);

        /**
         * Sets (as xml) the "FirstScnBoardRangeB" element
         */
        void xsetFirstScnBoardRangeB(org.apache.xmlbeans.XmlString firstScnBoardRangeB);

        /**
         * Unsets the "FirstScnBoardRangeB" element
         */
        void unsetFirstScnBoardRangeB();

        /**
         * Gets the "FirstScnTicketRangeA" element
         */
        java.lang.String getFirstScnTicketRangeA();

        /**
         * Gets (as xml) the "FirstScnTicketRangeA" element
         */
        org.apache.xmlbeans.XmlString xgetFirstScnTicketRangeA();

        /**
         * True if has "FirstScnTicketRangeA" element
         */
        boolean isSetFirstScnTicketRangeA();

        /**
         * Sets the "FirstScnTicketRangeA" element
         */
        void setFirstScnTicketRangeA(java.lang.String firstScnTicketRangeA);

        /**
         * Sets (as xml) the "FirstScnTicketRangeA" element
         */
        void xsetFirstScnTicketRangeA(org.apache.xmlbeans.XmlString firstScnTicketRangeA);

        /**
         * Unsets the "FirstScnTicketRangeA" element
         */
        void unsetFirstScnTicketRangeA();

        /**
         * Gets the "FirstScnTicketRangeB" element
         */
        java.lang.String getFirstScnTicketRangeB();

        /**
         * Gets (as xml) the "FirstScnTicketRangeB" element
         */
        org.apache.xmlbeans.XmlString xgetFirstScnTicketRangeB();

        /**
         * True if has "FirstScnTicketRangeB" element
         */
        boolean isSetFirstScnTicketRangeB();

        /**
         * Sets the "FirstScnTicketRangeB" element
         */
        void setFirstScnTicketRangeB(java.lang.String firstScnTicketRangeB);

        /**
         * Sets (as xml) the "FirstScnTicketRangeB" element
         */
        void xsetFirstScnTicketRangeB(org.apache.xmlbeans.XmlString firstScnTicketRangeB);

        /**
         * Unsets the "FirstScnTicketRangeB" element
         */
        void unsetFirstScnTicketRangeB();

        /**
         * Gets the "InvoiceNumber" element
         */
        java.lang.String getInvoiceNumber();

        /**
         * Gets (as xml) the "InvoiceNumber" element
         */
        org.apache.xmlbeans.XmlString xgetInvoiceNumber();

        /**
         * True if has "InvoiceNumber" element
         */
        boolean isSetInvoiceNumber();

        /**
         * Sets the "InvoiceNumber" element
         */
        void setInvoiceNumber(java.lang.String invoiceNumber);

        /**
         * Sets (as xml) the "InvoiceNumber" element
         */
        void xsetInvoiceNumber(org.apache.xmlbeans.XmlString invoiceNumber);

        /**
         * Unsets the "InvoiceNumber" element
         */
        void unsetInvoiceNumber();

        /**
         * Gets the "InvoiceNumberFlag" element
         */
        java.lang.String getInvoiceNumberFlag();

        /**
         * Gets (as xml) the "InvoiceNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetInvoiceNumberFlag();

        /**
         * True if has "InvoiceNumberFlag" element
         */
        boolean isSetInvoiceNumberFlag();

        /**
         * Sets the "InvoiceNumberFlag" element
         */
        void setInvoiceNumberFlag(java.lang.String invoiceNumberFlag);

        /**
         * Sets (as xml) the "InvoiceNumberFlag" element
         */
        void xsetInvoiceNumberFlag(org.apache.xmlbeans.XmlString invoiceNumberFlag);

        /**
         * Unsets the "InvoiceNumberFlag" element
         */
        void unsetInvoiceNumberFlag();

        /**
         * Gets the "LastNameNumber" element
         */
        java.lang.String getLastNameNumber();

        /**
         * Gets (as xml) the "LastNameNumber" element
         */
        org.apache.xmlbeans.XmlString xgetLastNameNumber();

        /**
         * True if has "LastNameNumber" element
         */
        boolean isSetLastNameNumber();

        /**
         * Sets the "LastNameNumber" element
         */
        void setLastNameNumber(java.lang.String lastNameNumber);

        /**
         * Sets (as xml) the "LastNameNumber" element
         */
        void xsetLastNameNumber(org.apache.xmlbeans.XmlString lastNameNumber);

        /**
         * Unsets the "LastNameNumber" element
         */
        void unsetLastNameNumber();

        /**
         * Gets the "LastScnAcctDocRangeA" element
         */
        java.lang.String getLastScnAcctDocRangeA();

        /**
         * Gets (as xml) the "LastScnAcctDocRangeA" element
         */
        org.apache.xmlbeans.XmlString xgetLastScnAcctDocRangeA();

        /**
         * True if has "LastScnAcctDocRangeA" element
         */
        boolean isSetLastScnAcctDocRangeA();

        /**
         * Sets the "LastScnAcctDocRangeA" element
         */
        void setLastScnAcctDocRangeA(java.lang.String lastScnAcctDocRangeA);

        /**
         * Sets (as xml) the "LastScnAcctDocRangeA" element
         */
        void xsetLastScnAcctDocRangeA(org.apache.xmlbeans.XmlString lastScnAcctDocRangeA);

        /**
         * Unsets the "LastScnAcctDocRangeA" element
         */
        void unsetLastScnAcctDocRangeA();

        /**
         * Gets the "LastScnAcctDocRangeB" element
         */
        java.lang.String getLastScnAcctDocRangeB();

        /**
         * Gets (as xml) the "LastScnAcctDocRangeB" element
         */
        org.apache.xmlbeans.XmlString xgetLastScnAcctDocRangeB();

        /**
         * True if has "LastScnAcctDocRangeB" element
         */
        boolean isSetLastScnAcctDocRangeB();

        /**
         * Sets the "LastScnAcctDocRangeB" element
         */
        void setLastScnAcctDocRangeB(java.lang.String lastScnAcctDocRangeB);

        /**
         * Sets (as xml) the "LastScnAcctDocRangeB" element
         */
        void xsetLastScnAcctDocRangeB(org.apache.xmlbeans.XmlString lastScnAcctDocRangeB);

        /**
         * Unsets the "LastScnAcctDocRangeB" element
         */
        void unsetLastScnAcctDocRangeB();

        /**
         * Gets the "LastScnBoardRangeA" element
         */
        java.lang.String getLastScnBoardRangeA();

        /**
         * Gets (as xml) the "LastScnBoardRangeA" element
         */
        org.apache.xmlbeans.XmlString xgetLastScnBoardRangeA();

        /**
         * True if has "LastScnBoardRangeA" element
         */
        boolean isSetLastScnBoardRangeA();

        /**
         * Sets the "LastScnBoardRangeA" element
         */
        void setLastScnBoardRangeA(java.lang.String lastScnBoardRangeA);

        /**
         * Sets (as xml) the "LastScnBoardRangeA" element
         */
        void xsetLastScnBoardRangeA(org.apache.xmlbeans.XmlString lastScnBoardRangeA);

        /**
         * Unsets the "LastScnBoardRangeA" element
         */
        void unsetLastScnBoardRangeA();

        /**
         * Gets the "LastScnBoardRangeB" element
         */
        java.lang.String getLastScnBoardRangeB();

        /**
         * Gets (as xml) the "LastScnBoardRangeB" element
         */
        org.apache.xmlbeans.XmlString xgetLastScnBoardRangeB();

        /**
         * True if has "LastScnBoardRangeB" element
         */
        boolean isSetLastScnBoardRangeB();

        /**
         * Sets the "LastScnBoardRangeB" element
         */
        void setLastScnBoardRangeB(java.lang.String lastScnBoardRangeB);

        /**
         * Sets (as xml) the "LastScnBoardRangeB" element
         */
        void xsetLastScnBoardRangeB(org.apache.xmlbeans.XmlString lastScnBoardRangeB);

        /**
         * Unsets the "LastScnBoardRangeB" element
         */
        void unsetLastScnBoardRangeB();

        /**
         * Gets the "LastScnTicketRangeA" element
         */
        java.lang.String getLastScnTicketRangeA();

        /**
         * Gets (as xml) the "LastScnTicketRangeA" element
         */
        org.apache.xmlbeans.XmlString xgetLastScnTicketRangeA();

        /**
         * True if has "LastScnTicketRangeA" element
         */
        boolean isSetLastScnTicketRangeA();

        /**
         * Sets the "LastScnTicketRangeA" element
         */
        void setLastScnTicketRangeA(java.lang.String lastScnTicketRangeA);

        /**
         * Sets (as xml) the "LastScnTicketRangeA" element
         */
        void xsetLastScnTicketRangeA(org.apache.xmlbeans.XmlString lastScnTicketRangeA);

        /**
         * Unsets the "LastScnTicketRangeA" element
         */
        void unsetLastScnTicketRangeA();

        /**
         * Gets the "LastScnTicketRangeB" element
         */
        java.lang.String getLastScnTicketRangeB();

        /**
         * Gets (as xml) the "LastScnTicketRangeB" element
         */
        org.apache.xmlbeans.XmlString xgetLastScnTicketRangeB();

        /**
         * True if has "LastScnTicketRangeB" element
         */
        boolean isSetLastScnTicketRangeB();

        /**
         * Sets the "LastScnTicketRangeB" element
         */
        void setLastScnTicketRangeB(java.lang.String lastScnTicketRangeB);

        /**
         * Sets (as xml) the "LastScnTicketRangeB" element
         */
        void xsetLastScnTicketRangeB(org.apache.xmlbeans.XmlString lastScnTicketRangeB);

        /**
         * Unsets the "LastScnTicketRangeB" element
         */
        void unsetLastScnTicketRangeB();

        /**
         * Gets the "ManualAccountControlNumberFlag" element
         */
        java.lang.String getManualAccountControlNumberFlag();

        /**
         * Gets (as xml) the "ManualAccountControlNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetManualAccountControlNumberFlag();

        /**
         * True if has "ManualAccountControlNumberFlag" element
         */
        boolean isSetManualAccountControlNumberFlag();

        /**
         * Sets the "ManualAccountControlNumberFlag" element
         */
        void setManualAccountControlNumberFlag(java.lang.String manualAccountControlNumberFlag);

        /**
         * Sets (as xml) the "ManualAccountControlNumberFlag" element
         */
        void xsetManualAccountControlNumberFlag(org.apache.xmlbeans.XmlString manualAccountControlNumberFlag);

        /**
         * Unsets the "ManualAccountControlNumberFlag" element
         */
        void unsetManualAccountControlNumberFlag();

        /**
         * Gets the "ManualBoardingPassControlNumberFlag" element
         */
        java.lang.String getManualBoardingPassControlNumberFlag();

        /**
         * Gets (as xml) the "ManualBoardingPassControlNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetManualBoardingPassControlNumberFlag();

        /**
         * True if has "ManualBoardingPassControlNumberFlag" element
         */
        boolean isSetManualBoardingPassControlNumberFlag();

        /**
         * Sets the "ManualBoardingPassControlNumberFlag" element
         */
        void setManualBoardingPassControlNumberFlag(java.lang.String manualBoardingPassControlNumberFlag);

        /**
         * Sets (as xml) the "ManualBoardingPassControlNumberFlag" element
         */
        void xsetManualBoardingPassControlNumberFlag(org.apache.xmlbeans.XmlString manualBoardingPassControlNumberFlag);

        /**
         * Unsets the "ManualBoardingPassControlNumberFlag" element
         */
        void unsetManualBoardingPassControlNumberFlag();

        /**
         * Gets the "ManualReissueFlag" element
         */
        java.lang.String getManualReissueFlag();

        /**
         * Gets (as xml) the "ManualReissueFlag" element
         */
        org.apache.xmlbeans.XmlString xgetManualReissueFlag();

        /**
         * True if has "ManualReissueFlag" element
         */
        boolean isSetManualReissueFlag();

        /**
         * Sets the "ManualReissueFlag" element
         */
        void setManualReissueFlag(java.lang.String manualReissueFlag);

        /**
         * Sets (as xml) the "ManualReissueFlag" element
         */
        void xsetManualReissueFlag(org.apache.xmlbeans.XmlString manualReissueFlag);

        /**
         * Unsets the "ManualReissueFlag" element
         */
        void unsetManualReissueFlag();

        /**
         * Gets the "ManualTicketControlNumberFlag" element
         */
        java.lang.String getManualTicketControlNumberFlag();

        /**
         * Gets (as xml) the "ManualTicketControlNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetManualTicketControlNumberFlag();

        /**
         * True if has "ManualTicketControlNumberFlag" element
         */
        boolean isSetManualTicketControlNumberFlag();

        /**
         * Sets the "ManualTicketControlNumberFlag" element
         */
        void setManualTicketControlNumberFlag(java.lang.String manualTicketControlNumberFlag);

        /**
         * Sets (as xml) the "ManualTicketControlNumberFlag" element
         */
        void xsetManualTicketControlNumberFlag(org.apache.xmlbeans.XmlString manualTicketControlNumberFlag);

        /**
         * Unsets the "ManualTicketControlNumberFlag" element
         */
        void unsetManualTicketControlNumberFlag();

        /**
         * Gets the "ManualTicketFlag" element
         */
        java.lang.String getManualTicketFlag();

        /**
         * Gets (as xml) the "ManualTicketFlag" element
         */
        org.apache.xmlbeans.XmlString xgetManualTicketFlag();

        /**
         * True if has "ManualTicketFlag" element
         */
        boolean isSetManualTicketFlag();

        /**
         * Sets the "ManualTicketFlag" element
         */
        void setManualTicketFlag(java.lang.String manualTicketFlag);

        /**
         * Sets (as xml) the "ManualTicketFlag" element
         */
        void xsetManualTicketFlag(org.apache.xmlbeans.XmlString manualTicketFlag);

        /**
         * Unsets the "ManualTicketFlag" element
         */
        void unsetManualTicketFlag();

        /**
         * Gets the "NoBoardingPassFlag" element
         */
        java.lang.String getNoBoardingPassFlag();

        /**
         * Gets (as xml) the "NoBoardingPassFlag" element
         */
        org.apache.xmlbeans.XmlString xgetNoBoardingPassFlag();

        /**
         * True if has "NoBoardingPassFlag" element
         */
        boolean isSetNoBoardingPassFlag();

        /**
         * Sets the "NoBoardingPassFlag" element
         */
        void setNoBoardingPassFlag(java.lang.String noBoardingPassFlag);

        /**
         * Sets (as xml) the "NoBoardingPassFlag" element
         */
        void xsetNoBoardingPassFlag(org.apache.xmlbeans.XmlString noBoardingPassFlag);

        /**
         * Unsets the "NoBoardingPassFlag" element
         */
        void unsetNoBoardingPassFlag();

        /**
         * Gets the "PassengerName" element
         */
        java.lang.String getPassengerName();

        /**
         * Gets (as xml) the "PassengerName" element
         */
        org.apache.xmlbeans.XmlString xgetPassengerName();

        /**
         * True if has "PassengerName" element
         */
        boolean isSetPassengerName();

        /**
         * Sets the "PassengerName" element
         */
        void setPassengerName(java.lang.String passengerName);

        /**
         * Sets (as xml) the "PassengerName" element
         */
        void xsetPassengerName(org.apache.xmlbeans.XmlString passengerName);

        /**
         * Unsets the "PassengerName" element
         */
        void unsetPassengerName();

        /**
         * Gets the "RecordName" element
         */
        java.lang.String getRecordName();

        /**
         * Gets (as xml) the "RecordName" element
         */
        org.apache.xmlbeans.XmlString xgetRecordName();

        /**
         * True if has "RecordName" element
         */
        boolean isSetRecordName();

        /**
         * Sets the "RecordName" element
         */
        void setRecordName(java.lang.String recordName);

        /**
         * Sets (as xml) the "RecordName" element
         */
        void xsetRecordName(org.apache.xmlbeans.XmlString recordName);

        /**
         * Unsets the "RecordName" element
         */
        void unsetRecordName();

        /**
         * Gets the "SegmentNumber" element
         */
        java.lang.String getSegmentNumber();

        /**
         * Gets (as xml) the "SegmentNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSegmentNumber();

        /**
         * True if has "SegmentNumber" element
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "SegmentNumber" element
         */
        void setSegmentNumber(java.lang.String segmentNumber);

        /**
         * Sets (as xml) the "SegmentNumber" element
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlString segmentNumber);

        /**
         * Unsets the "SegmentNumber" element
         */
        void unsetSegmentNumber();

        /**
         * Gets the "TicketControlNumberFlag" element
         */
        java.lang.String getTicketControlNumberFlag();

        /**
         * Gets (as xml) the "TicketControlNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetTicketControlNumberFlag();

        /**
         * True if has "TicketControlNumberFlag" element
         */
        boolean isSetTicketControlNumberFlag();

        /**
         * Sets the "TicketControlNumberFlag" element
         */
        void setTicketControlNumberFlag(java.lang.String ticketControlNumberFlag);

        /**
         * Sets (as xml) the "TicketControlNumberFlag" element
         */
        void xsetTicketControlNumberFlag(org.apache.xmlbeans.XmlString ticketControlNumberFlag);

        /**
         * Unsets the "TicketControlNumberFlag" element
         */
        void unsetTicketControlNumberFlag();

        /**
         * Gets the "TicketIssueDate" element
         */
        java.lang.String getTicketIssueDate();

        /**
         * Gets (as xml) the "TicketIssueDate" element
         */
        org.apache.xmlbeans.XmlString xgetTicketIssueDate();

        /**
         * True if has "TicketIssueDate" element
         */
        boolean isSetTicketIssueDate();

        /**
         * Sets the "TicketIssueDate" element
         */
        void setTicketIssueDate(java.lang.String ticketIssueDate);

        /**
         * Sets (as xml) the "TicketIssueDate" element
         */
        void xsetTicketIssueDate(org.apache.xmlbeans.XmlString ticketIssueDate);

        /**
         * Unsets the "TicketIssueDate" element
         */
        void unsetTicketIssueDate();

        /**
         * Gets the "TicketMessage" element
         */
        java.lang.String getTicketMessage();

        /**
         * Gets (as xml) the "TicketMessage" element
         */
        org.apache.xmlbeans.XmlString xgetTicketMessage();

        /**
         * True if has "TicketMessage" element
         */
        boolean isSetTicketMessage();

        /**
         * Sets the "TicketMessage" element
         */
        void setTicketMessage(java.lang.String ticketMessage);

        /**
         * Sets (as xml) the "TicketMessage" element
         */
        void xsetTicketMessage(org.apache.xmlbeans.XmlString ticketMessage);

        /**
         * Unsets the "TicketMessage" element
         */
        void unsetTicketMessage();

        /**
         * Gets the "TicketNumber" element
         */
        java.lang.String getTicketNumber();

        /**
         * Gets (as xml) the "TicketNumber" element
         */
        org.apache.xmlbeans.XmlString xgetTicketNumber();

        /**
         * True if has "TicketNumber" element
         */
        boolean isSetTicketNumber();

        /**
         * Sets the "TicketNumber" element
         */
        void setTicketNumber(java.lang.String ticketNumber);

        /**
         * Sets (as xml) the "TicketNumber" element
         */
        void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber);

        /**
         * Unsets the "TicketNumber" element
         */
        void unsetTicketNumber();

        /**
         * Gets the "TicketNumberFlag" element
         */
        java.lang.String getTicketNumberFlag();

        /**
         * Gets (as xml) the "TicketNumberFlag" element
         */
        org.apache.xmlbeans.XmlString xgetTicketNumberFlag();

        /**
         * True if has "TicketNumberFlag" element
         */
        boolean isSetTicketNumberFlag();

        /**
         * Sets the "TicketNumberFlag" element
         */
        void setTicketNumberFlag(java.lang.String ticketNumberFlag);

        /**
         * Sets (as xml) the "TicketNumberFlag" element
         */
        void xsetTicketNumberFlag(org.apache.xmlbeans.XmlString ticketNumberFlag);

        /**
         * Unsets the "TicketNumberFlag" element
         */
        void unsetTicketNumberFlag();

        /**
         * Gets the "TicketType" element
         */
        java.lang.String getTicketType();

        /**
         * Gets (as xml) the "TicketType" element
         */
        org.apache.xmlbeans.XmlString xgetTicketType();

        /**
         * True if has "TicketType" element
         */
        boolean isSetTicketType();

        /**
         * Sets the "TicketType" element
         */
        void setTicketType(java.lang.String ticketType);

        /**
         * Sets (as xml) the "TicketType" element
         */
        void xsetTicketType(org.apache.xmlbeans.XmlString ticketType);

        /**
         * Unsets the "TicketType" element
         */
        void unsetTicketType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a TicketData value on its own, outside any TicketDataDocument, using default
             * options. It starts with no child elements. To build the element inside a document
             * instead, create the document and call addNewTicketData on it. This factory has no
             * parse methods, so TicketData content read from XML always goes through
             * TicketDataDocument.Factory.parse and then getTicketData.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData newInstance() {
                // The type loader comes from the current thread's context class loader, but the
                // schema type is passed explicitly. The cast therefore depends only on that type's
                // Java interface being TicketData, which the type constant above sets up.
                return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options apply to the new value.
             * Passing null gives the same result as the no-argument form.
             */
            public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The options are handed through unchanged. Nothing here reads or alters them.
                return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cynorix.schemas.common.pnr.v5.TicketDataDocument.TicketData.type, options);
            }

            /**
             * The class is final and its only constructor is private, so it can be neither
             * subclassed nor instantiated. Callers use the static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TicketDataDocument with default options. It holds no TicketData element
         * yet. Call addNewTicketData or setTicketData before filling in any ticket fields.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument newInstance() {
            // The document type constant tells the context type loader what to build. The cast
            // matches because that type's Java interface is TicketDataDocument.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied options. A null options argument is
         * equivalent to the no-argument form.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options pass straight through to the type loader.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a TicketDataDocument using default options. Text that is not
            // well-formed XML raises XmlException. So does a root element that does not fit this
            // document type. Parsing checks the root against the type but does not run full schema
            // validation of the content; call validate on the result for that.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * Same as the plain string form, with caller options governing how the text is loaded. A
         * null options argument gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes the same document type, so all input sources are held to
            // the same root element rule.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Read failures surface as IOException; malformed or
            // wrongly rooted XML surfaces as XmlException. The returned document does not depend
            // on the file staying unchanged after this call returns.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * File form with caller options. A null options argument gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed through unchanged to the type loader.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Connection or read errors come back
            // as IOException; XML errors come back as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * URL form with caller options. A null options argument gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed through unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream. The character encoding is taken from the XML itself, not from
            // the platform default. Read errors raise IOException and XML errors raise
            // XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * Byte stream form with caller options. A null options argument gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed through unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader. The characters are already decoded, so any encoding
            // named in the XML declaration does not change how they are read. Read errors raise
            // IOException and XML errors raise XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * Reader form with caller options. A null options argument gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are handed through unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. No IOException is declared, so read problems
            // on this path surface as XmlException.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * StAX form with caller options. A null options argument gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed through unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. The node must hold the TicketData root
         * that this document type expects, or XmlException is raised.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input is passed with the same document type as every other overload.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * DOM form with caller options. A null options argument gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed through unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, not from javax.xml.stream. Stream
         * errors are declared separately as that package's XMLStreamException.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The document type is passed as in every other parse overload.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options. A null options argument gives the defaults.
         */
        public static com.cynorix.schemas.common.pnr.v5.TicketDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed through unchanged.
            return (com.cynorix.schemas.common.pnr.v5.TicketDataDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against the TicketDataDocument type as they are read. Validation problems therefore
         * appear while the returned stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is tied to the document type, so only a stream whose root is TicketData
            // can pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, null);
        }

        /**
         * Validating wrapper with caller options. A null options argument gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed through unchanged to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.common.pnr.v5.TicketDataDocument.type, options);
        }

        /**
         * The class is final and its only constructor is private, so every entry point here is a
         * static method on this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
