/*
 * Declares the ChangePasswordRequestType complex type for XmlBeans. It has accessors for a
 * RequestInfo child and a NewPassword string child, each with isSet and unset methods, plus a
 * Factory that creates or reads instances. The static type handle comes from the same schema type
 * system named by the request document and is found through this interface's class loader. Each
 * Factory method passes that handle to the context type loader. Every input source comes as a pair
 * of overloads: one with null options and one that forwards the caller's options.
 */
package com.cynorix.schemas.common.hostcontext.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * For each child, isSet tells whether the element is present, so check it before relying on what
 * get returns. NewPassword also has xget and xset, which work with the XmlString node instead of a
 * Java String. addNewRequestInfo appends a fresh empty RequestInfo to be filled in place.
 */
public interface ChangePasswordRequestType extends XmlObject
{
    /**
     * Resolves a separate handle from the same type system, so instances made here are of this
     * complex type rather than of ChangePasswordRequestDocument. Every Factory method below reuses
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangePasswordRequestType.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle( "changepasswordrequesttypec820type" );

    /**
     * Gets the "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType getRequestInfo();

    /**
     * True if has "RequestInfo" element
     */
    boolean isSetRequestInfo();

    /**
     * Sets the "RequestInfo" element
     */
    void setRequestInfo( com.cynorix.schemas.common.requestinfo.v4.RequestInfoType requestInfo );

    /**
     * Appends and returns a new empty "RequestInfo" element
     */
    com.cynorix.schemas.common.requestinfo.v4.RequestInfoType addNewRequestInfo();

    /**
     * Unsets the "RequestInfo" element
     */
    void unsetRequestInfo();

    /**
     * Gets the "NewPassword" element
     */
    java.lang.String getNewPassword();

    /**
     * Gets (as xml) the "NewPassword" element
     */
    org.apache.xmlbeans.XmlString xgetNewPassword();

    /**
     * True if has "NewPassword" element
     */
    boolean isSetNewPassword();

    /**
     * Sets the "NewPassword" element
     */
    void setNewPassword( java.lang.String newPassword );

    /**
     * Sets (as xml) the "NewPassword" element
     */
    void xsetNewPassword( org.apache.xmlbeans.XmlString newPassword );

    /**
     * Unsets the "NewPassword" element
     */
    void unsetNewPassword();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {

        /**
         * Returns a bare instance with neither child present; content is added through the setters
         * or addNewRequestInfo.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType newInstance() {
            // The cast is valid because the loader creates an instance of exactly the handle
            // passed as type.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                    null );
        }

        /**
         * Forwards the caller's options; passing null matches the no-argument form, which forwards
         * null itself.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Apart from the options, this call is identical to the no-argument overload.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                    options );
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML content, not as a location. A parse failure is reported as
            // XmlException, and no IOException is declared because nothing is read from outside
            // memory.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                              type,
                                                                                                                              null );
        }

        /**
         * String parse with options handed to the loader as given.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Same handle and cast as the one-argument parse; only the options change.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                              type,
                                                                                                                              options );
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so I/O problems raise IOException and unreadable XML
            // raises XmlException.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                              type,
                                                                                                                              null );
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast to ChangePasswordRequestType, which holds only while type is this
            // interface's handle.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                              type,
                                                                                                                              options );
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL, so retrieval errors come back as IOException, distinct from
            // content errors reported as XmlException.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                              type,
                                                                                                                              null );
        }

        /**
         * URL parse with options passed straight through to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                              type,
                                                                                                                              options );
        }

        /** @param is
         *            InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the XML parser decides the character encoding from the content
            // itself.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                              type,
                                                                                                                              null );
        }

        /**
         * Byte-stream parse with options forwarded; it declares the same two exceptions as the
         * one-argument form.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                              type,
                                                                                                                              options );
        }

        /** @param r
         *            Reader from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so the caller's Reader, not any encoding declared in the
            // XML, fixes how the bytes were turned into text.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                              type,
                                                                                                                              null );
        }

        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                              type,
                                                                                                                              options );
        }

        /** @param sr
         *            XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader and declares only XmlException, so no IOException handling
            // is needed by the caller.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                              type,
                                                                                                                              null );
        }

        /**
         * StAX parse with options, keeping the one-argument form's exception contract.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                              type,
                                                                                                                              options );
        }

        /** @param node
         *            a node containing an xml document that will be copied into the resulting instance */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so only XmlException can be declared.
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                              type,
                                                                                                                              null );
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                              type,
                                                                                                                              options );
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, not javax.xml.stream. Its XMLStreamException
         * is the one from org.apache.xmlbeans.xml.stream.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                              type,
                                                                                                                              null );
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cynorix.schemas.common.hostcontext.v1.ChangePasswordRequestType) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                              type,
                                                                                                                              options );
        }

        /**
         * Produces a wrapped stream rather than an instance: the events of xis are checked against
         * this complex type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with validation settings taken from the forwarded options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Shares the type handle with every parse method here, so validating and parsing
            // expect the same complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and acts only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
