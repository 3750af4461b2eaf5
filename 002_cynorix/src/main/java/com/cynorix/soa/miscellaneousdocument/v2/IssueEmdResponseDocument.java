/*
 * Gives typed access to an XML document whose root is the IssueEmdResponse element. The shared
 * type constant names this document's SchemaType, and the nested Factory forwards it, with the
 * caller's input and optional XmlOptions, to the context type loader. The loader creates or parses
 * the document and each Factory method casts the result back to this interface. Once a document
 * exists, its single root element is read with getIssueEmdResponse, replaced with
 * setIssueEmdResponse, or created with addNewIssueEmdResponse.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import com.cynorix.schemas.miscellaneousdoctypes.v2.IssueEmdResponseType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object. The static Factory methods are used to create instances of
 * this document. <p>
 */
public interface IssueEmdResponseDocument extends XmlObject
{

    /**
     * Resolved once when the interface is first initialized, because interface fields are
     * implicitly static and final. Both this document and the request document load the same type
     * system name, each resolving its own handle within it; if the lookup fails, the failure
     * appears at initialization, before any Factory method can run.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IssueEmdResponseDocument.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("issueemdresponse8c2cdoctype");

    /**
     * Gets the "IssueEmdResponse" element
     */
    IssueEmdResponseType getIssueEmdResponse();

    /**
     * Sets the "IssueEmdResponse" element
     */
    void setIssueEmdResponse(IssueEmdResponseType issueEmdResponse);

    /**
     * Appends and returns a new empty "IssueEmdResponse" element
     */
    IssueEmdResponseType addNewIssueEmdResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document using default options; no root element exists until
         * one of the setter or addNew accessors adds it.
         */
        public static IssueEmdResponseDocument newInstance() {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IssueEmdResponseDocument.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static IssueEmdResponseDocument newInstance( XmlOptions options ) {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IssueEmdResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IssueEmdResponseDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML content. Malformed text, or a root element that does not
          // belong to this document type, makes the loader throw XmlException; schema validity of
          // the content is not checked here and needs validate() on the returned document.
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueEmdResponseDocument.type, null );
        }

        /**
         * Like every options overload in this Factory, it only replaces the null passed by its
         * partner with the caller's options.
         */
        public static IssueEmdResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueEmdResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IssueEmdResponseDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is examined; bad content
          // then fails with XmlException.
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IssueEmdResponseDocument.type, null );
        }

        public static IssueEmdResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IssueEmdResponseDocument.type, options );
        }

        /**
         * The loader fetches the URL content itself, so unreachable or unreadable resources
         * surface as IOException.
         */
        public static IssueEmdResponseDocument parse( URL u ) throws XmlException, IOException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IssueEmdResponseDocument.type, null );
        }

        public static IssueEmdResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IssueEmdResponseDocument.type, options );
        }

        /**
         * The stream supplies bytes that the parser decodes itself; for already decoded
         * characters, the Reader overload applies.
         */
        public static IssueEmdResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IssueEmdResponseDocument.type, null );
        }

        public static IssueEmdResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IssueEmdResponseDocument.type, options );
        }

        /**
         * Characters from the Reader are parsed as they are, so no byte decoding step takes place
         * here.
         */
        public static IssueEmdResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IssueEmdResponseDocument.type, null );
        }

        public static IssueEmdResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IssueEmdResponseDocument.type, options );
        }

        /**
         * Draws events from a StAX reader that the caller already holds; only XmlException is
         * declared for this input.
         */
        public static IssueEmdResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueEmdResponseDocument.type, null );
        }

        public static IssueEmdResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueEmdResponseDocument.type, options );
        }

        /**
         * Takes an in-memory DOM node instead of serialized XML.
         */
        public static IssueEmdResponseDocument parse( Node node ) throws XmlException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IssueEmdResponseDocument.type, null );
        }

        public static IssueEmdResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IssueEmdResponseDocument.type, options );
        }

        /**
         * Parses from an XMLBeans event stream; errors pulling events arrive as
         * XMLStreamException, bad content as XmlException.
         */
        public static IssueEmdResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueEmdResponseDocument.type, null );
        }

        public static IssueEmdResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IssueEmdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueEmdResponseDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates each event against this document type as it is
         * read, letting a caller detect invalid content while streaming rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueEmdResponseDocument.type, null );
        }

        /**
         * Same wrapping with caller options; null gives the behaviour of the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueEmdResponseDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }
}
