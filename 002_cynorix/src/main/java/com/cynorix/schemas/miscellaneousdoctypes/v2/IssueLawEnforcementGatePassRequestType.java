/*
 * Gives Java code typed access to an XML schema complex type whose content is three optional child
 * elements, each handled by its own group of five accessors: read, presence test, replace, create
 * in place and remove. The static type field binds the interface to its schema definition inside a
 * compiled XmlBeans type system. Every method of the nested Factory hands that same type to the
 * context type loader, so new and parsed instances share one definition. Callers get an instance
 * from Factory, then fill or read the children through the accessors.
 */
package com.cynorix.schemas.miscellaneousdoctypes.v2;

import com.cynorix.schemas.common.leoinfo.v1.LawEnforcementOfficerInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.stamping.v2.StampingInfoType;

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
 * Extending XmlObject gives each instance the generic XmlBeans operations as well, such as
 * copying, validating and saving as text, next to the element accessors declared here.
 */
public interface IssueLawEnforcementGatePassRequestType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The named type system is loaded through this interface's own class
     * loader, and the handle then selects this type within it. Any exception thrown during the
     * lookup surfaces as an initialization error at the first access to type, and the first
     * Factory call is such an access. The result is the key that every Factory method passes to
     * the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IssueLawEnforcementGatePassRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
                                           .resolveHandle("issuelawenforcementgatepassrequesttypefb7btype");

    /**
     * Reads the current request-information child; the getter only reads and does not add the
     * element, so call isSetRequestInfo first when the element may be missing.
     */
    RequestInfoType getRequestInfo();

    /**
     * A presence test paired with unsetRequestInfo; having both is what marks this child as
     * optional, unlike an element that only has get and set.
     */
    boolean isSetRequestInfo();

    /**
     * Stores the given value as this child, adding the element when it is absent; to build the
     * child piece by piece, use addNewRequestInfo instead.
     */
    void setRequestInfo(RequestInfoType requestInfoType);

    /**
     * Creates an empty child element and returns it; the returned object is live, so fields set on
     * it afterwards land in this request directly.
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Removes the element, after which isSetRequestInfo reports false.
     */
    void unsetRequestInfo();

    /**
     * The stamping-information child follows the same five-accessor pattern as the request
     * information and can be present or absent independently of it.
     */
    StampingInfoType getStampingInfo();

    boolean isSetStampingInfo();

    void setStampingInfo(StampingInfoType stampingInfoType);

    /**
     * The object returned is attached to this request, so filling it needs no later set call.
     */
    StampingInfoType addNewStampingInfo();

    void unsetStampingInfo();

    /**
     * The officer-information child is the third optional element, with the same get, test, set,
     * create and remove contract.
     */
    LawEnforcementOfficerInfoType getLawEnforcementOfficerInfo();

    boolean isSetLawEnforcementOfficerInfo();

    void setLawEnforcementOfficerInfo(LawEnforcementOfficerInfoType lawEnforcementOfficerInfoType);

    LawEnforcementOfficerInfoType addNewLawEnforcementOfficerInfo();

    void unsetLawEnforcementOfficerInfo();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader; that loader, as well as the interface's own loader
     * used for type, must be able to see the schema classes.
     */
    final class Factory {
        /**
         * Builds an empty instance with none of the three children set; the null argument selects
         * default options.
         */
        public static IssueLawEnforcementGatePassRequestType newInstance() {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .newInstance(IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType newInstance(XmlOptions xmlOptions) {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .newInstance(IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Binds XML text to this type; text that is malformed or that the loader cannot bind to
         * this type raises XmlException.
         */
        public static IssueLawEnforcementGatePassRequestType parse(String xmlAsString) throws XmlException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString, IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlAsString, IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Reads the XML from a file; failures to read the file surface as IOException, kept
         * separate from XmlException for bad content.
         */
        public static IssueLawEnforcementGatePassRequestType parse(File file) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(file, IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(file, IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Fetches the XML from the URL before binding it, so network or access errors come back as
         * IOException.
         */
        public static IssueLawEnforcementGatePassRequestType parse(URL url) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(url, IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(url, IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Reads the XML from a byte stream, leaving detection of the character encoding to the
         * parser.
         */
        public static IssueLawEnforcementGatePassRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(inputStream, IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(inputStream, IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Reads already decoded characters, so any encoding declaration in the XML does not change
         * how the text is read.
         */
        public static IssueLawEnforcementGatePassRequestType parse(Reader reader) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(reader, IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(reader, IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Binds from a StAX reader; only XmlException is declared, since reading goes through the
         * StAX API rather than java.io.
         */
        public static IssueLawEnforcementGatePassRequestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlStreamReader, IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlStreamReader, IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static IssueLawEnforcementGatePassRequestType parse(Node node) throws XmlException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(node, IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(node, IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans event stream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static IssueLawEnforcementGatePassRequestType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlInputStream, IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static IssueLawEnforcementGatePassRequestType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (IssueLawEnforcementGatePassRequestType) XmlBeans.getContextTypeLoader()
                                                                    .parse(xmlInputStream, IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * Builds no instance: it wraps the stream so that events read through the returned stream
         * are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                                                        IssueLawEnforcementGatePassRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                                                        IssueLawEnforcementGatePassRequestType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }

}
