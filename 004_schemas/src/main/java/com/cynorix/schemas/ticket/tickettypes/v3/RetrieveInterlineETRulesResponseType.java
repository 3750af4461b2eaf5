package com.cynorix.schemas.ticket.tickettypes.v3;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML retrieveInterlineETRulesResponseType.
 *
 * This is a complex type.
 */
public interface RetrieveInterlineETRulesResponseType extends XmlObject {
    /**
     * Gets array of all "InterlineETRules" elements
     *
     * @return
     */
    InterlineETRulesType[] getInterlineETRulesArray();

    /**
     * Gets ith "InterlineETRules" element
     *
     * @param i
     * @return
     */
    InterlineETRulesType getInterlineETRulesArray(int i);

    /**
     * Returns number of "InterlineETRules" element
     *
     * @return
     */
    int sizeOfInterlineETRulesArray();

    /**
     * Sets array of all "InterlineETRules" element
     *
     * @param array
     */
    void setInterlineETRulesArray(InterlineETRulesType[] array);

    /**
     * Sets ith "InterlineETRules" element
     *
     * @param value
     * @param i
     */
    void setInterlineETRulesArray(int i, InterlineETRulesType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterlineETRules" element
     *
     * @param i
     * @return
     */
    InterlineETRulesType insertNewInterlineETRules(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterlineETRules" element
     *
     * @return
     */
    InterlineETRulesType addNewInterlineETRules();

    /**
     * Removes the ith "InterlineETRules" element
     *
     * @param i
     */
    void removeInterlineETRules(int i);

    /**
     * Gets array of all "InterlineETSearchCriteria" elements
     *
     * @return
     */
    InterlineETSearchCriteriaType[] getInterlineETSearchCriteriaArray();

    /**
     * Gets ith "InterlineETSearchCriteria" element
     *
     * @param i
     * @return
     */
    InterlineETSearchCriteriaType getInterlineETSearchCriteriaArray(int i);

    /**
     * Returns number of "InterlineETSearchCriteria" element
     *
     * @return
     */
    int sizeOfInterlineETSearchCriteriaArray();

    /**
     * Sets array of all "InterlineETSearchCriteria" element
     *
     * @param array
     */
    void setInterlineETSearchCriteriaArray(InterlineETSearchCriteriaType[] array);

    /**
     * Sets ith "InterlineETSearchCriteria" element
     *
     * @param value
     * @param i
     */
    void setInterlineETSearchCriteriaArray(int i, InterlineETSearchCriteriaType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterlineETSearchCriteria" element
     *
     * @param i
     * @return
     */
    InterlineETSearchCriteriaType insertNewInterlineETSearchCriteria(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InterlineETSearchCriteria" element
     *
     * @return
     */
    InterlineETSearchCriteriaType addNewInterlineETSearchCriteria();

    /**
     * Removes the ith "InterlineETSearchCriteria" element
     *
     * @param i
     */
    void removeInterlineETSearchCriteria(int i);

    /**
     * Gets array of all "OperatingCarriers" elements
     *
     * @return
     */
    OperatingCarriersType[] getOperatingCarriersArray();

    /**
     * Gets ith "OperatingCarriers" element
     *
     * @param i
     * @return
     */
    OperatingCarriersType getOperatingCarriersArray(int i);

    /**
     * Returns number of "OperatingCarriers" element
     *
     * @return
     */
    int sizeOfOperatingCarriersArray();

    /**
     * Sets array of all "OperatingCarriers" element
     *
     * @param array
     */
    void setOperatingCarriersArray(OperatingCarriersType[] array);

    /**
     * Sets ith "OperatingCarriers" element
     *
     * @param value
     * @param i
     */
    void setOperatingCarriersArray(int i, OperatingCarriersType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingCarriers" element
     *
     * @param i
     * @return
     */
    OperatingCarriersType insertNewOperatingCarriers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingCarriers" element
     *
     * @return
     */
    OperatingCarriersType addNewOperatingCarriers();

    /**
     * Removes the ith "OperatingCarriers" element
     *
     * @param i
     */
    void removeOperatingCarriers(int i);

    /**
     * Gets array of all "FareBasisCode" elements
     *
     * @return
     */
    FareBasisCodeType[] getFareBasisCodeArray();

    /**
     * Gets ith "FareBasisCode" element
     *
     * @param i
     * @return
     */
    FareBasisCodeType getFareBasisCodeArray(int i);

    /**
     * Returns number of "FareBasisCode" element
     *
     * @return
     */
    int sizeOfFareBasisCodeArray();

    /**
     * Sets array of all "FareBasisCode" element
     *
     * @param array
     */
    void setFareBasisCodeArray(FareBasisCodeType[] array);

    /**
     * Sets ith "FareBasisCode" element
     *
     * @param value
     * @param i
     */
    void setFareBasisCodeArray(int i, FareBasisCodeType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
     *
     * @param i
     * @return
     */
    FareBasisCodeType insertNewFareBasisCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
     *
     * @return
     */
    FareBasisCodeType addNewFareBasisCode();

    /**
     * Removes the ith "FareBasisCode" element
     *
     * @param i
     */
    void removeFareBasisCode(int i);

    /**
     * Gets the "DebugInfo" element
     *
     * @return
     */
    DebugInfoType getDebugInfo();

    /**
     * True if has "DebugInfo" element
     *
     * @return
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "DebugInfo" element
     *
     * @param debugInfo
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "DebugInfo" element
     *
     * @return
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "DebugInfo" element
     *
     */
    void unsetDebugInfo();

    /**
     * Gets the "ResponseInfo" element
     *
     * @return
     */
    ResponseInfoType getResponseInfo();

    /**
     * True if has "ResponseInfo" element
     *
     * @return
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "ResponseInfo" element
     *
     * @param responseInfo
     */
    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     *
     * @return
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "ResponseInfo" element
     *
     */
    void unsetResponseInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the type loader of the current thread's
         * context class loader. A new instance has no child elements, so every sizeOf...Array
         * method returns 0 and isSetDebugInfo and isSetResponseInfo return false until elements
         * are added or set.
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType newInstance() {
            // The cast holds because the loader is asked for exactly this schema type. Null
            // options mean the library defaults apply.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through. Null here
         * behaves exactly like newInstance().
         */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType newInstance(
                XmlOptions options) {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one instance of this type. Malformed XML raises
            // XmlException. Parsing does not run full schema validation, so call validate() on the
            // result when the content must conform.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // The options control how the text is loaded, such as stripping comments or
            // whitespace. Null gives the same result as the one-argument form.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the same loader. Bad XML raises XmlException, while a missing
            // or unreadable file raises IOException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so access or network failures arrive as
            // IOException rather than XmlException.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML declaration. The
            // stream is read forward and cannot be parsed again from where it ends.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed as it is read, so the same reader cannot supply this
            // content a second time.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of text, so no character
            // decoding or I/O happens here.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface. Failures of the stream
            // itself surface as XMLStreamException, separate from XmlException for content
            // problems.
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not parse anything. It wraps the stream so that events are checked against
            // this type as they are read, and problems are reported while reading the returned
            // stream, not by this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The compiled type system resource named
     * here is loaded through this interface's own class loader, and the type is then picked out by
     * its handle. If the resource is not on that loader's path, initialization fails, and every
     * Factory method fails with it. RetrieveManifestRequestDocument and
     * RetrieveManifestRequestType name the same resource, so all three must ship from one type
     * system. The handle string must match the one stored there. Factory methods go through the
     * context class loader, while this lookup uses the interface's loader, and the two can differ
     * in containers.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.cynorix.schemas.ticket.tickettypes.v3.RetrieveInterlineETRulesResponseType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7")
            .resolveHandle("retrieveinterlineetrulesresponsetypeb76atype");
}
