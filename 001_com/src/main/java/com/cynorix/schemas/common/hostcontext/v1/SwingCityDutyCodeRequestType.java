/*
 * Gives typed access to the content of a SwingCityDutyCodeRequest element. Its accessors here
 * cover one child, RequestInfo. The static type field resolves this complex type from the same
 * compiled type system the document file uses. Each Factory method passes that type to the context
 * type loader and casts the result. An instance can be made standalone here, or reached through
 * the document's getter or its addNew call. RequestInfo is then read, replaced, or created empty
 * with addNewRequestInfo. No isSet or unset pair is declared for RequestInfo, unlike ResponseInfo
 * and DebugInfo in the response type.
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
 * The SwingCityDutyCodeRequestType schema type.
 */
public interface SwingCityDutyCodeRequestType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, using this interface's class loader, the shared
     * type-system name and this type's own handle. If the lookup throws, the interface fails to
     * initialize, and so does every Factory method that reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwingCityDutyCodeRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("swingcitydutycoderequesttypecd21type");

    /**
     * Gets the "RequestInfo" element.
     * @return The value of the property.
     */
    RequestInfoType getRequestInfo();

    /**
     * Sets the "RequestInfo" element.
     * @param requestInfo The property value.
     */
    void setRequestInfo(RequestInfoType requestInfo);

    /**
     * Adds the "RequestInfo" element.
     * @return The property element.
     */
    RequestInfoType addNewRequestInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not inside any document element.
         * RequestInfo is then added with addNewRequestInfo or given with setRequestInfo.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType newInstance()
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        /**
         * Passes the caller's options to the loader. A null argument gives the same call as the
         * no-argument form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( String xmlAsString ) throws XmlException
        {
            // Parses the string against this complex type rather than against a document type.
            // Failures from the loader surface as XmlException, and a successful result is cast to
            // this interface.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Like every two-argument parse here, this differs from its partner only in passing
            // options instead of null.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so file access errors are declared as IOException,
            // alongside XmlException for XML problems.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( URL u ) throws XmlException, IOException
        {
            // Opening and reading the URL happens inside the loader. Failures to connect or read
            // come back as IOException.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( InputStream is ) throws XmlException, IOException
        {
            // Takes raw bytes, leaving character decoding to the parser. The Reader overload takes
            // characters that are already decoded instead.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( Reader r ) throws XmlException, IOException
        {
            // Character input is used as it is given, already decoded by the caller's Reader.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( XMLStreamReader sr ) throws XmlException
        {
            // A StAX reader source declares only XmlException, with no IOException.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( Node node ) throws XmlException
        {
            // Binds a DOM node that already exists, so no text parsing or IOException is involved.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XmlBeans XMLInputStream source also declares XMLStreamException for errors
            // raised by the stream.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this type as they are pulled.
         * Nothing is checked until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, null );
        }

        /**
         * The validating wrapper, with the caller's options. Passing null here equals the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestType.type, options );
        }

        /**
         * Private, so Factory serves only as a home for static methods and cannot be constructed
         * from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
