package com.cynorix.schemas.ecredit.legdetails;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML Type:  legDetailsType
 * Documents may be parsed using XMLBeans.
 */
public interface LegDetailsType extends XmlObject {
    /**
     * Shares the same schema type system as LegDetailsDocument but resolves a different handle,
     * the complex type rather than the document. Those schema resources must be visible to this
     * interface's class loader, or initializing it fails. Every element of this type has an isSet
     * and an unset accessor, so any of them may be absent. The plain getters return null for an
     * absent element, so check isSet before relying on a value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegDetailsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD").resolveHandle("legdetailstyped73ctype");

    /**
     * Gets the "arr" element
     */
    java.lang.String getArr();

    /**
     * Gets (as xml) the "arr" element
     */
    org.apache.xmlbeans.XmlString xgetArr();

    /**
     * True if has "arr" element
     */
    boolean isSetArr();

    /**
     * Sets the "arr" element
     */
    void setArr(java.lang.String arr);

    /**
     * Sets (as xml) the "arr" element
     */
    void xsetArr(org.apache.xmlbeans.XmlString arr);

    /**
     * Unsets the "arr" element
     */
    void unsetArr();

    /**
     * Gets the "cpnNumber" element
     */
    java.lang.String getCpnNumber();

    /**
     * Gets (as xml) the "cpnNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCpnNumber();

    /**
     * True if has "cpnNumber" element
     */
    boolean isSetCpnNumber();

    /**
     * Sets the "cpnNumber" element
     */
    void setCpnNumber(java.lang.String cpnNumber);

    /**
     * Sets (as xml) the "cpnNumber" element
     */
    void xsetCpnNumber(org.apache.xmlbeans.XmlString cpnNumber);

    /**
     * Unsets the "cpnNumber" element
     */
    void unsetCpnNumber();

    /**
     * Gets the "dept" element
     */
    java.lang.String getDept();

    /**
     * Gets (as xml) the "dept" element
     */
    org.apache.xmlbeans.XmlString xgetDept();

    /**
     * True if has "dept" element
     */
    boolean isSetDept();

    /**
     * Sets the "dept" element
     */
    void setDept(java.lang.String dept);

    /**
     * Sets (as xml) the "dept" element
     */
    void xsetDept(org.apache.xmlbeans.XmlString dept);

    /**
     * Unsets the "dept" element
     */
    void unsetDept();

    /**
     * Gets the "deptDay" element
     */
    java.lang.String getDeptDay();

    /**
     * Gets (as xml) the "deptDay" element
     */
    org.apache.xmlbeans.XmlString xgetDeptDay();

    /**
     * True if has "deptDay" element
     */
    boolean isSetDeptDay();

    /**
     * Sets the "deptDay" element
     */
    void setDeptDay(java.lang.String deptDay);

    /**
     * Sets (as xml) the "deptDay" element
     */
    void xsetDeptDay(org.apache.xmlbeans.XmlString deptDay);

    /**
     * Unsets the "deptDay" element
     */
    void unsetDeptDay();

    /**
     * Gets the "deptMonth" element
     */
    java.lang.String getDeptMonth();

    /**
     * Gets (as xml) the "deptMonth" element
     */
    org.apache.xmlbeans.XmlString xgetDeptMonth();

    /**
     * True if has "deptMonth" element
     */
    boolean isSetDeptMonth();

    /**
     * Sets the "deptMonth" element
     */
    void setDeptMonth(java.lang.String deptMonth);

    /**
     * Sets (as xml) the "deptMonth" element
     */
    void xsetDeptMonth(org.apache.xmlbeans.XmlString deptMonth);

    /**
     * Unsets the "deptMonth" element
     */
    void unsetDeptMonth();

    /**
     * Gets the "deptYear" element
     */
    java.lang.String getDeptYear();

    /**
     * Gets (as xml) the "deptYear" element
     */
    org.apache.xmlbeans.XmlString xgetDeptYear();

    /**
     * True if has "deptYear" element
     */
    boolean isSetDeptYear();

    /**
     * Sets the "deptYear" element
     */
    void setDeptYear(java.lang.String deptYear);

    /**
     * Sets (as xml) the "deptYear" element
     */
    void xsetDeptYear(org.apache.xmlbeans.XmlString deptYear);

    /**
     * Unsets the "deptYear" element
     */
    void unsetDeptYear();

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        private Factory() {
        } // no instance

        /**
         * Creates an empty legDetailsType in which every element starts unset. Null options means
         * library defaults.
         */
        public static LegDetailsType newInstance() {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().newInstance(LegDetailsType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options applied when the instance is
         * created.
         */
        public static LegDetailsType newInstance(final XmlOptions options) {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().newInstance(LegDetailsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LegDetailsType parse(final java.lang.String xmlAsString) throws XmlException {
            // Reads the outer element's content as legDetailsType without requiring that element
            // to be named legDetails. Use LegDetailsDocument.Factory to enforce the root element.
            // Throws XmlException on text that is not well-formed. Full schema validation needs a
            // separate validate() call.
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegDetailsType.type, null);
        }

        public static LegDetailsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegDetailsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LegDetailsType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // cannot be parsed as this type.
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(file, LegDetailsType.type, null);
        }

        public static LegDetailsType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(file, LegDetailsType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static LegDetailsType parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(url, LegDetailsType.type, null);
        }

        public static LegDetailsType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(url, LegDetailsType.type, options);
        }

        /**
         * Reads the stream as bytes, so the encoding comes from the XML declaration or the
         * parser's default. The caller keeps ownership of the stream.
         */
        public static LegDetailsType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, LegDetailsType.type, null);
        }

        public static LegDetailsType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(inputStream, LegDetailsType.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding in the XML
         * declaration is not used to decode them. The caller keeps ownership of the reader.
         */
        public static LegDetailsType parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(reader, LegDetailsType.type, null);
        }

        public static LegDetailsType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(reader, LegDetailsType.type, options);
        }

        /**
         * Reads from the reader's current position. The caller keeps ownership of the reader.
         */
        public static LegDetailsType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegDetailsType.type, null);
        }

        public static LegDetailsType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegDetailsType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text. The node's content is read as
         * legDetailsType.
         */
        public static LegDetailsType parse(final org.w3c.dom.Node node) throws XmlException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(node, LegDetailsType.type, null);
        }

        public static LegDetailsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(node, LegDetailsType.type, options);
        }

        public static LegDetailsType parse(final XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegDetailsType.type, null);
        }

        public static LegDetailsType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LegDetailsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegDetailsType.type, options);
        }

        /**
         * Returns a wrapper that checks events against legDetailsType as they are read, without
         * building an object tree. Invalid content is reported while the stream is consumed, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegDetailsType.type, options);
        }

    }
}
