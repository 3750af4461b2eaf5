/*
 * Models a whole XML document whose single root element carries a denied boarding compensation
 * request, typed by IssueAndPrintDeniedBoardingCompensationRequestType from the
 * miscellaneousdoctypes package. The document interface offers only get, set and addNew for that
 * element, with no isSet or unset, so the root element is treated as always part of the document.
 * The nested Factory creates empty documents or parses whole documents from strings, files, URLs,
 * streams, readers, StAX and DOM sources, in each case typed as `type`. A typical flow is
 * newInstance(), then addNewIssueAndPrintDeniedBoardingCompensationRequest() to fill the body, or
 * parse() followed by getIssueAndPrintDeniedBoardingCompensationRequest() to read it.
 */
package com.cynorix.soa.miscellaneousdocument.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface IssueAndPrintDeniedBoardingCompensationRequestDocument extends XmlObject
{
    /**
     * Holds the document schema type, resolved once during interface initialization through this
     * interface's class loader. Because it is a document type, parsed input is read as a complete
     * document with this request element at its root, not as a bare fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueAndPrintDeniedBoardingCompensationRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s95F2BCBFF004A66E0BC7668D341EC9A6").resolveHandle("issueandprintdeniedboardingcompensationrequesta7f7doctype");
    
    /**
     * Gets the denied boarding compensation request element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationRequestType getIssueAndPrintDeniedBoardingCompensationRequest();
    
    /**
     * Sets the denied boarding compensation request element
     */
    void setIssueAndPrintDeniedBoardingCompensationRequest(com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationRequestType issueAndPrintDeniedBoardingCompensationRequest);
    
    /**
     * Appends and returns a new empty denied boarding compensation request element
     */
    com.cynorix.schemas.miscellaneousdoctypes.v2.IssueAndPrintDeniedBoardingCompensationRequestType addNewIssueAndPrintDeniedBoardingCompensationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; callers then add the request element
         * through addNewIssueAndPrintDeniedBoardingCompensationRequest or set it from an existing
         * request object.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument newInstance() {
          return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        /**
         * Applies caller options while creating the empty document; with null it matches
         * newInstance().
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument newInstance( XmlOptions options ) {
          return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses a complete XML document held in a string. Text that is not well-formed raises
            // XmlException, as does a document that cannot be read as this document type.
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        /**
         * String parse with options; every one-argument overload here is the matching two-argument
         * call with null options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Loads the document from a file; failing to open or read the file gives IOException,
            // and bad content gives XmlException.
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        /**
         * File overload with options; the same two kinds of failure apply.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so transport failures are reported as
            // IOException before any XML is examined.
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser can use the encoding declared in the document prolog.
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding named in the prolog does not
            // change how they are read.
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the document from an open StAX reader supplied by the caller; only
            // XmlException can be thrown.
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads the document from a DOM node, for example a DOM Document whose root is the
            // request element.
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; XMLStreamException reports failures in that
            // event source.
            return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        public static com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the caller's events against the document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with explicit options; the one-argument form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cynorix.soa.miscellaneousdocument.v2.IssueAndPrintDeniedBoardingCompensationRequestDocument.type, options );
        }
        
        /**
         * The private constructor and the final modifier leave Factory as a static-only holder
         * that cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
