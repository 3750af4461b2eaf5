/*
 * Represents a whole XML document whose root element is SystemFault, and is the entry point for
 * reading or writing such a message. Its Factory mirrors the one on the two fault types: every
 * method forwards to the XmlBeans context type loader with the document type resolved below, so
 * parsing yields a document wrapper rather than a bare element. Callers parse or create the
 * document and then reach the root. On a fresh instance they create the root with
 * addNewSystemFault, and on a parsed one they read it with getSystemFault. The root's content is a
 * SystemFaultType, whose details are held in a FaultDetailsType.
 */
package com.cynorix.schemas.common.fault.v4;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface SystemFaultDocument extends XmlObject
{
    /**
     * Resolved from the same type system, through the same class loader, as the fault content
     * types. This handle, however, names the document type rather than the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SystemFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD4C5F808D6576C00DCD29F79C378CCD" )
            .resolveHandle( "systemfault4675doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewSystemFault before
         * filling in content.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument newInstance()
        {
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader; passing null reproduces
         * the no-argument behaviour.
         */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument newInstance( XmlOptions options )
        {
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete SystemFault message from text. Malformed or non-matching XML is
            // reported as XmlException.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( java.lang.String xmlAsString,
                                                                                   XmlOptions      options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options-taking variant of the string parse; the single-argument overload calls the
            // loader with null here.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the message from a file, so opening or reading errors surface as IOException
            // alongside XmlException.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( File file,
                                                                                   XmlOptions      options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options; everything else matches the single-argument
            // file overload.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the message from a URL, so connection failures arrive as IOException before
            // any XML is checked.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options; null options give the same result as the single-argument
            // form.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML content rather
            // than supplied by the caller.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( InputStream is,
                                                                                   XmlOptions   options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with options, forwarded unchanged to the loader.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads already-decoded characters, so decoding is the Reader's job rather than the
            // parser's.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( Reader     r,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with options, forwarded unchanged to the loader.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX event reader; only XmlException is declared because
            // no file or network access is done here.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( XMLStreamReader sr,
                                                                                   XmlOptions       options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options; the single-argument form passes null.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory, so no I/O happens and only XmlException is
            // declared.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( Node        node,
                                                                                   XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with options, forwarded unchanged to the loader.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException may
            // be thrown besides XmlException.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.cynorix.schemas.common.fault.v4.SystemFaultDocument parse( XMLInputStream xis,
                                                                                   XmlOptions      options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event-stream parse with options; the single-argument form passes null.
            return (com.cynorix.schemas.common.fault.v4.SystemFaultDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the event stream so that each event is checked against the document type as it
            // passes. The caller then reads the returned stream instead of the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions      options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; the single-argument form passes null here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SystemFault" element
     */
    public com.cynorix.schemas.common.fault.v4.SystemFaultType getSystemFault();

    /**
     * Sets the "SystemFault" element
     */
    public void setSystemFault(com.cynorix.schemas.common.fault.v4.SystemFaultType systemFault);

    /**
     * Appends and returns a new empty "SystemFault" element
     */
    public com.cynorix.schemas.common.fault.v4.SystemFaultType addNewSystemFault();
}
