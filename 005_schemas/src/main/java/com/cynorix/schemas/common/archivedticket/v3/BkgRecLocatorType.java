/*
 * Declares the XmlBeans view of a complex XML type with two string child elements, bkgRecLocator
 * and resSysPvdrCd, each readable and writable either as a plain String or as an XmlString node,
 * and each testable for presence and removable. The static type field resolves the compiled schema
 * type once, and every Factory method passes that same type to the context type loader, so objects
 * it creates or parses are bound to this type. Callers obtain instances through Factory, either
 * empty via newInstance or read from a String, File, URL, InputStream, Reader, StAX reader, DOM
 * node or XMLInputStream, and then use the accessors on the result.
 */
package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML bkgRecLocatorType.
 *
 * This is a complex type.
 */
public interface BkgRecLocatorType extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved when the interface is initialised, by asking the schema type system visible to this
     * interface's class loader for the named handle; every Factory method reads this field, so
     * newInstance and each parse depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BkgRecLocatorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" )
            .resolveHandle( "bkgreclocatortypede4ftype" );


    /**
     * Plain-String accessor for bkgRecLocator; it and the five methods after it read, test, write
     * and remove the same element, with the x-prefixed pair working on the XmlString node instead
     * of a converted Java String. The resSysPvdrCd group below follows the same six-method
     * pattern.
     */
    String getBkgRecLocator();

    /**
     * Gets (as xml) the "bkgRecLocator" element
     */
    org.apache.xmlbeans.XmlString xgetBkgRecLocator();

    /**
     * True if has "bkgRecLocator" element
     */
    boolean isSetBkgRecLocator();

    /**
     * Sets the "bkgRecLocator" element
     */
    void setBkgRecLocator( String bkgRecLocator );

    /**
     * Sets (as xml) the "bkgRecLocator" element
     */
    void xsetBkgRecLocator( org.apache.xmlbeans.XmlString bkgRecLocator );

    /**
     * Unsets the "bkgRecLocator" element
     */
    void unsetBkgRecLocator();

    /**
     * Gets the "resSysPvdrCd" element
     */
    String getResSysPvdrCd();

    /**
     * Gets (as xml) the "resSysPvdrCd" element
     */
    org.apache.xmlbeans.XmlString xgetResSysPvdrCd();

    /**
     * True if has "resSysPvdrCd" element
     */
    boolean isSetResSysPvdrCd();

    /**
     * Sets the "resSysPvdrCd" element
     */
    void setResSysPvdrCd( String resSysPvdrCd );

    /**
     * Sets (as xml) the "resSysPvdrCd" element
     */
    void xsetResSysPvdrCd( org.apache.xmlbeans.XmlString resSysPvdrCd );

    /**
     * Unsets the "resSysPvdrCd" element
     */
    void unsetResSysPvdrCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options leaves the loader on its
         * default behaviour, as every single-argument overload below also does.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType newInstance()
        {
            // The loader's newInstance is typed to return a general XmlObject built for the given
            // schema type, so this cast is what gives callers the typed accessors declared above.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BkgRecLocatorType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader unchanged.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BkgRecLocatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an XML document expected to match this type; malformed
            // input is reported through the declared XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BkgRecLocatorType.type,
                            null );
        }

        /**
         * Options overload of the string parse; every options overload in this class differs from
         * its single-argument partner only by forwarding these options instead of null.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BkgRecLocatorType.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from a file can fail for I/O reasons as well as for bad XML, which is why
            // IOException is declared alongside XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BkgRecLocatorType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BkgRecLocatorType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader itself opens and reads the URL, so network or access failures arrive as
            // IOException from this call.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BkgRecLocatorType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BkgRecLocatorType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader consumes the stream of bytes as the document; the caller passes in the
            // stream and the result is built from whatever the loader reads.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BkgRecLocatorType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BkgRecLocatorType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so byte encoding is settled
            // by the Reader rather than during this parse.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BkgRecLocatorType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BkgRecLocatorType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX XMLStreamReader; unlike the file, URL, stream and
            // reader forms, only XmlException is declared here.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BkgRecLocatorType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BkgRecLocatorType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of from serialised text.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BkgRecLocatorType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BkgRecLocatorType.type, options );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own XMLInputStream event API, which adds XMLStreamException
            // to the declared failures.
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BkgRecLocatorType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.BkgRecLocatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BkgRecLocatorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping XMLInputStream that the loader checks against this type as events
            // are pulled, instead of building an object of this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    BkgRecLocatorType.type, null );
        }

        /**
         * Options overload of the validating wrapper, forwarding the caller's XmlOptions instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    BkgRecLocatorType.type, options );
        }

        /**
         * With this as the only constructor and it private, Factory cannot be instantiated from
         * outside, so all use goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
