package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML printdetailtypec681type.
 *
 * This is a complex type.
 */
public interface PrintDetailType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * here. The lookup uses this interface's own class loader, so the schema resources must be
     * visible to that loader. The cast is needed because resolveHandle returns a general
     * SchemaComponent. Every child element (refundReceiptInfo, refundDocumentInfo, refundFareInfo,
     * mailingInfo, printData) has isSet and unset methods, so each may be absent. A getter returns
     * null for an element that is not present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                PrintDetailType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
                .resolveHandle("printdetailtype0893type");

    /**
     * Gets the "refundReceiptInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType getRefundReceiptInfo();

    /**
     * Returns true if "refundReceiptInfo" element is set
     */
    boolean isSetRefundReceiptInfo();

    /**
     * Sets the "refundReceiptInfo" element
     */
    void setRefundReceiptInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType refundReceiptInfo);

    /**
     * Appends and returns a new empty "refundReceiptInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType addNewRefundReceiptInfo();

    /**
     * Unsets the "refundReceiptInfo" element
     */
    void unsetRefundReceiptInfo();

    /**
     * Gets the "refundDocumentInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType getRefundDocumentInfo();

    /**
     * Returns true if "refundDocumentInfo" element is set
     */
    boolean isSetRefundDocumentInfo();

    /**
     * Sets the "refundDocumentInfo" element
     */
    void setRefundDocumentInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType refundDocumentInfo);

    /**
     * Appends and returns a new empty "refundDocumentInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundDocumentInfoType addNewRefundDocumentInfo();

    /**
     * Unsets the "refundDocumentInfo" element
     */
    void unsetRefundDocumentInfo();

    /**
     * Gets the "refundFareInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType getRefundFareInfo();

    /**
     * Returns true if "refundFareInfo" element is set
     */
    boolean isSetRefundFareInfo();

    /**
     * Sets the "refundFareInfo" element
     */
    void setRefundFareInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType refundFareInfo);

    /**
     * Appends and returns a new empty "refundFareInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundFareInfoType addNewRefundFareInfo();

    /**
     * Unsets the "refundFareInfo" element
     */
    void unsetRefundFareInfo();

    /**
     * Gets the "mailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType getMailingInfo();

    /**
     * Returns true if "mailingInfo" element is set
     */
    boolean isSetMailingInfo();

    /**
     * Sets the "mailingInfo" element
     */
    void setMailingInfo(com.cynorix.schemas.common.mailinginfo.MailingInfoType mailingInfo);

    /**
     * Appends and returns a new empty "mailingInfo" element
     */
    com.cynorix.schemas.common.mailinginfo.MailingInfoType addNewMailingInfo();

    /**
     * Unsets the "mailingInfo" element
     */
    void unsetMailingInfo();

    /**
     * Gets the "printData" element
     */
    com.cynorix.schemas.common.printdata.PrintDataType getPrintData();

    /**
     * Returns true if "printData" element is set
     */
    boolean isSetPrintData();

    /**
     * Sets the "printData" element
     */
    void setPrintData(com.cynorix.schemas.common.printdata.PrintDataType printData);

    /**
     * Appends and returns a new empty "printData" element
     */
    com.cynorix.schemas.common.printdata.PrintDataType addNewPrintData();

    /**
     * Unsets the "printData" element
     */
    void unsetPrintData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the optional elements set. The null options select the
         * defaults.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        /**
         * The options are passed through unchanged. Null behaves like the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not enforce the schema's constraints. Call validate()
          // on the result when the content must conform. Input that is not well-formed XML raises
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        /**
         * Same as the one-argument form, except that the options, such as an error listener, apply
         * while loading.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures surface as IOException, kept apart from
          // XmlException for bad content.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network and I/O errors come back as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded according to the XML declaration's encoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used for decoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. No IOException is declared here, only
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of the given DOM node as this type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /**
         * Takes the library's own event stream, so that stream's XMLStreamException can also be
         * thrown.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they pass through. Validation
         * errors therefore appear while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, null );
        }

        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
