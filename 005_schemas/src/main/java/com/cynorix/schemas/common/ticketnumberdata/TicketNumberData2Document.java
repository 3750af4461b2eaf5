/*
 * Defines the XmlBeans document type whose root holds one TicketNumberData2 element of
 * TicketNumberData2Type, plus a nested Factory that creates or parses such documents. Each Factory
 * method hands its input to the thread's context type loader together with the static schema type
 * held in the type field. The newInstance and parse methods then cast the returned XmlObject to
 * this interface, while the validating-stream methods return a wrapped stream. Overloads without
 * an options argument pass null where XmlOptions would go. The Factory relies on the type field
 * having been resolved first, which happens when this interface is initialized.
 */
package com.cynorix.schemas.common.ticketnumberdata;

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
 * An XML document.
 * This is a document type.
 */
public interface TicketNumberData2Document extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty document with no TicketNumberData2 root yet, so callers fill it
         * through addNewTicketNumberData2 or setTicketNumberData2 before it holds any data.
         */
        public static TicketNumberData2Document newInstance() {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().newInstance( TicketNumberData2Document.type, null );
        }

        /**
         * Same empty document as the no-argument form, but the given options are passed to the
         * loader unchanged.
         */
        public static TicketNumberData2Document newInstance(XmlOptions options) {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().newInstance( TicketNumberData2Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TicketNumberData2Document parse(String xmlAsString) throws XmlException {
          // Parses the whole string into a new tree bound to this document type, and malformed XML
          // raises XmlException instead of returning a partial object.
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberData2Document.type, null );
        }

        public static TicketNumberData2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberData2Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TicketNumberData2Document parse(File file) throws XmlException, IOException {
          // The File form adds IOException for read failures, and the document is built from the
          // file's content at parse time, so later edits to the file are not reflected.
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( file, TicketNumberData2Document.type, null );
        }

        public static TicketNumberData2Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( file, TicketNumberData2Document.type, options );
        }

        public static TicketNumberData2Document parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL, so unreachable or unreadable locations surface as
          // IOException and malformed content as XmlException.
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( u, TicketNumberData2Document.type, null );
        }

        public static TicketNumberData2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( u, TicketNumberData2Document.type, options );
        }

        public static TicketNumberData2Document parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser itself, which differs from the Reader
          // overload where characters arrive already decoded.
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( is, TicketNumberData2Document.type, null );
        }

        public static TicketNumberData2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( is, TicketNumberData2Document.type, options );
        }

        public static TicketNumberData2Document parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML prolog is not used to decode this input.
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( r, TicketNumberData2Document.type, null );
        }

        public static TicketNumberData2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( r, TicketNumberData2Document.type, options );
        }

        public static TicketNumberData2Document parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position and declares only XmlException, not
          // IOException as the File, URL and stream forms do.
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberData2Document.type, null );
        }

        public static TicketNumberData2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberData2Document.type, options );
        }

        public static TicketNumberData2Document parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( node, TicketNumberData2Document.type, null );
        }

        public static TicketNumberData2Document parse(Node node, XmlOptions options) throws XmlException {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( node, TicketNumberData2Document.type, options );
        }

        public static TicketNumberData2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream form also declares XMLStreamException for errors raised by the
          // event stream.
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberData2Document.type, null );
        }

        public static TicketNumberData2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TicketNumberData2Document) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberData2Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps xis so that its events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberData2Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberData2Document.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TicketNumberData2" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type getTicketNumberData2();

    /**
     * Sets the "TicketNumberData2" element
     */
    void setTicketNumberData2(com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type ticketNumberData2);

    /**
     * Appends and returns a new empty "TicketNumberData2" element
     */
    com.cynorix.schemas.common.ticketnumberdata.TicketNumberData2Type addNewTicketNumberData2();

    /**
     * Resolves this document's SchemaType by handle from a compiled type system found through this
     * interface's own class loader, whereas the Factory methods use the context type loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketNumberData2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE7A07F3D86B1D47EF6EC71D08BB51D7E").resolveHandle("ticketnumberdata2f289doctype");
}
