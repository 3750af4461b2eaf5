/*
 * Gives typed access to an XML document whose root element holds a create-and-swing request, and
 * builds such documents empty or parses them from text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStream sources. The constant type resolves the document's
 * SchemaType from the same named type system as the change-password types. Each Factory method
 * passes that type, plus optional XmlOptions, to the thread's context type loader and casts the
 * result. The request body is read, replaced or created through the three root-element accessors
 * as a CreateAndSwingRequestType.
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

public interface CreateAndSwingRequestDocument extends XmlObject {
    /**
     * Evaluated once, on first initialization of the interface, through its own class loader; the
     * handle selects the request document type, and every Factory call below passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CreateAndSwingRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
            .resolveHandle("createandswingrequest0e74doctype");

    /**
     * Returns the request body held by the root element; a document fresh from newInstance has
     * none until it is added or set.
     */
    CreateAndSwingRequestType getCreateAndSwingRequest();

    /**
     * Puts a separately built request body in place of the current root content.
     */
    void setCreateAndSwingRequest(CreateAndSwingRequestType createAndSwingRequest);

    /**
     * Creates the root element empty and returns it, so the request can be filled in place after
     * Factory.newInstance().
     */
    CreateAndSwingRequestType addNewCreateAndSwingRequest();

    /**
     * Groups the static creation and parsing methods; the single-argument overloads pass null as
     * options, so default settings apply.
     */
    public static final class Factory {
        public static CreateAndSwingRequestDocument newInstance() {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static CreateAndSwingRequestDocument newInstance(XmlOptions options) {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CreateAndSwingRequestDocument.type, options);
        }

        /**
         * Bad syntax, or a root element that is not this request, is reported as XmlException.
         */
        public static CreateAndSwingRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateAndSwingRequestDocument.type, null);
        }

        public static CreateAndSwingRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CreateAndSwingRequestDocument.type, options);
        }

        /**
         * File and URL sources add IOException for failures to open or read them.
         */
        public static CreateAndSwingRequestDocument parse(File file)
                throws XmlException, IOException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static CreateAndSwingRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CreateAndSwingRequestDocument.type, options);
        }

        public static CreateAndSwingRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static CreateAndSwingRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CreateAndSwingRequestDocument.type, options);
        }

        /**
         * For byte and character streams, IOException covers read failures and XmlException covers
         * faults in the XML itself.
         */
        public static CreateAndSwingRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static CreateAndSwingRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CreateAndSwingRequestDocument.type, options);
        }

        public static CreateAndSwingRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static CreateAndSwingRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CreateAndSwingRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static CreateAndSwingRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static CreateAndSwingRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CreateAndSwingRequestDocument.type, options);
        }

        /**
         * Turns a DOM tree already in memory into this typed view.
         */
        public static CreateAndSwingRequestDocument parse(Node node)
                throws XmlException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static CreateAndSwingRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CreateAndSwingRequestDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException for errors raised by that stream.
         */
        public static CreateAndSwingRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static CreateAndSwingRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateAndSwingRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CreateAndSwingRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the request document
         * type as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateAndSwingRequestDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateAndSwingRequestDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
