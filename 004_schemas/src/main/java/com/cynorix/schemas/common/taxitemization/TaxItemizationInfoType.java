/*
 * Maps the body of the tax itemization element onto typed accessors for thirty-one optional text
 * fields: fifteen numbered airport codes, fifteen numbered amounts and a single tax code. Each
 * field has the same six members: a String get and set, an xget and xset that work with the
 * XmlString itself, and isSet and unset to test and remove the field. All values, including
 * amounts, are exchanged as strings, so any numeric handling belongs to the caller. The Factory at
 * the end creates or parses standalone instances of this type through the context type loader,
 * using the type handle declared first.
 */
package com.cynorix.schemas.common.taxitemization;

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

public interface TaxItemizationInfoType extends XmlObject {
    /**
     * Loaded through this interface's class loader from the same schema type system as
     * TaxItemizationInfoDocument, then looked up by this type's own handle; every Factory method
     * passes it to the type loader to name the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxItemizationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("taxitemizationinfotypef933type");

    /**
     * Returns the AirportCode1 text as a plain String; call isSetAirportCode1 first when an absent
     * field must be told apart from an empty one.
     */
    String getAirportCode1();

    /**
     * Returns the same field as an XmlString, which gives access to the schema-typed value and its
     * node instead of a copied String.
     */
    XmlString xgetAirportCode1();

    /**
     * True only when the AirportCode1 element is present, whatever its text; an element with empty
     * text still counts as set.
     */
    boolean isSetAirportCode1();

    /**
     * Stores the given text as the AirportCode1 value; no code check or length check is declared
     * at this level.
     */
    void setAirportCode1(String str);

    /**
     * Sets the field from an XmlString, useful when copying a value already held as an XML object
     * from another instance.
     */
    void xsetAirportCode1(XmlString xmlString);

    /**
     * Removes the AirportCode1 element, so isSetAirportCode1 reports false afterwards.
     */
    void unsetAirportCode1();

    /**
     * Members are declared in text order of their names, so number 10 follows number 1 and 2
     * appears only after 15; find a slot by its number, not by its position here.
     */
    String getAirportCode10();

    XmlString xgetAirportCode10();

    boolean isSetAirportCode10();

    void setAirportCode10(String str);

    void xsetAirportCode10(XmlString xmlString);

    void unsetAirportCode10();

    String getAirportCode11();

    XmlString xgetAirportCode11();

    boolean isSetAirportCode11();

    void setAirportCode11(String str);

    void xsetAirportCode11(XmlString xmlString);

    void unsetAirportCode11();

    String getAirportCode12();

    XmlString xgetAirportCode12();

    boolean isSetAirportCode12();

    void setAirportCode12(String str);

    void xsetAirportCode12(XmlString xmlString);

    void unsetAirportCode12();

    String getAirportCode13();

    XmlString xgetAirportCode13();

    boolean isSetAirportCode13();

    void setAirportCode13(String str);

    void xsetAirportCode13(XmlString xmlString);

    void unsetAirportCode13();

    String getAirportCode14();

    XmlString xgetAirportCode14();

    boolean isSetAirportCode14();

    void setAirportCode14(String str);

    void xsetAirportCode14(XmlString xmlString);

    void unsetAirportCode14();

    String getAirportCode15();

    XmlString xgetAirportCode15();

    boolean isSetAirportCode15();

    void setAirportCode15(String str);

    void xsetAirportCode15(XmlString xmlString);

    void unsetAirportCode15();

    /**
     * AirportCode2 through AirportCode9 follow the same six-member pattern as AirportCode1, so
     * code that loops over slots 1 to 15 must call each named accessor in turn.
     */
    String getAirportCode2();

    XmlString xgetAirportCode2();

    boolean isSetAirportCode2();

    void setAirportCode2(String str);

    void xsetAirportCode2(XmlString xmlString);

    void unsetAirportCode2();

    String getAirportCode3();

    XmlString xgetAirportCode3();

    boolean isSetAirportCode3();

    void setAirportCode3(String str);

    void xsetAirportCode3(XmlString xmlString);

    void unsetAirportCode3();

    String getAirportCode4();

    XmlString xgetAirportCode4();

    boolean isSetAirportCode4();

    void setAirportCode4(String str);

    void xsetAirportCode4(XmlString xmlString);

    void unsetAirportCode4();

    String getAirportCode5();

    XmlString xgetAirportCode5();

    boolean isSetAirportCode5();

    void setAirportCode5(String str);

    void xsetAirportCode5(XmlString xmlString);

    void unsetAirportCode5();

    String getAirportCode6();

    XmlString xgetAirportCode6();

    boolean isSetAirportCode6();

    void setAirportCode6(String str);

    void xsetAirportCode6(XmlString xmlString);

    void unsetAirportCode6();

    String getAirportCode7();

    XmlString xgetAirportCode7();

    boolean isSetAirportCode7();

    void setAirportCode7(String str);

    void xsetAirportCode7(XmlString xmlString);

    void unsetAirportCode7();

    String getAirportCode8();

    XmlString xgetAirportCode8();

    boolean isSetAirportCode8();

    void setAirportCode8(String str);

    void xsetAirportCode8(XmlString xmlString);

    void unsetAirportCode8();

    String getAirportCode9();

    XmlString xgetAirportCode9();

    boolean isSetAirportCode9();

    void setAirportCode9(String str);

    void xsetAirportCode9(XmlString xmlString);

    void unsetAirportCode9();

    /**
     * Amounts are carried as String and XmlString, not as numbers: for example setAmount1 with
     * "12.50" stores exactly that text and getAmount1 gives back "12.50", so parsing, rounding and
     * currency rules stay with the caller.
     */
    String getAmount1();

    XmlString xgetAmount1();

    boolean isSetAmount1();

    void setAmount1(String str);

    void xsetAmount1(XmlString xmlString);

    void unsetAmount1();

    /**
     * Amount10 to Amount15 come before Amount2 for the same text-order reason as the airport
     * codes.
     */
    String getAmount10();

    XmlString xgetAmount10();

    boolean isSetAmount10();

    void setAmount10(String str);

    void xsetAmount10(XmlString xmlString);

    void unsetAmount10();

    String getAmount11();

    XmlString xgetAmount11();

    boolean isSetAmount11();

    void setAmount11(String str);

    void xsetAmount11(XmlString xmlString);

    void unsetAmount11();

    String getAmount12();

    XmlString xgetAmount12();

    boolean isSetAmount12();

    void setAmount12(String str);

    void xsetAmount12(XmlString xmlString);

    void unsetAmount12();

    String getAmount13();

    XmlString xgetAmount13();

    boolean isSetAmount13();

    void setAmount13(String str);

    void xsetAmount13(XmlString xmlString);

    void unsetAmount13();

    String getAmount14();

    XmlString xgetAmount14();

    boolean isSetAmount14();

    void setAmount14(String str);

    void xsetAmount14(XmlString xmlString);

    void unsetAmount14();

    String getAmount15();

    XmlString xgetAmount15();

    boolean isSetAmount15();

    void setAmount15(String str);

    void xsetAmount15(XmlString xmlString);

    void unsetAmount15();

    String getAmount2();

    XmlString xgetAmount2();

    boolean isSetAmount2();

    void setAmount2(String str);

    void xsetAmount2(XmlString xmlString);

    void unsetAmount2();

    String getAmount3();

    XmlString xgetAmount3();

    boolean isSetAmount3();

    void setAmount3(String str);

    void xsetAmount3(XmlString xmlString);

    void unsetAmount3();

    String getAmount4();

    XmlString xgetAmount4();

    boolean isSetAmount4();

    void setAmount4(String str);

    void xsetAmount4(XmlString xmlString);

    void unsetAmount4();

    String getAmount5();

    XmlString xgetAmount5();

    boolean isSetAmount5();

    void setAmount5(String str);

    void xsetAmount5(XmlString xmlString);

    void unsetAmount5();

    String getAmount6();

    XmlString xgetAmount6();

    boolean isSetAmount6();

    void setAmount6(String str);

    void xsetAmount6(XmlString xmlString);

    void unsetAmount6();

    String getAmount7();

    XmlString xgetAmount7();

    boolean isSetAmount7();

    void setAmount7(String str);

    void xsetAmount7(XmlString xmlString);

    void unsetAmount7();

    String getAmount8();

    XmlString xgetAmount8();

    boolean isSetAmount8();

    void setAmount8(String str);

    void xsetAmount8(XmlString xmlString);

    void unsetAmount8();

    String getAmount9();

    XmlString xgetAmount9();

    boolean isSetAmount9();

    void setAmount9(String str);

    void xsetAmount9(XmlString xmlString);

    void unsetAmount9();

    /**
     * Only one tax code field exists, with no number, beside the fifteen numbered airport code and
     * amount slots.
     */
    String getTaxCode();

    XmlString xgetTaxCode();

    boolean isSetTaxCode();

    /**
     * Setting the tax code leaves all numbered airport and amount fields untouched; each field is
     * set and unset on its own.
     */
    void setTaxCode(String str);

    void xsetTaxCode(XmlString xmlString);

    void unsetTaxCode();

    /**
     * Creates or parses instances of this body type on its own, outside a
     * TaxItemizationInfoDocument; each method hands the type handle and options to
     * XmlBeans.getContextTypeLoader() and casts what it returns.
     */
    public static final class Factory {
        public static TaxItemizationInfoType newInstance() {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().newInstance(TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType newInstance(XmlOptions options) {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().newInstance(TaxItemizationInfoType.type, options);
        }

        /**
         * Null options means the loader's defaults; bad XML text is reported through XmlException.
         */
        public static TaxItemizationInfoType parse(String xmlAsString) throws XmlException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxItemizationInfoType.type, options);
        }

        /**
         * File and URL overloads may also throw IOException when the source cannot be read, in
         * addition to XmlException for bad content.
         */
        public static TaxItemizationInfoType parse(File file) throws XmlException, IOException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(file, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(file, TaxItemizationInfoType.type, options);
        }

        public static TaxItemizationInfoType parse(URL u) throws XmlException, IOException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(u, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(u, TaxItemizationInfoType.type, options);
        }

        public static TaxItemizationInfoType parse(InputStream is) throws XmlException, IOException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(is, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(is, TaxItemizationInfoType.type, options);
        }

        public static TaxItemizationInfoType parse(Reader r) throws XmlException, IOException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(r, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(r, TaxItemizationInfoType.type, options);
        }

        /**
         * Parsing from a StAX reader consumes events from it; the reader's position after the call
         * depends on the loader.
         */
        public static TaxItemizationInfoType parse(XMLStreamReader sr) throws XmlException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(sr, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(sr, TaxItemizationInfoType.type, options);
        }

        public static TaxItemizationInfoType parse(Node node) throws XmlException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(node, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(node, TaxItemizationInfoType.type, options);
        }

        public static TaxItemizationInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(xis, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static TaxItemizationInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxItemizationInfoType) XmlBeans.getContextTypeLoader().parse(xis, TaxItemizationInfoType.type, options);
        }

        /**
         * Returns a stream that checks incoming events against this type as they are read, instead
         * of building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxItemizationInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxItemizationInfoType.type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
