/*
 * Provides an XmlBeans view of one complex schema type that carries four string elements, each of
 * which can be absent: DescriptionInTLO3, Endorsement, EndorsementLineLength and Indicators. Each
 * element can be read and written as a plain String or as an XmlString, tested with isSet and
 * removed with unset. The static type constant resolves the schema type once, and every Factory
 * method hands that same SchemaType to the context type loader, so created, parsed or validating
 * objects are bound to it. Factory methods fall into three groups: creating an empty instance,
 * parsing one from a source, and wrapping an XMLInputStream so that it validates as it is read.
 * Each overload without options passes null, which leaves the library defaults in force.
 */
package com.cynorix.schemas.ticket.retrievetickettypes.v2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConjunctiveTicketEndorsementType.
 *
 * This is a complex type.
 */
public interface ConjunctiveTicketEndorsementType extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader under a fixed
     * resource name, and resolveHandle then picks this complex type out of it by its handle. As a
     * static interface constant, it is computed once when the interface is initialised and shared
     * by every instance and every Factory call. The schema resources must therefore be visible to
     * that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConjunctiveTicketEndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E" ).resolveHandle( "conjunctiveticketendorsementtype237etype" );

    /**
     * Gets the "DescriptionInTLO3" element
     */
    java.lang.String getDescriptionInTLO3();

    /**
     * Gets (as xml) the "DescriptionInTLO3" element
     */
    org.apache.xmlbeans.XmlString xgetDescriptionInTLO3();

    /**
     * True if has "DescriptionInTLO3" element
     */
    boolean isSetDescriptionInTLO3();

    /**
     * Sets the "DescriptionInTLO3" element
     */
    void setDescriptionInTLO3( java.lang.String descriptionInTLO3 );

    /**
     * Sets (as xml) the "DescriptionInTLO3" element
     */
    void xsetDescriptionInTLO3( org.apache.xmlbeans.XmlString descriptionInTLO3 );

    /**
     * Unsets the "DescriptionInTLO3" element
     */
    void unsetDescriptionInTLO3();

    /**
     * Gets the "Endorsement" element
     */
    java.lang.String getEndorsement();

    /**
     * Gets (as xml) the "Endorsement" element
     */
    org.apache.xmlbeans.XmlString xgetEndorsement();

    /**
     * True if has "Endorsement" element
     */
    boolean isSetEndorsement();

    /**
     * Sets the "Endorsement" element
     */
    void setEndorsement( java.lang.String endorsement );

    /**
     * Sets (as xml) the "Endorsement" element
     */
    void xsetEndorsement( org.apache.xmlbeans.XmlString endorsement );

    /**
     * Unsets the "Endorsement" element
     */
    void unsetEndorsement();

    /**
     * Gets the "EndorsementLineLength" element
     */
    java.lang.String getEndorsementLineLength();

    /**
     * Gets (as xml) the "EndorsementLineLength" element
     */
    org.apache.xmlbeans.XmlString xgetEndorsementLineLength();

    /**
     * True if has "EndorsementLineLength" element
     */
    boolean isSetEndorsementLineLength();

    /**
     * Sets the "EndorsementLineLength" element
     */
    void setEndorsementLineLength( java.lang.String endorsementLineLength );

    /**
     * Sets (as xml) the "EndorsementLineLength" element
     */
    void xsetEndorsementLineLength( org.apache.xmlbeans.XmlString endorsementLineLength );

    /**
     * Unsets the "EndorsementLineLength" element
     */
    void unsetEndorsementLineLength();

    /**
     * Gets the "Indicators" element
     */
    java.lang.String getIndicators();

    /**
     * Gets (as xml) the "Indicators" element
     */
    org.apache.xmlbeans.XmlString xgetIndicators();

    /**
     * True if has "Indicators" element
     */
    boolean isSetIndicators();

    /**
     * Sets the "Indicators" element
     */
    void setIndicators( java.lang.String indicators );

    /**
     * Sets (as xml) the "Indicators" element
     */
    void xsetIndicators( org.apache.xmlbeans.XmlString indicators );

    /**
     * Unsets the "Indicators" element
     */
    void unsetIndicators();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty object of this type, so none of the four elements is set until a
         * setter runs.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType newInstance()
        {
            // The cast holds because the loader is asked for exactly this SchemaType, and null
            // options means the library defaults apply.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().newInstance( ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * unchanged instead of null.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().newInstance( ConjunctiveTicketEndorsementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                java.lang.String xmlAsString )
                        throws XmlException
        {
            // The argument is XML text itself, not a file name or a URL, and malformed text raises
            // XmlException.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConjunctiveTicketEndorsementType.type,
                    null );
        }

        /**
         * Same string parse, with caller options forwarded to the loader in place of null.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                java.lang.String xmlAsString,
                XmlOptions options )
                        throws XmlException
        {
            // Only the options argument differs from the one-argument call above.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConjunctiveTicketEndorsementType.type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                java.io.File file )
                        throws XmlException, IOException
        {
            // Reading from disk adds IOException to the XmlException that a parse failure raises.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( file, ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * File parse with caller options, and the same two checked exceptions.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                java.io.File file,
                XmlOptions options )
                        throws XmlException, IOException
        {
            // The file and options go straight to the loader, bound to this type.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( file, ConjunctiveTicketEndorsementType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse( java.net.URL u )
                throws XmlException, IOException
        {
            // The URL is handed to the loader to fetch, so access or transport failures surface as
            // IOException, separate from XML errors.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( u, ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * URL parse with caller options, bound to this type.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                java.net.URL u,
                XmlOptions options )
                        throws XmlException, IOException
        {
            // Differs from the one-argument URL form only in forwarding options.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( u, ConjunctiveTicketEndorsementType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                java.io.InputStream is )
                        throws XmlException, IOException
        {
            // Byte input leaves character decoding to the parser, unlike the Reader overload
            // below.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( is, ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                java.io.InputStream is,
                XmlOptions options )
                        throws XmlException, IOException
        {
            // Options are forwarded unchanged, and the result is cast to this type.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( is, ConjunctiveTicketEndorsementType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so the parser does not decode
            // bytes for this source.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( r, ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                java.io.Reader r,
                XmlOptions options )
                        throws XmlException, IOException
        {
            // Same Reader path, with options forwarded.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( r, ConjunctiveTicketEndorsementType.type, options );
        }

        /** @param sr an XMLStreamReader positioned on the document to load */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Only XmlException is declared here, so a caller using a StAX reader has no checked
            // IOException to handle.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( sr, ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                XMLStreamReader sr,
                XmlOptions options )
                        throws XmlException
        {
            // The reader and options are passed through, bound to this type.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( sr, ConjunctiveTicketEndorsementType.type, options );
        }

        /** @param node a Node to use as the source of a DOM tree */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // The source is an in-memory DOM tree, so no IOException is declared, and only
            // XmlException can be thrown as a checked exception.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( node, ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                org.w3c.dom.Node node,
                XmlOptions options )
                        throws XmlException
        {
            // The node and options go to the loader unchanged.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( node, ConjunctiveTicketEndorsementType.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream rather than a StAX reader, so
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Null options, as in every other single-source overload.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( xis, ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType parse(
                XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, XMLStreamException
        {
            // Differs from the one-argument form only in forwarding options.
            return (com.cynorix.schemas.ticket.retrievetickettypes.v2.ConjunctiveTicketEndorsementType) XmlBeans.getContextTypeLoader().parse( xis, ConjunctiveTicketEndorsementType.type, options );
        }

        /**
         * Returns a stream instead of a parsed object: the wrapper checks events against this type
         * as the caller reads them, and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Null options applies default validation settings for this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConjunctiveTicketEndorsementType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options )
                        throws XmlException, XMLStreamException
        {
            // The options are passed through to the validating stream unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConjunctiveTicketEndorsementType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
