/*
 * Gives typed access to a complex type that carries three string attributes: GivenNameNumber,
 * SurnameNumber and TransactionBoardCity. Each attribute has the same six accessors: get returns
 * the plain text, xget returns the XmlString value and isSet tests whether the attribute is
 * present. The set and xset methods write a value and add the attribute when it is missing, and
 * unset removes it. Factory wraps the context type loader the same way as the document factory,
 * but for standalone values of this type rather than whole documents.
 */
package com.cynorix.schemas.printflightvoucher.v1;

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

public interface PassengerInfoType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same type system as the document type,
     * but under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PassengerInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("passengerinfotypea3e0type");

    /**
     * Returns null when the attribute is absent. A present but empty attribute gives an empty
     * string, so null alone signals absence.
     */
    String getGivenNameNumber();

    /**
     * Returns the attribute as a schema-typed XmlString, or null when it is absent. Use it when
     * the typed value is needed rather than its text.
     */
    XmlString xgetGivenNameNumber();

    /**
     * True exactly when the attribute exists, whatever its value.
     */
    boolean isSetGivenNameNumber();

    /**
     * Adds the attribute on first use; later calls overwrite its value instead of adding a
     * duplicate.
     */
    void setGivenNameNumber(String givenNameNumber);

    /**
     * Copies the value out of the given XmlString into the attribute, adding the attribute first
     * when it is missing.
     */
    void xsetGivenNameNumber(XmlString givenNameNumber);

    /**
     * After this call, get and xget return null and isSet returns false until the attribute is set
     * again.
     */
    void unsetGivenNameNumber();

    /**
     * The SurnameNumber accessors behave exactly like the GivenNameNumber group, but on their own
     * attribute.
     */
    String getSurnameNumber();

    XmlString xgetSurnameNumber();

    boolean isSetSurnameNumber();

    void setSurnameNumber(String surnameNumber);

    void xsetSurnameNumber(XmlString surnameNumber);

    void unsetSurnameNumber();

    /**
     * The TransactionBoardCity accessors follow the same pattern: null when absent, created on
     * demand by set and xset, and removed by unset.
     */
    String getTransactionBoardCity();

    XmlString xgetTransactionBoardCity();

    boolean isSetTransactionBoardCity();

    void setTransactionBoardCity(String transactionBoardCity);

    void xsetTransactionBoardCity(XmlString transactionBoardCity);

    void unsetTransactionBoardCity();

    /**
     * Use this factory to read or build a PassengerInfoType on its own, without the enclosing
     * document element.
     */
    public final class Factory {
        public static PassengerInfoType newInstance() {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().newInstance(PassengerInfoType.type, null);
        }

        public static PassengerInfoType newInstance(XmlOptions options) {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().newInstance(PassengerInfoType.type, options);
        }

        public static PassengerInfoType parse(String xmlAsString) throws XmlException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfoType.type, null);
        }

        public static PassengerInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerInfoType.type, options);
        }

        public static PassengerInfoType parse(File file) throws XmlException, IOException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(file, PassengerInfoType.type, null);
        }

        public static PassengerInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(file, PassengerInfoType.type, options);
        }

        public static PassengerInfoType parse(URL url) throws XmlException, IOException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(url, PassengerInfoType.type, null);
        }

        public static PassengerInfoType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(url, PassengerInfoType.type, options);
        }

        public static PassengerInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerInfoType.type, null);
        }

        public static PassengerInfoType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerInfoType.type, options);
        }

        public static PassengerInfoType parse(Reader reader) throws XmlException, IOException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(reader, PassengerInfoType.type, null);
        }

        public static PassengerInfoType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(reader, PassengerInfoType.type, options);
        }

        public static PassengerInfoType parse(XMLStreamReader streamReader) throws XmlException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(streamReader, PassengerInfoType.type, null);
        }

        public static PassengerInfoType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(streamReader, PassengerInfoType.type, options);
        }

        public static PassengerInfoType parse(Node node) throws XmlException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(node, PassengerInfoType.type, null);
        }

        public static PassengerInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(node, PassengerInfoType.type, options);
        }

        public static PassengerInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerInfoType.type, null);
        }

        public static PassengerInfoType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PassengerInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
