/*
 * Models an XML document whose single root is the end-request element and provides a Factory to
 * create or parse such documents. Each Factory method passes the same static type to the context
 * type loader, so every object it returns is bound to the compiled schema and can be cast to this
 * interface. Callers reach the request body through getEndRequest, or build it by calling
 * addNewEndRequest and filling in the returned EndRequestType.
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
 * Extends XmlObject, so every instance also supports the library's generic cursor, validation and
 * save operations alongside the typed accessors below.
 */
public abstract interface EndRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader. The handle then selects this document type from it, and the other types in this
     * package use the same system name.
     */
    public static final SchemaType type
        = (SchemaType)XmlBeans.typeSystemForClassLoader(EndRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("endrequest245bdoctype");

    /**
     * Reads the content of the single root element.
     */
    public abstract EndRequestType getEndRequest();
    /**
     * Replaces the root element's content with the given object, while addNewEndRequest creates an
     * empty root in place and returns it for the caller to fill.
     */
    public abstract void setEndRequest(EndRequestType endRequest);
    public abstract EndRequestType addNewEndRequest();

    /**
     * Holds static creation methods only, and each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options, as here, leaves the library
         * defaults in force.
         */
        public static EndRequestDocument newInstance()
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EndRequestDocument newInstance(XmlOptions options)
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload hands its input and the static type to the loader and casts the
         * result. Each throws XmlException when the input cannot be parsed as this type.
         */
        public static EndRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EndRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static EndRequestDocument parse(File file)
            throws XmlException, IOException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EndRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EndRequestDocument parse(URL u)
            throws XmlException, IOException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EndRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EndRequestDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EndRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EndRequestDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EndRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads read events from a reader that the caller supplies and declare only
         * XmlException.
         */
        public static EndRequestDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EndRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static EndRequestDocument parse(Node node)
            throws XmlException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EndRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads that take the library's own XMLInputStream add XMLStreamException to the
         * failures they declare.
         */
        public static EndRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EndRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (EndRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than building an object.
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
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory()
        {
        }
    }
}
