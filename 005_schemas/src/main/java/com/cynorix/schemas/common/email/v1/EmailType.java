/*
 * Gives typed access to an EmailType value, a complex type whose only content here is an optional
 * EmailAddress attribute, together with a nested factory that creates or parses standalone
 * instances. The address can be read and written two ways: as a plain String, or through the
 * x-prefixed methods that handle the schema value object XmlString. isSetEmailAddress and
 * unsetEmailAddress test for the attribute and remove it. The factory hands the static type and
 * any options to the context type loader and casts the result, so an EmailType fragment can be
 * built without first creating an EmailDocument.
 */
package com.cynorix.schemas.common.email.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EmailType.
 *
 * This is a complex type.
 */
public interface EmailType extends XmlObject
{
    /**
     * Taken from the same named type system as the document type, and resolved by a different
     * handle. Because both interfaces load from that one system, an EmailType obtained from a
     * document and one made by this factory share a schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("emailtype3745type");
    
    /**
     * Gets the "EmailAddress" attribute
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" attribute
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "EmailAddress" attribute
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "EmailAddress" attribute
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" attribute
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "EmailAddress" attribute
     */
    void unsetEmailAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an EmailType with no EmailAddress attribute, so isSetEmailAddress is false and
         * getEmailAddress returns null until a setter runs.
         */
        public static EmailType newInstance() {
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance( EmailType.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed to the loader instead of null.
         */
        public static EmailType newInstance( XmlOptions options ) {
            return (EmailType) XmlBeans.getContextTypeLoader().newInstance( EmailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailType parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Parses XML text that holds an EmailType fragment. Malformed input raises
            // XmlException, and the cast relies on the loader returning the type it was asked for.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // In-memory text parse with caller options.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmailType parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            // Reads and parses a file; read errors are IOException, and bad XML is XmlException.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( file, EmailType.type, null );
        }
        
        public static EmailType parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( file, EmailType.type, options );
        }
        
        public static EmailType parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it like the file form, so both exception types
            // are possible.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( u, EmailType.type, null );
        }
        
        public static EmailType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( u, EmailType.type, options );
        }
        
        public static EmailType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            // Parses bytes from the stream, leaving the encoding to the XML parser; the stream is
            // handed on without being wrapped here.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( is, EmailType.type, null );
        }
        
        public static EmailType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( is, EmailType.type, options );
        }
        
        public static EmailType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            // Parses characters that the caller's Reader has already decoded.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( r, EmailType.type, null );
        }
        
        public static EmailType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( r, EmailType.type, options );
        }
        
        public static EmailType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // Builds the value from a StAX reader; only XmlException is declared here.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( sr, EmailType.type, null );
        }
        
        public static EmailType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            // StAX parse with caller options.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( sr, EmailType.type, options );
        }
        
        public static EmailType parse( org.w3c.dom.Node node )
        throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( node, EmailType.type, null );
        }
        
        public static EmailType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            // DOM parse with caller options.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( node, EmailType.type, options );
        }
        
        public static EmailType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( xis, EmailType.type, null );
        }
        
        public static EmailType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (EmailType) XmlBeans.getContextTypeLoader().parse( xis, EmailType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against EmailType as they pass through,
            // without producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
