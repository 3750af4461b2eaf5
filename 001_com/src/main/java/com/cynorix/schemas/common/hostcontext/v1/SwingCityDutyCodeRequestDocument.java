/*
 * Gives a typed Java view of an XML document whose root is a SwingCityDutyCodeRequest element,
 * built on Apache XmlBeans. The static type field finds the compiled schema type once. Every
 * Factory method hands that type to the context type loader and casts the result to this
 * interface. Once a document exists, the root element is read with the getter, replaced with the
 * setter, or created empty with addNewSwingCityDutyCodeRequest. Its RequestInfo child is then
 * reached through SwingCityDutyCodeRequestType.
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
 * A document containing one SwingCityDutyCodeRequest element.
 */
public interface SwingCityDutyCodeRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It looks up the named compiled type system
     * through this interface's own class loader, then a handle inside it. The same type-system
     * name appears in the request type and response type files, which resolve different handles.
     * An exception thrown during this lookup makes the interface fail to initialize, so every
     * Factory method, all of which read type, would fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SwingCityDutyCodeRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s233105CD651C445A3B0BA90EB6CB431A").resolveHandle("swingcitydutycoderequest472bdoctype");

    /**
     * Gets the "SwingCityDutyCodeRequest" element.
     * @return The value of the property.
     */
    SwingCityDutyCodeRequestType getSwingCityDutyCodeRequest();

    /**
     * Sets the "SwingCityDutyCodeRequest" element.
     * @param swingCityDutyCodeRequest The property value.
     */
    void setSwingCityDutyCodeRequest(SwingCityDutyCodeRequestType swingCityDutyCodeRequest);

    /**
     * Adds the "SwingCityDutyCodeRequest" element.
     * @return The property element.
     */
    SwingCityDutyCodeRequestType addNewSwingCityDutyCodeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context class loader's type
         * loader. The root element is then created with addNewSwingCityDutyCodeRequest or supplied
         * with setSwingCityDutyCodeRequest.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument newInstance()
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         * Passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML against this document type. Errors reported by the
            // loader surface as XmlException, and the returned object is cast to this interface.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        /**
         * Each two-argument parse differs from its one-argument partner only in passing the
         * caller's options instead of null.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( File file ) throws XmlException, IOException
        {
            // Reading from a file adds IOException to XmlException, because the loader opens and
            // reads the file itself. The same pair of exceptions applies to the URL, InputStream
            // and Reader forms below.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so connection or access errors come back as
            // IOException rather than XmlException.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The input here is raw bytes, so decoding them into characters is left to the parser.
            // The Reader form below supplies characters that are already decoded.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            // Takes already-decoded characters, so any encoding declared inside the XML text does
            // not change how they are read.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared here, because no
            // IOException is declared for this source.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( Node node ) throws XmlException
        {
            // Binds an existing DOM node instead of parsing text. No character input is read, so
            // no IOException is declared.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException for
            // errors at the stream level.
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        public static com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against this document type, so validation happens only as the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, but with the caller's options. Passing null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.common.hostcontext.v1.SwingCityDutyCodeRequestDocument.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
