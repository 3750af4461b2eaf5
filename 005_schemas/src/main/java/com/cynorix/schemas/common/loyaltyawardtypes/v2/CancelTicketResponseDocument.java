/*
 * Binds a whole XML document whose root element is CancelTicketResponse to a typed Java object, so
 * callers can read or build a cancel-ticket response without walking raw XML. The Factory is the
 * way in: each newInstance or parse overload passes the shared type handle to the thread's context
 * type loader, which creates or parses the document and returns it cast to this interface. From
 * the document, getCancelTicketResponse reaches the CancelTicketResponseType content, and
 * addNewCancelTicketResponse creates that root element on an empty document. Parsing only builds
 * the tree; schema checks run when the caller invokes validate() on the result.
 */
package com.cynorix.schemas.common.loyaltyawardtypes.v2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CancelTicketResponse
 * Java type: com.cynorix.schemas.common.loyaltyawardtypes.v2.CancelTicketResponseDocument
 */
public interface CancelTicketResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up this document's handle in
     * the schema type system bundled with the same class loader; every Factory method passes it so
     * the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelTicketResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("cancelticketresponse1a2ddoctype");

    /**
     * Gets the "CancelTicketResponse" element
     */
    CancelTicketResponseType getCancelTicketResponse();

    /**
     * Sets the "CancelTicketResponse" element
     */
    void setCancelTicketResponse( CancelTicketResponseType cancelTicketResponse );

    /**
     * Appends and returns a new empty "CancelTicketResponse" element
     */
    CancelTicketResponseType addNewCancelTicketResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so a caller building a response
         * usually follows with addNewCancelTicketResponse before filling in fields.
         */
        public static CancelTicketResponseDocument newInstance()
        {
            // The loader returns a plain XmlObject; the cast holds because the loader is asked for
            // exactly this type.
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( CancelTicketResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes caller options to the loader; a null argument
         * behaves like the plain overload.
         */
        public static CancelTicketResponseDocument newInstance( XmlOptions options )
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( CancelTicketResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelTicketResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // A null options argument means the loader's default parse settings, and the string
            // must hold the XML text itself, not a path to it.
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelTicketResponseDocument.type, null );
        }

        /**
         * If the root element is not CancelTicketResponse, the loader rejects the input with
         * XmlException instead of returning a mismatched object.
         */
        public static CancelTicketResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelTicketResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelTicketResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; read failures surface as IOException,
            // malformed or mismatched XML as XmlException.
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, CancelTicketResponseDocument.type, null );
        }

        public static CancelTicketResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, CancelTicketResponseDocument.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static CancelTicketResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, CancelTicketResponseDocument.type, null );
        }

        public static CancelTicketResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( u, CancelTicketResponseDocument.type, options );
        }

        /**
         * Parses raw bytes, letting the XML declaration or byte order mark decide the character
         * encoding.
         */
        public static CancelTicketResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, CancelTicketResponseDocument.type, null );
        }

        public static CancelTicketResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( is, CancelTicketResponseDocument.type, options );
        }

        /**
         * Parses characters the reader has already decoded, so the charset chosen when the reader
         * was created governs the text.
         */
        public static CancelTicketResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, CancelTicketResponseDocument.type, null );
        }

        public static CancelTicketResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( r, CancelTicketResponseDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static CancelTicketResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CancelTicketResponseDocument.type, null );
        }

        public static CancelTicketResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CancelTicketResponseDocument.type, options );
        }

        /**
         * Binds the content of a DOM node, such as a Document or Element parsed elsewhere, to this
         * type.
         */
        public static CancelTicketResponseDocument parse( Node node )
            throws XmlException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, CancelTicketResponseDocument.type, null );
        }

        public static CancelTicketResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, CancelTicketResponseDocument.type, options );
        }

        /**
         * Same parse path, fed by the XMLBeans XMLInputStream event stream instead of StAX; stream
         * errors come back as XMLStreamException.
         */
        public static CancelTicketResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CancelTicketResponseDocument.type, null );
        }

        public static CancelTicketResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CancelTicketResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CancelTicketResponseDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the given stream so that the events read through it
         * are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelTicketResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelTicketResponseDocument.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
