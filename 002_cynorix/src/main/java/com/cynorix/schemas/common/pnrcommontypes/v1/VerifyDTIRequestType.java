/*
 * Declares an XmlBeans view of a complex XML type that holds a RequestInfo element and a
 * PnrRequestParams element, each with get, set, isSet, addNew and unset accessors, so either
 * element can be absent. The static type field ties the interface to its schema type. Every
 * Factory method hands that type to the context type loader, so new or parsed instances come back
 * typed as this interface. Callers get an instance from Factory.newInstance or a parse overload,
 * then read the two children or create them in place with addNew and fill them.
 */
package com.cynorix.schemas.common.pnrcommontypes.v1;

import com.cynorix.schemas.common.pnrrequestparams.PnrRequestParamsType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML verifyDTIRequestType.
 * <p/>
 * This is a complex type.
 */
public interface VerifyDTIRequestType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     * Every Factory method below passes this value to tell the loader what to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VerifyDTIRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
            .resolveHandle("verifydtirequesttypeccfetype");

    /**
     * Gets the "RequestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "PnrRequestParams" element
     */
    PnrRequestParamsType getPnrRequestParams();

    /**
     * True if has "PnrRequestParams" element
     */
    boolean isSetPnrRequestParams();

    /**
     * Sets the "PnrRequestParams" element
     */
    void setPnrRequestParams(PnrRequestParamsType pnrRequestParams);

    /**
     * Appends and returns a new empty "PnrRequestParams" element
     */
    PnrRequestParamsType addNewPnrRequestParams();

    /**
     * Unsets the "PnrRequestParams" element
     */
    void unsetPnrRequestParams();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no child elements, so isSetRequestInfo and
         * isSetPnrRequestParams both start false. The null passed below means default options.
         */
        public static VerifyDTIRequestType newInstance() {
            // The context type loader is fetched on every call, so the result depends on the
            // calling thread's context class loader at that moment, not on a loader cached at
            // class initialization.
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyDTIRequestType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader unchanged; passing
         * null here behaves like the no-argument form.
         */
        public static VerifyDTIRequestType newInstance(XmlOptions options) {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(VerifyDTIRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VerifyDTIRequestType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type; text that cannot be parsed is reported
            // through XmlException. The returned object is cast to this interface, so callers get
            // typed accessors without a further check.
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VerifyDTIRequestType.type, null);
        }

        /**
         * Each parse overload comes in a pair. The one-argument form matches this two-argument
         * form called with null options, so any change to parsing settings belongs in the options
         * passed here.
         */
        public static VerifyDTIRequestType parse(java.lang.String xmlAsString,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VerifyDTIRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VerifyDTIRequestType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the declared failures, for a file that
            // cannot be opened or read. This is separate from XmlException, which covers content
            // that does not parse.
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, VerifyDTIRequestType.type, options);
        }

        /**
         * Loads the document from the given URL; failures to reach or read it surface as
         * IOException.
         */
        public static VerifyDTIRequestType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, VerifyDTIRequestType.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static VerifyDTIRequestType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, VerifyDTIRequestType.type, options);
        }

        public static VerifyDTIRequestType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, VerifyDTIRequestType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies already open; only XmlException is
         * declared here.
         */
        public static VerifyDTIRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, VerifyDTIRequestType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static VerifyDTIRequestType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, VerifyDTIRequestType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose failures are reported as
         * XMLStreamException next to XmlException.
         */
        public static VerifyDTIRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyDTIRequestType.type, null);
        }

        public static VerifyDTIRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VerifyDTIRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, VerifyDTIRequestType.type, options);
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through it are validated
         * against this type as they pass, so a caller can check input without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VerifyDTIRequestType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VerifyDTIRequestType.type, options);
        }

        /**
         * A private constructor plus the final class keep Factory a set of static entry points
         * that hold no state between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
