/*
 * Declares the ChangePasswordResponse document type for XmlBeans, along with a Factory that
 * creates, parses or validates instances. The static type handle is resolved once from the schema
 * type system also named by the request types, found through this interface's class loader. Each
 * Factory method passes that handle to the context type loader, so whatever it returns is typed as
 * this response document. Each input source has two overloads: one passes null options, and the
 * other forwards the caller's options unchanged. The document carries one ChangePasswordResponse
 * element, reached through the get, set and addNew accessors.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document wraps a single ChangePasswordResponse element. setChangePasswordResponse places a
 * given value into it, and addNewChangePasswordResponse appends an empty one to fill in place.
 */
public interface ChangePasswordResponseDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface through its own class loader, which must
     * be able to find the named type system. The handle differs from the request document's, so
     * responses and requests are never built as each other's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangePasswordResponseDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle( "changepasswordresponsecb10doctype" );

    /**
     * Gets the "ChangePasswordResponse" element
     */
    ChangePasswordResponseType getChangePasswordResponse();

    /**
     * Sets the "ChangePasswordResponse" element
     */
    void setChangePasswordResponse( ChangePasswordResponseType changePasswordResponse );

    /**
     * Appends and returns a new empty "ChangePasswordResponse" element
     */
    ChangePasswordResponseType addNewChangePasswordResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {

        /**
         * Returns an empty response document; the ChangePasswordResponse element must still be
         * added or set before it has content.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument newInstance() {
            // The cast is sound because the loader instantiates exactly the handle passed as type.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                        null );
        }

        /**
         * Null options here give the same result as the no-argument overload, which forwards null.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Identical to the no-argument path except for the options handed to the loader.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                        options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not resolved as a path. Unparseable input is
            // reported as XmlException.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                  type,
                                                                                                                                  null );
        }

        /**
         * String parse with the caller's options forwarded as given.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.lang.String xmlAsString,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Same handle and cast as the one-argument form; only the options differ.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                  type,
                                                                                                                                  options );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so open or read failures raise IOException alongside
            // XmlException for bad XML.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                  type,
                                                                                                                                  null );
        }

        /**
         * File parse with options forwarded; it declares both failure kinds like the one-argument
         * form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.io.File file,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast to ChangePasswordResponseDocument depends on type being this document's
            // handle.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                  type,
                                                                                                                                  options );
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL. Access failures become IOException, kept
            // separate from XmlException for bad content.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                  type,
                                                                                                                                  null );
        }

        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.net.URL u,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                  type,
                                                                                                                                  options );
        }

        /** @param is
         *            InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the XML parser to detect the character encoding from the
            // content.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                  type,
                                                                                                                                  null );
        }

        /**
         * Byte-stream parse with options, keeping the same declared exceptions as the one-argument
         * form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.io.InputStream is,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                  type,
                                                                                                                                  options );
        }

        /** @param r
         *            Reader from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader, so an encoding declared in
            // the XML does not alter how the text is read.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                  type,
                                                                                                                                  null );
        }

        /**
         * Character-stream parse with options passed straight through.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( java.io.Reader r,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                  type,
                                                                                                                                  options );
        }

        /** @param sr
         *            XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException, so callers need no
            // IOException handling here.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                  type,
                                                                                                                                  null );
        }

        /**
         * StAX parse with options forwarded, under the same exception contract.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                  type,
                                                                                                                                  options );
        }

        /** @param node
         *            a node containing an xml document that will be copied into the resulting instance */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Parses from an in-memory DOM node, so no I/O exception is declared.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                  type,
                                                                                                                                  null );
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                  type,
                                                                                                                                  options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream. Its
         * XMLStreamException comes from org.apache.xmlbeans.xml.stream.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                  type,
                                                                                                                                  null );
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                  type,
                                                                                                                                  options );
        }

        /**
         * Returns a wrapping stream, not a document: events from xis are checked against the
         * response document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options, the loader applies its default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper configured by the forwarded options instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same handle as the parse methods, so validation expects the same response
            // document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
