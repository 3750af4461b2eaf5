/*
 * Defines the document-level wrapper for a voucher retrieval response. It holds one root
 * RetrieveVouchers2Response element whose content is a RetrieveVouchers2ResponseType; the body is
 * read with getRetrieveVouchers2Response and supplied with setRetrieveVouchers2Response or
 * addNewRetrieveVouchers2Response. The type field binds the interface to a document type in the
 * same schema type system that the request and response content types load, and each Factory
 * method forwards to XmlBeans' context type loader with that field. A full response message is
 * parsed into this document type and its body read through the getter, while a new message is made
 * by newInstance and then one of the two body setters.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one retrievevouchers2response element.
 */
public interface RetrieveVouchers2ResponseDocument extends XmlObject
{
    /**
     * The handle names a document type, not the response content type, so what the Factory returns
     * models a whole XML document with its root element; the casts in Factory are valid only while
     * this field and the interface agree.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetrieveVouchers2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("retrievevouchers2responsedc68doctype");

    /**
     * Gets the "RetrieveVouchers2Response" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType getRetrieveVouchers2Response();

    /**
     * Sets the "RetrieveVouchers2Response" element
     */
    void setRetrieveVouchers2Response( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType retrieveVouchers2Response );

    /**
     * Appends and returns a new empty "RetrieveVouchers2Response" element
     */
    com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseType addNewRetrieveVouchers2Response();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh document has no root element yet. addNewRetrieveVouchers2Response, or
         * setRetrieveVouchers2Response with an existing body, has to come before any voucher or
         * error content can be added under it.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument newInstance()
        {
            // Null options select the loader's defaults; the loader returns an XmlObject created
            // for the document type, which the cast narrows to this interface.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed through to the new XML store.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument newInstance( XmlOptions options )
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold the entire XML text; since nothing has to be opened or read,
            // only XmlException is declared, raised when the text can't be parsed.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.lang.String xmlAsString,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Passing options here changes only how this one parse is done; the target type still
            // comes from the type field.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both the file read and the XML parse can fail, so IOException is declared alongside
            // XmlException; the same holds for the URL, stream and reader overloads.
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.io.File file,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /**
         * The loader itself opens the URL, so a resource that can't be fetched shows up as
         * IOException rather than XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        /**
         * Differs from the one-argument URL form only in forwarding options; calling it with null
         * behaves exactly like that form, which passes null itself.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.net.URL u,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /**
         * The parser decodes the bytes, so the encoding named in the document's XML declaration
         * governs how they are read.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.io.InputStream is,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding plays no
         * part here.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( java.io.Reader r,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /**
         * Takes a StAX reader that the caller has created; no IOException is declared because
         * opening the underlying source happened before this call.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( XMLStreamReader sr,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /**
         * XMLInputStream is XmlBeans' own event stream, distinct from StAX, so its
         * XMLStreamException is declared here beside XmlException.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        public static com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument parse( XMLInputStream xis,
                XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, options );
        }

        /**
         * Returns a stream rather than an object: events pulled through it are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type, null );
        }

        /**
         * Options supplied here are applied to that checking, in the same way as the parse
         * overloads pass theirs to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.RetrieveVouchers2ResponseDocument.type,
                            options );
        }

        /**
         * Private, so the final Factory class serves only as a namespace for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
