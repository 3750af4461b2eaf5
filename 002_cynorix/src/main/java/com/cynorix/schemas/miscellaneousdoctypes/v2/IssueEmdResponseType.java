package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdOutputType;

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

/**
 * The XML type of an issue EMD response.
 *
 * This is a complex type.
 */
public interface IssueEmdResponseType extends XmlObject {
    /**
     * This type holds an optional debugInfo, any number of error elements, an optional
     * responseInfo and any number of emdOutput elements, as the isSet, unset and array accessors
     * show. The handle is resolved once from the same compiled type system as
     * IssueEmdResponseDocument. A mismatched name or handle makes loading this interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        IssueEmdResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
        .resolveHandle("issueemdresponsetype9243type");

    /**
     * Gets the "debugInfo" element
     */
    DebugInfoType getDebugInfo();

    /**
     * True if has "debugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "debugInfo" element
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "debugInfo" element
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "debugInfo" element
     */
    void unsetDebugInfo();

    /**
     * Gets array of all "error" elements
     */
    ErrorType[] getErrorArray();

    /**
     * Gets ith "error" element
     */
    ErrorType getErrorArray(int i);

    /**
     * Returns number of "error" element
     */
    int sizeOfErrorArray();

    /**
     * Sets array of all "error" element
     */
    void setErrorArray(ErrorType[] errorArray);

    /**
     * Sets ith "error" element
     */
    void setErrorArray(int i, ErrorType error);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    ErrorType insertNewError(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    ErrorType addNewError();

    /**
     * Removes the ith "error" element
     */
    void removeError(int i);

    /**
     * Gets the "responseInfo" element
     */
    ResponseInfoType getResponseInfo();

    /**
     * True if has "responseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "responseInfo" element
     */
    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "responseInfo" element
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "responseInfo" element
     */
    void unsetResponseInfo();

    /**
     * Gets array of all "emdOutput" elements
     */
    EmdOutputType[] getEmdOutputArray();

    /**
     * Gets ith "emdOutput" element
     */
    EmdOutputType getEmdOutputArray(int i);

    /**
     * Returns number of "emdOutput" element
     */
    int sizeOfEmdOutputArray();

    /**
     * Sets array of all "emdOutput" element
     */
    void setEmdOutputArray(EmdOutputType[] emdOutputArray);

    /**
     * Sets ith "emdOutput" element
     */
    void setEmdOutputArray(int i, EmdOutputType emdOutput);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emdOutput" element
     */
    EmdOutputType insertNewEmdOutput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emdOutput" element
     */
    EmdOutputType addNewEmdOutput();

    /**
     * Removes the ith "emdOutput" element
     */
    void removeEmdOutput(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * An instance made here has no enclosing issue EMD response element. To produce a whole
         * document, create an IssueEmdResponseDocument and fill the object returned by
         * addNewIssueEmdResponse instead. Lookup goes through the context type loader, so the
         * schema classes must be visible to the current thread's context class loader.
         */
        public static IssueEmdResponseType newInstance() {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().newInstance(IssueEmdResponseType.type, null);
        }

        /**
         * Null options gives the defaults, the same as the overload without options.
         */
        public static IssueEmdResponseType newInstance(XmlOptions options) {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().newInstance(IssueEmdResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueEmdResponseType parse(String xmlAsString) throws XmlException {
            // Use IssueEmdResponseDocument.Factory.parse when the input is a whole document with
            // the issue EMD response as its root element. Parsing here does not check the contents
            // against the schema, so a missing or repeated child only shows up when validate() is
            // called.
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueEmdResponseType.type, null);
        }

        public static IssueEmdResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueEmdResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueEmdResponseType parse(File file) throws XmlException, IOException {
            // Read failures raise IOException; XmlException is kept for input that cannot be
            // parsed as this type.
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(file, IssueEmdResponseType.type, null);
        }

        public static IssueEmdResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(file, IssueEmdResponseType.type, options);
        }

        public static IssueEmdResponseType parse(URL u) throws XmlException, IOException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(u, IssueEmdResponseType.type, null);
        }

        public static IssueEmdResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(u, IssueEmdResponseType.type, options);
        }

        public static IssueEmdResponseType parse(InputStream is) throws XmlException, IOException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(is, IssueEmdResponseType.type, null);
        }

        public static IssueEmdResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(is, IssueEmdResponseType.type, options);
        }

        public static IssueEmdResponseType parse(Reader r) throws XmlException, IOException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(r, IssueEmdResponseType.type, null);
        }

        public static IssueEmdResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(r, IssueEmdResponseType.type, options);
        }

        public static IssueEmdResponseType parse(XMLStreamReader sr) throws XmlException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(sr, IssueEmdResponseType.type, null);
        }

        public static IssueEmdResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(sr, IssueEmdResponseType.type, options);
        }

        public static IssueEmdResponseType parse(Node node) throws XmlException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(node, IssueEmdResponseType.type, null);
        }

        public static IssueEmdResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(node, IssueEmdResponseType.type, options);
        }

        public static IssueEmdResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(xis, IssueEmdResponseType.type, null);
        }

        public static IssueEmdResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IssueEmdResponseType) XmlBeans.getContextTypeLoader().parse(xis, IssueEmdResponseType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they pass through,
         * rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueEmdResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueEmdResponseType.type, options);
        }

        /**
         * All members are static; the private constructor keeps this holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
