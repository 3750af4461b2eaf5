/*
 * Binds an XML document whose root is the IssueEmdRequest element to a typed Java interface. The
 * type constant resolves this document's SchemaType once, when the interface is initialized. Every
 * method of the nested Factory passes that type to the context type loader, which builds or parses
 * the document and returns it cast to this interface. A caller gets a document from the Factory,
 * then reads or fills its one root element through the get, set and addNew accessors.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdRequestType;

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
 * An XML document. This is a document object. The static Factory methods are used to create instances of
 * this document. <p>
 */
public interface IssueEmdRequestDocument extends XmlObject
{

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, at class
     * initialization, and all factory calls share its result. The type system is found through
     * this interface's own class loader, while the Factory uses the thread's context loader, so
     * the casts in the Factory assume both loaders see the same schema classes.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IssueEmdRequestDocument.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6")
                    .resolveHandle("issueemdrequest6942doctype");

    /**
     * Gets the "IssueEmdRequest" element
     */
    IssueEmdRequestType getIssueEmdRequest();

    /**
     * Sets the "IssueEmdRequest" element
     */
    void setIssueEmdRequest(IssueEmdRequestType issueEmdRequest);

    /**
     * Appends and returns a new empty "IssueEmdRequest" element
     */
    IssueEmdRequestType addNewIssueEmdRequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with default settings; it has no root element until
         * addNewIssueEmdRequest or setIssueEmdRequest supplies one.
         */
        public static IssueEmdRequestDocument newInstance() {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().newInstance(IssueEmdRequestDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which forwards null itself.
         */
        public static IssueEmdRequestDocument newInstance(XmlOptions options) {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().newInstance(IssueEmdRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IssueEmdRequestDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Text that is not well-formed, or whose root
          // does not fit this document type, raises XmlException; parsing alone does not check the
          // content against the schema, which takes a separate validate() call on the result.
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueEmdRequestDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its one-argument partner only in
         * forwarding the options instead of null.
         */
        public static IssueEmdRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueEmdRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IssueEmdRequestDocument parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, and malformed XML as XmlException.
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(file, IssueEmdRequestDocument.type, null);
        }

        public static IssueEmdRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(file, IssueEmdRequestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or protocol failures arrive as
         * IOException.
         */
        public static IssueEmdRequestDocument parse(URL u) throws XmlException, IOException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(u, IssueEmdRequestDocument.type, null);
        }

        public static IssueEmdRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(u, IssueEmdRequestDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes; use the Reader overload when the text is already
         * decoded into characters.
         */
        public static IssueEmdRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(is, IssueEmdRequestDocument.type, null);
        }

        public static IssueEmdRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(is, IssueEmdRequestDocument.type, options);
        }

        public static IssueEmdRequestDocument parse(Reader r) throws XmlException, IOException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(r, IssueEmdRequestDocument.type, null);
        }

        public static IssueEmdRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(r, IssueEmdRequestDocument.type, options);
        }

        /**
         * Reads events from an existing StAX reader; unlike the byte, file and URL overloads, no
         * IOException is declared.
         */
        public static IssueEmdRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueEmdRequestDocument.type, null);
        }

        public static IssueEmdRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueEmdRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static IssueEmdRequestDocument parse(Node node) throws XmlException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(node, IssueEmdRequestDocument.type, null);
        }

        public static IssueEmdRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(node, IssueEmdRequestDocument.type, options);
        }

        /**
         * Parses from the XMLBeans event stream, which can also throw XMLStreamException while
         * events are pulled.
         */
        public static IssueEmdRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueEmdRequestDocument.type, null);
        }

        public static IssueEmdRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IssueEmdRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueEmdRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as the caller
         * reads them, so invalid content is reported during reading instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueEmdRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueEmdRequestDocument.type, options);
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
