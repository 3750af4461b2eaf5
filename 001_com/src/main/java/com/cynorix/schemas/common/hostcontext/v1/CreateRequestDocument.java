/*
 * Gives a typed view of an XML document whose root is the createRequest element, along with a
 * Factory that creates or reads such documents. The static type field ties the interface to a
 * schema type that is looked up once, by handle, in a type system reached through this interface's
 * class loader. Every Factory method passes that type to the thread's context type loader, which
 * returns an instance of this interface, and then casts it. A document can be built with
 * Factory.newInstance followed by addNewCreateRequest, or obtained through a parse overload; the
 * request content is then reached through getCreateRequest.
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
 * An XML createRequest document.
 *
 * This is a complex type.
 */
public interface CreateRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than through the context loader the Factory uses. CreateRequestType,
     * CreateResponseDocument and CreateResponseType name the same type system, so all four resolve
     * from one type system, and this handle picks out the document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("createrequest2ceddoctype");

    /**
     * Factory for managing CreateRequestDocument document instances.
     */
    public static final class Factory {
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {}

        /**
         * Creates an empty document that has no createRequest root yet; fill it with
         * addNewCreateRequest or setCreateRequest before serializing it.
         */
        public static CreateRequestDocument newInstance() {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static CreateRequestDocument newInstance(XmlOptions options) {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateRequestDocument parse(final String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as XML and types the result with CreateRequestDocument.type;
            // malformed XML surfaces as XmlException, and the cast needs the loader to return this
            // interface.
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateRequestDocument.type, null );
        }

        public static CreateRequestDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateRequestDocument.type, options );
        }

        /**
         * File-based parsing adds IOException for read failures, which stay separate from XML
         * errors reported as XmlException.
         */
        public static CreateRequestDocument parse(File file)
            throws XmlException, IOException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateRequestDocument.type, null );
        }

        public static CreateRequestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateRequestDocument.type, options );
        }

        /**
         * Reads the document from the URL through the loader, so both network or file I/O errors
         * and XML errors can be thrown.
         */
        public static CreateRequestDocument parse(URL u)
            throws XmlException, IOException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateRequestDocument.type, null );
        }

        public static CreateRequestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateRequestDocument.type, options );
        }

        /**
         * Takes raw bytes, so the loader works out the character encoding; the Reader overloads
         * below receive characters that are already decoded.
         */
        public static CreateRequestDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateRequestDocument.type, null );
        }

        public static CreateRequestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateRequestDocument.type, options );
        }

        public static CreateRequestDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateRequestDocument.type, null );
        }

        public static CreateRequestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateRequestDocument.type, options );
        }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, this one declares no
         * IOException, so any failure it reports comes through as XmlException.
         */
        public static CreateRequestDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateRequestDocument.type, null );
        }

        public static CreateRequestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateRequestDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of text; with null options
         * the loader uses its defaults.
         */
        public static CreateRequestDocument parse(Node node)
            throws XmlException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateRequestDocument.type, null );
        }

        public static CreateRequestDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateRequestDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream rather than a StAX reader, so stream failures
         * arrive as the library's XMLStreamException, not the javax.xml.stream one.
         */
        public static CreateRequestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateRequestDocument.type, null );
        }

        public static CreateRequestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CreateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateRequestDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: events are checked against the
         * createRequest document type as the caller reads them, so errors appear during reading,
         * not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateRequestDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the one-argument version above is this call with
         * null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateRequestDocument.type, options );
        }
    }

    /**
     * Gets the "createRequest" element
     */
    CreateRequestType getCreateRequest();

    /**
     * Sets the "createRequest" element
     */
    void setCreateRequest(CreateRequestType createRequest);

    /**
     * Appends and returns a new empty "createRequest" element
     */
    CreateRequestType addNewCreateRequest();
}
