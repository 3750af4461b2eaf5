/*
 * Gives a typed view of EmdContentInfo content: an optional AccountingInfo child, tracked with
 * isSet and unset, plus an ordered, repeatable list of AccountingDetails children addressed by
 * zero-based index. The type constant is looked up once, and the nested Factory hands it to the
 * context type loader for each creation, parse or validating stream. Children returned here are
 * live views of the underlying XML, so changes made through them show in this object.
 */
package com.cynorix.schemas.electronicmiscdocument.v1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EmdContentInfoType extends XmlObject {
    /**
     * Resolved once from the same named type system as the document types, but through a
     * complex-type handle rather than a document handle.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(EmdContentInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("emdcontentinfotype1439type"));

    /**
     * Returns null when the optional AccountingInfo element is absent; isSetAccountingInfo tells
     * whether it is present.
     */
    AccountingInfoType getAccountingInfo();

    /**
     * True only while an AccountingInfo element exists in the XML.
     */
    boolean isSetAccountingInfo();

    void setAccountingInfo(AccountingInfoType accountingInfo);

    /**
     * Adds an empty AccountingInfo element and returns it for filling in.
     */
    AccountingInfoType addNewAccountingInfo();

    /**
     * Removes the element, after which isSetAccountingInfo returns false.
     */
    void unsetAccountingInfo();

    /**
     * Returns a new array of the current elements; with none present it has length zero.
     */
    AccountingDetailsType[] getAccountingDetailsArray();

    /**
     * Index is zero-based and must be below sizeOfAccountingDetailsArray(); with 3 elements, valid
     * indexes are 0, 1 and 2.
     */
    AccountingDetailsType getAccountingDetailsArray(int index);

    int sizeOfAccountingDetailsArray();

    /**
     * Replaces the whole list, so afterwards the size equals the array's length.
     */
    void setAccountingDetailsArray(AccountingDetailsType[] accountingDetailsArray);

    /**
     * Overwrites an existing position; it does not grow the list.
     */
    void setAccountingDetailsArray(int index, AccountingDetailsType accountingDetails);

    /**
     * Inserts before the element now at index and shifts later ones up: inserting at 1 in a list
     * of 3 moves old indexes 1 and 2 to 2 and 3.
     */
    AccountingDetailsType insertNewAccountingDetails(int index);

    /**
     * Appends at the end, so the new element's index equals the old size.
     */
    AccountingDetailsType addNewAccountingDetails();

    /**
     * Shifts later elements down by one, so when removing several, go from the highest index
     * downward.
     */
    void removeAccountingDetails(int index);

    public static final class Factory {
        /**
         * Starts an instance with AccountingInfo unset and no AccountingDetails.
         */
        public static EmdContentInfoType newInstance() {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().newInstance(EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType newInstance(XmlOptions options) {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().newInstance(EmdContentInfoType.type, options);
        }

        public static EmdContentInfoType parse(String xmlAsString) throws XmlException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EmdContentInfoType.type, options);
        }

        public static EmdContentInfoType parse(File file) throws XmlException, IOException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(file, EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(file, EmdContentInfoType.type, options);
        }

        public static EmdContentInfoType parse(URL u) throws XmlException, IOException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(u, EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(u, EmdContentInfoType.type, options);
        }

        public static EmdContentInfoType parse(InputStream is) throws XmlException, IOException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(is, EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(is, EmdContentInfoType.type, options);
        }

        public static EmdContentInfoType parse(Reader r) throws XmlException, IOException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(r, EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(r, EmdContentInfoType.type, options);
        }

        public static EmdContentInfoType parse(XMLStreamReader sr) throws XmlException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(sr, EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(sr, EmdContentInfoType.type, options);
        }

        public static EmdContentInfoType parse(Node node) throws XmlException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(node, EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(node, EmdContentInfoType.type, options);
        }

        public static EmdContentInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(xis, EmdContentInfoType.type, null);
        }

        public static EmdContentInfoType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EmdContentInfoType) XmlBeans.getContextTypeLoader().parse(xis, EmdContentInfoType.type, options);
        }

        /**
         * Gives back a stream that checks events against this type while reading, not a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmdContentInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmdContentInfoType.type, options);
        }

        /**
         * Factory holds only static methods, so its constructor is private and no instance can be
         * made.
         */
        private Factory() {
        }
    }
}
