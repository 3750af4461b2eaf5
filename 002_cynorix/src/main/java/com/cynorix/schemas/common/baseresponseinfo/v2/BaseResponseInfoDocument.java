/*
 * Declares the document-level XmlBeans type that wraps a single BaseResponseInfo element, with
 * accessors to read, replace or append that child. The static type field resolves the compiled
 * schema type once, through the interface's class loader. Every Factory method passes that type to
 * the context type loader, so each object it creates or parses is bound to this document type.
 * Factory methods come in pairs, one taking XmlOptions and one passing null for default behaviour,
 * and they cover strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStream sources.
 */
package com.cynorix.schemas.common.baseresponseinfo.v2;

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
 * A document containing one BaseResponseInfo(@http://schemas.cynorix.com/common/baseresponseinfo/v2)
 *  element.
 *
 * This is a complex type.
 */
public interface BaseResponseInfoDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization: the compiled schema resources reachable from
     * this interface's class loader are found by the type-system name, and then the handle is
     * looked up inside them. Every Factory method below uses this same value as the target type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( BaseResponseInfoDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6" )
                             .resolveHandle( "baseresponseinfo9260doctype" );

    /**
     * Gets the "BaseResponseInfo" element
     */
    BaseResponseInfoType getBaseResponseInfo();

    /**
     * Sets the "BaseResponseInfo" element
     */
    void setBaseResponseInfo( BaseResponseInfoType baseResponseInfo );

    /**
     * Appends and returns a new empty "BaseResponseInfo" element
     */
    BaseResponseInfoType addNewBaseResponseInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader, which is
         * taken from the current thread's context class loader.
         */
        public static BaseResponseInfoDocument newInstance()
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BaseResponseInfoDocument.type,
                                                                                          null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; the no-argument form passes
         * null here.
         */
        public static BaseResponseInfoDocument newInstance( XmlOptions options )
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BaseResponseInfoDocument.type,
                                                                                          options );
        }

        /** @param xmlAsString
        the string value to parse */
        public static BaseResponseInfoDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses XML text and returns it typed as this document, and XmlException reports text
            // that cannot be parsed or loaded as this type.
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    null );
        }

        /**
         * This is the options variant of the string parse, and the other overloads below follow
         * the same null-or-options pairing.
         */
        public static BaseResponseInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    options );
        }

        /** @param file
        the file from which to load an xml document */
        public static BaseResponseInfoDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file's contents, with IOException for read failures kept
            // separate from XmlException for content problems.
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    null );
        }

        /**
         * The type loader opens and reads the file, not this method, and the given options apply
         * to that load.
         */
        public static BaseResponseInfoDocument parse( File file, XmlOptions options ) throws XmlException,
                                                                                     IOException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    options );
        }

        /**
         * Fetches the document from the URL, so this may access the network or the file system
         * depending on the URL scheme.
         */
        public static BaseResponseInfoDocument parse( URL u ) throws XmlException, IOException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    null );
        }

        /**
         * This is the URL parse with options, and as in the plain form both IOException and
         * XmlException can be thrown.
         */
        public static BaseResponseInfoDocument parse( URL u, XmlOptions options ) throws XmlException,
                                                                                  IOException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    options );
        }

        /**
         * Reads the input as bytes, so the XML's own declaration or byte-order mark decides the
         * character encoding, not the caller.
         */
        public static BaseResponseInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    null );
        }

        /**
         * This is the byte-stream parse with caller-supplied options, and it declares the same
         * exceptions as the plain form.
         */
        public static BaseResponseInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException,
                                                                                          IOException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    options );
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML text
         * does not change how they are read.
         */
        public static BaseResponseInfoDocument parse( Reader r ) throws XmlException, IOException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    null );
        }

        /**
         * This is the Reader parse with options, and IOException is still declared for read
         * failures.
         */
        public static BaseResponseInfoDocument parse( Reader r, XmlOptions options ) throws XmlException,
                                                                                    IOException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    options );
        }

        /**
         * Consumes events from a StAX XMLStreamReader, and unlike the stream and reader overloads
         * it declares no IOException.
         */
        public static BaseResponseInfoDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    null );
        }

        public static BaseResponseInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    options );
        }

        /**
         * Loads the content of a DOM node as a document of this type.
         */
        public static BaseResponseInfoDocument parse( Node node ) throws XmlException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    null );
        }

        /**
         * This is the DOM parse with options, and like the StAX overloads it declares only
         * XmlException.
         */
        public static BaseResponseInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface, whose own XMLStreamException can
         * propagate as well as XmlException.
         */
        public static BaseResponseInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    null );
        }

        /**
         * This is the options form of the XMLInputStream parse, and it declares the same two
         * exceptions.
         */
        public static BaseResponseInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                              XMLStreamException
        {
            return (BaseResponseInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                    BaseResponseInfoDocument.type,
                                                                                    options );
        }

        /**
         * Does not parse anything: it wraps the given stream so that events passing through are
         * validated against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                                                                                      XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               BaseResponseInfoDocument.type,
                                                                               null );
        }

        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
                                                                                                           XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                               BaseResponseInfoDocument.type,
                                                                               options );
        }

        /**
         * The constructor is private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
