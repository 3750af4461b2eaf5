package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.refund.refunddatatypes.v1.RefundReceiptInfoType;

/**
 * A Schema type which models the RefundVoidResponse element.
 */
public interface RefundVoidResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * The content type of the RefundVoidResponse element, as opposed to
     * RefundVoidResponseDocument, which wraps it as a root. It is resolved once at interface
     * initialization through this class's own loader, and the handle must exist in the named type
     * system. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RefundVoidResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                    "refundvoidresponsetype0a92type");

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
     * Gets the "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType getResponseInfo();

    /**
     * True if has "ResponseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element
     */
    void setResponseInfo(com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "ResponseInfo" element
     */
    com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "ResponseInfo" element
     */
    void unsetResponseInfo();

    /**
     * Gets the "RefundTransactionInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType getRefundTransactionInfo();

    /**
     * True if has "RefundTransactionInfo" element
     */
    boolean isSetRefundTransactionInfo();

    /**
     * Sets the "RefundTransactionInfo" element
     */
    void setRefundTransactionInfo(com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType refundTransactionInfo);

    /**
     * Appends and returns a new empty "RefundTransactionInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType addNewRefundTransactionInfo();

    /**
     * Unsets the "RefundTransactionInfo" element
     */
    void unsetRefundTransactionInfo();

    /**
     * Gets array of all "RefundReceiptInfo" elements
     */
    RefundReceiptInfoType[] getRefundReceiptInfoArray();

    /**
     * Gets ith "RefundReceiptInfo" element
     */
    RefundReceiptInfoType getRefundReceiptInfoArray(int i);

    /**
     * Returns number of "RefundReceiptInfo" element
     */
    int sizeOfRefundReceiptInfoArray();

    /**
     * Sets array of all "RefundReceiptInfo" element
     */
    void setRefundReceiptInfoArray(RefundReceiptInfoType[] refundReceiptInfoArray);

    /**
     * Sets ith "RefundReceiptInfo" element
     */
    void setRefundReceiptInfoArray(int i, RefundReceiptInfoType refundReceiptInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundReceiptInfo" element
     */
    RefundReceiptInfoType insertNewRefundReceiptInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RefundReceiptInfo" element
     */
    RefundReceiptInfoType addNewRefundReceiptInfo();

    /**
     * Removes the ith "RefundReceiptInfo" element
     */
    void removeRefundReceiptInfo(int i);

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
    void setAdvisoryMessageArray(
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "AdvisoryMessage" element
     */
    void setAdvisoryMessageArray(int i,
            com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response. DebugInfo, ResponseInfo and RefundTransactionInfo start
         * unset, so their isSet methods return false. Both the RefundReceiptInfo and
         * AdvisoryMessage arrays start with size 0.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType newInstance() {
            // The loader comes from the current thread's context class loader, not the one that
            // resolved type. Both must see the same schema resources, or the cast can fail.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /**
         * Options apply to the new store; null is the same as newInstance().
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This type models the contents of the element, not a whole document, so the root
            // element of the input is not required to be RefundVoidResponse. Parse through
            // RefundVoidResponseDocument.Factory when that name must be enforced. Neither route
            // validates against the schema; call validate() on the result for that.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed through unchanged; null matches the one-argument form.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures are IOException, and XML that is not well-formed is XmlException.
            // The two are reported separately.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so this call can wait on the network, and failures
            // to connect come back as IOException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded from the XML declaration or byte-order mark, not from the platform
            // default charset.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader is already character data, so an encoding named in the XML declaration
            // has no effect.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // With only XmlException declared, no checked IOException can leave this method.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Streaming API errors come back as XMLStreamException, not as XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Wraps xis so that each event is checked against this type as it is read. Reading xis
         * directly afterwards skips that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, null);
        }

        /**
         * As above, with options handed to the validating wrapper; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidResponseType.type, options);
        }
    }
}
