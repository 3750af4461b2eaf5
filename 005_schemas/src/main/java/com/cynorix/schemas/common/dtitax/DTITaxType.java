/*
 * Declares the content model of a DTITax element as ten optional string fields: an action code,
 * four tax amounts, four tax codes and a total. Each field gets the same six accessors. There is a
 * plain String get and set, an XmlString view through xget and xset, and presence control through
 * isSet and unset. A nested factory creates or parses standalone instances by handing this
 * interface's schema type to XmlBeans' context type loader. It uses the same type-system name as
 * DTITaxDocument, so both interfaces resolve from one type system.
 */
package com.cynorix.schemas.common.dtitax;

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

public interface DTITaxType extends XmlObject {
    /**
     * Initialised when the interface is first used, by resolving a type handle from the type
     * system found through this class loader. Every factory method depends on it, so a missing
     * type system blocks creating or parsing any instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DTITaxType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("dtitaxtypee741type");

    /**
     * Returns the element's text, or null when ActionCode is absent. Callers that must tell an
     * empty string from an absent field should check isSetActionCode first.
     */
    String getActionCode();

    /**
     * Gives the schema-typed XmlString for the field, which carries XML-level behaviour such as
     * validation. A plain String cannot do that.
     */
    XmlString xgetActionCode();

    /**
     * True only when the ActionCode element is present, whatever its text is. This is the one
     * reliable test for an optional field.
     */
    boolean isSetActionCode();

    /**
     * Creates the element if it is absent, then stores the text. After this call isSetActionCode
     * returns true.
     */
    void setActionCode(String actionCode);

    /**
     * Sets the value from an XmlString, so a typed value taken from another object can be reused
     * without going through String.
     */
    void xsetActionCode(XmlString xmlString);

    /**
     * Removes the element entirely, which differs from setting it to an empty string. Afterwards
     * getActionCode returns null and isSetActionCode returns false.
     */
    void unsetActionCode();

    /**
     * Amounts are declared as strings, so nothing at this level parses them or checks that they
     * are numeric. For example, "12.50" and "abc" are both accepted by setTaxAmount1 and are
     * stored unchanged. Any numeric checks belong to callers or to schema validation.
     */
    String getTaxAmount1();

    XmlString xgetTaxAmount1();

    boolean isSetTaxAmount1();

    void setTaxAmount1(String taxAmount1);

    void xsetTaxAmount1(XmlString xmlString);

    void unsetTaxAmount1();

    String getTaxAmount2();

    XmlString xgetTaxAmount2();

    boolean isSetTaxAmount2();

    void setTaxAmount2(String taxAmount2);

    void xsetTaxAmount2(XmlString xmlString);

    void unsetTaxAmount2();

    String getTaxAmount3();

    XmlString xgetTaxAmount3();

    boolean isSetTaxAmount3();

    void setTaxAmount3(String taxAmount3);

    void xsetTaxAmount3(XmlString xmlString);

    void unsetTaxAmount3();

    String getTaxAmount4();

    XmlString xgetTaxAmount4();

    boolean isSetTaxAmount4();

    void setTaxAmount4(String taxAmount4);

    void xsetTaxAmount4(XmlString xmlString);

    void unsetTaxAmount4();

    /**
     * The four tax code fields are declared independently of the four amounts, so each one can be
     * set or unset on its own.
     */
    String getTaxCode1();

    XmlString xgetTaxCode1();

    boolean isSetTaxCode1();

    void setTaxCode1(String taxCode1);

    void xsetTaxCode1(XmlString xmlString);

    void unsetTaxCode1();

    String getTaxCode2();

    XmlString xgetTaxCode2();

    boolean isSetTaxCode2();

    void setTaxCode2(String taxCode2);

    void xsetTaxCode2(XmlString xmlString);

    void unsetTaxCode2();

    String getTaxCode3();

    XmlString xgetTaxCode3();

    boolean isSetTaxCode3();

    void setTaxCode3(String taxCode3);

    void xsetTaxCode3(XmlString xmlString);

    void unsetTaxCode3();

    String getTaxCode4();

    XmlString xgetTaxCode4();

    boolean isSetTaxCode4();

    void setTaxCode4(String taxCode4);

    void xsetTaxCode4(XmlString xmlString);

    void unsetTaxCode4();

    /**
     * Declared with its own getter and setter like every other field, so the interface itself does
     * not derive the total from TaxAmount1 through TaxAmount4.
     */
    String getTotalTaxAmount();

    XmlString xgetTotalTaxAmount();

    boolean isSetTotalTaxAmount();

    void setTotalTaxAmount(String totalTaxAmount);

    void xsetTotalTaxAmount(XmlString xmlString);

    void unsetTotalTaxAmount();

    /**
     * Static constructors and parsers for a standalone DTITaxType. These mirror the document
     * factory but build the element content type instead. Use them when a DTITaxType value is
     * handled outside a DTITaxDocument.
     */
    final class Factory {
        public static DTITaxType newInstance() {
            // Null options select the XmlBeans defaults. This holds for every single-argument
            // overload here.
            return (DTITaxType) XmlBeans.getContextTypeLoader().newInstance(DTITaxType.type, null);
        }

        public static DTITaxType newInstance(XmlOptions xmlOptions) {
            return (DTITaxType) XmlBeans.getContextTypeLoader().newInstance(DTITaxType.type, xmlOptions);
        }

        public static DTITaxType parse(String xmlText) throws XmlException {
            // Malformed input, or input the loader cannot read as this type, raises XmlException.
            // On success the cast to DTITaxType matches the type that was requested.
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(xmlText, DTITaxType.type, null);
        }

        public static DTITaxType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(xmlText, DTITaxType.type, xmlOptions);
        }

        public static DTITaxType parse(File file) throws XmlException, IOException {
            // Overloads that read from a File, URL, InputStream or Reader also declare IOException
            // for failures while reading the source.
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(file, DTITaxType.type, null);
        }

        public static DTITaxType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(file, DTITaxType.type, xmlOptions);
        }

        public static DTITaxType parse(URL url) throws XmlException, IOException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(url, DTITaxType.type, null);
        }

        public static DTITaxType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(url, DTITaxType.type, xmlOptions);
        }

        public static DTITaxType parse(InputStream inputStream) throws XmlException, IOException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(inputStream, DTITaxType.type, null);
        }

        public static DTITaxType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                                                                                              IOException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(inputStream, DTITaxType.type, xmlOptions);
        }

        public static DTITaxType parse(Reader reader) throws XmlException, IOException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(reader, DTITaxType.type, null);
        }

        public static DTITaxType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(reader, DTITaxType.type, xmlOptions);
        }

        public static DTITaxType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DTITaxType.type, null);
        }

        public static DTITaxType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DTITaxType.type, xmlOptions);
        }

        public static DTITaxType parse(Node node) throws XmlException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(node, DTITaxType.type, null);
        }

        public static DTITaxType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(node, DTITaxType.type, xmlOptions);
        }

        public static DTITaxType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTITaxType.type, null);
        }

        public static DTITaxType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                                                                                                    XMLStreamException {
            return (DTITaxType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DTITaxType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            // Returns a stream that checks events against DTITaxType while the caller reads them,
            // instead of building an object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTITaxType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DTITaxType.type,
                                                                               xmlOptions);
        }

        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
