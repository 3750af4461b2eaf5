/*
 * Describes, for Apache XMLBeans, the content of an IssueEmdRequest. It holds request info,
 * optional stamping info, a request option, point-of-sale info and a repeating list of
 * EmdRequestInfo entries, each typed by a class from another schema package.
 * IssueEmdRequestDocument.getIssueEmdRequest returns this type, so a request is usually built by
 * creating that document, adding the request, and filling these children through their set or
 * addNew methods. The nested Factory creates or parses this content directly when no document
 * wrapper is needed, always through the context type loader and the static type field.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.pointofsaleinfo.v1.PointOfSaleInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.requestoption.v1.RequestOptionType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;
import com.cynorix.schemas.electronicmiscdocument.v1.EmdRequestInfoType;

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
     * Of the single children, only stamping info has isSet and unset methods, so only it can be
     * tested for presence or removed. Request info, request option and point-of-sale info offer
     * only get, set and addNew.
     */
    public interface IssueEmdRequestType extends XmlObject {
        /**
         * Resolved once, when the interface is initialised, from the named type system through
         * this interface's own class loader. The handle selects this content type rather than the
         * document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            IssueEmdRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle(
            "issueemdrequesttyped779type");
        /**
         * On a new instance this element does not exist until setRequestInfo or addNewRequestInfo
         * creates it.
         */
        RequestInfoType getRequestInfo();

        void setRequestInfo(RequestInfoType requestInfo);

        /**
         * Returns the new, empty request info in place so its fields can be filled on the returned
         * object.
         */
        RequestInfoType addNewRequestInfo();

        /**
         * Stamping info is optional, so check isSetStampingInfo before relying on what
         * getStampingInfo returns.
         */
        StampingInfoType getStampingInfo();

        boolean isSetStampingInfo();

        void setStampingInfo(StampingInfoType stampingInfo);

        StampingInfoType addNewStampingInfo();

        /**
         * Removes the stamping element, after which isSetStampingInfo reports false.
         */
        void unsetStampingInfo();

        /**
         * Request option follows the get, set and addNew pattern, with no way to test for presence
         * or to remove the element.
         */
        RequestOptionType getRequestOption();

        void setRequestOption(RequestOptionType requestOption);

        RequestOptionType addNewRequestOption();

        /**
         * Point-of-sale info also has only get, set and addNew, so it stays present once created.
         */
        PointOfSaleInfoType getPointOfSaleInfo();

        void setPointOfSaleInfo(PointOfSaleInfoType pointOfSaleInfo);

        PointOfSaleInfoType addNewPointOfSaleInfo();

        /**
         * EmdRequestInfo entries form an ordered repeating element. The array getter returns them
         * in document order, and indexed calls take positions from zero to
         * sizeOfEmdRequestInfoArray minus one.
         */
        EmdRequestInfoType[] getEmdRequestInfoArray();

        EmdRequestInfoType getEmdRequestInfoArray(int i);

        int sizeOfEmdRequestInfoArray();

        /**
         * Replaces the whole list: passing one entry to a request that holds three leaves exactly
         * one.
         */
        void setEmdRequestInfoArray(EmdRequestInfoType[] emdRequestInfoArray);

        void setEmdRequestInfoArray(int i, EmdRequestInfoType emdRequestInfo);

        /**
         * Adds an empty entry at position i and moves the later ones up by one. With two entries,
         * inserting at 0 moves the old first entry to index 1 and the size becomes 3.
         */
        EmdRequestInfoType insertNewEmdRequestInfo(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        EmdRequestInfoType addNewEmdRequestInfo();

        /**
         * Moves the later entries down by one. To remove several entries by index, go from the
         * highest index to the lowest so the rest stay valid.
         */
        void removeEmdRequestInfo(int i);

        /**
         * Each overload pair differs only in whether XmlOptions are passed; the one-argument form
         * passes null for the loader's defaults.
         */
        public static final class Factory {
            /**
             * Creates content with no children present, ready for the set and addNew methods.
             */
            public static IssueEmdRequestType newInstance() {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().newInstance(
                    IssueEmdRequestType.type, null);
            }

            public static IssueEmdRequestType newInstance(XmlOptions options) {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().newInstance(
                    IssueEmdRequestType.type, options);
            }

            /** @param xmlAsString the string value to parse */
            public static IssueEmdRequestType parse(String xmlAsString) throws XmlException {
                // Text that cannot be parsed as this type raises XmlException, and the generic
                // result is cast to this interface.
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IssueEmdRequestType.type, null);
            }

            /**
             * The options are handed to the loader unchanged, so null matches the one-argument
             * form.
             */
            public static IssueEmdRequestType parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    IssueEmdRequestType.type, options);
            }

            /** @param file the file from which to load an xml document */
            public static IssueEmdRequestType parse(File file) throws XmlException, IOException {
                // File, URL, stream and reader sources can fail while reading, hence the
                // IOException alongside XmlException.
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(file,
                    IssueEmdRequestType.type, null);
            }

            public static IssueEmdRequestType parse(File file,
                                                    XmlOptions options) throws XmlException,
                                                                               IOException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(file,
                    IssueEmdRequestType.type, options);
            }

            public static IssueEmdRequestType parse(URL u) throws XmlException, IOException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(u,
                    IssueEmdRequestType.type, null);
            }

            public static IssueEmdRequestType parse(URL u,
                                                    XmlOptions options) throws XmlException,
                                                                               IOException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(u,
                    IssueEmdRequestType.type, options);
            }

            public static IssueEmdRequestType parse(InputStream is) throws XmlException,
                                                                            IOException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(is,
                    IssueEmdRequestType.type, null);
            }

            public static IssueEmdRequestType parse(InputStream is,
                                                    XmlOptions options) throws XmlException,
                                                                               IOException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(is,
                    IssueEmdRequestType.type, options);
            }

            public static IssueEmdRequestType parse(Reader r) throws XmlException, IOException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(r,
                    IssueEmdRequestType.type, null);
            }

            public static IssueEmdRequestType parse(Reader r,
                                                    XmlOptions options) throws XmlException,
                                                                               IOException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(r,
                    IssueEmdRequestType.type, options);
            }

            /**
             * A StAX reader is opened by the caller, so only XmlException is declared.
             */
            public static IssueEmdRequestType parse(XMLStreamReader sr) throws XmlException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(sr,
                    IssueEmdRequestType.type, null);
            }

            public static IssueEmdRequestType parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(sr,
                    IssueEmdRequestType.type, options);
            }

            /**
             * Builds the content from an existing DOM node instead of raw text.
             */
            public static IssueEmdRequestType parse(Node node) throws XmlException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(node,
                    IssueEmdRequestType.type, null);
            }

            public static IssueEmdRequestType parse(Node node,
                                                    XmlOptions options) throws XmlException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(node,
                    IssueEmdRequestType.type, options);
            }

            /**
             * Takes the XMLBeans stream interface, which can also throw its own
             * XMLStreamException.
             */
            public static IssueEmdRequestType parse(XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(xis,
                    IssueEmdRequestType.type, null);
            }

            public static IssueEmdRequestType parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException,
                                                                               XMLStreamException {
                return (IssueEmdRequestType)XmlBeans.getContextTypeLoader().parse(xis,
                    IssueEmdRequestType.type, options);
            }

            /**
             * Wraps the stream so that events read through the returned stream are validated
             * against this type as they pass through.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                                XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IssueEmdRequestType.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                     XmlOptions options) throws XmlException,
                                                                                                XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    IssueEmdRequestType.type, options);
            }

            /**
             * The private constructor keeps Factory from being instantiated, since all of its
             * members are static.
             */
            private Factory() {
            }
        }
    }
