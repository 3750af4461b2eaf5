/*
 * Defines the typed view of an XML document whose root is a TicketManifest element, and a nested
 * Factory that creates, parses or validates such documents. Every Factory method hands its work to
 * the XmlBeans context type loader together with the schema type held in the type field, so
 * creation, parsing and validation all go through the same resolved type. Each entry point comes
 * in a pair: one passes null options, which means the loader's defaults, and one forwards the
 * caller's XmlOptions. The root element is then read and written through getTicketManifest,
 * setTicketManifest and addNewTicketManifest.
 */
package com.cynorix.schemas.common.ticketmanifest;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TicketManifestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks out the document type
     * inside it. Every Factory method passes this value to the loader, so all of them agree on the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketManifestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7").
            resolveHandle("ticketmanifest6eabdoctype");

    /**
     * Gets the "TicketManifest" element
     */
    TicketManifestType getTicketManifest();

    /**
     * Sets the "TicketManifest" element
     */
    void setTicketManifest(TicketManifestType ticketManifest);

    /**
     * Appends and returns a new empty "TicketManifest" element
     */
    TicketManifestType addNewTicketManifest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no TicketManifest
         * root until setTicketManifest or addNewTicketManifest is called, so getTicketManifest on
         * it returns null.
         */
        public static TicketManifestDocument newInstance() {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().newInstance( TicketManifestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static TicketManifestDocument newInstance(XmlOptions options) {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().newInstance( TicketManifestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TicketManifestDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as a document of this type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning a TicketManifestDocument for
          // the type it was given.
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketManifestDocument.type, null );
        }

        public static TicketManifestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketManifestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TicketManifestDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // The File and URL overloads read their source themselves, which is why they also
          // declare IOException alongside XmlException for bad content.
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( file, TicketManifestDocument.type, null );
        }

        public static TicketManifestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( file, TicketManifestDocument.type, options );
        }

        public static TicketManifestDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( u, TicketManifestDocument.type, null );
        }

        public static TicketManifestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( u, TicketManifestDocument.type, options );
        }

        public static TicketManifestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // With a byte stream, the XML parser works out the character encoding from the document
          // itself, whereas the Reader overloads below receive characters that are already
          // decoded.
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( is, TicketManifestDocument.type, null );
        }

        public static TicketManifestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( is, TicketManifestDocument.type, options );
        }

        public static TicketManifestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( r, TicketManifestDocument.type, null );
        }

        public static TicketManifestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( r, TicketManifestDocument.type, options );
        }

        public static TicketManifestDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL
          // and stream forms.
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( sr, TicketManifestDocument.type, null );
        }

        public static TicketManifestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( sr, TicketManifestDocument.type, options );
        }

        public static TicketManifestDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the typed document from an existing DOM node instead of from text.
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( node, TicketManifestDocument.type, null );
        }

        public static TicketManifestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( node, TicketManifestDocument.type, options );
        }

        public static TicketManifestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // XMLInputStream is the XmlBeans stream type, so these overloads also declare its
          // XMLStreamException.
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( xis, TicketManifestDocument.type, null );
        }

        public static TicketManifestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (TicketManifestDocument) XmlBeans.getContextTypeLoader().parse( xis, TicketManifestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document. It returns a stream that wraps xis and checks the events read
          // through it against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketManifestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketManifestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
