/*
 * Describes the content of a createResponse element as a typed XML object with three optional
 * children: responseInfo, requestInfo and debugInfo, each with its own get, isSet, set, addNew and
 * unset methods. A Factory creates or parses standalone instances by handing the static type,
 * resolved once from the type system shared with the request and document interfaces, to the
 * thread's context type loader and casting the result. Since every child is optional, code that
 * reads a response should test the matching isSet method before relying on the getter. Children
 * can be built in place with the addNew methods and removed with the unset methods.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import com.cynorix.schemas.common.debuginfo.v4.DebugInfoType;
import com.cynorix.schemas.common.requestinfo.v4.RequestInfoType;
import com.cynorix.schemas.common.responseinfo.v1.ResponseInfoType;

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
 * An XML CreateResponseType.
 *
 * This is a complex type.
 */
public interface CreateResponseType extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle selects the response content type, not the surrounding document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A")
                .resolveHandle("createresponsetypea327type");

    /**
     * Factory for managing CreateResponseType document instances.
     */
    public static final class Factory {
        /**
         * The private constructor means Factory is only a namespace for static creation and
         * parsing methods.
         */
        private Factory() {}

        /**
         * Creates a detached content instance in which responseInfo, requestInfo and debugInfo all
         * start unset; it is not wrapped in a createResponse document.
         */
        public static CreateResponseType newInstance() {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateResponseType.type, null );
        }

        /**
         * Null options reproduce the no-argument form exactly, since that form passes null to the
         * same loader call.
         */
        public static CreateResponseType newInstance(XmlOptions options) {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateResponseType parse(final String xmlAsString)
            throws XmlException
        {
            // Parses the string and types the result as this content type rather than as a whole
            // document; bad XML raises XmlException.
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateResponseType.type, null );
        }

        public static CreateResponseType parse(final String xmlAsString, final XmlOptions options)
            throws XmlException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateResponseType.type, options );
        }

        /**
         * A file source adds IOException for access or read problems on top of XmlException for
         * content problems.
         */
        public static CreateResponseType parse(File file)
            throws XmlException, IOException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateResponseType.type, null );
        }

        public static CreateResponseType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateResponseType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so failures to fetch it surface as
         * IOException.
         */
        public static CreateResponseType parse(URL u)
            throws XmlException, IOException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateResponseType.type, null );
        }

        public static CreateResponseType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateResponseType.type, options );
        }

        /**
         * The loader decodes the bytes from this stream itself; the Reader overloads below take
         * characters that are already decoded.
         */
        public static CreateResponseType parse(InputStream is)
            throws XmlException, IOException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateResponseType.type, null );
        }

        public static CreateResponseType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateResponseType.type, options );
        }

        public static CreateResponseType parse(Reader r)
            throws XmlException, IOException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateResponseType.type, null );
        }

        public static CreateResponseType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateResponseType.type, options );
        }

        /**
         * Only XmlException is declared for a StAX source; IOException is not part of this
         * signature.
         */
        public static CreateResponseType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateResponseType.type, null );
        }

        public static CreateResponseType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateResponseType.type, options );
        }

        /**
         * Adopts an existing DOM node as typed response content; with null options the loader
         * applies its defaults.
         */
        public static CreateResponseType parse(Node node)
            throws XmlException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateResponseType.type, null );
        }

        public static CreateResponseType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateResponseType.type, options );
        }

        /**
         * Reads the library's own XMLInputStream, whose failures are that package's
         * XMLStreamException rather than the StAX exception.
         */
        public static CreateResponseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateResponseType.type, null );
        }

        public static CreateResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CreateResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateResponseType.type, options );
        }

        /**
         * Yields a wrapped stream that checks events against CreateResponseType as the caller
         * reads them, so validation errors come up during reading rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateResponseType.type, null );
        }

        /**
         * Same validating wrapper with caller options; the single-argument version above calls the
         * loader with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateResponseType.type, options );
        }
    }

    /**
     * Gets the "responseInfo" element
     */
    ResponseInfoType getResponseInfo();

    /**
     * True if has "responseInfo" element
     */
    boolean isSetResponseInfo();

    /**
     * Sets the "responseInfo" element
     */
    void setResponseInfo(ResponseInfoType responseInfo);

    /**
     * Appends and returns a new empty "responseInfo" element
     */
    ResponseInfoType addNewResponseInfo();

    /**
     * Unsets the "responseInfo" element
     */
    void unsetResponseInfo();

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

    /**
     * Gets the "debugInfo" element
     */
    DebugInfoType getDebugInfo();

    /**
     * True if has "debugInfo" element
     */
    boolean isSetDebugInfo();

    /**
     * Sets the "debugInfo" element
     */
    void setDebugInfo(DebugInfoType debugInfo);

    /**
     * Appends and returns a new empty "debugInfo" element
     */
    DebugInfoType addNewDebugInfo();

    /**
     * Unsets the "debugInfo" element
     */
    void unsetDebugInfo();
}
