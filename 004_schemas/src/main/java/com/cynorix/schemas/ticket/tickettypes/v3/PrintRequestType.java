package com.cynorix.schemas.ticket.tickettypes.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML printrequesttype9dcbtype.
 *
 * This is a complex type.
 */
public interface PrintRequestType extends XmlObject
{
    /**
     * Resolved once at initialization through this interface's class loader. The cast is needed
     * because resolveHandle returns a SchemaComponent. requestInfo has no isSet or unset, so it is
     * always expected. refundTransactionInfo and stampingInfo may be absent, and printDetail may
     * repeat. printDetail indices start at 0. insertNewPrintDetail(i) shifts the entries at and
     * after i up by one. For example, with three entries, inserting at 1 moves the old entry at
     * index 1 to index 2 and the old last entry to index 3. removePrintDetail(i) shifts the later
     * entries down by one. sizeOfPrintDetailArray returns 0 when there are none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                PrintRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
                .resolveHandle("printrequesttype355dtype");

    /**
     * Gets the "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "requestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Gets the "refundTransactionInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType getRefundTransactionInfo();

    /**
     * Returns true if "refundTransactionInfo" element is set
     */
    boolean isSetRefundTransactionInfo();

    /**
     * Sets the "refundTransactionInfo" element
     */
    void setRefundTransactionInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType refundTransactionInfo);

    /**
     * Appends and returns a new empty "refundTransactionInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType addNewRefundTransactionInfo();

    /**
     * Unsets the "refundTransactionInfo" element
     */
    void unsetRefundTransactionInfo();

    /**
     * Gets array of all "printDetail" elements
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType[] getPrintDetailArray();

    /**
     * Gets ith "printDetail" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType getPrintDetailArray(int i);

    /**
     * Returns number of "printDetail" element
     */
    int sizeOfPrintDetailArray();

    /**
     * Sets array of all "printDetail" element
     */
    void setPrintDetailArray(com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType[] printDetailArray);

    /**
     * Sets ith "printDetail" element
     */
    void setPrintDetailArray(int i, com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType printDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "printDetail" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType insertNewPrintDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "printDetail" element
     */
    com.cynorix.schemas.ticket.tickettypes.v3.PrintDetailType addNewPrintDetail();

    /**
     * Removes the ith "printDetail" element
     */
    void removePrintDetail(int i);

    /**
     * Gets the "stampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

    /**
     * Returns true if "stampingInfo" element is set
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "stampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty "stampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "stampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has none of its elements set. requestInfo must be added before the
         * content conforms.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType newInstance() {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        /**
         * The options are passed through unchanged. Null behaves like the no-argument form.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType newInstance(XmlOptions options) {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not enforce the schema's constraints, such as the presence of
          // requestInfo. Call validate() on the result when that matters. Malformed XML raises
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        /**
         * Same as the one-argument form, with the options applied while loading.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. I/O failures surface as IOException, kept apart from
          // XmlException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network errors come back as IOException.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration's encoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the declared encoding plays no part in
          // decoding.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of the given DOM node as this type.
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /**
         * Takes the library's own event stream, whose XMLStreamException may also be thrown.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        public static com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        /**
         * Returns a wrapper that validates the events it passes along against this type. Errors
         * appear while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, null );
        }

        /**
         * Same as the one-argument form, with the options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.tickettypes.v3.PrintRequestType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
