package com.cynorix.schemas.ticket.tickettypes.v3;

/**
 * An XML EmailReceiptResponseType.
 */
public interface EmailReceiptResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.cynorix.schemas.ticket.tickettypes.v3.EmailReceiptResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle(
                            "emailreceiptresponsetype5502type");

    /**
     * Gets array of all "AdvisoryMessage" elements.
     *
     * @return elements array
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Gets ith "AdvisoryMessage" element.
     *
     * @param index element index
     * @return ith "AdvisoryMessage" element
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType getAdvisoryMessageArray(int index);

    /**
     * Returns number of "AdvisoryMessage" element.
     *
     * @return number of "AdvisoryMessage" element
     */
    int sizeOfAdvisoryMessageArray();

    /**
     * Sets array of all "AdvisoryMessage" element.
     *
     * @param advisoryMessageArray array of elements.
     */
    void setAdvisoryMessageArray(com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType[] advisoryMessageArray);

    /**
     * Sets ith "AdvisoryMessage" element.
     *
     * @param index Index to set element.
     * @param advisoryMessage New element.
     */
    void setAdvisoryMessageArray(int index, com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType advisoryMessage);

    /**
     * Inserts a new element.
     *
     * @param index Index to insert new element.
     * @return New element.
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType insertNewAdvisoryMessage(int index);

    /**
     * Adds a new element.
     *
     * @return New element.
     */
    com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removes the ith "AdvisoryMessage" element.
     *
     * @param index Index of element to remove.
     */
    void removeAdvisoryMessage(int index);

    /**
     * Gets the "Error" element.
     *
     * @return  "Error" element
     */
    com.cynorix.schemas.common.error.v4.ErrorType getError();

    /**
     * Check whether or not "Error" element is set.
     *
     * @return true if "Error" element is set, false otherwise.
     */
    boolean isSetError();

    /**
     * Sets the "Error" element.
     *
     * @param error New value for element.
     */
    void setError(com.cynorix.schemas.common.error.v4.ErrorType error);

    /**
     * Adds a new element.
     *
     * @return New element.
     */
    com.cynorix.schemas.common.error.v4.ErrorType addNewError();

    /**
     * Remove the "Error" element. Will do nothing if element does not exist.
     */
    void unsetError();

    /**
     * Gets the "DebugInfo" element.
     *
     * @return  "DebugInfo" element
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType getDebugInfo();

    /**
     * Check whether or not "DebugInfo" element is set.
     *
     * @return true if "DebugInfo" element is set, false otherwise.
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element.
     *
     * @param debugInfo New value for element.
     */
    void setDebugInfo(com.cynorix.schemas.common.debuginfo.v4.DebugInfoType debugInfo);

    /**
     * Adds a new element.
     *
     * @return New element.
     */
    com.cynorix.schemas.common.debuginfo.v4.DebugInfoType addNewDebugInfo();

    /**
     * Remove the "DebugInfo" element. Will do nothing if element does not exist.
     */
    void unsetDebugInfo();

    /**
     * Factory class for instantiating new instances.
     */
    public final class Factory {
        /**
         * Creates an empty response of this type with default options. The instance comes from the
         * thread's context type loader, but the type field was resolved through this interface's
         * own class loader, so the schema classes must be visible to both.
         */
        public static EmailReceiptResponseType newInstance() {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailReceiptResponseType.type,
                    null);
        }

        /**
         * Behaves the same as the no-argument form when options is null, because that form passes
         * null.
         */
        public static EmailReceiptResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmailReceiptResponseType.type,
                    options);
        }

        /**
         * Parses a complete XML text as this response type. Text that is not well-formed XML, or
         * does not fit the type, raises XmlException.
         */
        public static EmailReceiptResponseType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailReceiptResponseType.type, null);
        }

        public static EmailReceiptResponseType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * A failure to read the file raises IOException, while problems with the XML content raise
         * XmlException. The URL, InputStream and Reader overloads below split their failures the
         * same way.
         */
        public static EmailReceiptResponseType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EmailReceiptResponseType.type, null);
        }

        public static EmailReceiptResponseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures reach the
         * caller as IOException.
         */
        public static EmailReceiptResponseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EmailReceiptResponseType.type, null);
        }

        public static EmailReceiptResponseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * From raw bytes, the parser works out the character encoding from the XML itself. Use the
         * Reader overload when the text is already decoded.
         */
        public static EmailReceiptResponseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EmailReceiptResponseType.type, null);
        }

        public static EmailReceiptResponseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte-encoding detection
         * takes place here.
         */
        public static EmailReceiptResponseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EmailReceiptResponseType.type, null);
        }

        public static EmailReceiptResponseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * Reads events from a StAX reader the caller supplies. This is the streaming overload that
         * avoids the deprecated XMLInputStream API.
         */
        public static EmailReceiptResponseType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EmailReceiptResponseType.type, null);
        }

        public static EmailReceiptResponseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static EmailReceiptResponseType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EmailReceiptResponseType.type, null);
        }

        public static EmailReceiptResponseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * The XMLInputStream parameter type is deprecated in XMLBeans, and the annotation only
         * hides that warning. New callers should prefer the XMLStreamReader overload.
         */
        @SuppressWarnings("deprecation")
        public static EmailReceiptResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmailReceiptResponseType.type, null);
        }

        /**
         * Same as the overload above, with explicit options. A null options value gives the same
         * result as that overload.
         */
        @SuppressWarnings("deprecation")
        public static EmailReceiptResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmailReceiptResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * Returns a stream that checks events against this response type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailReceiptResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailReceiptResponseType.type, options);
        }

        /**
         * Private, so this holder of static creation methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
