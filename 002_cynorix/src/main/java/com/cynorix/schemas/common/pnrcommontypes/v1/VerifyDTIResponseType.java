/*
 * Declares an XmlBeans view of a complex type with a Pnr element that can be absent and a
 * repeating ResponseInfo element, which is read and changed through index-based array accessors.
 * The static type field names the schema type, and the Factory methods create or parse instances
 * by passing that type to the context type loader. ResponseInfo entries keep document order. The
 * positional accessors getResponseInfoArray(i), setResponseInfoArray(i, ...),
 * insertNewResponseInfo(i) and removeResponseInfo(i) count positions from 0. An insert or remove
 * shifts every entry after that position.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import com.cynorix.schemas.common.pnr.v3.PnrType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML verifyDTIResponseType.
 * <p/>
 * This is a complex type.
 */
public interface VerifyDTIResponseType extends XmlObject {
    /**
     * Looked up by handle in the named type system through this interface's class loader. The cast
     * turns the returned schema component into a SchemaType, and every Factory method here uses it
     * to tell the loader what to build.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VerifyDTIResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("verifydtiresponsetype6c3etype");

    /**
     * Gets the "Pnr" element
     */
    PnrType getPnr();

    /**
     * True if has "Pnr" element
     */
    boolean isSetPnr();

    /**
     * Sets the "Pnr" element
     */
    void setPnr(PnrType pnr);

    /**
     * Appends and returns a new empty "Pnr" element
     */
    PnrType addNewPnr();

    /**
     * Unsets the "Pnr" element
     */
    void unsetPnr();

    /**
     * Gets array of all "ResponseInfo" elements
     */
    ResponseInfoType[] getResponseInfoArray();

    /**
     * Gets ith "ResponseInfo" element
     */
    ResponseInfoType getResponseInfoArray(int i);

    /**
     * Returns number of "ResponseInfo" element
     */
    int sizeOfResponseInfoArray();

    /**
     * Sets array of all "ResponseInfo" element
     */
    void setResponseInfoArray(ResponseInfoType[] responseInfoArray);

    /**
     * Sets ith "ResponseInfo" element
     */
    void setResponseInfoArray(int i, ResponseInfoType responseInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseInfo" element
     */
    ResponseInfoType insertNewResponseInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseInfo" element
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Removes the ith "ResponseInfo" element
     */
    void removeResponseInfo(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * A new instance starts with no Pnr and no ResponseInfo entries, so
         * sizeOfResponseInfoArray returns 0 at first. For example, after two addNewResponseInfo
         * calls the size is 2, with entries at positions 0 and 1. A following
         * insertNewResponseInfo(0) makes the size 3 and moves those two entries to positions 1 and
         * 2.
         */
        public static VerifyDTIResponseType newInstance() {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyDTIResponseType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; with null it matches the
         * no-argument form.
         */
        public static VerifyDTIResponseType newInstance(XmlOptions options) {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyDTIResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VerifyDTIResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this type and returns it cast to the interface.
            // XmlException reports text that cannot be parsed.
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VerifyDTIResponseType.type, null);
        }

        /**
         * Options form of the string parser, so settings such as an error listener apply to this
         * one call.
         */
        public static VerifyDTIResponseType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VerifyDTIResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VerifyDTIResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input declares IOException for open and read failures, in addition to parse
            // failures.
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyDTIResponseType.type, null);
        }

        public static VerifyDTIResponseType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyDTIResponseType.type, options);
        }

        public static VerifyDTIResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource named by the URL and parses it in one step.
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, VerifyDTIResponseType.type, null);
        }

        public static VerifyDTIResponseType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, VerifyDTIResponseType.type, options);
        }

        public static VerifyDTIResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input; the Reader overloads below take characters instead.
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, VerifyDTIResponseType.type, null);
        }

        public static VerifyDTIResponseType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, VerifyDTIResponseType.type, options);
        }

        public static VerifyDTIResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the caller has already decoded.
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, VerifyDTIResponseType.type, null);
        }

        public static VerifyDTIResponseType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, VerifyDTIResponseType.type, options);
        }

        public static VerifyDTIResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared.
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, VerifyDTIResponseType.type, null);
        }

        public static VerifyDTIResponseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, VerifyDTIResponseType.type, options);
        }

        public static VerifyDTIResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory, with no I/O failure declared.
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyDTIResponseType.type, null);
        }

        public static VerifyDTIResponseType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyDTIResponseType.type, options);
        }

        public static VerifyDTIResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, whose failures come back as XMLStreamException.
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyDTIResponseType.type, null);
        }

        public static VerifyDTIResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerifyDTIResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyDTIResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while the caller reads them,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VerifyDTIResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VerifyDTIResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no per-instance
         * state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
