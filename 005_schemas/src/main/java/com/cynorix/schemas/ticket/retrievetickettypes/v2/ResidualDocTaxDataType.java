/*
 * Declares the typed XmlBeans view of one residual-document tax entry, holding four strings. These
 * are a document number, its check digit, a tax amount and a tax code. A record comes from the
 * nested Factory, empty or parsed from XML, and its values are then read and written through
 * per-value accessor groups. The static type handle links creation and parsing to the same
 * compiled schema type.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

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
 * Concrete classes are supplied by the XmlBeans runtime. As an XmlObject, each entry supports the
 * library's generic copy, validation and save operations.
 */
public interface ResidualDocTaxDataType extends XmlObject {
    /**
     * Fetched once when the interface loads, from the type system reachable through its class
     * loader. The Factory methods pass it so the loader builds exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResidualDocTaxDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E")
            .resolveHandle("residualdoctaxdatatypec538type");

    /**
     * Each of the four values has the same group. get and set use String, xget and xset use
     * XmlString, isSet checks presence, and unset deletes the value. Use isSet to separate an
     * absent value from an empty one.
     */
    String getResidualDataDocNbr();

    XmlString xgetResidualDataDocNbr();

    boolean isSetResidualDataDocNbr();

    void setResidualDataDocNbr(String str);

    void xsetResidualDataDocNbr(XmlString xmlString);

    void unsetResidualDataDocNbr();

    /**
     * The check digit is a separate value from the document number. Nothing in this interface
     * computes or compares them, so changing one leaves the other untouched.
     */
    String getResidualDataDocNbrCheckDigit();

    XmlString xgetResidualDataDocNbrCheckDigit();

    boolean isSetResidualDataDocNbrCheckDigit();

    void setResidualDataDocNbrCheckDigit(String str);

    void xsetResidualDataDocNbrCheckDigit(XmlString xmlString);

    void unsetResidualDataDocNbrCheckDigit();

    /**
     * The amount is text, so callers doing arithmetic must parse it and handle non-numeric
     * content.
     */
    String getTaxAmount();

    XmlString xgetTaxAmount();

    boolean isSetTaxAmount();

    void setTaxAmount(String str);

    void xsetTaxAmount(XmlString xmlString);

    void unsetTaxAmount();

    /**
     * The tax code pairs with the amount above only by sitting in the same record. Unsetting one
     * does not unset the other.
     */
    String getTaxCode();

    XmlString xgetTaxCode();

    boolean isSetTaxCode();

    void setTaxCode(String str);

    void xsetTaxCode(XmlString xmlString);

    void unsetTaxCode();

    /**
     * The static creation and parsing entry points all go through XmlBeans' context type loader,
     * which must be able to reach the schema classes.
     */
    public static final class Factory {
        public static ResidualDocTaxDataType newInstance() {
            // With null options the defaults apply, and every value begins unset.
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().newInstance(ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType newInstance(XmlOptions options) {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().newInstance(ResidualDocTaxDataType.type, options);
        }

        /**
         * Parses the string as a whole XML document of this type, raising XmlException on
         * malformed input, and casts the result.
         */
        public static ResidualDocTaxDataType parse(String xmlAsString) throws XmlException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResidualDocTaxDataType.type, options);
        }

        /**
         * The file, URL, byte-stream and reader overloads vary only by source and can also throw
         * IOException.
         */
        public static ResidualDocTaxDataType parse(File file) throws XmlException, IOException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(file, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(file, ResidualDocTaxDataType.type, options);
        }

        public static ResidualDocTaxDataType parse(URL u) throws XmlException, IOException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(u, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(u, ResidualDocTaxDataType.type, options);
        }

        public static ResidualDocTaxDataType parse(InputStream is) throws XmlException, IOException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(is, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(is, ResidualDocTaxDataType.type, options);
        }

        public static ResidualDocTaxDataType parse(Reader r) throws XmlException, IOException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(r, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(r, ResidualDocTaxDataType.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static ResidualDocTaxDataType parse(XMLStreamReader sr) throws XmlException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(sr, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(sr, ResidualDocTaxDataType.type, options);
        }

        public static ResidualDocTaxDataType parse(Node node) throws XmlException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(node, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(node, ResidualDocTaxDataType.type, options);
        }

        /**
         * These overloads can also surface XMLStreamException from the XmlBeans stream.
         */
        public static ResidualDocTaxDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(xis, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static ResidualDocTaxDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResidualDocTaxDataType) XmlBeans.getContextTypeLoader().parse(xis, ResidualDocTaxDataType.type, options);
        }

        /**
         * The returned stream checks each event against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidualDocTaxDataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResidualDocTaxDataType.type, options);
        }

        /**
         * Private, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
