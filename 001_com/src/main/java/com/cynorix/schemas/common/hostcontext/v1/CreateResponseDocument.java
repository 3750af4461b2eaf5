/*
 * Gives a typed view of an XML document whose root is the createResponse element, paired with a
 * Factory that creates new documents or parses existing ones. The static type field is resolved
 * once from the type system shared with the request interfaces, and every Factory method passes it
 * to the thread's context type loader before casting the returned object to this interface. A
 * response document is built by calling Factory.newInstance and then addNewCreateResponse, or read
 * through a parse overload, after which getCreateResponse yields the CreateResponseType content
 * that holds the response, request and debug parts.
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
 * An XML createResponse document.
 *
 * This is a complex type.
 */
public interface CreateResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader;
     * the handle names the response document type inside the type system that the other three
     * interfaces also use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("createresponse3c31doctype");

    /**
     * Factory for managing CreateResponseDocument document instances.
     */
    public static final class Factory {
        /**
         * A private constructor leaves Factory as a static-only holder that no code ever
         * instantiates.
         */
        private Factory() {}

        /**
         * Starts an empty response document that has no createResponse root; add one with
         * addNewCreateResponse or setCreateResponse.
         */
        public static CreateResponseDocument newInstance() {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateResponseDocument.type, null );
        }

        /**
         * With null options this behaves exactly like the no-argument form, because that form
         * passes null to the same call.
         */
        public static CreateResponseDocument newInstance(XmlOptions options) {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateResponseDocument parse(final String xmlAsString)
            throws XmlException
        {
            // The string is parsed as a complete document and typed as CreateResponseDocument;
            // malformed XML is reported through XmlException.
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateResponseDocument.type, null );
        }

        public static CreateResponseDocument parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateResponseDocument.type, options );
        }

        /**
         * Reading from a file can raise IOException for access problems, kept separate from
         * XmlException for content problems.
         */
        public static CreateResponseDocument parse(File file)
            throws XmlException, IOException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateResponseDocument.type, null );
        }

        public static CreateResponseDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so fetch failures arrive as IOException.
         */
        public static CreateResponseDocument parse(URL u)
            throws XmlException, IOException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateResponseDocument.type, null );
        }

        public static CreateResponseDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateResponseDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded by the loader; the Reader overloads below start from
         * characters that are already decoded.
         */
        public static CreateResponseDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateResponseDocument.type, null );
        }

        public static CreateResponseDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateResponseDocument.type, options );
        }

        public static CreateResponseDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateResponseDocument.type, null );
        }

        public static CreateResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateResponseDocument.type, options );
        }

        /**
         * Declares only XmlException, unlike the byte and character source overloads, which also
         * declare IOException.
         */
        public static CreateResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateResponseDocument.type, null );
        }

        public static CreateResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateResponseDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed response document; null options leave the loader's
         * defaults in place.
         */
        public static CreateResponseDocument parse(Node node)
            throws XmlException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateResponseDocument.type, null );
        }

        public static CreateResponseDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateResponseDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so read failures appear as the library's
         * XMLStreamException.
         */
        public static CreateResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateResponseDocument.type, null );
        }

        public static CreateResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CreateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateResponseDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the createResponse document type while
         * the caller consumes them, so problems surface during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateResponseDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the one-argument version passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateResponseDocument.type, options );
        }
    }

    /**
     * Gets the "createResponse" element
     */
    CreateResponseType getCreateResponse();

    /**
     * Sets the "createResponse" element
     */
    void setCreateResponse(CreateResponseType createResponse);

    /**
     * Appends and returns a new empty "createResponse" element
     */
    CreateResponseType addNewCreateResponse();
}
