/*
 * Represents an XML document whose root is one DivideResponse element, with typed get, set and
 * add-new access to that element as a DivideResponseType. Its nested Factory either starts an
 * empty document or loads one from text, a file, a URL, a byte stream, a reader, a StAX reader, a
 * DOM node or an XMLInputStream, and can also wrap an XMLInputStream so its events are validated.
 * Each of these calls hands the shared schema type in the type field to the context type loader;
 * overloads without options pass null, which leaves the loader's defaults in place.
 */
package com.cynorix.schemas.common.pnrcommontypes.v2;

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
 * An XML document type.
 *
 * Automatically generated - do not modify.
 */
public interface DivideResponseDocument extends XmlObject
{
    /**
     * Set once when the interface is first initialized: the type system with this resource name is
     * looked up through this interface's class loader, and the handle picks the response document
     * type out of it. A lookup failure makes the first access to this field fail, which also
     * breaks every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DivideResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("divideresponse2f80doctype");

    /**
     * Gets the "DivideResponse" element
     */
    DivideResponseType getDivideResponse();

    /**
     * Sets the "DivideResponse" element
     */
    void setDivideResponse(DivideResponseType divideResponse);

    /**
     * Appends and returns a new empty "DivideResponse" element
     */
    DivideResponseType addNewDivideResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DivideResponseDocument newInstance()
        {
            // The context type loader goes through the calling thread's context class loader, so
            // the schema classes must be visible from it. The returned document is empty; it gains
            // a DivideResponse element only after addNewDivideResponse or setDivideResponse.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument newInstance(final XmlOptions options)
        {
            // The caller's options go straight to the loader; null here matches the no-argument
            // overload.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DivideResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DivideResponseDocument parse(final String xmlAsString) throws XmlException
        {
            // The string is parsed as a response document and the result cast to this interface;
            // text that is not well-formed XML raises XmlException instead of yielding a partial
            // document.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivideResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DivideResponseDocument parse(final File file) throws XmlException, IOException
        {
            // File reading is done by the loader, so I/O problems come back as IOException and
            // content problems as XmlException.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DivideResponseDocument.type, options);
        }

        public static DivideResponseDocument parse(final URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so unreachable or unreadable locations appear as
            // IOException.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DivideResponseDocument.type, options);
        }

        public static DivideResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            // Raw bytes are read from the stream; read errors and content errors are reported
            // separately, as IOException and XmlException.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DivideResponseDocument.type, options);
        }

        public static DivideResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DivideResponseDocument.type, options);
        }

        public static DivideResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // With only XmlException declared, any problem while reading events from the StAX
            // reader has to be reported through it.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DivideResponseDocument.type, options);
        }

        public static DivideResponseDocument parse(final Node node) throws XmlException
        {
            // Takes an existing DOM node rather than raw input, so no IOException can be declared
            // for this path.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DivideResponseDocument.type, options);
        }

        public static DivideResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Works on the XmlBeans XMLInputStream API, whose stream errors are declared as
            // XMLStreamException along with XmlException.
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DivideResponseDocument.type, null);
        }

        public static DivideResponseDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DivideResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DivideResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document: it returns a wrapping stream that checks each event
            // against the response document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivideResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options are passed to the validating wrapper as given; null acts like the
            // single-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivideResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
