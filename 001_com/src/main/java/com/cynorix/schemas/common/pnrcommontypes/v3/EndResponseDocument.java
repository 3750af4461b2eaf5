/*
 * Models an XML document whose single root is the end-response element and gives callers a Factory
 * to create or parse it. The static type field is shared by all Factory methods, which pass it to
 * the context type loader so that each result is bound to the response schema. The body is read
 * with getEndResponse, or built by calling addNewEndResponse and filling in the returned
 * EndResponseType.
 */
package com.cynorix.schemas.common.pnrcommontypes.v3;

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
 * Being an XmlObject, a document of this type can also be saved, copied or validated through the
 * library's generic operations.
 */
public abstract interface EndResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface loads, from the same named type system as the request
     * types, found through this interface's class loader. A different handle picks the response
     * document type out of that system.
     */
    public static final SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader(EndResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("endresponse6ed1doctype");

    /**
     * Gives access to the root element's content.
     */
    public abstract EndResponseType getEndResponse();
    /**
     * Overwrites the root's content with the supplied object, while addNewEndResponse instead
     * creates an empty root in place and returns it for filling.
     */
    public abstract void setEndResponse(EndResponseType endResponse);
    public abstract EndResponseType addNewEndResponse();

    /**
     * Its methods all go through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader to find types.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options.
         */
        public static EndResponseDocument newInstance()
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EndResponseDocument newInstance(XmlOptions options)
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads give the loader the input together with the static type and cast
         * what comes back. They fail with XmlException when the content cannot be read as this
         * document type.
         */
        public static EndResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EndResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that open a file, fetch a URL or read a stream or reader may also throw
         * IOException from the read itself.
         */
        public static EndResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EndResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EndResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EndResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EndResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EndResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EndResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EndResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * These overloads take a StAX reader that the caller has already created.
         */
        public static EndResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EndResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as a typed response document instead of parsing text.
         */
        public static EndResponseDocument parse(Node node)
            throws XmlException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EndResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepting the library's XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static EndResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EndResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EndResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a stream whose events are checked against this
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation, so only the static methods are used.
         */
        private Factory()
        {
        }
    }
}
