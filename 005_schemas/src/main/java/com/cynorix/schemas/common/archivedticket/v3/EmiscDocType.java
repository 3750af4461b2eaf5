package com.cynorix.schemas.common.archivedticket.v3;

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
 * XmlBeans binding for a schema type whose child elements are all optional, which is why each one
 * has isSet and unset methods alongside its getters and setters. Every value is typed as
 * XmlString, including the amount, currency-code and decimal-place fields. Numbers therefore
 * arrive and leave as text, and callers must parse and format them. The plain getters return null
 * when the element is absent. The Factory class sits between accessors, but its position has no
 * effect on the interface.
 */
public interface EmiscDocType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system loaded
     * through this interface's own class loader. The cast is needed because resolveHandle returns
     * a SchemaComponent. The system name and the handle must both match the schema metadata
     * resources on the class path. EndorsementLineType names the same type system, so both types
     * come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmiscDocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("emiscdoctypebfa4type");

    /**
     * Gets the "AtmdRfndTrnsId" element
     */
    String getAtmdRfndTrnsId();

    /**
     * Gets (as xml) the "AtmdRfndTrnsId" element
     */
    XmlString xgetAtmdRfndTrnsId();

    /**
     * True if has "AtmdRfndTrnsId" element
     */
    boolean isSetAtmdRfndTrnsId();

    /**
     * Sets the "AtmdRfndTrnsId" element
     */
    void setAtmdRfndTrnsId(String atmdRfndTrnsId);

    /**
     * Sets (as xml) the "AtmdRfndTrnsId" element
     */
    void xsetAtmdRfndTrnsId(XmlString atmdRfndTrnsId);

    /**
     * Unsets the "AtmdRfndTrnsId" element
     */
    void unsetAtmdRfndTrnsId();

    /**
     * Gets the "EqvtPaidAcTypAmt" element
     */
    String getEqvtPaidAcTypAmt();

    /**
     * Gets (as xml) the "EqvtPaidAcTypAmt" element
     */
    XmlString xgetEqvtPaidAcTypAmt();

    /**
     * True if has "EqvtPaidAcTypAmt" element
     */
    boolean isSetEqvtPaidAcTypAmt();

    /**
     * Sets the "EqvtPaidAcTypAmt" element
     */
    void setEqvtPaidAcTypAmt(String eqvtPaidAcTypAmt);

    /**
     * Sets (as xml) the "EqvtPaidAcTypAmt" element
     */
    void xsetEqvtPaidAcTypAmt(XmlString eqvtPaidAcTypAmt);

    /**
     * Unsets the "EqvtPaidAcTypAmt" element
     */
    void unsetEqvtPaidAcTypAmt();

    /**
     * Gets the "EqvtPaidAcTypCurrCd" element
     */
    String getEqvtPaidAcTypCurrCd();

    /**
     * Gets (as xml) the "EqvtPaidAcTypCurrCd" element
     */
    XmlString xgetEqvtPaidAcTypCurrCd();

    /**
     * True if has "EqvtPaidAcTypCurrCd" element
     */
    boolean isSetEqvtPaidAcTypCurrCd();

    /**
     * Sets the "EqvtPaidAcTypCurrCd" element
     */
    void setEqvtPaidAcTypCurrCd(String eqvtPaidAcTypCurrCd);

    /**
     * Sets (as xml) the "EqvtPaidAcTypCurrCd" element
     */
    void xsetEqvtPaidAcTypCurrCd(XmlString eqvtPaidAcTypCurrCd);

    /**
     * Unsets the "EqvtPaidAcTypCurrCd" element
     */
    void unsetEqvtPaidAcTypCurrCd();

    /**
     * Gets the "EqvtPaidAcTypDecimalPlaceNb" element
     */
    String getEqvtPaidAcTypDecimalPlaceNb();

    /**
     * Gets (as xml) the "EqvtPaidAcTypDecimalPlaceNb" element
     */
    XmlString xgetEqvtPaidAcTypDecimalPlaceNb();

    /**
     * True if has "EqvtPaidAcTypDecimalPlaceNb" element
     */
    boolean isSetEqvtPaidAcTypDecimalPlaceNb();

    /**
     * Sets the "EqvtPaidAcTypDecimalPlaceNb" element
     */
    void setEqvtPaidAcTypDecimalPlaceNb(String eqvtPaidAcTypDecimalPlaceNb);

    /**
     * Sets (as xml) the "EqvtPaidAcTypDecimalPlaceNb" element
     */
    void xsetEqvtPaidAcTypDecimalPlaceNb(XmlString eqvtPaidAcTypDecimalPlaceNb);

    /**
     * Unsets the "EqvtPaidAcTypDecimalPlaceNb" element
     */
    void unsetEqvtPaidAcTypDecimalPlaceNb();

    /**
     * Gets the "MiscDocAcDtlSqNb" element
     */
    String getMiscDocAcDtlSqNb();

    /**
     * Gets (as xml) the "MiscDocAcDtlSqNb" element
     */
    XmlString xgetMiscDocAcDtlSqNb();

    /**
     * True if has "MiscDocAcDtlSqNb" element
     */
    boolean isSetMiscDocAcDtlSqNb();

    /**
     * Sets the "MiscDocAcDtlSqNb" element
     */
    void setMiscDocAcDtlSqNb(String miscDocAcDtlSqNb);

    /**
     * Sets (as xml) the "MiscDocAcDtlSqNb" element
     */
    void xsetMiscDocAcDtlSqNb(XmlString miscDocAcDtlSqNb);

    /**
     * Unsets the "MiscDocAcDtlSqNb" element
     */
    void unsetMiscDocAcDtlSqNb();

    /**
     * Gets the "MiscDocTypCd" element
     */
    String getMiscDocTypCd();

    /**
     * Gets (as xml) the "MiscDocTypCd" element
     */
    XmlString xgetMiscDocTypCd();

    /**
     * True if has "MiscDocTypCd" element
     */
    boolean isSetMiscDocTypCd();

    /**
     * Sets the "MiscDocTypCd" element
     */
    void setMiscDocTypCd(String miscDocTypCd);

    /**
     * Sets (as xml) the "MiscDocTypCd" element
     */
    void xsetMiscDocTypCd(XmlString miscDocTypCd);

    /**
     * Unsets the "MiscDocTypCd" element
     */
    void unsetMiscDocTypCd();

    /**
     * Gets the "OvrdTypCd" element
     */
    String getOvrdTypCd();

    /**
     * Gets (as xml) the "OvrdTypCd" element
     */
    XmlString xgetOvrdTypCd();

    /**
     * True if has "OvrdTypCd" element
     */
    boolean isSetOvrdTypCd();

    /**
     * Sets the "OvrdTypCd" element
     */
    void setOvrdTypCd(String ovrdTypCd);

    /**
     * Sets (as xml) the "OvrdTypCd" element
     */
    void xsetOvrdTypCd(XmlString ovrdTypCd);

    /**
     * Unsets the "OvrdTypCd" element
     */
    void unsetOvrdTypCd();

    /**
     * Gets the "RfddDocMiscDocInfoInd" element
     */
    String getRfddDocMiscDocInfoInd();

    /**
     * Gets (as xml) the "RfddDocMiscDocInfoInd" element
     */
    XmlString xgetRfddDocMiscDocInfoInd();

    /**
     * Static factory for creating and parsing instances. Every method goes through the type loader
     * of the thread context class loader. Each one passes the type resolved above explicitly and
     * casts the result to this interface. A null options argument means the library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements, so every isSet method returns false
         * until a setter is called.
         */
        public static EmiscDocType newInstance() {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().newInstance(EmiscDocType.type, null);
        }

        public static EmiscDocType newInstance(XmlOptions options) {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().newInstance(EmiscDocType.type, options);
        }

        /**
         * Parses the whole string as one instance of this type and throws XmlException for
         * malformed XML. Parsing does not validate against the schema, so call validate() on the
         * result when the schema rules must hold.
         */
        public static EmiscDocType parse(String xmlAsString) throws XmlException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmiscDocType.type, null);
        }

        public static EmiscDocType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmiscDocType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants throw IOException when reading fails,
         * separately from XmlException for bad XML. With a File, URL or InputStream the parser
         * determines the character encoding from the bytes. A Reader supplies characters that are
         * already decoded.
         */
        public static EmiscDocType parse(File file) throws XmlException, IOException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(file, EmiscDocType.type, null);
        }

        public static EmiscDocType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(file, EmiscDocType.type, options);
        }

        private Factory() {} // No instance

        public static EmiscDocType parse(URL u) throws XmlException, IOException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(u, EmiscDocType.type, null);
        }

        public static EmiscDocType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(u, EmiscDocType.type, options);
        }

        public static EmiscDocType parse(InputStream is) throws XmlException, IOException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(is, EmiscDocType.type, null);
        }

        public static EmiscDocType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(is, EmiscDocType.type, options);
        }

        public static EmiscDocType parse(Reader r) throws XmlException, IOException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(r, EmiscDocType.type, null);
        }

        public static EmiscDocType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(r, EmiscDocType.type, options);
        }

        /**
         * The StAX and DOM variants take a source that is already open or in memory, so they
         * declare only XmlException.
         */
        public static EmiscDocType parse(XMLStreamReader sr) throws XmlException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(sr, EmiscDocType.type, null);
        }

        public static EmiscDocType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(sr, EmiscDocType.type, options);
        }

        public static EmiscDocType parse(Node node) throws XmlException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(node, EmiscDocType.type, null);
        }

        public static EmiscDocType parse(Node node, XmlOptions options) throws XmlException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(node, EmiscDocType.type, options);
        }

        /**
         * Uses XmlBeans' own streaming interface from org.apache.xmlbeans.xml.stream, not the
         * javax StAX reader accepted above. Failures of that stream surface as that package's
         * XMLStreamException.
         */
        public static EmiscDocType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(xis, EmiscDocType.type, null);
        }

        public static EmiscDocType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmiscDocType) XmlBeans.getContextTypeLoader().parse(xis, EmiscDocType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they pass through.
         * No instance is built, so use this when only validation of a streamed document is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmiscDocType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmiscDocType.type, options);
        }
    }

    /**
     * True if has "RfddDocMiscDocInfoInd" element
     */
    boolean isSetRfddDocMiscDocInfoInd();

    /**
     * Sets the "RfddDocMiscDocInfoInd" element
     */
    void setRfddDocMiscDocInfoInd(String rfddDocMiscDocInfoInd);

    /**
     * Sets (as xml) the "RfddDocMiscDocInfoInd" element
     */
    void xsetRfddDocMiscDocInfoInd(XmlString rfddDocMiscDocInfoInd);

    /**
     * Unsets the "RfddDocMiscDocInfoInd" element
     */
    void unsetRfddDocMiscDocInfoInd();

    /**
     * Gets the "RfddDocTypCd" element
     */
    String getRfddDocTypCd();

    /**
     * Gets (as xml) the "RfddDocTypCd" element
     */
    XmlString xgetRfddDocTypCd();

    /**
     * True if has "RfddDocTypCd" element
     */
    boolean isSetRfddDocTypCd();

    /**
     * Sets the "RfddDocTypCd" element
     */
    void setRfddDocTypCd(String rfddDocTypCd);

    /**
     * Sets (as xml) the "RfddDocTypCd" element
     */
    void xsetRfddDocTypCd(XmlString rfddDocTypCd);

    /**
     * Unsets the "RfddDocTypCd" element
     */
    void unsetRfddDocTypCd();

    /**
     * Gets the "RfddTktDocNb" element
     */
    String getRfddTktDocNb();

    /**
     * Gets (as xml) the "RfddTktDocNb" element
     */
    XmlString xgetRfddTktDocNb();

    /**
     * True if has "RfddTktDocNb" element
     */
    boolean isSetRfddTktDocNb();

    /**
     * Sets the "RfddTktDocNb" element
     */
    void setRfddTktDocNb(String rfddTktDocNb);

    /**
     * Sets (as xml) the "RfddTktDocNb" element
     */
    void xsetRfddTktDocNb(XmlString rfddTktDocNb);

    /**
     * Unsets the "RfddTktDocNb" element
     */
    void unsetRfddTktDocNb();

    /**
     * Gets the "RfndRqstLdt" element
     */
    String getRfndRqstLdt();

    /**
     * Gets (as xml) the "RfndRqstLdt" element
     */
    XmlString xgetRfndRqstLdt();

    /**
     * True if has "RfndRqstLdt" element
     */
    boolean isSetRfndRqstLdt();

    /**
     * Sets the "RfndRqstLdt" element
     */
    void setRfndRqstLdt(String rfndRqstLdt);

    /**
     * Sets (as xml) the "RfndRqstLdt" element
     */
    void xsetRfndRqstLdt(XmlString rfndRqstLdt);

    /**
     * Unsets the "RfndRqstLdt" element
     */
    void unsetRfndRqstLdt();

    /**
     * Gets the "TktDocAcTypAmt" element
     */
    String getTktDocAcTypAmt();

    /**
     * Gets (as xml) the "TktDocAcTypAmt" element
     */
    XmlString xgetTktDocAcTypAmt();

    /**
     * True if has "TktDocAcTypAmt" element
     */
    boolean isSetTktDocAcTypAmt();

    /**
     * Sets the "TktDocAcTypAmt" element
     */
    void setTktDocAcTypAmt(String tktDocAcTypAmt);

    /**
     * Sets (as xml) the "TktDocAcTypAmt" element
     */
    void xsetTktDocAcTypAmt(XmlString tktDocAcTypAmt);

    /**
     * Unsets the "TktDocAcTypAmt" element
     */
    void unsetTktDocAcTypAmt();

    /**
     * Gets the "TktDocAcTypCd" element
     */
    String getTktDocAcTypCd();

    /**
     * Gets (as xml) the "TktDocAcTypCd" element
     */
    XmlString xgetTktDocAcTypCd();

    /**
     * True if has "TktDocAcTypCd" element
     */
    boolean isSetTktDocAcTypCd();

    /**
     * Sets the "TktDocAcTypCd" element
     */
    void setTktDocAcTypCd(String tktDocAcTypCd);

    /**
     * Sets (as xml) the "TktDocAcTypCd" element
     */
    void xsetTktDocAcTypCd(XmlString tktDocAcTypCd);

    /**
     * Unsets the "TktDocAcTypCd" element
     */
    void unsetTktDocAcTypCd();

    /**
     * Gets the "TktDocAcTypCurrCd" element
     */
    String getTktDocAcTypCurrCd();

    /**
     * Gets (as xml) the "TktDocAcTypCurrCd" element
     */
    XmlString xgetTktDocAcTypCurrCd();

    /**
     * True if has "TktDocAcTypCurrCd" element
     */
    boolean isSetTktDocAcTypCurrCd();

    /**
     * Sets the "TktDocAcTypCurrCd" element
     */
    void setTktDocAcTypCurrCd(String tktDocAcTypCurrCd);

    /**
     * Sets (as xml) the "TktDocAcTypCurrCd" element
     */
    void xsetTktDocAcTypCurrCd(XmlString tktDocAcTypCurrCd);

    /**
     * Unsets the "TktDocAcTypCurrCd" element
     */
    void unsetTktDocAcTypCurrCd();

    /**
     * Gets the "TktDocAcTypDecimalPlaceNb" element
     */
    String getTktDocAcTypDecimalPlaceNb();

    /**
     * Gets (as xml) the "TktDocAcTypDecimalPlaceNb" element
     */
    XmlString xgetTktDocAcTypDecimalPlaceNb();

    /**
     * True if has "TktDocAcTypDecimalPlaceNb" element
     */
    boolean isSetTktDocAcTypDecimalPlaceNb();

    /**
     * Sets the "TktDocAcTypDecimalPlaceNb" element
     */
    void setTktDocAcTypDecimalPlaceNb(String tktDocAcTypDecimalPlaceNb);

    /**
     * Sets (as xml) the "TktDocAcTypDecimalPlaceNb" element
     */
    void xsetTktDocAcTypDecimalPlaceNb(XmlString tktDocAcTypDecimalPlaceNb);

    /**
     * Unsets the "TktDocAcTypDecimalPlaceNb" element
     */
    void unsetTktDocAcTypDecimalPlaceNb();

    /**
     * Gets the "TktDocAcTypDtl" element
     */
    String getTktDocAcTypDtl();

    /**
     * Gets (as xml) the "TktDocAcTypDtl" element
     */
    XmlString xgetTktDocAcTypDtl();

    /**
     * True if has "TktDocAcTypDtl" element
     */
    boolean isSetTktDocAcTypDtl();

    /**
     * Sets the "TktDocAcTypDtl" element
     */
    void setTktDocAcTypDtl(String tktDocAcTypDtl);

    /**
     * Sets (as xml) the "TktDocAcTypDtl" element
     */
    void xsetTktDocAcTypDtl(XmlString tktDocAcTypDtl);

    /**
     * Unsets the "TktDocAcTypDtl" element
     */
    void unsetTktDocAcTypDtl();

    /**
     * Gets the "TktDocAcTypDtlCd" element
     */
    String getTktDocAcTypDtlCd();

    /**
     * Gets (as xml) the "TktDocAcTypDtlCd" element
     */
    XmlString xgetTktDocAcTypDtlCd();

    /**
     * True if has "TktDocAcTypDtlCd" element
     */
    boolean isSetTktDocAcTypDtlCd();

    /**
     * Sets the "TktDocAcTypDtlCd" element
     */
    void setTktDocAcTypDtlCd(String tktDocAcTypDtlCd);

    /**
     * Sets (as xml) the "TktDocAcTypDtlCd" element
     */
    void xsetTktDocAcTypDtlCd(XmlString tktDocAcTypDtlCd);

    /**
     * Unsets the "TktDocAcTypDtlCd" element
     */
    void unsetTktDocAcTypDtlCd();
}
