/*
 * Declares the AuditFlagType contract: six optional string properties, DeleteDTI, DeleteDTIForAll,
 * DeleteTKI, QFail, VerifyDTI and VerifyTKI, each exposed through the same six methods. A nested
 * Factory creates or parses standalone instances. The static type handle links the interface to
 * its compiled schema type, and the Factory passes it on every call so the context type loader
 * returns objects of this type.
 */
package com.cynorix.schemas.common.auditflag.v2;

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

public interface AuditFlagType extends XmlObject {
    /**
     * Looked up under the same type-system name as AuditFlagDocument but with this complex type's
     * own handle, so both interfaces resolve from one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditFlagType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("auditflagtype3510type");

    /**
     * Each property follows one pattern: get returns the value as a String, xget returns the
     * XmlString wrapper, isSet reports presence, set and xset write the value, and unset removes
     * it.
     */
    String getDeleteDTI();

    XmlString xgetDeleteDTI();

    boolean isSetDeleteDTI();

    void setDeleteDTI(String deleteDTI);

    void xsetDeleteDTI(XmlString deleteDTI);

    void unsetDeleteDTI();

    /**
     * DeleteDTIForAll has its own full accessor set, separate from DeleteDTI despite the shared
     * prefix.
     */
    String getDeleteDTIForAll();

    XmlString xgetDeleteDTIForAll();

    boolean isSetDeleteDTIForAll();

    void setDeleteDTIForAll(String deleteDTIForAll);

    void xsetDeleteDTIForAll(XmlString deleteDTIForAll);

    void unsetDeleteDTIForAll();

    /**
     * DeleteTKI accessors, with the same shape as those for DeleteDTI.
     */
    String getDeleteTKI();

    XmlString xgetDeleteTKI();

    boolean isSetDeleteTKI();

    void setDeleteTKI(String deleteTKI);

    void xsetDeleteTKI(XmlString deleteTKI);

    void unsetDeleteTKI();

    /**
     * QFail uses the same String and XmlString pairing as the other five properties.
     */
    String getQFail();

    XmlString xgetQFail();

    boolean isSetQFail();

    void setQFail(String qFail);

    void xsetQFail(XmlString qFail);

    void unsetQFail();

    /**
     * VerifyDTI and VerifyTKI complete the six properties and mirror the Delete pair.
     */
    String getVerifyDTI();

    XmlString xgetVerifyDTI();

    boolean isSetVerifyDTI();

    void setVerifyDTI(String verifyDTI);

    void xsetVerifyDTI(XmlString verifyDTI);

    void unsetVerifyDTI();

    String getVerifyTKI();

    XmlString xgetVerifyTKI();

    boolean isSetVerifyTKI();

    void setVerifyTKI(String verifyTKI);

    void xsetVerifyTKI(XmlString verifyTKI);

    void unsetVerifyTKI();

    /**
     * Mirrors AuditFlagDocument.Factory but types its results as AuditFlagType, so a flag can be
     * built or parsed as this type on its own, outside an AuditFlagDocument.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with default settings, since null is passed for XmlOptions.
         */
        public static AuditFlagType newInstance() {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().newInstance(AuditFlagType.type, null);
        }

        public static AuditFlagType newInstance(XmlOptions options) {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().newInstance(AuditFlagType.type, options);
        }

        /**
         * String input is parsed as XML text, not as a file path; the File and URL overloads read
         * from a location instead.
         */
        public static AuditFlagType parse(String xmlAsString) throws XmlException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditFlagType.type, null);
        }

        public static AuditFlagType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditFlagType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static AuditFlagType parse(File file) throws XmlException, IOException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(file, AuditFlagType.type, null);
        }

        public static AuditFlagType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(file, AuditFlagType.type, options);
        }

        public static AuditFlagType parse(URL u) throws XmlException, IOException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(u, AuditFlagType.type, null);
        }

        public static AuditFlagType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(u, AuditFlagType.type, options);
        }

        public static AuditFlagType parse(InputStream is) throws XmlException, IOException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(is, AuditFlagType.type, null);
        }

        public static AuditFlagType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(is, AuditFlagType.type, options);
        }

        public static AuditFlagType parse(Reader r) throws XmlException, IOException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(r, AuditFlagType.type, null);
        }

        public static AuditFlagType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(r, AuditFlagType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from an already open reader or an
         * existing tree.
         */
        public static AuditFlagType parse(XMLStreamReader sr) throws XmlException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(sr, AuditFlagType.type, null);
        }

        public static AuditFlagType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(sr, AuditFlagType.type, options);
        }

        public static AuditFlagType parse(Node node) throws XmlException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(node, AuditFlagType.type, null);
        }

        public static AuditFlagType parse(Node node, XmlOptions options) throws XmlException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(node, AuditFlagType.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException.
         */
        public static AuditFlagType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(xis, AuditFlagType.type, null);
        }

        public static AuditFlagType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuditFlagType) XmlBeans.getContextTypeLoader().parse(xis, AuditFlagType.type, options);
        }

        /**
         * Returns a stream that validates against AuditFlagType while it is consumed, instead of a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditFlagType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditFlagType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
