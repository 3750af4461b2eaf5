package com.cynorix.schemas.refund.refunddatatypes.v1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RefundTransactionInfoType.
 *
 * This is a complex type.
 */
public interface RefundTransactionInfoType extends XmlObject
{
    /**
     * The complex type behind the RefundTransactionInfo element, resolved once at interface
     * initialization under its own handle in the same compiled type system as
     * RefundTransactionInfoDocument. Every element here comes with get, xget, isSet, set, xset and
     * unset. get and set work with plain strings, while xget and xset work with the XmlString
     * node. isSet tells an absent element apart from one that is present with empty text, and
     * unset removes the element rather than emptying it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RefundTransactionInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("refundtransactioninfotypef185type");

    /**
     * Gets the "BARTSLocation" element
     */
    public java.lang.String getBARTSLocation();

    /**
     * Gets (as xml) the "BARTSLocation" element
     */
    public XmlString xgetBARTSLocation();

    /**
     * True if has "BARTSLocation" element
     */
    public boolean isSetBARTSLocation();

    /**
     * Sets the "BARTSLocation" element
     */
    public void setBARTSLocation(java.lang.String bartsLocation);

    /**
     * Sets (as xml) the "BARTSLocation" element
     */
    public void xsetBARTSLocation(XmlString bartsLocation);

    /**
     * Unsets the "BARTSLocation" element
     */
    public void unsetBARTSLocation();

    /**
     * Gets the "CityCode" element
     */
    public java.lang.String getCityCode();

    /**
     * Gets (as xml) the "CityCode" element
     */
    public XmlString xgetCityCode();

    /**
     * True if has "CityCode" element
     */
    public boolean isSetCityCode();

    /**
     * Sets the "CityCode" element
     */
    public void setCityCode(java.lang.String cityCode);

    /**
     * Sets (as xml) the "CityCode" element
     */
    public void xsetCityCode(XmlString cityCode);

    /**
     * Unsets the "CityCode" element
     */
    public void unsetCityCode();

    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    public XmlString xgetCountryCode();

    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(XmlString countryCode);

    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode();

    /**
     * Gets the "IPAddress" element
     */
    public java.lang.String getIPAddress();

    /**
     * Gets (as xml) the "IPAddress" element
     */
    public XmlString xgetIPAddress();

    /**
     * True if has "IPAddress" element
     */
    public boolean isSetIPAddress();

    /**
     * Sets the "IPAddress" element
     */
    public void setIPAddress(java.lang.String ipAddress);

    /**
     * Sets (as xml) the "IPAddress" element
     */
    public void xsetIPAddress(XmlString ipAddress);

    /**
     * Unsets the "IPAddress" element
     */
    public void unsetIPAddress();

    /**
     * Gets the "PrintReceiptFlag" element
     */
    public java.lang.String getPrintReceiptFlag();

    /**
     * Gets (as xml) the "PrintReceiptFlag" element
     */
    public XmlString xgetPrintReceiptFlag();

    /**
     * True if has "PrintReceiptFlag" element
     */
    public boolean isSetPrintReceiptFlag();

    /**
     * Sets the "PrintReceiptFlag" element
     */
    public void setPrintReceiptFlag(java.lang.String printReceiptFlag);

    /**
     * Sets (as xml) the "PrintReceiptFlag" element
     */
    public void xsetPrintReceiptFlag(XmlString printReceiptFlag);

    /**
     * Unsets the "PrintReceiptFlag" element
     */
    public void unsetPrintReceiptFlag();

    /**
     * Gets the "PrinterLocation" element
     */
    public java.lang.String getPrinterLocation();

    /**
     * Gets (as xml) the "PrinterLocation" element
     */
    public XmlString xgetPrinterLocation();

    /**
     * True if has "PrinterLocation" element
     */
    public boolean isSetPrinterLocation();

    /**
     * Sets the "PrinterLocation" element
     */
    public void setPrinterLocation(java.lang.String printerLocation);

    /**
     * Sets (as xml) the "PrinterLocation" element
     */
    public void xsetPrinterLocation(XmlString printerLocation);

    /**
     * Unsets the "PrinterLocation" element
     */
    public void unsetPrinterLocation();

    /**
     * Gets the "PrinterName" element
     */
    public java.lang.String getPrinterName();

    /**
     * Gets (as xml) the "PrinterName" element
     */
    public XmlString xgetPrinterName();

    /**
     * True if has "PrinterName" element
     */
    public boolean isSetPrinterName();

    /**
     * Sets the "PrinterName" element
     */
    public void setPrinterName(java.lang.String printerName);

    /**
     * Sets (as xml) the "PrinterName" element
     */
    public void xsetPrinterName(XmlString printerName);

    /**
     * Unsets the "PrinterName" element
     */
    public void unsetPrinterName();

    /**
     * Gets the "RFRFlagFunctionIdentifier" element
     */
    public java.lang.String getRFRFlagFunctionIdentifier();

    /**
     * Gets (as xml) the "RFRFlagFunctionIdentifier" element
     */
    public XmlString xgetRFRFlagFunctionIdentifier();

    /**
     * True if has "RFRFlagFunctionIdentifier" element
     */
    public boolean isSetRFRFlagFunctionIdentifier();

    /**
     * Sets the "RFRFlagFunctionIdentifier" element
     */
    public void setRFRFlagFunctionIdentifier(java.lang.String rfrFlagFunctionIdentifier);

    /**
     * Sets (as xml) the "RFRFlagFunctionIdentifier" element
     */
    public void xsetRFRFlagFunctionIdentifier(XmlString rfrFlagFunctionIdentifier);

    /**
     * Unsets the "RFRFlagFunctionIdentifier" element
     */
    public void unsetRFRFlagFunctionIdentifier();

    /**
     * Gets the "RefundTransactionID" element
     */
    public java.lang.String getRefundTransactionID();

    /**
     * Gets (as xml) the "RefundTransactionID" element
     */
    public XmlString xgetRefundTransactionID();

    /**
     * True if has "RefundTransactionID" element
     */
    public boolean isSetRefundTransactionID();

    /**
     * Sets the "RefundTransactionID" element
     */
    public void setRefundTransactionID(java.lang.String refundTransactionID);

    /**
     * Sets (as xml) the "RefundTransactionID" element
     */
    public void xsetRefundTransactionID(XmlString refundTransactionID);

    /**
     * Unsets the "RefundTransactionID" element
     */
    public void unsetRefundTransactionID();

    /**
     * Gets the "ReprintRefundReceipt" element
     */
    public java.lang.String getReprintRefundReceipt();

    /**
     * Gets (as xml) the "ReprintRefundReceipt" element
     */
    public XmlString xgetReprintRefundReceipt();

    /**
     * True if has "ReprintRefundReceipt" element
     */
    public boolean isSetReprintRefundReceipt();

    /**
     * Sets the "ReprintRefundReceipt" element
     */
    public void setReprintRefundReceipt(java.lang.String reprintRefundReceipt);

    /**
     * Sets (as xml) the "ReprintRefundReceipt" element
     */
    public void xsetReprintRefundReceipt(XmlString reprintRefundReceipt);

    /**
     * Unsets the "ReprintRefundReceipt" element
     */
    public void unsetReprintRefundReceipt();

    /**
     * Gets the "ReprintUsingInputData" element
     */
    public java.lang.String getReprintUsingInputData();

    /**
     * Gets (as xml) the "ReprintUsingInputData" element
     */
    public XmlString xgetReprintUsingInputData();

    /**
     * True if has "ReprintUsingInputData" element
     */
    public boolean isSetReprintUsingInputData();

    /**
     * Sets the "ReprintUsingInputData" element
     */
    public void setReprintUsingInputData(java.lang.String reprintUsingInputData);

    /**
     * Sets (as xml) the "ReprintUsingInputData" element
     */
    public void xsetReprintUsingInputData(XmlString reprintUsingInputData);

    /**
     * Unsets the "ReprintUsingInputData" element
     */
    public void unsetReprintUsingInputData();

    /**
     * Gets the "RequestDate" element
     */
    public java.lang.String getRequestDate();

    /**
     * Gets (as xml) the "RequestDate" element
     */
    public XmlString xgetRequestDate();

    /**
     * True if has "RequestDate" element
     */
    public boolean isSetRequestDate();

    /**
     * Sets the "RequestDate" element
     */
    public void setRequestDate(java.lang.String requestDate);

    /**
     * Sets (as xml) the "RequestDate" element
     */
    public void xsetRequestDate(XmlString requestDate);

    /**
     * Unsets the "RequestDate" element
     */
    public void unsetRequestDate();

    /**
     * Gets the "SecurityID" element
     */
    public java.lang.String getSecurityID();

    /**
     * Gets (as xml) the "SecurityID" element
     */
    public XmlString xgetSecurityID();

    /**
     * True if has "SecurityID" element
     */
    public boolean isSetSecurityID();

    /**
     * Sets the "SecurityID" element
     */
    public void setSecurityID(java.lang.String securityID);

    /**
     * Sets (as xml) the "SecurityID" element
     */
    public void xsetSecurityID(XmlString securityID);

    /**
     * Unsets the "SecurityID" element
     */
    public void unsetSecurityID();

    /**
     * Gets the "StoreFront" element
     */
    public java.lang.String getStoreFront();

    /**
     * Gets (as xml) the "StoreFront" element
     */
    public XmlString xgetStoreFront();

    /**
     * True if has "StoreFront" element
     */
    public boolean isSetStoreFront();

    /**
     * Sets the "StoreFront" element
     */
    public void setStoreFront(java.lang.String storeFront);

    /**
     * Sets (as xml) the "StoreFront" element
     */
    public void xsetStoreFront(XmlString storeFront);

    /**
     * Unsets the "StoreFront" element
     */
    public void unsetStoreFront();

    /**
     * Gets the "VDNNumber" element
     */
    public java.lang.String getVDNNumber();

    /**
     * Gets (as xml) the "VDNNumber" element
     */
    public XmlString xgetVDNNumber();

    /**
     * True if has "VDNNumber" element
     */
    public boolean isSetVDNNumber();

    /**
     * Sets the "VDNNumber" element
     */
    public void setVDNNumber(java.lang.String vdnNumber);

    /**
     * Sets (as xml) the "VDNNumber" element
     */
    public void xsetVDNNumber(XmlString vdnNumber);

    /**
     * Unsets the "VDNNumber" element
     */
    public void unsetVDNNumber();

    /**
     * Gets the "Wsine" element
     */
    public java.lang.String getWsine();

    /**
     * Gets (as xml) the "Wsine" element
     */
    public XmlString xgetWsine();

    /**
     * True if has "Wsine" element
     */
    public boolean isSetWsine();

    /**
     * Sets the "Wsine" element
     */
    public void setWsine(java.lang.String wsine);

    /**
     * Sets (as xml) the "Wsine" element
     */
    public void xsetWsine(XmlString wsine);

    /**
     * Unsets the "Wsine" element
     */
    public void unsetWsine();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so every isSet method returns false until a
         * setter runs. This object is the content type alone, not wrapped in a
         * RefundTransactionInfo root. To emit it as a document, build a
         * RefundTransactionInfoDocument and add or set into it.
         */
        public static RefundTransactionInfoType newInstance()
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(RefundTransactionInfoType.type, null);
        }

        /**
         * Same as newInstance() but with caller options. The no-argument forms in this factory all
         * pass null, which keeps the context type loader's defaults.
         */
        public static RefundTransactionInfoType newInstance(XmlOptions options)
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .newInstance(RefundTransactionInfoType.type, options);
        }

        /**
         * Parses the input as this complex type directly, so the result is the element's content
         * type rather than a document. Input that is a whole document rooted at
         * RefundTransactionInfo goes through RefundTransactionInfoDocument.Factory. The cast holds
         * because the loader is told to build RefundTransactionInfoType.type; unparseable text
         * raises XmlException.
         */
        public static RefundTransactionInfoType parse(String xmlText) throws XmlException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, RefundTransactionInfoType.type, null);
        }

        /**
         * Options are passed to the loader unchanged; this is the only way to supply non-default
         * parse behaviour for string input.
         */
        public static RefundTransactionInfoType parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, RefundTransactionInfoType.type, options);
        }

        /**
         * Sources that must be read (file, URL, input stream, reader) can fail with IOException as
         * well as XmlException. String, DOM and StAX sources raise only XmlException.
         */
        public static RefundTransactionInfoType parse(File xmlFile) throws XmlException, IOException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, RefundTransactionInfoType.type, null);
        }

        public static RefundTransactionInfoType parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, RefundTransactionInfoType.type, options);
        }

        public static RefundTransactionInfoType parse(URL url) throws XmlException, IOException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, RefundTransactionInfoType.type, null);
        }

        public static RefundTransactionInfoType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(url, RefundTransactionInfoType.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser. The Reader overloads take characters
         * already decoded by the caller.
         */
        public static RefundTransactionInfoType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RefundTransactionInfoType.type, null);
        }

        public static RefundTransactionInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RefundTransactionInfoType.type, options);
        }

        public static RefundTransactionInfoType parse(Reader reader) throws XmlException, IOException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, RefundTransactionInfoType.type, null);
        }

        public static RefundTransactionInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(reader, RefundTransactionInfoType.type, options);
        }

        /**
         * Builds the object from a StAX reader the caller already holds, through the same context
         * type loader as the other overloads.
         */
        public static RefundTransactionInfoType parse(XMLStreamReader streamReader) throws XmlException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, RefundTransactionInfoType.type, null);
        }

        public static RefundTransactionInfoType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, RefundTransactionInfoType.type, options);
        }

        /**
         * Reads from an existing DOM tree rather than from characters; only XmlException is
         * possible, since no I/O takes place here.
         */
        public static RefundTransactionInfoType parse(Node node) throws XmlException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, RefundTransactionInfoType.type, null);
        }

        public static RefundTransactionInfoType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(node, RefundTransactionInfoType.type, options);
        }

        /**
         * These overloads can raise XMLStreamException from the event stream in addition to
         * XmlException from parsing.
         */
        public static RefundTransactionInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RefundTransactionInfoType.type, null);
        }

        public static RefundTransactionInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RefundTransactionInfoType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, RefundTransactionInfoType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this complex type as they are
         * read. No RefundTransactionInfoType object is built, and the caller consumes the returned
         * stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, RefundTransactionInfoType.type, null);
        }

        /**
         * Same as the one-argument form, with caller options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, RefundTransactionInfoType.type, options);
        }

        /**
         * Holder for static factory methods only; never instantiated.
         */
        private Factory()
        {
        }
    }
}
