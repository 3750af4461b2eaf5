/*
 * Represents an XML document whose root is one DivideRequest element, and gives typed get, set and
 * add-new access to that element as a DivideRequestType. The nested Factory creates empty
 * documents, parses them from text, files, URLs, streams, readers, DOM nodes and other sources, or
 * wraps an XMLInputStream with validation. Every Factory method passes the shared schema type held
 * in the type field to the context type loader, so all of them depend on that field resolving.
 * Each single-argument overload passes null options, which means the loader's defaults.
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
public interface DivideRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, then the handle selects the document type within
     * it. If that type system cannot be loaded, the first access to this field fails, and so does
     * every Factory call that uses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DivideRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").resolveHandle("dividerequest8daadoctype");

    /**
     * Gets the "DivideRequest" element
     */
    DivideRequestType getDivideRequest();

    /**
     * Sets the "DivideRequest" element
     */
    void setDivideRequest(DivideRequestType divideRequest);

    /**
     * Appends and returns a new empty "DivideRequest" element
     */
    DivideRequestType addNewDivideRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DivideRequestDocument newInstance()
        {
            // The context type loader works through the current thread's context class loader, so
            // a thread whose loader cannot see the schema classes cannot resolve them. The new
            // document holds no DivideRequest element until addNewDivideRequest or
            // setDivideRequest is called on it.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument newInstance(final XmlOptions options)
        {
            // Options reach the loader unchanged, and passing null gives the same result as the
            // no-argument overload.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DivideRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DivideRequestDocument parse(final String xmlAsString) throws XmlException
        {
            // The text is parsed against the document type and the result is cast to this
            // interface; text that is not well-formed XML is reported as XmlException rather than
            // returned as a partial document.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivideRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DivideRequestDocument parse(final File file) throws XmlException, IOException
        {
            // The loader reads the file itself, so a read failure surfaces as IOException and bad
            // content as XmlException.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(final File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DivideRequestDocument.type, options);
        }

        public static DivideRequestDocument parse(final URL u) throws XmlException, IOException
        {
            // Content is fetched from the URL, so access or transfer errors arrive as IOException.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(final URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DivideRequestDocument.type, options);
        }

        public static DivideRequestDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DivideRequestDocument.type, options);
        }

        public static DivideRequestDocument parse(final Reader r) throws XmlException, IOException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DivideRequestDocument.type, options);
        }

        public static DivideRequestDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared here, so any failure while pulling events from the
            // StAX reader must reach the caller through it.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DivideRequestDocument.type, options);
        }

        public static DivideRequestDocument parse(final Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node instead of raw input, which is
            // why no IOException is declared.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DivideRequestDocument.type, options);
        }

        public static DivideRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads through the XmlBeans XMLInputStream API, whose own stream errors are declared
            // as XMLStreamException next to XmlException.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DivideRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Unlike the parse overloads, this returns a stream that wraps the given one and
            // checks its events against the document type as they are read, without building a
            // document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivideRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            // Options are handed to the validating wrapper; null behaves like the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivideRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
