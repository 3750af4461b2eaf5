/*
 * Wraps an XML complex type whose only element exposed here is an optional EmailAddress string,
 * giving typed access to it. getEmailAddress and setEmailAddress work with a plain Java String,
 * while xgetEmailAddress and xsetEmailAddress work with the XmlString node, which keeps XML-level
 * details such as its schema type. isSetEmailAddress tells an absent element from one that is
 * present but empty, and unsetEmailAddress removes it. The Factory creates or parses instances by
 * handing this type's handle to the thread's context type loader.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML EmailType.
 *
 * This is a complex type.
 */
public interface EmailType extends XmlObject
{
    /**
     * Resolved once at interface load by handle in the schema type system bundled with the class
     * loader; newInstance, parse and the validating stream all pass it so their results carry this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("emailtype51a0type");

    /**
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    XmlString xgetEmailAddress();

    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress( java.lang.String emailAddress );

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress( XmlString emailAddress );

    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Yields an EmailType with no EmailAddress, so isSetEmailAddress is false until
         * setEmailAddress or xsetEmailAddress is called.
         */
        public static EmailType newInstance()
        {
            // The cast is needed because the loader returns XmlObject; asking for this type makes
            // the cast match.
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance( EmailType.type, null );
        }

        /**
         * Options go to the loader untouched; null acts like the no-argument form.
         */
        public static EmailType newInstance( XmlOptions options )
        {
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance( EmailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EmailType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses text into this type using default options; schema rules are not checked until
            // validate() is called on the result.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailType.type, null );
        }

        public static EmailType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as above with caller-chosen load options, which the loader applies while
            // reading.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EmailType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File contents are read and parsed; read errors give IOException, malformed XML gives
            // XmlException.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( file, EmailType.type, null );
        }

        public static EmailType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (EmailType) XmlBeans.getContextTypeLoader().parse( file, EmailType.type, options );
        }

        public static EmailType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read first, so fetch failures surface as IOException.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( u, EmailType.type, null );
        }

        public static EmailType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (EmailType) XmlBeans.getContextTypeLoader().parse( u, EmailType.type, options );
        }

        public static EmailType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes according to the XML declaration or byte order mark.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( is, EmailType.type, null );
        }

        public static EmailType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (EmailType) XmlBeans.getContextTypeLoader().parse( is, EmailType.type, options );
        }

        public static EmailType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The Reader supplies already-decoded characters, so its own charset governs the text.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( r, EmailType.type, null );
        }

        public static EmailType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (EmailType) XmlBeans.getContextTypeLoader().parse( r, EmailType.type, options );
        }

        public static EmailType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from StAX events instead of raw text.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( sr, EmailType.type, null );
        }

        public static EmailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (EmailType) XmlBeans.getContextTypeLoader().parse( sr, EmailType.type, options );
        }

        public static EmailType parse( Node node )
            throws XmlException
        {
            // Loads the content of an existing DOM node into this type.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( node, EmailType.type, null );
        }

        public static EmailType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (EmailType) XmlBeans.getContextTypeLoader().parse( node, EmailType.type, options );
        }

        public static EmailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same load path driven by the XMLBeans XMLInputStream; read errors arrive as
            // XMLStreamException.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( xis, EmailType.type, null );
        }

        public static EmailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EmailType) XmlBeans.getContextTypeLoader().parse( xis, EmailType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through it are checked against EmailType while
            // streaming; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailType.type, options );
        }

        /**
         * Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
