/*
 * Gives typed access to an XML document whose single root element is a change-password response,
 * and creates such documents empty or from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStream sources. Every Factory method hands the SchemaType held in
 * the constant type, plus optional XmlOptions, to the thread's context type loader and casts the
 * object it returns to this interface. The root element's content is read, replaced or created
 * through the three accessors as a ChangePasswordResponseType.
 */
package com.cynorix.schemas.common.hostcontext.v1;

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
 * Besides the root-element accessors, every XmlObject operation such as validate(), saving and
 * cursor access is inherited, so a parsed response can be checked against its schema before its
 * content is read.
 */
public interface ChangePasswordResponseDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks the document type from it.
     * This lookup uses the interface's class loader, whereas the Factory methods go through the
     * thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ChangePasswordResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("changepasswordresponse4aa2doctype");

    /**
     * Reads the root element's content; since no presence test is declared, fill a document from
     * newInstance through addNewChangePasswordResponse or setChangePasswordResponse before relying
     * on this.
     */
    ChangePasswordResponseType getChangePasswordResponse();

    /**
     * Replaces the root content with a ChangePasswordResponseType that was built separately.
     */
    void setChangePasswordResponse(ChangePasswordResponseType changePasswordResponse);

    /**
     * Creates an empty root element and returns it for filling in place, the usual step after
     * Factory.newInstance().
     */
    ChangePasswordResponseType addNewChangePasswordResponse();

    /**
     * Each overload pairs a source with optional XmlOptions; the one-argument forms pass null so
     * default options apply.
     */
    public static final class Factory {
        /**
         * Builds a document with no root content yet.
         */
        public static ChangePasswordResponseDocument newInstance() {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument newInstance(XmlOptions options) {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ChangePasswordResponseDocument.type, options);
        }

        /**
         * Malformed text, or a root element that does not fit this document type, is reported as
         * XmlException rather than as a null result.
         */
        public static ChangePasswordResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ChangePasswordResponseDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which keeps failures
         * to read the source apart from failures in the XML itself.
         */
        public static ChangePasswordResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ChangePasswordResponseDocument.type, options);
        }

        public static ChangePasswordResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ChangePasswordResponseDocument.type, options);
        }

        public static ChangePasswordResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ChangePasswordResponseDocument.type, options);
        }

        public static ChangePasswordResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ChangePasswordResponseDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes bring no I/O step of their own here, so only XmlException is
         * declared.
         */
        public static ChangePasswordResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ChangePasswordResponseDocument.type, options);
        }

        public static ChangePasswordResponseDocument parse(Node node)
                throws XmlException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ChangePasswordResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
         */
        public static ChangePasswordResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static ChangePasswordResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ChangePasswordResponseDocument.type, options);
        }

        /**
         * Builds no object; it returns a stream that passes on the events of xis while validating
         * them against this document type, so a consumer can read and check in one pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangePasswordResponseDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChangePasswordResponseDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
