package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * A XML Type which models a RefundVoidRequest element
 */
public interface RefundVoidRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this field, so the type system name and the handle
     * must both match the schema resources shipped beside this class. A mismatch breaks creation
     * and parsing of this type everywhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RefundVoidRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                    "refundvoidrequesttype3c8etype");

    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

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
    void setRefundTransactionInfo(
            com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType refundTransactionInfo);

    /**
     * Appends and returns a new empty "RefundTransactionInfo" element
     */
    com.cynorix.schemas.refund.refunddatatypes.v1.RefundTransactionInfoType addNewRefundTransactionInfo();

    /**
     * Unsets the "RefundTransactionInfo" element
     */
    void unsetRefundTransactionInfo();

    /**
     * Gets array of all "RefundVoidDetail" elements
     */
    RefundVoidDetailType[] getRefundVoidDetailArray();

    /**
     * Gets ith "RefundVoidDetail" element
     */
    RefundVoidDetailType getRefundVoidDetailArray(int i);

    /**
     * Returns number of "RefundVoidDetail" element
     */
    int sizeOfRefundVoidDetailArray();

    /**
     * Sets array of all "RefundVoidDetail" element
     */
    void setRefundVoidDetailArray(RefundVoidDetailType[] refundVoidDetailArray);

    /**
     * Sets ith "RefundVoidDetail" element
     */
    void setRefundVoidDetailArray(int i, RefundVoidDetailType refundVoidDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefundVoidDetail" element
     */
    RefundVoidDetailType insertNewRefundVoidDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RefundVoidDetail" element
     */
    RefundVoidDetailType addNewRefundVoidDetail();

    /**
     * Removes the ith "RefundVoidDetail" element
     */
    void removeRefundVoidDetail(int i);

    /**
     * Gets the "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType getStampingInfo();

    /**
     * True if has "StampingInfo" element
     */
    boolean isSetStampingInfo();

    /**
     * Sets the "StampingInfo" element
     */
    void setStampingInfo(com.cynorix.schemas.common.stamping.v2.StampingInfoType stampingInfo);

    /**
     * Appends and returns a new empty "StampingInfo" element
     */
    com.cynorix.schemas.common.stamping.v2.StampingInfoType addNewStampingInfo();

    /**
     * Unsets the "StampingInfo" element
     */
    void unsetStampingInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. No child element exists yet, so
         * getRequestInfo returns null until setRequestInfo or addNewRequestInfo is called.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType newInstance() {
            // The loader here comes from the current thread's context class loader, not from the
            // class loader that resolved type above. Both must see the same schema resources, or
            // the cast below can fail.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /**
         * Same as newInstance(), except that the given options are applied to the new store.
         * Passing null gives the same result as the no-argument overload.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException, but parsing does not check the content against
            // the schema. Call validate() on the result before relying on which elements are
            // present.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader unchanged; null is exactly the one-argument overload.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, while content that is not
            // well-formed XML surfaces as XmlException. Callers must handle both.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so this call can block on the network.
            // Connection errors arrive as IOException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the document's declaration or byte-order
            // mark, not the platform default charset.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration has no effect here.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so no checked IOException can escape. Read problems
            // in the underlying reader have to come back through XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans streaming API. Its read errors are thrown as
            // XMLStreamException, separately from XmlException for bad content.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns a wrapper that checks the events of xis against this type as they are pulled.
         * Read from the returned stream rather than from xis itself, or those events bypass the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, null);
        }

        /**
         * Same as the one-argument form, with options passed to the validating wrapper; null means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.RefundVoidRequestType.type, options);
        }
    }
}
