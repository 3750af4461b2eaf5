package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Child document of an archived ticket. Every value here is held as plain text, including
 * TktDocTotAmt, AssdTktDocIssLocalDt and the numbers, so nothing in this type parses them as
 * amounts, dates or integers. Callers convert and check them. A getter returns null while its
 * value is unset. The x-prefixed methods read and write the XmlString form.
 */
public interface AssociatedDocType extends XmlObject {
    /**
     * Resolved through the same type-system holder name as ArchivedTicketType, so both types must
     * come from one set of compiled schema resources. A missing holder makes this initializer
     * throw on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociatedDocType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("associateddoctype50ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance in its own store. No values are set.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType newInstance() {
            // Passing null options here gives the default settings.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * The options apply to this creation only. Null gives the defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType newInstance(final XmlOptions options) {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().newInstance(com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. Malformed or empty text fails with
            // XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options. Null means defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file gives IOException. Bad content gives XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(file, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /**
         * Fetch failures give IOException. Bad XML gives XmlException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(u, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /**
         * Raw bytes: the encoding comes from the document's declaration or byte-order mark.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(is, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /**
         * Already decoded: the Reader's own charset must be correct.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(r, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /**
         * Only XmlException is declared for StAX reader failures.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(sr, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /**
         * Builds from an in-memory DOM node, so no I/O is involved.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(node, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /**
         * Takes the XmlBeans stream type, not javax.xml.stream.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType) XmlBeans.getContextTypeLoader().parse(xis, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /**
         * Validation happens as the returned stream is read, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, null);
        }

        /**
         * As above, with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cynorix.schemas.common.archivedticket.v3.AssociatedDocType.type, options);
        }

        /**
         * Static methods only. Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the AssdCpnNb value
     */
    java.lang.String getAssdCpnNb();

    /**
     * Gets (as xml) the AssdCpnNb value
     */
    org.apache.xmlbeans.XmlString xgetAssdCpnNb();

    /**
     * True if AssdCpnNb has a value
     */
    boolean isSetAssdCpnNb();

    /**
     * Sets the AssdCpnNb value
     */
    void setAssdCpnNb(java.lang.String assdCpnNb);

    /**
     * Sets (as xml) the AssdCpnNb value
     */
    void xsetAssdCpnNb(org.apache.xmlbeans.XmlString assdCpnNb);

    /**
     * Unsets the AssdCpnNb value
     */
    void unsetAssdCpnNb();

    /**
     * Gets the AssdTktDocIssLocalDt value
     */
    java.lang.String getAssdTktDocIssLocalDt();

    /**
     * Gets (as xml) the AssdTktDocIssLocalDt value
     */
    org.apache.xmlbeans.XmlString xgetAssdTktDocIssLocalDt();

    /**
     * True if AssdTktDocIssLocalDt has a value
     */
    boolean isSetAssdTktDocIssLocalDt();

    /**
     * Sets the AssdTktDocIssLocalDt value
     */
    void setAssdTktDocIssLocalDt(java.lang.String assdTktDocIssLocalDt);

    /**
     * Sets (as xml) the AssdTktDocIssLocalDt value
     */
    void xsetAssdTktDocIssLocalDt(org.apache.xmlbeans.XmlString assdTktDocIssLocalDt);

    /**
     * Unsets the AssdTktDocIssLocalDt value
     */
    void unsetAssdTktDocIssLocalDt();

    /**
     * Gets the AssdTktDocNb value
     */
    java.lang.String getAssdTktDocNb();

    /**
     * Gets (as xml) the AssdTktDocNb value
     */
    org.apache.xmlbeans.XmlString xgetAssdTktDocNb();

    /**
     * True if AssdTktDocNb has a value
     */
    boolean isSetAssdTktDocNb();

    /**
     * Sets the AssdTktDocNb value
     */
    void setAssdTktDocNb(java.lang.String assdTktDocNb);

    /**
     * Sets (as xml) the AssdTktDocNb value
     */
    void xsetAssdTktDocNb(org.apache.xmlbeans.XmlString assdTktDocNb);

    /**
     * Unsets the AssdTktDocNb value
     */
    void unsetAssdTktDocNb();

    /**
     * Gets the CpnNb value
     */
    java.lang.String getCpnNb();

    /**
     * Gets (as xml) the CpnNb value
     */
    org.apache.xmlbeans.XmlString xgetCpnNb();

    /**
     * True if CpnNb has a value
     */
    boolean isSetCpnNb();

    /**
     * Sets the CpnNb value
     */
    void setCpnNb(java.lang.String cpnNb);

    /**
     * Sets (as xml) the CpnNb value
     */
    void xsetCpnNb(org.apache.xmlbeans.XmlString cpnNb);

    /**
     * Unsets the CpnNb value
     */
    void unsetCpnNb();

    /**
     * Gets the CpnRlnTypCd value
     */
    java.lang.String getCpnRlnTypCd();

    /**
     * Gets (as xml) the CpnRlnTypCd value
     */
    org.apache.xmlbeans.XmlString xgetCpnRlnTypCd();

    /**
     * True if CpnRlnTypCd has a value
     */
    boolean isSetCpnRlnTypCd();

    /**
     * Sets the CpnRlnTypCd value
     */
    void setCpnRlnTypCd(java.lang.String cpnRlnTypCd);

    /**
     * Sets (as xml) the CpnRlnTypCd value
     */
    void xsetCpnRlnTypCd(org.apache.xmlbeans.XmlString cpnRlnTypCd);

    /**
     * Unsets the CpnRlnTypCd value
     */
    void unsetCpnRlnTypCd();

    /**
     * Gets the TktDocTotAmt value
     */
    java.lang.String getTktDocTotAmt();

    /**
     * Gets (as xml) the TktDocTotAmt value
     */
    org.apache.xmlbeans.XmlString xgetTktDocTotAmt();

    /**
     * True if TktDocTotAmt has a value
     */
    boolean isSetTktDocTotAmt();

    /**
     * Sets the TktDocTotAmt value
     */
    void setTktDocTotAmt(java.lang.String tktDocTotAmt);

    /**
     * Sets (as xml) the TktDocTotAmt value
     */
    void xsetTktDocTotAmt(org.apache.xmlbeans.XmlString tktDocTotAmt);

    /**
     * Unsets the TktDocTotAmt value
     */
    void unsetTktDocTotAmt();

    /**
     * Gets the TktDocTotCurrCd value
     */
    java.lang.String getTktDocTotCurrCd();

    /**
     * Gets (as xml) the TktDocTotCurrCd value
     */
    org.apache.xmlbeans.XmlString xgetTktDocTotCurrCd();

    /**
     * True if TktDocTotCurrCd has a value
     */
    boolean isSetTktDocTotCurrCd();

    /**
     * Sets the TktDocTotCurrCd value
     */
    void setTktDocTotCurrCd(java.lang.String tktDocTotCurrCd);

    /**
     * Sets (as xml) the TktDocTotCurrCd value
     */
    void xsetTktDocTotCurrCd(org.apache.xmlbeans.XmlString tktDocTotCurrCd);

    /**
     * Unsets the TktDocTotCurrCd value
     */
    void unsetTktDocTotCurrCd();

    /**
     * Gets the TpfCpnSqlNb value
     */
    java.lang.String getTpfCpnSqlNb();

    /**
     * Gets (as xml) the TpfCpnSqlNb value
     */
    org.apache.xmlbeans.XmlString xgetTpfCpnSqlNb();

    /**
     * True if TpfCpnSqlNb has a value
     */
    boolean isSetTpfCpnSqlNb();

    /**
     * Sets the TpfCpnSqlNb value
     */
    void setTpfCpnSqlNb(java.lang.String tpfCpnSqlNb);

    /**
     * Sets (as xml) the TpfCpnSqlNb value
     */
    void xsetTpfCpnSqlNb(org.apache.xmlbeans.XmlString tpfCpnSqlNb);

    /**
     * Unsets the TpfCpnSqlNb value
     */
    void unsetTpfCpnSqlNb();
}
