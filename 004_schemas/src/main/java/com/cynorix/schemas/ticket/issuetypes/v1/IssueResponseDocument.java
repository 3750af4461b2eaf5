/*
 * Binds an XML document whose root is an IssueResponse element to a typed XmlObject through Apache
 * XmlBeans. The type constant is resolved once, at interface initialization, from the compiled
 * schema type system found through this interface's class loader. Each Factory method passes that
 * constant to the context type loader, so every creation, parse and validating stream is tied to
 * this document type. Each input kind has two overloads, one with null options for defaults and
 * one with the caller's options. Inputs can be a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans input stream. A fresh document from newInstance starts without a
 * root, so addNewIssueResponse must create one before content is set. After parsing, the content
 * is read through getIssueResponse.
 */
package com.cynorix.schemas.ticket.issuetypes.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface IssueResponseDocument
    extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( IssueResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43138FF6C77C046DE6AD3276B8308BC7" ).resolveHandle( "issueresponse0ba8doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty response document with default options. Until addNewIssueResponse or
         * setIssueResponse runs, it holds no IssueResponse element.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, while the
          // type constant was resolved through this interface's class loader. Both must see the
          // same compiled schema for the cast to this interface to hold.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument newInstance( XmlOptions options )
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Supplying the type constant fixes which document type the string must produce. Text
          // that is malformed or does not match is reported as XmlException, and the cast depends
          // on the loader returning this type.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        /**
         * Adds only the forwarding of caller options. All paired overloads in this factory differ
         * from their sibling in that single argument.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the entire file as one response document. Open or read failures raise
          // IOException, and content that does not fit this type raises XmlException.
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /**
         * Fetches the content behind the URL, so problems reaching or reading the resource come
         * back as IOException.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /**
         * A byte stream lets the XML parser detect the character encoding from the document. The
         * Reader overloads instead get text that is already decoded.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /**
         * Because the Reader supplies decoded characters, an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared here, as with the DOM overloads
         * below.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /**
         * Converts a DOM node already in memory into the typed response document, so no I/O
         * failure can be declared.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /**
         * Uses XmlBeans' own input-stream API, so XMLStreamException joins XmlException as a
         * declared failure.
         */
        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        public static com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /**
         * Hands back a wrapping stream instead of a document. Events are checked against this
         * response type as the caller consumes them, so invalid content is reported during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, null );
        }

        /**
         * The same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseDocument.type, options );
        }

        /**
         * The private constructor prevents instances, since Factory exists only to hold static
         * entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Gets the "IssueResponse" element
     */
    com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType getIssueResponse();

    /**
     * Sets the "IssueResponse" element
     */
    void setIssueResponse( com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType issueResponse );

    /**
     * Appends and returns a new empty "IssueResponse" element
     */
    com.cynorix.schemas.ticket.issuetypes.v1.IssueResponseType addNewIssueResponse();
}
