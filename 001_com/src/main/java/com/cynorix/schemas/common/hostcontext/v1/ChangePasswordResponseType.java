/*
 * Describes the content of a change-password reply: an optional response-info block, an optional
 * debug-info block and an optional flag telling whether the password was changed. Each of the
 * three parts has get, set, isSet and unset accessors. The two complex parts also have addNew,
 * which creates an empty child in place and returns it, and the flag has xget and xset forms
 * working on the schema-typed XmlBoolean. The nested Factory creates or parses instances against
 * the SchemaType in the constant type through the thread's context type loader and casts the
 * result.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangePasswordResponseType extends XmlObject {
    /**
     * Taken from the same named type system as the change-password response document but by a
     * different handle, so both interfaces describe parts of one schema; the value is fixed once
     * the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ChangePasswordResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("changepasswordresponsetype0118type");

    /**
     * Test isSetResponseInfo first, because an absent optional child has no value to return.
     */
    ResponseInfoType getResponseInfo();

    boolean isSetResponseInfo();

    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Adds an empty response-info child and returns it, so the caller fills it in place without a
     * later set call.
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Removes the child entirely, after which isSetResponseInfo reports false.
     */
    void unsetResponseInfo();

    /**
     * Debug-info follows the same optional pattern as response-info: check isSetDebugInfo before
     * reading, and use addNewDebugInfo to create it.
     */
    DebugInfoType getDebugInfo();

    boolean isSetDebugInfo();

    void setDebugInfo(DebugInfoType debugInfo);

    DebugInfoType addNewDebugInfo();

    void unsetDebugInfo();

    /**
     * A primitive boolean cannot express absence, so a caller must use isSetChangedPassword to
     * tell a missing flag from an explicit false.
     */
    boolean getChangedPassword();

    /**
     * Gives the flag as an XmlBoolean, the schema-typed form, for callers that need XML-level
     * handling instead of the Java value.
     */
    XmlBoolean xgetChangedPassword();

    boolean isSetChangedPassword();

    /**
     * Writing either form creates the element if it was absent, so isSetChangedPassword then
     * reports true; unsetChangedPassword removes it again.
     */
    void setChangedPassword(boolean changedPassword);

    void xsetChangedPassword(XmlBoolean changedPassword);

    void unsetChangedPassword();

    /**
     * One-argument overloads pass null options so defaults apply; the two-argument forms let
     * callers supply their own XmlOptions for parsing or validation.
     */
    public static final class Factory {
        /**
         * The new instance has none of the three optional children present.
         */
        public static ChangePasswordResponseType newInstance() {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseType newInstance(XmlOptions options) {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangePasswordResponseType.type, options);
        }

        /**
         * Parses the text as this content type, whose handle differs from the document type's;
         * parse failures come back as XmlException.
         */
        public static ChangePasswordResponseType parse(String xmlAsString)
                throws XmlException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangePasswordResponseType.type, null);
        }

        public static ChangePasswordResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ChangePasswordResponseType.type, options);
        }

        /**
         * Source-based overloads also declare IOException, which keeps failures to read the source
         * apart from failures in its XML.
         */
        public static ChangePasswordResponseType parse(File file)
                throws XmlException, IOException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, ChangePasswordResponseType.type, options);
        }

        public static ChangePasswordResponseType parse(URL u)
                throws XmlException, IOException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, ChangePasswordResponseType.type, options);
        }

        public static ChangePasswordResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, ChangePasswordResponseType.type, options);
        }

        public static ChangePasswordResponseType parse(Reader r)
                throws XmlException, IOException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, ChangePasswordResponseType.type, options);
        }

        /**
         * A StAX reader needs no separate I/O step here, so only XmlException is declared; the DOM
         * node forms below follow the same rule.
         */
        public static ChangePasswordResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ChangePasswordResponseType.type, options);
        }

        public static ChangePasswordResponseType parse(Node node)
                throws XmlException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, ChangePasswordResponseType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
         */
        public static ChangePasswordResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChangePasswordResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChangePasswordResponseType.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against this content type as they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangePasswordResponseType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangePasswordResponseType.type, options);
        }

        /**
         * Blocks instantiation, since Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
