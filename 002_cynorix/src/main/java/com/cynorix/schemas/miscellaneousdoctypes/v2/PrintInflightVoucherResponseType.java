/*
 * Declares the XMLBeans-typed view of a print-inflight-voucher response document: optional single
 * response info, debug info and error blocks, plus repeated advisory messages, CI data, document
 * common info and document printer info entries. Callers obtain instances through the nested
 * Factory, which either creates an empty object or parses XML from strings, files, URLs, streams,
 * readers or DOM nodes against the static schema type. The accessors then read and edit the
 * underlying XML store, so every change made through them shows up when the object is serialized.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.advisorymessage.v2.AdvisoryMessageType;
import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.error.v4.ErrorType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;
import com.cynorix.schemas.documentprinterinfo.v1.DocumentCommonInfoType;
import com.cynorix.schemas.documentprinterinfo.v1.DocumentPrinterInfoType;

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
 * Extending XmlObject means instances can also be validated, copied and serialized through the
 * standard XMLBeans API in addition to the element accessors below.
 */
public interface PrintInflightVoucherResponseType extends XmlObject {

    /**
     * Resolved once when the interface is initialized: the class's own class loader locates the
     * named schema type system, and the handle picks this type from it; Factory passes this value
     * to every create and parse call so results are typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                    com.cynorix.schemas.miscellaneousdoctypes.v2.PrintInflightVoucherResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
                    .resolveHandle("printinflightvoucherresponsetype684ctype");

    /**
     * Single optional element; by XMLBeans convention the getter yields null when the element is
     * absent, so check isSetResponseInfo first where absence matters.
     */
    ResponseInfoType getResponseInfo();

    boolean isSetResponseInfo();

    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Appends a fresh empty ResponseInfo element and returns it for in-place filling, whereas
     * setResponseInfo copies the contents of an existing object into the element.
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Removes the element so isSetResponseInfo reports false afterwards; the debug info and error
     * groups below follow the same get, isSet, set, addNew and unset pattern.
     */
    void unsetResponseInfo();

    DebugInfoType getDebugInfo();

    boolean isSetDebugInfo();

    void setDebugInfo(DebugInfoType debugInfo);

    DebugInfoType addNewDebugInfo();

    void unsetDebugInfo();

    /**
     * Returns the repeated advisory message elements in document order as a new array; edits to
     * the array itself do not change the XML, but edits to its elements do.
     */
    AdvisoryMessageType[] getAdvisoryMessageArray();

    /**
     * Indexed access is zero-based and must stay below sizeOfAdvisoryMessageArray, otherwise an
     * index exception results.
     */
    AdvisoryMessageType getAdvisoryMessageArray(int index);

    int sizeOfAdvisoryMessageArray();

    /**
     * Replaces the whole sequence, so passing an empty array leaves no advisory message elements.
     */
    void setAdvisoryMessageArray(AdvisoryMessageType[] array);

    void setAdvisoryMessageArray(int index, AdvisoryMessageType value);

    /**
     * Inserts before the given position and shifts later entries: on a list of three,
     * insertNewAdvisoryMessage(1) returns the new second entry and the old second entry moves to
     * index 2, giving size 4.
     */
    AdvisoryMessageType insertNewAdvisoryMessage(int index);

    AdvisoryMessageType addNewAdvisoryMessage();

    /**
     * Removing shifts later entries down, so when deleting several by index go from the highest
     * index to the lowest.
     */
    void removeAdvisoryMessage(int index);

    /**
     * Optional error block; its presence, tested with isSetError, is how a caller can tell a
     * failed response from a successful one without inspecting the other groups.
     */
    ErrorType getError();

    boolean isSetError();

    void setError(ErrorType error);

    ErrorType addNewError();

    void unsetError();

    /**
     * CiDataType comes from this package, unlike the other element types, which come from the
     * shared common and printer-info schemas; the array methods behave as described for advisory
     * messages.
     */
    CiDataType[] getCiDataArray();

    CiDataType getCiDataArray(int index);

    int sizeOfCiDataArray();

    void setCiDataArray(CiDataType[] array);

    void setCiDataArray(int index, CiDataType value);

    CiDataType insertNewCiData(int index);

    CiDataType addNewCiData();

    void removeCiData(int index);

    /**
     * Repeated document common info entries, handled with the same zero-based indexed array
     * pattern as the advisory messages.
     */
    DocumentCommonInfoType[] getDocumentCommonInfoArray();

    DocumentCommonInfoType getDocumentCommonInfoArray(int index);

    int sizeOfDocumentCommonInfoArray();

    void setDocumentCommonInfoArray(DocumentCommonInfoType[] array);

    void setDocumentCommonInfoArray(int index, DocumentCommonInfoType value);

    DocumentCommonInfoType insertNewDocumentCommonInfo(int index);

    DocumentCommonInfoType addNewDocumentCommonInfo();

    void removeDocumentCommonInfo(int index);

    /**
     * Repeated document printer info entries, again with the same array, insert, add and remove
     * pattern.
     */
    DocumentPrinterInfoType[] getDocumentPrinterInfoArray();

    DocumentPrinterInfoType getDocumentPrinterInfoArray(int index);

    int sizeOfDocumentPrinterInfoArray();

    void setDocumentPrinterInfoArray(DocumentPrinterInfoType[] array);

    void setDocumentPrinterInfoArray(int index, DocumentPrinterInfoType value);

    DocumentPrinterInfoType insertNewDocumentPrinterInfo(int index);

    DocumentPrinterInfoType addNewDocumentPrinterInfo();

    void removeDocumentPrinterInfo(int index);

    /**
     * The static entry points for obtaining instances, because an interface cannot be constructed
     * directly; each method goes through the context type loader with this interface's schema
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds an object of the requested schema type.
         */
        public static PrintInflightVoucherResponseType newInstance() {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().newInstance(
                    PrintInflightVoucherResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new object's store
         * is set up.
         */
        public static PrintInflightVoucherResponseType newInstance(XmlOptions options) {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().newInstance(
                    PrintInflightVoucherResponseType.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text is not well formed or its root
         * cannot be treated as this type.
         */
        public static PrintInflightVoucherResponseType parse(String xmlAsString)
                throws XmlException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static PrintInflightVoucherResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrintInflightVoucherResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read, in addition to XmlException for bad content.
         */
        public static PrintInflightVoucherResponseType parse(File file)
                throws XmlException,
                IOException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(file,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static PrintInflightVoucherResponseType parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(file,
                    PrintInflightVoucherResponseType.type, options);
        }

        public static PrintInflightVoucherResponseType parse(URL url)
                throws XmlException,
                IOException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(url,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static PrintInflightVoucherResponseType parse(URL url, XmlOptions options)
                throws XmlException,
                IOException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(url,
                    PrintInflightVoucherResponseType.type, options);
        }

        public static PrintInflightVoucherResponseType parse(InputStream is)
                throws XmlException,
                IOException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(is,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static PrintInflightVoucherResponseType parse(InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(is,
                    PrintInflightVoucherResponseType.type, options);
        }

        public static PrintInflightVoucherResponseType parse(Reader r)
                throws XmlException,
                IOException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(r,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static PrintInflightVoucherResponseType parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(r,
                    PrintInflightVoucherResponseType.type, options);
        }

        /**
         * Reads from a StAX reader positioned in an XML stream; like the string form, only
         * XmlException is declared.
         */
        public static PrintInflightVoucherResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(sr,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static PrintInflightVoucherResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(sr,
                    PrintInflightVoucherResponseType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static PrintInflightVoucherResponseType parse(Node node)
                throws XmlException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(node,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static PrintInflightVoucherResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(node,
                    PrintInflightVoucherResponseType.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static PrintInflightVoucherResponseType parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(xis,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static PrintInflightVoucherResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (PrintInflightVoucherResponseType)XmlBeans.getContextTypeLoader().parse(xis,
                    PrintInflightVoucherResponseType.type, options);
        }

        /**
         * Wraps the given stream so events passing through it are checked against this schema
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PrintInflightVoucherResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PrintInflightVoucherResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is only used
         * through its static methods.
         */
        private Factory() {}
    }
}
