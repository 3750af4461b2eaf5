/*
 * Binds an XML document whose root is an IssueResponse element to a typed XmlObject through Apache
 * XmlBeans. The type constant is resolved once, when the interface is initialized, from the
 * compiled schema type system reachable through the interface's own class loader. Every Factory
 * method hands that constant to the context type loader, so creating, parsing and validating all
 * target this one document type. Overloads come in pairs: one passes null options to get the
 * loader's defaults, and the other forwards the caller's options. Inputs can be a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. A document from
 * newInstance has no root yet, so call addNewIssueRequest and fill the IssueRequestType it
 * returns. A parsed document is read through getIssueRequest.
 */
package com.cynorix.schemas.ticket.issuetypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface IssueRequestDocument
    extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IssueRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7" ).resolveHandle( "issuerequesta5f6doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no IssueRequest root element
         * until addNewIssueRequest or setIssueRequest is called on it.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // while the type constant came from the interface's own class loader. Both must reach
          // the same compiled schema, or the cast to this interface can fail.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded to the
         * loader when the instance is built.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument newInstance( XmlOptions options )
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The type constant tells the loader which document type the text must yield. Malformed
          // or non-matching XML surfaces as XmlException, and the cast relies on the loader's
          // result being of this type.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        /**
         * Differs from the single-argument form only in forwarding the caller's options. Every
         * options overload in this factory follows the same pattern.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file as one document. IOException covers failures to open or read the
          // file, and XmlException covers content that does not parse as this type.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /**
         * Loads the document from the URL's content, so failures to reach or read the resource
         * arrive as IOException.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /**
         * With a byte stream, the XML parser works out the character encoding from the content
         * itself. The Reader form below instead receives characters that are already decoded.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /**
         * Binds from a StAX reader. This overload and the DOM one declare only XmlException, with
         * no IOException.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node already held in memory, so no I/O failure is
         * declared.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /**
         * Takes the XmlBeans input-stream API instead of StAX, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The wrapper checks events against this
         * document's schema type as the caller reads them, so invalid content shows up while
         * reading, not in a separate validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "IssueRequest" element
     */
    com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType getIssueRequest();

    /**
     * Sets the "IssueRequest" element
     */
    void setIssueRequest( com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType issueRequest );

    /**
     * Appends and returns a new empty "IssueRequest" element
     */
    com.cynorix.schemas.ticket.issuetypes.v1.IssueRequestType addNewIssueRequest();
}
