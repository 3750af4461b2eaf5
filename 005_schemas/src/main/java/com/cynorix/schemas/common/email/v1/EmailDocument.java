/*
 * Gives typed access to an XML document whose root is a single Email element, along with a nested
 * factory that creates or parses such documents. Every factory method passes the static type field
 * and any options to the context type loader, then casts the result to this interface. Once a
 * document exists, callers read or replace its root through the Email accessors. Alternatively,
 * addNewEmail returns an empty EmailType that is then filled in through its own setters.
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
 * A document containing one "Email" element.
 *
 * This is a complex type.
 */
public interface EmailDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the type system is found by its fixed name
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every factory method below passes this value, so all creation and parsing use the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EmailDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("email2b6fdoctype");
    
    /**
     * Gets the "Email" element.
     */
    EmailType getEmail();
    
    /**
     * Sets the "Email" element.
     */
    void setEmail(EmailType email);
    
    /**
     * Appends and returns a new empty "Email" element.
     */
    EmailType addNewEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using the loader tied to the current thread's context class
         * loader. No Email element exists yet, so getEmail returns null until setEmail or
         * addNewEmail is called.
         */
        public static EmailDocument newInstance() {
            return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance( EmailDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; the
         * no-argument form sends null, which means default options.
         */
        public static EmailDocument newInstance( XmlOptions options ) {
            return (EmailDocument) XmlBeans.getContextTypeLoader().newInstance( EmailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailDocument parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Parses XML text held in memory. Badly formed text surfaces as XmlException, and the
            // cast relies on the loader returning an object of the type it was given.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmailDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
        {
            // Same parse of in-memory text, with the caller's options handed to the loader.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmailDocument parse( java.io.File file )
        throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; read failures come out as IOException, kept apart from
            // XmlException for bad XML.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( file, EmailDocument.type, null );
        }
        
        public static EmailDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // File parse with caller options; error handling matches the form without options.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( file, EmailDocument.type, options );
        }
        
        public static EmailDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
        {
            // Loads the content behind the URL and parses it the same way as the file form, so it
            // can fail with either exception.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( u, EmailDocument.type, null );
        }
        
        public static EmailDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( u, EmailDocument.type, options );
        }
        
        public static EmailDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream and leaves detection of the character encoding to
            // the XML parser; the stream is passed on without wrapping here.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( is, EmailDocument.type, null );
        }
        
        public static EmailDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( is, EmailDocument.type, options );
        }
        
        public static EmailDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            // Parses characters already decoded by the caller's Reader, so any encoding
            // declaration in the text does not change how the characters are read.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( r, EmailDocument.type, null );
        }
        
        public static EmailDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
        {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( r, EmailDocument.type, options );
        }
        
        public static EmailDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // Builds the document from a StAX reader; no IOException is declared, only
            // XmlException.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, EmailDocument.type, null );
        }
        
        public static EmailDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
        {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( sr, EmailDocument.type, options );
        }
        
        public static EmailDocument parse( org.w3c.dom.Node node )
        throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( node, EmailDocument.type, null );
        }
        
        public static EmailDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
        {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( node, EmailDocument.type, options );
        }
        
        public static EmailDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event stream, which can also fail with
            // XMLStreamException.
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailDocument.type, null );
        }
        
        public static EmailDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return (EmailDocument) XmlBeans.getContextTypeLoader().parse( xis, EmailDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream whose events are validated against this document type while
            // they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
