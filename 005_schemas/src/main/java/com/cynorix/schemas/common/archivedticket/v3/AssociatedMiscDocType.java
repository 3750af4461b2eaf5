package com.cynorix.schemas.common.archivedticket.v3;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML associatedMiscDocType.
 *
 * This is a complex type.
 */
public interface AssociatedMiscDocType extends org.apache.xmlbeans.XmlObject
{


    /**
     * The schema type that every Factory method below creates or parses against. It is looked up
     * once, when this interface is first used, through the class loader that loaded this
     * interface, so the named type system must be reachable from that same loader. Both strings
     * must match the compiled schema exactly; changing either one breaks every Factory call.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AssociatedMiscDocType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" )
            .resolveHandle( "associatedmiscdoctype0fd1type" );


    /**
     * Gets the "masterTktDocTypCd" element. Each of the six elements of this type has the same six
     * accessors: get and xget read it, set and xset write it, isSet reports whether it is present
     * and unset removes it. Use isSet to tell an absent element from one that is present but
     * empty.
     */
    String getMasterTktDocTypCd();

    /**
     * Gets (as xml) the "masterTktDocTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetMasterTktDocTypCd();

    /**
     * True if has "masterTktDocTypCd" element
     */
    boolean isSetMasterTktDocTypCd();

    /**
     * Sets the "masterTktDocTypCd" element
     */
    void setMasterTktDocTypCd( String masterTktDocTypCd );

    /**
     * Sets (as xml) the "masterTktDocTypCd" element
     */
    void xsetMasterTktDocTypCd( org.apache.xmlbeans.XmlString masterTktDocTypCd );

    /**
     * Unsets the "masterTktDocTypCd" element
     */
    void unsetMasterTktDocTypCd();

    /**
     * Gets the "miscDocTypCd" element
     */
    String getMiscDocTypCd();

    /**
     * Gets (as xml) the "miscDocTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetMiscDocTypCd();

    /**
     * True if has "miscDocTypCd" element
     */
    boolean isSetMiscDocTypCd();

    /**
     * Sets the "miscDocTypCd" element
     */
    void setMiscDocTypCd( String miscDocTypCd );

    /**
     * Sets (as xml) the "miscDocTypCd" element
     */
    void xsetMiscDocTypCd( org.apache.xmlbeans.XmlString miscDocTypCd );

    /**
     * Unsets the "miscDocTypCd" element
     */
    void unsetMiscDocTypCd();

    /**
     * Gets the "tktDocAcTypCd" element
     */
    String getTktDocAcTypCd();

    /**
     * Gets (as xml) the "tktDocAcTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocAcTypCd();

    /**
     * True if has "tktDocAcTypCd" element
     */
    boolean isSetTktDocAcTypCd();

    /**
     * Sets the "tktDocAcTypCd" element
     */
    void setTktDocAcTypCd( String tktDocAcTypCd );

    /**
     * Sets (as xml) the "tktDocAcTypCd" element
     */
    void xsetTktDocAcTypCd( org.apache.xmlbeans.XmlString tktDocAcTypCd );

    /**
     * Unsets the "tktDocAcTypCd" element
     */
    void unsetTktDocAcTypCd();

    /**
     * Gets the "tktDocIssLocalDt" element
     */
    String getTktDocIssLocalDt();

    /**
     * Gets (as xml) the "tktDocIssLocalDt" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocIssLocalDt();

    /**
     * True if has "tktDocIssLocalDt" element
     */
    boolean isSetTktDocIssLocalDt();

    /**
     * Sets the "tktDocIssLocalDt" element
     */
    void setTktDocIssLocalDt( String tktDocIssLocalDt );

    /**
     * Sets (as xml) the "tktDocIssLocalDt" element
     */
    void xsetTktDocIssLocalDt( org.apache.xmlbeans.XmlString tktDocIssLocalDt );

    /**
     * Unsets the "tktDocIssLocalDt" element
     */
    void unsetTktDocIssLocalDt();

    /**
     * Gets the "tktDocNb" element
     */
    String getTktDocNb();

    /**
     * Gets (as xml) the "tktDocNb" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocNb();

    /**
     * True if has "tktDocNb" element
     */
    boolean isSetTktDocNb();

    /**
     * Sets the "tktDocNb" element
     */
    void setTktDocNb( String tktDocNb );

    /**
     * Sets (as xml) the "tktDocNb" element
     */
    void xsetTktDocNb( org.apache.xmlbeans.XmlString tktDocNb );

    /**
     * Unsets the "tktDocNb" element
     */
    void unsetTktDocNb();

    /**
     * Gets the "tktDocRlnTypCd" element
     */
    String getTktDocRlnTypCd();

    /**
     * Gets (as xml) the "tktDocRlnTypCd" element
     */
    org.apache.xmlbeans.XmlString xgetTktDocRlnTypCd();

    /**
     * True if has "tktDocRlnTypCd" element
     */
    boolean isSetTktDocRlnTypCd();

    /**
     * Sets the "tktDocRlnTypCd" element
     */
    void setTktDocRlnTypCd( String tktDocRlnTypCd );

    /**
     * Sets (as xml) the "tktDocRlnTypCd" element
     */
    void xsetTktDocRlnTypCd( org.apache.xmlbeans.XmlString tktDocRlnTypCd );

    /**
     * Unsets the "tktDocRlnTypCd" element
     */
    void unsetTktDocRlnTypCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance with no elements set. The context type loader resolves through
         * the current thread's context class loader, and null options mean the defaults.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType newInstance()
        {
            // The cast holds because the instance is created for this interface's own schema type.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssociatedMiscDocType.type, null );
        }

        /**
         * Same as newInstance() but applies the given options while creating the instance.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AssociatedMiscDocType.type,
                            options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing binds the text to this type but does not by itself check its content against
            // the schema; call validate() on the result when that matters. Input that cannot be
            // parsed raises XmlException.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociatedMiscDocType.type,
                            null );
        }

        /**
         * Same as parse(String) with the given options; null behaves like the one-argument form.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AssociatedMiscDocType.type,
                            options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, separate from XmlException for bad
            // XML.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssociatedMiscDocType.type,
                            null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AssociatedMiscDocType.type,
                            options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssociatedMiscDocType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AssociatedMiscDocType.type,
                            options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // From bytes, the parser takes the character encoding from the XML declaration.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssociatedMiscDocType.type,
                            null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AssociatedMiscDocType.type,
                            options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input is already decoded, so any encoding named in the XML declaration is
            // not used to decode it.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssociatedMiscDocType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AssociatedMiscDocType.type,
                            options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssociatedMiscDocType.type, null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AssociatedMiscDocType.type,
                            options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of serialized text; only XmlException is
            // declared because no I/O is involved.
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssociatedMiscDocType.type,
                            null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AssociatedMiscDocType.type,
                            options );
        }

        /**
         * This overload takes the XMLBeans stream type, not the javax.xml.stream one; its read
         * errors surface as that package's XMLStreamException.
         */
        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssociatedMiscDocType.type,
                            null );
        }

        public static com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cynorix.schemas.common.archivedticket.v3.AssociatedMiscDocType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AssociatedMiscDocType.type,
                            options );
        }

        /**
         * Wraps the stream so that reading it checks the content against this schema type, instead
         * of parsing it into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    AssociatedMiscDocType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    AssociatedMiscDocType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
