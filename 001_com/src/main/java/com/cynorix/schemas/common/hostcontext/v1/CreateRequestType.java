/*
 * Describes the content of a createRequest element as a typed XML object that exposes one optional
 * child, requestInfo, plus a Factory that creates or parses standalone instances of that content.
 * The static type field resolves from the same type system as the document interfaces, and each
 * Factory method hands it to the thread's context type loader and casts the result. Because
 * requestInfo is optional, callers can test isSetRequestInfo before relying on getRequestInfo,
 * create the child in place with addNewRequestInfo, and drop it again with unsetRequestInfo.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;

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
 * An XML CreateRequestType.
 *
 * This is a complex type.
 */
public interface CreateRequestType extends XmlObject {
    /**
     * Looked up once, at interface initialization, by handle in the type system shared with
     * CreateRequestDocument; this handle selects the element's content type, not the document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("createrequesttypea3c3type");

    /**
     * Factory for managing CreateRequestType document instances.
     */
    public static final class Factory {
        /**
         * Not instantiable: the constructor is private and Factory holds only static methods.
         */
        private Factory() {}

        /**
         * Makes a free-standing instance of the content type that is not attached to any
         * createRequest document; it starts with requestInfo unset.
         */
        public static CreateRequestType newInstance() {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().newInstance( CreateRequestType.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static CreateRequestType newInstance(XmlOptions options) {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().newInstance( CreateRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateRequestType parse(final String xmlAsString)
            throws XmlException
        {
            // Types the parsed XML as this content type instead of as a whole document; syntax
            // errors in the string are reported as XmlException.
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateRequestType.type, null );
        }

        public static CreateRequestType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateRequestType.type, options );
        }

        /**
         * File reads can fail with IOException in addition to XmlException, so callers must handle
         * both.
         */
        public static CreateRequestType parse(File file)
            throws XmlException, IOException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( file, CreateRequestType.type, null );
        }

        public static CreateRequestType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( file, CreateRequestType.type, options );
        }

        /**
         * The loader fetches the XML from the URL itself, so connection or read failures come back
         * as IOException.
         */
        public static CreateRequestType parse(URL u)
            throws XmlException, IOException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( u, CreateRequestType.type, null );
        }

        public static CreateRequestType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( u, CreateRequestType.type, options );
        }

        /**
         * The caller supplies the byte stream and the loader decodes it; the Reader overloads that
         * follow take characters that have already been decoded.
         */
        public static CreateRequestType parse(InputStream is)
            throws XmlException, IOException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( is, CreateRequestType.type, null );
        }

        public static CreateRequestType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( is, CreateRequestType.type, options );
        }

        public static CreateRequestType parse(Reader r)
            throws XmlException, IOException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( r, CreateRequestType.type, null );
        }

        public static CreateRequestType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( r, CreateRequestType.type, options );
        }

        /**
         * A StAX source declares only XmlException here, with no IOException, unlike the
         * stream-based overloads.
         */
        public static CreateRequestType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, CreateRequestType.type, null );
        }

        public static CreateRequestType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( sr, CreateRequestType.type, options );
        }

        /**
         * Converts an existing DOM node into this typed view; the null options in this overload
         * mean the loader's defaults.
         */
        public static CreateRequestType parse(Node node)
            throws XmlException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( node, CreateRequestType.type, null );
        }

        public static CreateRequestType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( node, CreateRequestType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, whose read failures surface as that package's
         * XMLStreamException.
         */
        public static CreateRequestType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, CreateRequestType.type, null );
        }

        public static CreateRequestType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CreateRequestType) XmlBeans.getContextTypeLoader().parse( xis, CreateRequestType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against CreateRequestType as the caller
         * reads them; nothing is parsed until then.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateRequestType.type, null );
        }

        /**
         * Same wrapper with caller options; the single-argument form calls the loader with null
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateRequestType.type, options );
        }
    }

    /**
     * Gets the "requestInfo" element
     */
    RequestInfoType getRequestInfo();

    /**
     * True if has "requestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "requestInfo" element
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Appends and returns a new empty "requestInfo" element
     */
    RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "requestInfo" element
     */
    void unsetRequestInfo();
}
